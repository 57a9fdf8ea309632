/*
 * Shows the signed-in user's profile page. initView first fills the name and VIP badge from values
 * cached in SPUtils. requestData then asks the presenter for the profile and the balance, and it
 * runs again on each resume and on retry. The success callbacks update the views and store
 * Signcontract, Typmembers and isbgroup in fields, which onViewClicked later reads to choose
 * destinations. So tapping the income or school rows before the profile response arrives behaves
 * as if those flags were unset. The class-time-card row does not navigate directly; it sends
 * another request, and the callback for that request picks the screen.
 */
package com.calveza.administrator.budapp.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CertificateActivity;
import com.calveza.administrator.budapp.activity.MineAcceptActivity;
import com.calveza.administrator.budapp.activity.MineFootActivity;
import com.calveza.administrator.budapp.activity.MineProductActivity;
import com.calveza.administrator.budapp.activity.MyIncomeNullActivity;
import com.calveza.administrator.budapp.activity.SchoolChildActivity;
import com.calveza.administrator.budapp.activity.SchoolParentActivity;
import com.calveza.administrator.budapp.activity.SystemSetActivity;
import com.calveza.administrator.budapp.activity.TrainSchemeActivity;
import com.calveza.administrator.budapp.activity.credit.CreditMainActivity;
import com.calveza.administrator.budapp.activity.credit.CurrencyActivity;
import com.calveza.administrator.budapp.activity.credit.GroupActivity;
import com.calveza.administrator.budapp.activity.info.InfoActivity;
import com.calveza.administrator.budapp.activity.info.timecard.ClassTimeCardActivity;
import com.calveza.administrator.budapp.activity.info.timecard.PrimaryAccountActivity;
import com.calveza.administrator.budapp.activity.invoice.MyIncomeActivity;
import com.calveza.administrator.budapp.activity.invoice.MyOrderActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.TrainListActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.OrderDetailActivity;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdateUserListSignContract;
import com.calveza.administrator.budapp.persenter.UpdateUserListSignPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.AgreementWebview;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.RoundImageView;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的fragment界面
 */

public class MineFragment extends BaseFragment<UpdateUserListSignPersenter> implements UpdateUserListSignContract.View {

    @BindView(R.id.mine_photo_img)
    RoundImageView minePhotoImg;

    @BindView(R.id.systemset_xieyi_rl)
    RelativeLayout systemsetXieyiRl;
    @BindView(R.id.systemset_privacy_rl)
    RelativeLayout mineprivacyRl;

    @BindView(R.id.mine_name_tv)
    TextView mineNameTv;

    @BindView(R.id.mine_point_tv)
    TextView minePointTv;
    @BindView(R.id.mine_currency_tv)
    TextView mineCurrencyTv;

    @BindView(R.id.mine_schooltype_tv)
    TextView mineSchooltypeTv;
    @BindView(R.id.mine_schooltrain_tv)
    TextView mineSchooltrainTv;

    /**
     * Although named like an image, this is a TextView. It becomes visible in
     * findMyMessangSignSuccess when the contract flag is "2".
     */
    @BindView(R.id.mine_vipqian_img)
    TextView mineVipqianImg;

    @BindView(R.id.mine_vip_img)
    ImageView mineVipImg;

    @BindView(R.id.mine_certificate_rl)
    RelativeLayout mineCertificateRl;
    @BindView(R.id.mine_currency_rl)
    RelativeLayout mineCurrencyRl;
    @BindView(R.id.mine_group_rl)
    RelativeLayout mineGroupRl;
    @BindView(R.id.mine_myincome_rl)
    RelativeLayout mineMyincomeRl;
    @BindView(R.id.mine_point_rl)
    RelativeLayout minePointRl;
    @BindView(R.id.mine_schooltrain_rl)
    RelativeLayout mineSchooltrainRl;
    @BindView(R.id.mine_store_rl)
    RelativeLayout mineStoreRl;
    @BindView(R.id.mine_schoolvip_rl)
    RelativeLayout mineSchoolvipRl;

    @BindView(R.id.mine_info_ll)
    RelativeLayout mineInfoLl;
    @BindView(R.id.mine_product_rl)
    RelativeLayout mineProductRl;
    @BindView(R.id.mine_myorder_rl)
    RelativeLayout mineMyorderRl;
    @BindView(R.id.mine_footprint_rl)
    RelativeLayout mineFootprintRl;
    @BindView(R.id.mine_collect_rl)
    RelativeLayout mineCollectRl;
    @BindView(R.id.mine_trainscheme_tv)
    TextView mineTrainschemeTv;
    @BindView(R.id.mine_trainscheme_rl)
    RelativeLayout mineTrainschemeRl;
    @BindView(R.id.mine_classtimecard_rl)
    RelativeLayout mineClasstimecardRl;


