/*
 * Runs a screen with three fragment pages behind tabs and a right-side drawer where the user
 * narrows content by picking chips. The drawer holds a permission grid, an age grid, and up to six
 * dependent category levels. A click on any level records its index, clears and rebuilds the
 * levels below it from CustomerListData arrays, and overwrites curriculartaxonomy and
 * isUserDefined with the deepest pick. The commit button closes the drawer, remaps some picks
 * labelled 自定义 to other category numbers, and posts a ScreenEvent on the default EventBus.
 * initView must build every adapter before any click, because click handlers call clearData on
 * lower-level adapters directly.
 */
package com.calveza.administrator.budapp.activity;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.bean.RightBean;
import com.calveza.administrator.budapp.event.ScreenEvent;
import com.calveza.administrator.budapp.fragment.ScreenAcceptFragment;
import com.calveza.administrator.budapp.fragment.ScreenNewFragment;
import com.calveza.administrator.budapp.fragment.ScreenStudyFragment;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Extends BaseActivity, which supplies mContext, setTitleBar, showToast and the lifecycle hooks
 * overridden below (getLayoutId, initView, initPresenter, requestData).
 */
public class TeachingCaseActivity extends BaseActivity {

    /**
     * Hosts the filter panel on the right. initView locks it closed, so the user cannot swipe it
     * open and only the screen_tv button opens it.
     */
    @BindView(R.id.sceenall_drawerlayout)
    DrawerLayout sceenallDrawerlayout;

    /**
     * Points to the same view that initViewPager looks up again by id, so both references reach
     * one ViewPager.
     */
    @BindView(R.id.viewPager1)
    ViewPager viewPager1;

    //    抽屉MenuDrawer侧滑菜单界面组件
    @BindView(R.id.screen_tv)
    TextView screenTv; // 筛选
    @BindView(R.id.screenright_permission_tv)
    TextView screenrightPermissionTv; // 权限标签标题

    /**
     * Titles for category levels one to six. Click handlers show or hide each one as its level
     * gains or loses choices.
     */
    @BindView(R.id.openclass_titleone_tv)
    TextView openclassTitleoneTv;
    @BindView(R.id.openclass_titletwo_tv)
    TextView openclassTitletwoTv;
    @BindView(R.id.openclass_titlethree_tv)
    TextView openclassTitlethreeTv;
    @BindView(R.id.openclass_titlefour_tv)
    TextView openclassTitlefourTv;
    @BindView(R.id.openclass_titlefive_tv)
    TextView openclassTitlefiveTv;
    @BindView(R.id.openclass_titlesix_tv)
    TextView openclassTitlesixTv;

    /**
     * Tapping this ends the filter session in onClick and may post a ScreenEvent.
     */
    @BindView(R.id.screenright_commit_tv)
    TextView screenrightCommitTv; // 确认提交筛选条件
    @BindView(R.id.screenright_permission_rv)
    RecyclerView screenrightPermissionRv; //权限标签
    @BindView(R.id.screenright_age_rv)
    RecyclerView screenrightAgeRv;
    @BindView(R.id.screenright_one_rv)
    RecyclerView screenrightOneRv;
    @BindView(R.id.screenright_two_rv)
    RecyclerView screenrightTwoRv;
    @BindView(R.id.screenright_three_rv)
    RecyclerView screenrightThreeRv;
    @BindView(R.id.screenright_four_rv)
    RecyclerView screenrightFourRv;
    @BindView(R.id.screenright_five_rv)
    RecyclerView screenrightFiveRv;
    @BindView(R.id.screenright_six_rv)
    RecyclerView screenrightSixRv;


    //    待选标签实体
    CommonAdapter<RightBean> rightAdapterPermission, rightAdapterAge, rightAdapterOne, rightAdapterTwo,
            rightAdapterThree, rightAdapterFour, rightAdapterFive, rightAdapterSix;
    /**
     * Holds the three pages in tab order; initViewPager fills it once, matching each entry with
     * its title in mlist.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Index of the highlighted chip in each grid. Permission and age start at 0, so their first
     * chip shows selected and matches the defaults of conditiones and applicableage. The category
     * levels start at -1, which matches no row, so nothing is highlighted until clicked. Each
     * click resets the deeper levels back to -1.
     */
    int clickPosttionPermission = 0, clickPosttionAge = 0, clickOnePosttion = -1, clickTwoPosttion = -1, clickThreePosttion = -1, clickFourPosttion = -1, clickFivePosttion = -1, clickSixPosttion = -1;

