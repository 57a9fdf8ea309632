/*
 * Lists the user's orders that are waiting for shipment (orderstatus "2") and lets the user pick
 * items from one order and start an after-sale request for them. A tap on a row's more button
 * opens a popup and marks that row position in listindex. It also marks every row with the same
 * order number as clickable. If the sale option in the popup is chosen, the list redraws in
 * selection mode: checkboxes appear on those rows where the item status is 1, and the marked
 * button changes into a confirm button. Pressing confirm sends the checked item ids to the
 * presenter, and a successful answer opens the after-sale service screen. If the popup is
 * dismissed without a choice, listindex is reset and selection mode ends.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.store.SaleServiceActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.StoreDetaliActivity;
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
import com.yang.base.widgets.dialog.BasePopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The presenter carries both the list request and the after-sale creation request, and answers
 * through the OrderListContract.View callbacks below.
 */
public class WaitGoodsFragment extends BaseFragmentRefresh<OrderListPersenter, RecyclerView.Recycler> implements OrderListContract.View {
    @BindView(R.id.waitgoods_rv)
    RecyclerView waitgoodsRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    CommonAdapter<OrderListBean> commonAdapter;
    /**
     * Created once in expressDialog, during initView, and shared by every row's more button.
     */
    private BasePopupWindow popupWindow2;
    private String userid;
    /**
     * Adapter position of the row whose more button started selection mode, or -1 when no row is
     * selected. Each refresh resets it to -1.
     */
    int listindex = -1;

    /**
     * Set only by the popup's sale option and read in the dismiss listener, so that a dismiss
     * following that choice keeps selection mode on.
     */
    private boolean isclickSale = false;

    @Override
    public OrderListPersenter initPresenter() {
        return new OrderListPersenter(this);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        orderAllAdapter();
        // The popup must exist before any row is bound, because every more button shows it on a
        // tap.
        expressDialog();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // Limits the list to status 2, the orders that rows label as waiting for shipment.
        map.put("orderstatus", "2");
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMyallOrderListSign(map);
    }

    /**
     * ycdid is a comma-separated list of the checked item ids, built in the more button's confirm
     * branch, such as "12,15".
     */
    private void requestAddOneYzAfterSaleorderSign(String ycoid, String ycdid) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ycoid", ycoid);
        map.put("ycdid", ycdid);
        getPresenter().addOneYzAfterSaleorderSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void updateConfirmReceiptSignSuccess(UserBean bean, String msg, String msgcode) {
    }

    @Override
    public void findMyallOrderListSignSuccess(List<OrderListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                // Leaving selection mode on a refresh stops a stale position from pointing at a
                // row of the new data.
                listindex = -1;
                commonAdapter.clearData();
            }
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
    public void addOneYzAfterSaleorderSignSuccess(CreatAfterOrderBean bean, String msg, String msgcode) {
        // On success the new after-sale record's id is passed on as a string. Any other code only
        // shows the server message, and the selection stays as it is.
        if ("001".equals(msgcode)) {
            Bundle bundle = new Bundle();
            bundle.putString("yasid", bean.getYas_id() + "");
            gotoActivity(SaleServiceActivity.class, bundle);
        } else {
            showToast(msg);
        }
    }

