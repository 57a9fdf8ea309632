/*
 * Shows a two-column grid of course items that are loaded page by page. The query is picked from
 * fragment arguments and from later filter events. newInstance stores four strings as arguments,
 * and initView copies them into fields and builds the adapter. requestData uses those fields plus
 * the base class's paging values to build a parameter map, then calls one presenter search. Each
 * success callback clears the rows on refresh, appends the new page and reports the total count
 * back to the base class. A ScreenEvent replaces the filter fields and starts a refresh. Tapping
 * an item opens a screen chosen by course type; for types 2 to 4, a missing stored userid sends
 * the user to login first.
 */
package com.calveza.administrator.budapp.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.ScreenBean;
import com.calveza.administrator.budapp.contract.ScreenContract;
import com.calveza.administrator.budapp.event.ScreenEvent;
import com.calveza.administrator.budapp.persenter.ScreenPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ScreenStudyFragment extends BaseFragmentRefresh<ScreenPersenter, RecyclerView.Recycler> implements ScreenContract.View {


    @BindView(R.id.screenstudy_rv)
    RecyclerView screenstudyRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;

    /**
     * Null means no stored user, and the click handler treats that as logged out, so it is read
     * again on every click.
     */
    private String userid;
    private String ypcmid;
    private List<ScreenBean> showlist = new ArrayList<>();
    /**
     * These three defaults are sent in every request until a ScreenEvent overwrites them.
     */
    private String applicableage = "0";
    private String customlabels = "";
    /**
     * Filled from the newInstance "type" argument. In the "点卡" branch of requestData it must parse
     * as an integer.
     */
    private String commonlabels = "";
    /**
     * Takes three roles: "点卡" picks the course-design query; "false" shows the per-item badges and
     * uses label search; any other value hides the badge and is sent as ytpid.
     */
    private String ytp_id = "";
    private String conditiones = "0";

    /**
     * In requestData, "0" to "3" each pick a query, and any other value sends no request.
     */
    private String isfindVideo = "0";

    /**
     * Holds every loaded row, and its item count is what successAfter and failureAfter receive.
     */
    CommonAdapter<ScreenBean> commonAdapter;

    @Override
    public ScreenPersenter initPresenter() {
        return new ScreenPersenter(this);
    }

    @Override
    public void initView() {
        // The adapter is built before the arguments are read. This is harmless because convert
        // reads ytp_id only when a row is bound.
        ScreenAdapter();

        userid = SPUtils.getString(getActivity(), "userid");

        // Assumes the fragment was created through newInstance. These values replace the field
        // defaults.
        Bundle arguments = getArguments();
        commonlabels = arguments.getString("commonlabels");
        ytp_id = arguments.getString("ytp_id");
        isfindVideo = arguments.getString("isfindVideo");
        ypcmid = arguments.getString("ypcmid");
    }

    private void ScreenAdapter() {
        commonAdapter = new CommonAdapter<ScreenBean>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final ScreenBean item, int position) {
                ImageView photoImg = ((ImageView)mHolder.getView(R.id.itemopenclass_photo_img));
                ImageView openImg = ((ImageView)mHolder.getView(R.id.itemopenclass_open_img));
                TextView titleTv = ((TextView)mHolder.getView(R.id.itemopenclass_title_tv));
                TextView authorTv = ((TextView)mHolder.getView(R.id.itemopenclass_author_tv));
                TextView eyesTv = ((TextView)mHolder.getView(R.id.itemopenclass_eyes_tv));
                TextView starTv = ((TextView)mHolder.getView(R.id.itemopenclass_star_tv));
                TextView vipIconTv = ((TextView)mHolder.getView(R.id.itemopenclass_vipicon_tv));
                // The cover path is appended to a fixed media host prefix, and acceptimg is shown
                // if loading fails.
                GlideUtil.errLoadImg(mContext, "http://media.example" + item.getFirstframediagram(),photoImg,null,R.drawable.acceptimg);
                // The title becomes "[taillabel] name". A null course name leaves the text view
                // untouched.
                if(item.getCd_coursename()!=null){
                    titleTv.setText("["+item.getTaillabel()+"] "+item.getCd_coursename());
                }
                if(item.getCd_author()!=null){
                    authorTv.setText(""+item.getCd_author());
                }
                // Badges are decided only when ytp_id is "false". sfjptype "2" shows the text
                // badge on a red background. Otherwise, cost type 2 shows the VIP background with
                // empty text, and any other cost type hides it.
                if(!"false".equals(ytp_id)){
                    vipIconTv.setVisibility(View.INVISIBLE);
                }else {
                    if("2".equals(item.getSfjptype())){
                        vipIconTv.setText("教培");
                        vipIconTv.setVisibility(View.VISIBLE);
                        vipIconTv.setBackground(getResources().getDrawable(R.drawable.red_righticon));
                    }else {
                        vipIconTv.setText("");
                        if(item.getCd_costtype()==2){
                            vipIconTv.setVisibility(View.VISIBLE);
                            vipIconTv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                        }else {
                            vipIconTv.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                // On a view's first bind, the layout's original icon is saved in the view's tag. A
                // recycled view that was switched to voice_icon can then get that icon back for
                // other course types.
                if(openImg.getTag(R.id.itemopenclass_open_img)==null){
                    openImg.setTag(R.id.itemopenclass_open_img, openImg.getDrawable());
                }
                // Type 3 hides the icon, type 4 shows the voice icon, and every other type
                // restores the saved original.
                if(item.getCd_kctype()==3){
                    openImg.setVisibility(View.GONE);
                }else if(item.getCd_kctype()==4){
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                }else {
                    openImg.setImageDrawable((Drawable) openImg.getTag(R.id.itemopenclass_open_img));
                    openImg.setVisibility(View.VISIBLE);
                }
                // Counts of 10000 or more are shown in units of ten thousand, with one decimal
                // rounded up and "万" appended. For example, 12345 becomes 1.2345, shown as 1.3万,
                // and exactly 10000 becomes 1.0万.
                if(item.getCd_course_viewnumber()>=10000){
                    eyesTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000),1, BigDecimal.ROUND_UP)+"万");
                }else {
                    eyesTv.setText(""+item.getCd_course_viewnumber());
                }
                // Uses the same rounding rule as the view count above.
                if(item.getCd_course_acceptance()>=10000){
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000),1, BigDecimal.ROUND_UP)+"万");
                }else {
                    starTv.setText(""+item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Read again here so that a login made after the list was shown is picked
                        // up.
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Type 1 opens the player with no login check. Types 2, 3 and 4 each check
                        // for a stored user first, and any other type does nothing.
                        if(item.getCd_kctype()==1){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", ""+item.getCd_id());
                            // The userid extra is the item's own user id, not the logged-in user.
                            bundle.putString("userid", ""+item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if(item.getCd_kctype()==2){
                            if(item.getCd_kctype() == 2 && userid == null){
                                // Before login opens, the target screen's marker is saved under
                                // "loginpage"; only cdid goes to the login screen.
                                SPUtils.put(getActivity(),"loginpage","vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                bundle.putString("userid", ""+item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if(item.getCd_kctype()==3){
                            if(item.getCd_kctype() == 3 && userid == null){
                                SPUtils.put(getActivity(),"loginpage","teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                bundle.putString("userid", ""+item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }

                        } else if(item.getCd_kctype()==4){
                            if(item.getCd_kctype() == 4 && userid == null){
                                SPUtils.put(getActivity(),"loginpage","voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", ""+item.getCd_id());
                                bundle.putString("userid", ""+item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });

            }
        };
        // Two columns, with a 10-unit grid decoration that uses the given color resource.
        screenstudyRv.setLayoutManager(new GridLayoutManager(mContext,2));
        screenstudyRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenstudyRv.setAdapter(commonAdapter);
    }


    //请求列表数据
    @Override
    public void requestData() {
        // Parameters shared by every query come first; the branches below add extra keys and
        // choose the presenter call.
        Map<String,String> map = new HashMap<>();

        map.put("applicableage",applicableage);
        map.put("commonlabels",commonlabels);
        map.put("customlabels",customlabels);
        map.put("reservedfields","2");

        // Paging values come from the refresh base class, so a load-more asks for the next page
        // with the same filters.
        map.put("page", getPage());
        map.put("size", getPageSize());

        // In the "点卡" branch isfindVideo is ignored. lessontype is commonlabels when its integer
        // is at most 5, otherwise "0". For example, "3" sends "3" and "7" sends "0". A non-numeric
        // commonlabels makes parseInt throw NumberFormatException.
        if("点卡".equals(ytp_id)){

            if(Integer.parseInt(commonlabels) <= 5){
                map.put("lessontype",commonlabels);
            }else {
                map.put("lessontype","0");
            }
            map.put("ypcmid",ypcmid);

            getPresenter().findCoursedesignsTwoListSign(map);
        }else {
            if("1".equals(isfindVideo)){
                getPresenter().findVideoActivitiesListSign(map);
            }else if("0".equals(isfindVideo)){
                // With a real ytp_id the programme search gets it as ytpid. With "false", the
                // label search gets conditiones instead.
                if(!"false".equals(ytp_id)){
                    map.put("ytpid",ytp_id);
                    getPresenter().findProgrammesSearchListSign(map);
                }else {
                    map.put("conditiones",conditiones);
                    getPresenter().findLableSearchTwoListSign(map);
                }
            }else if("2".equals(isfindVideo)){
                // The teaching-cases query also sends conditiones, but the video and expert
                // queries do not.
                map.put("conditiones",conditiones);
                getPresenter().findTeachingCasesListSign(map);
            }else if("3".equals(isfindVideo)){
                getPresenter().findExpertSearchListSign(map);
            }
        }
    }

    /**
     * Each of the six list callbacks below follows the same steps. successAfter gets the adapter's
     * total count, not this page's size: for example, 20 kept rows plus a new page of 10 reports
     * 30.
     */
    @Override
    public void findLableSearchTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // The list is cleared on refresh only once msgcode is "001". Any other code keeps it and
        // reports a failure.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A null or empty page adds nothing but still counts as success.
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Result of the programme search, requested when isfindVideo is "0" and ytp_id is not "false".
     */
    @Override
    public void findProgrammesSearchListSign(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Result of the query requested when isfindVideo is "1".
     */
    @Override
    public void findVideoActivitiesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Result of the query requested when isfindVideo is "2".
     */
    @Override
    public void findTeachingCasesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Result of the query requested when isfindVideo is "3".
     */
    @Override
    public void findExpertSearchListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Result of the "点卡" branch query.
     */
    @Override
    public void findCoursedesignsTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }


    /**
     * Loaded rows are kept, and the base class gets the current count together with the failure.
     */
    @Override
    public void showErrorMsg(String msg) {
       showToast(msg);

        failureAfter(commonAdapter.getItemCount());
    }

    /**
     * The retry layout stays visible until the next successful response hides it.
     */
    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_screenstudy;
    }


    /**
     * type is stored as commonlabels and isAddYtpid as ytp_id, so the caller's values take the
     * roles described on those fields.
     */
    public static ScreenStudyFragment newInstance(String type,String isAddYtpid,String isfindVideo,String ypcmid){
        Bundle bundle = new Bundle();
        bundle.putString("commonlabels", type);
        bundle.putString("ytp_id", isAddYtpid);
        bundle.putString("isfindVideo", isfindVideo);
        bundle.putString("ypcmid",ypcmid);
        ScreenStudyFragment fragment = new ScreenStudyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs on the main thread because the refresh touches views. Only the four filter fields
     * change; ytp_id and isfindVideo keep their argument values. The refresh then reloads the list
     * with the new filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ScreenEvent event) {
        commonlabels = event.getCommonlabels();
        customlabels = event.getCustomlabels();
        applicableage = event.getApplicableage();
        conditiones = event.getConditiones();

        startRefresh();
    }

    /**
     * The retry button calls requestData directly, so it reuses the current paging values instead
     * of starting a new refresh.
     */
    @OnClick(R.id.empty_error_btn)
    public void onViewClicked() {
        requestData();
    }
}
