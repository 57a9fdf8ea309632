/*
 * Store home tab. It asks the presenter for recommended items when the tab is created and on every
 * pull-to-refresh, and the presenter answers through storefindRecommendCourseSignSuccess or
 * showErrorMsg. A successful answer is split in two: items with ysm_position 1 feed the banner,
 * whose image URLs and ids are kept in two parallel lists, and all other items fill a two-column
 * grid. Tapping a banner or a grid item opens StoreDetaliActivity with that item's id, while the
 * search bar and the category entries open StoreSelectActivity with a category string or with
 * none. initView must run before any result arrives, because it creates the grid adapter and the
 * banner callbacks that the results are written into.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.StoreBannerListBean;
import com.calveza.administrator.budapp.contract.StoreHomeContract;
import com.calveza.administrator.budapp.databinding.ActivityStorehomeBinding;
import com.calveza.administrator.budapp.persenter.StoreHomePersenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商城首页（主页面第2个标签，是Fragment）：推荐商品的轮播与列表，搜索与分类入口进入StoreSelectActivity，
 * 商品进入StoreDetaliActivity
 */
public class StoreHomeActivity extends BaseFragment<StoreHomePersenter> implements StoreHomeContract.View {

    /**
     * Bound to rootView in initView and null before that call.
     */
    ActivityStorehomeBinding binding;
    CommonAdapter<StoreBannerListBean> commonAdapter;
    /**
     * 轮播图地址与对应的商品id，下标一一对应
     */
    private List<String> bannerList = new ArrayList<>();
    /**
     * Cleared and rebuilt together with bannerList on every successful response, never on its own.
     */
    private List<String> bannerIdList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_storehome;
    }

    @Override
    public StoreHomePersenter initPresenter() {
        return new StoreHomePersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityStorehomeBinding.bind(rootView);
        setBannerAdapter();
        storeHomeAdapter();
        // Only pull-down refresh is used; each response replaces the whole grid, so there is no
        // paging.
        binding.mSmartRefreshLayout.setEnableLoadMore(false);
        binding.mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData();
            }
        });
        binding.storehomeSelectRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search bar and the all link both pass null, so the search page opens on
                // every category.
                gotoStoreSelect(null);
            }
        });
        binding.storehomeAllTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoStoreSelect(null);
            }
        });
        //商品
        binding.storehomeGoodsLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoStoreSelect("1");
            }
        });
        //期刊
        binding.storehomePeriodicalLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoStoreSelect("2");
            }
        });
        //绘本
        binding.storehomePicturebookLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoStoreSelect("3");
            }
        });
        // 作为主页标签用show/hide切换，不会收到setUserVisibleHint，创建时即加载
        isVisible = true;
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // The map carries one fixed entry; nothing typed or chosen on this screen is sent with the
        // request.
        map.put("123", "123");
        getPresenter().storefindRecommendCourseSign(map);
    }

    /**
     * 商品搜索页，storepagetype为分类（1商品 2期刊 3绘本），null为全部
     */
    private void gotoStoreSelect(String storepagetype) {
        Bundle bundle = new Bundle();
        bundle.putString("storepagetype", storepagetype);
        gotoActivity(StoreSelectActivity.class, bundle);
    }

    private void gotoStoreDetail(String ysmid) {
        Bundle bundle = new Bundle();
        bundle.putString("ysmid", ysmid);
        gotoActivity(StoreDetaliActivity.class, bundle);
    }

    /**
     * ysm_position为1的进轮播，其余进推荐列表
     */
    @Override
    public void storefindRecommendCourseSignSuccess(List<StoreBannerListBean> result, String msg, String msgcode) {
        // The refresh is ended before the result code is checked, so even a rejected response
        // stops the pull-to-refresh indicator.
        binding.mSmartRefreshLayout.finishRefresh(0, true);
        // Only the code "001" replaces the banner and the grid; any other code leaves the old data
        // on screen and shows msg as a toast.
        if ("001".equals(msgcode)) {
            bannerList.clear();
            bannerIdList.clear();
            List<StoreBannerListBean> listBeans = new ArrayList<>();
            // A null or empty result skips the loop but still reaches the clearing below, leaving
            // the banner and the grid empty.
            if (StringUtil.isListNotEmpty(result)) {
                for (StoreBannerListBean bean : result) {
                    // For results with positions 1, 2, 1, the first and third items go to the
                    // banner in that order and the second goes to the grid.
                    if (bean.getYsm_position() == 1) {
                        bannerList.add("http://images.example" + bean.getYsm_productcover());
                        // Ids are kept as strings because gotoStoreDetail passes them to the next
                        // screen as a string extra.
                        bannerIdList.add("" + bean.getYsm_id());
                    } else {
                        listBeans.add(bean);
                    }
                }
            }
            // The URLs are the banner models, and the null second argument means no tip texts are
            // shown.
            binding.storebanner.setData(bannerList, null);
            commonAdapter.clearData();
            commonAdapter.addAllData(listBeans);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Unlike the success path, the refresh is finished as failed, and the banner and grid keep
        // what they showed before.
        binding.mSmartRefreshLayout.finishRefresh(0, false);
    }

    private void setBannerAdapter() {
        binding.storebanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                // FIT_XY stretches each image to fill the banner item, ignoring its aspect ratio.
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView, 1);
            }
        });
        binding.storebanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // position indexes bannerIdList, which holds the id of the same item whose URL
                // sits at that index of bannerList.
                gotoStoreDetail(bannerIdList.get(position));
            }
        });
    }

    private void storeHomeAdapter() {
        commonAdapter = new CommonAdapter<StoreBannerListBean>(mContext, R.layout.item_storehome) {
            @Override
            protected void convert(ViewHolder mHolder, final StoreBannerListBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.item_storehome_img);
                TextView nameTx = mHolder.getView(R.id.item_storehome_name_tx);
                TextView oldPriceTx = mHolder.getView(R.id.item_storehome_oldprice_tx);
                TextView priceTx = mHolder.getView(R.id.item_storehome_price_tx);
                GlideUtil.loadRoundImg(mContext, "http://images.example" + item.getYsm_productcover(), 5, photoImg);
                nameTx.setText(item.getYsm_producttitle());
                // Both prices go through StringUtil.subZeroAndDot before they are shown, and the
                // check below is made on the preferential price as returned by that call.
                String preferentialprice = StringUtil.subZeroAndDot(item.getYsc_preferentialprice());
                String commodityprice = StringUtil.subZeroAndDot(item.getYcs_commodityprice());
                // 优惠价为空或0时没有优惠，显示原价
                if (preferentialprice != null && !"0".equals(preferentialprice)) {
                    priceTx.setText("¥" + preferentialprice);
                    oldPriceTx.setText("¥" + commodityprice);
                    // Rows are recycled, so the else branch hides the old-price view rather than
                    // trusting its earlier state; the strike-through flag stays on that paint but
                    // the hidden text is not seen.
                    oldPriceTx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
                    oldPriceTx.setVisibility(View.VISIBLE);
                } else {
                    priceTx.setText("¥" + commodityprice);
                    oldPriceTx.setVisibility(View.INVISIBLE);
                }
                // A new listener is set on every bind, so a recycled row opens the item it
                // currently shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoStoreDetail("" + item.getYsm_id());
                    }
                });
            }
        };
        // Two columns, with GridItemDecoration spacing of 10 in the f_c_no_color color between
        // cells.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recyclerView.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        binding.recyclerView.setAdapter(commonAdapter);
    }
}
