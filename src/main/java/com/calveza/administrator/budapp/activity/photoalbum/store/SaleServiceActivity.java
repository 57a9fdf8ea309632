/*
 * Lists the goods of one after-sales order and lets the user pick an exchange, refund or return
 * for it. initView reads the order id from the launching intent, and requestData sends it to the
 * presenter. The success callback stores the returned list, fills the header from its first item
 * and rebuilds the goods rows. The three click handlers pass a type number, the id and that stored
 * list on to SaleDetailActivity, so what they send depends on a request that has already
 * completed.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SaleServiceBean;
import com.calveza.administrator.budapp.contract.SaleServiceContract;
import com.calveza.administrator.budapp.persenter.SaleServicePersenter;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleServiceActivity extends BaseActivity<SaleServicePersenter> implements SaleServiceContract.View {

    @BindView(R.id.saleservice_ordernum_tv)
    TextView saleserviceOrdernumTv;
    @BindView(R.id.saleservice_list_ll)
    LinearLayout saleserviceListLl;
    @BindView(R.id.saleservice_allprice_tv)
    TextView saleserviceAllpriceTv;
    @BindView(R.id.saleservice_exchange_tv)
    TextView saleserviceExchangeTv;
    @BindView(R.id.saleservice_salereturn_tv)
    TextView saleserviceSalereturnTv;
    @BindView(R.id.saleservice_refund_tv)
    TextView saleserviceRefundTv;
    /**
     * One Bundle shared by every click; each click overwrites the same three keys before opening
     * the next screen.
     */
    Bundle bundle = new Bundle();
    private String yasid;
    /**
     * Set only by a successful response; until then it is null, and the click handlers pass it as
     * saleList either way.
     */
    private List<SaleServiceBean> saleServiceBeans;

    @Override
    public SaleServicePersenter initPresenter() {
        return new SaleServicePersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("售后服务");
        yasid = getIntent().getExtras().getString("yasid");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_saleservice;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("yasid", yasid);
        map.put("page", "1");
        map.put("size", "20");
        // Page 1 with page size 20; the reply comes back through findApplyRefundListSignSuccess.
        getPresenter().findApplyRefundListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void findApplyRefundListSignSuccess(List<SaleServiceBean> bean, String msg, String msgcode) {
        // Any code other than "001" shows the message and keeps the earlier list and views.
        if ("001".equals(msgcode)) {
            saleServiceBeans = bean;
            saleserviceOrdernumTv.setText("售后单号：" + bean.get(0).getYas_ordernumber());
            // Header values come from the first item, so a success needs a non-empty list.
            saleserviceAllpriceTv.setText("总价 ¥ " + bean.get(0).getYasg_totalamount());
            loadList();
        } else
            showToast(msg);
    }

    private void loadList() {
        // Removing the old rows makes each response replace the list rather than add to it.
        saleserviceListLl.removeAllViews();
        for (SaleServiceBean info : saleServiceBeans) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_saleservice, saleserviceListLl, false);
            ImageView photo_img = view.findViewById(R.id.itemsaleservice_photo_img);
            TextView title_tv = view.findViewById(R.id.itemsaleservice_title_tv);
            TextView speci_tv = view.findViewById(R.id.itemsaleservice_speci_tv);
            TextView price_tv = view.findViewById(R.id.itemsaleservice_price_tv);
            TextView num_tv = view.findViewById(R.id.itemsaleservice_num_tv);
            // The drawing path is joined to the image host with no null check, unlike the detail
            // screen.
            GlideUtil.errLoadImg(mContext, "http://images.example" + info.getYasg_specification_drawing(), photo_img, null, R.drawable.acceptimg);
            title_tv.setText(info.getYasg_producttitle());
            speci_tv.setText(info.getYasg_formname());
            price_tv.setText(info.getYasg_purchaseprice() + "");
            num_tv.setText("×" + info.getYasg_purchasequantity());
            saleserviceListLl.addView(view);
        }
    }

    @OnClick({R.id.saleservice_exchange_tv, R.id.saleservice_refund_tv, R.id.saleservice_salereturn_tv})
    public void onClick(View view) {
        // Type numbers are 3 for exchange, 2 for refund and 1 for return, as the case comments
        // mark, and each is sent under the saletype key.
        switch (view.getId()) {
            case R.id.saleservice_exchange_tv://换货
                bundle.putInt("saletype", 3);
                bundle.putString("yasid", yasid);
                // The cast needs the stored list's runtime class to be Serializable; the whole
                // list travels under saleList.
                bundle.putSerializable("saleList", (Serializable) saleServiceBeans);
                gotoActivity(SaleDetailActivity.class, bundle);
                break;
            case R.id.saleservice_refund_tv://退款
                bundle.putInt("saletype", 2);
                bundle.putString("yasid", yasid);
                bundle.putSerializable("saleList", (Serializable) saleServiceBeans);
                gotoActivity(SaleDetailActivity.class, bundle);
                break;
            case R.id.saleservice_salereturn_tv://退货
                bundle.putInt("saletype", 1);
                bundle.putString("yasid", yasid);
                bundle.putSerializable("saleList", (Serializable) saleServiceBeans);
                gotoActivity(SaleDetailActivity.class, bundle);
                break;
        }
    }
}