    @BindView(R.id.mine_set)
    ImageView mineSet;
    /**
     * The session values below are read from SPUtils in initView. login_tel and userid become the
     * keys for the requests.
     */
    private String user_nickname;
    private String user_cardid;
    /**
     * Membership code. "1" hides the VIP badge, "2" shows it, and "3" switches between the school
     * and group rows in findMyMessangSignSuccess.
     */
    private String aremembers;
    private String userid;
    private String headportraits;
    private String login_tel;
    /**
     * Set only on the membership "3", non-group path. Otherwise it stays null, and tapping the
     * school VIP row opens nothing.
     */
    private String Typmembers;

    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * Keeps the last successful class-time-card response and its card type.
     */
    private PrimaryAccountBean primaryAccountBean;
    private int dktype;
    /**
     * Contract flag from the profile response. Only "2" opens MyIncomeActivity. Any other value,
     * including null before the response arrives, opens MyIncomeNullActivity.
     */
    private String Signcontract;
    private String isbgroup;

    @Override
    public UpdateUserListSignPersenter initPresenter() {
        // The presenter is given this fragment as its view, so every request result comes back
        // through the callbacks below.
        return new UpdateUserListSignPersenter(this);
    }

    @Override
    public void initView() {
        // Seeds the page from cached values so something shows before the network answers.
        // INVISIBLE keeps the badge's layout space, and codes other than "1" or "2" leave the
        // badge as the layout defines it.
        aremembers = SPUtils.getString(getActivity(), "aremembers");
        userid = SPUtils.getString(getActivity(), "userid");
        if ("1".equals(aremembers)) {
            mineVipImg.setVisibility(View.INVISIBLE);
        } else if ("2".equals(aremembers)) {
            mineVipImg.setVisibility(View.VISIBLE);
        }
        headportraits = SPUtils.getString(getActivity(), "headportraits");
        user_nickname = SPUtils.getString(getActivity(), "user_nickname");
        user_cardid = SPUtils.getString(getActivity(), "user_cardid");
        login_tel = SPUtils.getString(getActivity(), "login_tel");

        // The nickname is preferred. The card id is shown only when no nickname is cached (null).
        if (user_nickname != null) {
            mineNameTv.setText(user_nickname);
        } else {
            mineNameTv.setText(user_cardid);
        }

    }

