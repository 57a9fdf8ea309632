/*
 * Shows a paged list of orders for the stored user, one row per OrderListBean. initView reads the
 * user id and builds the adapter. requestData sends the user id, a fixed order status and the
 * paging values through the presenter. The presenter's success or error callback then clears the
 * adapter's data, appends to it or leaves it as is, and passes the resulting item count to
 * successAfter or failureAfter. The after-sale and receipt callbacks of the shared contract do
 * nothing here.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.CreatAfterOrderBean;
import com.calveza.administrator.budapp.bean.OrderListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderListContract;
import com.calveza.administrator.budapp.persenter.OrderListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinishGoodsFragment extends BaseFragmentRefresh<OrderListPersenter, RecyclerView.Recycler>
        implements OrderListContract.View {
    @BindView(R.id.finishgoods_rv)
    RecyclerView finishgoodsRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    private String userid;
    /**
     * Created in orderAllAdapter and read by every callback, so it must exist before any response
     * arrives.
     */
    CommonAdapter<OrderListBean> commonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_finishgoods;
    }

    @Override
    public OrderListPersenter initPresenter() {
        return new OrderListPersenter(this);
    }

    @Override
    public void initView() {
        // requestData puts this value into every query, so it is read here before the list is
        // built.
        userid = SPUtils.getString(getActivity(), "userid");
        orderAllAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // The status is fixed, so this fragment only asks for orders with status "6".
        map.put("orderstatus", "6");
        // Page and size come from the base class's paging state rather than from this fragment.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMyallOrderListSign(map);
    }

    @Override
    public void findMyallOrderListSignSuccess(List<OrderListBean> bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code shows msg and reports failure while
        // keeping the rows already shown.
        if ("001".equals(msgcode)) {
            // On refresh the old rows are dropped first, so the new page replaces them; otherwise
            // the page is appended after them.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // An empty or missing page adds nothing, but successAfter still runs with the
            // unchanged count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // An error keeps the current rows and passes their count on, just as a non-"001" response
        // does.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void addOneYzAfterSaleorderSignSuccess(CreatAfterOrderBean bean, String msg, String msgcode) {

    }

    @Override
    public void updateConfirmReceiptSignSuccess(UserBean bean, String msg, String msgcode) {

    }


    public void orderAllAdapter() {
        // Binds each row from its item: row visibility from the display flag, the image, the text
        // fields and a copy button; every order uses the same item_orderall layout.
        commonAdapter = new CommonAdapter<OrderListBean>(mContext, R.layout.item_orderall) {
            @Override
            protected void convert(ViewHolder mHolder, final OrderListBean item, int position) {

                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemorder_photo_img);
                TextView orderNumTv = (TextView) mHolder.getView(R.id.orderall_ordernum_tv);
                TextView copeTv = (TextView) mHolder.getView(R.id.orderall_cope_tv);
                TextView waitTv = (TextView) mHolder.getView(R.id.orderall_wait_tv);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemorder_title_tv);
                TextView speciTv = (TextView) mHolder.getView(R.id.itemorder_speci_tv);
                TextView priceTv = (TextView) mHolder.getView(R.id.orderall_price_tv);
                TextView numTv = (TextView) mHolder.getView(R.id.orderall_num_tv);
                TextView freightTv = (TextView) mHolder.getView(R.id.orderall_freight_tv);
                TextView allPriceTv = (TextView) mHolder.getView(R.id.orderall_allprice_tv);
                TextView moreTv = (TextView) mHolder.getView(R.id.orderall_more_tv);
                TextView expressTv = (TextView) mHolder.getView(R.id.orderall_express_tv);
                TextView getGoodsTv = (TextView) mHolder.getView(R.id.orderall_getgoods_tv);
                RelativeLayout topRl = (RelativeLayout) mHolder.getView(R.id.itemorder_top_rl);
                RelativeLayout bottomOneRl = (RelativeLayout) mHolder.getView(R.id.itemorder_bottomone_rl);
                RelativeLayout bottomTwoRl = (RelativeLayout) mHolder.getView(R.id.itemorder_bottomtwo_rl);

                // The more link is hidden on every row of this list.
                moreTv.setVisibility(View.INVISIBLE);

                // The display flag selects which of the top and bottom rows are shown
                if (item.getYcd_isbdisplay() == 2) {
                    // Value 2 shows only the top row, 3 only the two bottom rows, 4 all three and
                    // 1 none; any other value leaves them as the reused holder last set them.
                    topRl.setVisibility(View.VISIBLE);
                    bottomOneRl.setVisibility(View.GONE);
                    bottomTwoRl.setVisibility(View.GONE);
                } else if (item.getYcd_isbdisplay() == 3) {
                    topRl.setVisibility(View.GONE);
                    bottomOneRl.setVisibility(View.VISIBLE);
                    bottomTwoRl.setVisibility(View.VISIBLE);
                } else if (item.getYcd_isbdisplay() == 4) {
                    topRl.setVisibility(View.VISIBLE);
                    bottomOneRl.setVisibility(View.VISIBLE);
                    bottomTwoRl.setVisibility(View.VISIBLE);
                } else if (item.getYcd_isbdisplay() == 1) {
                    topRl.setVisibility(View.GONE);
                    bottomOneRl.setVisibility(View.GONE);
                    bottomTwoRl.setVisibility(View.GONE);
                }

                // The drawing path from the item is appended to a fixed prefix, and
                // R.drawable.acceptimg is passed as the error image.
                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getYcd_specification_drawing(), photoImg, null, R.drawable.acceptimg);
                orderNumTv.setText("订单号：" + item.getYco_ordernumber());
                // The status label is the same constant text on every row rather than a value from
                // the item.
                waitTv.setText("已发货");
                titleTv.setText(item.getYcd_producttitle());
                speciTv.setText("规格" + item.getYcd_formname());
                priceTv.setText("¥ " + item.getYcd_purchaseprice());
                numTv.setText("×" + item.getYcd_purchasequantity());
                // A missing postage value is shown as "¥ 0" rather than "¥ null".
                if (item.getYsd_postage() == null) {
                    freightTv.setText("¥ " + 0);
                } else {
                    freightTv.setText("¥ " + item.getYsd_postage());
                }
                allPriceTv.setText("总价 ¥ " + item.getYco_totalpurchase_price());

                copeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the bare order number, without the label prefix added in
                        // orderNumTv, and confirms with a toast.
                        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData mClipData = ClipData.newPlainText("Label", item.getYco_ordernumber());
                        cm.setPrimaryClip(mClipData);
                        showToast("复制成功");
                    }
                });
                moreTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            }
        };
        // Uses a vertical linear layout; the adapter is attached once here, and later responses
        // only change its data.
        finishgoodsRv.setLayoutManager(new LinearLayoutManager(mContext));
        finishgoodsRv.setAdapter(commonAdapter);
    }
}
