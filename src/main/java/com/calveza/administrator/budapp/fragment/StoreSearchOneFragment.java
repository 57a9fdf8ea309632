/*
 * Shows one paged product search list. requestData builds a query map from the current title, the
 * fixed reservedfields value "1", paging values from the base class and an optional category, and
 * hands it to the presenter. The reply arrives in findYzShoppingmallListSignSuccess or in the
 * error methods. A StoreSearchEvent from the event bus replaces the title and starts a refresh,
 * and the error button re-sends the current query. The adapter built in initView must exist before
 * any reply arrives, since every reply path reads its item count.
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
public class StoreSearchOneFragment extends BaseFragmentRefresh<StoreSearchOnePersenter, RecyclerView.Recycler> implements StoreSearchOneContract.View{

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
     * Starts empty, so the first request sends an empty title rather than none; only getEvent
     * changes it.
     */
    private String producttitle = "";
    /**
     * Read from the arguments in initView; requestData sends it as category only when it is "1",
     * "2" or "3".
     */
    private String type;
    /**
     * Holds every row loaded so far across pages; its item count is what successAfter and
     * failureAfter receive.
     */
    CommonAdapter<StoreSearchListBean> commonAdapter;


    @Override
    public StoreSearchOnePersenter initPresenter() {
        return new StoreSearchOnePersenter(this);
    }

    @Override
    public void initView() {
        // The list is wired before anything loads; type relies on the arguments bundle that
        // newInstance sets.
        storeSearchOneAdapter();
        type = getArguments().getString("storepagetype");

    }


    public static StoreSearchOneFragment newInstance( String type) {
        Bundle bundle = new Bundle();
        bundle.putString("storepagetype", type);
        StoreSearchOneFragment fragment = new StoreSearchOneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("producttitle",producttitle);
        map.put("reservedfields","1");
        map.put("page",getPage());
        map.put("size",getPageSize());
        // Each accepted code goes out unchanged, so "2" sends category=2; any other value, null
        // included, leaves category out of the map.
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
        // Nothing is cleared on failure, so the count passed is the number of rows still shown.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * On a refresh the old rows are cleared only once the code is "001". Any other code keeps
     * them, and failureAfter runs through showErrorMsg.
     */
    @Override
    public void findYzShoppingmallListSignSuccess(List<StoreSearchListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            if (isRefresh()){
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A null or empty list adds nothing but still counts as success. A refresh with no
            // rows reports 0, while a page of 10 added to 20 held rows reports 30.
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else {
            showErrorMsg(msg);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searchone;
    }

    @OnClick(R.id.empty_error_btn)
    public void onClick() {
        // Re-sends the current query without clearing rows; rows are dropped only if isRefresh()
        // is true when the reply arrives.
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(StoreSearchEvent event){
        // Runs on the main thread; the title is stored before startRefresh so a request made by
        // the refresh reads it. StoreSearchTwoFragment subscribes to the same event type.
        this.producttitle = event.getTitle();
        startRefresh();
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
                // The item's cover path is appended to a fixed host prefix and drawn with corner
                // radius 5.
                GlideUtil.loadRoundImg(mContext, "http://images.example"+item.getYsm_productcover(), 5, productImg);
                titleTv.setText(item.getYsm_producttitle());
                String ysc_preferentialprice = StringUtil.subZeroAndDot(item.getYsc_preferentialprice());
                String ycs_commodityprice = StringUtil.subZeroAndDot(item.getYcs_commodityprice());
                // Both branches set the visibility of the old price and the icon, because rows are
                // reused and would otherwise keep the last item's state. Only a preferential price
                // that subZeroAndDot turns into exactly "0" shows the plain commodity price, with
                // the old price and icon hidden.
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
                        // The listener keeps this bind's item, so a reused row opens the item it
                        // now shows; concatenation turns the id into text whatever its type.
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
