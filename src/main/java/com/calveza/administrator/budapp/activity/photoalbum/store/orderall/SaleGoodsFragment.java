/*
 * Shows the user's after-sale items as a paged list that can be refreshed. initView reads the
 * stored user id and builds the adapter. requestData sends that id with the base class's page and
 * size to the presenter, which answers through findYzAfterSaleorderListSignSuccess or
 * showErrorMsg. A refresh empties the adapter before the new rows go in, and any other page is
 * appended to what is already shown. Each row can copy its order number, open the after-sale
 * detail screen, or open the product screen.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.store.SaleDetailShowActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.StoreDetaliActivity;
import com.calveza.administrator.budapp.bean.FinishGoodsBean;
import com.calveza.administrator.budapp.contract.FinishGoodsContract;
import com.calveza.administrator.budapp.persenter.FinishGoodsPersenter;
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

/**
 * The presenter built in initPresenter carries the request, and this class gets the results back
 * through the FinishGoodsContract.View callbacks.
 */
public class SaleGoodsFragment extends BaseFragmentRefresh<FinishGoodsPersenter, RecyclerView.Recycler> implements FinishGoodsContract.View {
    @BindView(R.id.salegoods_rv)
    RecyclerView salegoodsRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Created once in initView, and the only source of rows for the list and of the counts passed
     * to successAfter and failureAfter.
     */
    CommonAdapter<FinishGoodsBean> commonAdapter;
    /**
     * Read once in initView, so every request from this fragment uses the id stored at that
     * moment.
     */
    private String userid;

    @Override
    public FinishGoodsPersenter initPresenter() {
        return new FinishGoodsPersenter(this);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        // The adapter is built here so that it exists before any request result arrives, since
        // both result callbacks call commonAdapter.getItemCount().
        orderAllAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        // The answer arrives asynchronously in one of the two callbacks below.
        getPresenter().findYzAfterSaleorderListSign(map);
    }

    @Override
    public void findYzAfterSaleorderListSignSuccess(List<FinishGoodsBean> bean, String msg, String msgcode) {
        // Only the code "001" counts as success. Any other code shows the server message and is
        // handled as a failure.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are removed first, so page one replaces the list and is
            // not appended to it.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing but still reaches successAfter, with the count of
            // rows already shown.
            if (StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            // The count passed here is the number of rows kept from earlier pages, so a failed
            // page does not clear them.
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    public void orderAllAdapter() {
        commonAdapter = new CommonAdapter<FinishGoodsBean>(mContext, R.layout.item_orderall) {
            @Override
            protected void convert(ViewHolder mHolder, final FinishGoodsBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.itemorder_photo_img);
                TextView orderNumTv = mHolder.getView(R.id.orderall_ordernum_tv);
                TextView copeTv = mHolder.getView(R.id.orderall_cope_tv);
                TextView waitTv = mHolder.getView(R.id.orderall_wait_tv);
                TextView titleTv = mHolder.getView(R.id.itemorder_title_tv);
                TextView speciTv = mHolder.getView(R.id.itemorder_speci_tv);
                TextView priceTv = mHolder.getView(R.id.orderall_price_tv);
                TextView numTv = mHolder.getView(R.id.orderall_num_tv);
                TextView freightTv = mHolder.getView(R.id.orderall_freight_tv);
                TextView allPriceTv = mHolder.getView(R.id.orderall_allprice_tv);
                TextView moreTv = mHolder.getView(R.id.orderall_more_tv);
                TextView expressTv = mHolder.getView(R.id.orderall_express_tv);
                TextView getGoodsTv = mHolder.getView(R.id.orderall_getgoods_tv);
                RelativeLayout topRl = mHolder.getView(R.id.itemorder_top_rl);
                RelativeLayout bottomOneRl = mHolder.getView(R.id.itemorder_bottomone_rl);
                RelativeLayout bottomTwoRl = mHolder.getView(R.id.itemorder_bottomtwo_rl);
                // Every row sets the same fixed style and text on this button, so a recycled view
                // never keeps another row's state.
                moreTv.setVisibility(View.VISIBLE);
                moreTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                moreTv.setTextColor(getResources().getColor(R.color.text_666666));
                moreTv.setText("售后详情");
                bottomOneRl.setVisibility(View.GONE);

                // Values 1 to 4 choose which sections are shown: 2 shows only the top, 3 only the
                // second bottom, 4 both, and 1 neither. Any other value leaves these views as they
                // were. The first bottom section is hidden for every row above.
                if (item.getYasg_isbdisplay() == 2) {
                    topRl.setVisibility(View.VISIBLE);
                    bottomTwoRl.setVisibility(View.GONE);
                } else if (item.getYasg_isbdisplay() == 3) {
                    topRl.setVisibility(View.GONE);
                    bottomTwoRl.setVisibility(View.VISIBLE);
                } else if (item.getYasg_isbdisplay() == 4) {
                    topRl.setVisibility(View.VISIBLE);
                    bottomTwoRl.setVisibility(View.VISIBLE);
                } else if (item.getYasg_isbdisplay() == 1) {
                    topRl.setVisibility(View.GONE);
                    bottomTwoRl.setVisibility(View.GONE);
                }

                // The relative image path is appended to a fixed host prefix, and the acceptimg
                // drawable is passed as the error image.
                GlideUtil.errLoadImg(mContext, "http://images.shop.example" + item.getYasg_specification_drawing(), photoImg, null, R.drawable.acceptimg);
                orderNumTv.setText("订单号：" + item.getYas_ordernumber());
                // Only status 1 is shown as in progress. Every other value, including unknown
                // ones, is shown as completed.
                if (item.getYas_applicationstatus() == 1) {
                    waitTv.setText("售后中");
                } else {
                    waitTv.setText("售后完成");
                }
                titleTv.setText(item.getYasg_producttitle());
                speciTv.setText("规格" + item.getYasg_formname());
                priceTv.setText("¥ " + item.getYasg_purchaseprice());
                numTv.setText("×" + item.getYasg_purchasequantity());
                // A null postage is shown as "¥ 0" instead of printing the text "null".
                if (item.getYsd_postage() == null) {
                    freightTv.setText("¥ 0");
                } else {
                    freightTv.setText("¥ " + item.getYsd_postage());
                }
                allPriceTv.setText("总价 ¥ " + item.getYasg_totalamount());

                // The listener captures this row's item, so rebinding a recycled view replaces it
                // with the new row's order number.
                copeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        //创建ClipData对象
                        //第一个参数只是一个标记，随便传入。
                        //第二个参数是要复制到剪贴板的文字。
                        ClipData clipData = ClipData.newPlainText("Label", item.getYas_ordernumber());
                        cmb.setPrimaryClip(clipData);
                        showToast("复制成功");
                    }
                });

                moreTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The after-sale id is passed as a string. A numeric id such as 57 becomes
                        // "57" through string concatenation.
                        bundle.putString("yasid", item.getYas_id() + "");
                        gotoActivity(SaleDetailShowActivity.class, bundle);
                    }
                });
                // Tapping anywhere else on the row opens the product screen for this item's ysmid.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ysmid", item.getYasg_ysmid() + "");
                        gotoActivity(StoreDetaliActivity.class, bundle);
                    }
                });
            }
        };
        // A vertical linear layout shows one after-sale item per row.
        salegoodsRv.setLayoutManager(new LinearLayoutManager(mContext));
        salegoodsRv.setAdapter(commonAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_salegoods;
    }
}
