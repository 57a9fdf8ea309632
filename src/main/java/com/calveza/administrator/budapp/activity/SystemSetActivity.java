/*
 * Settings screen with no presenter: initView shows the current cache size, and one click handler
 * sends each row to its action by view id. Rows open other screens, clear the cache, log out, or
 * open an app store page. Logging out asks for confirmation, then clears the stored user keys,
 * revokes WeChat authorization, starts the login screen and finishes every activity in this task's
 * affinity. The rating row uses Tencent's app store when that package is installed, and otherwise
 * any app that handles market URIs.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.store.AddressListActivity;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.utils.cache.CacheDataManager;
import com.yang.base.utils.system.SPUtil;

import java.util.List;
import java.util.Map;

public class SystemSetActivity extends BaseActivity {

    @BindView(R.id.systemset_address_rl)
    RelativeLayout systemSetAddressRl;

    @BindView(R.id.systemset_updatepwd_rl)
    RelativeLayout systemsetUpdatepwdRl;

    @BindView(R.id.systemset_catch_tv)
    TextView systemsetCatchTv;

    @BindView(R.id.systemset_clean_rl)
    RelativeLayout systemsetCleanRl;

    @BindView(R.id.systemset_good_rl)
    RelativeLayout systemsetGoodRl;

    @BindView(R.id.systemset_customer_rl)
    RelativeLayout systemsetCustomerRl;

    @BindView(R.id.systemset_about_rl)
    RelativeLayout systemsetAboutRl;

    @BindView(R.id.systemset_delete_rl)
    RelativeLayout systemsetDeleteRl;

    @BindView(R.id.systemset_exit_tv)
    TextView systemsetExitTv;

    private String catchsize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //butterKnife 绑定数据
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_set;
    }

    /**
     * No presenter is used on this screen, so none is created.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitleBar("系统设置");
        // If measuring the cache throws, the error is only printed and catchsize stays null.
        try {
            catchsize = CacheDataManager.getTotalCacheSize(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        systemsetCatchTv.setText(catchsize);
    }

    @Override
    public void requestData() {

    }

    @OnClick({R.id.systemset_about_rl, R.id.systemset_address_rl, R.id.systemset_clean_rl, R.id.systemset_customer_rl, R.id.systemset_delete_rl,
            R.id.systemset_exit_tv, R.id.systemset_good_rl, R.id.systemset_updatepwd_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.systemset_about_rl://关于我们
                gotoActivity(AboutUsActivity.class);
                break;
            case R.id.systemset_address_rl://地址管理
                Bundle bundle = new Bundle();
                // The address list is told it was opened from settings through the activityType
                // extra.
                bundle.putString("activityType", "setactivity");
                gotoActivity(AddressListActivity.class, bundle);
                break;
            case R.id.systemset_clean_rl://清除缓存
                CacheDataManager.clearAllCache(this);
                // The label is set straight to "0.0B" rather than measured again after clearing.
                systemsetCatchTv.setText("0.0B");
                break;
            case R.id.systemset_customer_rl://客服
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.systemset_delete_rl://账号注销
                gotoActivity(CancelAccountActivity.class);
                break;
            case R.id.systemset_exit_tv://退出账号
                showMessageNegativeDialog();
                break;
            case R.id.systemset_good_rl://给个好评
                //检测是否安装有应用宝
                if (isMobile_spExist()) {
                    // 启动应用宝的详情页
                    launchAppDetail("com.calveza.administrator.budapp", "com.tencent.android.qqdownloader");
                } else {
                    openApplicationMarket("com.calveza.administrator.budapp");
                }
                break;
            case R.id.systemset_updatepwd_rl://修改密码
                gotoActivity(UpdatePwdActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * "取消" just closes the dialog; "确定" is styled as the negative action and performs the logout.
     */
    private void showMessageNegativeDialog() {
        new QMUIDialog.MessageDialogBuilder(this)
                .setMessage("是否退出账号")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        // Ten keys are removed one by one through SPUtils, then everything held by
                        // the separate SPUtil helper is cleared on the application context.
                        SPUtils.clear(SystemSetActivity.this, "userid");//用户id
                        SPUtils.clear(SystemSetActivity.this, "headportraits");//头像
                        SPUtils.clear(SystemSetActivity.this, "user_nickname");//昵称
                        SPUtils.clear(SystemSetActivity.this, "user_cardid");//身份证号
                        SPUtils.clear(SystemSetActivity.this, "login_tel");//登录手机号
                        SPUtils.clear(SystemSetActivity.this, "login_pwd");//密码
                        SPUtils.clear(SystemSetActivity.this, "loginpage");//登录页
                        SPUtils.clear(SystemSetActivity.this, "aremembers");//是否记住密码
                        SPUtils.clear(SystemSetActivity.this, "signcontract");//签署合同
                        SPUtils.clear(SystemSetActivity.this, "kindergarten");//幼儿园
                        SPUtil.clear(getApplicationContext());
                        // Results of revoking WeChat authorization go to authListener.
                        UMShareAPI.get(SystemSetActivity.this).deleteOauth(SystemSetActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                        Intent intent = new Intent(SystemSetActivity.this, LoginOneActivity.class);
                        // The login screen starts first; finishAffinity then closes this and the
                        // other activities sharing its affinity, so Back cannot return to screens
                        // of the logged-out user.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finishAffinity();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Only reports results: completion is logged, and errors or cancellation show a long toast.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //开始授权回调
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            //授权成功回调（取消授权）
            Log.e("123", "123123");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            //失败
            Toast.makeText(mContext, "失败：" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
            //取消
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * 启动到应用商店app详情界面
     *
     * @param appPkg    目标App的包名
     * @param marketPkg 应用商店包名
     */
    public void launchAppDetail(String appPkg, String marketPkg) {
        // setPackage limits the market URI to the given store app; any failure is only printed,
        // with no toast, unlike openApplicationMarket.
        try {
            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(marketPkg);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //判断应用商店安装
    public boolean isMobile_spExist() {
        // Scans every installed package and compares names case-insensitively; returns false when
        // none matches.
        PackageManager manager = getPackageManager();
        List<PackageInfo> pkgList = manager.getInstalledPackages(0);
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pI = pkgList.get(i);
            if (pI.packageName.equalsIgnoreCase("com.tencent.android.qqdownloader"))
                return true;
        }
        return false;
    }

    private void openApplicationMarket(String packageName) {
        // No target package is set, so any app that handles market URIs may open it; if none
        // exists, startActivity throws and a toast asks the user to install a market.
        try {
            String str = "market://details?id=" + packageName;
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse(str));
            startActivity(localIntent);
        } catch (Exception e) {
            // 打开应用商店失败 可能是手机没有安装应用市场
            e.printStackTrace();
            Toast.makeText(this.getApplicationContext(), "打开应用商店失败,请先安装应用市场",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