    @BindView(R.id.orderdetail_tb)
    TabLayout xTablayout;
    /**
     * Tab titles, filled by initViewPager and handed to FragmentAdapter, which the TabLayout reads
     * its labels from.
     */
    List<String> mlist = null;
    private int oneTagPostion, TwoTagPostion, curriculartaxonomy;
    /**
     * Set to an empty string in initView before the pages are created, and passed to each
     * fragment's newInstance.
     */
    String commonlabels;

    /**
     * Index of the clicked age chip; it is sent as a decimal string in the ScreenEvent.
     */
    private int applicableage = 0;
    /**
     * Text of the deepest clicked category chip, taken from the same CustomerListData array that
     * filled that level. The commit handler compares it with 自定义 and clears it for picks it does
     * not remap.
     */
    private String isUserDefined = "";
    /**
     * Holds the index of the clicked permission chip. On commit, 1 becomes 3 and 2 becomes 4
     * before the value is sent.
     */
    private int conditiones = 0; // 权限标签

    /**
     * Passed as the third argument to every page's newInstance. It stays "0" unless initView
     * recognises the entry type.
     */
    private String isFindVideo = "0";

    // 进入页面的入口类型
    private int type;
    private String titleBarTitle = "五大领域";

    /**
     * Single handler for the two bound buttons: one opens the drawer, the other closes it and
     * submits the current picks.
     */
    @OnClick({R.id.screen_tv, R.id.screenright_commit_tv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.screen_tv:
                // Opening in code still works while the drawer is in LOCK_MODE_LOCKED_CLOSED,
                // because that lock only blocks user gestures.
                sceenallDrawerlayout.openDrawer(Gravity.RIGHT);

                break;
            case R.id.screenright_commit_tv:
                // 点击确认提交筛选条件

                sceenallDrawerlayout.closeDrawer(Gravity.RIGHT);
                // 自定义标签映射为对应的分类下标
                int fifth = -1;
                // Remaps a category number only when the picked label is exactly 自定义 and the
                // number is one of those listed. For example, curriculartaxonomy 76 with label 自定义
                // sends 61, and 5 sends 0. Any other number, or any other label, falls through to
                // the else branch.
                if (curriculartaxonomy == 76 && "自定义".equals(isUserDefined)) {
                    fifth = 61;
                } else if (curriculartaxonomy == 81 && "自定义".equals(isUserDefined)) {
                    fifth = 62;
                } else if (curriculartaxonomy == 83 && "自定义".equals(isUserDefined)) {
                    fifth = 63;
                } else if (curriculartaxonomy == 85 && "自定义".equals(isUserDefined)) {
                    fifth = 64;
                } else if (curriculartaxonomy == 91 && "自定义".equals(isUserDefined)) {
                    fifth = 85;
                } else if (curriculartaxonomy == 94 && "自定义".equals(isUserDefined)) {
                    fifth = 86;
                } else if (curriculartaxonomy == 71 && "自定义".equals(isUserDefined)) {
                    fifth = 40;
                } else if (curriculartaxonomy == 38 && "自定义".equals(isUserDefined)) {
                    fifth = 5;
                } else if (curriculartaxonomy == 5 && "自定义".equals(isUserDefined)) {
                    fifth = 0;
                } else if (curriculartaxonomy == 42 && "自定义".equals(isUserDefined)) {
                    fifth = 6;
                } else if (curriculartaxonomy == 49 && "自定义".equals(isUserDefined)) {
                    fifth = 7;
                } else if (curriculartaxonomy == 59 && "自定义".equals(isUserDefined)) {
                    fifth = 8;
                } else if (curriculartaxonomy == 29 && "自定义".equals(isUserDefined)) {
                    fifth = 4;
                } else if (curriculartaxonomy == 17 && "自定义".equals(isUserDefined)) {
                    fifth = 2;
                } else if (curriculartaxonomy == 20 && "自定义".equals(isUserDefined)) {
                    fifth = 3;
                } else if (curriculartaxonomy == 61 && "自定义".equals(isUserDefined)) {
                    fifth = 28;
                } else {
                    // Sends the category number unchanged. Clearing isUserDefined means the
                    // event's label argument is empty for every pick that was not remapped, and
                    // the field also stays empty until the next category click sets it.
                    fifth = curriculartaxonomy;
                    Log.e("确定下标", curriculartaxonomy + "/" + isUserDefined);
                    isUserDefined = "";
                }
                // curriculartaxonomy is 0 only before any category click, since the smallest value
                // a level can set is 1 (first level, index 0). So a commit without a category pick
                // posts nothing and shows a toast.
                if (curriculartaxonomy != 0) {
                    // The remapped value is written back into conditiones itself. For example,
                    // permission index 2 is sent as "4".
                    if (conditiones == 1) {
                        conditiones = 3;
                    } else if (conditiones == 2) {
                        conditiones = 4;
                    }

                    // Arguments are sent as strings in this order: category number (after
                    // remapping), chip label, age index, permission value. For example, fifth 61,
                    // label 自定义, age 1 and permission 0 give ("61", "自定义", "1", "0").
                    EventBus.getDefault().post(new ScreenEvent(fifth + "", isUserDefined, applicableage + "", "" + conditiones));
                } else {
                    showToast("您未选择标签");
                }
                break;
        }
    }


