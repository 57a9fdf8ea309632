/*
 * Drives a detail screen for the record named by the ytp_id extra. initView reads the launch
 * extras and the stored userid, shows one of two header blocks depending on zhtype, and builds
 * five two-column grid adapters. requestData then sends a header request and a search request
 * through the presenter, and the presenter's success callbacks fill the header text and the five
 * result sections. Clicks open other screens, and the download button requests a file path that
 * findOneTrainingProgrammeSignSuccess stores in Ytp_class_schedulecard before quickOpen decides
 * whether an external office app can open it.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.DownLoadWpsActivity;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindOneTrainingProgrammeBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeDetailContract;
import com.calveza.administrator.budapp.persenter.TrainSchemeDetailPresenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @desc 我的培训方案详情页面
 */
public class TrainSchemeDetailActivity extends BaseActivity<TrainSchemeDetailPresenter> implements TrainSchemeDetailContract.View{

    /**
     * Header block and counters used only when zhtype is 1. initView makes this block and the add
     * button visible, and findYzClubmemberListSignSuccess fills the remaining-count and days text
     * views.
     */
    @BindView(R.id.trainschemedetail_main_ll)
    LinearLayout trainschemedetailMainLl;
    @BindView(R.id.trainschemedetail_mainnum_ll)
    TextView trainschemedetailMainnumLl;
    @BindView(R.id.trainschemedetail_maintime_ll)
    TextView trainschemedetailMaintimeLl;
    @BindView(R.id.trainschemedetail_add_tv)
    TextView trainschemedetailAddTv;

    /**
     * Header block for any zhtype other than 1. Its days text is set by
     * findYzClubmemberTwoSignSuccess.
     */
    @BindView(R.id.trainschemedetail_son_ll)
    LinearLayout trainschemedetailSonLl;
    @BindView(R.id.trainschemedetail_sontime_tv)
    TextView trainschemedetailSontimeTv;
    /**
     * Tapping this asks the presenter for a file path. On success the path is handed to quickOpen.
     */
    @BindView(R.id.downloadclass_tv)
    TextView downloadclassTv;
    /**
     * Containers for the five search result sections. Each is shown only when its list in the
     * latest search response is non-empty, and tapping one opens a filter screen with that
     * section's number.
     */
    @BindView(R.id.searchone_rl)
    RelativeLayout searchoneRl;
    @BindView(R.id.searchtwo_rl)
    RelativeLayout searchtwoRl;
    @BindView(R.id.searchthree_rl)
    RelativeLayout searchthreeRl;
    @BindView(R.id.searchfour_rl)
    RelativeLayout searchfourRl;
    @BindView(R.id.searchfive_rl)
    RelativeLayout searchfiveRl;
    /**
     * Grids holding the five result lists. Each is wired to its adapter by the matching
     * searchXAdapter method during initView.
     */
    @BindView(R.id.searchone_rv)
    RecyclerView searchoneRv;
    @BindView(R.id.searchtwo_rv)
    RecyclerView searchtwoRv;
    @BindView(R.id.searchthree_rv)
    RecyclerView searchthreeRv;
    @BindView(R.id.searchfour_rv)
    RecyclerView searchfourRv;
    @BindView(R.id.searchfive_rv)
    RecyclerView searchfiveRv;
    /**
     * Full file URL built in findOneTrainingProgrammeSignSuccess and read by quickOpen straight
     * after. It stays null until the first successful download request.
     */
    private String Ytp_class_schedulecard;
    /**
     * Replaced with a new dialog on every call to initSigninDialog.
     */
    private BaseDialog mShareDialog;

