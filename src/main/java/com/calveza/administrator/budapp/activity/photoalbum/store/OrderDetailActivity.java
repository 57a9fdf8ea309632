/*
 * Shows the user's store orders as five tabbed pages (all, awaiting shipment, shipped, completed
 * and after-sales), each a fragment in a ViewPager tied to a TabLayout. Both the system back key
 * and the title-bar back icon open MainFragmentActivity with intentPage "orderdetail". It also
 * listens on the event bus for SwitchOrderFragmentEvent, and a position of 0 posts an OrderEvent
 * and jumps to the first tab.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.store.orderall.AlreadyGoodsFragment;
import com.calveza.administrator.budapp.activity.photoalbum.store.orderall.FinishGoodsFragment;
import com.calveza.administrator.budapp.activity.photoalbum.store.orderall.OrderAllFragment;
import com.calveza.administrator.budapp.activity.photoalbum.store.orderall.SaleGoodsFragment;
import com.calveza.administrator.budapp.activity.photoalbum.store.orderall.WaitGoodsFragment;
import com.calveza.administrator.budapp.adapter.MyFragmentPagerAdapter;
import com.calveza.administrator.budapp.event.OrderEvent;
import com.calveza.administrator.budapp.event.SwitchOrderFragmentEvent;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class OrderDetailActivity extends BaseActivity {
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.orderdetail_tb)
    TabLayout orderdetailTb;
    @BindView(R.id.orderdetail_vp)
    ViewPager orderdetailVp;

    /**
     * The page fragments are created once in initView and must exist before initTabViewPager puts
     * them in the list.
     */
    private OrderAllFragment orderAllFragment;

    private WaitGoodsFragment waitGoodsFragment;
    private AlreadyGoodsFragment alreadyGoodsFragment;
    private FinishGoodsFragment finishGoodsFragment;
    private SaleGoodsFragment saleGoodsFragment;


    private MyFragmentPagerAdapter mAdapter;
    private List<String> mTitles;

    private List<Fragment> mFragments;

    /**
     * Index of the selected page, updated by the page-change listener.
     */
    private int position;
    /**
     * Last position received from SwitchOrderFragmentEvent.
     */
    private int positionFragment;


    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        titleBarTitle.setText("我的商城订单");

        orderAllFragment = new OrderAllFragment();

        finishGoodsFragment = new FinishGoodsFragment();
        alreadyGoodsFragment = new AlreadyGoodsFragment();
        saleGoodsFragment = new SaleGoodsFragment();
        waitGoodsFragment=new WaitGoodsFragment();


        initTabViewPager();
    }

    @Override
    public void requestData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Bundle data=new Bundle();
        data.putString("intentPage","orderdetail");
        gotoActivity(MainFragmentActivity.class,data);
    }

    private void initTabViewPager() {
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length; for example, title 1, "待发货", pairs with waitGoodsFragment.
        mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("待发货");
        mTitles.add("已发货");
        mTitles.add("已完成");
        mTitles.add("已售后");

        mFragments.add(orderAllFragment);

        mFragments.add(waitGoodsFragment);
        mFragments.add(alreadyGoodsFragment);
        mFragments.add(finishGoodsFragment);
        mFragments.add(saleGoodsFragment);

        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        // An offscreen limit equal to the page count (5) keeps every page alive while switching
        // tabs, so no page is recreated.
        orderdetailVp.setOffscreenPageLimit(mFragments.size());
        orderdetailVp.setAdapter(mAdapter);
        // Fixed mode spreads the five tabs across the width instead of scrolling them, and
        // setupWithViewPager takes the tab titles from the adapter.
        orderdetailTb.setTabMode(TabLayout.MODE_FIXED);
        orderdetailTb.setupWithViewPager(orderdetailVp);
        orderdetailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                OrderDetailActivity.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick(R.id.title_bar_back)
    public void onClick() {
        Bundle data=new Bundle();
        data.putString("intentPage","orderdetail");
        gotoActivity(MainFragmentActivity.class,data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SwitchOrderFragmentEvent fragmentEvent) {
        positionFragment = fragmentEvent.getPostionFragment();
        if (positionFragment == 0) {
            EventBus.getDefault().post(new OrderEvent(true));
            orderdetailVp.setCurrentItem(0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_orderdetail;
    }
}