    /**
     * Called by BaseActivity after the views are bound. It reads the entry type, sets the title
     * and the page mode, builds the pages, then builds every chip grid.
     */
    @Override
    public void initView() {
        // getExtras() is dereferenced directly, so the starting Intent must carry an extras
        // Bundle. A missing "type" key reads as 0 and takes the first branch.
        type = getIntent().getExtras().getInt("type");
        commonlabels = "";
        screenrightPermissionTv.setVisibility(View.VISIBLE); // 权限标签 可见
        screenrightPermissionRv.setVisibility(View.VISIBLE);
        openclassTitleoneTv.setVisibility(View.VISIBLE);
        // Type 0 keeps the filter button and uses mode "2". Types 1 and 3 hide the filter button
        // and use mode "3", which leaves the drawer unreachable. Any other type sets no title and
        // keeps mode "0".
        if (type == 0) {
            setTitleBar("活动观摩");
            isFindVideo = "2";

        } else if (type == 1) {
            screenTv.setVisibility(View.GONE);
            setTitleBar("专家课程");
            isFindVideo = "3";  // 专家课程的状态为3

        } else if (type == 3) {
            screenTv.setVisibility(View.GONE);
            setTitleBar("园所管理");
            isFindVideo = "3";  //园所管理的状态为3
        }


        // Must run after the type branch, because each fragment receives isFindVideo as it is
        // created and does not see later changes.
        initViewPager();

//        权限标签 适配器
        rightAdapterPermission();
//        年龄标签 适配器
        rightAdapterAge();
//        随着一级 标签点击转向二级标签的适配器
        rightAdapterOne();
        // At this point every level click index is -1, so levels two to six get empty lists. They
        // are built here so that the adapter fields are non-null when the level-one and level-two
        // handlers call clearData and notifyDataSetChanged on them.
        rightAdapterTwo();
        rightAdapterThree();
        rightAdapterFour();
        rightAdapterFive();
        rightAdapterSix();
        // 传入禁止所有滑动事件
        sceenallDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);


    }

    /**
     * Creates the three pages with the same arguments (empty labels, "false", the current mode,
     * "0"), links them to the tabs, and registers a page listener whose callbacks are empty.
     */
    private void initViewPager() {
        mlist = new ArrayList<>();
        mlist.add("正上架");
        mlist.add("在学习");
        mlist.add("被运用");

        // Pairs fragment i with mlist title i, so the tab order is new, studying, in use. Indexes
        // beyond 2 would add no fragment and leave titles and pages mismatched.
        for (int i = 0; i < mlist.size(); i++) {
            if (i == 0) {
                fragments.add(ScreenNewFragment.newInstance(commonlabels, "false", isFindVideo, "0"));
            } else if (i == 1) {
                fragments.add(ScreenStudyFragment.newInstance(commonlabels, "false", isFindVideo, "0"));
            } else if (i == 2) {
                fragments.add(ScreenAcceptFragment.newInstance(commonlabels, "false", isFindVideo, "0"));
            }

        }

        FragmentAdapter myFragmentPagerAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, mlist);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager1);
        viewPager.setAdapter(myFragmentPagerAdapter);
        // A limit of 4 exceeds the three pages, so no page is ever destroyed when it scrolls off
        // screen.
        viewPager.setOffscreenPageLimit(4);
        // Builds one tab per adapter page, using the adapter's titles, and keeps tab and page
        // selection in step.
        xTablayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }


    /**
     * Fills a three-column grid with one chip per CustomerListData.permission entry. A click moves
     * the highlight and stores the index in conditiones.
     */
    private void rightAdapterPermission() {
        rightAdapterPermission = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                // Every rebind colours only the row whose index equals clickPosttionPermission.
                // notifyDataSetChanged after a click is what moves the highlight.
                if (clickPosttionPermission == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightPermissionRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Adds a spacing decoration once. This grid is built only from initView, so it cannot
        // stack.
        screenrightPermissionRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        screenrightPermissionRv.setAdapter(rightAdapterPermission);
        List<RightBean> list_right = new ArrayList<>();
        for (int i = 0; i < CustomerListData.permission.length; i++) {
            RightBean object = new RightBean();
            object.setName(CustomerListData.permission[i]);
            list_right.add(object);
        }

        rightAdapterPermission.addAllData(list_right);
        rightAdapterPermission.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                // The raw index is stored; any remapping to 3 or 4 happens only at commit time.
                clickPosttionPermission = position;
                rightAdapterPermission.notifyDataSetChanged();
                Log.e("点击权限的下标", "" + position);
//                提交标签参数
                conditiones = position;

            }
        });
    }

    /**
     * Same chip grid as the permission one, filled from CustomerListData.NewAllAge. A click stores
     * the index in applicableage.
     */
    private void rightAdapterAge() {
        rightAdapterAge = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickPosttionAge == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        screenrightAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        screenrightAgeRv.setAdapter(rightAdapterAge);
        List<RightBean> list_right = new ArrayList<>();
        for (int i = 0; i < CustomerListData.NewAllAge.length; i++) {
            RightBean object = new RightBean();
            object.setName(CustomerListData.NewAllAge[i]);
            list_right.add(object);
        }

        rightAdapterAge.addAllData(list_right);
        rightAdapterAge.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickPosttionAge = position;
                rightAdapterAge.notifyDataSetChanged();
                Log.e("点击年龄的下标", "" + position);
                applicableage = position;

            }
        });
    }

    /**
     * Top category level. Its chips come from CustomerListData.AllOneTag, and a click restarts the
     * whole chain below it.
     */
    private void rightAdapterOne() {
        rightAdapterOne = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickOnePosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightOneRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        screenrightOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        screenrightOneRv.setAdapter(rightAdapterOne);
        List<RightBean> list_right = new ArrayList<>();
        // The displayed names come from AllOneTag, while the click handler takes isUserDefined
        // from MicrovideoOneTag at the same index, so both arrays must be at least as long as each
        // other's used range.
        String types[] = CustomerListData.AllOneTag;
        for (int i = 0; i < types.length; i++) {
            RightBean object = new RightBean();
            object.setName(types[i]);
            list_right.add(object);
        }

        rightAdapterOne.addAllData(list_right);
        rightAdapterOne.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                // Drops every deeper choice: levels three to six lose their selection, data and
                // titles. Without this, stale chips from an earlier branch would remain visible.
                clickThreePosttion = -1;
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                clickSixPosttion = -1;
                rightAdapterThree.clearData();
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterSix.clearData();
                rightAdapterThree.notifyDataSetChanged();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                rightAdapterSix.notifyDataSetChanged();
                openclassTitlethreeTv.setVisibility(View.GONE);
                openclassTitlefourTv.setVisibility(View.GONE);
                openclassTitlefiveTv.setVisibility(View.GONE);
                openclassTitlesixTv.setVisibility(View.GONE);

                // clickOnePosttion must be set before rightAdapterTwo() runs, since that method
                // picks level two's list from it.
                clickOnePosttion = position;
                clickTwoPosttion = -1;

                rightAdapterOne.notifyDataSetChanged();
                // Level one maps index to index + 1. For example, the third chip gives 3, which is
                // a valid commit value until a deeper level overwrites it.
                curriculartaxonomy = position + 1; //直接确认此处的值
                openclassTitletwoTv.setVisibility(View.VISIBLE);
                // Replaces rightAdapterTwo with a new adapter. Because clickTwoPosttion was just
                // set to -1, no level-two chip is highlighted.
                rightAdapterTwo();
                isUserDefined = CustomerListData.MicrovideoOneTag[position];
            }
        });
    }

    /**
     * Builds level two from the current level-one index: 0 educationTag, 1
     * educationResearchTag_one, 2 calssAdministerTag_one, 3 schoolAdministerTag_one. Any other
     * index, including -1 at startup, leaves it empty. It is called again on each level-one click.
     */
    private void rightAdapterTwo() {
        rightAdapterTwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickTwoPosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightTwoRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Adds the spacing decoration only when the grid has none, so repeated rebuilds do not add
        // more spacing each time.
        if (screenrightTwoRv.getItemDecorationCount() > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

            }
        } else {
            screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        }

        screenrightTwoRv.setAdapter(rightAdapterTwo);
        List<RightBean> list_right = new ArrayList<>();

        // Each branch turns its string array into RightBean rows, in array order, and adds them in
        // one call.
        if (clickOnePosttion == 0) {
            for (int i = 0; i < CustomerListData.educationTag.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.educationTag[i]);
                list_right.add(object);
            }
            rightAdapterTwo.addAllData(list_right);
        } else if (clickOnePosttion == 1) {

            for (int i = 0; i < CustomerListData.educationResearchTag_one.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.educationResearchTag_one[i]);
                list_right.add(object);
            }
            rightAdapterTwo.addAllData(list_right);
        } else if (clickOnePosttion == 2) {

            for (int i = 0; i < CustomerListData.calssAdministerTag_one.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.calssAdministerTag_one[i]);
                list_right.add(object);
            }
            rightAdapterTwo.addAllData(list_right);
        } else if (clickOnePosttion == 3) {

            for (int i = 0; i < CustomerListData.schoolAdministerTag_one.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.schoolAdministerTag_one[i]);
                list_right.add(object);
            }
            rightAdapterTwo.addAllData(list_right);
        }


        // Records the level-two pick, then decides whether level three exists and sets the
        // category number.
        rightAdapterTwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickTwoPosttion = position;
                rightAdapterTwo.notifyDataSetChanged();
                clickThreePosttion = -1;
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                clickSixPosttion = -1;
                // Level three is not cleared here, because it is either rebuilt below or hidden.
                // Levels four to six are emptied because their parent choice is gone.
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterSix.clearData();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                rightAdapterSix.notifyDataSetChanged();
                // Level three opens for every level-two chip under the first top tab, but only for
                // index 8 under the fourth tab. Under the second and third tabs it stays hidden.
                if (clickOnePosttion == 0) {
                    rightAdapterThree();
                    openclassTitlethreeTv.setVisibility(View.VISIBLE);
                    screenrightThreeRv.setVisibility(View.VISIBLE);

                } else if (clickOnePosttion == 3) {
                    rightAdapterThree();
                    if (clickTwoPosttion == 8) {
                        openclassTitlethreeTv.setVisibility(View.VISIBLE);
                        screenrightThreeRv.setVisibility(View.VISIBLE);
                    } else {
                        openclassTitlethreeTv.setVisibility(View.GONE);
                        screenrightThreeRv.setVisibility(View.GONE);
                    }
                } else {
                    openclassTitlethreeTv.setVisibility(View.GONE);
                    screenrightThreeRv.setVisibility(View.GONE);
                }
                openclassTitlefourTv.setVisibility(View.GONE);
                openclassTitlefiveTv.setVisibility(View.GONE);
                openclassTitlesixTv.setVisibility(View.GONE);
                // Offsets depend on the top tab: 6, 9, 17 or 20 is added to the clicked index. For
                // example, index 2 under the second tab gives 11.
                if (clickOnePosttion == 0) {
                    curriculartaxonomy = position + 6; //直接确认此处的值
                    isUserDefined = CustomerListData.educationTag[position];
                } else if (clickOnePosttion == 1) {
                    curriculartaxonomy = position + 9; //直接确认此处的值
                    isUserDefined = CustomerListData.educationResearchTag_one[position];
                } else if (clickOnePosttion == 2) {
                    curriculartaxonomy = position + 17; //直接确认此处的值
                    isUserDefined = CustomerListData.calssAdministerTag_one[position];
                } else if (clickOnePosttion == 3) {
                    curriculartaxonomy = position + 20; //直接确认此处的值
                    isUserDefined = CustomerListData.schoolAdministerTag_one[position];
                }

            }
        });
    }

    /**
     * Builds level three from the two parent picks. Under the first top tab, level-two indexes 0,
     * 1 and 2 select classTag_one, gameTag_one and areaTag_one. Under the fourth tab, index 8
     * selects publicTag. Any other combination yields an empty grid.
     */
    private void rightAdapterThree() {
        rightAdapterThree = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickThreePosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightThreeRv.setLayoutManager(new GridLayoutManager(mContext, 3));

        if (screenrightThreeRv.getItemDecorationCount() > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

            }
        } else {
            screenrightThreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        }
        screenrightThreeRv.setAdapter(rightAdapterThree);
        List<RightBean> list_right = new ArrayList<>();
        // Reads clickOnePosttion and clickTwoPosttion as they stand, so callers must set both
        // before rebuilding this level.
        if (clickOnePosttion == 0) {
            if (clickTwoPosttion == 0) {
                for (int i = 0; i < CustomerListData.classTag_one.length; i++) {
                    RightBean object = new RightBean();
                    object.setName(CustomerListData.classTag_one[i]);
                    list_right.add(object);
                }

                rightAdapterThree.addAllData(list_right);

            } else if (clickTwoPosttion == 1) {

                for (int i = 0; i < CustomerListData.gameTag_one.length; i++) {
                    RightBean object = new RightBean();
                    object.setName(CustomerListData.gameTag_one[i]);
                    list_right.add(object);
                }
                rightAdapterThree.addAllData(list_right);

            } else if (clickTwoPosttion == 2) {

                for (int i = 0; i < CustomerListData.areaTag_one.length; i++) {
                    RightBean object = new RightBean();
                    object.setName(CustomerListData.areaTag_one[i]);
                    list_right.add(object);
                }
                rightAdapterThree.addAllData(list_right);

            }
        } else if (clickOnePosttion == 3) {

            if (clickTwoPosttion == 8) {

                for (int i = 0; i < CustomerListData.publicTag.length; i++) {
                    RightBean object = new RightBean();
                    object.setName(CustomerListData.publicTag[i]);
                    list_right.add(object);
                }
                rightAdapterThree.addAllData(list_right);
            } else {
                openclassTitlethreeTv.setVisibility(View.GONE);
            }

        }


        // Records the level-three pick, clears levels four to six, and sets the category number.
        // Only the first top tab with level-two index 0 goes on to build level four.
        rightAdapterThree.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickThreePosttion = position;
                rightAdapterThree.notifyDataSetChanged();
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                clickSixPosttion = -1;
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterSix.clearData();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                rightAdapterSix.notifyDataSetChanged();
                openclassTitlefiveTv.setVisibility(View.GONE);
                openclassTitlesixTv.setVisibility(View.GONE);

                // Offsets are 38, 42 and 49 for level-two indexes 0, 1 and 2 under the first tab,
                // and 59 under the fourth tab's index 8. For example, the second chip of
                // gameTag_one gives 43.
                if (clickOnePosttion == 0) {
                    if (clickTwoPosttion == 0) {
                        rightAdapterFour();
                        curriculartaxonomy = position + 38; //直接确认此处的值
                        isUserDefined = CustomerListData.classTag_one[position];

                    } else if (clickTwoPosttion == 1) {
                        curriculartaxonomy = position + 42; //直接确认此处的值
                        isUserDefined = CustomerListData.gameTag_one[position];

                    } else if (clickTwoPosttion == 2) {
                        curriculartaxonomy = position + 49; //直接确认此处的值
                        isUserDefined = CustomerListData.areaTag_one[position];

                    }
                } else if (clickOnePosttion == 3) {

                    if (clickTwoPosttion == 8) {

                        curriculartaxonomy = position + 59; //直接确认此处的值
                        isUserDefined = CustomerListData.publicTag[position];

                    }

                }

            }
        });
    }

    /**
     * Builds level four from the level-three index: 0 gives fiveTag, 2 gives specificCourseTag.
     * For other indexes the title is hidden and the grid stays empty.
     */
    private void rightAdapterFour() {
        rightAdapterFour = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickFourPosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightFourRv.setLayoutManager(new GridLayoutManager(mContext, 3));

        if (screenrightFourRv.getItemDecorationCount() > 0) {
            if (screenrightFourRv.getItemDecorationAt(0) == null) {
                screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

            }
        } else {
            screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        }
        screenrightFourRv.setAdapter(rightAdapterFour);
        List<RightBean> list_right = new ArrayList<>();
        // This method also controls the level-four title's visibility, because the level-three
        // click handler leaves it unchanged.
        if (clickThreePosttion == 0) {
            openclassTitlefourTv.setVisibility(View.VISIBLE);
            for (int i = 0; i < CustomerListData.fiveTag.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag[i]);
                list_right.add(object);
            }
            rightAdapterFour.addAllData(list_right);

        } else if (clickThreePosttion == 2) {
            openclassTitlefourTv.setVisibility(View.VISIBLE);

            for (int i = 0; i < CustomerListData.specificCourseTag.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.specificCourseTag[i]);
                list_right.add(object);
            }
            rightAdapterFour.addAllData(list_right);
        } else {
            openclassTitlefourTv.setVisibility(View.GONE);
        }


        // Records the level-four pick, clears level six, rebuilds level five from this index, and
        // shows level five.
        rightAdapterFour.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickFourPosttion = position;
                rightAdapterFour.notifyDataSetChanged();
                clickFivePosttion = -1;
                openclassTitlefiveTv.setVisibility(View.VISIBLE);
                clickSixPosttion = -1;
                rightAdapterSix.clearData();
                rightAdapterSix.notifyDataSetChanged();
                openclassTitlesixTv.setVisibility(View.GONE);
                rightAdapterFive();
                openclassTitlefiveTv.setVisibility(View.VISIBLE);
                screenrightFiveRv.setVisibility(View.VISIBLE);
                // Adds 61 under level-three index 0 or 66 under index 2. For example, fiveTag
                // index 3 gives 64. Level-three indexes 1 and 3 leave curriculartaxonomy
                // unchanged.
                if (clickThreePosttion == 0) {
                    curriculartaxonomy = position + 61; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag[position];

                } else if (clickThreePosttion == 1) {

                } else if (clickThreePosttion == 2) {
                    curriculartaxonomy = position + 66; //直接确认此处的值
                    isUserDefined = CustomerListData.specificCourseTag[position];

                } else if (clickThreePosttion == 3) {

                }

            }
        });
    }

    /**
     * Builds level five from the level-four index: 0 to 4 select fiveTag_One through fiveTag_Five.
     * Any other index leaves the grid empty.
     */
    private void rightAdapterFive() {
        rightAdapterFive = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickFivePosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightFiveRv.setLayoutManager(new GridLayoutManager(mContext, 3));

        if (screenrightFiveRv.getItemDecorationCount() > 0) {
            if (screenrightFiveRv.getItemDecorationAt(0) == null) {
                screenrightFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

            }
        } else {
            screenrightFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        }
        screenrightFiveRv.setAdapter(rightAdapterFive);
        List<RightBean> list_right = new ArrayList<>();
        if (clickFourPosttion == 0) {

            for (int i = 0; i < CustomerListData.fiveTag_One.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_One[i]);
                list_right.add(object);
            }
            rightAdapterFive.addAllData(list_right);

        } else if (clickFourPosttion == 1) {

            for (int i = 0; i < CustomerListData.fiveTag_Two.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Two[i]);
                list_right.add(object);
            }
            rightAdapterFive.addAllData(list_right);
        } else if (clickFourPosttion == 2) {


            for (int i = 0; i < CustomerListData.fiveTag_Three.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Three[i]);
                list_right.add(object);
            }
            rightAdapterFive.addAllData(list_right);

        } else if (clickFourPosttion == 3) {


            for (int i = 0; i < CustomerListData.fiveTag_Four.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Four[i]);
                list_right.add(object);
            }
            rightAdapterFive.addAllData(list_right);

        } else if (clickFourPosttion == 4) {

            for (int i = 0; i < CustomerListData.fiveTag_Five.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Five[i]);
                list_right.add(object);
            }
            rightAdapterFive.addAllData(list_right);

        }


        // Records the level-five pick and sets the category number. Only the fifth level-four
        // branch goes on to a sixth level.
        rightAdapterFive.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickFivePosttion = position;
                rightAdapterFive.notifyDataSetChanged();
                clickSixPosttion = -1;

                // Level six is shown only under level-four index 4; rightAdapterSix then fills it
                // from this level-five index.
                if (clickFourPosttion == 4) {
                    rightAdapterSix();
                    openclassTitlesixTv.setVisibility(View.VISIBLE);
                    screenrightSixRv.setVisibility(View.VISIBLE);
                } else {
                    openclassTitlesixTv.setVisibility(View.GONE);
                    screenrightSixRv.setVisibility(View.GONE);
                }

                // Offsets are 71, 76, 81, 83 and 85 for level-four indexes 0 to 4. For example,
                // fiveTag_Two index 0 gives 76, which the commit handler turns into 61 when its
                // label is 自定义.
                if (clickFourPosttion == 0) {
                    curriculartaxonomy = position + 71; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_One[position];

                } else if (clickFourPosttion == 1) {
                    curriculartaxonomy = position + 76; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Two[position];
                } else if (clickFourPosttion == 2) {
                    curriculartaxonomy = position + 81; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Three[position];
                } else if (clickFourPosttion == 3) {
                    curriculartaxonomy = position + 83; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Four[position];
                } else if (clickFourPosttion == 4) {
                    curriculartaxonomy = position + 85; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Five[position];
                }
            }
        });
    }

    /**
     * Builds level six from the level-five index: 0 gives fiveTag_Five_One, 1 gives
     * fiveTag_Five_Two. Any other index leaves the grid empty.
     */
    private void rightAdapterSix() {
        rightAdapterSix = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView right_tv = mHolder.getView(R.id.itemopenclass_right_tv);
                right_tv.setText(item.getName());
                if (clickSixPosttion == position) {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    right_tv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    right_tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    right_tv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }

        };
        screenrightSixRv.setLayoutManager(new GridLayoutManager(mContext, 3));

        if (screenrightSixRv.getItemDecorationCount() > 0) {
            if (screenrightSixRv.getItemDecorationAt(0) == null) {
                screenrightSixRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

            }
        } else {
            screenrightSixRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));

        }
        screenrightSixRv.setAdapter(rightAdapterSix);
        List<RightBean> list_right = new ArrayList<>();
        if (clickFivePosttion == 0) {

            for (int i = 0; i < CustomerListData.fiveTag_Five_One.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Five_One[i]);
                list_right.add(object);
            }
            rightAdapterSix.addAllData(list_right);

        } else if (clickFivePosttion == 1) {

            for (int i = 0; i < CustomerListData.fiveTag_Five_Two.length; i++) {
                RightBean object = new RightBean();
                object.setName(CustomerListData.fiveTag_Five_Two[i]);
                list_right.add(object);
            }
            rightAdapterSix.addAllData(list_right);
        }

        // Sets the deepest category number: 87 + index under level-five index 0, 91 + index under
        // index 1. For example, fiveTag_Five_Two index 0 gives 91, which commit remaps to 85 when
        // labelled 自定义.
        rightAdapterSix.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                clickSixPosttion = position;
                rightAdapterSix.notifyDataSetChanged();

                if (clickFivePosttion == 0) {
                    curriculartaxonomy = position + 87; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Five_One[position];

                } else if (clickFivePosttion == 1) {
                    curriculartaxonomy = position + 91; //直接确认此处的值
                    isUserDefined = CustomerListData.fiveTag_Five_Two[position];
                }
            }
        });
    }

    /**
     * Tells BaseActivity which layout to inflate; it must contain every id bound above.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_screenall;
    }


    /**
     * No presenter is used; all state lives in this activity's fields.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void requestData() {

    }

}
