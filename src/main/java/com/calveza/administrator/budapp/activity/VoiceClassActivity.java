/*
 * Shows one voice course: it reads the user id, phone and course id, then asks the presenter for
 * the course detail, a view-count update, a training plan lookup and a credit record. The
 * presenter answers through the View callbacks. The course callback posts EventBus events carrying
 * data for the two tab fragments, then sets the member, school and purchase views from the
 * response's flags. Clicks lead to sharing, retry, membership purchase, a course purchase dialog
 * or a school page. The saved loginpage value decides where back navigation goes, and onRestart
 * reloads everything so a return from another screen refreshes the state.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.alert.AlertContactCustomerServiceQrcode;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VoiceClassBean;
import com.calveza.administrator.budapp.contract.VoiceClassContract;
import com.calveza.administrator.budapp.event.VoiceOneEvent;
import com.calveza.administrator.budapp.event.VoiceTwoEvent;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.fragment.VoiceOneFragment;
import com.calveza.administrator.budapp.fragment.VoiceTwoFragment;
import com.calveza.administrator.budapp.persenter.VoiceClassPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//语音课堂
public class VoiceClassActivity extends BaseActivity<VoiceClassPersenter> implements VoiceClassContract.View {
    @BindView(R.id.voicedetail_topphoto_img)
    ImageView voicedetailTopphotoImg;
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.vippaly_vipname_tv)
    TextView vippalyVipnameTv;
    @BindView(R.id.vippaly_vipmoney_tv)
    TextView vippalyVipmoneyTv;
    @BindView(R.id.vipplay_oldmoney_tv)
    TextView vipplayOldmoneyTv;
    @BindView(R.id.vipplay_updatevip_tv)
    TextView vipplayUpdatevipTv;
    @BindView(R.id.vipplay_quickbuy_tv)
    TextView vipplayQuickbuyTv;
    @BindView(R.id.vipplay_buy_ll)
    LinearLayout vipplayBuyLl;
    @BindView(R.id.vipplay_schoolvip_rl)
    RelativeLayout vipplaySchoolvipRl;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    /**
     * Page key saved in SharedPreferences and read once in initView. Back handling compares it,
     * and clears it when it causes a redirect to the main screen.
     */
    private String loginpage;
    private String uid, login_tel;
    /**
     * One fragment per tab title, added in title order by initViewPager: index 0 is the course
     * summary page and index 1 the course list.
     */
    List<Fragment> fragments = new ArrayList<>();
    private VoiceClassBean.YzCoursedesignEntity YzCoursedesign;
    private List<VoiceClassBean.YzvoiceEntity> YzvoiceList;
    private String cdid;
    /**
     * Flags copied from the course entity: sfbuy equal to 2 hides the buy bar, and sfjptype equal
     * to 2 triggers findeachingaccountSign.
     */
    private int sfbuy, sfjptype, jpytype;
    private String oldprice;//原价
    private String buserid, membership_price/*会员价*/, ordergood, ordertype;
    private String androidship_price;//课程原价
    /**
     * Member level from the latest course response, kept so it can be sent with the voice list
     * event and compared against "2" and "3".
     */
    private String aremembers;

    @Override
    public VoiceClassPersenter initPresenter() {
        return new VoiceClassPersenter(this);
    }

    @Override
    public void initView() {
        // FLAG_SECURE blocks screenshots and screen recording of this window and hides its content
        // on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        login_tel = SPUtils.getString(this, "login_tel");
        loginpage = SPUtils.getString(this, "loginpage");
        // Precondition: the launching intent must carry an extras bundle, because getExtras()
        // returns null when there are none and this call would throw; a missing "cdid" key only
        // leaves cdid null.
        cdid = getIntent().getExtras().getString("cdid");
        // requestData treats a null uid as no signed-in user and skips the user-specific requests.
        uid = SPUtils.getString(this, "userid");
        // Tabs are built here, before requestData sends any request.
        initViewPager();
    }

    /**
     * Sends up to four independent presenter requests. The course detail (with uid when known) and
     * the view-count update always go out; the training plan lookup and a credit record of type
     * "3" go out only when uid is non-null. The retry button and onRestart also call this, so each
     * reload bumps the view count again.
     */
    @Override
    public void requestData() {
        /*获取语音课堂详情*/
        Map<String, String> map = new HashMap<>();
        map.put("cdid", cdid);
        if (uid != null) {
            map.put("uid", uid);
        }
        getPresenter().VoiceClassSign(map);
        /*更新浏览量*/
        Map<String, String> map1 = new HashMap<>();
        map1.put("cdid", cdid);
        getPresenter().updateViewNumberSign(map1);
        /*查询是否有 课表*/
        if (uid != null) {
            Map<String, String> map2 = new HashMap<>();
            // The plan lookup is keyed on the saved phone rather than uid; login_tel may still be
            // null here, which HashMap accepts as a value.
            map2.put("traineraccount", login_tel);
            map2.put("types", "3");
            map2.put("cdid", cdid);
            getPresenter().findAllYzTrainingplanListSign(map2);
        }
        /*记录信息*/
        if (uid != null) {
            Map<String, String> map2 = new HashMap<>();
            map2.put("userid", uid);
            map2.put("credittype", "3");
            getPresenter().addYzMycreditruleSign(map2);
        }
    }

    /*VpagerTab*/
    private void initViewPager() {
        List<String> titles = new ArrayList<>();
        titles.add("课程简述");
        titles.add("课程列表");
        // Index i pairs titles.get(i) with the fragment added here, so a new title needs its own
        // branch or the adapter gets fewer fragments than titles.
        for (int i = 0; i < titles.size(); i++) {
            if (i == 0) {
                fragments.add(new VoiceOneFragment());
            } else if (i == 1) {
                fragments.add(new VoiceTwoFragment());
            }
        }
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // A limit of 3 exceeds the two pages, so neither page is destroyed while off screen and
        // both keep their views.
        viewPager.setOffscreenPageLimit(3);
        XTabLayout xTabLayout = (XTabLayout) findViewById(R.id.xTablayout);
        xTabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_class;
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        // Only shows the retry layout; VoiceClassSignSuccess hides it again on a "001" response.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void VoiceClassSignSuccess(VoiceClassBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            aremembers = bean.getAremembers();
            if ("2".equals(bean.getAremembers())) {//会员
                vipplayUpdatevipTv.setVisibility(View.GONE);
            } else {
                vipplayUpdatevipTv.setVisibility(View.VISIBLE);
            }

            // Checked separately from the "2" test. For "2" the upgrade button hides and the
            // school row shows; for "3" the upgrade button shows and the school row hides; any
            // other value shows both.
            if ("3".equals(aremembers)) {//学校会员
                vipplaySchoolvipRl.setVisibility(View.GONE);
            } else {
                vipplaySchoolvipRl.setVisibility(View.VISIBLE);
            }

            YzCoursedesign = bean.getYzCoursedesign();
            YzvoiceList = bean.getYzvoice();
            // Both events are posted before the null check below, so the list tab still gets its
            // data when the course entity is missing.
            if (YzCoursedesign != null) {
                EventBus.getDefault().post(new VoiceOneEvent(YzCoursedesign));
            }
            if (YzvoiceList != null) {
                EventBus.getDefault().post(new VoiceTwoEvent(YzvoiceList, aremembers));
            }
            // Without a course entity the header image, prices and order fields keep the values
            // from any earlier response.
            if (YzCoursedesign == null) {
                return;
            }
            // The image path from the response is appended to a fixed host prefix.
            GlideUtil.errLoadImg(mContext, "http://oss.budapp.example" + bean.getYzCoursedesign().getFirstframediagram(), voicedetailTopphotoImg,
                    null, R.drawable.acceptimg);
            sfbuy = bean.getYzCoursedesign().getSfbuy();//是否购买 2已购买
            // When the course is already bought, the price views are left untouched and oldprice
            // keeps its previous value.
            if (sfbuy == 2) {
                vipplayBuyLl.setVisibility(View.GONE);
            } else {
                vipplayBuyLl.setVisibility(View.VISIBLE);
                vippalyVipmoneyTv.setText("¥" + bean.getYzCoursedesign().getCd_android_membership_price());
                vipplayOldmoneyTv.setText("原价   ¥ " + bean.getYzCoursedesign().getCd_android_price());
                oldprice = bean.getYzCoursedesign().getCd_android_price() + "";
            }
            sfjptype = bean.getYzCoursedesign().getSfjptype();
            jpytype = bean.getYzCoursedesign().getJpytype();
            buserid = bean.getYzCoursedesign().getUser_id() + "";
            membership_price = bean.getYzCoursedesign().getCd_android_membership_price() + "";//会员价
            androidship_price = bean.getYzCoursedesign().getCd_android_price() + "";//课程原价
            // Order name joins author and course name with a hyphen; for example, author "A" and
            // course "B" give "A-B".
            ordergood = bean.getYzCoursedesign().getCd_author() + "-" + bean.getYzCoursedesign().getCd_coursename();
            ordertype = bean.getYzCoursedesign().getCd_coursetype() + "";
            // A value of 2 sends one more request keyed by course and user; its response handler
            // below does nothing.
            if (sfjptype == 2) {
                Map<String, String> map = new HashMap<>();
                map.put("cdid", cdid);
                map.put("uid", uid);
                getPresenter().findeachingaccountSign(map);
            }
        } else {
            showToast(msg);
        }
    }

    /*通用分享*/
    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode) && !bean.isEmpty()) {
            ShareTool shareTool = new ShareTool();
            if (bean.get(0).getTs_type() == 1) {
                shareTool.showShareDialog("http://oss.budapp.example" + bean.get(0).getTs_cover(), this);
            } else {
                shareTool.showShareUrlDialog(this, bean.get(0).getTs_title(), bean.get(0).getTs_describe(), bean.get(0).getTs_url());
            }
            Map<String, String> map = new HashMap<>();
            map.put("userid", uid);
            map.put("credittype", "5");
            getPresenter().addYzMycreditruleSign(map);
        } else {
            showToast(msg);
        }
    }

    /**
     * Response to the request sent when sfjptype is 2; nothing on screen depends on it.
     */
    @Override
    public void findeachingaccountSignSuccess(UserBean bean, String msg, String msgcode) {
    }

    /*查询是否有 课表*/
    @Override
    public void findAllYzTrainingplanListSignSuccess(UserBean bean, String msg, String msgcode) {
    }

    /*更新浏览量*/
    @Override
    public void updateViewNumberSignSuccess(UserBean bean, String msg, String msgcode) {
    }

    /*记录信息*/
    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean, String msg, String msgcode) {
    }

    @OnClick({R.id.title_bar_back, R.id.title_bar_right_img, R.id.empty_error_btn, R.id.vipplay_updatevip_tv,
            R.id.vipplay_quickbuy_tv, R.id.vipplay_schoolvip_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back:
                // Only the "voiceclassActivity" key sends the user to the main screen on the voice
                // class tab. The key is then cleared so later back taps just finish. A null key or
                // any other key just finishes.
                if (loginpage != null) {
                    if (loginpage.equals("voiceclassActivity")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentPage", "voiceclass");
                        gotoActivity(MainFragmentActivity.class, bundle);
                        finish();
                        SPUtils.clear(this, "loginpage");
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
                break;
            case R.id.title_bar_right_img:
                /*调用通用分享*/
                Map<String, String> map = new HashMap<>();
                // Fixed query for the sharing config list; the answer arrives in
                // findYzThirdpartySharingListSign.
                map.put("tsposition", "9");
                map.put("page", "1");
                map.put("size", "10");
                map.put("channel", "1");
                getPresenter().findYzThirdpartySharingListSign(map);
                break;
            case R.id.empty_error_btn:
                // Reruns all the requests of the first load, including the view-count update.
                requestData();
                break;
            case R.id.vipplay_updatevip_tv:
                buyvip();
                break;
            case R.id.vipplay_quickbuy_tv:
                buyclass();
                break;
            case R.id.vipplay_schoolvip_rl:
                gotoActivity(SchoolNewActivity.class);
                break;
        }
    }

    /*购买课程*/
    private void buyclass() {
        // Course purchase shows a dialog fragment under a fixed tag rather than opening the pay
        // screen.
        AlertContactCustomerServiceQrcode alertContactCustomerServiceQrcode = new AlertContactCustomerServiceQrcode();
        alertContactCustomerServiceQrcode.show(getSupportFragmentManager(), "alertContactCustomerServiceQrcode");
    }

    /*购买会员*/
    private void buyvip() {
        // Every order field is a fixed string, so the pay screen gets the same membership order
        // whichever course is open; cdid and buserid are sent as "0" and oldprice is empty.
        Bundle bundle = new Bundle();
        bundle.putString("paymenttype", "3");
        bundle.putString("buyMoney", "220");
        bundle.putString("ordergood", "一年期个人会员");
        bundle.putString("buserid", "0");
        bundle.putString("cdid", "0");
        bundle.putString("ordertype", "5");
        bundle.putString("body", "幼芽早教-会员购买");
        bundle.putString("oldprice", "");
        gotoActivity(PayActivity.class, bundle);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads when the user comes back, for example from the pay screen, so the membership and
        // purchase views follow the newest response.
        requestData();
    }

    @Override
    public void onBackPressed() {
        // Four page keys redirect to the main screen and clear the key, and a null key finishes;
        // any other key does neither here. super.onBackPressed then runs in every case.
        if (loginpage != null) {
            if (loginpage.equals("playActivity") || loginpage.equals("vipplayActivity") || loginpage.equals("teachingplanActivity")
                    || loginpage.equals("voiceclassActivity")) {
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "voiceclass");
                gotoActivity(MainFragmentActivity.class, bundle);
                finish();
                SPUtils.clear(this, "loginpage");
            }
        } else {
            finish();
        }
        super.onBackPressed();
    }

    /*分享*/
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            if (uid != null) {
                Map<String, String> map = new HashMap<>();
                map.put("userid", uid);
                map.put("credittype", "5");
                getPresenter().addYzMycreditruleSign(map);
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(VoiceClassActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(VoiceClassActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(VoiceClassActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    /*分享图片*/
    private void share() {
        // Shares a remote image with a local PNG thumbnail scaled down, offers two platforms in
        // the share panel and reports through shareListener.
        UMImage image = new UMImage(this, "http://www.budapp.example:6060/image/fx.png");
        UMImage thumb = new UMImage(this, R.drawable.fx);//资源文件
        thumb.compressFormat = Bitmap.CompressFormat.PNG;
        thumb.compressStyle = UMImage.CompressStyle.SCALE;
        image.setThumb(thumb);
        new ShareAction(this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener).open();
    }
}
