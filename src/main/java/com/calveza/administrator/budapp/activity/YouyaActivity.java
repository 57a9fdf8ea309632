/*
 * Shows a paged grid of course cards that can be refreshed or extended, with a right-side drawer
 * of four filter panels: top-level category, sub-category, sort order and age group. Each filter
 * tap stores its choice in a field, moves the highlight and calls startRefresh. requestData turns
 * those fields into the query that is sent to the presenter. The presenter answers through
 * findActivityclassListSignSuccess or showErrorMsg, which fill the course adapter and end the
 * refresh or load-more. The sub-category panel is rebuilt from one of the name-to-id maps each
 * time the top-level category changes.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.bean.RightBean;
import com.calveza.administrator.budapp.contract.YouyaContract;
import com.calveza.administrator.budapp.persenter.YouyaPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view half of YouyaContract: it renders whatever course pages the presenter delivers and
 * sends filter changes back through requestData.
 */
public class YouyaActivity extends BaseActivityRefresh<YouyaContract.Presenter, RecyclerView.Recycler> implements YouyaContract.View {

    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Adapter for the course grid. Its item count is passed to successAfter and failureAfter after
     * every response.
     */
    CommonAdapter<OpenClassBean> commonAdapter;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.openclass_title_tv)
    TextView openclassTitleTv;
    @BindView(R.id.openclass_right_rv)
    RecyclerView openclassRightRv;
    @BindView(R.id.openclass_righttwo_rv)
    RecyclerView openclassRighttwoRv;
    @BindView(R.id.openclass_rightthree_rv)
    RecyclerView openclassRightthreeRv;
    @BindView(R.id.openclass_alltype_rv)
    RecyclerView openclassAlltypeRv;
    @BindView(R.id.rightlayout_commit_tv)
    TextView rightlayoutCommitTv;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.openclass_drawerlayout)
    DrawerLayout openclassDrawerlayout;

    /**
     * Adapter for the sub-category panel. rightAdapter() replaces it with a new instance on every
     * top-level tap.
     */
    CommonAdapter<RightBean> rightAdapter;
    CommonAdapter<RightBean> rightAdaptertwo;
    CommonAdapter<RightBean> rightAdapterthree;
    CommonAdapter<RightBean> rightAdapteralltype;
    /**
     * Sort labels. A tap at position p sends reservedfields p+1, so "最新课例" sends "1" and "人气收纳"
     * sends "3".
     */
    String[] arrtwo = {"最新课例", "人气观摩", "人气收纳"};
    /**
     * Age labels. The tapped position is sent as applicableage as-is, so "全部年龄" sends "0" and "小班"
     * sends "1".
     */
    String[] arrthree = {"全部年龄", "小班", "中班", "大班", "混龄班", "全园"};
    /**
     * Top-level labels. The tapped position is sent as parentclass. Positions 1 to 7 select onemap
     * to sevenmap for the sub-category panel, and positions 0 and 8 have no sub-list.
     */
    String[] alltype = {"全部分类", "游戏案例", "教研教学", "区角环创", "家长工作", "班级管理", "学术论文", "园所管理", "其他"};
    /**
     * Highlighted sub-category row. -1 means none is highlighted, and it is reset to -1 whenever
     * the top-level category changes.
     */
    int clickposttion = -1;
    /**
     * These start at 0 so the first row of each panel is highlighted, matching the field defaults
     * below (reservedfields "1" is sort position 0+1, applicableage "0" is age position 0).
     */
    int clickposttiontwo = 0;
    int clickposttionthree = 0;
    int clickposttionalltype = 0;
    /**
     * LinkedHashMap keeps insertion order, so the sub-category rows appear in the order of the put
     * calls. The click handler maps a row's displayed name back to its id through these same keys.
     */
    Map<String, String> onemap = new LinkedHashMap<>();
    Map<String, String> twomap = new LinkedHashMap<>();
    Map<String, String> threemap = new LinkedHashMap<>();
    Map<String, String> fourmap = new LinkedHashMap<>();
    Map<String, String> fivemap = new LinkedHashMap<>();
    Map<String, String> sixmap = new LinkedHashMap<>();
    Map<String, String> sevenmap = new LinkedHashMap<>();
    /**
     * Query filters. "0" for applicableage and curriculartaxonomy is what positions 0 and the "no
     * sub-category" state send.
     */
    private String applicableage = "0";
    private String curriculartaxonomy = "0";
    private String reservedfields = "1";
    /**
     * Read at start and again on every card tap. A null value sends the tap for course types 2, 3
     * and 4 to the login screen.
     */
    private String userid;
    /**
     * Overwritten on every bind, so it holds the type of the card bound most recently.
     */
    private String coursetype;

    @Override
    public int getLayoutId() {
        return R.layout.activity_youya;
    }

    /**
     * Sub-categories for top-level position 1 ("游戏案例"), with ids "1" to "25".
     */
    private void setOneMap() {
        onemap.put("体能","1");
        onemap.put("平衡","2");
        onemap.put("卫生","3");
        onemap.put("手指游戏","4");
        onemap.put("阅读","5");
        onemap.put("表达","6");
        onemap.put("儿歌","7");
        onemap.put("安全","8");
        onemap.put("道德","9");
        onemap.put("情商","10");
        onemap.put("生活常识","11");
        onemap.put("自然","12");
        onemap.put("试验","13");
        onemap.put("科学常识", "14");
        onemap.put("数学", "15");
        onemap.put("绘画", "16");
        onemap.put("手工", "17");
        onemap.put("纸艺", "18");
        onemap.put("搭建", "19");
        onemap.put("鉴赏", "20");
        onemap.put("韵律", "21");
        onemap.put("律动", "22");
        onemap.put("建构课程", "23");
        onemap.put("园本课程", "24");
        onemap.put("观察记录", "25");

    }

    /**
     * Sub-categories for top-level position 2 ("教研教学"), with ids "27" to "36".
     */
    private void setTwoMap() {
        twomap.put("教学理论", "27");
        twomap.put("课程研究", "28");
        twomap.put("幼小衔接", "29");
        twomap.put("幼儿评价", "30");
        twomap.put("绘本库", "31");
        twomap.put("儿歌故事", "32");
        twomap.put("手工大全", "33");
        twomap.put("活动方案", "34");
        twomap.put("游戏运动", "35");
        twomap.put("才艺表演", "36");
    }

    /**
     * Sub-categories for top-level position 3 ("区角环创"), with ids "37" to "40".
     */
    private void setThreeMap() {
        threemap.put("环境布置", "37");
        threemap.put("区角活动", "38");
        threemap.put("角色游戏", "39");
        threemap.put("走进幼儿园", "40");
    }

    /**
     * Sub-categories for top-level position 4 ("家长工作"), with ids "41" to "46".
     */
    private void setFourMap() {
        fourmap.put("家访家长会", "41");
        fourmap.put("家长开放日", "42");
        fourmap.put("育儿经验", "43");
        fourmap.put("家委会工作", "44");
        fourmap.put("通知模板", "45");
        fourmap.put("表格与问卷", "46");
    }

    /**
     * Sub-categories for top-level position 5 ("班级管理"), with ids "47" to "51".
     */
    private void setFiveMap() {
        fivemap.put("一日流程", "47");
        fivemap.put("班级常规", "48");
        fivemap.put("计划总结", "49");
        fivemap.put("幼儿记录", "50");
        fivemap.put("安全教育", "51");
    }

    /**
     * Puts nothing into sixmap, and rightAdapter() has no branch for position 6, so "学术论文" shows
     * an empty sub-category panel.
     */
    private void setSixMap() {
    }

    /**
     * Sub-categories for top-level position 7 ("园所管理"), with ids "52" to "63".
     */
    private void setSevenMap() {
        sevenmap.put("教科研", "52");
        sevenmap.put("师资培养", "53");
        sevenmap.put("保育保健", "54");
        sevenmap.put("教职工管理", "55");
        sevenmap.put("制度管理", "56");
        sevenmap.put("安全管理", "57");
        sevenmap.put("语言文字", "58");
        sevenmap.put("信息化建设", "59");
        sevenmap.put("资产管理", "60");
        sevenmap.put("办园", "61");
        sevenmap.put("招生工作", "62");
        sevenmap.put("表格大全", "63");
    }

    @Override
    public YouyaPersenter initPresenter() {
        return new YouyaPersenter(this);
    }

    /**
     * The adapters are built before the maps are filled. This is harmless because
     * clickposttionalltype is still 0, so rightAdapter() reads no map here, and every later
     * rebuild happens after the maps are full.
     */
    @Override
    public void initView() {
        userid = SPUtils.getString(this, "userid");
        // The sub-category heading stays hidden until a top-level category that has a sub-list is
        // chosen.
        openclassTitleTv.setVisibility(View.GONE);
        setTitleRightBar("幼芽杯", "", getResources().getDrawable(R.drawable.openclass_select));
        openclassAdapter();
        rightAdapter();
        rightAdaptertwo();
        rightAdapterthree();
        rightAdapteralltype();
        setOneMap();
        setTwoMap();
        setThreeMap();
        setFourMap();
        setFiveMap();
        setSixMap();
        setSevenMap();
        // Locked closed so a swipe cannot open the drawer. The title-bar button opens it with
        // openDrawer, which still works in this lock mode.
        openclassDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    /**
     * A failed request keeps the rows already shown and ends the refresh or load-more as failed
     * with the current count.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void findActivityclassListSignSuccess(List<OpenClassBean> bean, String msg, String msgcode) {
        // Only "001" counts as success. Any other code shows the message, leaves the list as it
        // is and ends the refresh or load-more as failed.
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A refresh replaces the list, while a load-more appends the new page below the rows
            // already there.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing, but successAfter is still called with the
            // unchanged count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Binds each course card and sets up its tap routing, then attaches the adapter to a
     * two-column grid.
     */
    private void openclassAdapter() {
        commonAdapter = new CommonAdapter<OpenClassBean>(mContext, R.layout.item_openclass) {
            @Override
            protected void convert(ViewHolder mHolder, final OpenClassBean item, int position) {
                ImageView IVphoto = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openimg = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titletv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authortv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyestv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView startv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipicon = mHolder.getView(R.id.itemopenclass_vipicon_img);

                //第一帧图
                GlideUtil.errLoadImg(mContext, "http://oss.example"+item.getFirstframediagram(), IVphoto, null, R.drawable.acceptimg);
                // The title and author come straight from the bean, with no null handling here.
                titletv.setText(item.getCd_coursename());
                authortv.setText(item.getCd_author());
                coursetype = item.getCd_coursetype();
                // On the first bind of a view, the layout's own icon is saved in the view's tag.
                // Because the view is recycled, this lets a card of type 1 or 2 restore that icon
                // after the same view showed the voice icon for type 4.
                if (openimg.getTag() == null) {
                    openimg.setTag(openimg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())) {
                    openimg.setImageDrawable((Drawable) openimg.getTag());
                    openimg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openimg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openimg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openimg.setVisibility(View.VISIBLE);
                }
                // Any participation type other than 1 shows the "幼芽杯" label, and type 1 hides it.
                if (item.getCd_participation_types() != 1) {
                    vipicon.setText("幼芽杯");
                    vipicon.setVisibility(View.VISIBLE);
                } else {
                    vipicon.setVisibility(View.GONE);
                }
                LinearLayout noticell = mHolder.getView(R.id.itemopenclass_member_ll);
                // The member row in the card layout is always hidden on this screen.
                noticell.setVisibility(View.GONE);

                // Counts of 10000 or more are shown in units of 万 with one decimal, rounded up.
                // For example, 12301 / 10000 = 1.2301 shows "1.3万", and exactly 10000 shows
                // "1.0万". Smaller counts are shown as plain integers.
                if (item.getCd_course_viewnumber() >= 10000) {
                    BigDecimal sytwo = new BigDecimal(item.getCd_course_viewnumber());
                    BigDecimal syone = new BigDecimal(10000);
                    //人气观摩
                    eyestv.setText(sytwo.divide(syone, 1, BigDecimal.ROUND_UP) + "万");

                } else {
                    //人气观摩
                    eyestv.setText(item.getCd_course_viewnumber() + "");
                }
                // Same 万 formatting as the view count. For example, 25000 shows "2.5万" and 9999
                // shows "9999".
                if (item.getCd_course_acceptance() >= 10000) {
                    BigDecimal sytwo = new BigDecimal(item.getCd_course_acceptance());
                    BigDecimal syone = new BigDecimal(10000);
                    //人气收纳
                    startv.setText(sytwo.divide(syone, 1, BigDecimal.ROUND_UP) + "万");

                } else {
                    //人气收纳
                    startv.setText(item.getCd_course_acceptance() + "");
                }

                // Routes by course type. Type 1 opens the player without a login check. Types 2, 3
                // and 4 open their screens only when userid is present. Otherwise a marker naming
                // the target screen is stored under "loginpage" and the login screen opens with
                // just cdid. Any other type does nothing on tap.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-read on each tap so that a login done after the card was bound is
                        // seen here.
                        userid = SPUtils.getString(YouyaActivity.this, "userid");
                        if ("1".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if ( "2".equals(item.getCd_coursetype())) {
                            if ("2".equals(item.getCd_coursetype()) && userid == null) {
                                SPUtils.put(YouyaActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if ("3".equals(item.getCd_coursetype())||"学术论文".equals(item.getCd_coursetype())) {
                             if ("3".equals(item.getCd_coursetype()) && userid == null) {
                                 SPUtils.put(YouyaActivity.this, "loginpage", "teachingplanActivity");
                                 Bundle bundle = new Bundle();
                                 bundle.putString("cdid", item.getCd_id() + "");
                                 gotoActivity(LoginOneActivity.class, bundle);
                             }else{
                                 Bundle bundle = new Bundle();
                                 bundle.putString("cdid", item.getCd_id() + "");
                                 bundle.putString("userid", item.getUser_id() + "");
                                 gotoActivity(TeachingPlanActivity.class, bundle);
                             }
                        }else if ( "4".equals(item.getCd_coursetype())) {
                            if ("4".equals(item.getCd_coursetype()) && userid == null) {
                                SPUtils.put(YouyaActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // The 10-unit spacing decoration is added once, because openclassAdapter() runs only from
        // initView.
        mRefreshView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRefreshView.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        mRefreshView.setAdapter(commonAdapter);
    }

    /**
     * Builds the query from the current filter fields plus the base class's paging values. For
     * example, with "教研教学" (position 2) and its "课程研究" row, this sends parentclass "2" and
     * curriculartaxonomy "28".
     */
    @Override
    public void requestData() {
        Map map = new HashMap();
        map.put("applicableage", applicableage);
        map.put("parentclass", clickposttionalltype + "");
        map.put("curriculartaxonomy", curriculartaxonomy);
        map.put("reservedfields", reservedfields);
        map.put("page", getPage());
        map.put("size", getPageSize());
        ((YouyaContract.Presenter) getPresenter()).findActivityclassListSign(map);
    }

    /**
     * Rebuilds the sub-category panel for the current top-level position. It makes a new adapter
     * each time, so old rows and the old click listener are dropped with it. Positions 0, 6 and 8
     * (and any other position with no branch) leave the list empty.
     */
    private void rightAdapter() {
        rightAdapter = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView righttv = mHolder.getView(R.id.itemopenclass_right_tv);
                righttv.setText(item.getName());

                if (clickposttion == position) {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    righttv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    righttv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        openclassRightRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // The panel is rebuilt on every top-level tap, so a spacing decoration is added only when
        // none is attached. Without this check, the gaps would grow with each rebuild.
        if (openclassRightRv.getItemDecorationCount() > 0) {
            if (openclassRightRv.getItemDecorationAt(0) == null) {
                openclassRightRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            openclassRightRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        openclassRightRv.setAdapter(rightAdapter);
        //定义一个list
        List<RightBean> list = new ArrayList<RightBean>();
        RightBean bean = null;
        //遍历所选一级分类对应map的key集合，生成二级分类列表
        if (clickposttionalltype == 1) {
            for (String key : onemap.keySet()) {
                String value = onemap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);
        } else if (clickposttionalltype == 2) {
            for (String key : twomap.keySet()) {
                String value = twomap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);

        } else if (clickposttionalltype == 3) {
            for (String key : threemap.keySet()) {
                String value = threemap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);
        } else if (clickposttionalltype == 4) {
            for (String key : fourmap.keySet()) {
                String value = fourmap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);
        } else if (clickposttionalltype == 5) {
            for (String key : fivemap.keySet()) {
                String value = fivemap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);
        } else if (clickposttionalltype == 7) {
            for (String key : sevenmap.keySet()) {
                String value = sevenmap.get(key);
                bean = new RightBean();
                bean.setName(key);
                list.add(bean);
            }
            rightAdapter.addAllData(list);
        }

        // The listener reads the same local list that built the rows, so position p is the p-th
        // key of the chosen map. For example, top-level 3 and row 1 ("区角活动") give
        // curriculartaxonomy "38".
        rightAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttion = position;
                // Redraws every row so the old highlight is cleared and the new one is drawn,
                // because convert compares each position with clickposttion.
                rightAdapter.notifyDataSetChanged();

                //按所选二级分类名称取对应的分类id
                if (clickposttionalltype == 1) {
                    curriculartaxonomy = "" + onemap.get(list.get(position).getName());
                } else if (clickposttionalltype == 2) {
                    curriculartaxonomy = "" + twomap.get(list.get(position).getName());
                } else if (clickposttionalltype == 3) {
                    curriculartaxonomy = "" + threemap.get(list.get(position).getName());
                } else if (clickposttionalltype == 4) {
                    curriculartaxonomy = "" + fourmap.get(list.get(position).getName());
                } else if (clickposttionalltype == 5) {
                    curriculartaxonomy = "" + fivemap.get(list.get(position).getName());
                } else if (clickposttionalltype == 6) {
                    curriculartaxonomy = "" + sixmap.get(list.get(position).getName());
                } else if (clickposttionalltype == 7) {
                    curriculartaxonomy = "" + sevenmap.get(list.get(position).getName());
                }
                startRefresh();
            }
        });
    }

    /**
     * Sort panel, built once from initView. The default highlight at position 0 matches the
     * initial reservedfields "1".
     */
    private void rightAdaptertwo() {
        rightAdaptertwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView righttv = mHolder.getView(R.id.itemopenclass_right_tv);
                righttv.setText(item.getName());

                if (clickposttiontwo == position) {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    righttv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    righttv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        openclassRighttwoRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        openclassRighttwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        openclassRighttwoRv.setAdapter(rightAdaptertwo);
        //定义一个list
        List<RightBean> list = new ArrayList<RightBean>();
        RightBean bean = null;
        for (int i = 0; i < arrtwo.length; i++) {
            bean = new RightBean();
            bean.setName(arrtwo[i]);
            list.add(bean);
        }
        rightAdaptertwo.addAllData(list);
        rightAdaptertwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttiontwo = position;
                rightAdaptertwo.notifyDataSetChanged();
                // Stored as position + 1, so the three sort rows map to "1", "2" and "3".
                reservedfields = "" + (position + 1);
                startRefresh();
            }
        });
    }

    /**
     * Age panel, built once from initView. The default highlight at position 0 matches the initial
     * applicableage "0".
     */
    private void rightAdapterthree() {
        rightAdapterthree = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView righttv = mHolder.getView(R.id.itemopenclass_right_tv);
                righttv.setText(item.getName());

                if (clickposttionthree == position) {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    righttv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    righttv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        openclassRightthreeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        openclassRightthreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        openclassRightthreeRv.setAdapter(rightAdapterthree);
        //定义一个list
        List<RightBean> list = new ArrayList<RightBean>();
        RightBean bean = null;
        for (int i = 0; i < arrthree.length; i++) {
            bean = new RightBean();
            bean.setName(arrthree[i]);
            list.add(bean);
        }
        rightAdapterthree.addAllData(list);
        rightAdapterthree.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttionthree = position;
                rightAdapterthree.notifyDataSetChanged();
                // Unlike the sort panel, this uses the position with no offset, so "全园" at
                // position 5 sends "5".
                applicableage = "" + (position);
                startRefresh();
            }
        });
    }

    /**
     * Top-level category panel, built once from initView. Its tapped position drives both
     * parentclass and which map feeds the sub-category panel.
     */
    private void rightAdapteralltype() {
        rightAdapteralltype = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView righttv = mHolder.getView(R.id.itemopenclass_right_tv);
                righttv.setText(item.getName());

                if (clickposttionalltype == position) {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    righttv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    righttv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    righttv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        openclassAlltypeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        openclassAlltypeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        openclassAlltypeRv.setAdapter(rightAdapteralltype);
        //定义一个list
        List<RightBean> list = new ArrayList<RightBean>();
        RightBean bean = null;
        for (int i = 0; i < alltype.length; i++) {
            bean = new RightBean();
            bean.setName(alltype[i]);
            list.add(bean);
        }
        rightAdapteralltype.addAllData(list);
        rightAdapteralltype.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttionalltype = position;
                rightAdapteralltype.notifyDataSetChanged();
                //重建二级分类列表，没有二级分类的一级分类隐藏二级标题
                clickposttion = -1;
                rightAdapter();
                // Positions 0, 6 and 8 have no sub-category rows, so their heading is hidden.
                // Every other position shows it.
                if (clickposttionalltype == 0 || clickposttionalltype == 6 || clickposttionalltype == 8) {
                    openclassTitleTv.setVisibility(View.GONE);
                } else {
                    openclassTitleTv.setVisibility(View.VISIBLE);
                }
                // Dropping the previous sub-category id keeps it from being sent with a different
                // top-level category. The sort and age choices are kept.
                curriculartaxonomy = "0";
                startRefresh();
            }
        });
    }

    /**
     * The retry tap calls requestData directly with the current page, not startRefresh. The commit
     * button only closes the drawer, because each filter tap has already started its own refresh.
     */
    @OnClick({R.id.empty_error_btn_layout, R.id.title_bar_right_tv, R.id.rightlayout_commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.empty_error_btn_layout:
                requestData();
                break;
            case R.id.title_bar_right_tv:
                openclassDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.rightlayout_commit_tv:
                openclassDrawerlayout.closeDrawer(Gravity.RIGHT);
                break;
        }
    }
}
