/*
 * Shows the user's shopping cart as a paged list with per-item selection, quantity buttons, a
 * select-all box and a running total. One bottom button deletes or orders the selected ids,
 * depending on isEdit, which the title-bar button toggles. Quantity changes go to the server
 * first: updateItem and updateNumber remember the pending change, and the success callback writes
 * it into the bean. showTotals is the only place that derives the total, line count, select-all
 * state and empty or footer visibility from the adapter data, so every selection or data change
 * ends there. A first-page load also fetches the cart count, which is stored and posted as
 * CarNumEvent.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.ShoppingCartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ShoppingCartContract;
import com.calveza.administrator.budapp.databinding.ActShoppingCartBinding;
import com.calveza.administrator.budapp.event.CarNumEvent;
import com.calveza.administrator.budapp.event.ShopCarIsRefreshEvent;
import com.calveza.administrator.budapp.persenter.ShoppingCartPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车（主页面第4个标签，是Fragment）：勾选商品、增减数量、编辑模式下删除、结算生成订单后进入
 * OrderComfirmationActivity。商品详情加入购物车或确认订单后收到ShopCarIsRefreshEvent时重新加载。
 */
@BindEventBus
public class ShoppingCartActivity extends BaseFragmentRefresh<ShoppingCartPersenter, RecyclerView.Recycler> implements ShoppingCartContract.View {

    ActShoppingCartBinding binding;
    /**
     * Selection is kept as a flag on each bean in this adapter, so after a refresh it follows
     * whatever the reloaded beans carry.
     */
    CommonAdapter<ShoppingCartBean> commonAdapter;
    private String userid;
    /**
     * false 结算模式，true 编辑（删除）模式
     */
    private boolean isEdit = false;
    /**
     * 正在修改数量的商品与修改后的数量，修改成功后写回
     */
    private ShoppingCartBean updateItem;
    /**
     * The target quantity, not a difference; it is written into updateItem only after the server
     * confirms.
     */
    private int updateNumber;

    @Override
    public int getLayoutId() {
        return R.layout.act_shopping_cart;
    }

