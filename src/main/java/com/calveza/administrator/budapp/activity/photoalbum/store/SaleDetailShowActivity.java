/*
 * Shows one after-sales order: initView reads the order id from the launching intent, requestData
 * sends it to the presenter, and the presenter calls back with the order's goods and details.
 * initView must run before requestData, because requestData sends the yasid that initView reads,
 * and initView also installs the image grid adapter that the success callback fills later. On the
 * expected message code, the callback writes the order number and total from the first goods entry
 * and rebuilds the goods rows through loadList. It also maps the reason code to a label and turns
 * the comma-separated voucher paths into full image addresses for the grid. Any other code only
 * shows the server message as a toast.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SaleDetailShowBean;
import com.calveza.administrator.budapp.contract.SaleDetailShowContract;
import com.calveza.administrator.budapp.persenter.SaleDetailShowPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleDetailShowActivity extends BaseActivity<SaleDetailShowPersenter> implements SaleDetailShowContract.View {

    @BindView(R.id.saledetailshow_ordernum_tv)
    TextView saledetailshowOrdernumTv;
    @BindView(R.id.saledetailshow_list_ll)
    LinearLayout saledetailshowListLl;
    @BindView(R.id.saledetailshow_allprice_tv)
    TextView saledetailshowAllpriceTv;
    @BindView(R.id.saledetailshow_cause_tx)
    TextView saledetailshowCauseTx;
    @BindView(R.id.saledetailshow_salemoney_tx)
    TextView saledetailshowSalemoneyTx;
    @BindView(R.id.saledetailshow_salemoney_ll)
    LinearLayout saledetailshowSalemoneyLl;
    @BindView(R.id.saledetailshow_content_tx)
    TextView saledetailshowContentTx;
    @BindView(R.id.saledetailshow_img)
    RecyclerView saledetailshowImg;
    /**
     * Order id taken from the intent extras and sent as the yasid request parameter.
     */
    private String yasid;
    /**
     * Goods entries from the last successful response; loadList walks this list, so it must be
     * assigned before loadList runs.
     */
    private List<SaleDetailShowBean.YzaftersalesordergoodsEntity> yzaftersalesordergoodsEntity;
    /**
     * Full image addresses built from the voucher string, replaced on each successful response.
     */
    List<String> detailImgUrlList;
    CommonAdapter<String> bannerImgAdapter;

    @Override
    public SaleDetailShowPersenter initPresenter() {
        return new SaleDetailShowPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("售后详情");
        // getExtras returns null when the intent carries no extras, so the launcher must supply a
        // bundle; a missing yasid key gives null here.
        yasid = getIntent().getExtras().getString("yasid");
        // The adapter is built here so that it already exists when the success callback adds
        // images to it.
        bannerImgAdapter();
    }

    /**
     * 售后图片网格适配
     */
    private void bannerImgAdapter() {
        // Each grid cell binds one full image address to its ImageView through Glide.
        bannerImgAdapter = new CommonAdapter<String>(mContext, R.layout.item_image) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                ImageView imageView = mHolder.getView(R.id.itemimg_photo);
                GlideUtil.loadDynamicImg(mContext, item, imageView);
            }
        };
        // Three columns, with a 10-unit spacing decoration between cells.
        saledetailshowImg.setLayoutManager(new GridLayoutManager(mContext, 3));
        saledetailshowImg.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        saledetailshowImg.setAdapter(bannerImgAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_saledetailshow;
    }

    @Override
    public void requestData() {
        // Asks for page 1 with page size 20 for this order; the reply arrives in
        // findAfterSalesorderGoodsListSignSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("yasid", yasid);
        map.put("page", "1");
        map.put("size", "20");
        getPresenter().findAfterSalesorderGoodsListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void findAfterSalesorderGoodsListSignSuccess(SaleDetailShowBean bean, String msg, String msgcode) {
        // Only the code "001" takes the success path; any other code shows msg as a toast and
        // leaves every view unchanged.
        if ("001".equals(msgcode)) {
            yzaftersalesordergoodsEntity = bean.getYzaftersalesordergoods();
            // Order number and total come from the first goods entry, so a successful response
            // needs at least one entry.
            saledetailshowOrdernumTv.setText("售后单号：" + bean.getYzaftersalesordergoods().get(0).getYas_ordernumber());
            saledetailshowAllpriceTv.setText("总价 ¥ " + bean.getYzaftersalesordergoods().get(0).getYas_refundamount());
            loadList();
            // Reason codes 1 to 5 each pick a fixed label; any other code leaves the reason text
            // as it was.
            if (bean.getYzaftersaleorder().getYas_reasonsfor_application() == 1) {
                saledetailshowCauseTx.setText("商品破损");
            } else if (bean.getYzaftersaleorder().getYas_reasonsfor_application() == 2) {
                saledetailshowCauseTx.setText("没有收到商品");
            } else if (bean.getYzaftersaleorder().getYas_reasonsfor_application() == 3) {
                saledetailshowCauseTx.setText("收到商品与订单不符合");
            } else if (bean.getYzaftersaleorder().getYas_reasonsfor_application() == 4) {
                saledetailshowCauseTx.setText("少发/漏发");
            } else if (bean.getYzaftersaleorder().getYas_reasonsfor_application() == 5) {
                saledetailshowCauseTx.setText("其他");
            }
            saledetailshowSalemoneyTx.setText("¥ " + bean.getYzaftersaleorder().getYas_refundamount() + "(不含运费)");
            saledetailshowContentTx.setText(bean.getYzaftersaleorder().getYas_application_description());
            if (bean.getYzaftersaleorder().getYas_picturevoucher() != null && !bean.getYzaftersaleorder().getYas_picturevoucher().isEmpty()) {
                // Example: a voucher value of "/a.jpg,/b.jpg" splits into two paths, and the loop
                // turns each into the host prefix plus that path. The list from Arrays.asList is
                // fixed-size but allows set, which is why the prefix is written back in place.
                detailImgUrlList = Arrays.asList(bean.getYzaftersaleorder().getYas_picturevoucher().split(","));
                for (int n = 0; n < detailImgUrlList.size(); n++) {
                    detailImgUrlList.set(n, "http://images.example" + detailImgUrlList.get(n));
                }
                bannerImgAdapter.addAllData(detailImgUrlList);
            } else
                showToast("售后图片为空");
        } else
            showToast(msg);
    }

    private void loadList() {
        // Clearing first keeps a repeated success callback from duplicating the goods rows.
        saledetailshowListLl.removeAllViews();
        for (SaleDetailShowBean.YzaftersalesordergoodsEntity info : yzaftersalesordergoodsEntity) {
            // Inflated with attachToRoot false so the row gets the container's layout params, then
            // added explicitly at the end of the loop.
            View view = LayoutInflater.from(this).inflate(R.layout.item_saleservice, saledetailshowListLl, false);
            ImageView photo_img = view.findViewById(R.id.itemsaleservice_photo_img);
            TextView title_tv = view.findViewById(R.id.itemsaleservice_title_tv);
            TextView speci_tv = view.findViewById(R.id.itemsaleservice_speci_tv);
            TextView price_tv = view.findViewById(R.id.itemsaleservice_price_tv);
            TextView num_tv = view.findViewById(R.id.itemsaleservice_num_tv);
            // A null drawing path skips the image load and shows a toast once for each such row;
            // the row is still added.
            if (info.getYasg_specification_drawing() != null)
                GlideUtil.errLoadImg(mContext, "http://images.example" + info.getYasg_specification_drawing(), photo_img, null, R.drawable.acceptimg);
            else
                showToast("列表图片为空");
            title_tv.setText(info.getYasg_producttitle());
            speci_tv.setText(info.getYasg_formname());
            // Appending an empty string makes the price a String, so the CharSequence overload of
            // setText is used.
            price_tv.setText(info.getYasg_purchaseprice() + "");
            num_tv.setText("×" + info.getYasg_purchasequantity());
            saledetailshowListLl.addView(view);
        }
    }
}
