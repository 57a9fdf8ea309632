/*
 * Shows a paged two-column grid of courses and a right-side drawer of filter chips that narrow the
 * list. The presenter made in initPresenter fetches pages, and the result comes back through
 * FindOpenclassListSignSuccess or the error callbacks. Each chip grid keeps its selected position
 * in a field and writes a request value into shared state (reservedfields, applicableage,
 * parentclass, curriculartaxonomy), then calls startRefresh. requestData reads that state when it
 * builds the query. The subcategory grid is rebuilt from one of the label-to-code LinkedHashMaps,
 * chosen by the top-category position. Tapping a course opens a player or detail screen, or the
 * login screen, depending on the page's coursetype.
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
import com.calveza.administrator.budapp.contract.OpenClassContract;
import com.calveza.administrator.budapp.persenter.OpenClassPersenter;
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
 * View side of the contract. The base refresh activity supplies paging (getPage, getPageSize), the
 * refresh state (isRefresh) and the successAfter and failureAfter hooks, which receive the
 * adapter's item count.
 */
public class OpenClassActivity extends BaseActivityRefresh<OpenClassContract.Presenter,RecyclerView.Recycler> implements OpenClassContract.View{
    @BindView(R.id.openclass_rightthree_rv)
    RecyclerView openclassRightthreeRv;
    @BindView(R.id.openclass_righttwo_rv)
    RecyclerView openclassRighttwoRv;
    @BindView(R.id.openclass_right_rv)
    RecyclerView openclassRightRv;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.rightlayout_commit_tv)
    TextView rightlayoutCommitTv;
    /**
     * Despite its name this is the main course grid fed by commonAdapter, not a filter list.
     */
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.openclass_drawerlayout)
    DrawerLayout openclassDrawerlayout;
    @BindView(R.id.openclass_alltype_rv)
    RecyclerView openclassAlltypeRv;
    /**
     * Heading above the subcategory chips. It is hidden at start and shown only for top categories
     * that take subcategory chips.
     */
    @BindView(R.id.openclass_title_tv)
    TextView openclassTitleTv;
    /**
     * Null means not logged in. It is read at start and read again on every course tap, so a login
     * made in between is picked up.
     */
    private String userid;
    /**
     * Sort chip labels. Position + 1 becomes reservedfields, so index 0 sends "1", which matches
     * the default below.
     */
    String[] arrtwo={"最新课例","人气观摩","人气收纳"};
    /**
     * Age chip labels. The tapped position itself is sent as applicableage, so index 0 sends "0",
     * meaning all ages.
     */
    String[] arrthree={"全部年龄","小班","中班","大班","混龄班","全园"};
    /**
     * Top category labels. The tapped position is sent as parentclass, and it picks the
     * subcategory map: 1 to 5 use onemap to fivemap, 7 uses sevenmap, and 0, 6 and 8 load no
     * chips.
     */
    String[] alltype={"全部分类","游戏案例","教研教学","区角环创","家长工作","班级管理","论文","园所管理","其他"};
    CommonAdapter<RightBean> rightAdapter,rightAdaptertwo,rightAdapterthree,rightAdapteralltype;
    CommonAdapter<OpenClassBean> commonAdapter;
    /**
     * Reset to -1 whenever the top category changes, because positions then index a newly built
     * chip list.
     */
    int clickposttion=-1;//默认为-1 点击后会用点击的posttion;
    /**
     * Start at 0 so the first chip of each of these grids is highlighted, matching the default
     * request values below.
     */
    int clickposttiontwo=0;//默认为0 点击后会用点击的posttion;
    int clickposttionthree=0;//默认为0 点击后会用点击的posttion;
    int clickposttionalltype=0;//默认为0 点击后会用点击的posttion;

    private String applicableage="0";//0为全部
    private String curriculartaxonomy="0";
    private String reservedfields="1";//1.最新课例 2观摩3收纳
    /**
     * Overwritten in initView from the intent extras. It holds "1" to "4" or the paper label, and
     * it drives the title, the request and where a course tap leads.
     */
    private String coursetype="1";



    //put map
    Map<String,String> onemap=new LinkedHashMap<>();
    /**
     * Codes "1" to "25", used when top category 1 is selected.
     */
    private void setOneMap(){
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
        onemap.put("科学常识","14");
        onemap.put("数学","15");
        onemap.put("绘画","16");
        onemap.put("手工","17");
        onemap.put("纸艺","18");
        onemap.put("搭建","19");
        onemap.put("鉴赏","20");
        onemap.put("韵律","21");
        onemap.put("律动","22");
        onemap.put("建构课程","23");
        onemap.put("园本课程","24");
        onemap.put("观察记录","25");

    }

    Map<String,String> twomap=new LinkedHashMap<>();
    /**
     * Codes "27" to "36", for top category 2.
     */
    private void setTwoMap(){
        twomap.put("教学理论","27");
        twomap.put("课程研究","28");
        twomap.put("幼小衔接","29");
        twomap.put("幼儿评价","30");
        twomap.put("绘本库","31");
        twomap.put("儿歌故事","32");
        twomap.put("手工大全","33");
        twomap.put("活动方案","34");
        twomap.put("游戏运动","35");
        twomap.put("才艺表演","36");
    }

    Map<String,String> threemap=new LinkedHashMap<>();
    /**
     * Codes "37" to "40", for top category 3.
     */
    private void setThreeMap(){
        threemap.put("环境布置","37");
        threemap.put("区角活动","38");
        threemap.put("角色游戏","39");
        threemap.put("走进幼儿园","40");
    }

    Map<String,String> fourmap=new LinkedHashMap<>();
    /**
     * Codes "41" to "46", for top category 4.
     */
    private void setFourMap(){
        fourmap.put("家访家长会","41");
        fourmap.put("家长开放日","42");
        fourmap.put("育儿经验","43");
        fourmap.put("家委会工作","44");
        fourmap.put("通知模板","45");
        fourmap.put("表格与问卷","46");
    }

    Map<String,String> fivemap=new LinkedHashMap<>();
    /**
     * Codes "47" to "51", for top category 5.
     */
    private void setFiveMap(){
        fivemap.put("一日流程","47");
        fivemap.put("班级常规","48");
        fivemap.put("计划总结","49");
        fivemap.put("幼儿记录","50");
        fivemap.put("安全教育","51");
    }

    Map<String,String> sixmap=new LinkedHashMap<>();
    /**
     * Adds no entries. rightAdapter also has no loading branch for category 6, so that category
     * shows no subcategory chips.
     */
    private void setSixMap(){}

    Map<String,String> sevenmap=new LinkedHashMap<>();
    /**
     * Codes "52" to "63", for top category 7. Calling any of these setters again only replaces
     * entries that have the same keys.
     */
    private void setSevenMap(){
        sevenmap.put("教科研","52");
        sevenmap.put("师资培养","53");
        sevenmap.put("保育保健","54");
        sevenmap.put("教职工管理","55");
        sevenmap.put("制度管理","56");
        sevenmap.put("安全管理","57");
        sevenmap.put("语言文字","58");
        sevenmap.put("信息化建设","59");
        sevenmap.put("资产管理","60");
        sevenmap.put("办园","61");
        sevenmap.put("招生工作","62");
        sevenmap.put("表格大全","63");
    }



    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Passes the number of items already shown, so earlier pages stay on screen after a failed
        // load.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public OpenClassPersenter initPresenter() {
        return new OpenClassPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_class;
    }

    @Override
    public void initView() {
        // Expects the launching intent to carry a "coursetype" string extra.
        Bundle bundle=getIntent().getExtras();
        coursetype=bundle.getString("coursetype");
        userid= SPUtils.getString(this,"userid");
        openclassTitleTv.setVisibility(View.GONE);
        // The four numeric types get a title through setTitleRightBar with the filter icon, and
        // the title-bar right view opens the drawer. The paper type uses setTitleBar with only a
        // title.
        if("1".equals(coursetype)){
            setTitleRightBar("公开课", "", getResources().getDrawable(R.drawable.openclass_select));
        }else if("2".equals(coursetype)){
            setTitleRightBar("精品课", "", getResources().getDrawable(R.drawable.openclass_select));
        }else if("3".equals(coursetype)){
            setTitleRightBar("教案库", "", getResources().getDrawable(R.drawable.openclass_select));
        }else if("4".equals(coursetype)){
            setTitleRightBar("语音课", "", getResources().getDrawable(R.drawable.openclass_select));
        }else if("学术论文".equals(coursetype)){
            setTitleBar("学术论文");
        }

        // The adapters are built before the maps are filled. This works because rightAdapter reads
        // a map only when clickposttionalltype is non-zero, and it is 0 here. Later rebuilds from
        // a category tap see the filled maps.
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
        // Locked closed, so the user cannot swipe the drawer open. It opens only through
        // openDrawer from the title button, which the lock mode still allows.
        openclassDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public void requestData() {
        // Worked example for coursetype "2" with top category 3, the subcategory whose code is 39,
        // sort chip 1 and age chip 2. The map becomes applicableage "2", parentclass "3",
        // coursetype "2", curriculartaxonomy "39" and reservedfields "2", plus the base page and
        // size.
        Map map=new HashMap<>();
        map.put("applicableage",applicableage);
        // Both branches below put parentclass again, and the HashMap keeps the last value put.
        map.put("parentclass",clickposttionalltype+"");
        // The paper page ignores the drawer state apart from age and sort. It always asks for
        // coursetype "3", curriculartaxonomy "0" and parentclass "6".
        if("学术论文".equals(coursetype)){
            map.put("coursetype","3");
            map.put("curriculartaxonomy","0");
            map.put("parentclass","6");
        }else{
            map.put("coursetype",coursetype);
            map.put("curriculartaxonomy", curriculartaxonomy);
            map.put("parentclass",clickposttionalltype+"");
        }
        map.put("reservedfields",reservedfields);
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().FindOpenclassListSign(map);
    }

    @Override
    public void showErrorView() {
        // The error layout stays visible until a later success with code "001" hides it. Tapping
        // it calls requestData directly, through onViewClicked.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void FindOpenclassListSignSuccess(List<OpenClassBean> bean, String msg, String msgcode) {
        // Only "001" counts as success. Any other code shows the server message and is handled
        // like a failed load.
        if("001".equals(msgcode)){
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // On a refresh the old items are cleared so the first page replaces them. Otherwise
            // the page is appended as load-more.
            if (isRefresh()){
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing, yet successAfter still runs with the current
            // count.
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else{
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }

    }
    /**
     * Builds the course grid adapter. Each bind fills the thumbnail, title, author, type icon,
     * price row, badge and counters, and attaches the tap routing.
     */
    private void openclassAdapter(){
        commonAdapter = new CommonAdapter<OpenClassBean>(mContext, R.layout.item_openclass) {
            @Override
            protected void convert(ViewHolder mHolder, final OpenClassBean item, int position) {
                ImageView img=mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView open_img=mHolder.getView(R.id.itemopenclass_open_img);
                // On first bind the view's layout drawable is cached in a tag keyed by its own id.
                // Holders are recycled and type "4" swaps in voice_icon, so types "1" and "2"
                // restore the cached drawable.
                if (open_img.getTag(R.id.itemopenclass_open_img) == null) {
                    open_img.setTag(R.id.itemopenclass_open_img, open_img.getDrawable());
                }
                TextView title_tv=mHolder.getView(R.id.itemopenclass_title_tv);
                TextView author_tv=mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyes_tv=mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView star_tv=mHolder.getView(R.id.itemopenclass_star_tv);
                TextView righticon_img=mHolder.getView(R.id.itemopenclass_vipicon_img);
                // The thumbnail URL is a fixed host prefix plus the item's first-frame path.
                // acceptimg is passed to the loader for the error case.
                GlideUtil.errLoadImg(mContext,"http://media-bucket.example"+item.getFirstframediagram(),img,null,R.drawable.acceptimg);
                title_tv.setText(item.getCd_coursename());
                author_tv.setText(item.getCd_author());

                // An item type outside "1" to "4" leaves the icon as the recycled holder last set
                // it.
                if("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())){
                    open_img.setImageDrawable((Drawable) open_img.getTag(R.id.itemopenclass_open_img));
                    open_img.setVisibility(View.VISIBLE);
                }else if("3".equals(item.getCd_coursetype())){
                    open_img.setVisibility(View.GONE);
                }else if("4".equals(item.getCd_coursetype())){
                    open_img.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    open_img.setVisibility(View.VISIBLE);
                }
                //公开课的 都会显示红icon；vip的只有教培和技能比赛的会显示问vip红icon
                //教培icon
                if (item.getCd_costtype().equals("2")){
                    LinearLayout member_ll=mHolder.getView(R.id.itemopenclass_member_ll);
                    TextView member_tv=mHolder.getView(R.id.itemopenclass_member_tv);
                    TextView nomember_tv=mHolder.getView(R.id.itemopenclass_nomember_tv);
                    member_ll.setVisibility(View.VISIBLE);
                    member_tv.setText(item.getCd_android_membership_price());
                    nomember_tv.setText(item.getCd_android_price());
                    righticon_img.setVisibility(View.VISIBLE);

                    // sfjptype 2 and 3 get the training badge with different texts. Type 1 depends
                    // on the participation type below.
                    if (item.getSfjptype()==2){
                        //教培
                        righticon_img.setText("教培");
                        righticon_img.setVisibility(View.VISIBLE);
                        righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                    }else if (item.getSfjptype()==1){
                        //vip  要判断技能比赛还是vip
                        if (item.getCd_participation_types()==3){
                            if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())){
                                righticon_img.setText("技能大赛");
                                righticon_img.setVisibility(View.VISIBLE);
                                righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                            }
                        }else{
                            righticon_img.setText("VIP");
                            righticon_img.setVisibility(View.VISIBLE);
                            righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_vip_icon));
                        }

                    } else if (item.getSfjptype()==3){
                        //园所教培
                        righticon_img.setText("园所教培");
                        righticon_img.setVisibility(View.VISIBLE);
                        righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                    }
                }else{
                    // Free items hide the price row. The badge for each sfjptype is set with its
                    // visibility given explicitly.
                    LinearLayout member_ll=mHolder.getView(R.id.itemopenclass_member_ll);
                    member_ll.setVisibility(View.GONE);
                    if (item.getSfjptype()==2){
                        //教培
                        righticon_img.setVisibility(View.VISIBLE);
                        righticon_img.setText("教培");
                        righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                    }else if (item.getSfjptype()==1){
                        //vip  要判断技能比赛还是vip
                        if (item.getCd_participation_types()==3){
                            if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())){
                                righticon_img.setText("技能大赛");
                                righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                                righticon_img.setVisibility(View.VISIBLE);
                            }else{
                                // INVISIBLE keeps the badge's space in the layout, while the
                                // non-contest case below uses GONE and frees it.
                                righticon_img.setVisibility(View.INVISIBLE);
                            }
                        }else{
                            righticon_img.setVisibility(View.GONE);
                        }
                    } else if (item.getSfjptype()==3){
                        //园所教培
                        righticon_img.setText("园所教培");
                        righticon_img.setVisibility(View.VISIBLE);
                        righticon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                    }
                }

                // Counts of 10000 or more are shown in units of ten thousand with one decimal,
                // rounded up. For example, 12345 gives 1.2345, which rounds up to 1.3 with the
                // unit suffix, and 20000 gives 2.0. Smaller counts are shown as they are.
                if (item.getCd_course_viewnumber()>=10000){
                    eyes_tv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000),1,BigDecimal.ROUND_UP)+"万");
                }else{
                    eyes_tv.setText(item.getCd_course_viewnumber()+"");
                }

                // Same formatting as the view count. For example, 10001 gives 1.0001, which rounds
                // up to 1.1.
                if (item.getCd_course_acceptance()>=10000){
                    star_tv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000),1,BigDecimal.ROUND_UP)+"万");
                }else{
                    star_tv.setText(item.getCd_course_acceptance()+"");
                }

                // Routing follows the page's coursetype, not the item's. Login is required only
                // when the item's type matches the page type and userid is null. Before opening
                // the login screen with the course id, a "loginpage" marker naming the intended
                // target is stored. Page type "1" always opens PlayActivity without a login check.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(OpenClassActivity.this, "userid");
                        if ("1".equals(coursetype)){
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",item.getCd_id()+"");
                            bundle.putString("userid",item.getUser_id()+"");
                            gotoActivity(PlayActivity.class,bundle);
                        }else if ("2".equals(coursetype)){
                            if ("2".equals(item.getCd_coursetype()) && userid == null){
                                SPUtils.put(OpenClassActivity.this,"loginpage","vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                gotoActivity(LoginOneActivity.class,bundle);
                            }else {
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",item.getCd_id()+"");
                                bundle.putString("userid",item.getUser_id()+"");
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }

                        }else if ("3".equals(coursetype)||"学术论文".equals(coursetype)){
                            if ("3".equals(item.getCd_coursetype())&& userid == null){
                                SPUtils.put(OpenClassActivity.this,"loginpage","teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                gotoActivity(LoginOneActivity.class,bundle);
                            }else {
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",item.getCd_id()+"");
                                bundle.putString("userid",item.getUser_id()+"");
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        }else if ("4".equals(coursetype)){
                            if ("4".equals(item.getCd_coursetype())&& userid == null){
                                SPUtils.put(OpenClassActivity.this,"loginpage","voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                gotoActivity(LoginOneActivity.class,bundle);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                bundle.putString("userid",item.getUser_id()+"" );
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }

                    }
                });
            }
        };
        // Two-column grid with 10-unit spacing from the decoration.
        mRefreshView.setLayoutManager(new GridLayoutManager(mContext,2));
        mRefreshView.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        mRefreshView.setAdapter(commonAdapter);

    }

    /**
     * Called once from initView and again on every top-category tap. Each call makes a new
     * adapter, layout manager, chip list and listener, so the old chips are dropped.
     */
    private void rightAdapter(){
        rightAdapter = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
              @Override
              protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                  TextView tv=mHolder.getView(R.id.itemopenclass_right_tv);
                  tv.setText(item.getName());
                  if (clickposttion==position){
                      tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                      tv.setTextColor(getResources().getColor(R.color.white));
                  }else{
                      tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                      tv.setTextColor(getResources().getColor(R.color.text_333333));
                  }

              }
          };
        openclassRightRv.setLayoutManager(new GridLayoutManager(mContext,3));
        // A spacing decoration is added only when the view has none, so repeated rebuilds do not
        // stack the spacing.
        if (openclassRightRv.getItemDecorationCount() > 0) {
            if (openclassRightRv.getItemDecorationAt(0) == null) {
                openclassRightRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
            }
        } else {
            openclassRightRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        }
        openclassRightRv.setAdapter(rightAdapter);

        // Final so the click listener keeps the same list it was built from. A tapped position
        // then maps to the label that was shown. For positions 0, 6 and 8 the list stays empty.
        final List<RightBean> rightBeans=new ArrayList<>();
        if (clickposttionalltype==1){
            for (String key:onemap.keySet()){
                String val=onemap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        }else if (clickposttionalltype==2){
            for(String key:twomap.keySet()){
                String val=twomap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        }else if (clickposttionalltype==3){
            for(String key:threemap.keySet()){
                String val=threemap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        } else if (clickposttionalltype==4){
            for(String key:fourmap.keySet()){
                String val=fourmap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        } else if (clickposttionalltype==5){
            for(String key:fivemap.keySet()){
                String val=fivemap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        }else if (clickposttionalltype==7){
            for(String key:sevenmap.keySet()){
                String val=sevenmap.get(key);
                RightBean bean=new RightBean();
                bean.setName(key);
                rightBeans.add(bean);
            }
            rightAdapter.addAllData(rightBeans);
        }

        rightAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                // Highlights the chip, then looks up the code by the chip's label in the map for
                // the current category. For example, category 3 at position 1 gives the second
                // label of threemap, which maps to "38".
                clickposttion=position;
                rightAdapter.notifyDataSetChanged();
                if (clickposttionalltype==1){
                    curriculartaxonomy=""+onemap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==2){
                    curriculartaxonomy=""+twomap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==3){
                    curriculartaxonomy=""+threemap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==4){
                    curriculartaxonomy=""+fourmap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==5){
                    curriculartaxonomy=""+fivemap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==6){
                    curriculartaxonomy=""+sixmap.get(rightBeans.get(position).getName());
                }else if (clickposttionalltype==7){
                    curriculartaxonomy=""+sevenmap.get(rightBeans.get(position).getName());
                }
                // The new taxonomy goes out with the refreshed first page.
                startRefresh();
            }
        });
    }
    /**
     * Sort grid, built once in initView, so its decoration is added only once.
     */
    private void rightAdaptertwo(){
        rightAdaptertwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView tv=mHolder.getView(R.id.itemopenclass_right_tv);
                tv.setText(item.getName());
                if (clickposttiontwo==position){
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    tv.setTextColor(getResources().getColor(R.color.white));
                }else{
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    tv.setTextColor(getResources().getColor(R.color.text_333333));
                }

            }
        };
        openclassRighttwoRv.setLayoutManager(new GridLayoutManager(mContext,3));
        openclassRighttwoRv.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        openclassRighttwoRv.setAdapter(rightAdaptertwo);

        List<RightBean> list=new ArrayList<>();
        for (int i=0;i<arrtwo.length;i++){
            RightBean bean=new RightBean();
            bean.setName(arrtwo[i]);
            list.add(bean);
        }
        rightAdaptertwo.addAllData(list);

        rightAdaptertwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttiontwo=position;
                rightAdaptertwo.notifyDataSetChanged();
                // Position 0, 1 or 2 gives "1", "2" or "3", matching the order of arrtwo.
                reservedfields=(position+1)+"";
                startRefresh();

            }
        });
    }
    /**
     * Age grid, built once in initView.
     */
    private void rightAdapterthree(){
        rightAdapterthree = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView tv=mHolder.getView(R.id.itemopenclass_right_tv);
                tv.setText(item.getName());
                if (clickposttionthree==position){
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    tv.setTextColor(getResources().getColor(R.color.white));
                }else{
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    tv.setTextColor(getResources().getColor(R.color.text_333333));
                }

            }
        };
        openclassRightthreeRv.setLayoutManager(new GridLayoutManager(mContext,3));
        openclassRightthreeRv.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        openclassRightthreeRv.setAdapter(rightAdapterthree);

        List<RightBean> list=new ArrayList<>();
        for (int i=0;i<arrthree.length;i++){
            RightBean bean=new RightBean();
            bean.setName(arrthree[i]);
            list.add(bean);
        }
        rightAdapterthree.addAllData(list);

        rightAdapterthree.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttionthree=position;
                rightAdapterthree.notifyDataSetChanged();
                //全部年龄传0，其余传1.2.3.4.5
                applicableage=position+"";
                startRefresh();

            }
        });
    }
    /**
     * Top-category grid. Its tapped position is sent as parentclass, and it decides which
     * subcategory chips rightAdapter loads.
     */
    private void rightAdapteralltype(){
        rightAdapteralltype = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView tv=mHolder.getView(R.id.itemopenclass_right_tv);
                tv.setText(item.getName());
                if (clickposttionalltype==position){
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    tv.setTextColor(getResources().getColor(R.color.white));
                }else{
                    tv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    tv.setTextColor(getResources().getColor(R.color.text_333333));
                }

            }
        };
        openclassAlltypeRv.setLayoutManager(new GridLayoutManager(mContext,3));
        openclassAlltypeRv.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        openclassAlltypeRv.setAdapter(rightAdapteralltype);

        List<RightBean> list=new ArrayList<>();
        for (int i=0;i<(alltype).length;i++){
            RightBean bean=new RightBean();
            bean.setName(alltype[i]);
            list.add(bean);
        }
        rightAdapteralltype.addAllData(list);

        rightAdapteralltype.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                clickposttionalltype=position;
                rightAdapteralltype.notifyDataSetChanged();
                // Clears the subcategory highlight before rebuilding, since the old position would
                // point into a different list.
                clickposttion=-1;
                rightAdapter();

                // Categories 0, 6 and 8 load no subcategory chips, so their heading is hidden.
                if(clickposttionalltype==0 || clickposttionalltype==6 || clickposttionalltype==8){
                    openclassTitleTv.setVisibility(View.GONE);
                }else{
                    openclassTitleTv.setVisibility(View.VISIBLE);
                }
                //清空为0
                curriculartaxonomy="0";

                startRefresh();

            }
        });
    }



    /**
     * Every chip tap already refreshes the list, so the commit button only closes the drawer. The
     * error layout retries the request.
     */
    @OnClick({R.id.title_bar_right_tv, R.id.rightlayout_commit_tv,R.id.empty_error_btn_layout})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.title_bar_right_tv:
                //打开右侧的抽屉
                openclassDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.rightlayout_commit_tv:
                openclassDrawerlayout.closeDrawer(Gravity.RIGHT);
                break;
            case R.id.empty_error_btn_layout:
                requestData();
                break;
        }
    }

}
