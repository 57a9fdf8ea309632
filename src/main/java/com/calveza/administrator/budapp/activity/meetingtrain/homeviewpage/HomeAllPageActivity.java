/*
 * Shows a two-page ViewPager under a TabLayout, with HomePageFragment on the first page and
 * ManageFilesFragment on the second, plus two header images that open the customer list and the
 * search screen. Although it is named as an activity, it extends BaseFragment, and its views are
 * bound before initView runs. initView pairs each title in a local list with the fragment created
 * for its index and passes both lists to FragmentAdapter. It uses no presenter and requests no
 * data of its own.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CustomerListActivity;
import com.calveza.administrator.budapp.activity.SearchNewActivity;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.base.BaseFragment;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeAllPageActivity extends BaseFragment<BasePresenter> {
    @BindView(R.id.homeallpage_vp)
    ViewPager homeallpageVp;
    /**
     * Pages in tab order; initViewPager appends one page per title, so index i here matches title
     * i.
     */
    List<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.homeallpage_tb)
    TabLayout homeallpageTb;
    @BindView(R.id.homeallpage_select_img)
    ImageView homeallpageSelectImg;
    @BindView(R.id.homeallpage_customer_img)
    ImageView homeallpageCustomerImg;


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_all_page;
    }


    @Override
    public void initView() {

        initViewPager();
    }

    /**
     * Titles and fragments must stay aligned by index: title 0 goes with HomePageFragment and
     * title 1 with ManageFilesFragment. A third title added to the list would get no fragment,
     * because the loop only handles indices 0 and 1.
     */
    private void initViewPager() {
        List<String> list = new ArrayList<>();
        list.add("信息");
        list.add("档案");

        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                HomePageFragment homePageFragment = new HomePageFragment();
                fragments.add(homePageFragment);
            } else if (i == 1) {
                ManageFilesFragment manageFilesFragment = new ManageFilesFragment();
                fragments.add(manageFilesFragment);
            }

        }
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // host activity.
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments, list);
        homeallpageVp.setAdapter(adapter);
        // A limit of 4 is higher than the 2 pages, so neither page is destroyed when the user
        // swipes away from it.
        homeallpageVp.setOffscreenPageLimit(4);
        // Linking after setAdapter lets the TabLayout build one tab for each page the adapter
        // reports.
        homeallpageTb.setupWithViewPager(homeallpageVp);
        // Passing false selects the first page without a scroll animation.
        homeallpageVp.setCurrentItem(0,false);
        homeallpageVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    public void requestData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used; the base class receives null.
        return null;
    }

    @OnClick({R.id.homeallpage_customer_img,R.id.homeallpage_select_img})
    public void onViewClicked(View view) {
        // Ids other than the two bound images match no case and are ignored.
        switch (view.getId()) {
            case R.id.homeallpage_customer_img:
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.homeallpage_select_img:
                gotoActivity(SearchNewActivity.class);
                break;
        }
    }
}