    public void orderAllAdapter() {
        commonAdapter = new CommonAdapter<OrderListBean>(mContext, R.layout.item_orderall) {
            @Override
            protected void convert(ViewHolder mHolder, final OrderListBean item, int position) {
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
                TextView clickTv = mHolder.getView(R.id.orderall_click_tv);
                RelativeLayout bgRl = mHolder.getView(R.id.itemorder_bg);

                RelativeLayout topRl = mHolder.getView(R.id.itemorder_top_rl);
                RelativeLayout bottomOneRl = mHolder.getView(R.id.itemorder_bottomone_rl);
                RelativeLayout bottomTwoRl = mHolder.getView(R.id.itemorder_bottomtwo_rl);
                // 1 hides all three sections, 2 shows only the top, 3 shows both bottom sections,
                // and 4 shows all of them. Any other value leaves a recycled view's visibility
                // unchanged.
                if (item.getYcd_isbdisplay() == 2) {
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

                GlideUtil.errLoadImg(mContext, "http://images.shop.example" + item.getYcd_specification_drawing(), photoImg, null, R.drawable.acceptimg);
                orderNumTv.setText("订单号：" + item.getYco_ordernumber());
                waitTv.setText("待发货");
                titleTv.setText(item.getYcd_producttitle());
                speciTv.setText("规格" + item.getYcd_formname());
                priceTv.setText("¥ " + item.getYcd_purchaseprice());
                numTv.setText("×" + item.getYcd_purchasequantity());
                // A null postage is shown as "¥ 0" instead of the text "null".
                if (item.getYsd_postage() == null) {
                    freightTv.setText("¥ 0");
                } else {
                    freightTv.setText("¥ " + item.getYsd_postage());
                }
                allPriceTv.setText("总价 ¥ " + item.getYco_totalpurchase_price());
                // The text from the layout is saved in a tag the first time a view is bound, so
                // that it can be restored after the view has shown the confirm label.
                if (moreTv.getTag(R.id.orderall_more_tv) == null) {
                    moreTv.setTag(R.id.orderall_more_tv, moreTv.getText());
                }
                // In selection mode, the selected row's button becomes the confirm button and
                // every other row gets its original text back.
                if (listindex != -1) {
                    if (position == listindex) {
                        moreTv.setBackground(getResources().getDrawable(R.drawable.storedetail_four_icon));
                        moreTv.setText("确定售后");
                    } else {
                        moreTv.setBackground(getResources().getDrawable(R.drawable.storemore));
                        moreTv.setText((CharSequence) moreTv.getTag(R.id.orderall_more_tv));
                    }
                    // The checkbox image follows the item's own checked flag, so checks survive a
                    // rebind while selection mode lasts.
                    clickTv.setBackground(getResources().getDrawable(item.isItemIsClick() ? R.drawable.check2 : R.drawable.check1));
                    // A checkbox is shown only for rows of the chosen order (isClick) whose item
                    // status is 1. Other rows keep an invisible box, which still takes up space.
                    if (item.isClick()) {
                        if (item.getYcd_commoditystatus() == 1) {
                            clickTv.setVisibility(View.VISIBLE);
                        } else {
                            clickTv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        clickTv.setVisibility(View.INVISIBLE);
                    }
                } else {
                    //未点击
                    moreTv.setBackground(getResources().getDrawable(R.drawable.storemore));
                    moreTv.setText((CharSequence) moreTv.getTag(R.id.orderall_more_tv));
                    clickTv.setVisibility(View.INVISIBLE);
                    clickTv.setBackground(getResources().getDrawable(R.drawable.check1));
                    // Outside selection mode each bound item is unchecked. This keeps items from
                    // old selections out of the ids sent later.
                    item.setItemIsClick(false);
                }

                // Status 1 items are drawn in normal colours, and any other status is greyed out,
                // which matches the rule that only status 1 items get a checkbox.
                if (item.getYcd_commoditystatus() == 1) {
                    titleTv.setTextColor(getResources().getColor(R.color.text_333333));
                    priceTv.setTextColor(getResources().getColor(R.color.text_333333));
                    bgRl.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    titleTv.setTextColor(getResources().getColor(R.color.text_999999));
                    priceTv.setTextColor(getResources().getColor(R.color.text_999999));
                    bgRl.setBackgroundColor(getResources().getColor(R.color.hui_bg));
                }

                final TextView orderall_click_tv = clickTv;
                // The checked state is kept on the item, not on the view, so the ids gathered on
                // confirm come from the data. The image is changed directly without refreshing the
                // adapter.
                clickTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.isItemIsClick()) {
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check1));
                            item.setItemIsClick(false);
                        } else {
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check2));
                            item.setItemIsClick(true);
                        }
                    }
                });

                copeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        //创建ClipData对象
                        //第一个参数只是一个标记，随便传入。
                        //第二个参数是要复制到剪贴板的文字。
                        ClipData clipData = ClipData.newPlainText("Label", item.getYco_ordernumber());
                        cmb.setPrimaryClip(clipData);
                        showToast("复制成功");
                    }
                });
                final TextView orderall_more_tv = moreTv;
                // This tap has three cases. Pressing the selected row sends the request, pressing
                // another row moves the selection, and pressing with nothing selected starts the
                // selection.
                moreTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listindex != -1) {
                            if (position == listindex) {
                                // Walks over all loaded rows, not only those of this order. For
                                // example, if rows with ycd ids 12 and 15 are checked, the ids
                                // "12,15" are sent together with this row's order id.
                                StringBuffer sb = new StringBuffer();
                                for (int i = 0; i < commonAdapter.getAllData().size(); i++) {
                                    if (commonAdapter.getAllData().get(i).isItemIsClick()) {
                                        if (sb.length() > 0) {
                                            sb.append(",");
                                        }
                                        sb.append(commonAdapter.getAllData().get(i).getYcd_id());
                                    }
                                }
                                if (sb.toString() != null && sb.toString().length() > 0) {
                                    requestAddOneYzAfterSaleorderSign(item.getYco_id() + "", sb.toString());
                                } else {
                                    // Nothing is checked, so no request is made and the selection
                                    // stays open.
                                    showToast("请先勾选售后商品");
                                }
                            } else {
                                //点击状态
                                popupWindow2.showAsDropDown(orderall_more_tv);
                                // The position is recorded before the popup choice is made. If the
                                // popup is then dismissed without a choice, the dismiss listener
                                // puts it back to -1.
                                listindex = position;
                                // All checks are cleared, and only rows whose order number equals
                                // this row's are marked as part of the chosen order.
                                // getYco_ordernumber() must not be null here, because equals is
                                // called on it.
                                for (int i = 0; i < commonAdapter.getAllData().size(); i++) {
                                    commonAdapter.getAllData().get(i).setItemIsClick(false);
                                    if (item.getYco_ordernumber().equals(commonAdapter.getAllData().get(i).getYco_ordernumber())) {
                                        commonAdapter.getAllData().get(i).setClick(true);
                                    } else {
                                        commonAdapter.getAllData().get(i).setClick(false);
                                    }
                                }
                            }
                        } else {
                            //未点击状态
                            popupWindow2.showAsDropDown(orderall_more_tv);

                            // Same steps as switching to another row. No adapter refresh happens
                            // here, so the list only changes when the popup closes or its option
                            // is chosen.
                            listindex = position;
                            for (int i = 0; i < commonAdapter.getAllData().size(); i++) {
                                commonAdapter.getAllData().get(i).setItemIsClick(false);
                                if (item.getYco_ordernumber().equals(commonAdapter.getAllData().get(i).getYco_ordernumber())) {
                                    commonAdapter.getAllData().get(i).setClick(true);
                                } else {
                                    commonAdapter.getAllData().get(i).setClick(false);
                                }
                            }

                        }
                    }
                });
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The ysmid is passed through unchanged to the product screen.
                        bundle.putString("ysmid", item.getYcd_ysmid());
                        gotoActivity(StoreDetaliActivity.class, bundle);
                    }
                });
            }
        };
        waitgoodsRv.setLayoutManager(new LinearLayoutManager(mContext));
        waitgoodsRv.setAdapter(commonAdapter);
    }

    private void expressDialog() {
        View view = View.inflate(mContext, R.layout.pop_order, null);
        // The popup is not focusable and is built once, and every row's more button shows it below
        // that button.
        popupWindow2 = new BasePopupWindow.Builder()
                .setContentView(view)
                .setFocusable(false)
                .create();
        // The size is set in pixels and is not scaled for screen density.
        popupWindow2.setHeight(120);
        popupWindow2.setWidth(230);
        //售后
        TextView reviseTv = view.findViewById(R.id.pop_sale);
        reviseTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag must be set before dismiss() runs, because dismissing calls the
                // listener below, which reads it. For example, choosing sale with listindex at 3
                // keeps row 3 selected, and the flag then goes back to false.
                isclickSale = true;
                commonAdapter.notifyDataSetChanged();
                popupWindow2.dismiss();
            }
        });
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // A dismiss that does not follow the sale option, such as a tap outside the popup,
                // ends selection mode and redraws the rows in their normal state.
                if (!isclickSale) {
                    listindex = -1;
                    commonAdapter.notifyDataSetChanged();
                }
                // Clearing the flag here makes each dismiss decide afresh whether the sale option
                // was chosen.
                isclickSale = false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        // The layout must contain waitgoods_rv and mSmartRefreshLayout, the views bound by
        // @BindView.
        return R.layout.fragment_waitgoods;
    }
}
