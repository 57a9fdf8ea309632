/*
 * Shows the second product search list, which works like StoreSearchOneFragment except that each
 * request sends reservedfields "2" and the screen uses the activity_searchtwo layout. requestData
 * assembles the title, paging values and an optional category and gives them to the presenter. The
 * reply lands in findYzShoppingmallListSignSuccess, or in showErrorMsg when its code is not "001".
 * A StoreSearchEvent changes the title and starts a refresh, and the error button re-sends the
 * current query. The adapter is built in initView and must exist before any reply, since every
 * reply path reads its item count.
 */
package com.calveza.administrator.budapp.fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.store.StoreDetaliActivity;
import com.calveza.administrator.budapp.bean.StoreSearchListBean;
import com.calveza.administrator.budapp.contract.StoreSearchOneContract;
import com.calveza.administrator.budapp.event.StoreSearchEvent;
import com.calveza.administrator.budapp.persenter.StoreSearchOnePersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class StoreSearchTwoFragment extends BaseFragmentRefresh<StoreSearchOnePersenter, RecyclerView.Recycler> implements StoreSearchOneContract.View{

    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.searchthree_null_tv)
    TextView searchthreeNullTv;
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pullEmptyLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Empty at first, so the initial request sends an empty title; getEvent replaces it.
     */
    private String producttitle = "";
    /**
     * Category code from the "storepagetype" argument; it reaches the request only as "1", "2" or
     * "3".
     */
    private String type;
    /**
     * All rows gathered across pages; every reply path reads its item count.
     */
    CommonAdapter<StoreSearchListBean> commonAdapter;

    @Override
    public StoreSearchOnePersenter initPresenter() {
        return new StoreSearchOnePersenter(this);
    }

    @Override
    public void initView() {
        storeSearchOneAdapter();
        // type depends on the bundle that newInstance attaches.
        type = getArguments().getString("storepagetype");
    }

    public static StoreSearchTwoFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("storepagetype", type);
        StoreSearchTwoFragment fragment = new StoreSearchTwoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("producttitle",producttitle);
        // This value is the only request difference from StoreSearchOneFragment, which sends "1".
        map.put("reservedfields","2");
        map.put("page",getPage());
        map.put("size",getPageSize());
        // Values outside "1" to "3", null included, send no category key at all; for example "3"
        // sends category=3 and "5" sends none.
        if ("1".equals(type)){
            map.put("category",type);
        }else if ("2".equals(type)){
            map.put("category",type);
        }else if ("3".equals(type)){
            map.put("category",type);
        }
        getPresenter().findYzShoppingmallListSign(map);
    }
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Rows are kept on failure, so failureAfter gets the count still displayed.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void findYzShoppingmallListSignSuccess(List<StoreSearchListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            // Old rows go only when the base class reports a refresh; a next page keeps them and
            // appends.
            if (isRefresh()){
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // An empty or null list appends nothing yet still reaches successAfter. For example, a
            // refresh returning none reports 0, and 15 new rows onto 15 held rows report 30.
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else {
            showErrorMsg(msg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(StoreSearchEvent event){
        // Delivered on the main thread; storing the title first means the refresh started next
        // queries with it.
        this.producttitle = event.getTitle();
        startRefresh();
    }

    @OnClick(R.id.empty_error_btn)
    public void onClick() {
        // Retries with the current title, category and page, leaving the rows as they are.
        requestData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searchtwo;
    }

    private void storeSearchOneAdapter() {
        commonAdapter = new CommonAdapter<StoreSearchListBean>(mContext, R.layout.item_storesearch) {
            @Override
            protected void convert(ViewHolder mHolder, final StoreSearchListBean item, int position) {
                ImageView productImg = mHolder.getView(R.id.item_storesearch_img);
                ImageView storeIconImg = mHolder.getView(R.id.item_storeicon_img);
                TextView titleTv = mHolder.getView(R.id.item_title_tv);
                TextView salePriceTv = mHolder.getView(R.id.item_saleprice_tv);
                TextView oldPriceTv = mHolder.getView(R.id.item_oldprice_tv);
                TextView item_specific_tv = mHolder.getView(R.id.item_specific_tv);
                item_specific_tv.setText(item.getYcs_formname());
                // The cover path is joined to a fixed host prefix and shown with rounded corners
                // of radius 5.
                GlideUtil.loadRoundImg(mContext, "http://images.example"+item.getYsm_productcover(), 5, productImg);
                titleTv.setText(item.getYsm_producttitle());
                String ysc_preferentialprice = StringUtil.subZeroAndDot(item.getYsc_preferentialprice());
                String ycs_commodityprice = StringUtil.subZeroAndDot(item.getYcs_commodityprice());
                // Visibility is set in both branches because recycled rows would keep the previous
                // item's state. A cleaned preferential price of exactly "0" means the commodity
                // price is shown alone; otherwise the commodity price is shown struck through
                // beside the preferential price.
                if (!"0".equals(ysc_preferentialprice)){
                    salePriceTv.setText("¥" + ysc_preferentialprice);
                    oldPriceTv.setText(ycs_commodityprice);
                    oldPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                    storeIconImg.setVisibility(View.VISIBLE);
                    oldPriceTv.setVisibility(View.VISIBLE);
                }else {
                    salePriceTv.setText("¥" + ycs_commodityprice);
                    oldPriceTv.setVisibility(View.INVISIBLE);
                    storeIconImg.setVisibility(View.INVISIBLE);
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The item captured at bind time is the one opened, so a reused row opens
                        // what it currently displays.
                        bundle.putString("ysmid", ""+item.getYsm_id());
                        gotoActivity(StoreDetaliActivity.class, bundle);
                    }
                });

            }
        };

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
        recyclerView.setAdapter(commonAdapter);
    }

}
