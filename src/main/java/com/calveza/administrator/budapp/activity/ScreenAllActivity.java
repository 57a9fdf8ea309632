/*
 * Hosts a tabbed ViewPager of two or three fragments next to a right-side drawer of tag grids that
 * the user drills through one level at a time. Tapping a cell stores its index, turns it into a
 * numeric label code in curriculartaxonomy by adding a fixed offset for that list, and rebuilds
 * the grids below it. The list for each grid comes from CustomerListData arrays, chosen by the
 * title text and the indices tapped above. All grids share the index and selection fields, so
 * every handler resets the deeper levels before it rebuilds. The confirm button closes the drawer,
 * turns the selection into a final code and a permission value, and posts them as a ScreenEvent on
 * the default EventBus.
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
 * The title text set in initView acts as the screen's mode: initView, onClick and several grid
 * builders and click handlers read it back to pick tag arrays and code offsets, so changing a
 * title string changes which lists and codes are used.
 */
public class ScreenAllActivity extends BaseActivity {

    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.viewPager1)
    ViewPager viewPager1;
    @BindView(R.id.orderdetail_tb)
    TabLayout xTablayout;
    @BindView(R.id.sceenall_drawerlayout)
    DrawerLayout sceenallDrawerlayout;
    @BindView(R.id.screenright_age_rv)
    RecyclerView screenrightAgeRv;
    @BindView(R.id.screenright_permission_rv)
    RecyclerView screenrightPermissionRv;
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
    @BindView(R.id.screenright_commit_tv)
    TextView screenrightCommitTv;
    @BindView(R.id.screen_tv)
    TextView screenTv;
    @BindView(R.id.screenright_permission_tv)
    TextView screenrightPermissionTv;

    /**
     * Filled by initViewPager in tab order, so index i here matches title i in the list handed to
     * FragmentAdapter alongside it.
     */
    List<Fragment> fragments = new ArrayList<>();
    /**
     * There is one adapter per drawer grid. The adapters for levels two to six are replaced with
     * new instances whenever a tap above rebuilds them, and each click listener calls notify on
     * the field, which holds the current instance at click time. All eight are built in initView,
     * so higher-level handlers that call clearData on levels three to six find a non-null adapter
     * even before that level has ever been shown.
     */
    CommonAdapter<RightBean> rightAdapterPermission;
    CommonAdapter<RightBean> rightAdapterAge;
    CommonAdapter<RightBean> rightAdapterOne;
    CommonAdapter<RightBean> rightAdapterTwo;
    CommonAdapter<RightBean> rightAdapterThree;
    CommonAdapter<RightBean> rightAdapterFour;
    CommonAdapter<RightBean> rightAdapterFive;
    CommonAdapter<RightBean> rightAdapterSix;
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
     * The label string from the launching Intent. It picks the title and how many tabs exist, and
     * it is passed unchanged to every fragment. onClick declares a local int with the same name,
     * so the confirm step never writes this field.
     */
    private String commonlabels;
    /**
     * 标识确认后选择的是第几个
     */
    int clickPosttionPermission = 0;
    /**
     * Permission and age start at 0, so the first cell of each grid is highlighted from the start
     * and agrees with conditiones and applicableage, which also start at 0. Levels one to six
     * start at -1, which matches no adapter position, so nothing in them is highlighted until
     * tapped.
     */
    int clickPosttionAge = 0;
    int clickOnePosttion = -1;
    int clickTwoPosttion = -1;
    int clickThreePosttion = -1;
    int clickFourPosttion = -1;
    int clickFivePosttion = -1;
    int clickSixPosttion = -1;
    //确定选择
    private int curriculartaxonomy;//第几类
    private int applicableage = 0;//年龄
    /**
     * Holds the name of the most recently tapped tag, copied from the same array that filled the
     * tapped grid. onClick compares it with "自定义" and resets it to "" on every path except the
     * custom-tag matches.
     */
    private String isUserDefined = "";//所选的具体标签
    private int oneTagPostion;
    private int TwoTagPostion;
    /**
     * The permission grid's position. onClick may rewrite 1 to 3 and 2 to 4 in place, and that
     * rewritten value stays here until the permission grid is tapped again, so a second confirm
     * sends 3 or 4 unchanged.
     */
    private int conditiones = 0;//权限
    /**
     * Is "1" only when the title reads 微视频活动 and "0" otherwise. It is set in initView before
     * initViewPager passes it to each fragment.
     */
    private String isFindVideo = "0";

    /**
     * Reads the label, sets the title and which rows are visible, then builds the tabs and all
     * eight drawer grids. The order matters: isFindVideo must be set before initViewPager hands it
     * to the fragments, and the title must be set before the grid builders read it back. The
     * Intent must carry extras, because getExtras() returns null when there are none.
     */
    @Override
    public void initView() {
        commonlabels = getIntent().getExtras().getString("commonlabels");
        // Permission rows are shown by default here and hidden below only for label "0".
        screenrightPermissionTv.setVisibility(View.VISIBLE);
        screenrightPermissionRv.setVisibility(View.VISIBLE);
        // Labels 39 and 41 do not make the first-level title visible here. rightAdapterOne also
        // gives their first-level grid no items.
        if ("38".equals(commonlabels)) {
            setTitleBar("五大领域");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        } else if ("39".equals(commonlabels)) {
            setTitleBar("生成课程");
        } else if ("40".equals(commonlabels)) {
            setTitleBar("特色课程");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        } else if ("41".equals(commonlabels)) {
            setTitleBar("综合课程");
        } else if ("5".equals(commonlabels)) {
            setTitleBar("教案库");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
        } else if ("0".equals(commonlabels)) {
            setTitleBar("微视频活动");
            openclassTitleoneTv.setVisibility(View.VISIBLE);
            screenrightPermissionTv.setVisibility(View.GONE);
            screenrightPermissionRv.setVisibility(View.GONE);
        }
        // The flag is derived from the title text rather than from the label itself, so editing
        // the title string used for label "0" also changes what the fragments receive.
        if("微视频活动".equals(titleBarTitle.getText().toString()))
        {
            isFindVideo = "1";
        }
        else
        {
            isFindVideo = "0";
        }
        // At this point every click index above level zero is -1. The builders for levels two to
        // six therefore match no branch and create empty grids, but the adapters exist for the
        // clearData calls made by the tap handlers.
        initViewPager();//选项卡
        rightAdapterPermission();
        rightAdapterAge();
        rightAdapterOne();
        rightAdapterTwo();
        rightAdapterThree();
        rightAdapterFour();
        rightAdapterFive();
        rightAdapterSix();

    }


    /**
     * Builds two tabs, or three when the label is not "0", creating the fragment for each title at
     * the same index so titles and pages line up. Every fragment gets the same four arguments: the
     * label, "false", isFindVideo and "0".
     */
    private void initViewPager() {
        List<String> list = new ArrayList<>();
        list.add("正上架");
        list.add("在学习");
        if (!"0".equals(commonlabels)) {
            list.add("被运用");
        }
        for (int i = 0; i < list.size(); i++) {

            if (i == 0) {
                fragments.add(ScreenNewFragment.newInstance(commonlabels, false + "", isFindVideo, 0 + ""));
            } else if (i == 1) {
                fragments.add(ScreenStudyFragment.newInstance(commonlabels, false + "", isFindVideo, 0 + ""));
            } else if (i == 2 && !"0".equals(commonlabels)) {
                fragments.add(ScreenAcceptFragment.newInstance(commonlabels, false + "", isFindVideo, 0 + ""));
            }
        }

        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, list);
        // Finds the same view bound to viewPager1, because the id is the same.
        ViewPager viewPager = findViewById(R.id.viewPager1);
        viewPager.setAdapter(adapter);
        //当前页面左右两边各多缓存几个fragment
        viewPager.setOffscreenPageLimit(4);
        // Binding the TabLayout to the pager takes the tab labels from the adapter and keeps tab
        // taps and swipes in sync.
        xTablayout.setupWithViewPager(viewPager);

        // All three callbacks are empty, so page changes trigger no extra work in this activity.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

    /**
     * Returns null, so this screen has no presenter. All selection state lives in the activity's
     * fields.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_screenall;
    }

    /**
     * Loads nothing here. The drawer grids are filled from static CustomerListData arrays, and the
     * tab content belongs to the fragments.
     */
    @Override
    public void requestData() {

    }

    /**
     * The screen button opens the right drawer. The confirm button closes it and then works out
     * the code in three steps: it maps the custom-tag cases, applies the title overrides, and
     * finally remaps the permission value. It posts the event only when some tag grid has been
     * tapped.
     */
    @OnClick({R.id.screenright_commit_tv, R.id.screen_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.screen_tv://筛选
                sceenallDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.screenright_commit_tv://筛选-确定
                sceenallDrawerlayout.closeDrawer(Gravity.RIGHT);
                // This local int shadows the String field of the same name and starts at 0 before
                // the mapping below.
                int commonlabels = 0;//最终确定传递的类型
                // Each pair in this chain applies only when the tapped tag name equals "自定义". For
                // example, code 76 with that name is sent as 61. These branches leave
                // isUserDefined untouched, so the name is posted together with the mapped code.
                if (curriculartaxonomy == 76 && "自定义".equals(isUserDefined)) {
                    commonlabels = 61;
                } else if (curriculartaxonomy == 81 && "自定义".equals(isUserDefined)) {
                    commonlabels = 62;
                } else if (curriculartaxonomy == 83 && "自定义".equals(isUserDefined)) {
                    commonlabels = 63;
                } else if (curriculartaxonomy == 85 && "自定义".equals(isUserDefined)) {
                    commonlabels = 64;
                } else if (curriculartaxonomy == 91 && "自定义".equals(isUserDefined)) {
                    commonlabels = 85;
                } else if (curriculartaxonomy == 94 && "自定义".equals(isUserDefined)) {
                    commonlabels = 86;
                } else if (curriculartaxonomy == 71 && "自定义".equals(isUserDefined)) {
                    commonlabels = 40;
                } else if (curriculartaxonomy == 39 && "自定义".equals(isUserDefined)) {
                    commonlabels = 5;
                } else if (curriculartaxonomy == 5 && "自定义".equals(isUserDefined)) {
                    commonlabels = 0;
                } else if (curriculartaxonomy == 42 && "自定义".equals(isUserDefined)) {
                    commonlabels = 6;
                } else if (curriculartaxonomy == 49 && "自定义".equals(isUserDefined)) {
                    commonlabels = 7;
                } else if (curriculartaxonomy == 59 && "自定义".equals(isUserDefined)) {
                    commonlabels = 8;
                } else if (curriculartaxonomy == 29 && "自定义".equals(isUserDefined)) {
                    commonlabels = 4;
                } else if (curriculartaxonomy == 17 && "自定义".equals(isUserDefined)) {
                    commonlabels = 2;
                } else if (curriculartaxonomy == 20 && "自定义".equals(isUserDefined)) {
                    commonlabels = 3;
                } else if (curriculartaxonomy == 61 && "自定义".equals(isUserDefined)) {
                    commonlabels = 28;
                } else if(curriculartaxonomy == 38)
                 {
                     // Code 38 is sent as 94 whatever tag was tapped, and the tag name is dropped.
                     isUserDefined = "";
                     commonlabels = 94;
                 }
                 else {
                    // Any other selection is sent as its own code with an empty name. For example,
                    // under 五大领域, first-level index 1 and second-level index 2 give 76 + 2 = 78,
                    // and "78" is posted with "".
                    commonlabels = curriculartaxonomy;
                     Log.e("确定下标",curriculartaxonomy+"/"+isUserDefined);
                     isUserDefined = "";
                }
                // For these two titles the code is replaced regardless of what the chain above
                // produced.
                if ("综合课程".equals(titleBarTitle.getText().toString())) {
                    commonlabels = 41;
                } else if ("生成课程".equals(titleBarTitle.getText().toString())) {
                    commonlabels = 39;
                }
                // A code of 0 is the field's default, set only before any tag grid has been
                // tapped, so no event is posted and a toast is shown instead.
                if (curriculartaxonomy != 0)
                {
                    // Permission 1 becomes 3 and 2 becomes 4, except for code 5, codes 29 to 37,
                    // and code 38 when it has become 94. For example, code 78 with permission 1
                    // posts "3". Code 30, a 教案库 first-level code since those start at 29, keeps 1.
                    if (curriculartaxonomy != 5 && (curriculartaxonomy < 29 || curriculartaxonomy > 37) && (curriculartaxonomy != 38 || commonlabels != 94)) {
                        if (conditiones == 1)
                        {
                            conditiones = 3;
                        }
                        else if (conditiones == 2)
                        {
                            conditiones = 4;
                        }
                    }
                    Log.e("commonlabels+++++先1", commonlabels + "");
                    // The event carries four strings in this order: the final code, the tag name
                    // (possibly ""), the age grid position and the permission value.
                    EventBus.getDefault().post(new ScreenEvent(commonlabels + "", isUserDefined, applicableage + "", conditiones + ""));
                }
                else
                {
                    showToast("您未选择标签");
                }
                break;
        }
    }


    /**
     * Builds the permission grid from CustomerListData.permission. A tap stores its position both
     * as the highlight index and as conditiones.
     */
    private void rightAdapterPermission() {
        rightAdapterPermission = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                // All eight grids share this highlight rule. The cell whose position equals the
                // stored index gets rightbg_click with white text, and every other cell gets
                // rightbg with text_333333, so an index of -1 highlights nothing.
                if (clickPosttionPermission == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightPermissionRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        screenrightPermissionRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenrightPermissionRv.setAdapter(rightAdapterPermission);
        //数据
        List<RightBean> list = new ArrayList<>();
        for (int i = 0; i < CustomerListData.permission.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(CustomerListData.permission[i]);
            list.add(rightBean);
        }
        rightAdapterPermission.addAllData(list);
        rightAdapterPermission.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickPosttionPermission = position;
                // A full refresh is needed so the previously highlighted cell is redrawn in the
                // plain style.
                rightAdapterPermission.notifyDataSetChanged();
                Log.e("点击权限的下标", position + "");
                conditiones = position;
            }
        });
    }

    /**
     * Builds the age grid from CustomerListData.NewAllAge. The tapped position itself becomes
     * applicableage, which onClick sends as a decimal string.
     */
    private void rightAdapterAge() {
        rightAdapterAge = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickPosttionAge == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        screenrightAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenrightAgeRv.setAdapter(rightAdapterAge);
        //数据
        List<RightBean> list = new ArrayList<>();
        for (int i = 0; i < CustomerListData.NewAllAge.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(CustomerListData.NewAllAge[i]);
            list.add(rightBean);
        }
        rightAdapterAge.addAllData(list);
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
     * Builds the first-level grid once, choosing its array by title, and installs the handler that
     * starts every drill-down.
     */
    private void rightAdapterOne() {
        rightAdapterOne = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickOnePosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightOneRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        screenrightOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenrightOneRv.setAdapter(rightAdapterOne);
        //数据
        List<RightBean> list = new ArrayList<>();
        // Starts empty, so 综合课程, 生成课程 and any title not listed below get a grid with zero cells.
        String[] oneTag = {};
        if ("五大领域".equals(titleBarTitle.getText().toString())) {
            oneTag = CustomerListData.fiveTag;
        } else if ("综合课程".equals(titleBarTitle.getText().toString()) || "生成课程".equals(titleBarTitle.getText().toString())) {
            //综合课程与生成课程没有一级标签
        } else if ("特色课程".equals(titleBarTitle.getText().toString())) {
            oneTag = CustomerListData.specificCourseTag;
        } else if ("教案库".equals(titleBarTitle.getText().toString())) {
            oneTag = CustomerListData.TeachingCaseTag;
        } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
            oneTag = CustomerListData.MicrovideoOneTag;
        }
        for (int i = 0; i < oneTag.length; i++) {
            RightBean rightBean = new RightBean();
            rightBean.setName(oneTag[i]);
            list.add(rightBean);
        }
        rightAdapterOne.addAllData(list);
        rightAdapterOne.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Any first-level tap invalidates levels three to six: their indices go back to
                // -1, their data is cleared and their titles are hidden before the branch for this
                // title rebuilds what it needs.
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


                if ("五大领域".equals(titleBarTitle.getText().toString())) {
                    // clickOnePosttion must be set before rightAdapterTwo() runs, because that
                    // method picks its array from this index. clickTwoPosttion is reset first so
                    // the new grid shows no highlight.
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    clickTwoPosttion = -1;
                    rightAdapterTwo();
                    openclassTitletwoTv.setVisibility(View.VISIBLE);
                    // Five-areas first-level codes are the position plus 61, so index 2 gives 63.
                    curriculartaxonomy = position + 61;
                    oneTagPostion = position + 61;
                } else if ("特色课程".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    // 特色课程 codes start at 66 and 教案库 codes start at 29. Both titles have no second
                    // level, so only the first-level grid is used.
                    curriculartaxonomy = position + 66;
                    isUserDefined = CustomerListData.specificCourseTag[position];
                } else if ("教案库".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    rightAdapterOne.notifyDataSetChanged();
                    curriculartaxonomy = position + 29;
                    isUserDefined = CustomerListData.TeachingCaseTag[position];
                } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
                    clickOnePosttion = position;
                    clickTwoPosttion = -1;
                    rightAdapterOne.notifyDataSetChanged();
                    // Video first-level codes are the position plus 1, and a second-level grid is
                    // rebuilt from the tapped index, following the same order as the five-areas
                    // branch.
                    curriculartaxonomy = position + 1;
                    openclassTitletwoTv.setVisibility(View.VISIBLE);
                    rightAdapterTwo();
                    isUserDefined = CustomerListData.MicrovideoOneTag[position];
                }
            }
        });

    }

    /**
     * Rebuilds the second-level grid with a fresh adapter, choosing the array from the title and
     * clickOnePosttion. At startup that index is -1, so no branch matches and the grid is empty.
     */
    private void rightAdapterTwo() {
        rightAdapterTwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickTwoPosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightTwoRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        // The decoration is added only when the view has none yet, so rebuilding the adapter on
        // every first-level tap does not stack extra spacing.
        int itemDecorationCount = screenrightTwoRv.getItemDecorationCount();
        if (itemDecorationCount > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightTwoRv.setAdapter(rightAdapterTwo);
        //数据
        List<RightBean> list = new ArrayList<>();
        // Under 五大领域, first-level indices 0 to 4 pick fiveTag_One to fiveTag_Five. Under 微视频活动,
        // indices 0 to 3 pick the four category arrays. Any other index leaves the grid empty.
        if ("五大领域".equals(titleBarTitle.getText().toString())) {
            if (clickOnePosttion == 0) {
                for (int i = 0; i < CustomerListData.fiveTag_One.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_One[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 1) {
                for (int i = 0; i < CustomerListData.fiveTag_Two.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Two[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 2) {
                for (int i = 0; i < CustomerListData.fiveTag_Three.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Three[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 3) {
                for (int i = 0; i < CustomerListData.fiveTag_Four.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Four[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 4) {
                for (int i = 0; i < CustomerListData.fiveTag_Five.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Five[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            }
        } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
            if (clickOnePosttion == 0) {
                for (int i = 0; i < CustomerListData.educationTag.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.educationTag[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 1) {
                for (int i = 0; i < CustomerListData.educationResearchTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.educationResearchTag_one[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 2) {
                for (int i = 0; i < CustomerListData.calssAdministerTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.calssAdministerTag_one[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            } else if (clickOnePosttion == 3) {
                for (int i = 0; i < CustomerListData.schoolAdministerTag_one.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.schoolAdministerTag_one[i]);
                    list.add(rightBean);
                }
                rightAdapterTwo.addAllData(list);
            }
        }
        rightAdapterTwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Levels three to six are reset, but only levels four to six are cleared here. The
                // branches below either rebuild the third-level grid or hide it.
                clickTwoPosttion = position;
                rightAdapterTwo.notifyDataSetChanged();
                clickThreePosttion = -1;
                clickFourPosttion = -1;
                clickFivePosttion = -1;
                clickSixPosttion = -1;
                rightAdapterFour.clearData();
                rightAdapterFive.clearData();
                rightAdapterSix.clearData();
                rightAdapterFour.notifyDataSetChanged();
                rightAdapterFive.notifyDataSetChanged();
                rightAdapterSix.notifyDataSetChanged();
                openclassTitlefourTv.setVisibility(View.GONE);
                openclassTitlefiveTv.setVisibility(View.GONE);
                openclassTitlesixTv.setVisibility(View.GONE);

                if ("五大领域".equals(titleBarTitle.getText().toString())) {
                    // Under 五大领域, only first-level index 4 has a third level, so the third grid is
                    // rebuilt and shown only for that index.
                    if (clickOnePosttion == 4) {
                        rightAdapterThree();
                        openclassTitlethreeTv.setVisibility(View.VISIBLE);
                        screenrightThreeRv.setVisibility(View.VISIBLE);
                    } else {
                        openclassTitlethreeTv.setVisibility(View.GONE);
                        screenrightThreeRv.setVisibility(View.GONE);
                    }

                    // Codes are the position plus an offset for the first-level index: 71, 76, 81,
                    // 83 or 85. For example, first-level 1 with position 2 gives 78. The position
                    // indexes the same array that filled this grid, so the name lookup stays in
                    // range.
                    if (clickOnePosttion == 0) {
                        curriculartaxonomy = position + 71;
                        isUserDefined = CustomerListData.fiveTag_One[position];
                    } else if (clickOnePosttion == 1) {
                        curriculartaxonomy = position + 76;
                        isUserDefined = CustomerListData.fiveTag_Two[position];
                    } else if (clickOnePosttion == 2) {
                        curriculartaxonomy = position + 81;
                        isUserDefined = CustomerListData.fiveTag_Three[position];
                    } else if (clickOnePosttion == 3) {
                        curriculartaxonomy = position + 83;
                        isUserDefined = CustomerListData.fiveTag_Four[position];
                    } else if (clickOnePosttion == 4) {
                        curriculartaxonomy = position + 85;
                        TwoTagPostion = position + 85;
                        isUserDefined = CustomerListData.fiveTag_Five[position];
                    }
                } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
                    // Video first-level 0 always has a third level. First-level 3 has one only for
                    // second-level index 8, though the grid is still rebuilt in that case and
                    // simply hidden.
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
                    if (clickOnePosttion == 0) {
                        // Video second-level codes use offsets of 6, 9, 17 and 20 for first-level
                        // indices 0 to 3. For example, first-level 2 with position 1 gives 18.
                        curriculartaxonomy = position + 6;
                        isUserDefined = CustomerListData.educationTag[position];
                    } else if (clickOnePosttion == 1) {
                        curriculartaxonomy = position + 9;
                        isUserDefined = CustomerListData.educationResearchTag_one[position];
                    } else if (clickOnePosttion == 2) {
                        curriculartaxonomy = position + 17;
                        isUserDefined = CustomerListData.calssAdministerTag_one[position];
                    } else if (clickOnePosttion == 3) {
                        curriculartaxonomy = position + 20;
                        isUserDefined = CustomerListData.schoolAdministerTag_one[position];
                    }
                }

            }
        });
    }

    /**
     * Rebuilds the third-level grid, choosing its array from the title and the first- and
     * second-level indices. Callers reset clickThreePosttion beforehand so the new grid starts
     * without a highlight.
     */
    private void rightAdapterThree() {
        rightAdapterThree = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickThreePosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightThreeRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        int itemDecorationCount = screenrightThreeRv.getItemDecorationCount();
        if (itemDecorationCount > 0) {
            if (screenrightTwoRv.getItemDecorationAt(0) == null) {
                screenrightTwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightThreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightThreeRv.setAdapter(rightAdapterThree);
        //数据
        List<RightBean> list = new ArrayList<>();
        // Under 五大领域, this level is reached only from first-level index 4. Second-level 0 and 1
        // pick fiveTag_Five_One and fiveTag_Five_Two.
        if ("五大领域".equals(titleBarTitle.getText().toString())) {
            if (clickTwoPosttion == 0) {
                for (int i = 0; i < CustomerListData.fiveTag_Five_One.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Five_One[i]);
                    list.add(rightBean);
                }
                rightAdapterThree.addAllData(list);
            } else if (clickTwoPosttion == 1) {
                for (int i = 0; i < CustomerListData.fiveTag_Five_Two.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag_Five_Two[i]);
                    list.add(rightBean);
                }
                rightAdapterThree.addAllData(list);
            }
        } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
            if (clickOnePosttion == 0) {
                if (clickTwoPosttion == 0) {
                    for (int i = 0; i < CustomerListData.classTag_one.length; i++) {
                        RightBean rightBean = new RightBean();
                        rightBean.setName(CustomerListData.classTag_one[i]);
                        list.add(rightBean);
                    }
                    rightAdapterThree.addAllData(list);
                } else if (clickTwoPosttion == 1) {
                    for (int i = 0; i < CustomerListData.gameTag_one.length; i++) {
                        RightBean rightBean = new RightBean();
                        rightBean.setName(CustomerListData.gameTag_one[i]);
                        list.add(rightBean);
                    }
                    rightAdapterThree.addAllData(list);
                } else if (clickTwoPosttion == 2) {
                    for (int i = 0; i < CustomerListData.areaTag_one.length; i++) {
                        RightBean rightBean = new RightBean();
                        rightBean.setName(CustomerListData.areaTag_one[i]);
                        list.add(rightBean);
                    }
                    rightAdapterThree.addAllData(list);
                }
            } else if (clickOnePosttion == 3) {
                // Only second-level index 8 has a public-tag list. For any other index the title
                // is hidden and the grid stays empty.
                if (clickTwoPosttion == 8) {
                    for (int i = 0; i < CustomerListData.publicTag.length; i++) {
                        RightBean rightBean = new RightBean();
                        rightBean.setName(CustomerListData.publicTag[i]);
                        list.add(rightBean);
                    }
                    rightAdapterThree.addAllData(list);
                } else {
                    openclassTitlethreeTv.setVisibility(View.GONE);
                }
            }


        }
        rightAdapterThree.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickThreePosttion = position;
                rightAdapterThree.notifyDataSetChanged();

                if ("五大领域".equals(titleBarTitle.getText().toString())) {
                    if (clickTwoPosttion == 0) {
                        // Five-areas third-level codes are the position plus 87 or 91, so
                        // second-level 1 with position 0 gives 91. onClick sends that as 85 only
                        // when the tapped name is "自定义".
                        curriculartaxonomy = position + 87;
                        isUserDefined = CustomerListData.fiveTag_Five_One[position];
                    } else if (clickTwoPosttion == 1) {
                        curriculartaxonomy = position + 91;
                        isUserDefined = CustomerListData.fiveTag_Five_Two[position];
                    }
                } else if ("微视频活动".equals(titleBarTitle.getText().toString())) {
                    // Only the video tree goes deeper, so only this branch resets levels four to
                    // six. Title four is left to rightAdapterFour, which shows or hides it itself.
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
                    if (clickOnePosttion == 0) {
                        if (clickTwoPosttion == 0) {
                            // Only the class-tag path (first 0, second 0) rebuilds level four.
                            // clickThreePosttion is already set above, and rightAdapterFour reads
                            // it to pick its list.
                            rightAdapterFour();
                            // Codes use offsets of 38, 42, 49 and 59. For example, class-tag
                            // position 0 gives 38, which onClick sends as 94.
                            curriculartaxonomy = position + 38;
                            isUserDefined = CustomerListData.classTag_one[position];
                        } else if (clickTwoPosttion == 1) {
                            curriculartaxonomy = position + 42;
                            isUserDefined = CustomerListData.gameTag_one[position];
                        } else if (clickTwoPosttion == 2) {
                            curriculartaxonomy = position + 49;
                            isUserDefined = CustomerListData.areaTag_one[position];
                        }
                    } else if (clickOnePosttion == 3 && clickTwoPosttion == 8) {
                        curriculartaxonomy = position + 59;
                        isUserDefined = CustomerListData.publicTag[position];
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the fourth-level grid, which is filled only under 微视频活动. Third-level 0 reuses
     * fiveTag and third-level 2 reuses specificCourseTag. Any other index hides the title and
     * leaves the grid empty.
     */
    private void rightAdapterFour() {
        rightAdapterFour = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickFourPosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightFourRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        int itemDecorationCount = screenrightFourRv.getItemDecorationCount();
        if (itemDecorationCount > 0) {
            if (screenrightFourRv.getItemDecorationAt(0) == null) {
                screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightFourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightFourRv.setAdapter(rightAdapterFour);
        //数据
        List<RightBean> list = new ArrayList<>();
        if ("微视频活动".equals(titleBarTitle.getText().toString())) {
            if (clickThreePosttion == 0) {
                openclassTitlefourTv.setVisibility(View.VISIBLE);
                for (int i = 0; i < CustomerListData.fiveTag.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.fiveTag[i]);
                    list.add(rightBean);
                }
                rightAdapterFour.addAllData(list);
            } else if (clickThreePosttion == 2) {
                openclassTitlefourTv.setVisibility(View.VISIBLE);
                for (int i = 0; i < CustomerListData.specificCourseTag.length; i++) {
                    RightBean rightBean = new RightBean();
                    rightBean.setName(CustomerListData.specificCourseTag[i]);
                    list.add(rightBean);
                }

                rightAdapterFour.addAllData(list);
            } else {
                openclassTitlefourTv.setVisibility(View.GONE);
            }
        }

        rightAdapterFour.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // A fourth-level tap resets levels five and six. It clears the sixth grid here,
                // while the fifth grid is rebuilt below from the new index.
                clickFourPosttion = position;
                rightAdapterFour.notifyDataSetChanged();
                clickFivePosttion = -1;
                openclassTitlefiveTv.setVisibility(View.VISIBLE);
                clickSixPosttion = -1;
                rightAdapterSix.clearData();
                rightAdapterSix.notifyDataSetChanged();
                openclassTitlesixTv.setVisibility(View.GONE);
                if ("微视频活动".equals(titleBarTitle.getText().toString())) {
                    rightAdapterFive();
                    openclassTitlefiveTv.setVisibility(View.VISIBLE);
                    screenrightFiveRv.setVisibility(View.VISIBLE);
                    if (clickThreePosttion == 0) {
                        // These offsets equal the first-level codes for the same arrays, 61 for
                        // fiveTag and 66 for specificCourseTag, so a video tag nested here posts
                        // the same code as picking it directly. For example, position 1 under
                        // third-level 0 gives 62.
                        curriculartaxonomy = position + 61;
                        isUserDefined = CustomerListData.fiveTag[position];
                    } else if (clickThreePosttion == 2) {
                        curriculartaxonomy = position + 66;
                        isUserDefined = CustomerListData.specificCourseTag[position];
                    }


                }
            }
        });
    }

    /**
     * Rebuilds the fifth-level grid with the five-areas second-level arrays, picking fiveTag_One
     * to fiveTag_Five by clickFourPosttion in the same order the second-level grid uses.
     */
    private void rightAdapterFive() {
        rightAdapterFive = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickFivePosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightFiveRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        int itemDecorationCount = screenrightFiveRv.getItemDecorationCount();
        if (itemDecorationCount > 0) {
            if (screenrightFiveRv.getItemDecorationAt(0) == null) {
                screenrightFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightFiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightFiveRv.setAdapter(rightAdapterFive);
        //数据
        List<RightBean> list = new ArrayList<>();
        if (clickFourPosttion == 0) {
            for (int i = 0; i < CustomerListData.fiveTag_One.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_One[i]);
                list.add(rightBean);
            }
            rightAdapterFive.addAllData(list);
        } else if (clickFourPosttion == 1) {
            for (int i = 0; i < CustomerListData.fiveTag_Two.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Two[i]);
                list.add(rightBean);
            }
            rightAdapterFive.addAllData(list);
        } else if (clickFourPosttion == 2) {
            for (int i = 0; i < CustomerListData.fiveTag_Three.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Three[i]);
                list.add(rightBean);
            }
            rightAdapterFive.addAllData(list);
        } else if (clickFourPosttion == 3) {
            for (int i = 0; i < CustomerListData.fiveTag_Four.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Four[i]);
                list.add(rightBean);
            }
            rightAdapterFive.addAllData(list);
        } else if (clickFourPosttion == 4) {
            for (int i = 0; i < CustomerListData.fiveTag_Five.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Five[i]);
                list.add(rightBean);
            }
            rightAdapterFive.addAllData(list);
        }
        rightAdapterFive.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickFivePosttion = position;
                rightAdapterFive.notifyDataSetChanged();
                // As with the second level, only index 4 in the level above leads to another
                // level, so the sixth grid is rebuilt and shown only then.
                clickSixPosttion = -1;
                if (clickFourPosttion == 4) {
                    rightAdapterSix();
                    openclassTitlesixTv.setVisibility(View.VISIBLE);
                    screenrightSixRv.setVisibility(View.VISIBLE);
                } else {
                    openclassTitlesixTv.setVisibility(View.GONE);
                    screenrightSixRv.setVisibility(View.GONE);
                }

                if (clickFourPosttion == 0) {
                    // The offsets mirror the five-areas second level (71, 76, 81, 83, 85). For
                    // example, fourth-level 4 with position 1 gives 86.
                    curriculartaxonomy = position + 71;
                    isUserDefined = CustomerListData.fiveTag_One[position];
                } else if (clickFourPosttion == 1) {
                    curriculartaxonomy = position + 76;
                    isUserDefined = CustomerListData.fiveTag_Two[position];
                } else if (clickFourPosttion == 2) {
                    curriculartaxonomy = position + 81;
                    isUserDefined = CustomerListData.fiveTag_Three[position];
                } else if (clickFourPosttion == 3) {
                    curriculartaxonomy = position + 83;
                    isUserDefined = CustomerListData.fiveTag_Four[position];
                } else if (clickFourPosttion == 4) {
                    curriculartaxonomy = position + 85;
                    isUserDefined = CustomerListData.fiveTag_Five[position];
                }
            }
        });
    }

    /**
     * Rebuilds the sixth-level grid from fiveTag_Five_One or fiveTag_Five_Two by
     * clickFivePosttion, mirroring the five-areas third level. Any other index leaves it empty.
     */
    private void rightAdapterSix() {
        rightAdapterSix = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {

            @Override
            protected void convert(ViewHolder mHolder, RightBean item, final int position) {
                TextView contentTV = mHolder.getView(R.id.itemopenclass_right_tv);
                contentTV.setText(item.getName());
                if (clickSixPosttion == position) {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    contentTV.setTextColor(getResources().getColor(R.color.white));
                } else {
                    contentTV.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    contentTV.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        screenrightSixRv.setLayoutManager(new GridLayoutManager(mContext, 3));//第二个参数是当前显示的列的数目
        int itemDecorationCount = screenrightSixRv.getItemDecorationCount();
        if (itemDecorationCount > 0) {
            if (screenrightSixRv.getItemDecorationAt(0) == null) {
                screenrightSixRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            screenrightSixRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        screenrightSixRv.setAdapter(rightAdapterSix);
        //数据
        List<RightBean> list = new ArrayList<>();
        if (clickFivePosttion == 0) {
            for (int i = 0; i < CustomerListData.fiveTag_Five_One.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Five_One[i]);
                list.add(rightBean);
            }
            rightAdapterSix.addAllData(list);
        } else if (clickFivePosttion == 1) {
            for (int i = 0; i < CustomerListData.fiveTag_Five_Two.length; i++) {
                RightBean rightBean = new RightBean();
                rightBean.setName(CustomerListData.fiveTag_Five_Two[i]);
                list.add(rightBean);
            }
            rightAdapterSix.addAllData(list);
        }
        rightAdapterSix.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickSixPosttion = position;
                rightAdapterSix.notifyDataSetChanged();
                if (clickFivePosttion == 0) {
                    // These use the same offsets as the five-areas third level, 87 and 91. For
                    // example, fifth-level 0 with position 2 gives 89. This is the deepest level,
                    // so no further grids are reset.
                    curriculartaxonomy = position + 87;
                    isUserDefined = CustomerListData.fiveTag_Five_One[position];
                } else if (clickFivePosttion == 1) {
                    curriculartaxonomy = position + 91;
                    isUserDefined = CustomerListData.fiveTag_Five_Two[position];
                }

            }
        });
    }
}
