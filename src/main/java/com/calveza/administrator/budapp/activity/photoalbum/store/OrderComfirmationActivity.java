/*
 * Shows an order-confirmation screen: it loads the user's default shipping address, then the
 * order's items, and then pays through the WeChat SDK. requestData asks the presenter for the
 * address, and its callback fills the header and requests the item list with that address id, or
 * "0" when there is none. The list callback stores the totals and the order number. A submit click
 * requests a payment signature, whose callback stores the prepay fields and starts WeiXinPay. A
 * WxPayEvent of ERR_OK then confirms the order and opens the order list; any other result closes
 * this screen.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.HeadAddressBean;
import com.calveza.administrator.budapp.bean.OrderComfirmationBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderComfirmationContract;
import com.calveza.administrator.budapp.event.ShopCarIsRefreshEvent;
import com.calveza.administrator.budapp.event.WxPayEvent;
import com.calveza.administrator.budapp.persenter.OrderComfirmationPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  订单确认界面
 */
@BindEventBus
public class OrderComfirmationActivity extends BaseActivity<OrderComfirmationPersenter> implements OrderComfirmationContract
        .View {
    @BindView(R.id.ordercom_name_tv)
    TextView ordercomNameTv;
    @BindView(R.id.ordercom_tel_tv)
    TextView ordercomTelTv;
    @BindView(R.id.ordercom_address_tv)
    TextView ordercomAddressTv;
    @BindView(R.id.ordercom_address_ll)
    LinearLayout ordercomAddressLl;
    @BindView(R.id.ordercom_order_rv)
    RecyclerView ordercomOrderRv;
    @BindView(R.id.ordercom_freight_rv)
    TextView ordercomFreightRv;
    @BindView(R.id.ordercom_allprice_tv)
    TextView ordercomAllpriceTv;
    @BindView(R.id.ordercom_commit_tv)
    LinearLayout ordercomCommitTv;

    /**
     * Item list adapter, created in AcceptlistAdapter during initView and cleared in onRestart
     * before the reload.
     */
    CommonAdapter<OrderComfirmationBean> commonAdapter;
    private String userid;//用户id
    private String ycoid;//商城订单id
    /**
     * Set by the item-list callback and replaced by the payment-signature callback; it is sent
     * with both the signature request and the confirmation request.
     */
    private String orderid;//订单号
    /**
     * Intent extra; only the string "true" makes initView post a shopping-cart refresh event.
     */
    private String type;
    /**
     * Last payment result code and type from WxPayEvent; only the code decides what happens next.
     */
    private String wxPayBackCode;
    private String wxPayType;

    @Override
    public OrderComfirmationPersenter initPresenter() {
        return new OrderComfirmationPersenter(this);
    }

    @Override
    public void showErrorView() {

    }
  /**
   * Becomes true once a saved address has loaded, and decides whether the address row opens the
   * address list or the new-address form.
   */
  boolean  isAddress=false;
    @Override
    public void initView() {
        setTitleBar("订单确认");
        // userid comes from shared preferences and is sent with both the address request and the
        // item-list request.
        userid = SPUtils.getString(this, "userid");

        // ycoid identifies the store order for the list and payment requests; it and type are read
        // from the intent extras.
        Bundle extras = getIntent().getExtras();
        ycoid = extras.getString("ycoid");
        type = extras.getString("type");


        AcceptlistAdapter();

        if ("true".equals(type)) {
            EventBus.getDefault().post(new ShopCarIsRefreshEvent(true));
        }
    }

    @Override
    public void requestData() {
        // Only the address is requested here, because the item-list request needs the address id
        // that this request returns.
        Map<String, String> orderMap = new HashMap<>();
        orderMap.put("userid", userid);

        ((OrderComfirmationPersenter) getPresenter()).findOneShippingaddresSign(orderMap);
    }

    /**
     * Requests the first page, of up to 20 items, for this order against the given address id; "0"
     * is passed when no address exists.
     */
    private void requestFindYzCommodityorderListSign(String addressId) {
        Map<String, String> orderMap = new HashMap<>();
        orderMap.put("userid", userid);
        orderMap.put("ycoid", ycoid);
        orderMap.put("ysdid", addressId);
        orderMap.put("page", "1");
        orderMap.put("size", "20");

        ((OrderComfirmationPersenter) getPresenter()).findYzCommodityorderListSign(orderMap);
    }

    @OnClick({R.id.ordercom_address_ll, R.id.ordercom_commit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            //地址
            case R.id.ordercom_address_ll:
                Bundle bundle=new Bundle();
                // With a saved address the row opens the address list, tagged "orderActivity";
                // without one it opens the new-address form, tagged "order".
                if(isAddress){
                    bundle.putString("activityType","orderActivity");
                    gotoActivity(AddressListActivity.class, bundle);
                }else {
                    bundle.putString("type","order");
                    gotoActivity(AddressNewActivity.class, bundle);
                }
                break;
            //提交
            case R.id.ordercom_commit_tv:
                // The name view keeps this placeholder text until the address callback overwrites
                // it, so the text doubles as the check that an address exists before paying.
                if(ordercomNameTv.getText().toString().equals("暂未获取到收货地址")){
                    showToast("请先添加地址");
                }else {
                    getPaySign();
                }


                break;
        }
    }

    @Override
    public void findOneShippingaddresSignSuccess(HeadAddressBean dada, String content, String code) {
        // Only code "001" is handled as data; any other code just shows the returned content.
        if ("001".equals(code)) {

            // An address counts as present only when the bean and its consignee are non-null. The
            // shown address joins province, city, area and detail with no separators.
            if(dada!=null&&dada.getYsd_consignee()!=null){
                ordercomNameTv.setText(dada.getYsd_consignee());
                ordercomTelTv.setText(dada.getYsd_phonenumber());
                ordercomAddressTv.setText(dada.getYsd_province() + dada.getYsd_city() + dada.getYsd_area() + dada
                        .getYsd_detailedaddress());
                //请求数据
                requestFindYzCommodityorderListSign("" + dada.getYsd_id());
                isAddress=true;
            }else {
                // Without an address the items still load, using address id "0", and the user is
                // prompted to add one.
                requestFindYzCommodityorderListSign("0");
                isAddress=false;
                showToast("请先填写地址");
            }

        } else {
            showToast(content);
        }
    }

    @Override
    public void findYzCommodityorderListSignSuccess(List<OrderComfirmationBean> dada, String content, String code) {
        if ("001".equals(code)) {
            // Total price, postage and order number are read from the first entry only. The rows
            // are appended to the adapter, which onRestart empties first.
            ordercomAllpriceTv.setText(dada.get(0).getYco_totalpurchase_price() + "");
            ordercomFreightRv.setText(dada.get(0).getYsd_postage() + "");
            orderid = dada.get(0).getYco_ordernumber();
            commonAdapter.addAllData(dada);
        } else {
            showToast(content);
        }
    }

    /**
     * 订单提交确定的   获取微信签名
     */
    private void getPaySign() {
        // orderid must already be set by the item-list callback, because it is sent here together
        // with ycoid.
        Map<String, String> orderMap = new HashMap<>();
        orderMap.put("body", "幼芽订单");
        orderMap.put("ycoid", ycoid);
        orderMap.put("orderid", orderid);//订单号
        orderMap.put("paytype", "2");//支付类型   2微信

        ((OrderComfirmationPersenter) getPresenter()).getPaySign(orderMap);
    }

    @Override
    public void getPaySignSuccess(PayBean dada, String content, String code) {
        if ("001".equals(code)) {
            // These six fields are kept for WeiXinPay, which reads them instead of taking
            // parameters; orderid is replaced by the value the server returns.
            prepayid = dada.getPrepayid();
            orderid = dada.getOrderid();
            mch_id = dada.getMch_id();
            nonce_str = dada.getNonce_str();
            signs = dada.getSigns();
            timestamp = dada.getTimestamp();

            WeiXinPay();
        } else {
            showToast(content);
        }
    }

    @Override
    public void getShoppingmallOrderSignSuccess(UserBean dada, String content, String code) {
        if ("001".equals(code)) {
            Intent intent = new Intent(this, OrderDetailActivity.class);
            // NEW_TASK together with CLEAR_TASK discards the current task's activities, so this
            // screen is closed and back cannot return to it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            showToast(content);
        }
    }


    private String prepayid;
    private String mch_id;
    private String nonce_str;
    private String signs;
    private String timestamp;

    /**
     * Builds a PayReq from the stored signature fields and hands it to the installed WeChat app;
     * the result arrives later as a WxPayEvent. If the app is missing, only a toast is shown and
     * no request is sent.
     */
    public void WeiXinPay() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);

        if (api != null && api.isWXAppInstalled()) {
            final String APP_ID = "YOUR_WECHAT_APP_ID";
            api.registerApp(APP_ID);
            //调取微信支付API接口
            PayReq request = new PayReq();
            request.appId = APP_ID;
            request.partnerId = mch_id;
            request.prepayId = prepayid;
            // Fixed package value that the SDK's app payment request takes alongside the
            // server-made signature.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = nonce_str;
            request.timeStamp = timestamp;
            request.sign = signs;
            api.sendReq(request);

        } else {
            showToast("请先安装微信客户端");
        }
    }

    /**
     * Reports the paid order number to the server; the success callback then opens the order list.
     */
    private void getShoppingmallOrderSign() {
        Map<String, String> orderMap = new HashMap<>();
        orderMap.put("orderid", orderid);//订单号

        ((OrderComfirmationPersenter) getPresenter()).getShoppingmallOrderSign(orderMap);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(WxPayEvent wxpayevent) {
        // Runs on the main thread. ERR_OK confirms the order with the server; any other code
        // finishes this screen without confirming.
        wxPayBackCode = wxpayevent.getWxPayBackCode();
        wxPayType = wxpayevent.getWxPayType();

        if (wxPayBackCode.equals("ERR_OK")) {
            getShoppingmallOrderSign();//设置订单 成功或者失败
        } else {
            finish();
        }
    }

    public void AcceptlistAdapter() {

        // Each row shows the spec image, title, form name and a price line built from the item's
        // own fields; for price 10, quantity 2 and total 20 it reads "¥10 × 2=20".
        commonAdapter = new CommonAdapter<OrderComfirmationBean>(mContext, R.layout
                .item_ordercomfirmation) {
            @Override
            protected void convert(ViewHolder mHolder, final OrderComfirmationBean item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.item_ordercom_photo_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.item_ordercom_title_tv);
                TextView specificTv = (TextView) mHolder.getView(R.id.item_ordercom_specific_tv);
                TextView moneyTv = (TextView) mHolder.getView(R.id.item_ordercom_money_tv);

                // The image path is appended to a fixed host, and a failed load falls back to the
                // acceptimg drawable.
                GlideUtil.errLoadImg(mContext, "http://oss.example" + item.getYcd_specification_drawing(), photoImg, null, R
                        .drawable.acceptimg);

                titleTv.setText(item.getYcd_producttitle());
                specificTv.setText(item.getYcd_formname());
                moneyTv.setText("¥" + item.getYcd_purchaseprice() + " × " + item.getYcd_purchasequantity() + "=" + item.getYcd_totalamount());


                // Row clicks get an empty listener and do nothing.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
        ordercomOrderRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows are separated by a 10.0 decoration in the hui_bg color.
        ordercomOrderRv.addItemDecoration(new ListItemDecoration(mContext, 10.0F, R.color.hui_bg));
        ordercomOrderRv.setAdapter(commonAdapter);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        commonAdapter.clearData();
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ordercomfirmation;
    }
}
