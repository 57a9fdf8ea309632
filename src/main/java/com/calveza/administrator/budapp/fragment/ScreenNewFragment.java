/*
 * Shows a two-column grid of course cards filtered by labels, age and a section type, and opens
 * the matching player, plan or login screen when a card is tapped. newInstance packs the section
 * settings into arguments, and initView reads them back into fields. requestData chooses one of
 * six presenter searches from those fields. Each search reports back through a matching callback,
 * and each callback fills the shared adapter. A ScreenEvent replaces the label, age and condition
 * filters and then restarts loading from a refresh, while ytp_id and isfindVideo stay fixed for
 * the fragment's lifetime.
 */
package com.calveza.administrator.budapp.fragment;

import android.os.Bundle;
import android.graphics.drawable.Drawable;
import android.util.Log;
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

// 条件筛选页面fragment
@BindEventBus
public class ScreenNewFragment extends BaseFragmentRefresh<ScreenPersenter, RecyclerView.Recycler> implements ScreenContract.View {


    @BindView(R.id.screennew_rv)
    RecyclerView screennewRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Retry area, hidden by every successful callback and shown only by showErrorView.
     */
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;//请求网络失败
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;//重新加载
    /**
     * Cached login id; the click handler reads it again from SPUtils on each tap, so a login made
     * after the list was built is still seen.
     */
    private String userid;
    private List<ScreenBean> showlist = new ArrayList<>(); //列表展示的list
    CommonAdapter<ScreenBean> commonAdapter;//适配器展示

    /**
     * The next four fields are the filters sent with every request; getEvent overwrites all four
     * except ytp_id.
     */
    private String applicableage = "0"; //适用年龄
    private String customlabels = ""; //自定义标签
    private String commonlabels = ""; //通用标签
    /**
     * Besides a real id, this field may hold "点卡" to pick the course-design search or "false" to
     * mean no system was chosen; requestData and the VIP badge logic compare against both strings.
     */
    private String ytp_id = ""; //体系ID
    private String conditiones = "0"; //筛选条件，0未筛选
    private String isfindVideo = "0";//区别四个版块0知识点视频、1微课、2案例、3专家
    private String ypcmid;//课程库id

    @Override
    public int getLayoutId() {
        return R.layout.fragment_screennew;
    }

    @Override
    public ScreenPersenter initPresenter() {
        return new ScreenPersenter(this);
    }

    @Override
    public void initView() {

        // The adapter is built first, but its convert reads ytp_id only when rows are bound, and
        // rows are bound only after data arrives, so it sees the argument value set below.
        ScreenAdapter();
        userid = SPUtils.getString(getActivity(), "userid");
        Bundle bundle = getArguments();
        // These keys mirror the ones written in newInstance; when the fragment is not created
        // through newInstance, getArguments can be null and this line throws.
        commonlabels = bundle.getString("commonlabels");
        ytp_id = bundle.getString("ytp_id");
        isfindVideo = bundle.getString("isfindVideo");
        Log.e("获取ytpid111", ytp_id + "*");
        ypcmid = bundle.getString("ypcmid");
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("applicableage", applicableage);
        map.put("commonlabels", commonlabels);
        map.put("customlabels", customlabels);
        map.put("reservedfields", "1");//预留字段（默认传1）
        // Page and size come from the refresh base, so the same map serves both a refresh and a
        // load-more.
        map.put("page", getPage());
        map.put("size", getPageSize());
        Log.e("打印布尔值", isfindVideo + "///" + ytp_id);
        if("点卡".equals(ytp_id)){ //点卡 带ypcmid
            // commonlabels must be numeric text here, or parseInt throws NumberFormatException.
            // For example, "3" is sent as lessontype 3 and "7" is sent as lessontype 0.
            if((Integer.parseInt(commonlabels)<=5)){
                //标签值不大于5时作为购买类型传入，否则传0
                map.put("lessontype",commonlabels);
            }else {
                map.put("lessontype","0");
            }
            map.put("ypcmid",ypcmid);
            ((ScreenPersenter) getPresenter()).findCoursedesignsTwoListSign(map);
        }else {
            if ("1".equals(isfindVideo)) {
                ((ScreenPersenter) getPresenter()).findVideoActivitiesListSign(map);
            } else if ("0".equals(isfindVideo)) {
                // In the knowledge-video section, a chosen system id switches to the programme
                // search; without one ("false"), the label search with conditiones is used.
                if (!"false".equals(ytp_id)) {
                    map.put("ytpid", ytp_id);
                    ((ScreenPersenter) getPresenter()).findProgrammesSearchListSign(map);
                } else {
                    map.put("conditiones", conditiones);
                    ((ScreenPersenter) getPresenter()).findLableSearchTwoListSign(map);
                }
            } else if ("2".equals(isfindVideo)) {
                map.put("conditiones", conditiones);
                ((ScreenPersenter) getPresenter()).findTeachingCasesListSign(map);
            } else if ("3".equals(isfindVideo)) {
                Log.e("打印布尔值", "zoul zheli zoule zheli ");
                ((ScreenPersenter) getPresenter()).findExpertSearchListSign(map);
            }
        }
    }

