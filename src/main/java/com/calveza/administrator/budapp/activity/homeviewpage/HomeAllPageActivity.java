/*
 * A fragment that hosts a two-page tab pager. initView builds the two child pages, pairs them with
 * two tab titles through a FragmentAdapter on the child fragment manager, and links the TabLayout
 * to the ViewPager. Two header images, wired by the matching binding class, open the search screen
 * or the customer list screen through onViewClicked.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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


    @BindView(R.id.homeallpage_tb)
    TabLayout homeallpageTb;
    @BindView(R.id.homeallpage_vp)
    ViewPager homeallpageVp;
    @BindView(R.id.homeallpage_select_img)
    ImageView homeallpageSelectImg;
    @BindView(R.id.homeallpage_customer_img)
    ImageView homeallpageCustomerImg;
    /**
     * Child pages in tab order. Entry i must line up with titles.get(i), because FragmentAdapter
     * receives both lists side by side. Only initViewPager fills it, and it appends without
     * clearing first.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_all_page;
    }


    @Override
    public BasePresenter initPresenter() {
        return null;
    }


    @Override
    public void initView() {
        initViewPager();

    }


    private void initViewPager() {
        List<String> titles = new ArrayList<>();
        titles.add("信息");
        titles.add("档案");
        // Index 0 gets HomePageFragment and index 1 gets ManageFilesFragment. A third title would
        // add no fragment, which would leave the two lists at different lengths.
        for (int i = 0; i < titles.size(); i++) {
            if (i == 0) {
                fragments.add(new HomePageFragment());
            } else if (i == 1) {
                fragments.add(new ManageFilesFragment());
            }
        }
        // getChildFragmentManager ties the pages to this fragment's lifecycle instead of the host
        // activity's.
        FragmentAdapter fa = new FragmentAdapter(getChildFragmentManager(), fragments, titles);
        homeallpageVp.setAdapter(fa);
        // There are only two pages, so a limit of 4 keeps both of them retained while the user
        // swipes.
        homeallpageVp.setOffscreenPageLimit(4);
        // Tabs are created from the pager's adapter, one per page.
        homeallpageTb.setupWithViewPager(homeallpageVp);
        // Passing false jumps to the first page without a scroll animation.
        homeallpageVp.setCurrentItem(0, false);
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



    @OnClick({R.id.homeallpage_select_img, R.id.homeallpage_customer_img})
    public void onViewClicked(View view) {
        // Both bound images share this handler, so the view ID picks the destination. Any other ID
        // does nothing.
        switch (view.getId()) {
            case R.id.homeallpage_select_img:
                gotoActivity(SearchNewActivity.class);
                break;
            case R.id.homeallpage_customer_img:
                gotoActivity(CustomerListActivity.class);

                break;
        }
    }
}
