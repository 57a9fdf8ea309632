/*
 * Runs the WeChat checkout for a purchase. It shows the price and title from the launch extras,
 * offers to pay half the price with the user's coin balance, and requests a prepay order from the
 * server. It then hands that order to the WeChat app and confirms it once the payment result
 * arrives. Calls go through PayPersenter in a fixed order: requestData fetches the balance, the
 * pay button starts the unified order, that order's success callback fills the prepay fields and
 * calls WeiXinPay, and the WxPayEvent delivered over EventBus triggers confirmation.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
public class PayActivity extends BaseActivity<PayPersenter> implements PayContract.View {


    @BindView(R.id.pay_nowmoney_tv)
    TextView payNowmoneyTv;
    @BindView(R.id.pay_oldmoney_tv)
    TextView payOldmoneyTv;
    @BindView(R.id.pay_coursename_tv)
    TextView payCoursenameTv;
    @BindView(R.id.pay_wechatname_tv)
    TextView payWechatnameTv;
    @BindView(R.id.pay_paytype_img)
    ImageView payPaytypeImg;
    @BindView(R.id.pay_paytype_rl)
    RelativeLayout payPaytypeRl;
    @BindView(R.id.pay_paybtn_tv)
    TextView payPaybtnTv;
    @BindView(R.id.pay_select_rb)
    CheckBox paySelectRb;
    @BindView(R.id.pay_deduction_tv)
    TextView payDeductionTv;
    @BindView(R.id.pay_deduction_rl)
    RelativeLayout payDeductionRl;
    @BindView(R.id.pay_actually_tv)
    TextView payActuallyTv;
    @BindView(R.id.pay_actually_rl)
    RelativeLayout payActuallyRl;


    /**
     * Filled in two stages: order details come from the intent extras and preferences in initView.
     * The WeChat fields prepayid, orderid, mch_id, nonce_str, signs and timestamp stay null until
     * getPreyIdSignSuccess receives a successful response.
     */
    private String userid, buserid, aounmt, body, ordertype,
            ordergood, cdid, paymenttype, orderid, prepayid,
            aremembers, nonce_str, signs, timestamp, mch_id;
    private String wxPayBackCode;
    private String wxPayType;
    /**
     * Sent to the server as the order's discount flag: 1 pays the full amount and 2 applies the
     * coin deduction. It is set both by the balance callback and by the checkbox listener, and
     * whichever ran last wins.
     */
    private int discount = 1;
    /**
     * Half of the price in whole coins, rounded down; it is set only when the balance response
     * succeeds for a non-membership purchase.
     */
    private int deductionPrice;
    private String oldprice;
    private String actuallyPrice;
    //定义dialog
    private BaseDialog mShareDialog;
    private String kindergarten;

    @Override
    public PayPersenter initPresenter() {
        return new PayPersenter(this);
    }

    @Override
    public void initView() {
        kindergarten = SPUtils.getString(this, "kindergarten");
        // The extras bundle is read without a null check, so this screen must be started with
        // extras that include at least ordergood and paymenttype, which are dereferenced below.
        Bundle bundle = getIntent().getExtras();
        buserid = bundle.getString("buserid");
        aounmt = bundle.getString("buyMoney");
        body = bundle.getString("body");
        ordertype = bundle.getString("ordertype");
        ordergood = bundle.getString("ordergood");
        cdid = bundle.getString("cdid");
        paymenttype = bundle.getString("paymenttype");
        oldprice = bundle.getString("oldprice");

        payCoursenameTv.setText(ordergood);
        userid = SPUtils.getString(this, "userid");
        aremembers = SPUtils.getString(this, "aremembers");
        // The title depends on the membership status from preferences and on the order type. The
        // one-year membership product is checked first, and only for status "1"; any other order
        // type leaves the title unset.
        if ("1".equals(aremembers)) {
            if (ordergood.equals("一年期个人会员")) {
                setTitleBar("会员账号支付");
            } else if ("2".equals(ordertype)) {
                setTitleBar("精品课支付");
            } else if ("3".equals(ordertype)) {
                setTitleBar("教案库支付");
            } else if ("4".equals(ordertype)) {
                setTitleBar("语音课支付");
            }
        } else {
            if ("2".equals(ordertype)) {
                setTitleBar("精品课VIP支付");
            } else if ("3".equals(ordertype)) {
                setTitleBar("教案库支付");
            } else if ("4".equals(ordertype)) {
                setTitleBar("语音课支付");
            }
        }

        // aounmt is displayed as given and must be a whole-number string, because the balance
        // callback parses it with Integer.parseInt.
        payNowmoneyTv.setText("¥" + aounmt);

        // The struck-through original price appears for status "2" unless paymenttype is "3", and
        // for status "3" only when paymenttype is "2"; in all other cases the old-price view keeps
        // its layout visibility.
        if ("2".equals(aremembers) && !paymenttype.equals("3")) {
            payOldmoneyTv.setVisibility(View.VISIBLE);
            payOldmoneyTv.setText(oldprice);
            payOldmoneyTv.setPaintFlags(payOldmoneyTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else if ("3".equals(aremembers) && paymenttype.equals("2")) {
            payOldmoneyTv.setVisibility(View.VISIBLE);
            payOldmoneyTv.setText(oldprice);
            payOldmoneyTv.setPaintFlags(payOldmoneyTv.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        // Toggling the box shows or hides the deduction and final-price rows and switches discount
        // between 2 and 1; the text of those rows is filled only by the balance callback.
        paySelectRb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    payActuallyRl.setVisibility(View.VISIBLE);
                    payDeductionRl.setVisibility(View.VISIBLE);
                    discount = 2;
                } else {
                    payActuallyRl.setVisibility(View.GONE);
                    payDeductionRl.setVisibility(View.GONE);
                    discount = 1;
                }
            }
        });
    }


    @Override
    public void requestData() {
        // Only the user id is sent; the reply arrives in findOneMybalanceSignSuccess.
        Map<String, String> maps = new HashMap<>();
        maps.put("userid", userid);
        getPresenter().findOneMybalanceSign(maps);
    }

    @OnClick({R.id.pay_paytype_rl, R.id.pay_paybtn_tv})
    public void onClick(View view) {
        // Both ids are routed here, but only the pay button acts; a tap on the pay-type row falls
        // to the default branch and does nothing.
        switch (view.getId()) {
            case R.id.pay_paybtn_tv:
                getPreyIdSign();
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void showErrorMsg(String result) {
        showToast(result);
    }


    /**
     * 统一下单
     */
    private void getPreyIdSign() {
        // The current discount is sent as a string, so the state at the moment of the tap decides
        // whether the server applies the coin deduction.
        Map<String, String> maps = new HashMap<>();
        maps.put("aounmt", aounmt);
        maps.put("body", body);
        maps.put("ordertype", ordertype);
        maps.put("ordergood", ordergood);
        maps.put("cdid", cdid);
        maps.put("userid", userid);
        maps.put("buserid", buserid);
        maps.put("discount", discount + "");
        getPresenter().getPreyIdSign(maps);
    }


    /**
     * 微信支付
     */
    public void WeiXinPay() {
        // Must run only after getPreyIdSignSuccess has stored the prepay fields, since the request
        // is built from them.
        IWXAPI api = WXAPIFactory.createWXAPI(PayActivity.this, null);
        // Stops with a toast when the WeChat app is missing; the prepared order stays unpaid and
        // no WxPayEvent will arrive.
        if (api == null || !api.isWXAppInstalled()) {
            showToast("请先安装微信客户端");
            return;
        }
        api.registerApp("YOUR_WECHAT_APP_ID");//微信支付APPID，由微信提供
        PayReq payReq = new PayReq();
        payReq.appId = "YOUR_WECHAT_APP_ID";// 微信ID，由微信提供
        payReq.partnerId = mch_id; //微信支付商户号
        payReq.prepayId = prepayid;  //预支付交易会话ID
        // WeChat's app payment SDK expects this exact package value.
        payReq.packageValue = "Sign=WXPay";    // 固定字符串
        payReq.nonceStr = nonce_str; //随机字符串
        payReq.timeStamp = timestamp; //时间戳
        payReq.sign = signs; //签名
        // sendReq only launches WeChat; the outcome comes back asynchronously as a WxPayEvent,
        // which getEvent handles.
        api.sendReq(payReq);
    }


    /**
     * 回调订单
     */
    private void getOrderSign() {
        // Uses the orderid from the prepay response together with the original paymenttype, so it
        // only makes sense after a successful unified order.
        Map<String, String> maps = new HashMap<>();
        maps.put("orderid", orderid);
        maps.put("userid", userid);
        maps.put("buserid", buserid);
        maps.put("paymenttype", paymenttype);
        getPresenter().getOrderSign(maps);
    }

    /**
     * 预下单
     */
    @Override
    public void getPreyIdSignSuccess(PayBean payBean, String msg, String msgcode) {
        // "001" is the success code across these callbacks; any other code shows the server
        // message, and no payment is started.
        if ("001".equals(msgcode)) {
            prepayid = payBean.getPrepayid();
            orderid = payBean.getOrderid();
            mch_id = payBean.getMch_id();
            nonce_str = payBean.getNonce_str();
            signs = payBean.getSigns();
            timestamp = payBean.getTimestamp();
            WeiXinPay();
        } else {
            showToast(msg);
        }
    }

    /**
     * 回调订单接口
     */
    @Override
    public void getOrderSignSuccess(UserBean userBean, String msg, String msgcode) {
        // The screen closes only when the order is confirmed; a failure code leaves the user here
        // and shows the server message.
        if ("001".equals(msgcode)) {
            showToast("支付成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    /**
     * 关闭订单
     */
    @Override
    public void closeOrderSignSuccess(UserBean userBean, String msg, String msgcode) {
        // Only failures are reported, as a toast; on success nothing changes.
        if (!"001".equals(msgcode)) {
            showToast(msg);
        }
    }

    @Override
    public void findOneMybalanceSignSuccess(MybalanceBean mybalanceBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Coin deduction applies only to non-membership items; for the one-year membership
            // product the checkbox keeps its layout state.
            if (!ordergood.equals("一年期个人会员")) {
                // For example, 100 gives deductionPrice 50 and actuallyPrice 50, while 99 gives
                // deductionPrice 49 and actuallyPrice 50, so the user pays the rounded-up half.
                if (Integer.parseInt(aounmt) % 2 == 0) {
                    deductionPrice = Integer.parseInt(aounmt) / 2;
                    actuallyPrice = deductionPrice + "";
                } else {
                    deductionPrice = (Integer.parseInt(aounmt) - 1) / 2;
                    actuallyPrice = (deductionPrice + 1) + "";
                }
                // With enough coins, the deduction rows are shown and discount is set to 2
                // directly. Otherwise the checkbox is unchecked and disabled so the deduction
                // cannot be chosen.
                if (mybalanceBean.getMycurrency() >= deductionPrice) {
                    paySelectRb.setText("共" + mybalanceBean.getMycurrency() + "学币,当前可抵扣" + deductionPrice + "学币");
                    payActuallyTv.setText("¥" + actuallyPrice);
                    payDeductionTv.setText("-¥" + deductionPrice);
                    payActuallyRl.setVisibility(View.VISIBLE);
                    payDeductionRl.setVisibility(View.VISIBLE);
                    discount = 2;
                } else {
                    paySelectRb.setText("共" + mybalanceBean.getMycurrency() + "学币,满" + deductionPrice + "学币可用");
                    // If the box was checked, unchecking it fires the listener, which also hides
                    // the rows and sets discount to 1.
                    paySelectRb.setChecked(false);
                    paySelectRb.setEnabled(false);
                    payActuallyRl.setVisibility(View.GONE);
                    payDeductionRl.setVisibility(View.GONE);
                    discount = 1;
                }
                paySelectRb.setVisibility(View.VISIBLE);
                Log.e("课程购买", "课程购买");
            } else {
                Log.e("会员购买", "会员购买");
            }

        } else {
            showToast(msg);
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(WxPayEvent event) {
        // The code alone decides the next step; wxPayType is stored but not read anywhere in this
        // class.
        wxPayBackCode = event.getWxPayBackCode();
        wxPayType = event.getWxPayType();
        if (wxPayBackCode.equals("ERR_OK")) {
            // For order type "5", the membership status in preferences is set to "2" before the
            // confirmation request is sent.
            if ("5".equals(ordertype)) {
                SPUtils.put(this, "aremembers", "2");
            }
            getOrderSign();
        } else {
            // Any other result, including a cancel, closes the screen without confirming the
            // order.
            finish();
        }
    }


    /**
     * 自定义完善信息dialog
     */
    private void completeInfoDialog() {
        // The dialog is shown before its child views are looked up, because those views come from
        // the inflated dialog layout.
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
        TextView dialog_complete_tv = (TextView) mShareDialog.getView(R.id.dialog_complete_tv);
        ImageView dialog_dismiss_img = (ImageView) mShareDialog.getView(R.id.dialog_dismiss_img);
        mShareDialog.getView(R.id.dialog_complete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens InfoActivity and dismisses the dialog; the pay screen stays on the back
                // stack.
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
    }
}
