/*
 * Shows a filtering screen whose title comes from the launch extras: three ViewPager tabs hold
 * list fragments, and a right-hand drawer offers an age grid plus up to five nested tag grids.
 * Tapping a chip at one tier stores its position, rebuilds or clears the deeper tiers, and sets
 * curriculartaxonomy to that position plus a base for that tier and source array, with
 * isUserDefined holding the chip's text. The confirm button turns that pair into a label id and
 * posts a ScreenEvent through EventBus together with the age index. The position and adapter
 * fields are shared state: each grid's convert reads its position field to highlight a chip, and
 * parent listeners reset child positions before redrawing.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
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
 * 筛选标签
 */
public class ScreenTrainSchemeActivity extends BaseActivity {

    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.sceentrainscheme_drawerlayout)
    DrawerLayout sceentrainschemeDrawerlayout;
    @BindView(R.id.screen_tv)
    TextView screenTv;
    @BindView(R.id.screenright_age_rv)
    RecyclerView screenrightAgeRv;
    @BindView(R.id.screenright_commit_tv)
    TextView screenrightCommitTv;

    @BindView(R.id.openclass_titleone_tv)
    TextView openclassTitleoneTv;
    @BindView(R.id.screenright_one_rv)
    RecyclerView screenrightOneRv;
    @BindView(R.id.openclass_titletwo_tv)
    TextView openclassTitletwoTv;
    @BindView(R.id.screenright_two_rv)
    RecyclerView screenrightTwoRv;
    @BindView(R.id.openclass_titlethree_tv)
    TextView openclassTitlethreeTv;
    @BindView(R.id.screenright_three_rv)
    RecyclerView screenrightThreeRv;
    @BindView(R.id.openclass_titlefour_tv)
    TextView openclassTitlefourTv;
    @BindView(R.id.screenright_four_rv)
    RecyclerView screenrightFourRv;
    @BindView(R.id.openclass_titlefive_tv)
    TextView openclassTitlefiveTv;
    @BindView(R.id.screenright_five_rv)
    RecyclerView screenrightFiveRv;


    @BindView(R.id.orderdetail_tb)
    TabLayout xTablayout;
    @BindView(R.id.viewPager1)
    ViewPager viewPager1;


    /**
     * Each adapter backs one grid. The Two to Five adapters are replaced with new instances
     * whenever a parent tier is tapped, so listeners reach the current one through these fields
     * rather than a captured local.
     */
    CommonAdapter<RightBean> rightAdapterAge;
    CommonAdapter<RightBean> rightAdapterOne;
    CommonAdapter<RightBean> rightAdapterTwo;
    CommonAdapter<RightBean> rightAdapterThree;
    CommonAdapter<RightBean> rightAdapterFour;
    CommonAdapter<RightBean> rightAdapterFive;

    /**
     * Selected position per grid, read by each convert() to paint the highlighted chip; -1 means
     * nothing is highlighted. Age starts at 0, so its first chip shows as chosen and matches
     * applicableage before any tap.
     */
    int clickPosttionAge = 0;
    int clickOnePosttion = -1;
    int clickTwoPosttion = -1;
    int clickThreePosttion = -1;
    int clickFourPosttion = -1;
    int clickFivePosttion = -1;

    /**
     * Filled once by initViewPager in tab order: the new, study and accept fragments.
     */
    List<Fragment> fragments = new ArrayList<>();


    /**
     * Read from the launch extras. "1" to "5" picks the title bar text, which in turn picks the
     * tier-one tag array; any other value leaves the title unchanged and the tier-one grid empty.
     */
    private String commonlabels;
    /**
     * Compared with "点卡" to decide whether ypcmid is read from the extras.
     */
    private String ytp_id;
    /**
     * Either the extra of the same name or "0"; passed unchanged to every tab fragment.
     */
    private String ypcmid;
    //课程标签
    private int curriculartaxonomy;
    //年龄段的下标
    private int applicableage = 0;
    //标签名称
    private String isUserDefined = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_screentrainscheme;
    }

    /**
     * No presenter is used; all screen state lives in the fields of this activity.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    /**
     * Every grid is filled from static CustomerListData arrays, so nothing is requested here.
     */
    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        // The launching Intent must carry extras, because getExtras() is dereferenced directly;
        // the string values may be absent, and the equals calls below put the literal first so a
        // null value just matches no branch.
        Bundle breakInfo = getIntent().getExtras();
        commonlabels = breakInfo.getString("commonlabels");
        ytp_id = breakInfo.getString("ytp_id");
        // ypcmid comes from the extras only when ytp_id is exactly "点卡"; in every other case,
        // including a null ytp_id, it is "0".
        if ("点卡".equals(ytp_id)) {
            ypcmid = breakInfo.getString("ypcmid");
        } else {
            ypcmid = "0";
        }

        // The title text set here is what rightAdapterOne and its listener later compare against,
        // so these literals must stay identical to the ones used there.
        if ("1".equals(commonlabels)) {
            setTitleBar("教育教学");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        } else if ("2".equals(commonlabels)) {
            setTitleBar("教育研究");
        } else if ("3".equals(commonlabels)) {
            setTitleBar("班级管理");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        } else if ("4".equals(commonlabels)) {
            setTitleBar("园所管理");
        } else if ("5".equals(commonlabels)) {
            setTitleBar("教案库");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        }

        //初始化viewPager 右边tab 明细列表
        initViewPager();

        // Order matters. setTitleBar has already run, which rightAdapterOne needs to choose its
        // array. Three, Four and Five must exist before any tier-one or tier-two tap, because
        // those listeners call clearData on them. rightAdapterTwo runs here while clickOnePosttion
        // is still -1, so it starts with no rows.
        rightAdapterAge();
        rightAdapterOne();
        rightAdapterTwo();
        rightAdapterThree();
        rightAdapterFour();
        rightAdapterFive();
    }


    /**
     * 初始化viewPager 右边tab 明细列表
     */
    private void initViewPager() {
        // Tab titles are paired by index with the fragments built in the loop; each fragment
        // receives the same commonlabels, ytp_id, "0" and ypcmid.
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("正上架");
        tabTitles.add("在学习");
        tabTitles.add("被运用");
        for (int i = 0; i < tabTitles.size(); i++) {
            if (i == 0) {
                fragments.add(ScreenNewFragment.newInstance(commonlabels, ytp_id, "0", ypcmid));
            }else if (i == 1) {
                fragments.add(ScreenStudyFragment.newInstance(commonlabels, ytp_id, "0", ypcmid));
            }else if (i == 2) {
                fragments.add(ScreenAcceptFragment.newInstance(commonlabels, ytp_id, "0", ypcmid));
            }
        }
        // FragmentAdapter receives the fragment list and the titles in matching order, so index i
        // of each belongs together.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, tabTitles);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager1);
        viewPager.setAdapter(fragmentAdapter);
        // With only three pages, a limit of 4 covers every neighbour, so all three fragments stay
        // alive while swiping between tabs.
        viewPager.setOffscreenPageLimit(4);
        // setupWithViewPager creates one tab per page from the adapter's titles and keeps tab and
        // page selection in step.
        xTablayout.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }


    @OnClick({R.id.screen_tv, R.id.screenright_commit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            // The filter text only opens the right-hand drawer; nothing about the selection
            // changes here.
            case R.id.screen_tv:
                //开右边
                sceentrainschemeDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            // Confirm closes the drawer first, even when nothing is posted, and then turns the
            // current selection into a label id.
            case R.id.screenright_commit_tv:
                //关右边
                sceentrainschemeDrawerlayout.closeDrawer(Gravity.RIGHT);
                //提交给筛选事件的标签下标
                int labelId;
                // When the last tapped chip's text is "自定义", its computed curriculartaxonomy is
                // swapped for a fixed label id from this chain instead of passing through, and
                // isUserDefined keeps the chip text for the event. Example: tier-three index 1
                // with tier-four position 0 gives 76 + 0 = 76; if that chip reads "自定义", labelId
                // becomes 61.
                if (curriculartaxonomy == 76 && "自定义".equals(isUserDefined)) {
                    labelId = 61;
                    //自定义
                } else if (curriculartaxonomy == 81 && "自定义".equals(isUserDefined)) {
                    labelId = 62;
                    //自定义
                } else if (curriculartaxonomy == 83 && "自定义".equals(isUserDefined)) {
                    labelId = 63;
                    //自定义
                } else if (curriculartaxonomy == 85 && "自定义".equals(isUserDefined)) {
                    labelId = 64;
                    //自定义
                } else if (curriculartaxonomy == 91 && "自定义".equals(isUserDefined)) {
                    labelId = 85;
                    //自定义
                } else if (curriculartaxonomy == 94 && "自定义".equals(isUserDefined)) {
                    labelId = 86;
                    //自定义
                } else if (curriculartaxonomy == 71 && "自定义".equals(isUserDefined)) {
                    labelId = 40;
                    //自定义
                } else if (curriculartaxonomy == 39 && "自定义".equals(isUserDefined)) {
                    labelId = 5;
                    //自定义
                } else if (curriculartaxonomy == 42 && "自定义".equals(isUserDefined)) {
                    labelId = 6;
                    //自定义
                } else if (curriculartaxonomy == 49 && "自定义".equals(isUserDefined)) {
                    labelId = 7;
                    //自定义
                } else if (curriculartaxonomy == 59 && "自定义".equals(isUserDefined)) {
                    labelId = 8;
                    //自定义
                } else if (curriculartaxonomy == 17 && "自定义".equals(isUserDefined)) {
                    labelId = 2;
                    //自定义
                } else if (curriculartaxonomy == 20 && "自定义".equals(isUserDefined)) {
                    labelId = 3;
                    //自定义
                } else if (curriculartaxonomy == 61 && "自定义".equals(isUserDefined)) {
                    labelId = 28;
                    //自定义
                } else if (curriculartaxonomy == 29 && "自定义".equals(isUserDefined)) {
                    labelId = 4;
                    //自定义
                } else if (curriculartaxonomy == 5 && "自定义".equals(isUserDefined)) {
                    labelId = 0;
                    //自定义
                } else if (curriculartaxonomy == 38) {
                    labelId = 94;
                    isUserDefined = "";
                } else {
                    // Every other value is sent unchanged and the name is blanked, so the event
                    // carries a name only for the "自定义" mappings above. The log records the value
                    // and name being confirmed.
                    Log.e("确定下标", curriculartaxonomy + "/" + isUserDefined);
                    labelId = curriculartaxonomy;
                    isUserDefined = "";
                }

                // curriculartaxonomy stays 0 until a tag chip is tapped, because every tier adds a
                // base of at least 6. So 0 means nothing was chosen, and a toast replaces the
                // post. The event carries the label id, the name and the age index as strings,
                // with an empty fourth value.
                if (curriculartaxonomy != 0) {
                    EventBus.getDefault().post(new ScreenEvent(labelId + "", isUserDefined, applicableage + "", ""));
                } else {
                    showToast("您未选择标签");
                }
                break;

        }
    }


    /**
     * 年龄段
     */
    private void rightAdapterAge() {
        // Age grid, built once. Its chip 0 starts highlighted because clickPosttionAge starts at
        // 0.
        rightAdapterAge = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, final int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                // convert runs for each bound row. The clicked drawable and white text mark the
                // one chip whose position equals the stored selection; every other chip is reset
                // to the plain style, which matters because row views are recycled.
                if (clickPosttionAge == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        // Three columns with spacing 10. This grid is built only once, so the decoration is added
        // without the guard the rebuilt grids use.
        screenrightAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        screenrightAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenrightAgeRv.setAdapter(rightAdapterAge);

        List<RightBean> rightBeanList = new ArrayList<>();
        // One RightBean per NewAllAge entry, in array order, so a chip's adapter position is its
        // index in that array.
        for (int i = 0; i < CustomerListData.NewAllAge.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(CustomerListData.NewAllAge[i]);
            rightBeanList.add(rightBean);
        }
        rightAdapterAge.addAllData(rightBeanList);

        // An age tap only records the index and redraws; applicableage is the value later sent as
        // the event's age string.
        rightAdapterAge.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickPosttionAge = position;
                rightAdapterAge.notifyDataSetChanged();
                Log.e("点击年龄的下标", position + "");
                applicableage = position;
            }
        });

    }


    /**
     * 右边的
     * 适配器
     */
    private void rightAdapterOne() {
        // Tier-one grid, built once from initView; its rows depend on the title text set just
        // before.
        rightAdapterOne = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, final int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                if (clickOnePosttion == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightOneRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        screenrightOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenrightOneRv.setAdapter(rightAdapterOne);
        // The tier-one title is shown for every category, even the ones whose initView branch did
        // not show it.
        openclassTitleoneTv.setVisibility(View.VISIBLE);

        List<RightBean> rightBeanList = new ArrayList<>();
        // An empty array is the default, so an unrecognised title gives an empty grid instead of a
        // null array.
        String[] dataString = new String[0];
        // The title text picks the source array. The same text decides the base offset in the
        // listener below, so the labels in both chains must match.
        if ("教育教学".equals(titleBarTitle.getText().toString())) {
            dataString = CustomerListData.educationTag;
        } else if ("教育研究".equals(titleBarTitle.getText().toString())) {
            //标签9
            dataString = CustomerListData.educationResearchTag_one;
        } else if ("班级管理".equals(titleBarTitle.getText().toString())) {
            //标签17
            dataString = CustomerListData.calssAdministerTag_one;
        } else if ("园所管理".equals(titleBarTitle.getText().toString())) {
            //标签20 TITLE
            dataString = CustomerListData.schoolAdministerTag_one;
        } else if ("教案库".equals(titleBarTitle.getText().toString())) {
            //标签29 TITLE
            dataString = CustomerListData.TeachingCaseTag;
        }

        for (int i = 0; i < dataString.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(dataString[i]);
            rightBeanList.add(rightBean);
        }
        rightAdapterOne.addAllData(rightBeanList);

        rightAdapterOne.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, final int position) {
                // A tier-one tap first clears tiers three to five: selections go to -1, rows are
                // removed, grids are redrawn and titles are hidden, so no deeper chip from the old
                // choice stays highlighted or can be tapped.
                clickThreePosttion = -1;
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                rightAdapterThree.clearData();
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterThree.notifyDataSetChanged();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                openclassTitlethreeTv.setVisibility(View.GONE);
                openclassTitlefourTv.setVisibility(View.GONE);
                openclassTitlefiveTv.setVisibility(View.GONE);
                // Each category turns a chip into curriculartaxonomy = position + base, with bases
                // 6, 9, 17, 20 and 29. Example: under "教育教学", tapping the third chip (position 2)
                // gives 6 + 2 = 8, and isUserDefined becomes that chip's text from the same array
                // the grid shows, so the index is in range.
                if ("教育教学".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    // Only this category and "园所管理" rebuild tier two. clickTwoPosttion is reset
                    // before the rebuild so the new grid starts unselected, and rightAdapterTwo
                    // reads the clickOnePosttion just stored.
                    clickTwoPosttion = -1;
                    rightAdapterTwo();
                    //课程标签的下标
                    openclassTitletwoTv.setVisibility(View.VISIBLE);
                    curriculartaxonomy = clickOnePosttion + 6;
                    isUserDefined = CustomerListData.educationTag[position];
                } else if ("教育研究".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    //课程标签的下标
                    curriculartaxonomy = clickOnePosttion + 9;
                    isUserDefined = CustomerListData.educationResearchTag_one[position];
                } else if ("班级管理".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    //课程标签的下标
                    curriculartaxonomy = clickOnePosttion + 17;
                    isUserDefined = CustomerListData.calssAdministerTag_one[position];
                } else if ("园所管理".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;

                    // Position 8 is the only "园所管理" chip with a tier two; rightAdapterTwo likewise
                    // loads publicTag only for 8, so the other chips leave tier two empty and
                    // untitled.
                    if (clickOnePosttion == 8) {
                        //园所管理下点击的是第9个标签
                        openclassTitletwoTv.setVisibility(View.VISIBLE);
                    } else {
                        openclassTitletwoTv.setVisibility(View.GONE);
                    }

                    rightAdapterOne.notifyDataSetChanged();
                    clickTwoPosttion = -1;
                    rightAdapterTwo();
                    //课程标签的下标
                    curriculartaxonomy = clickOnePosttion + 20;
                    isUserDefined = CustomerListData.schoolAdministerTag_one[position];
                } else if ("教案库".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    //课程标签的下标
                    curriculartaxonomy = clickOnePosttion + 29;
                    isUserDefined = CustomerListData.TeachingCaseTag[position];
                }

            }
        });

    }

    //标签2
    private void rightAdapterTwo() {
        // Rebuilt on each qualifying tier-one tap. Its rows depend on the current title and
        // clickOnePosttion; with no match the new adapter stays empty and offers nothing to tap.
        rightAdapterTwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                if (clickTwoPosttion == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
                }

            }
        };
        screenrightTwoRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Spacing is added only while the grid has no decoration yet; once one exists
        // getItemDecorationAt(0) returns it. This stops repeated rebuilds from stacking extra
        // gaps.
        if (screenrightTwoRv.getItemDecorationCount() > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightTwoRv.setAdapter(rightAdapterTwo);

        List<RightBean> rightBeanList = new ArrayList<>();
        // Under "教育教学", tier-one positions 0, 1 and 2 load classTag_one, gameTag_one and
        // areaTag_one; higher positions get no tier two.
        if ("教育教学".equals(titleBarTitle.getText().toString())) {
            if (clickOnePosttion == 0) {
                for (int i = 0; i < CustomerListData.classTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.classTag_one[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterTwo.addAllData(rightBeanList);
            } else if (clickOnePosttion == 1) {
                for (int i = 0; i < CustomerListData.gameTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.gameTag_one[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterTwo.addAllData(rightBeanList);
            } else if (clickOnePosttion == 2) {
                for (int i = 0; i < CustomerListData.areaTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.areaTag_one[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterTwo.addAllData(rightBeanList);
            }

        } else if ("园所管理".equals(titleBarTitle.getText().toString())) {
            //园所管理下点击的是第9个标签
            if (clickOnePosttion == 8) {
                for (int i = 0; i < CustomerListData.publicTag.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.publicTag[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterTwo.addAllData(rightBeanList);
            }
        }

        rightAdapterTwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, final int position) {
                // A tier-two tap stores its own selection, then clears tiers three to five and
                // hides titles four and five, just as a tier-one tap does.
                clickTwoPosttion = position;
                rightAdapterTwo.notifyDataSetChanged();
                clickThreePosttion = -1;
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                rightAdapterThree.clearData();
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterThree.notifyDataSetChanged();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                openclassTitlefourTv.setVisibility(View.GONE);
                openclassTitlefiveTv.setVisibility(View.GONE);

                if ("教育教学".equals(titleBarTitle.getText().toString())) {
                    //标签二选中第2、4、5个时隐藏标签三的标题
                    if (clickOnePosttion == 0) {
                        // The non-short-circuit | on booleans gives the same result as ||. Under
                        // the class tags, title three is hidden for positions 1, 3 and 4 and shown
                        // for the others.
                        boolean isHide = (position == 1) | (position == 3) | (position == 4);
                        if (isHide) {
                            openclassTitlethreeTv.setVisibility(View.GONE);
                        } else {
                            openclassTitlethreeTv.setVisibility(View.VISIBLE);
                        }
                    }

                    // Bases per source array are classTag_one 38, gameTag_one 42, areaTag_one 49
                    // and publicTag 59. Example: game tag position 3 gives 42 + 3 = 45. Only the
                    // class tags go deeper, so tier three is rebuilt just for tier-one position 0.
                    if (clickOnePosttion == 0) {
                        rightAdapterThree();
                        screenrightThreeRv.setVisibility(View.VISIBLE);
                        curriculartaxonomy = clickTwoPosttion + 38;
                        isUserDefined = CustomerListData.classTag_one[position];
                    } else if (clickOnePosttion == 1) {
                        curriculartaxonomy = clickTwoPosttion + 42;
                        isUserDefined = CustomerListData.gameTag_one[position];
                    } else if (clickOnePosttion == 2) {
                        curriculartaxonomy = clickTwoPosttion + 49;
                        isUserDefined = CustomerListData.areaTag_one[position];
                    }

                } else if ("园所管理".equals(titleBarTitle.getText().toString())) {
                    //园所管理下点击的是第9个标签
                    if (clickOnePosttion == 8) {
                        curriculartaxonomy = clickTwoPosttion + 59;
                        isUserDefined = CustomerListData.publicTag[position];
                    }
                }

            }
        });

    }


    /*
     * 标签三
     *
     * */
    private void rightAdapterThree() {
        // Rebuilt on each class-tag tap. Tier-two position 0 loads fiveTag and position 2 loads
        // specificCourseTag; any other position gives an empty grid with nothing to tap.
        rightAdapterThree = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                if (clickThreePosttion == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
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

        List<RightBean> rightBeanList = new ArrayList<>();
        String[] datStrings = new String[0];
        if (clickTwoPosttion == 0) {
            datStrings = CustomerListData.fiveTag;
        } else if (clickTwoPosttion == 2) {
            datStrings = CustomerListData.specificCourseTag;
        }
        for (int i = 0; i < datStrings.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(datStrings[i]);
            rightBeanList.add(rightBean);
        }
        rightAdapterThree.addAllData(rightBeanList);

        rightAdapterThree.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, final int position) {
                // 61 is the fiveTag base and is set before branching; the specificCourseTag branch
                // then replaces it with position + 66. Example: specificCourseTag position 1 gives
                // 67.
                clickThreePosttion = position;
                rightAdapterThree.notifyDataSetChanged();
                openclassTitlefourTv.setVisibility(View.VISIBLE);
                curriculartaxonomy = clickThreePosttion + 61;
                // Tiers four and five are cleared so that a new tier-three pick starts with no
                // deeper selection.
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                openclassTitlefiveTv.setVisibility(View.GONE);

                // Both branches rebuild tier four, but rightAdapterFour loads rows only when
                // clickTwoPosttion is 0, so the specificCourseTag path ends at this tier.
                if (clickTwoPosttion == 0) {
                    rightAdapterFour();
                    openclassTitlethreeTv.setVisibility(View.VISIBLE);
                    screenrightThreeRv.setVisibility(View.VISIBLE);
                    curriculartaxonomy = clickThreePosttion + 61;
                    isUserDefined = CustomerListData.fiveTag[position];
                } else if (clickTwoPosttion == 2) {
                    rightAdapterFour();
                    curriculartaxonomy = clickThreePosttion + 66;
                    isUserDefined = CustomerListData.specificCourseTag[position];
                }
            }
        });


    }

    /*
     * 标签四
     *
     * */
    private void rightAdapterFour() {
        // Rows come from fiveTag_One to fiveTag_Five, chosen by clickThreePosttion, and only under
        // tier-two position 0.
        rightAdapterFour = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                if (clickFourPosttion == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightFourRv.setLayoutManager(new GridLayoutManager(mContext, 3));


        // Same guard as for tier two: spacing is added only on the first build, so rebuilds do not
        // stack gaps.
        if (screenrightFourRv.getItemDecorationCount() > 0) {
            if (screenrightFourRv.getItemDecorationAt(0) == null) {
                screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }

        screenrightFourRv.setAdapter(rightAdapterFour);

        List<RightBean> rightBeanList = new ArrayList<>();
        if (clickTwoPosttion == 0) {
            if (clickThreePosttion == 0) {
                for (int i = 0; i < CustomerListData.fiveTag_One.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_One[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterFour.addAllData(rightBeanList);
            } else if (clickThreePosttion == 1) {
                for (int i = 0; i < CustomerListData.fiveTag_Two.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Two[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterFour.addAllData(rightBeanList);
            } else if (clickThreePosttion == 2) {
                for (int i = 0; i < CustomerListData.fiveTag_Three.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Three[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterFour.addAllData(rightBeanList);
            } else if (clickThreePosttion == 3) {
                for (int i = 0; i < CustomerListData.fiveTag_Four.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Four[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterFour.addAllData(rightBeanList);
            } else if (clickThreePosttion == 4) {
                for (int i = 0; i < CustomerListData.fiveTag_Five.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Five[i]);
                    rightBeanList.add(rightBean);
                }
                rightAdapterFour.addAllData(rightBeanList);
            }
        } else {
            // For specificCourseTag picks the grid stays empty, and the title that the tier-three
            // listener has just shown is hidden again.
            openclassTitlefourTv.setVisibility(View.GONE);
        }


        rightAdapterFour.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Tier five is rebuilt and shown only under tier-three position 4; for any other
                // position it and its title are hidden.
                clickFourPosttion = position;
                rightAdapterFour.notifyDataSetChanged();
                clickFivePosttion = -1;

                //标签三选中第5个时显示标签五
                if (clickThreePosttion == 4) {
                    rightAdapterFive();
                    openclassTitlefiveTv.setVisibility(View.VISIBLE);
                    screenrightFiveRv.setVisibility(View.VISIBLE);
                } else {
                    openclassTitlefiveTv.setVisibility(View.GONE);
                    screenrightFiveRv.setVisibility(View.GONE);
                }
                // Bases for tier-three indexes 0 to 4 are 71, 76, 81, 83 and 85. Example: index 3
                // with tier-four position 1 gives 83 + 1 = 84.
                if (clickThreePosttion == 0) {
                    curriculartaxonomy = clickFourPosttion + 71;
                    isUserDefined = CustomerListData.fiveTag_One[position];
                } else if (clickThreePosttion == 1) {
                    curriculartaxonomy = clickFourPosttion + 76;
                    isUserDefined = CustomerListData.fiveTag_Two[position];
                } else if (clickThreePosttion == 2) {
                    curriculartaxonomy = clickFourPosttion + 81;
                    isUserDefined = CustomerListData.fiveTag_Three[position];
                } else if (clickThreePosttion == 3) {
                    curriculartaxonomy = clickFourPosttion + 83;
                    isUserDefined = CustomerListData.fiveTag_Four[position];
                } else if (clickThreePosttion == 4) {
                    curriculartaxonomy = clickFourPosttion + 85;
                    isUserDefined = CustomerListData.fiveTag_Five[position];
                }

            }
        });


    }


    /*
     * 标签五
     *
     * */
    private void rightAdapterFive() {
        // Rows come from fiveTag_Five_One for tier-four position 0 and fiveTag_Five_Two for
        // position 1; any other position leaves the grid empty.
        rightAdapterFive = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(final ViewHolder mHolder, final RightBean item, int position) {
                TextView textView = mHolder.getView(R.id.itemopenclass_right_tv);
                textView.setText(item.getName());

                if (clickFivePosttion == position) {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    textView.setTextColor(getResources().getColor(R.color.white));
                } else {
                    textView.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    textView.setTextColor(getResources().getColor(R.color.text_333333));
                }

            }
        };
        screenrightFiveRv.setLayoutManager(new GridLayoutManager(mContext, 3));


        if (screenrightFiveRv.getItemDecorationCount() > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            // On the first build this grid gets its spacing decoration.
            screenrightFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }

        screenrightFiveRv.setAdapter(rightAdapterFive);

        List<RightBean> rightBeanList = new ArrayList<>();

        if (clickFourPosttion == 0) {
            for (int i = 0; i < CustomerListData.fiveTag_Five_One.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Five_One[i]);
                rightBeanList.add(rightBean);
            }
            rightAdapterFive.addAllData(rightBeanList);
        } else if (clickFourPosttion == 1) {
            for (int i = 0; i < CustomerListData.fiveTag_Five_Two.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Five_Two[i]);
                rightBeanList.add(rightBean);
            }
            rightAdapterFive.addAllData(rightBeanList);
        }

        rightAdapterFive.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Bases are 87 and 91, chosen by tier-four position. Example: tier-four position 1
                // with tier-five position 2 gives 91 + 2 = 93.
                clickFivePosttion = position;
                rightAdapterFive.notifyDataSetChanged();
                if (clickFourPosttion == 0) {
                    curriculartaxonomy = clickFivePosttion + 87;
                    isUserDefined = CustomerListData.fiveTag_Five_One[position];
                } else if (clickFourPosttion == 1) {
                    curriculartaxonomy = clickFivePosttion + 91;
                    isUserDefined = CustomerListData.fiveTag_Five_Two[position];
                }
            }
        });


    }


}