    @Override
    public void findLableSearchTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // Only "001" clears the old rows on refresh, adds rows and reports success.
        if ("001".equals(msgcode)) {
            // On a refresh the old rows are dropped before the new page is added; on load-more the
            // page is appended.
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // successAfter gets the adapter's total row count rather than the size of this page,
            // so an empty first page reports 0.
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * This has the same flow as the callback above, for the programme search; it is named without
     * the Success suffix but is reached the same way through the contract.
     */
    @Override
    public void findProgrammesSearchListSign(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            // The total count after appending is what the refresh base uses to finish the refresh
            // or load-more.
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    @Override
    public void findVideoActivitiesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // Callback for the micro-lesson search (isfindVideo "1"); the flow matches the other
        // callbacks.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    @Override
    public void findTeachingCasesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // Callback for the case search (isfindVideo "2").
        if ("001".equals(msgcode)) {
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    @Override
    public void findExpertSearchListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // Callback for the expert search (isfindVideo "3").
        if ("001".equals(msgcode)) {
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    @Override
    public void findCoursedesignsTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // Callback for the "点卡" course-design search.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {//刷新
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    /**
     * Creates the adapter that binds each ScreenBean to a card and wires the card's tap routing,
     * then attaches it to a two-column grid with 10-unit spacing.
     */
    private void ScreenAdapter() {
        commonAdapter = new CommonAdapter<ScreenBean>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final ScreenBean item, int position) {
                ImageView photoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView authorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipIconTv = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_tv);

                GlideUtil.NewloadRoundImg(mContext, "http://res.example" + item.getFirstframediagram(), 10, photoImg);

                if (item.getCd_coursename() != null) {
                    // The title shows the tail label in brackets before the course name, for
                    // example "[abc] Name"; if the course name is null, the recycled view keeps
                    // its previous text.
                    titleTv.setText("[" + item.getTaillabel() + "] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    authorTv.setText(item.getCd_author() + "");
                }
                // The badge is always hidden when a system id is present. Otherwise, sfjptype "2"
                // shows the "教培" badge on a red background, cost type 2 shows the VIP badge, and
                // any other value hides it.
                if (!"false".equals(ytp_id)) {  //如果是体系进来，必然没有vip
                    vipIconTv.setVisibility(View.INVISIBLE);
                } else {
                    if ("2".equals(item.getSfjptype())) {
                        vipIconTv.setText("教培");
                        vipIconTv.setVisibility(View.VISIBLE);
                        vipIconTv.setBackground(getResources().getDrawable(R.drawable.red_righticon));
                    } else {
                        // The text is cleared here so that a recycled cell that showed "教培" does
                        // not keep that text under the VIP background.
                        vipIconTv.setText("");
                        if (item.getCd_costtype() == 2) {
                            vipIconTv.setVisibility(View.VISIBLE);
                            vipIconTv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                        } else {
                            vipIconTv.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                // On first bind, the view's own drawable is stored under its id as a tag, so a
                // recycled view that was given the voice icon can be restored in the final branch.
                if (openImg.getTag(R.id.itemopenclass_open_img) == null) {
                    openImg.setTag(R.id.itemopenclass_open_img, openImg.getDrawable());
                }
                // Type 3 hides the overlay, type 4 shows the voice icon, and every other type
                // restores the stored default drawable.
                if (item.getCd_kctype() == 3) {//教案
                    openImg.setVisibility(View.GONE);
                } else if (item.getCd_kctype() == 4) {
                    openImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImg.setVisibility(View.VISIBLE);
                } else {
                    openImg.setImageDrawable((Drawable) openImg.getTag(R.id.itemopenclass_open_img));
                    openImg.setVisibility(View.VISIBLE);
                }
                // 超过一万时以"万"为单位保留一位小数
                if (item.getCd_course_viewnumber() >= 10000) {
                    // The count is divided by 10000 and rounded up to one decimal. For example,
                    // 12345 becomes 1.3万 and 10000 becomes 1.0万; counts below 10000 are shown as
                    // plain numbers.
                    eyesTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    eyesTv.setText(item.getCd_course_viewnumber() + "");
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                //设置条目点击监听
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 1 opens PlayActivity with no login check. Types 2, 3 and 4 require
                        // a stored userid; without one, the target page name is saved under
                        // "loginpage" and the login screen opens with the course id. Other types
                        // do nothing on tap.
                        userid = SPUtils.getString(getActivity(), "userid");
                        if (item.getCd_kctype() == 1) { //普通课程
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            // The userid passed on is the course item's user_id, not the logged-in
                            // user id read above.
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) { //VIP课程
                            //第二级判断是否登录，否则跳转登录界面
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) { //教案
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) { //播音
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "voiceclassActivity");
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
        // The layout manager, decoration and adapter are set together here, once per initView;
        // calling initView again would add a second decoration.
        screennewRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        screennewRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screennewRv.setAdapter(commonAdapter);
    }

    /**
     * Shows the server message and lets the base end the refresh or load-more, using the current
     * row count so existing rows stay.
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

    /**
     * type becomes commonlabels and isAddYtpid becomes ytp_id, which may be a real id, "点卡" or
     * "false"; all four values are read back in initView.
     */
    public static ScreenNewFragment newInstance(String type, String isAddYtpid, String isfindVideo, String ypcmid) {
        Bundle bundle = new Bundle();
        bundle.putString("commonlabels", type);
        bundle.putString("ytp_id", isAddYtpid);
        bundle.putString("isfindVideo", isfindVideo);
        bundle.putString("ypcmid", ypcmid);
        ScreenNewFragment simpleCardFragment = new ScreenNewFragment();
        simpleCardFragment.setArguments(bundle);
        return simpleCardFragment;
    }


    //接收筛选通过的数据页面消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ScreenEvent screenEvent) {
        commonlabels = screenEvent.getCommonlabels();
        customlabels = screenEvent.getCustomlabels();
        applicableage = screenEvent.getApplicableage();
        conditiones = screenEvent.getConditiones();
        // startRefresh goes through the refresh base, so the next success callback clears the old
        // rows before adding the filtered ones.
        startRefresh();
    }

    @OnClick(R.id.empty_error_btn)
    public void onViewClicked() {
        requestData();
    }
}
