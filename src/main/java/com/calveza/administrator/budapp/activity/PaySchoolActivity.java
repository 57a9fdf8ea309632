/*
 * Lets the user pick one of three membership tiers and pay for it through the WeChat SDK, in two
 * server round trips. initView highlights the first tier. Tapping a tier image sets clickprice and
 * repaints the three images. The pay button calls getPreyIdSign, which sends the tier's order
 * fields to the presenter. getPreyIdSignSuccess keeps the returned prepay fields, and WeiXinPay
 * hands them to WeChat. The payment result comes back later as a WxPayEvent in getEvent, which
 * calls getOrderSign with the stored orderid. getOrderSignSuccess then closes the screen. The
 * private fields carry the order state from one async callback to the next, so the steps must run
 * in this order.
 */
package com.calveza.administrator.budapp.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.info.InfoActivity;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PayContract;
import com.calveza.administrator.budapp.event.WxPayEvent;
import com.calveza.administrator.budapp.persenter.PayPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PaySchoolActivity extends BaseActivity<PayPersenter> implements PayContract.View {


    @BindView(R.id.payschool_one_img)
    ImageView payschoolOneImg;

    @BindView(R.id.payschool_two_img)
    ImageView payschoolTwoImg;
    @BindView(R.id.payschool_three_img)
    ImageView payschoolThreeImg;
    @BindView(R.id.payschool_paybtn_tv)
    TextView payschoolPaybtnTv;
    /**
     * Tier key, always "6", "7" or "8". It is set in initView and onClick and read only by
     * getPreyIdSign.
     */
    private String clickprice;
    private String aounmt;
    private String ordergood;
    /**
     * Never changed in the shown code, so every prepay request and confirmation sends "0".
     */
    private String buserid = "0";
    /**
     * Fixed value sent only in the confirmation request built by getOrderSign.
     */
    private String paymenttype = "4";
    /**
     * Filled by getPreyIdSignSuccess from the server reply and read by WeiXinPay. They stay null
     * until a reply with msgcode "001" arrives.
     */
    private String prepayid;
    /**
     * Set from the prepay reply and sent back by getOrderSign once the payment result is ERR_OK.
     */
    private String orderid;
    private String mch_id;
    private String nonce_str;
    private String signs;
    private String timestamp;
    private String cdid;
    /**
     * Set by getPreyIdSign and checked again in getEvent to decide whether to store the
     * "aremembers" flag.
     */
    private String ordertype;
    private String oldprice;
    private String userid;
    private String body;
    private String aremembers;
    private String wxPayBackCode;
    private String wxPayType;
    private String kindergarten;
    private BaseDialog mShareDialog;

    @Override
    public PayPersenter initPresenter() {
        return new PayPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_school;
    }

    @Override
    public void initView() {
        // Re-read in onRestart, so the value follows changes made while this screen was stopped.
        kindergarten = SPUtils.getString(this, "kindergarten");
        setTitleBar("升级园所会员");
        userid = SPUtils.getString(this, "userid");
        // Preselects tier one both on screen and in clickprice. Pressing pay without tapping a
        // tier therefore orders the "6" tier. payschoolclick does not read clickprice, so the
        // order of these two lines does not matter.
        payschoolclick(1);
        clickprice = "6";


    }

    @Override
    public void requestData() {

    }

    @Override
    public void findOneMybalanceSignSuccess(MybalanceBean userBean, String message, String msgcode) {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }

    @OnClick({R.id.payschool_one_img, R.id.payschool_paybtn_tv, R.id.payschool_three_img, R.id.payschool_two_img})
    public void onClick(View view) {
        // Each tier tap updates clickprice and the highlight together, keeping the picked image
        // and the next order in step. The pay button only builds the request from the current
        // clickprice.
        switch (view.getId()) {
            case R.id.payschool_one_img:
                clickprice = "6";
                payschoolclick(1);
                break;
            case R.id.payschool_paybtn_tv:
                getPreyIdSign();
                break;
            case R.id.payschool_two_img:
                clickprice = "7";
                payschoolclick(2);
                break;
            case R.id.payschool_three_img:
                clickprice = "8";
                payschoolclick(3);
                break;
        }
    }

    /**
     * Shows the "click" drawable on image i (1 to 3) and the plain drawable on the other two. Any
     * other value leaves all three images unchanged.
     */
    private void payschoolclick(int i) {
        if (i == 1) {
            payschoolOneImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_oneclick));
            payschoolTwoImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_two));
            payschoolThreeImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_three));
        } else if (i == 2) {
            payschoolOneImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_one));
            payschoolTwoImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_twoclick));
            payschoolThreeImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_three));
        } else if (i == 3) {
            payschoolOneImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_one));
            payschoolTwoImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_two));
            payschoolThreeImg.setImageDrawable(getResources().getDrawable(R.drawable.schoolvipbuy_threeclick));
        }
    }

    /**
     * 申请预支付订单接口
     */
    private void getPreyIdSign() {
        // Maps the tier key to its order fields. For example, "7" gives aounmt "4900", ordergood
        // for that tier, ordertype "7" and cdid "2". clickprice only ever holds one of these three
        // keys, so one branch always runs.
        if ("6".equals(clickprice)) {
            aounmt = "3600";
            ordergood = "一年期园所会员基础版";
            ordertype = "6";
            cdid = "1";
        } else if ("7".equals(clickprice)) {
            aounmt = "4900";
            ordergood = "一年期园所会员升级版";
            ordertype = "7";
            cdid = "2";
        } else if ("8".equals(clickprice)) {
            aounmt = "9800";
            ordergood = "一年期园所会员超级版";
            ordertype = "8";
            cdid = "3";
        }
        // Builds a new request on every press. Besides the tier fields it always sends the same
        // body text, buserid "0" and discount "1". The reply arrives in getPreyIdSignSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("aounmt", aounmt);
        map.put("body", "幼芽早教-园所会员购买");
        map.put("ordertype", ordertype);
        map.put("ordergood", ordergood);
        map.put("cdid", cdid);
        map.put("userid", userid);
        map.put("buserid", buserid);
        map.put("discount", "1");
        getPresenter().getPreyIdSign(map);
    }

    /**
     * 打开微信
     */
    public void WeiXinPay() {
        // The app id is given later through registerApp, before sendReq. If WeChat is not
        // installed, no request is sent and only a toast is shown.
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        if (api != null && api.isWXAppInstalled()) {//安全判断检测
            api.registerApp("YOUR_WECHAT_APP_ID");
            PayReq payReq = new PayReq();
            payReq.appId = "YOUR_WECHAT_APP_ID";
            payReq.partnerId = mch_id;
            payReq.prepayId = prepayid;
            // "Sign=WXPay" is the fixed package value the WeChat SDK expects for app payments. The
            // other fields must match the values the server signed.
            payReq.packageValue = "Sign=WXPay";
            payReq.nonceStr = nonce_str;
            payReq.timeStamp = timestamp;
            payReq.sign = signs;
            // Returns before the user pays. The outcome reaches this activity only through the
            // WxPayEvent handled in getEvent.
            api.sendReq(payReq);
        } else {
            showToast("请先安装微信客户端");
        }
    }

    /**
     * 该接口在微信支付成功后调用,将订单号传给后台
     */
    private void getOrderSign() {
        // Uses the orderid saved from the most recent prepay reply. Its only caller is getEvent,
        // and only after an ERR_OK result.
        Map<String, String> map = new HashMap<>();
        map.put("orderid", orderid);
        map.put("userid", userid);
        map.put("buserid", buserid);
        map.put("paymenttype", paymenttype);
        getPresenter().getOrderSign(map);
    }

    /**
     * 申请预支付订单接口
     */
    @Override
    public void getPreyIdSignSuccess(PayBean jsonBean, String message, String msgcode) {
        // Only msgcode "001" counts as success. Any other code shows the server message, leaves
        // the prepay fields as they were, and does not open WeChat.
        if ("001".equals(msgcode)) {
            prepayid = jsonBean.getPrepayid();
            orderid = jsonBean.getOrderid();
            mch_id = jsonBean.getMch_id();
            nonce_str = jsonBean.getNonce_str();
            signs = jsonBean.getSigns();
            timestamp = jsonBean.getTimestamp();
            WeiXinPay();
        } else {
            showToast(message);
        }
    }

    /**
     * 该接口在微信支付成功后调用,将订单号传给后台
     */
    @Override
    public void getOrderSignSuccess(UserBean jsonBean, String message, String msgcode) {
        // On "001" the screen closes. On any other code it stays open with the server message
        // shown.
        if ("001".equals(msgcode)) {
            showToast("支付成功");
            finish();
        } else {
            showToast(message);
        }
    }

    @Override
    public void closeOrderSignSuccess(UserBean userBean, String message, String msgcode) {
        if ("001".equals(msgcode)) {

        } else {
            showToast(message);
        }
    }

    /**
     * Delivered on the main thread, so the toasts and finish calls that follow run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(WxPayEvent event) {
        wxPayBackCode = event.getWxPayBackCode();
        wxPayType = event.getWxPayType();
        // On ERR_OK with tier 6, 7 or 8, "aremembers" is set to "3" before the server confirms the
        // order. Every other result code closes the screen without calling getOrderSign.
        if (wxPayBackCode.equals("ERR_OK")) {
            if ("6".equals(ordertype) || "7".equals(ordertype) || "8".equals(ordertype)) {
                SPUtils.put(this, "aremembers", "3");
            }
            getOrderSign();
        } else {
            finish();
        }
    }


    /**
     * Builds a centered dialog that the back key cannot cancel. Its complete button opens
     * InfoActivity and then dismisses the dialog. The dismiss image only closes it.
     */
    private void completeInfoDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_completeinfo;
            }
        };
        mShareDialog.setCanCancelBack(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialogCompleteTv = (TextView) mShareDialog.getView(R.id.dialog_complete_tv);
        ImageView dialogDismissImg = (ImageView) mShareDialog.getView(R.id.dialog_dismiss_img);
        mShareDialog.getView(R.id.dialog_complete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(InfoActivity.class);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialog_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Picks up a kindergarten value that may have changed while another screen was on top.
        kindergarten = SPUtils.getString(this, "kindergarten");
    }

}
