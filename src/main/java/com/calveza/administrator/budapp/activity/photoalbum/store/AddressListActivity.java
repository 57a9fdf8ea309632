/*
 * Shows the signed-in user's shipping addresses as a paged, refreshable list and lets the user
 * add, edit, delete or set a default address. requestData sends the stored user id and the page
 * and size from the base class to the presenter. The presenter answers through
 * findYzShippingaddresListSignSuccess, which clears the rows on refresh and then appends. Delete
 * and set-default requests also go through the presenter, and their success callbacks call
 * requestData again. The one exception is "orderActivity" mode, where a successful default change
 * closes the screen. onRestart clears the list and reloads it, so changes made in
 * AddressNewActivity appear on return.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AddressBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressListContract;
import com.calveza.administrator.budapp.persenter.AddressListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressListActivity extends BaseActivityRefresh<AddressListPersenter,RecyclerView.Recycler> implements AddressListContract.View {

    @BindView(R.id.addresslist_rv)
    RecyclerView addresslistRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;

    CommonAdapter<AddressBean> commonAdapter;
    /**
     * Read from the "activityType" extra. The value "orderActivity" makes row taps set the default
     * and makes a successful default change finish the screen.
     */
    private String activityType;
    /**
     * Read once in initView from SPUtils under the key "userid", then sent with the list and
     * set-default requests.
     */
    private String userid;
    /**
     * Shared by both click listeners. It is set to 2 before each set-default request, so the value
     * sent is 2 in every case.
     */
    int defaults = 0;
    private AddressBean bean;

    @Override
    public AddressListPersenter initPresenter() {
        return new AddressListPersenter(this);
    }

    @Override
    public void initView() {
        // Expects the launching intent to carry extras containing the "activityType" key.
        activityType = getIntent().getExtras().getString("activityType");
        setTitleRightBar("我的收货地址", "添加新地址",null);
        titleBarRightTv.setTextColor(getResources().getColor(R.color.text_666666));
        Drawable drawable = getResources().getDrawable(R.drawable.add_address);
        titleBarRightTv.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        titleBarRightTv.setCompoundDrawablePadding(10);
        titleBarRightTv.setGravity(Gravity.CENTER_VERTICAL);
        // Must be read before any request, because requestData and requestUpdateDefaultaddressSign
        // put it in the request map.
        userid = SPUtils.getString(AddressListActivity.this, "userid");
        // The adapter has to exist before data arrives, because every callback, including
        // showErrorMsg, reads commonAdapter.
        shoppingcartAdapter();
    }
    @Override
    public void requestData() {
        // Page and size come from the base refresh class, so a refresh and a load-more differ only
        // in the page they send.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findYzShippingaddresListSign(map);
    }
    @Override
    public void findYzShippingaddresListSignSuccess(List<AddressBean> bean, String msg, String msgcode) {
        // "001" is the success code. Any other code shows the server message, leaves the list
        // untouched and ends the load as failed.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are dropped before appending, so the first page replaces
            // the list. Later pages are added after the rows already shown.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // Hands the total row count to the base class so it can end the refresh or load-more
            // state.
            successAfter(commonAdapter.getItemCount());

        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }
    @Override
    public void updateDefaultaddressSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // When opened from an order, a successful default change closes this screen. Otherwise
            // the list reloads so the default label moves to the new row.
            if ("orderActivity".equals(activityType)) {
                finish();
            } else {
                showToast("设置成功");
                requestData();
            }
        } else {
            showToast(msg);
        }
    }
    @Override
    public void deleteYzShippingaddresSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("删除成功");
            // Reloads so the deleted row disappears.
            requestData();
        } else {
            showToast(msg);
        }
    }
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Ends the pending refresh or load-more with the row count unchanged.
        failureAfter(commonAdapter.getItemCount());
    }
    /**
     * The ids are sent as strings built by concatenation, so 37 becomes "37".
     */
    private void requestUpdateDefaultaddressSign(int ysdid, int defaults) {
        Map map = new HashMap<>();
        map.put("ysdid", ysdid + "");
        map.put("userid", userid);
        map.put("defaults", defaults + "");
        getPresenter().updateDefaultaddressSign(map);
    }
    /**
     * Only the address id is sent; the user id is not part of this request.
     */
    private void requestDeleteYzShippingaddresSign(int ysdid) {
        Map map = new HashMap<>();
        map.put("ysdid", ysdid + "");
        getPresenter().deleteYzShippingaddresSign(map);
    }
    /**
     * Builds the row adapter, binds each AddressBean to the item_address layout with its
     * listeners, and attaches the adapter to the RecyclerView.
     */
    private void shoppingcartAdapter() {
            commonAdapter = new CommonAdapter<AddressBean>(mContext, R.layout.item_address) {
                @Override
                protected void convert(ViewHolder mHolder, final AddressBean item, final int position) {
                TextView nameTv = mHolder.getView(R.id.itemaddress_name_tv);
                TextView telTv = mHolder.getView(R.id.itemaddress_tel_tv);
                TextView editTv = mHolder.getView(R.id.itemaddress_edit_tv);
                TextView contentTv = mHolder.getView(R.id.itemaddress_tontent_tv);
                TextView logintwo_show_box = mHolder.getView(R.id.logintwo_show_box);
                Button deleteBtn = mHolder.getView(R.id.btnDelete);
                nameTv.setText(item.getYsd_consignee());
                telTv.setText(item.getYsd_phonenumber());
                // Joins province, city, area and detailed address with single spaces, for example
                // "A B C 12 Street".
                contentTv.setText(item.getYsd_province() + " " + item.getYsd_city() + " " + item.getYsd_area() + " " + item.getYsd_detailedaddress());

                    // Here ysd_default 2 marks the default row, shown with check2 and the
                    // highlight colour. Any other value shows the unset label with check1.
                    if (item.getYsd_default() == 2) {
                        logintwo_show_box.setText("已设为默认");
                        logintwo_show_box.setTextColor(getResources().getColor(R.color.EB5D2A));
                        Drawable drawable = getResources().getDrawable(R.drawable.check2);
                        logintwo_show_box.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    } else {
                        logintwo_show_box.setText("设为默认");
                        logintwo_show_box.setTextColor(getResources().getColor(R.color.text_999999));
                        Drawable drawable = getResources().getDrawable(R.drawable.check1);
                        logintwo_show_box.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    }
                    // On a row that is not the default, a tap makes the label unclickable and
                    // requests the default change only when ysd_default is exactly 1. Other values
                    // send nothing.
                    logintwo_show_box.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(item.getYsd_default() == 2){
                                logintwo_show_box.setClickable(true);
                            }else {
                                logintwo_show_box.setClickable(false);
                                if (item.getYsd_default() == 1) {
                                    defaults = 2;
                                    requestUpdateDefaultaddressSign(item.getYsd_id(), defaults);
                                }
                            }
                        }
                    });
                    // Row taps do something only when the screen was opened with "orderActivity".
                    // They then follow the same default-setting rule as the label.
                    mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if ("orderActivity".equals(activityType)) {
                                if(item.getYsd_default() == 2){
                                    logintwo_show_box.setClickable(true);
                                }else {
                                    logintwo_show_box.setClickable(false);
                                    if (item.getYsd_default() == 1) {
                                        defaults = 2;
                                        requestUpdateDefaultaddressSign(item.getYsd_id(), defaults);
                                    }
                                }
                            }
                        }
                    });
                    // Deletes straight away. The list refreshes in
                    // deleteYzShippingaddresSignSuccess.
                    deleteBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            requestDeleteYzShippingaddresSign(item.getYsd_id());
                        }
                    });
                    // Passes every field to AddressNewActivity as a string in "edit" mode. Because
                    // of this, the default flag 2 arrives as "2", and AddressNewActivity compares
                    // it against "2".
                    editTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("type", "edit");
                            bundle.putString("name", item.getYsd_consignee());
                            bundle.putString("tel", item.getYsd_phonenumber());
                            bundle.putString("province", item.getYsd_province());
                            bundle.putString("city", item.getYsd_city());
                            bundle.putString("area", item.getYsd_area());
                            bundle.putString("address", item.getYsd_detailedaddress());
                            bundle.putString("default", item.getYsd_default() + "");
                            bundle.putString("ysdid", item.getYsd_id() + "");
                            gotoActivity(AddressNewActivity.class, bundle);
                        }
                    });
                }
            };

            addresslistRv.setLayoutManager(new LinearLayoutManager(mContext));
            // Adds a spacing decoration of 10 with the hui_bg colour between rows.
            addresslistRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
            addresslistRv.setAdapter(commonAdapter);
    }
    /**
     * The title bar's right text opens AddressNewActivity in "new" mode.
     * AddressListActivity_ViewBinding connects the click to this method.
     */
    @OnClick(R.id.title_bar_right_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "new");
        gotoActivity(AddressNewActivity.class, bundle);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_addresslist;
    }

    @Override
    public void showErrorView() {

    }

    /**
     * Coming back from another screen, such as after adding or editing, empties the rows and
     * reloads them so the changes show.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        commonAdapter.clearData();
        requestData();
    }

}