    @Override
    public ShoppingCartPersenter initPresenter() {
        return new ShoppingCartPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActShoppingCartBinding.bind(rootView);
        userid = SPUtils.getString(getActivity(), "userid");
        binding.cartTitleTv.setText("购物车");
        binding.cartRightTv.setText("编辑");
        binding.cartReckoning.setText("结算");
        shoppingCartAdapter();
        binding.cartRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling only relabels the buttons and hides the total; item selections carry
                // over between modes.
                isEdit = !isEdit;
                binding.cartRightTv.setText(isEdit ? "完成" : "编辑");
                binding.cartReckoning.setText(isEdit ? "删除" : "结算");
                binding.castTotals.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
            }
        });
        binding.cartCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the box itself has already flipped its checked state, so that new state
                // is applied to every item.
                selectAll(binding.cartCheckbox.isChecked());
            }
        });
        binding.cartCheckboxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The surrounding layout flips the box by hand and then applies the same state.
                binding.cartCheckbox.setChecked(!binding.cartCheckbox.isChecked());
                selectAll(binding.cartCheckbox.isChecked());
            }
        });
        binding.cartReckoning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected cart ids come joined by commas, and an empty string means nothing
                // is selected.
                String yscids = getSelectIds();
                if (StringUtil.isEmpty(yscids)) {
                    showToast("请先选择商品");
                } else if (isEdit) {
                    deleteRequest(yscids);
                } else {
                    orderRequest(yscids);
                }
            }
        });
        //去逛逛
        binding.frgThreeGuang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(StoreSelectActivity.class);
            }
        });
        // 作为主页标签用show/hide切换，不会收到setUserVisibleHint，创建时即加载
        isVisible = true;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findShoppingCartListSign(map);
        // The cart count is fetched only on a first-page load, not on load-more.
        if (isRefresh()) {
            carnumRequest();
        }
    }

    private void carnumRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().findOneUserSign(map);
    }

    private void updateRequest(ShoppingCartBean item, int number) {
        updateItem = item;
        updateNumber = number;
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("yscid", "" + item.getYsc_id());
        map.put("purchasequantity", "" + number);
        getPresenter().updatePOneShoppingCartSign(map);
    }

    private void deleteRequest(String yscids) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("yscid", yscids);
        getPresenter().deleteYzShoppingCartMultipleSign(map);
    }

    private void orderRequest(String yscids) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("yscid", yscids);
        getPresenter().addOneYzCommodityorderTwoSign(map);
    }

    /**
     * 选中商品的购物车id，以逗号分隔
     */
    private String getSelectIds() {
        // For example, with ids 5 and 9 selected the builder holds "5,9," before removeLastComma
        // is applied.
        StringBuilder ids = new StringBuilder();
        for (ShoppingCartBean bean : commonAdapter.getAllData()) {
            if (bean.isSelect()) {
                ids.append(bean.getYsc_id()).append(",");
            }
        }
        return StringUtil.removeLastComma(ids.toString());
    }

    /**
     * Writes the flag into every loaded bean, redraws the rows and recomputes the footer.
     */
    private void selectAll(boolean isSelect) {
        for (ShoppingCartBean bean : commonAdapter.getAllData()) {
            bean.setSelect(isSelect);
        }
        commonAdapter.notifyDataSetChanged();
        showTotals();
    }

    /**
     * 合计选中商品的金额，刷新件数、全选框、空页与底栏
     */
    private void showTotals() {
        List<ShoppingCartBean> list = commonAdapter.getAllData();
        BigDecimal total = new BigDecimal(0);
        // Starts false for an empty list, so the box is unchecked when there are no items, and any
        // unselected item clears it.
        boolean isAllSelect = list.size() > 0;
        for (ShoppingCartBean bean : list) {
            if (bean.isSelect()) {
                // Each selected line adds the mulDouble product of its price and quantity, passed
                // through its string form into BigDecimal, so the sum itself adds no further
                // binary rounding.
                total = total.add(new BigDecimal(StringUtil.mulDouble(bean.getYsc_purchaseprice(), bean.getYsc_purchasequantity()) + ""));
            } else {
                isAllSelect = false;
            }
        }
        // Rounds once at the end to two places, half up; for example, a sum of 28.335 shows as
        // 28.34.
        binding.castTotals.setText("合计: ¥" + total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        // Counts cart lines, not units; a line with quantity 3 counts once.
        binding.shoppingcartAllnumberTv.setText("共" + list.size() + "件商品");
        binding.cartCheckbox.setChecked(isAllSelect);
        // The empty page and the bottom bar swap purely on whether any line is loaded.
        binding.nullLiner.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
        binding.buyBootom.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void findShoppingCartListSign(List<ShoppingCartBean> data, String msg, String msgcode) {
        // Same paging rule as the other list screens: a refresh clears, a load-more appends, and
        // an empty page adds nothing. showTotals runs after the data changes so the footer
        // matches; on failure the footer is left as it was.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(data)) {
                commonAdapter.addAllData(data);
            }
            successAfter(commonAdapter.getItemCount());
            showTotals();
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void updatePOneShoppingCartSignSuccess(UserBean mSearchResultBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The null check covers a reply arriving with no pending change. Because the bean is
            // written only here, the shown quantity never runs ahead of the server.
            if (updateItem != null) {
                updateItem.setYsc_purchasequantity(updateNumber);
                commonAdapter.notifyDataSetChanged();
                showTotals();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneUserSignSuccess(CarNumBean data, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // 刷新主页面购物车标签的小红点
            SPUtils.put(getActivity(), "carnum", data.getYsc_id());
            EventBus.getDefault().post(new CarNumEvent(data.getYsc_id()));
        }
    }

    @Override
    public void addOneYzCommodityorderTwoSignSuccess(CreateOrderSingleBean result, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            Bundle bundle = new Bundle();
            // Only the new order id and the "true" type are handed to the confirmation screen; the
            // cart itself reloads later when a ShopCarIsRefreshEvent arrives.
            bundle.putString("ycoid", result.getYco_id());
            bundle.putString("type", "true");
            gotoActivity(OrderComfirmationActivity.class, bundle);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void deleteYzShoppingCartMultipleSignSuccess(UserBean result, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("删除成功");
            // After deleting, the list reloads from the first page so the removed lines and the
            // totals update together.
            startRefresh();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Also ends the pending refresh or load-more with the current count, so a network error
        // does not leave paging stuck.
        failureAfter(commonAdapter.getItemCount());
    }

    /**
     * Delivered on the main thread; the list reloads only when the event's flag is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ShopCarIsRefreshEvent event) {
        if (event.isRefresh()) {
            startRefresh();
        }
    }

    private void shoppingCartAdapter() {
        commonAdapter = new CommonAdapter<ShoppingCartBean>(mContext, R.layout.item_shoppingcart) {
            @Override
            protected void convert(ViewHolder mHolder, final ShoppingCartBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.item_shopcart_photo);
                final CheckBox selectCb = mHolder.getView(R.id.item_shopcart_shopselect);
                TextView titleTv = mHolder.getView(R.id.item_shopcart_title);
                TextView specificTv = mHolder.getView(R.id.item_shopcart_specific);
                TextView priceTv = mHolder.getView(R.id.item_shopping_price);
                TextView numberTv = mHolder.getView(R.id.item_shopping_number);
                TextView addTv = mHolder.getView(R.id.item_shopping_add);
                TextView substractTv = mHolder.getView(R.id.item_shopping_substract);

                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getYsc_specification_drawing(), photoImg, null, R.drawable.acceptimg);
                titleTv.setText(item.getYsc_producttitle());
                specificTv.setText(item.getYsc_formname());
                priceTv.setText("¥" + StringUtil.subZeroAndDot(item.getYsc_purchaseprice() + ""));
                numberTv.setText("" + item.getYsc_purchasequantity());
                selectCb.setChecked(item.isSelect());
                // A click listener is used rather than a checked-change listener, so setChecked
                // while rebinding a recycled row does not fire it.
                selectCb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the bean and the footer are updated, because the box already shows
                        // its new state.
                        item.setSelect(selectCb.isChecked());
                        showTotals();
                    }
                });
                addTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int number = item.getYsc_purchasequantity() + 1;
                        // 库存为0表示未返回库存，不限制
                        if (item.getYsc_commodity_inventory() > 0 && number > item.getYsc_commodity_inventory()) {
                            showToast("已达当前最大库存");
                        } else {
                            updateRequest(item, number);
                        }
                    }
                });
                substractTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The quantity never goes below 1 here; at 1 the tap does nothing, and
                        // removing a line goes through edit mode.
                        if (item.getYsc_purchasequantity() > 1) {
                            updateRequest(item, item.getYsc_purchasequantity() - 1);
                        }
                    }
                });
            }
        };
        binding.shoppingcartRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.shoppingcartRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
        binding.shoppingcartRv.setAdapter(commonAdapter);
    }
}
