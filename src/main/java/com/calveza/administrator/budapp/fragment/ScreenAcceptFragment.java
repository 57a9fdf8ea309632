/*
 * Shows a two-column grid of course rows filtered by labels, age and conditions, and opens a
 * player, lesson-plan or audio screen when a row is tapped. newInstance stores the filter and
 * list-type arguments, initView builds the adapter and reads them, and requestData then picks one
 * of six presenter requests from ytp_id and isfindVideo. The presenter answers through one of six
 * ScreenContract callbacks, which clear the rows on refresh and append otherwise. A ScreenEvent
 * from the event bus replaces the filters and starts a refresh, and the retry button reissues the
 * current request.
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

/**
 * getEvent below receives ScreenEvent on the main thread, so filter changes made elsewhere reload
 * this list.
 */
@BindEventBus
public class ScreenAcceptFragment extends BaseFragmentRefresh<ScreenPersenter, RecyclerView.Recycler> implements ScreenContract.View {
    @BindView(R.id.screenaccept_rv)
    RecyclerView screenacceptRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    /**
     * Holds every loaded row across pages; the result callbacks, showErrorMsg and the row binding
     * all work through it.
     */
    CommonAdapter<ScreenBean> commonAdapter;
    private String userid;
    private String ypcmid;
    private List<ScreenBean> showlist = new ArrayList<>();
    /**
     * Filters sent with every request; applicableage and customlabels keep these defaults until a
     * ScreenEvent arrives.
     */
    private String applicableage = "0";
    private String commonlabels = "";
    private String customlabels = "";
    private String ytp_id = "";

    /**
     * Sent only by the label search and teaching-case requests.
     */
    private String conditiones = "0";
    /**
     * Set from the arguments in initView, replacing this default; requestData reads "0" to "3".
     */
    private String isfindVideo = "0";//判断是引用的哪一个列表
    @Override
    public ScreenPersenter initPresenter() {
        return new ScreenPersenter(this);
    }

    @Override
    public void initView() {
        // The adapter is attached before the arguments are read, so the grid exists even while no
        // data has loaded.
        ScreenAdapter();
        // userid is read here and again on each row tap.
        userid = SPUtils.getString(getActivity(), "userid");
        // Arguments come from newInstance, so the fragment must be built through it for these
        // reads to have a bundle.
        Bundle bundle = getArguments();
        commonlabels = bundle.getString("commonlabels");
        ytp_id = bundle.getString("ytp_id");

        isfindVideo = bundle.getString("isfindVideo");

        ypcmid = bundle.getString("ypcmid");
    }

    @Override
    public void requestData() {
        // The same map feeds every request; only the branch below decides which extra keys are
        // added and which presenter call is made.
        Map<String, String> map = new HashMap();
        map.put("applicableage", applicableage);
        map.put("commonlabels", commonlabels);
        map.put("customlabels", customlabels);
        map.put("reservedfields", "3");
        map.put("page", getPage());
        map.put("size", getPageSize());
        // ytp_id "点卡" wins over isfindVideo, so that list type is never reached through the
        // branches below.
        if ("点卡".equals(ytp_id)) {//点卡

            // commonlabels must parse as an integer here or parseInt throws; values up to 5 pass
            // through, so "3" gives lessontype "3" while "7" gives "0".
            if (Integer.parseInt(commonlabels) <= 5) {
                map.put("lessontype", commonlabels);
            } else {
                map.put("lessontype", "0");
            }
            map.put("ypcmid", ypcmid);
            getPresenter().findCoursedesignsTwoListSign(map);

        } else if ("1".equals(isfindVideo)) {//课外拓展列表
            getPresenter().findVideoActivitiesListSign(map);

        } else if ("0".equals(isfindVideo)) {//课件列表
            // Any ytp_id other than "false" is sent as ytpid; "false" switches to the label
            // search, which takes conditiones instead.
            if (!"false".equals(ytp_id)) {
                map.put("ytpid", ytp_id);
                getPresenter().findProgrammesSearchListSign(map);

            } else {
                map.put("conditiones", conditiones);
                getPresenter().findLableSearchTwoListSign(map);
            }
        } else if ("2".equals(isfindVideo)) {//教案列表
            map.put("conditiones", conditiones);
            getPresenter().findTeachingCasesListSign(map);
        } else if ("3".equals(isfindVideo)) {//名师教育列表
            // When isfindVideo matches none of "0" to "3", no request is made and the list stays
            // as it is.
            getPresenter().findExpertSearchListSign(map);
        }


    }

