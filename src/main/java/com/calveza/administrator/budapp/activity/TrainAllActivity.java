/*
 * Shows a two-tab screen: a TabLayout and a ViewPager share one fixed list of two titles, with a
 * TrainAllOneFragment page and a NewListActivity page. initView builds the pages when the base
 * activity calls it. The back image closes the screen and the other header image opens
 * TrainingResearchActivity.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/*
行业研修-全部 Activity
 */
public class TrainAllActivity extends BaseActivity {

    @BindView(R.id.trainall_tb)
    TabLayout trainallTb;
    @BindView(R.id.trainall_vp)
    ViewPager trainallVp;

    /**
     * Page fragments in tab order; entry i here must line up with title i in the list passed to
     * FragmentAdapter.
     */
    List<Fragment> fragments = new ArrayList<Fragment>();
    @BindView(R.id.trainall_back_img)
    ImageView trainallBackImg;
    @BindView(R.id.trainall_img)
    ImageView trainallImg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_trainall;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter here, and requestData is empty; the first page sends its own list request.
        return null;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        initViewPager();
    }

    /**
     * 使用ViewPager+FragmentAdapter
     */
    private void initViewPager() {
        List<String> list = new ArrayList<>();
        list.add("研修班级");
        list.add("活动简讯");

        // The loop pairs each title index with a page: 0 gets the class list fragment and 1 the
        // news fragment, so a third title would get no page.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                fragments.add(new TrainAllOneFragment());
            } else if (i == 1) {
                fragments.add(new NewListActivity());
            }
        }

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, list);
        trainallVp.setAdapter(adapter);
        // With only two pages, a limit of 4 keeps both attached once created, so switching tabs
        // does not destroy and recreate the other page.
        trainallVp.setOffscreenPageLimit(4);
        // Runs after setAdapter so the tabs are built from the adapter's pages and follow the
        // pager's position.
        trainallTb.setupWithViewPager(trainallVp);
        trainallVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

    @OnClick({R.id.trainall_back_img, R.id.trainall_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.trainall_back_img:
                finish();
                break;
            case R.id.trainall_img:
                gotoActivity(TrainingResearchActivity.class);
                break;
        }
    }
}