    private String ytp_schemename;
    /**
     * Read once from the extras. A value of 1 selects the first header block and the list request.
     * Any other value selects the second, including the 0 that Bundle.getInt returns for a missing
     * key.
     */
    private int zhtype;
    /**
     * Sent with every request and passed to every filter-screen launch.
     */
    private String ytp_id;
    /**
     * Created in initView through the searchXAdapter methods and filled in
     * findProgrammeSearchListSignSuccess. That callback needs them built first, or clearData would
     * be called on null.
     */
    CommonAdapter<SearchResultBean.TeachingsEntity> searchOneAdapter;
    CommonAdapter<SearchResultBean.ResearchsEntity> searchTwoAdapter;
    CommonAdapter<SearchResultBean.ClassesEntity> searchThreeAdapter;
    CommonAdapter<SearchResultBean.ParksEntity> searchFourAdapter;
    CommonAdapter<SearchResultBean.TeachingplanEntity> searchFiveAdapter;
    /**
     * Taken from stored preferences in initView and sent as the request user. The item click
     * handlers treat a null value as signed out and route to the login screen.
     */
    private String userid;

    /**
     * Success callback for the header request that requestData sends when zhtype is 1.
     */
    @Override
    public void findYzClubmemberListSignSuccess(TrainSchemeSonListBean mTrainSchemeSonListBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The days text comes straight from the nested yzclubmember object, so a response
            // without that object would fail here.
            trainschemedetailMaintimeLl.setText(mTrainSchemeSonListBean.getYzclubmember().getDays());
            if(StringUtil.isListNotEmpty(mTrainSchemeSonListBean.getLists())){
                // The count shown is 12 minus the list size, floored at zero. For example, 5
                // entries show "7", 12 entries show "0", and 14 entries also show "0".
                if((12-mTrainSchemeSonListBean.getLists().size())>=0){
                    trainschemedetailMainnumLl.setText(""+(12-mTrainSchemeSonListBean.getLists().size()));
                }else{
                    trainschemedetailMainnumLl.setText("0");
                }
                // With exactly 12 entries the count view is removed from the layout entirely, not
                // just blanked.
                if(mTrainSchemeSonListBean.getLists().size()==12){
                    trainschemedetailMainnumLl.setVisibility(View.GONE);
                }
            }else{
                // An empty or missing list means none are used, so the full 12 is shown.
                trainschemedetailMainnumLl.setText("12");
            }
        } else {
            // Any code other than "001" only shows the server message, and the header keeps its
            // previous text.
            showToast(msg);
        }
    }

    /**
     * Fills the five result sections from one search response, in the fixed order teachings,
     * researchs, classes, parks, teachingplan, which matches the section numbers used in onClick.
     */
    @Override
    public void findProgrammeSearchListSignSuccess(SearchResultBean mSearchResultBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // All five adapters are cleared first, so a repeated response replaces the old rows
            // instead of appending to them. A section whose new list is empty is then hidden
            // rather than left showing stale rows.
            searchOneAdapter.clearData();
            searchTwoAdapter.clearData();
            searchThreeAdapter.clearData();
            searchFourAdapter.clearData();
            searchFiveAdapter.clearData();
            if(StringUtil.isListNotEmpty(mSearchResultBean.getTeachings())){
                // addAllData only appends rows, and notifyDataSetChanged is what makes the grid
                // redraw with them.
                searchOneAdapter.addAllData(mSearchResultBean.getTeachings());
                searchOneAdapter.notifyDataSetChanged();
                // Each section container is set visible or gone on every success, so its
                // visibility always follows its latest list.
                searchoneRl.setVisibility(View.VISIBLE);
            }else{
                searchoneRl.setVisibility(View.GONE);
            }
            if(StringUtil.isListNotEmpty(mSearchResultBean.getResearchs())){
                searchTwoAdapter.addAllData(mSearchResultBean.getResearchs());
                searchTwoAdapter.notifyDataSetChanged();
                searchtwoRl.setVisibility(View.VISIBLE);
            }else{
                searchtwoRl.setVisibility(View.GONE);
            }
            if(StringUtil.isListNotEmpty(mSearchResultBean.getClasses())){
                searchThreeAdapter.addAllData(mSearchResultBean.getClasses());
                searchThreeAdapter.notifyDataSetChanged();
                searchthreeRl.setVisibility(View.VISIBLE);
            }else{
                searchthreeRl.setVisibility(View.GONE);
            }
            if(StringUtil.isListNotEmpty(mSearchResultBean.getParks())){
                searchFourAdapter.addAllData(mSearchResultBean.getParks());
                searchFourAdapter.notifyDataSetChanged();
                searchfourRl.setVisibility(View.VISIBLE);
            }else{
                searchfourRl.setVisibility(View.GONE);
            }
            // Teachingplan rows go to the fifth section. Its container opens a different screen in
            // onClick than the other four sections do.
            if(StringUtil.isListNotEmpty(mSearchResultBean.getTeachingplan())){
                searchFiveAdapter.addAllData(mSearchResultBean.getTeachingplan());
                searchFiveAdapter.notifyDataSetChanged();
                searchfiveRl.setVisibility(View.VISIBLE);
            }else{
                searchfiveRl.setVisibility(View.GONE);
            }
        } else {
            // On failure the adapters keep their rows and visibility, because clearing happens
            // only inside the success branch.
            showToast(msg);
        }
    }

    /**
     * Success callback for the header request sent when zhtype is not 1. It only updates the
     * second header block.
     */
    @Override
    public void findYzClubmemberTwoSignSuccess(TrainSchemeSonBean mTrainSchemeSonBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The day count from getDays is embedded in a fixed sentence. For example, 30 gives
            // the sentence ending in 30 followed by the day unit.
            trainschemedetailSontimeTv.setText("您的培训方案子账号剩余时长"+mTrainSchemeSonBean.getDays()+"天");
        } else {
            showToast(msg);
        }
    }

    /**
     * Reached after the download button's request, and only the success path opens anything.
     */
    @Override
    public void findOneTrainingProgrammeSignSuccess(FindOneTrainingProgrammeBean mFindOneTrainingProgrammeBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The returned value is appended to a fixed media host prefix. For example, a path of
            // /card/plan.pdf becomes that prefix followed by /card/plan.pdf.
            Ytp_class_schedulecard="http://media-oss.example"+mFindOneTrainingProgrammeBean.getYtp_class_schedulecard();
            // quickOpen reads the field set on the previous line, so the assignment has to come
            // first.
            quickOpen();
        } else {
            showToast(msg);
        }
    }

    /**
     * Gives the presenter this activity as its view, so results come back through the four success
     * callbacks above.
     */
    @Override
    public TrainSchemeDetailPresenter initPresenter() {
        return new TrainSchemeDetailPresenter(this);
    }

    /**
     * Has to finish before any search response arrives, because findProgrammeSearchListSignSuccess
     * uses the adapters built at the end of this method.
     */
    @Override
    public void initView() {
        // getExtras returns null when the launching Intent carries no extras, so the reads below
        // require the caller to supply them.
        Bundle bundle = getIntent().getExtras();
        // The item click handlers treat a null value here as signed out.
        userid = SPUtils.getString(this, "userid");
        ytp_schemename = bundle.getString("ytp_schemename");
        // Bundle.getInt returns 0 for a missing key, which takes the non-1 branch both here and in
        // requestData.
        zhtype = bundle.getInt("zhtype");
        ytp_id = bundle.getString("ytp_id");

        // Clicks on the title bar's right-hand view are handled in onClick under
        // title_bar_right_tv.
        setTitleRightBar(ytp_schemename, "", getResources().getDrawable(R.drawable.income_customer));
        // Only one header block is made visible here. The other keeps the visibility it has in the
        // layout.
        if (zhtype == 1) {
            trainschemedetailMainLl.setVisibility(View.VISIBLE);
            trainschemedetailAddTv.setVisibility(View.VISIBLE);
        } else {
            trainschemedetailSonLl.setVisibility(View.VISIBLE);
        }

        // Each call builds one adapter and attaches it to its grid with a two-column layout and an
        // item decoration. Each must run exactly once.
        searchOneAdapter();
        searchTwoAdapter();
        searchThreeAdapter();
        searchFourAdapter();
        searchFiveAdapter();
    }

    /**
     * Sends two requests: first the header request chosen by zhtype, then the search request. The
     * two fill different views, so neither response depends on the other.
     */
    @Override
    public void requestData() {
        // The header request carries both the stored user and the record id, under the keys userid
        // and ytpid.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ytpid", ytp_id);
        // zhtype picks which of the two header requests is sent. Both requests get the same map.
        if (zhtype == 1) {
            //主账号
            getPresenter().findYzClubmemberListSign(map);
        } else {
            //子账号
            getPresenter().findYzClubmemberTwoSign(map);
        }
        // The search request goes out for both zhtype cases and carries only ytpid, without the
        // user.
        Map<String, String> searchMap = new HashMap<>();
        searchMap.put("ytpid", ytp_id);
        getPresenter().findProgrammeSearchListSign(searchMap);
    }



    /**
     * This layout must contain every view id bound above, since ButterKnife fails on a missing
     * required view.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_trainschemedetail;
    }

    /**
     * Left empty, so errors reported through this hook show nothing on this screen. Only the
     * non-"001" branches of the success callbacks show a message.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Also empty, so no error view ever replaces the content.
     */
    @Override
    public void showErrorView() {

    }



    /**
     * One handler covers the title bar button, the add button, the download button and the five
     * section containers, dispatched by view id. An id listed in the annotation but without a case
     * does nothing.
     */
    @OnClick({R.id.title_bar_right_tv, R.id.trainschemedetail_add_tv,R.id.downloadclass_tv,R.id.searchone_rl,R.id.searchtwo_rl,
            R.id.searchthree_rl,R.id.searchfour_rl,R.id.searchfive_rl})
    public void onClick(View view) {
        // This bundle is shared by the five section cases. The add case builds its own bundle
        // instead.
        Bundle bundle=new Bundle();
        switch (view.getId()) {
            case R.id.title_bar_right_tv:
                //进入我客人列表页面
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.trainschemedetail_add_tv:
                // Passes ytp_schemename and ytp_id on to TrainSchemeMainActivity.
                Bundle bundle1 = new Bundle();
                bundle1.putString("ytp_schemename",ytp_schemename);
                bundle1.putString("ytp_id",ytp_id);
                gotoActivity(TrainSchemeMainActivity.class,bundle1);
                break;
            case R.id.downloadclass_tv:
                //获取课程表并打开
                Map<String, String> map = new HashMap<>();
                // ctype is fixed to "1" for this request, and the result arrives in
                // findOneTrainingProgrammeSignSuccess.
                map.put("ctype", "1");
                map.put("ytpid", ytp_id);
                // Nothing is opened here. The file opens only after the response has set
                // Ytp_class_schedulecard.
                getPresenter().findOneTrainingProgrammeSign(map);
                break;
            // Sections one to four all open ScreenTrainSchemeActivity, with commonlabels set to
            // "1" through "4" in the order the sections are filled in
            // findProgrammeSearchListSignSuccess.
            case R.id.searchone_rl:
                bundle.putString("commonlabels","1");
                bundle.putString("ytp_id",ytp_id);
                gotoActivity(ScreenTrainSchemeActivity.class,bundle);
                break;
            case R.id.searchtwo_rl:
                bundle.putString("commonlabels","2");
                bundle.putString("ytp_id",ytp_id);
                gotoActivity(ScreenTrainSchemeActivity.class,bundle);
                break;
            case R.id.searchthree_rl:
                bundle.putString("commonlabels","3");
                bundle.putString("ytp_id",ytp_id);
                gotoActivity(ScreenTrainSchemeActivity.class,bundle);
                break;
            case R.id.searchfour_rl:
                bundle.putString("commonlabels","4");
                bundle.putString("ytp_id",ytp_id);
                gotoActivity(ScreenTrainSchemeActivity.class,bundle);
                break;
            case R.id.searchfive_rl:
                // The fifth section opens ScreenAllActivity instead. It puts "5" under the key
                // ScreenTrainSchemeActivity rather than commonlabels, alongside ytp_id.
                bundle.putString("ScreenTrainSchemeActivity","5");
                bundle.putString("ytp_id",ytp_id);
                gotoActivity(ScreenAllActivity.class,bundle);
                break;
        }
    }

    /**
     * Builds the teachings grid. The other four searchXAdapter methods repeat this same binding
     * and click routing for their own entity types, so a change to one usually has to be copied to
     * all five.
     */
    private void searchOneAdapter() {
        searchOneAdapter = new CommonAdapter<SearchResultBean.TeachingsEntity>(mContext, R.layout.item_openclassnew) {
            // convert runs on every bind, including when a holder is recycled for a different
            // item. Any view it leaves unset keeps the previous item's value.
            @Override
            protected void convert(ViewHolder mHolder, SearchResultBean.TeachingsEntity item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);
                // The cover URL is the same host prefix plus getFirstframediagram(). It is loaded
                // by GlideUtil.errLoadImg with acceptimg as the last argument.
                GlideUtil.errLoadImg(mContext, "http://media-oss.example" + item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                if (item.getCd_coursename() != null) {
                    // The title is the tail label in square brackets, a space, then the course
                    // name. For example, label A and name B give "[A] B". A null name leaves the
                    // recycled holder's old title in place.
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    // A null author likewise keeps the previous text on a recycled holder.
                    authorTv.setText(""+item.getCd_author());
                }
                // The VIP marker is hidden on every row. INVISIBLE is used rather than GONE, so it
                // still takes up its space in the layout.
                vipIconTv.setVisibility(View.INVISIBLE);
                // The course type only drives the play icon. "1" and "2" show it, "3" hides it,
                // and "4" shows the voice icon in its place. Any other value
                // leaves the view as the recycled holder had it.
                if (openImg.getTag() == null) {
                    // On a holder's first bind, the layout's own icon is stored in the tag. Type
                    // "1" and "2" rows can then restore it after the same holder has shown the
                    // type "4" voice icon.
                    openImg.setTag(openImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable((Drawable) openImg.getTag());
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }
                // Counts of 10000 or more are divided by 10000, rounded away from zero to one
                // decimal, and shown with the 万 unit. For example, 12345 gives 1.2345, shown as
                // "1.3万"; exactly 10000 gives "1.0万"; 9999 stays "9999".
                if (item.getCd_course_viewnumber() >= 10000) {
                    //大于10000的用万显示
                    eyesTv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText("" + item.getCd_course_viewnumber());
                }
                // The acceptance count follows the same rule. For example, 10001 becomes 1.0001,
                // which rounds up to "1.1万".
                if (item.getCd_course_acceptance() >= 10000) {
                    //大于10000的用万显示
                    starTv.setText(""+new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                // A new listener is set on every bind, replacing the one from the holder's
                // previous item, so a click always acts on the item currently shown.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 1 opens PlayActivity without a login check. The bundle carries the
                        // item's own user id, not the userid field.
                        if (item.getCd_kctype() == 1) {
                            //进入普通课程详情
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",""+item.getCd_id());
                            bundle.putString("userid",""+item.getUser_id());
                            gotoActivity(PlayActivity.class,bundle);
                        } else if (item.getCd_kctype() == 2) {
                            // Inside this branch the type test already holds, so the choice rests
                            // on userid alone. When it is null, a marker is stored in preferences
                            // and the login screen opens with only the course id.
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "vipplayActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入VIp课程详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            // Type 3 follows the same pattern as type 2, storing its own marker
                            // value and opening TeachingPlanActivity when signed in. A type
                            // outside 1 to 4 makes the click do nothing.
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "teachingplanActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入教案详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            // Type 4 stores voiceclassActivity as the marker and, when signed in,
                            // opens VoiceClassActivity.
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "voiceclassActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入音频课程
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }
                    }
                });
            }
        };
        // addItemDecoration adds to any existing decorations instead of replacing them, so this
        // setup must run only once per grid or the spacing stacks.
        searchoneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchoneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        // The adapter is attached last, so the grid already has its layout manager before any rows
        // are bound.
        searchoneRv.setAdapter(searchOneAdapter);
    }

    /**
     * Same binding and click routing as searchOneAdapter, applied to the research entries of the
     * second section.
     */
    private void searchTwoAdapter() {
        searchTwoAdapter = new CommonAdapter<SearchResultBean.ResearchsEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, SearchResultBean.ResearchsEntity item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);
                GlideUtil.errLoadImg(mContext, "http://media-oss.example" + item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    authorTv.setText(""+item.getCd_author());
                }
                vipIconTv.setVisibility(View.INVISIBLE);
                // Each holder keeps its own tag, so the original icon is cached per holder rather
                // than shared across rows or adapters.
                if (openImg.getTag() == null) {
                    openImg.setTag(openImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable((Drawable) openImg.getTag());
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }
                if (item.getCd_course_viewnumber() >= 10000) {
                    //大于10000的用万显示
                    eyesTv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    //大于10000的用万显示
                    starTv.setText(""+new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getCd_kctype() == 1) {
                            //进入普通课程详情
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",""+item.getCd_id());
                            bundle.putString("userid",""+item.getUser_id());
                            gotoActivity(PlayActivity.class,bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "vipplayActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入VIp课程详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "teachingplanActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入教案详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "voiceclassActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入音频课程
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }
                    }
                });
            }
        };
        // Runs once from initView. A second call would add another decoration to this grid.
        searchtwoRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchtwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        searchtwoRv.setAdapter(searchTwoAdapter);
    }

    /**
     * Third section's adapter, for the class entries. Its binding is identical to the first
     * section's, so any change to the course type or count rules there must be made here too.
     */
    private void searchThreeAdapter() {
        searchThreeAdapter = new CommonAdapter<SearchResultBean.ClassesEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, SearchResultBean.ClassesEntity item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);
                GlideUtil.errLoadImg(mContext, "http://media-oss.example" + item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    authorTv.setText(""+item.getCd_author());
                }
                vipIconTv.setVisibility(View.INVISIBLE);
                if (openImg.getTag() == null) {
                    openImg.setTag(openImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable((Drawable) openImg.getTag());
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }
                if (item.getCd_course_viewnumber() >= 10000) {
                    //大于10000的用万显示
                    eyesTv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    //大于10000的用万显示
                    starTv.setText(""+new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getCd_kctype() == 1) {
                            //进入普通课程详情
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",""+item.getCd_id());
                            bundle.putString("userid",""+item.getUser_id());
                            gotoActivity(PlayActivity.class,bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "vipplayActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入VIp课程详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "teachingplanActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入教案详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "voiceclassActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入音频课程
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }
                    }
                });
            }
        };
        searchthreeRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchthreeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        searchthreeRv.setAdapter(searchThreeAdapter);
    }

    /**
     * Fourth section's adapter, for the park entries, with the same binding and routing as the
     * other sections.
     */
    private void searchFourAdapter() {
        searchFourAdapter = new CommonAdapter<SearchResultBean.ParksEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, SearchResultBean.ParksEntity item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);
                GlideUtil.errLoadImg(mContext, "http://media-oss.example" + item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    authorTv.setText(""+item.getCd_author());
                }
                vipIconTv.setVisibility(View.INVISIBLE);
                if (openImg.getTag() == null) {
                    openImg.setTag(openImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable((Drawable) openImg.getTag());
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }
                if (item.getCd_course_viewnumber() >= 10000) {
                    //大于10000的用万显示
                    eyesTv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    //大于10000的用万显示
                    starTv.setText(""+new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getCd_kctype() == 1) {
                            //进入普通课程详情
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",""+item.getCd_id());
                            bundle.putString("userid",""+item.getUser_id());
                            gotoActivity(PlayActivity.class,bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "vipplayActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入VIp课程详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "teachingplanActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入教案详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "voiceclassActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入音频课程
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }
                    }
                });
            }
        };
        searchfourRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchfourRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        searchfourRv.setAdapter(searchFourAdapter);
    }

    /**
     * Fifth section's adapter, for the teachingplan entries. Its rows route by type like the other
     * sections, while the section container itself opens ScreenAllActivity.
     */
    private void searchFiveAdapter() {
        searchFiveAdapter = new CommonAdapter<SearchResultBean.TeachingplanEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, SearchResultBean.TeachingplanEntity item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);
                GlideUtil.errLoadImg(mContext, "http://media-oss.example" + item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    authorTv.setText(""+item.getCd_author());
                }
                vipIconTv.setVisibility(View.INVISIBLE);
                if (openImg.getTag() == null) {
                    openImg.setTag(openImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable((Drawable) openImg.getTag());
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }
                if (item.getCd_course_viewnumber() >= 10000) {
                    //大于10000的用万显示
                    eyesTv.setText("" + new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    //大于10000的用万显示
                    starTv.setText(""+new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getCd_kctype() == 1) {
                            //进入普通课程详情
                            Bundle bundle=new Bundle();
                            bundle.putString("cdid",""+item.getCd_id());
                            bundle.putString("userid",""+item.getUser_id());
                            gotoActivity(PlayActivity.class,bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "vipplayActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入VIp课程详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "teachingplanActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入教案详情
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class,bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(TrainSchemeDetailActivity.this, "loginpage", "voiceclassActivity");
                                //未登录
                                //进入登录页面
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class,bundle);
                            } else {
                                //已登录
                                //进入音频课程
                                Bundle bundle=new Bundle();
                                bundle.putString("cdid",""+item.getCd_id());
                                bundle.putString("userid",""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class,bundle);
                            }
                        }
                    }
                });
            }
        };
        // The fifth grid also uses two columns and the same decoration as the other four.
        searchfiveRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchfiveRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        searchfiveRv.setAdapter(searchFiveAdapter);
    }


    /**
     * Opens the file in Ytp_class_schedulecard only when the last recognised suffix in the URL is
     * one of seven document types. A media, image, archive or executable suffix, or no suffix at
     * all, leaves the screen unchanged.
     */
    private void quickOpen() {
        // The pattern matches a dot followed by any listed extension anywhere in the URL, not only
        // at its end.
        String regEx = "[\\.](" + "avi|mpeg|3gp|mp3|mp4|wav|jpeg|gif|jpg|png|apk|exe|pdf|rar|zip|docx|doc|ppt|pptx|xls|xlsx" + ")";
        Pattern pat = Pattern.compile(regEx);
        Matcher mat = pat.matcher(Ytp_class_schedulecard);
        // Stays empty when nothing matches, which fails every comparison below.
        String rs = "";
        //取最后一个匹配到的后缀名
        while (mat.find()) {
            // Each find starts after the previous match, so the loop ends holding the last one.
            // For example, a URL ending in files.zip/plan.pdf ends with ".pdf". Alternatives are
            // tried left to right, so ".xlsx" yields ".xls" and ".pptx" yields ".ppt", and both
            // are still accepted below.
            rs = mat.group();
        }
        // checkWps runs only for these document suffixes.
        if (".xls".equals(rs) || ".xlsx".equals(rs)
                || ".doc".equals(rs) || ".docx".equals(rs)
                || ".ppt".equals(rs) || ".pptx".equals(rs)
                || ".pdf".equals(rs)) {
            // When the office app has a launch intent, the URL is sent to it. Otherwise a dialog
            // points the user to the download screen.
            if (checkWps()) {
                //已安装WPS
                PackageManager packageManager = getPackageManager();
                // Asks the platform again for the same launch intent that checkWps just found, so
                // the intent is non-null here.
                Intent intent = packageManager.getLaunchIntentForPackage("cn.wps.moffice_eng");
                Bundle bundle = new Bundle();

                // The URL becomes the intent's data, and the receiving app decides how to fetch
                // and display it.
                Uri uri = Uri.parse(Ytp_class_schedulecard);
                intent.setData(uri);
                // The bundle added here is empty, so it contributes no extras.
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                //没有安装WPS
                initSigninDialog();
            }
        }
    }

    /**
     * Returns true exactly when the platform returns a launch intent for the hard-coded package,
     * meaning that package is installed and has a launcher entry.
     */
    private boolean checkWps() {
        PackageManager packageManager = getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage("cn.wps.moffice_eng");
        if (intent == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds and shows a new dialog every time quickOpen finds no office app, using
     * dialog_download_wps as its layout.
     */
    private void initSigninDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_download_wps;
            }
        };
        // Allows the back key to dismiss the dialog.
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setGravity(17);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView downloadWpsTv = (TextView) mShareDialog.getView(R.id.downloadwps_down_tv);
        // The dialog's button opens DownLoadWpsActivity and then dismisses the dialog.
        mShareDialog.getView(R.id.downloadwps_down_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoActivity(DownLoadWpsActivity.class);
                mShareDialog.dismiss();
            }
        });

    }


}
