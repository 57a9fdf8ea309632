/*
 * Shows a paged, refreshable list of order lines fetched with orderstatus "3" and lets the user
 * copy order numbers, view a courier number, confirm receipt or start an after-sale request. Each
 * server reply reaches the matching success callback through OrderListPersenter. A row-level state
 * machine is shared between the adapter and the popup: listindex holds the row whose "more" button
 * was tapped, each item's click flag marks the lines of the same order, and itemIsClick marks the
 * lines the user ticked. A second tap on that row's button sends the ticked ids.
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
import com.calveza.administrator.budapp.event.SwitchOrderFragmentEvent;
import com.calveza.administrator.budapp.persenter.OrderListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.BasePopupWindow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AlreadyGoodsFragment extends BaseFragmentRefresh<OrderListPersenter, RecyclerView.Recycler> implements OrderListContract.View{

    @BindView(R.id.alreadygoods_rv)
    RecyclerView alreadygoodsRv;

    /**
     * Holds every page loaded so far. The row listeners read its full data list, not just the
     * bound row.
     */
    CommonAdapter<OrderListBean> commonAdapter;

    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_alreadygoods;
    }

    @Override
    public OrderListPersenter initPresenter() {
        return new OrderListPersenter(this);
    }

    /**
     * Read from SPUtils in initView. It goes into every request, so it has to be loaded before the
     * first requestData call.
     */
    private String userid;
    @Override
    public void initView() {
        // The adapter and the popup are both built here; the adapter's "more" button shows
        // popupWindow2, so both must exist before any row can be tapped.
        userid = SPUtils.getString(getActivity(),"userid");
        orderAllAdapter();
        expressDialog();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // getPage and getPageSize come from the refresh base class, so paging follows its page
        // counter.
        map.put("orderstatus", "3");
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findMyallOrderListSign(map);
    }

    private void requestAddOneYzAfterSaleorderSign(String ycoid, String ycdid){
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ycoid", ycoid);
        map.put("ycdid", ycdid);
        getPresenter().addOneYzAfterSaleorderSign(map);
    }

    @Override
    public void findMyallOrderListSignSuccess(List<OrderListBean> bean, String msg, String msgcode) {
        // A list is applied only when msgcode is "001"; any other code shows the server message
        // and keeps the rows already loaded.
        if ("001".equals(msgcode)) {
            if (isRefresh()){
                // Reset before clearing so that a row position from the old list can't leave a row
                // of the new list in after-sale mode.
                listindex = -1;
                commonAdapter.clearData();
            }
            // An empty or null page adds nothing, but successAfter still gets the current item
            // count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else{
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void addOneYzAfterSaleorderSignSuccess(CreatAfterOrderBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            Bundle bundle = new Bundle();
            // SaleServiceActivity gets the new after-sale record's id as a string under the key
            // "yasid".
            bundle.putString("yasid", bean.getYas_id()+"");
            gotoActivity(SaleServiceActivity.class,bundle);
        }else{
            showToast(msg);
        }
    }

    @Override
    public void updateConfirmReceiptSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("确认收货成功");
            // Posts SwitchOrderFragmentEvent(0) on the default EventBus so subscribers outside
            // this fragment can react to the confirmed receipt.
            EventBus.getDefault().post(new SwitchOrderFragmentEvent(0));
        }else{
            showToast(msg);
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Network or parse errors are reported the same way as a non-"001" list reply: a toast
        // plus failureAfter with the current count.
        failureAfter(commonAdapter.getItemCount());
    }

    private void requestUpdateConfirmReceiptSign(String ycoid){
        Map<String, String> map = new HashMap<>();
        map.put("ycoid", ycoid);
        getPresenter().updateConfirmReceiptSign(map);
    }

    /**
     * -1 means no row is in after-sale mode. Otherwise it holds the adapter position whose "more"
     * button was tapped last, and it survives until a refresh or a dismissal without a sale tap.
     */
    int listindex = -1;
    public void orderAllAdapter() {
        commonAdapter = new CommonAdapter<OrderListBean>(mContext, R.layout.item_orderall) {

            @Override
            protected void convert(ViewHolder mHolder, final OrderListBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.itemorder_photo_img);
                TextView ordernumTv = mHolder.getView(R.id.orderall_ordernum_tv);
                TextView copeTv = mHolder.getView(R.id.orderall_cope_tv);
                TextView waitTv = mHolder.getView(R.id.orderall_wait_tv);
                TextView titleTv = mHolder.getView(R.id.itemorder_title_tv);
                TextView speciTv = mHolder.getView(R.id.itemorder_speci_tv);
                TextView priceTv = mHolder.getView(R.id.orderall_price_tv);
                TextView numTv = mHolder.getView(R.id.orderall_num_tv);
                TextView freightTv = mHolder.getView(R.id.orderall_freight_tv);
                TextView allpriceTv = mHolder.getView(R.id.orderall_allprice_tv);
                TextView moreTv = mHolder.getView(R.id.orderall_more_tv);
                TextView expressTv = mHolder.getView(R.id.orderall_express_tv);
                TextView getgoodsTv = mHolder.getView(R.id.orderall_getgoods_tv);
                TextView clickTv = mHolder.getView(R.id.orderall_click_tv);
                RelativeLayout bgRl = mHolder.getView(R.id.itemorder_bg);
                RelativeLayout topRl = mHolder.getView(R.id.itemorder_top_rl);
                RelativeLayout bottomoneRl = mHolder.getView(R.id.itemorder_bottomone_rl);
                RelativeLayout bottomtwoRl = mHolder.getView(R.id.itemorder_bottomtwo_rl);
                // Both buttons are made visible on every bind, because a recycled row view keeps
                // whatever state it had before.
                expressTv.setVisibility(View.VISIBLE);
                getgoodsTv.setVisibility(View.VISIBLE);
                // Ycd_isbdisplay picks which of the three layouts are shown: 1 hides all three, 2
                // shows only the top, 3 shows only the two bottom ones, 4 shows all three. Any
                // other value leaves the recycled view's visibility as it was.
                if (item.getYcd_isbdisplay() ==2){
                    topRl.setVisibility(View.VISIBLE);
                    bottomoneRl.setVisibility(View.GONE);
                    bottomtwoRl.setVisibility(View.GONE);
                }else if (item.getYcd_isbdisplay() ==3){
                    topRl.setVisibility(View.GONE);
                    bottomoneRl.setVisibility(View.VISIBLE);
                    bottomtwoRl.setVisibility(View.VISIBLE);
                }else if (item.getYcd_isbdisplay() ==4){
                    topRl.setVisibility(View.VISIBLE);
                    bottomoneRl.setVisibility(View.VISIBLE);
                    bottomtwoRl.setVisibility(View.VISIBLE);
                }else if (item.getYcd_isbdisplay() ==1) {
                    topRl.setVisibility(View.GONE);
                    bottomoneRl.setVisibility(View.GONE);
                    bottomtwoRl.setVisibility(View.GONE);
                }

                GlideUtil.errLoadImg(mContext, "http://img.example" + item.getYcd_specification_drawing(),
                        photoImg, null,
                        R.drawable.acceptimg);
                ordernumTv.setText("订单号："+item.getYco_ordernumber());
                waitTv.setText("已发货");
                titleTv.setText(item.getYcd_producttitle());
                speciTv.setText("规格"+item.getYcd_formname());
                priceTv.setText("¥ "+item.getYcd_purchaseprice());
                numTv.setText("×"+item.getYcd_purchasequantity());
                // A null postage is shown as "¥ 0" instead of the text "null".
                if (item.getYsd_postage() == null) {
                    freightTv.setText("¥ 0");
                }else{
                    freightTv.setText("¥ "+item.getYsd_postage());
                }
                allpriceTv.setText("总价 ¥ "+item.getYco_totalpurchase_price());
                // The first bind of each view stores the layout's original button text in a tag
                // keyed by the button's id. Rows that are not the selected one restore that text
                // after "确定售后" has been shown on a recycled view.
                if (moreTv.getTag(R.id.orderall_more_tv) == null) {
                    moreTv.setTag(R.id.orderall_more_tv, moreTv.getText());
                }
                // In after-sale mode only the row at listindex shows the confirm label. A checkbox
                // appears only for items that share the selected order number (the click flag) and
                // have commodity status 1, and it shows check2 when the item is ticked.
                if (listindex != -1){
                    if (position == listindex) {
                        moreTv.setBackground(getResources().getDrawable(R.drawable.storedetail_four_icon));
                        moreTv.setText("确定售后");
                    } else {
                        moreTv.setBackground(getResources().getDrawable(R.drawable.storemore));
                        moreTv.setText((CharSequence) moreTv.getTag(R.id.orderall_more_tv));
                    }
                    if (item.isClick()) {
                        if (item.getYcd_commoditystatus() == 1) {
                            clickTv.setVisibility(View.VISIBLE);
                            clickTv.setBackground(getResources().getDrawable(item.isItemIsClick() ? R.drawable.check2 : R.drawable.check1));
                        } else {
                            clickTv.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        clickTv.setVisibility(View.INVISIBLE);
                    }
                }else {
                    // Outside after-sale mode each bound item is also unticked, so a row from an
                    // earlier selection can't send its id later.
                    moreTv.setBackground(getResources().getDrawable(R.drawable.storemore));
                    moreTv.setText((CharSequence) moreTv.getTag(R.id.orderall_more_tv));
                    clickTv.setVisibility(View.INVISIBLE);
                    clickTv.setBackground(getResources().getDrawable(R.drawable.check1));
                    item.setItemIsClick(false);
                }
                // Status 1 rows get dark text on white; every other status gets grey text on the
                // grey background. Those lines also never show a checkbox.
                if (item.getYcd_commoditystatus() == 1) {
                    titleTv.setTextColor(getResources().getColor(R.color.text_333333));
                    priceTv.setTextColor(getResources().getColor(R.color.text_333333));
                    bgRl.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    titleTv.setTextColor(getResources().getColor(R.color.text_999999));
                    priceTv.setTextColor(getResources().getColor(R.color.text_999999));
                    bgRl.setBackgroundColor(getResources().getColor(R.color.hui_bg));
                }
                TextView orderall_click_tv = clickTv;
                // Toggles the item's tick and swaps the drawable in place, with no rebind, so the
                // data flag and the checkbox image change together.
                clickTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.isItemIsClick()){
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check1));
                            item.setItemIsClick(false);
                        }else {
                            orderall_click_tv.setBackground(getResources().getDrawable(R.drawable.check2));
                            item.setItemIsClick(true);
                        }
                    }
                });
                TextView orderall_more_tv = moreTv;
                moreTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first tap on a row's "more" button selects the row; a second tap on
                        // that same row submits. The submit collects the ycd_id of every ticked
                        // item in the whole list, comma-separated. For example, ticked ids 11 and
                        // 14 give "11,14", which is sent with the tapped row's yco_id.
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
                                requestAddOneYzAfterSaleorderSign(item.getYco_id()+"" , buffer.toString());
                            } else {
                                showToast("请先勾选售后商品");
                            }
                        } else {
                            // No notify happens here. The rows only redraw in after-sale mode
                            // after the popup's sale option is tapped, and a dismissal without
                            // that tap resets listindex.
                            popupWindow2.showAsDropDown(orderall_more_tv);
                            listindex = position;
                            // Unticks every item and sets the click flag only on items whose order
                            // number equals the tapped row's, so only lines of that one order can
                            // be ticked later.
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
                copeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip;
                        clip = ClipData.newPlainText("Label", item.getYco_ordernumber());
                        cmb.setPrimaryClip(clip);
                        showToast("复制成功");
                    }
                });
                expressTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showgetclassdialog(item.getYco_couriernumber());
                    }
                });

                getgoodsTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Receipt can only be confirmed when the order id is not null; otherwise a
                        // toast is shown and no request is sent.
                        if (item.getYco_id() != null){
                            requestUpdateConfirmReceiptSign(item.getYco_id());
                        }else{
                            showToast("售后订单为空");
                        }
                    }
                });
                // A tap anywhere else on the row opens StoreDetaliActivity with the line's ysmid.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ysmid",item.getYcd_ysmid());
                        gotoActivity(StoreDetaliActivity.class, bundle);
                    }
                });
            }

        };
        // The list uses a vertical linear layout and the adapter built above.
        alreadygoodsRv.setLayoutManager(new LinearLayoutManager(mContext));
        alreadygoodsRv.setAdapter(commonAdapter);
    }

    /**
     * Set by the popup's sale option just before the popup is dismissed, so the dismiss listener
     * can tell that tap from other dismissals.
     */
    private boolean isclickSale = false;
    private BasePopupWindow popupWindow2;
    /**
     * Builds the single popup that the "more" buttons reuse: a fixed 230 by 120 size and no focus.
     */
    private void expressDialog(){
        View popupView = View.inflate(mContext, R.layout.pop_order, null);//显示的布局，还可以通过设置一个View
        popupWindow2 = new BasePopupWindow.Builder()
                .setContentView(popupView)
                .setFocusable(false)
                .create();
        popupWindow2.setHeight(120);
        popupWindow2.setWidth(230);
        TextView saleTv = popupView.findViewById(R.id.pop_sale);//设置按钮的点击事件
        saleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before dismiss because dismiss runs the listener below, which
                // reads it.
                isclickSale = true;
                commonAdapter.notifyDataSetChanged();
                popupWindow2.dismiss();
            }
        });
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // A dismissal without the sale tap leaves after-sale mode and redraws every row.
                // The flag is then cleared in both cases so the next dismissal is judged afresh.
                if (!isclickSale) {
                    listindex = -1;
                    commonAdapter.notifyDataSetChanged();
                }
                isclickSale = false;
            }
        });
    }

    //物流弹框
    private BaseDialog mShareDialog ;
    /**
     * Each call builds and shows a new dialog that shows the given courier number. Back closes it;
     * a tap outside does not.
     */
    private void showgetclassdialog(String ypc_logodenumber) {
        mShareDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_logistics;
            }
        };
        mShareDialog.setCanCancelBack(true);//按返回键能否关闭
        mShareDialog.setCanCancel(false);//设置点击dialog外部能否关闭
        mShareDialog.setGravity(Gravity.CENTER);//设置 dialog 的位置
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);//设置dialog 的动画
        mShareDialog.show();//显示 dialog
        // The views are read from the dialog after show().
        TextView threeTv = mShareDialog.getView(R.id.dialoglogistics_three_tv);
        TextView fourTv = mShareDialog.getView(R.id.dialoglogistics_four_tv);
        ImageView fiveImg = mShareDialog.getView(R.id.dialoglogistics_five_img);
        threeTv.setText("【物流单号】：" + ypc_logodenumber);
        // Copies the courier number to the clipboard, opens IntentWebview with the tracking page
        // and a title, and then closes the dialog.
        mShareDialog.getView(R.id.dialoglogistics_four_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip;
                clip = ClipData.newPlainText("Label", ypc_logodenumber);
                cmb.setPrimaryClip(clip);
                showToast("物流单号复制成功");
                Bundle bundle = new Bundle();
                bundle.putString("intentUrl", "https://www.kuaidi100.com/?from=openv");
                bundle.putString("intentTitle", "快递查询");
                gotoActivity(IntentWebview.class, bundle);
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialoglogistics_five_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
    }
}