    @Override
    public void findLableSearchTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        // The list is cleared on refresh only once msgcode is "001". Any other code keeps the
        // rows and reports a failure.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }

    }

    /**
     * Same handling as the label search callback: code "001" clears on refresh, hides the error
     * layout and appends; anything else reports a failure with the current count.
     */
    @Override
    public void findProgrammesSearchListSign(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Same success and failure handling as the label search callback.
     */
    @Override
    public void findVideoActivitiesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Same success and failure handling as the label search callback.
     */
    @Override
    public void findTeachingCasesListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }

    }

    /**
     * Same success and failure handling as the label search callback.
     */
    @Override
    public void findExpertSearchListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * Same success and failure handling as the label search callback; an empty or null list still
     * counts as success with the rows already shown.
     */
    @Override
    public void findCoursedesignsTwoListSignSuccess(List<ScreenBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);

            }
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }


    /**
     * Builds the row adapter and attaches it to the RecyclerView; convert runs for each visible
     * row, including recycled holders.
     */
    private void ScreenAdapter() {
        commonAdapter = new CommonAdapter<ScreenBean>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(ViewHolder mHolder, final ScreenBean item, int position) {


              final   ImageView itemopenclass_photo_img = mHolder.getView(R.id.itemopenclass_photo_img);
              final   ImageView itemopenclass_open_img = mHolder.getView(R.id.itemopenclass_open_img);

                TextView itemopenclass_title_tv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView itemopenclass_author_tv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView itemopenclass_eyes_tv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView itemopenclass_star_tv = mHolder.getView(R.id.itemopenclass_star_tv);
              final   TextView itemopenclass_vipicon_tv = mHolder.getView(R.id.itemopenclass_vipicon_tv);

                // The first-frame path is appended to a fixed base address; acceptimg is shown if
                // loading fails.
                GlideUtil.errLoadImg(mContext, "http://media-bucket.example" + item.getFirstframediagram(),itemopenclass_photo_img,null,R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    // The tail label is bracketed before the name, so label "A" and name "B" read
                    // "[A] B".
                    itemopenclass_title_tv.setText("["+item.getTaillabel()+"] " + item.getCd_coursename());
                }
                if (item.getCd_author() != null) {
                    itemopenclass_author_tv.setText("" + item.getCd_author());
                }
                // Whenever ytp_id is not "false" the badge is hidden for every row; otherwise
                // sfjptype "2" shows the 教培 badge, and failing that, costtype 2 shows the VIP icon
                // with empty text.
                if (!"false".equals(ytp_id)) {
                    itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);

                } else {
                    if ("2".equals(item.getSfjptype())) {
                        itemopenclass_vipicon_tv.setText("教培");
                        itemopenclass_vipicon_tv.setVisibility(View.VISIBLE);
                        itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.red_righticon));
                    } else {
                        itemopenclass_vipicon_tv.setText("");
                        if (item.getCd_costtype() == 2) {
                            //VIP
                            itemopenclass_vipicon_tv.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_tv.setBackground(getResources().getDrawable(R.drawable.newvip_icon));
                        } else {
                            itemopenclass_vipicon_tv.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                // On first bind the layout's original icon is kept in the tag, so a recycled row
                // that showed the voice icon can be restored below.
                if (itemopenclass_open_img.getTag() == null) {
                    itemopenclass_open_img.setTag(itemopenclass_open_img.getDrawable());
                }
                if (item.getCd_kctype() == 3) {
                    //教案
                    itemopenclass_open_img.setVisibility(View.GONE);
                } else if (item.getCd_kctype() == 4) {
                    //音频
                    itemopenclass_open_img.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                } else {
                    itemopenclass_open_img.setImageDrawable((Drawable) itemopenclass_open_img.getTag());
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                }

                // Counts of 10000 or more are shown in 万 with one decimal rounded up: 12345
                // becomes 1.2345 and shows as "1.3万", and 10000 shows as "1.0万".
                if (item.getCd_course_viewnumber() >= 10000) {
                    itemopenclass_eyes_tv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    itemopenclass_star_tv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclass_star_tv.setText("" + item.getCd_course_acceptance());
                }

                // Tapping a row routes on cd_kctype; values other than 1 to 4 do nothing.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read again at tap time so a login made after the row was bound is seen.
                        userid = SPUtils.getString(getActivity(), "userid");
                        if (item.getCd_kctype() == 1) {
                            //普通课程
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("cdid", "" + item.getCd_id());
                            // Passes the row's own user_id, not the logged-in userid.
                            bundle1.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle1);
                        } else if (item.getCd_kctype() == 2) {
                            //VIP课程，未登录时先去登录
                            if (item.getCd_kctype() == 2 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("cdid", "" + item.getCd_id());
                                bundle1.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle1);
                            }
                        } else if (item.getCd_kctype() == 3) {
                            //教案，未登录时先去登录
                            if (item.getCd_kctype() == 3 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("cdid", "" + item.getCd_id());
                                bundle1.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle1);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            //音频，未登录时先去登录
                            if (item.getCd_kctype() == 4 && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("cdid", "" + item.getCd_id());
                                bundle1.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle1);
                            }
                        }
                    }
                });
            }
        };
        // Two columns, with 10 as the item spacing passed to the decoration.
        screenacceptRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        screenacceptRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        screenacceptRv.setAdapter(commonAdapter);
    }

    /**
     * A request error shows the message and then reports failure with the rows still on screen.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());

    }

    /**
     * Only reveals the retry layout; the success callbacks hide it again.
     */
    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);

    }

    /**
     * type becomes commonlabels and isAddYtpid becomes ytp_id, which requestData reads as "点卡",
     * "false" or a value sent as ytpid.
     */
    public static ScreenAcceptFragment newInstance(String type,String isAddYtpid,String isfindVideo,String ypcmid) {
        Bundle args = new Bundle();
        args.putString("commonlabels", type);
        args.putString("ytp_id", isAddYtpid);

        args.putString("isfindVideo", isfindVideo);

        args.putString("ypcmid", ypcmid);


        ScreenAcceptFragment fragment = new ScreenAcceptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces only the four filters; ytp_id, isfindVideo and ypcmid keep their argument values,
     * so with ytp_id "点卡" the new commonlabels must still parse as an integer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ScreenEvent event) {
        commonlabels = event.getCommonlabels();
        customlabels = event.getCustomlabels();
        applicableage = event.getApplicableage();
        conditiones = event.getConditiones();

        // Reloading through startRefresh lets the callbacks see a refresh and clear the old rows.
        startRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_screenaccept;
    }


    /**
     * Calls requestData directly with the current filters and page instead of going through
     * startRefresh.
     */
    @OnClick(R.id.empty_error_btn)
    public void onViewClicked() {
        requestData();
    }
}