    @Override
    public void requestData() {
        // Sends two independent requests, the profile keyed by phone and the balance keyed by
        // userid. Each result arrives through its own Success callback.
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        getPresenter().findMyMessangSign(map);
        Map<String, String> map1 = new HashMap<>();
        map1.put("userid", userid);
        getPresenter().findOneMybalanceSign(map1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching on every resume means values changed in screens opened from this page are
        // loaded again when the user returns.
        requestData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @OnClick({R.id.mine_set, R.id.mine_info_ll, R.id.mine_store_rl, R.id.mine_schooltrain_rl,
            R.id.mine_point_rl, R.id.mine_schoolvip_rl, R.id.mine_myincome_rl, R.id.mine_certificate_rl,
            R.id.mine_currency_rl, R.id.empty_error_btn, R.id.mine_trainscheme_rl, R.id.mine_group_rl,
            R.id.systemset_xieyi_rl, R.id.systemset_privacy_rl, R.id.mine_footprint_rl, R.id.mine_myorder_rl,
            R.id.mine_product_rl, R.id.mine_collect_rl, R.id.mine_classtimecard_rl,})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. A new row must be added both to the @OnClick id
        // list and to a case here, or the tap is ignored.
        switch (view.getId()) {
            case R.id.mine_set:
                // 设置
                gotoActivity(SystemSetActivity.class);
                break;
            case R.id.mine_info_ll:
                //  个人信息
                gotoActivity(InfoActivity.class);
                break;
            case R.id.mine_store_rl:
                // The store row opens OrderDetailActivity, with no extras.
                gotoActivity(OrderDetailActivity.class);
                break;
            case R.id.mine_schooltrain_rl:
                // 培训班
                gotoActivity(TrainListActivity.class);
                break;
            case R.id.mine_schoolvip_rl:
                // 点学校  vip
                if ("1".equals(Typmembers)) {
                    gotoActivity(SchoolParentActivity.class);
                } else if ("2".equals(Typmembers)) {
                    gotoActivity(SchoolChildActivity.class);
                }
                break;
            case R.id.mine_currency_rl:
                //  账户余额
                gotoActivity(CurrencyActivity.class);
                break;
            case R.id.mine_group_rl:
                //  集团积分
                gotoActivity(GroupActivity.class);
                break;
            case R.id.mine_point_rl:
                // 云校积分
                gotoActivity(CreditMainActivity.class);
                break;
            case R.id.mine_myorder_rl:
                // 我的订单
                gotoActivity(MyOrderActivity.class);
                break;
            case R.id.mine_myincome_rl:
                // 我的收入
                if ("2".equals(Signcontract)) {
                    gotoActivity(MyIncomeActivity.class);
                } else {
                    gotoActivity(MyIncomeNullActivity.class);
                }
                break;
            case R.id.mine_certificate_rl:
                // 证书
                gotoActivity(CertificateActivity.class);
                break;
            case R.id.empty_error_btn:
                // 重试
                requestData();
                break;
            case R.id.mine_trainscheme_rl:
                // 培训方案
                gotoActivity(TrainSchemeActivity.class);
                break;
            case R.id.systemset_xieyi_rl:
                // 用户协议
                Bundle xieye = new Bundle();
                xieye.putString("agreementType", "xieyi");
                gotoActivity(AgreementWebview.class, xieye);
                break;
            case R.id.systemset_privacy_rl:
                // 隐私条款
                Bundle privacy = new Bundle();
                privacy.putString("agreementType", "privacy");
                gotoActivity(AgreementWebview.class, privacy);
                break;
            case R.id.mine_footprint_rl:
                // 足迹
                gotoActivity(MineFootActivity.class);
                break;
            case R.id.mine_product_rl:
                // 发布
                gotoActivity(MineProductActivity.class);
                break;
            case R.id.mine_collect_rl:
                // 收藏
                gotoActivity(MineAcceptActivity.class);
                break;
            case R.id.mine_classtimecard_rl:
                // 班级研修卡
                clickPrimaryRequest();
                break;
            default:
                break;
        }
    }

    @Override
    public void UpdateListSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorMsg(String msg) {
        // Any presenter error is shown as a toast. The page's existing content is left as it is.
        showToast(msg);
    }



    @Override
    public void findMyMessangSignSuccess(UserBean bean, String msg, String msgcode) {
        // Only code "001" counts as success. Any other code leaves the page unchanged without a
        // message, unlike the balance callback.
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            mineNameTv.setText(bean.getUser_nickname());
            Signcontract = bean.getSigncontract();
            // Saving the membership code lets the next initView show the right badge before the
            // network answers.
            SPUtils.put(getActivity(), "aremembers", bean.getAremembers());
            aremembers = bean.getAremembers();
            isbgroup = bean.getIsbgroup();
            if (bean.getHeadportraits() != null) {
                // The relative avatar path is appended to a fixed host prefix. A null path skips
                // loading and keeps the current image.
                GlideUtil.loadImg(mContext, "http://images.example" + bean.getHeadportraits(), minePhotoImg);
            }
            // Trace: aremembers "3" with isbgroup "0" shows the school row, hides the group row
            // and stores Typmembers. Typmembers "1" then labels the row 主账号. With isbgroup "1",
            // only the group row shows. Codes "1" and "2" change only the badge and leave both
            // rows as they were.
            if ("1".equals(aremembers)) {
                mineVipImg.setVisibility(View.INVISIBLE);
            } else if ("2".equals(aremembers)) {
                mineVipImg.setVisibility(View.VISIBLE);
            } else if ("3".equals(aremembers)) {
                if (!"1".equals(isbgroup)) {
                    mineSchoolvipRl.setVisibility(View.VISIBLE);
                    mineGroupRl.setVisibility(View.GONE);
                    Typmembers = bean.getTypmembers();
                    if ("1".equals(Typmembers)) {
                        mineSchooltypeTv.setText("主账号");
                    } else if ("2".equals(Typmembers)) {
                        mineSchooltypeTv.setText("子账号");
                    }
                }else {
                    mineGroupRl.setVisibility(View.VISIBLE);
                    mineSchoolvipRl.setVisibility(View.GONE);
                }
            }
            if ("2".equals(bean.getSigncontract())) {
                // The contract badge is only ever made visible here.
                mineVipqianImg.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine_fragment;
    }

    @Override
    public void showErrorView() {
        // Reveals the retry layout, whose button calls requestData again.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void findOneMybalanceSignSuccess(MybalanceBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            // Appending "" turns the numbers into text. A bare int passed to setText would be read
            // as a string resource id instead. For example, 120 credits shows as "120".
            minePointTv.setText(bean.getMycredits() + "");
            mineCurrencyTv.setText(bean.getMycurrency() + "");

        } else {
            showToast(msg);
        }
    }

    //点击研修卡请求
    private void clickPrimaryRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // The card request is keyed by userid. Its answer arrives in
        // findPointCardMembershipSignSuccess.
        getPresenter().findPointCardMembershipSign(map);
    }

    @Override
    public void findPointCardMembershipSignSuccess(PrimaryAccountBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            dktype = bean.getDktype();
            primaryAccountBean = bean;
            // Card type 3 opens ClassTimeCardActivity with no extras. Any other type passes the
            // whole bean, serialized under "primaryAccountBean", to PrimaryAccountActivity, so the
            // bean must be Serializable.
            if (bean.getDktype() != 3) {
                Bundle cardViewBundle = new Bundle();
                cardViewBundle.putSerializable("primaryAccountBean", bean);
                gotoActivity(PrimaryAccountActivity.class, cardViewBundle);
            } else {
                gotoActivity(ClassTimeCardActivity.class);
            }
        } else {
            // A non-"001" code shows the server message and leaves the user on this page.
            showToast(msg);
        }
    }

}
