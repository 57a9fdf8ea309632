/*
 * Shows the signed-in user's orders as a paged, pull-to-refresh list and lets the user copy order
 * numbers, view courier numbers, confirm receipt and open after-sale requests. initView reads the
 * user id, builds the adapter and the action popup; requestData then asks the presenter for a
 * page, and the presenter calls back the *Success or showErrorMsg methods. Row rendering and taps
 * share the fields listindex and isclickSale with the popup. A row enters after-sale selection
 * when its "more" button is tapped, and leaves it when the popup closes without its option being
 * chosen, or when the list is refreshed.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store.orderall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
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
import com.calveza.administrator.budapp.event.OrderEvent;
import com.calveza.administrator.budapp.persenter.OrderListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.BasePopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderAllFragment extends BaseFragmentRefresh<OrderListPersenter, RecyclerView.Recycler> implements OrderListContract.View {


    @BindView(R.id.orderall_rv)
    RecyclerView orderallRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Logistics dialog; a new instance replaces this one on each call to showgetclassdialog.
     */
    private BaseDialog mShareDialog;
    /**
     * Created in initView through orderAllAdapter, so any code that uses it must run after
     * initView.
     */
    CommonAdapter<OrderListBean> commonAdapter;

    private boolean isrefresh;
    private String userid;
    /**
     * Popup anchored under a row's "more" button; its single option turns on checkbox selection
     * for that row's order.
     */
    private BasePopupWindow popupWindow2;
    /**
     * Adapter position of the row in after-sale selection mode, or -1 when no row is. Bind code
     * and both click paths read it, so change it only together with a notifyDataSetChanged.
     */
    int listindex = -1;
    /**
     * Set by the popup's option just before it dismisses, so the dismiss listener knows to keep
     * listindex. It is reset after every dismiss.
     */
    private boolean isclickSale = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_orderall;
    }

    @Override
    public OrderListPersenter initPresenter() {
        return new OrderListPersenter(this);
    }

    @Override
    public void initView() {
        // Read once here, and sent with every list and after-sale request.
        userid = SPUtils.getString(getActivity(), "userid");
        orderAllAdapter();
        expressDialog();
    }

    @Override
    public void requestData() {
        // Status "0" is sent for every page of this list; the page number and page size come from
        // the refresh base class.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("orderstatus", "0");
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMyallOrderListSign(map);
    }


    @Override
    public void findMyallOrderListSignSuccess(List<OrderListBean> bean, String msg, String msgcode) {
        // "001" is the success code in every callback here. Any other code shows the server
        // message instead.
        if ("001".equals(msgcode)) {
            // A refresh replaces the list, so the selection index is dropped together with the old
            // rows; a load-more call appends.
            if (isRefresh()) {
                listindex = -1;
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // Passes the new item count so the base class can end the refresh or load-more state.
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * ycdid may hold several line ids joined by commas, built in the "more" click handler.
     */
    private void requestAddOneYzAfterSaleorderSign(String ycoid, String ycdid) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ycoid", ycoid);
        map.put("ycdid", ycdid);
        getPresenter().addOneYzAfterSaleorderSign(map);
    }

    @Override
    public void addOneYzAfterSaleorderSignSuccess(CreatAfterOrderBean bean, String msg, String msgcode) {
        // On success the new after-sale record id is passed on to the after-sale screen as text.
        if ("001".equals(msgcode)) {
            Bundle bundle = new Bundle();
            bundle.putString("yasid", bean.getYas_id() + "");
            gotoActivity(SaleServiceActivity.class, bundle);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateConfirmReceiptSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("确认收货成功");
            // Reloads from the first page so the row shows its new status.
            startRefresh();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Ends the refresh or load-more spinner even though no data arrived.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {

    }

    public void orderAllAdapter() {
        // Each bind sets visibility, text and listeners from scratch, because RecyclerView reuses
        // holders across positions.
        commonAdapter = new CommonAdapter<OrderListBean>(mContext, R.layout.item_orderall) {
            @Override
            protected void convert(ViewHolder mHolder, final OrderListBean item, final int position) {
                ImageView photo_img = (ImageView) mHolder.getView(R.id.itemorder_photo_img);
                final TextView ordernum_tv = (TextView) mHolder.getView(R.id.orderall_ordernum_tv);
                TextView cope_tv = (TextView) mHolder.getView(R.id.orderall_cope_tv);
                TextView wait_tv = (TextView) mHolder.getView(R.id.orderall_wait_tv);
                TextView title_tv = (TextView) mHolder.getView(R.id.itemorder_title_tv);
                TextView speci_tv = (TextView) mHolder.getView(R.id.itemorder_speci_tv);
                TextView price_tv = (TextView) mHolder.getView(R.id.orderall_price_tv);
                TextView num_tv = (TextView) mHolder.getView(R.id.orderall_num_tv);
                TextView freight_tv = (TextView) mHolder.getView(R.id.orderall_freight_tv);
                TextView allprice_tv = (TextView) mHolder.getView(R.id.orderall_allprice_tv);
                final TextView orderall_more_tv = (TextView) mHolder.getView(R.id.orderall_more_tv);
                final TextView orderall_click_tv = (TextView) mHolder.getView(R.id.orderall_click_tv);
                final RelativeLayout itemorder_bg = (RelativeLayout) mHolder.getView(R.id.itemorder_bg);
                TextView orderall_express_tv = (TextView) mHolder.getView(R.id.orderall_express_tv);
                TextView orderall_getgoods_tv = (TextView) mHolder.getView(R.id.orderall_getgoods_tv);
                RelativeLayout itemorder_top_rl = (RelativeLayout) mHolder.getView(R.id.itemorder_top_rl);
                RelativeLayout itemorder_bottomone_rl = (RelativeLayout) mHolder.getView(R.id.itemorder_bottomone_rl);
                RelativeLayout itemorder_bottomtwo_rl = (RelativeLayout) mHolder.getView(R.id.itemorder_bottomtwo_rl);
                // Display code 1–4 picks which of the top and bottom sections show. Any other
                // value changes nothing, so a reused holder keeps the previous row's visibility.
                if (item.getYcd_isbdisplay() == 2) {
                    itemorder_top_rl.setVisibility(View.VISIBLE);
                    itemorder_bottomone_rl.setVisibility(View.GONE);
                    itemorder_bottomtwo_rl.setVisibility(View.GONE);
                } else if (item.getYcd_isbdisplay() == 3) {
                    itemorder_top_rl.setVisibility(View.GONE);
                    itemorder_bottomone_rl.setVisibility(View.VISIBLE);
                    itemorder_bottomtwo_rl.setVisibility(View.VISIBLE);
                } else if (item.getYcd_isbdisplay() == 4) {
                    itemorder_top_rl.setVisibility(View.VISIBLE);
                    itemorder_bottomone_rl.setVisibility(View.VISIBLE);
                    itemorder_bottomtwo_rl.setVisibility(View.VISIBLE);
                } else if (item.getYcd_isbdisplay() == 1) {
                    itemorder_top_rl.setVisibility(View.GONE);
                    itemorder_bottomone_rl.setVisibility(View.GONE);
                    itemorder_bottomtwo_rl.setVisibility(View.GONE);
                }
                GlideUtil.errLoadImg(mContext, "http://media-bucket.example" + item.getYcd_specification_drawing(), photo_img, null, R.drawable.acceptimg);
                ordernum_tv.setText("订单号：" + item.getYco_ordernumber());
                // Status 1–7 sets the status label. Only 2 and 3 show the "more" button, and only
                // 3 also shows the logistics and confirm-receipt buttons.
                if (item.getYco_orderstatus() == 1) {
                    wait_tv.setText("待付款");
                    orderall_more_tv.setVisibility(View.INVISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                } else if (item.getYco_orderstatus() == 2) {
                    wait_tv.setText("待发货");
                    orderall_more_tv.setVisibility(View.VISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                } else if (item.getYco_orderstatus() == 3) {
                    wait_tv.setText("已发货");
                    orderall_more_tv.setVisibility(View.VISIBLE);
                    orderall_express_tv.setVisibility(View.VISIBLE);
                    orderall_getgoods_tv.setVisibility(View.VISIBLE);
                } else if (item.getYco_orderstatus() == 4) {
                    wait_tv.setText("已取消");
                    orderall_more_tv.setVisibility(View.INVISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                } else if (item.getYco_orderstatus() == 5) {
                    wait_tv.setText("售后中");
                    orderall_more_tv.setVisibility(View.INVISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                } else if (item.getYco_orderstatus() == 6) {
                    wait_tv.setText("已完成");
                    orderall_more_tv.setVisibility(View.INVISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                } else if (item.getYco_orderstatus() == 7) {
                    wait_tv.setText("售后已完成");
                    orderall_more_tv.setVisibility(View.INVISIBLE);
                    orderall_express_tv.setVisibility(View.INVISIBLE);
                    orderall_getgoods_tv.setVisibility(View.INVISIBLE);
                }
                title_tv.setText(item.getYcd_producttitle());
                speci_tv.setText("规格" + item.getYcd_formname());
                price_tv.setText("¥ " + item.getYcd_purchaseprice());
                num_tv.setText("×" + item.getYcd_purchasequantity());
                // A missing postage is shown as zero, not as the text "null".
                if (item.getYsd_postage() == null) {
                    freight_tv.setText("¥ 0");
                } else {
                    freight_tv.setText("¥ " + item.getYsd_postage());
                }
                allprice_tv.setText("总价 ¥ " + item.getYco_totalpurchase_price());
                // On the first bind of this view, saves the button's layout text under its own id,
                // so it can be restored after the row leaves selection mode.
                if (orderall_more_tv.getTag(R.id.orderall_more_tv) == null) {
                    orderall_more_tv.setTag(R.id.orderall_more_tv, orderall_more_tv.getText());
                }
                // In selection mode the active row's button reads as the after-sale confirm
                // action. The checkbox shows only on rows flagged by the "more" tap (same order
                // number) whose commodity status is 1. For example, with listindex 2, row 2 shows
                // the confirm text, and a row of the same order with status 1 gets a visible
                // checkbox.
                if (listindex != -1) {
                    if (position == listindex) {
                        orderall_more_tv.setBackground(getResources().getDrawable(R.drawable.storedetail_four_icon));
                        orderall_more_tv.setText("确定售后");
                    }else {
                        orderall_more_tv.setBackground(getResources().getDrawable(R.drawable.storemore));
                        orderall_more_tv.setText((CharSequence) orderall_more_tv.getTag(R.id.orderall_more_tv));
                    }
                    orderall_click_tv.setBackground(getResources().getDrawable(item.isItemIsClick() ? R.drawable.check2 : R.drawable.check1));
                    if (item.isClick()) {
                        if (item.getYcd_commoditystatus() == 1) {
                            orderall_click_tv.setVisibility(View.VISIBLE);
                        } else {
                            orderall_click_tv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        orderall_click_tv.setVisibility(View.INVISIBLE);
                    }
                } else {
                    orderall_more_tv.setBackground(getResources().getDrawable(R.drawable.storemore));
                    orderall_more_tv.setText((CharSequence) orderall_more_tv.getTag(R.id.orderall_more_tv));
                    orderall_click_tv.setVisibility(View.INVISIBLE);
                    orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check1));
                    item.setItemIsClick(false);
                }

                cope_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClipboardManager copy = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData connect = ClipData.newPlainText("Label", item.getYco_ordernumber());
                        copy.setPrimaryClip(connect);
                        showToast("复制成功");
                    }
                });

                orderall_more_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A second tap on the active row submits. It joins the line ids of every
                        // checked item with commas; for example, checked ids 11 and 15 give
                        // "11,15". These are sent with this row's order id. An empty string means
                        // nothing was checked.
                        if (listindex != -1 && position == listindex) {
                            StringBuffer buffer = new StringBuffer();
                            for (int i = 0; i < commonAdapter.getAllData().size(); i++) {
                                if (commonAdapter.getAllData().get(i).isItemIsClick()) {
                                    if (buffer.length() > 0) {
                                        buffer.append(",");
                                    }
                                    buffer.append(commonAdapter.getAllData().get(i).getYcd_id());
                                }
                            }
                            if (buffer.toString() != null && buffer.toString().length() > 0) {
                                //售后
                                requestAddOneYzAfterSaleorderSign(item.getYco_id() + "", buffer.toString());
                            } else {
                                showToast("请先勾选售后商品");
                            }
                        } else {
                            // The first tap opens the popup and marks this row active, clears all
                            // checks and flags every item sharing this order number. The rows are
                            // redrawn only when the popup option is chosen or the popup closes.
                            popupWindow2.showAsDropDown(orderall_more_tv);
                            listindex = position;
                            for (int j = 0; j < commonAdapter.getAllData().size(); j++) {
                                commonAdapter.getAllData().get(j).setItemIsClick(false);
                                if (item.getYco_ordernumber().equals(commonAdapter.getAllData().get(j).getYco_ordernumber())) {
                                    commonAdapter.getAllData().get(j).setClick(true);
                                } else {
                                    commonAdapter.getAllData().get(j).setClick(false);
                                }
                            }
                        }
                    }
                });

                orderall_click_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles the model flag and the drawable directly, so the choice shows at
                        // once without a rebind. The submit loop reads only the flag.
                        if (item.isItemIsClick()) {
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check1));
                            item.setItemIsClick(false);
                        } else {
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check2));
                            item.setItemIsClick(true);
                        }
                    }
                });

                orderall_express_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showgetclassdialog(item.getYco_couriernumber());
                    }
                });

                orderall_getgoods_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirm receipt needs the order id; a null id shows a toast and sends
                        // nothing.
                        if (item.getYco_id() != null) {
                            requestUpdateConfirmReceiptSign(item.getYco_id());
                        } else {
                            showToast("售后订单为空");
                        }
                    }
                });

                // Commodity status 1 draws the row in normal colours; any other status greys the
                // title, price and background.
                if (item.getYcd_commoditystatus() == 1) {
                    title_tv.setTextColor(getResources().getColor(R.color.text_333333));
                    price_tv.setTextColor(getResources().getColor(R.color.text_333333));
                    itemorder_bg.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    title_tv.setTextColor(getResources().getColor(R.color.text_999999));
                    price_tv.setTextColor(getResources().getColor(R.color.text_999999));
                    itemorder_bg.setBackgroundColor(getResources().getColor(R.color.hui_bg));
                }
                // Tapping anywhere else on the row opens the product detail, keyed by the line's
                // ysmid.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ysmid", item.getYcd_ysmid());
                        gotoActivity(StoreDetaliActivity.class, bundle);
                    }
                });
            }
        };
        orderallRv.setLayoutManager(new LinearLayoutManager(mContext));
        orderallRv.setAdapter(commonAdapter);
    }

    /**
     * 操作
     */
    private void expressDialog() {
        View view = View.inflate(mContext, R.layout.pop_order, null);
        // Built once in initView and reused for every row. It is not focusable and has a fixed
        // size set right after creation.
        popupWindow2 = new BasePopupWindow.Builder().setContentView(view)
                .setFocusable(false)
                .create();
        popupWindow2.setHeight(120);
        popupWindow2.setWidth(230);
        TextView pop_sale = view.findViewById(R.id.pop_sale);
        pop_sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag must be set before dismiss(), because dismiss runs the listener below,
                // which would otherwise reset listindex.
                isclickSale = true;
                commonAdapter.notifyDataSetChanged();
                popupWindow2.dismiss();
            }
        });
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the popup any other way cancels selection mode and redraws the rows back
                // to normal. For example, a tap on the option keeps listindex at 3, while a plain
                // dismiss sets it to -1.
                if (!isclickSale) {
                    listindex = -1;
                    commonAdapter.notifyDataSetChanged();
                }
                isclickSale = false;
            }
        });
    }

    /**
     * 物流单号
     */
    private void showgetclassdialog(final String yco_couriernumber) {
        // The dialog's views are looked up only after show().
        mShareDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_logistics;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialoglogistics_three_tv = (TextView) mShareDialog.getView(R.id.dialoglogistics_three_tv);
        final TextView dialoglogistics_four_tv = (TextView) mShareDialog.getView(R.id.dialoglogistics_four_tv);
        ImageView dialoglogistics_five_img = (ImageView) mShareDialog.getView(R.id.dialoglogistics_five_img);
        dialoglogistics_three_tv.setText("【物流单号】：" + yco_couriernumber);
        // Copies the courier number, opens the parcel-tracking page in the in-app web view, then
        // closes the dialog.
        mShareDialog.getView(R.id.dialoglogistics_four_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager copy = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData connect = ClipData.newPlainText("Label", yco_couriernumber);
                copy.setPrimaryClip(connect);
                showToast("物流单号复制成功");
                Bundle bundle = new Bundle();
                bundle.putString("intentUrl", "https://www.kuaidi100.com/?from=openv");
                bundle.putString("intentTitle", "快递查询");
                gotoActivity(IntentWebview.class, bundle);
                mShareDialog.dismiss();
            }
        });
        // The close icon only dismisses; it makes no request.
        mShareDialog.getView(R.id.dialoglogistics_five_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Only the order id is sent; the result returns through updateConfirmReceiptSignSuccess.
     */
    private void requestUpdateConfirmReceiptSign(String ycoid) {
        Map<String, String> map = new HashMap<>();
        map.put("ycoid", ycoid);
        getPresenter().updateConfirmReceiptSign(map);
    }

    /**
     * Runs on the main thread, so it can start a UI refresh directly. Events whose flag is false
     * only update isrefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(OrderEvent event) {
        isrefresh = event.isRefresh();
        if (isrefresh) {
            startRefresh();
        }
    }
}
