/*
 * Plays a course video and fills its detail screen from the server, then gates playback and the
 * purchase or claim actions by course attribute, membership level and point-card availability.
 * initView wires the player callbacks and requestData sends the detail request along with its side
 * requests. classVIPDetailSuccess fills the views, inflates one overlay into the player's top
 * view, and installs a progress listener that reveals that overlay once playback passes a
 * threshold. The playback position (opentime), the start timestamp and the end flag (endvalue) are
 * shared by the player callbacks, onStop and onRestart, and saveVideoProcess turns them into a
 * progress event posted on EventBus. A consultation dialog collects kindergarten details with a
 * three-level region picker whose data is parsed on a worker thread and handed back through a
 * Handler.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.info.timecard.PointCardExchangeActivity;
import com.calveza.administrator.budapp.alert.AlertContactCustomerServiceQrcode;
import com.calveza.administrator.budapp.bean.ClassVIPDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassVIPDetailContract;
import com.calveza.administrator.budapp.event.SaveProgressEvent;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.ClassVIPDetailPersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.bumptech.glide.Glide;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.JZMediaExo;
import com.yang.base.utils.JZMediaIjk;
import com.yang.base.utils.MyJzvdStd;
import com.yang.base.utils.date.DateUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * vip播放
 */
public class VIPPlayActivity extends BaseActivity<ClassVIPDetailPersenter>  implements ClassVIPDetailContract.View{


    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.class_photo_img)
    ImageView classPhotoImg;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.class_author_tv)
    TextView classAuthorTv;
    @BindView(R.id.class_star_tv)
    TextView classStarTv;
    @BindView(R.id.class_eyes_tv)
    TextView classEyesTv;
    @BindView(R.id.class_ranking_tv)
    TextView classRankingTv;
    @BindView(R.id.course_one_tv)
    TextView courseOneTv;
    @BindView(R.id.course_two_tv)
    TextView courseTwoTv;
    @BindView(R.id.class_courseanalysis_tv)
    TextView classCourseanalysisTv;
    @BindView(R.id.class_objectives_tv)
    TextView classObjectivesTv;
    @BindView(R.id.class_nstructor_tv)
    TextView classNstructorTv;
    @BindView(R.id.class_classlibrary_tv)
    TextView classClasslibraryTv;
    @BindView(R.id.class_course_ll)
    LinearLayout classCourseLl;
    @BindView(R.id.class_poll_tv)
    TextView classPollTv;
    @BindView(R.id.class_vote_tv)
    TextView classVoteTv;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.itemopenclass_one_img)
    ImageView itemopenclassOneImg;
    @BindView(R.id.itemopenclass_two_img)
    ImageView itemopenclassTwoImg;
    /**
     * Custom player. Its jzTopView is the container that receives whichever gating overlay
     * classVIPDetailSuccess inflates, and it stays hidden until a progress listener or the end
     * callback shows it.
     */
    @BindView(R.id.jz_video)
    MyJzvdStd jzVideo;
    @BindView(R.id.vipplay_pg)
    ProgressBar vipplayPg;
    @BindView(R.id.vipplay_progress_tv)
    TextView vipplayProgressTv;
    @BindView(R.id.school_icon_img)
    TextView schoolIconImg;
    @BindView(R.id.vippaly_vipname_tv)
    TextView vippalyVipnameTv;
    @BindView(R.id.vippaly_vipmoney_tv)
    TextView vippalyVipmoneyTv;
    @BindView(R.id.vipplay_oldmoney_tv)
    TextView vipplayOldmoneyTv;
    @BindView(R.id.vipplay_buy_ll)
    LinearLayout vipplayBuyLl;
    @BindView(R.id.vipplay_quickbuy_tv)
    TextView vipplayQuickbuyTv;
    @BindView(R.id.course_get_tv)
    TextView courseGetTv;
    @BindView(R.id.vipplay_pg_ll)
    LinearLayout vipplayPgLl;
    @BindView(R.id.jp_img)
    ImageView jpImg;
    @BindView(R.id.vipplay_remark)
    LinearLayout vipplayRemark;
    @BindView(R.id.vipplay_null_view)
    View vipplayNullView;
    @BindView(R.id.vipplay_updatevip_tv)
    TextView vipplayUpdatevipTv;
    @BindView(R.id.vipplay_schoolvip_rl)
    RelativeLayout vipplaySchoolvipRl;
    @BindView(R.id.card_all_ll)
    LinearLayout cardAllLl;
    @BindView(R.id.card_num_tv)
    TextView cardNumTv;
    @BindView(R.id.card_exchange_tv)
    TextView cardExchangeTv;
    @BindView(R.id.play_vote_ll)
    LinearLayout playVoteLl;
    @BindView(R.id.play_votecontent_tv)
    TextView playVotecontentTv;
    @BindView(R.id.play_allvote_ll)
    LinearLayout playAllvoteLl;
    @BindView(R.id.ExpandableTextView_tv)
    com.ctetin.expandabletextviewlibrary.ExpandableTextView ExpandableTextViewTv;

    /**
     * Built around the player in initView. The video itself is set up with the JZMediaExo engine
     * in classVIPDetailSuccess.
     */
    JZMediaIjk jzMediaIjk;
    /**
     * Copied from the detail response. A value of 2 shows the jp badge, and any value other than 1
     * makes start() record a start time and query the teaching account.
     */
    private int sfjptype;
    private SimpleDateFormat simpleDateFormat;
    /**
     * "0" marks that playback has not started since the page opened or restarted, and onStop skips
     * saving while it holds that value. Otherwise it holds a "yyyy-MM-dd HH:mm:ss" timestamp taken
     * when playback starts.
     */
    private String starttime = "0";//学习开始如需要上传的数据
    private String endtime;//学习结束如需要上传的数据
    /**
     * Playback phase flag: 0 means not started in this session, 1 means the video reached its end,
     * 2 means it was paused. start() only counts a view and records a start time while the flag is
     * 0, so resuming after a pause does not count again.
     */
    private int endvalue = 0;
    private int learningpercentage;
    /**
     * Video length in whole seconds, refreshed on start and on progress ticks. It is the divisor
     * of the learning percentage in saveVideoProcess.
     */
    private int learntotalduration;
    private String learncurrentduration;
    /**
     * Set to 1 once the teaching plan is collected. course_get_tv then opens the collected item
     * instead of claiming it, and the buy bar is no longer shown.
     */
    private int intentvalue = 0;
    private String mold;
    private int isget = 0;
    private int playduration;
    /**
     * Card type id from the detail response, forwarded to the point-card exchange page.
     */
    private String ypcmid;
    private String buserid;//商家Id
    private String goods;//商品名称
    private String costtype;
    private String getclasscontent;//领取教案弹窗显示内容
    /**
     * Collect state from the detail response. A value of 1 labels the claim button as viewing, and
     * a value of 3 makes the claim button send the user to login.
     */
    private int collect;
    private String cdid;//课程id
    private String uid;//用户id
    private String buyMoney;
    private String paymenttype;
    private Date date;
    /**
     * Latest player position in milliseconds, written by every progress listener. It is used to
     * resume after a playback error or a restart, and as the reported play position when saving.
     */
    private long opentime;
    private String login_tel;
    private String androidship_price;
    private String cardamount;
    private String membership_price;
    /**
     * Learning-record id. When it is non-null the progress row is shown and onStop saves progress.
     */
    private String ypid;
    private String ordergood;
    private String ordertype;
    private String oldprice;
    private String yle_playduration;
    private String loginpage;
    private String aremembers;//是否为会员
    private String myid;
    private String cardnum;//卡片数 
    /**
     * Point-card availability from the detail response; 1 means a card can be exchanged for this
     * course.
     */
    private int available;
    /**
     * Paid flag. Under attribute 1 a value of 1 lets the progress listener pause at the threshold,
     * and 2 treats the course as absent from the paid list. Attribute 2 forces it to 2.
     */
    private int sfbuy;
    /**
     * Picks the overlay and the button layout. 1 gives purchase or card overlays, 2 gives the
     * consult overlay, and 3 or 4 give the course-model overlay. Other values inflate no overlay.
     */
    private int cd_course_attribute;
    private BaseDialog mShareDialog;
    private BaseDialog mCourseMoldDialog;
    private BaseDialog mVoteEndDialog;
    private BaseDialog mShareDialogInfo;
    private CountDownTimer mCountDownTimer;
    /**
     * Learning-record row id. It stays 0 until the response carries a non-zero id and is sent as
     * text in the progress event.
     */
    private int yteid=0;
    /**
     * Used together with attribute 4. A value of 1 pauses playback after one minute and routes the
     * claim button to the course-model dialog.
     */
    private int jpytype;
    private double yte_learningpercentage;
    /**
     * Seconds already learned in earlier sessions. saveVideoProcess adds this to the current
     * session time before computing the percentage.
     */
    private int yte_learn_cumulativeduration;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vipplay;
    }

    /**
     * The presenter gets this activity as its view and reports each request result back through
     * the matching *Success callback below.
     */
    @Override
    public ClassVIPDetailPersenter initPresenter() {
        return new ClassVIPDetailPersenter(this);
    }

    @Override
    public void initView() {
        // FLAG_SECURE stops the window content from appearing in screenshots, screen recordings
        // and non-secure displays, which protects the course video.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The phone, user id, login page marker and membership level come from shared preferences.
        // The course id and mold come from the launching intent's extras.
        login_tel = SPUtils.getString(mContext, "login_tel");
        Bundle bundle = getIntent().getExtras();
        cdid = bundle.getString("cdid");
        mold = bundle.getString("mold");
        uid = SPUtils.getString(mContext, "userid");
        loginpage = SPUtils.getString(mContext, "loginpage");
        aremembers = SPUtils.getString(mContext, "aremembers");
        titleBarRightImg.setVisibility(View.VISIBLE);
        // The overlay container starts hidden and is only revealed by an end or threshold event.
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzMediaIjk = new JZMediaIjk(jzVideo);
        jzVideo.setJzOnclick(new MyJzvdStd.JzOnClick() {

            @Override
            public void start() {
                // The view count is only bumped while endvalue is 0. For example, play sets
                // nothing new and sends the count, pause sets 2, and play again sends nothing;
                // only onRestart resets the flag to 0.
                if(endvalue==0) {
                    Map<String, String> map = new HashMap<>();
                    map.put("cdid", cdid);
                    getPresenter().updateViewNumberSign(map);
                }
                if(sfjptype!=1) {
                    if (endvalue == 0) {
                        date = new Date(System.currentTimeMillis());
                        starttime = "" + simpleDateFormat.format(date);
                        // getDuration is in milliseconds, so a 125000 ms video stores 125 here.
                        learntotalduration = (int) (jzVideo.getDuration() / 1000);
                        Map<String, String> map = new HashMap<>();
                        map.put("cdid", cdid);
                        map.put("uid", uid);
                        getPresenter().findeachingaccountSign(map);
                    }
                }
            }

            @Override
            public void end() {
                // Marking the end makes saveVideoProcess report a play position of 0, so the next
                // visit starts from the beginning.
                endvalue = 1;
                // Attribute 2 reveals the consult overlay at the end unless a card is usable or
                // the membership level is "3". Attribute 3 reveals its overlay unconditionally.
                if(cd_course_attribute==2) {
                    if(available!=1&&!"3".equals(aremembers)) {
                        jzVideo.jzTopView.setVisibility(View.VISIBLE);
                    }
                }else if(cd_course_attribute==3) {
                    jzVideo.jzTopView.setVisibility(View.VISIBLE);
                }
                Log.e("已经看完了","已经看完了");
            }

            @Override
            public void pause() {
                endvalue = 2;
            }
        });
        jzVideo.setChangeUiToError(new JzvdStd.changeUiToError() {
            @Override
            public void getUiToErorrShow() {
                // On a playback error the next start is told to seek to the last known position,
                // so a retry resumes where it failed instead of at zero.
                if(opentime>0) {
                    jzVideo.seekToInAdvance = opentime;
                }
            }
        });
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("cdid", cdid);
        if (uid != null) {
            map.put("uid", uid);
        }
        if (mold != null) {
            map.put("mold", mold);
        }
        getPresenter().classVIPDetail(map);
        if (uid != null) {
            Map<String, String> map1 = new HashMap<>();
            map1.put("traineraccount", login_tel);
            map1.put("types", "2");
            map1.put("cdid", cdid);
            getPresenter().findAllYzTrainingplanListSign(map1);
        }
        if (uid != null) {
            Map<String, String> map4 = new HashMap<>();
            map4.put("userid", uid);
            map4.put("credittype", "3");
            getPresenter().addYzMycreditruleSign(map4);
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the key itself, for example by
        // leaving fullscreen, so the page stays open.
        if (Jzvd.backPress()) {
            return;
        }
        // A stored loginpage marker means the page was reached through the login flow. Going back
        // then opens the main screen with intentPage "vipplay" and clears the marker, so later
        // back presses simply close pages.
        if (loginpage != null) {
            if (loginpage.equals("playActivity")||loginpage.equals("vipplayActivity")||
                    loginpage.equals("teachingplanActivity")||loginpage.equals("voiceclassActivity")) {
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "vipplay");
                gotoActivity(MainFragmentActivity.class, bundle);
                finish();
                SPUtils.clear(this, "loginpage");
            }
        } else {
            finish();
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here stops playback whenever the page leaves the foreground. opentime keeps
        // the last position so onRestart can resume from it.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Progress is saved only when a learning record exists and playback actually started.
        // Opening the page and leaving without playing keeps starttime at "0" and skips the save.
        if (ypid != null) {
            if(!"0".equals(starttime)) {//若进入也没动且关闭 就不保存
                saveVideoProcess();
            }
        }
    }

    /**
     * Builds the point-card payment request from the price, order type and order name cached by
     * classVIPDetailSuccess, so it needs that response first. The order number comes back in
     * getPointCardPaymentSignSuccess.
     */
    private void requestCard() {
        Map<String, String> map4 = new HashMap<>();
        map4.put("aounmt", cardamount);
        map4.put("ordertype", ordertype);
        map4.put("ordergood", ordergood);
        map4.put("cdid", cdid);
        map4.put("userid", uid);
        map4.put("buserid", buserid);
        getPresenter().getPointCardPaymentSign(map4);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void classVIPDetailSuccess(ClassVIPDetailBean bean,String msg, String msgcode) {
        // Only code "001" updates the screen; any other code leaves the views as they were.
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            aremembers = bean.getAremembers();
            sfbuy = bean.getYzCoursedesign().getSfbuy();
            // Level "2" hides the upgrade entry; every other level shows it.
            if ("2".equals(bean.getAremembers())) {
                vipplayUpdatevipTv.setVisibility(View.GONE);
            } else {
                vipplayUpdatevipTv.setVisibility(View.VISIBLE);
            }
            // The review block stays hidden unless the review text is non-empty.
            if(bean.getYzCoursedesign().getCd_coursereview() != null
                    && bean.getYzCoursedesign().getCd_coursereview().length()>0) {
                vipplayRemark.setVisibility(View.VISIBLE);
                ExpandableTextViewTv.setContent(bean.getYzCoursedesign().getCd_coursereview());
            }

            if("3".equals(aremembers)) {
                vipplaySchoolvipRl.setVisibility(View.GONE);
            }else {
                vipplaySchoolvipRl.setVisibility(View.VISIBLE);
            }

             // Participation type decides the vote area. Types 1 and 5 hide it, type 2 shows it
             // with the vote text line, and types 3, 4 and 6 show it without that line. Other
             // values keep the layout's default visibility.
             if(bean.getYzCoursedesign().getCd_participation_types()==1) {
                 playAllvoteLl.setVisibility(View.GONE);
             }else if(bean.getYzCoursedesign().getCd_participation_types()==2) {
                 playAllvoteLl.setVisibility(View.VISIBLE);
                 playVoteLl.setVisibility(View.VISIBLE);
             }else if(bean.getYzCoursedesign().getCd_participation_types()==3) {
                 playAllvoteLl.setVisibility(View.VISIBLE);
                 playVoteLl.setVisibility(View.GONE);
             }else if(bean.getYzCoursedesign().getCd_participation_types()==4) {
                 playAllvoteLl.setVisibility(View.VISIBLE);
                 playVoteLl.setVisibility(View.GONE);
             }else if(bean.getYzCoursedesign().getCd_participation_types()==5) {
                 playAllvoteLl.setVisibility(View.GONE);
             }else if(bean.getYzCoursedesign().getCd_participation_types()==6) {
                 playAllvoteLl.setVisibility(View.VISIBLE);
                 playVoteLl.setVisibility(View.GONE);
             }
             if(bean.getYzCoursedesign()!=null) {
                 cd_course_attribute = bean.getYzCoursedesign().getCd_course_attribute();
                 // Attribute 2 forces the not-in-paid-list value, so later sfbuy checks never
                 // treat it as paid.
                 if(cd_course_attribute==2) {//付费列表没有的
                     sfbuy = 2;
                 }
                 available = bean.getYzCoursedesign().getAvailable();//0 不可用 1 可用
                 ypcmid = bean.getYzCoursedesign().getYpcmid();//卡片类型id
                 cardnum = bean.getYzCoursedesign().getCardbalance();//卡片数 
                 // The card exchange amount is the plain price turned into text.
                 cardamount = bean.getYzCoursedesign().getCd_android_price()+"";
                 sfjptype = bean.getYzCoursedesign().getSfjptype();//2 是精品
                 if(sfjptype==2) {
                     jpImg.setVisibility(View.VISIBLE);
                 }else {
                     jpImg.setVisibility(View.GONE);
                 }
                 jpytype = bean.getYzCoursedesign().getJpytype();
                 titleBarTitle.setText(bean.getYzCoursedesign().getCd_coursename());
                 classNameTv.setText(bean.getYzCoursedesign().getCd_coursename());
                 classAuthorTv.setText("“" + bean.getYzCoursedesign().getCd_author() + "” 创作");
                 membership_price = bean.getYzCoursedesign().getCd_android_membership_price() + "";
                 androidship_price = bean.getYzCoursedesign().getCd_android_price() + "";
                 goods = bean.getYzCoursedesign().getCd_author() + "创作的" + bean.getYzCoursedesign().getCd_coursename() + "课程";
                 costtype = bean.getYzCoursedesign().getCd_costtype();
                 buserid = bean.getYzCoursedesign().getUser_id() + "";
                 // Precomputed text for the dialog shown after a successful claim in
                 // showgetclassdialog.
                 getclasscontent = "您已成功领取“" + bean.getYzCoursedesign().getCd_author() + "”创作的“" + bean.getYzCoursedesign().getCd_coursename() + "”的教案。";
                 playVotecontentTv.setText("本课参与 “" + bean.getYzCoursedesign().getCd_participation_activities() + "”。");
                 ordergood = bean.getYzCoursedesign().getCd_author() + "-" + bean.getYzCoursedesign().getCd_coursename();
                 ordertype = bean.getYzCoursedesign().getCd_coursetype() + "";

                 // Counts of 10000 or more are shown in units of 10000 with one decimal rounded
                 // away from zero. For example, 12345 becomes 1.2345, which rounds up to 1.3, and
                 // 10001 becomes 1.1, both followed by the unit character.
                 if (bean.getYzCoursedesign().getCd_course_viewnumber() >= 10000) {
                     BigDecimal bigDecimal1 = new BigDecimal(bean.getYzCoursedesign().getCd_course_viewnumber());
                     BigDecimal bigDecimal2 = new BigDecimal(10000);
                     BigDecimal bigDecimal5 = bigDecimal1.divide(bigDecimal2, 1, BigDecimal.ROUND_UP);
                     classEyesTv.setText(bigDecimal5 + "万");
                 } else {
                     classEyesTv.setText(bean.getYzCoursedesign().getCd_course_viewnumber() + "");
                 }
                 // Same scaling as the view count, applied to the acceptance count.
                 if (bean.getYzCoursedesign().getCd_course_acceptance() >= 10000) {
                     BigDecimal bigDecimal1 = new BigDecimal(bean.getYzCoursedesign().getCd_course_acceptance());
                     BigDecimal bigDecimal2 = new BigDecimal(10000);
                     BigDecimal bigDecimal5 = bigDecimal1.divide(bigDecimal2, 1, BigDecimal.ROUND_UP);
                     classStarTv.setText(bigDecimal5 + "万");
                 } else {
                     classStarTv.setText(bean.getYzCoursedesign().getCd_course_acceptance() + "");
                 }
                 classCourseanalysisTv.setText(bean.getYzCoursedesign().getCd_courseanalysis());
                 classObjectivesTv.setText(bean.getYzCoursedesign().getCd_course_objectives());
                 classNstructorTv.setText(bean.getYzCoursedesign().getCd_about_nstructor());
                 classClasslibraryTv.setText(bean.getYzCoursedesign().getCd_teachingplan_explain());
                 courseOneTv.setText(bean.getYzCoursedesign().getCategorys());
                 // A non-empty teaching plan labels the button by collect state and loads the
                 // first-frame image. A null plan hides the course row, although the
                 // participation-type check further down decides that row's final visibility.
                 if (bean.getYzCoursedesign().getCd_teachingplan() != null) {
                     if (bean.getYzCoursedesign().getCd_teachingplan().length() > 0) {
                         if (bean.getYzCoursedesign().getCollect() == 1) {
                             courseGetTv.setText("查看");
                             intentvalue = 1;
                         } else {
                             courseGetTv.setText("领取");
                         }
                         GlideUtil.errLoadImg(mContext, "http://oss.app.example" + bean.getYzCoursedesign().getFirstframediagram(), classPhotoImg, null, R.drawable.acceptimg);
                     }
                 } else {
                     classCourseLl.setVisibility(View.GONE);
                 }
                 // Percent-encodes the video path, then restores the slashes around the video
                 // segment. For example, "/video/a b.mp4" encodes to "%2Fvideo%2Fa%20b.mp4" and
                 // becomes "/video/a%20b.mp4"; other slashes stay encoded.
                 String imgUrl = Uri.encode(bean.getYzCoursedesign().getCd_coursevideo(), "GBK");
                 imgUrl = imgUrl.replaceAll("%2Fvideo%2F", "/video/");
                 Log.e("000000测试是否走过", "测试是否走过");
                 jzVideo.setUp("http://oss.app.example" + imgUrl, "", JzvdStd.SCREEN_NORMAL, JZMediaExo.class);
                 Glide.with(this).load("http://oss.app.example" + bean.getYzCoursedesign().getFirstframediagram()).into(jzVideo.thumbImageView);
                 collect = bean.getYzCoursedesign().getCollect();

                 // Baseline progress listener that tracks position and total seconds. Attributes 4
                 // and 1 (and unmatched values) install their own listener below, while attributes
                 // 2 and 3 keep this one.
                 jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                     @Override
                     public void onJzvdIime(int percent, long position, long duration) {
                         opentime = position;
                         learntotalduration = (int) duration/1000;
                     }
                 });
                 if(cd_course_attribute==2) {
                     cardAllLl.setVisibility(View.GONE);
                     vipplayBuyLl.setVisibility(View.GONE);
                     vipplayNullView.setVisibility(View.GONE);
                 }else if(cd_course_attribute==4) {
                     vipplayBuyLl.setVisibility(View.GONE);
                     vipplayNullView.setVisibility(View.GONE);
                     jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                         @Override
                         public void onJzvdIime(int percent, long position, long duration) {
                             opentime = position;
                             // Attribute 4 gate: once the position reaches 60000 ms (one minute)
                             // with jpytype 1, the overlay appears and playback pauses. This
                             // listener does not refresh learntotalduration.
                             if(position>=60000) {
                                 if(jpytype==1) {
                                     jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                     MyJzvdStd.goOnPlayOnPause();
                                 }else {
                                     jzVideo.jzTopView.setVisibility(View.GONE);
                                 }

                             }
                         }
                     });
                 }else if(cd_course_attribute==3) {
                     vipplayBuyLl.setVisibility(View.GONE);
                     classCourseLl.setVisibility(View.GONE);
                 }else {
                     // Default branch. A course outside the paid list hides all buy and card rows.
                     // A usable card shows only the balance row. Otherwise the buy bar appears
                     // unless the plan is already collected.
                     if(sfbuy==2) {//收费列表没有该视频
                         cardAllLl.setVisibility(View.GONE);
                         vipplayBuyLl.setVisibility(View.GONE);
                         vipplayNullView.setVisibility(View.GONE);
                     }else {
                         if(bean.getYzCoursedesign().getAvailable()==1) {//可用 只显示卡片
                             vipplayBuyLl.setVisibility(View.GONE);
                             cardNumTv.setText(bean.getYzCoursedesign().getCardbalance());
                             cardAllLl.setVisibility(View.VISIBLE);
                         }else {
                             if (intentvalue != 1) {
                                 vipplayBuyLl.setVisibility(View.VISIBLE);
                             }
                             cardAllLl.setVisibility(View.GONE);
                         }
                         jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                             @Override
                             public void onJzvdIime(int percent, long position, long duration) {
                                 opentime = position;
                                 long showtime;
                                 // The free preview is 300000 ms (five minutes) for participation
                                 // types above 4 and 60000 ms otherwise. For example, type 5 at
                                 // 300500 ms or type 2 at 61000 ms reveals the overlay, but only
                                 // sfbuy 1 also pauses playback.
                                 if (bean.getYzCoursedesign().getCd_participation_types() > 4) {
                                     showtime = 300000;
                                 } else {
                                     showtime = 60000;
                                 }
                                 // Prices are re-read from the captured response on each tick, so
                                 // the overlay labels keep the values from the latest detail load.
                                 membership_price = bean.getYzCoursedesign().getCd_android_membership_price() + "";
                                 androidship_price = bean.getYzCoursedesign().getCd_android_price() + "";
                                 if (position >= showtime) {
                                     if (sfbuy == 1) {
                                         jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                         MyJzvdStd.goOnPlayOnPause();
                                     } else {
                                         jzVideo.jzTopView.setVisibility(View.GONE);
                                     }
                                 } else {
                                     jzVideo.jzTopView.setVisibility(View.GONE);
                                 }
                             }
                         });
                         if ("3".equals(aremembers)) {
                             vipplayUpdatevipTv.setVisibility(View.GONE);
                         }
                         vippalyVipmoneyTv.setText("¥" + bean.getYzCoursedesign().getCd_android_membership_price());
                         vipplayOldmoneyTv.setText("原价   ¥ " + bean.getYzCoursedesign().getCd_android_price()+"");//原价
                         oldprice = bean.getYzCoursedesign().getCd_android_price() + "";
                     }
                 }
                 // Final say on the course row. It is shown for participation types below 4 that
                 // have a teaching plan and hidden otherwise.
                 if(bean.getYzCoursedesign().getCd_participation_types()<4) {
                     if (bean.getYzCoursedesign().getCd_teachingplan() != null) {//教案投票
                         classCourseLl.setVisibility(View.VISIBLE);
                         com.google.android.exoplayer2.util.Log.e("领取+++","显示");
                     }else {
                         classCourseLl.setVisibility(View.GONE);
                     }
                 }else {
                     classCourseLl.setVisibility(View.GONE);
                     com.google.android.exoplayer2.util.Log.e("领取+++","隐藏");
                 }


                 // Overlay choice. Attribute 1 uses the card overlay when a card is usable, and
                 // otherwise the consult overlay for types above 4 or the purchase overlay.
                 // Attribute 2 uses the consult overlay, and 3 and 4 use the course-model overlay.
                 if(cd_course_attribute==1) {
                     if(bean.getYzCoursedesign().getCd_participation_types()>4) {//思维课
                         vipplayBuyLl.setVisibility(View.GONE);
                         if(bean.getYzCoursedesign().getAvailable()==1) {//思维课卡片可用
                             setPrimaryVideo();
                         }else {
                             setFiveMinutesVideo();//思维课5分钟结束
                         }
                     }else {
                         if(bean.getYzCoursedesign().getAvailable()==1) {//卡片可用
                             setPrimaryVideo();
                         }else {
                             setVideo();
                         }
                     }
                 }else if(cd_course_attribute==2) {
                     setFiveMinutesVideo();
                 }else if(cd_course_attribute==3) {
                     setCourseModelVideo();//综合课程模型
                 }else if(cd_course_attribute==4) {
                     setCourseModelVideo();
                 }

                 if (bean.getYzAdmission() != null) {//已领取教案
                     // Id of the collected item, used when the claim button or the claim dialog
                     // opens it.
                     myid = bean.getYzAdmission().getMy_id() + "";
                 }
                 if (bean.getYzratelearning() != null) {
                     if (bean.getYzratelearning().getYle_playduration() != 0) {
                         // The stored play duration is in seconds. For example, 90 is turned into
                         // a 90000 ms seek. A stored 0, which is saved after watching to the end,
                         // leaves the start at zero.
                         jzVideo.seekToInAdvance = bean.getYzratelearning().getYle_playduration() * 1000;
                     }
                     ypid = bean.getYzratelearning().getYte_ypid();
                     if (ypid != null) {
                         vipplayPgLl.setVisibility(View.VISIBLE);
                     } else {
                         vipplayPgLl.setVisibility(View.GONE);
                     }
                     // The id is kept only when non-zero, so a 0 in a later response does not
                     // overwrite an id already known.
                     if(bean.getYzratelearning().getYte_id()!=0) {
                         yteid = bean.getYzratelearning().getYte_id();
                     }
                     yte_learn_cumulativeduration = bean.getYzratelearning().getYte_learn_cumulativeduration();
                     // A positive percentage fills the bar. Values of 100 or more are shown as
                     // exactly 100, and 0 leaves the bar and label at their defaults.
                     if (bean.getYzratelearning().getYte_learningpercentage() > 0) {
                         if (bean.getYzratelearning().getYte_learningpercentage() >= 100) {
                             vipplayProgressTv.setText("已学习100%");
                             vipplayPg.setProgress(100);
                         } else {
                             vipplayPg.setProgress(bean.getYzratelearning().getYte_learningpercentage());
                             vipplayProgressTv.setText("已学习" + bean.getYzratelearning().getYte_learningpercentage() + "%");
                         }
                     }
                 }
             }else {
                 showToast(msg);
             }
        }
    }

    /**
     * Builds one progress snapshot and posts it as a SaveProgressEvent; this screen does not
     * upload it directly. The caller ensures starttime holds a real timestamp.
     */
    private void saveVideoProcess() {
        date= new Date(System.currentTimeMillis());
        endtime = ""+simpleDateFormat.format(date);
        if(endvalue==1) {//如果已经看完了 那么时间默认为0
            playduration = 0;
        }else {
            playduration = (int) (opentime/1000);//当前看到的时长
        }
        // Elapsed session time between starttime and now, returned as text by DateUtil and parsed
        // as a number below.
        learncurrentduration = DateUtil.TimeDifference(starttime,endtime,"yyyy-MM-dd HH:mm:ss");//当前总时长
        // Percentage = (earlier cumulative + this session) / total × 100, truncated to int. For
        // example, 120 earlier, "60" now and a total of 300 give 180 / 300 × 100 = 60.
        learningpercentage = (int) (((Double.parseDouble(yte_learn_cumulativeduration+""))+(Double.parseDouble(learncurrentduration)))/learntotalduration*100);
        if (learningpercentage >=100) {
            learningpercentage = 100;
        }
        // The argument order must match the SaveProgressEvent constructor. All numbers are sent as
        // strings.
        EventBus.getDefault().post(new SaveProgressEvent(
                uid, ypid, cdid, yteid+"",playduration+"",
                learncurrentduration, learntotalduration+"",
                learningpercentage+"", starttime, endtime));
    }

    /**
     * Inflates the purchase overlay and detaches its root layout from the inflated parent, because
     * a view with a parent cannot be added to jzTopView. The buttons lead to the customer-service
     * dialog, the membership payment page or the consult page.
     */
    public void setVideo() {
        View videoView = LayoutInflater.from(mContext).inflate(R.layout.top_view, null);
        RelativeLayout relativeLayout = videoView.findViewById(R.id.vipplay_videoend_rl);
        TextView onebuy = videoView.findViewById(R.id.vipplay_buyclassbtn_tv);
        TextView vipbuy = videoView.findViewById(R.id.vipplay_updatevipbtn_tv);
        TextView vipbuygoing = videoView.findViewById(R.id.vipplay_before_tv);
        TextView vipbuygoingbtn = videoView.findViewById(R.id.vipplay_end_tv);
        TextView buybuyschoolbtn = videoView.findViewById(R.id.vipbuy_buyschoolvip_tv);
        TextView updateafteryear = videoView.findViewById(R.id.vipplay_updatevipbtnafter_tv);
        LinearLayout linearLayout = videoView.findViewById(R.id.vipplay_quickbtn_tv);
        ViewGroup parent = (ViewGroup) relativeLayout.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        //判断是否是vip
        if ("1".equals(aremembers)) {//vip
            vipbuygoing.setText("原价(" + androidship_price + "元)");
            vipbuygoingbtn.setText("VIP" + membership_price + "元购买");
        } else if ("2".equals(aremembers)) {//不是vip
            vipbuygoing.setText("VIP" + membership_price + "元购买");
            vipbuygoingbtn.setText("原价(" + androidship_price + "元)");
            vipbuy.setVisibility(View.GONE);
            updateafteryear.setVisibility(View.GONE);
        } else if ("3".equals(aremembers)) {
            buybuyschoolbtn.setVisibility(View.GONE);
            if (sfbuy == 1) {
                vipbuygoing.setText("VIP" + membership_price + "元购买");
                vipbuygoingbtn.setText("原价(" + androidship_price + "元)");
                vipbuy.setVisibility(View.GONE);
                updateafteryear.setVisibility(View.GONE);
            } else {
                updateafteryear.setVisibility(View.GONE);
                vipbuy.setVisibility(View.GONE);
            }
        }
        onebuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyclass();
            }
        });
        vipbuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyvip();
            }
        });
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyclass();
            }
        });

        buybuyschoolbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//综合课程模型咨询
                intentConsult();
            }
        });
        // The overlay is attached hidden; the progress listener or the end callback reveals it.
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzVideo.jzTopView.addView(relativeLayout);
    }

    /**
     * Card exchange overlay. Its underlined link starts the point-card payment request through
     * requestCard.
     */
    public void setPrimaryVideo() {
        View videoView = LayoutInflater.from(mContext).inflate(R.layout.top_viewtwo, null);
        LinearLayout linearLayout = videoView.findViewById(R.id.top_viewtwo_rl);
        TextView textView = videoView.findViewById(R.id.top_viewtwo_exchange);
        textView.setText(SpannableStringUtils.getBuilder("点卡兑换资源").setUnderline().create());
        ViewGroup parent = (ViewGroup) linearLayout.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCard();
            }
        });
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzVideo.jzTopView.addView(linearLayout);
    }

    /**
     * Overlay used for the five-minute consult case. Its underlined link opens the consult web
     * page.
     */
    public void setFiveMinutesVideo() {
        View videoView = LayoutInflater.from(mContext).inflate(R.layout.top_viewthree, null);
        LinearLayout linearLayout = videoView.findViewById(R.id.top_viewthree_rl);
        TextView textView = videoView.findViewById(R.id.top_viewthree_exchange);
        textView.setText(SpannableStringUtils.getBuilder("咨询方案").setUnderline().create());
        ViewGroup parent = (ViewGroup) linearLayout.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentConsult();
            }
        });
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzVideo.jzTopView.addView(linearLayout);
    }

    /**
     * Overlay for the course-model attributes. Its link opens the consultation dialog with "请选择"
     * as the region text, which the commit check treats as no region chosen.
     */
    public void setCourseModelVideo() {
        View videoView = LayoutInflater.from(mContext).inflate(R.layout.top_coursemodel, null);
        LinearLayout linearLayout = videoView.findViewById(R.id.top_coursemodel_rl);
        TextView textView = videoView.findViewById(R.id.top_coursemodel_exchange);
        textView.setText(SpannableStringUtils.getBuilder("咨询方案").setUnderline().create());
        ViewGroup parent = (ViewGroup) linearLayout.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCourseMoldDialog("请选择");
            }
        });
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzVideo.jzTopView.addView(linearLayout);
    }

    /**
     * Opens the in-app web page with a fixed title, page address, banner position, load type and
     * channel, and with sharing enabled.
     */
    private void intentConsult() {
        Bundle bundle1 = new Bundle();
        bundle1.putString("cd_coursename", "活动");
        bundle1.putString("cd_teachingplan", "http://www.app.example:6060/activity/writing/index.html");
        bundle1.putString("bannerPosition", "10");
        bundle1.putString("loadtype", "1");
        bundle1.putString("channel", "1");
        bundle1.putBoolean("isShare", true);
        gotoActivity(BannerWebview.class, bundle1);
    }

    //综合课程模型咨询弹窗
    public void showCourseMoldDialog(String address) {
        mShareDialogInfo = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_schoolvip;
            }
        };
        mShareDialogInfo.setCanCancelBack(true);
        mShareDialogInfo.setCanCancel(false);
        mShareDialogInfo.setGravity(Gravity.BOTTOM);
        mShareDialogInfo.setAnimation(R.style.DialogBottomAnim);
        mShareDialogInfo.show();
       ImageView dialogschoolvip_dismiss_img = mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img);
        TextView dialogschoolvip_address_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);
        EditText dialogschoolvip_schoolname_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_schoolname_tv);
        EditText dialogschoolvip_name_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_name_tv);
        EditText dialogschoolvip_job_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_job_tv);
        EditText dialogschoolvip_kindergraten_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_kindergraten_tv);
        EditText dialogschoolvip_tel_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_tel_tv);
        TextView dialogschoolvip_commit_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv);
        TextView dialogschoolvip_title_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_title_tv);

        dialogschoolvip_title_tv.setText("填写园所信息，领取综合课程范本");
        dialogschoolvip_address_tv.setText(address);
        mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap starts the region parse and the picker appears when
                // MSG_LOAD_SUCCESS arrives. After that, the cached data opens the picker at once.
                // The dialog is closed either way, and a selection fills the chosen region into it
                // and shows it again.
                if (isLoaded) {
                    showPickerView();
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                mShareDialogInfo.dismiss();
            }
        });
        mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialogInfo.dismiss();
            }
        });
        mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked in order and only the first empty one is reported. The region
                // must differ from the placeholder.
                if(ViewUtil.isEmpty(dialogschoolvip_schoolname_tv)) {
                    showToast("请填写幼儿园名称");
                }else if(ViewUtil.isEmpty(dialogschoolvip_name_tv)) {
                    showToast("请填写咨询人姓名");
                }else if(ViewUtil.isEmpty(dialogschoolvip_job_tv)) {
                    showToast("请填写咨询人职位");
                }else if(ViewUtil.isEmpty(dialogschoolvip_kindergraten_tv)) {
                    showToast("请填写园长姓名");
                }else if(ViewUtil.isEmpty(dialogschoolvip_tel_tv)) {
                    showToast("请填写园长手机号");
                }else if("请选择".equals(dialogschoolvip_address_tv.getText().toString())) {
                    showToast("请选择园所区域");
                }else {
                    // Only the length is checked, so exactly 11 characters pass. For example, a
                    // 10-character entry gets the toast and nothing is sent.
                    if(dialogschoolvip_tel_tv.getText().toString().length()==11) {
                        int coursetype;
                        // Attribute 4 sends mold 2, and attributes 3 and others send mold 1.
                        if (cd_course_attribute == 3) {//综合
                            coursetype = 1;
                        } else if (cd_course_attribute == 4) {//付费
                            coursetype = 2;
                        } else {
                            coursetype = 1;
                        }
                        requestClassTimeCard(coursetype, dialogschoolvip_address_tv.getText().toString(),
                                dialogschoolvip_schoolname_tv.getText().toString(),
                                dialogschoolvip_name_tv.getText().toString(),
                                dialogschoolvip_job_tv.getText().toString(),
                                dialogschoolvip_kindergraten_tv.getText().toString(),
                                dialogschoolvip_tel_tv.getText().toString());
                    }else {
                        showToast("手机号必须为11位数字");
                    }
                }
            }
        });
    }

    /**
     * Sends the consultation form. The result arrives in
     * addOneComprehensiveCourseModelConsultationSignSuccess, which closes the form on "001".
     */
    private void requestClassTimeCard(int mold,String area,String jopname,String cknxingming,
                                      String positionname,String qnxingming,String tel) {
        Map map = new HashMap();
        map.put("mold",mold+"");
        map.put("userid",uid);
        map.put("parkarea",area);
        map.put("kindergartenname",jopname);
        map.put("consultantname",cknxingming);
        map.put("consultantjop",positionname);
        map.put("directorname",qnxingming);
        map.put("directorphone",tel);
        getPresenter().addOneComprehensiveCourseModelConsultationSign(map);
    }

    /**
     * what-codes for mHandler. LOAD_DATA starts parsing, and LOAD_SUCCESS or LOAD_FAILED come back
     * from the worker thread.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Worker that parses the region data. It is created at most once per activity instance.
     */
    private Thread thread;

    /**
     * Static, so a parse done by one instance of this activity lets later instances open the
     * picker without parsing again.
     */
    private static boolean isLoaded = false;

    /**
     * Static picker levels. Entry i of each level describes province i, entry [i][j] of the lower
     * levels describes city j, and entry [i][j][k] of level 3 is an area name.
     */
    private static List<JsonBean> options1Items = new ArrayList<>(); // 封装省份信息集合
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();//封装城市信息集合
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();//封装城市中地区信息集合


    /**
     * Joins the selected province, city and area names into one string, with guards that use an
     * empty string when a level has no entries. For example, picks (0,1,2) give province 0 + city
     * [0][1] + area [0][1][2]. The result fills the region field and reopens the dialog closed on
     * tap.
     */
    private void showPickerView() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "") +
                        (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                                options2Items.get(options1).get(options2) : "") +
                        (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0 ?
                                options3Items.get(options1).get(options2).get(options3) : "");
                TextView addressTv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);
                addressTv.setText(tx);
                mShareDialogInfo.show();
            }
        })
                .setOutSideCancelable(false)
                .setTitleText("地区选择")
                .setDividerColor(0xff000000)
                .setTextColorCenter(0xff000000) //设置选中项文字颜色
                .setBgColor(Color.parseColor("#F9F9F9"))//设置背景色
                .setTitleBgColor(Color.parseColor("#F9F9F9"))//标题背景色
                .setTitleColor(0xff000000)//标题文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setSubmitColor(Color.parseColor("#3B5794"))//确定按钮文字颜色
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Runs on the worker thread. It reads province.json from assets, replaces level 1 with the
     * parsed provinces, appends one city list and one area list per province to levels 2 and 3,
     * then posts LOAD_SUCCESS so the picker opens on the main thread.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }

        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * Converts each JSON array element to a JsonBean with Gson. On any exception it posts
     * LOAD_FAILED and returns the entries parsed before the failure.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Created without a Looper argument, so it binds to the thread that builds the activity, the
     * main thread. Messages from the worker thread are therefore handled where views may be
     * touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // A second tap while parsing is still running does not start another worker.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // Marks the cached data ready so later taps in showCourseMoldDialog open the
                    // picker directly.
                    isLoaded = true;
                    if (isLoaded) {
                        showPickerView();//弹出选择器
                    } else {
                        showToast("请稍后重新点击");
                    }
                    break;

                case MSG_LOAD_FAILED:
                    showToast("请重新点击");
                    break;
            }
        }
    };

    @Override
    public void addAdmissionListSignSuccess(GetClassBean bean,String msg,String msgcode) {
        if("001".equals(msgcode)) {
            courseGetTv.setText("查看");
            intentvalue = 1;
            myid = bean.getMy_id() + "";
            showgetclassdialog();
            if (uid != null) {
                Map<String, String> map1 = new HashMap<>();
                map1.put("userid", uid);
                map1.put("credittype", "4");
                getPresenter().addYzMycreditruleSign(map1);
            }
        }else if("015".equals(msgcode)) {
            initGetSixDialog();
        }else {
            showToast(msg);
        }
    }

    /**
     * Results of the training-plan lookup and of the other side requests below are not used by
     * this screen.
     */
    @Override
    public void findAllYzTrainingplanListSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void addOneYzRatelearningSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void updateViewNumberSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void findeachingaccountSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    /**
     * Only the first sharing entry is used. Type 1 shares its cover image, and any other type
     * shares a link with its title and description, after which credit type "5" is requested. An
     * empty list or a non-"001" code shows the message.
     */
    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean,String msg,String msgcode) {
        if("001".equals(msgcode) && !bean.isEmpty()) {
            ShareTool shareDialog = new ShareTool();
            if(bean.get(0).getTs_type()==1) {
                shareDialog.showShareDialog("http://oss.app.example"+bean.get(0).getTs_cover(),VIPPlayActivity.this);
            }else {
                shareDialog.showShareUrlDialog(VIPPlayActivity.this,bean.get(0).getTs_title(),bean.get(0).getTs_describe(),bean.get(0).getTs_url());
            }
            Map<String, String> map1 = new HashMap<>();
            map1.put("userid", uid);
            map1.put("credittype", "5");
            getPresenter().addYzMycreditruleSign(map1);
        }else {
            showToast(msg);
        }
    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSignSuccess(BaseBean beans, String msg, String msgcode) {
        if("001".equals(msgcode)) {
            mShareDialogInfo.dismiss();
            showToast("提交成功,我们会在三个工作日之内联系你");
        }else {
            showToast(msg);
        }
    }

    @OnClick({R.id.empty_error_btn,R.id.title_bar_back, R.id.vipplay_updatevip_tv, R.id.course_get_tv,
            R.id.vipplay_quickbuy_tv,R.id.title_bar_right_img,R.id.vipplay_schoolvip_rl,
            R.id.card_exchange_tv,R.id.itemopenclass_one_img})
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.title_bar_back://回退
                // Only two loginpage values are handled here, against four in onBackPressed. Any
                // other value just closes the page.
                if (loginpage != null) {
                    if (loginpage.equals("playActivity")||loginpage.equals("vipplayActivity")) {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("intentPage", "vipplay");
                        gotoActivity(MainFragmentActivity.class, bundle1);
                        finish();
                        SPUtils.clear(this, "loginpage");
                    } else {
                        finish();
                    }
                }else {
                    finish();
                }

                break;
            // Fetches the first page of up to 10 sharing configurations for a fixed position and
            // channel; the share dialog opens in findYzThirdpartySharingListSign.
            case R.id.title_bar_right_img://分享
                isget = 1;
                Map<String, String> map4 = new HashMap<>();
                map4.put("tsposition", "9");
                map4.put("page", "1");
                map4.put("size", "10");
                map4.put("channel", "1");
                getPresenter().findYzThirdpartySharingListSign(map4);
                break;

            case R.id.card_exchange_tv://可用 其他课程使用
                requestCard();
                break;
            case R.id.course_get_tv://领取
                // Collect state 3 stores "playActivity" as loginpage before opening login. Both
                // back handlers recognise that marker and send the user to the main screen.
                if (collect == 3) {//未登录
                    SPUtils.put(this, "loginpage", "playActivity");
                    bundle.putString("cdid", cdid);
                    gotoActivity(LoginOneActivity.class,bundle);
                } else if (intentvalue == 0) {
                    isget = 0;
                    if (sfbuy == 1) {//收费
                        if (cd_course_attribute == 4 && jpytype == 1) {
                            getCourseMoldDialog();
                        } else if (available == 1) {//卡片可兑换
                            requestCard();
                        } else {//未购买
                            buyclass();
                        }
                    } else {//免费添加
                        if (cd_course_attribute == 4 && jpytype == 1) {
                            getCourseMoldDialog();
                        } else {
                            Map<String, String> map5 = new HashMap<>();
                            map5.put("cdid", cdid);
                            map5.put("userid", uid);
                            map5.put("coursetype", "2");
                            map5.put("costtype", costtype);
                            map5.put("buserid", buserid);
                            map5.put("goods", goods);
                            getPresenter().addAdmissionListSign(map5);
                        }
                    }
                } else {//已经领取了教案
                    // Already collected: open the collected item using the id from the detail or
                    // claim response.
                    bundle.putString("myid", myid);
                    gotoActivity(MineAcceptTwoActivity.class, bundle);
                }
                break;
            case R.id.vipplay_updatevip_tv://充值
                buyvip();
                break;
            case R.id.vipplay_quickbuy_tv://购买
                buyclass();
                break;

            case R.id.empty_error_btn:
                requestData();
                break;
            case R.id.vipplay_schoolvip_rl://咨询综合课程模型
                intentConsult();

                break;
            default:
                break;
        }
    }

    /**
     * Buying a single course shows the customer-service QR dialog instead of a payment page.
     */
    private void buyclass() {
        AlertContactCustomerServiceQrcode alertTelErrorDialog = new AlertContactCustomerServiceQrcode();
        alertTelErrorDialog.show(getSupportFragmentManager(), "alertContactCustomerServiceQrcode");
    }

    /**
     * Fixed one-year membership order passed to PayActivity, with the course and merchant ids set
     * to "0" and no original price.
     */
    private void buyvip() {
            Bundle bundle = new Bundle();
            bundle.putString("paymenttype", "3");
            bundle.putString("buyMoney", "220");
            bundle.putString("ordergood", "一年期个人会员");
            bundle.putString("buserid", "0");
            bundle.putString("cdid", "0");//课程
            bundle.putString("ordertype", "5");
            bundle.putString("body","示例学堂-会员购买");
            bundle.putString("oldprice", "");
            gotoActivity(PayActivity.class, bundle);
    }

    /**
     * Reuses the vote-end layout with a new title. Its button swaps this prompt for the
     * consultation form with the placeholder region.
     */
    private void getCourseMoldDialog() {
        mCourseMoldDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote_end;
            }
        };
        mCourseMoldDialog.setCanCancelBack(true);
        mCourseMoldDialog.setGravity(Gravity.CENTER);
        mCourseMoldDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mCourseMoldDialog.show();
        TextView title = mCourseMoldDialog.getView(R.id.dialog_title_tv);
        TextView btn = mCourseMoldDialog.getView(R.id.dialogvoteend_tv);
        title.setText("领取综合课程范本请点击咨询");
        mCourseMoldDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCourseMoldDialog("请选择");
                mCourseMoldDialog.dismiss();
            }
        });
    }

    /**
     * Vote prompt whose button starts the social share and closes the prompt.
     */
    private void initVoteDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView share = mShareDialog.getView(R.id.dialogvote_share_tv);
        mShareDialog.getView(R.id.dialogvote_share_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Simple confirmation dialog that only closes itself.
     */
    private void initVoteEndDialog() {
        mVoteEndDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote_end;
            }
        };
        mVoteEndDialog.setCanCancelBack(true);
        mVoteEndDialog.setGravity(Gravity.CENTER);
        mVoteEndDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mVoteEndDialog.show();
        TextView btn = mVoteEndDialog.getView(R.id.dialogvoteend_tv);
        mVoteEndDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//确定
                mVoteEndDialog.dismiss();
            }
        });
    }

    /**
     * Shown for claim code "015". It shares the mShareDialog field with the vote and claim
     * dialogs, so the field refers to whichever was created last.
     */
    private void initGetSixDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_getsix;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView btn = mShareDialog.getView(R.id.dialoggetsix_tv);
        mShareDialog.getView(R.id.dialoggetsix_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//确定
                mShareDialog.dismiss();

            }
        });
    }

    /**
     * Starting a share with a known user requests credit type "5". The other callbacks only report
     * success, failure with its message, or cancellation.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if(uid!=null) {
                Map<String, String> map1 = new HashMap<>();
                map1.put("userid", uid);
                map1.put("credittype", "5");
                getPresenter().addYzMycreditruleSign(map1);
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(VIPPlayActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(VIPPlayActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(VIPPlayActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Shares a remote image with a local thumbnail compressed as a scaled PNG, offering only the
     * two WEIXIN targets and reporting through shareListener.
     */
    private void share() {
        UMImage image = new UMImage(VIPPlayActivity.this, "http://www.app.example:6060/image/fx.png");
        UMImage thumb = new UMImage(VIPPlayActivity.this, R.drawable.fx);
        thumb.compressFormat = Bitmap.CompressFormat.PNG;
        thumb.compressStyle = UMImage.CompressStyle.SCALE;
        image.setThumb(thumb);
        new ShareAction(VIPPlayActivity.this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    /**
     * Coming back to the page starts a new session. endvalue and starttime are reset, so the next
     * start counts a view and records a new start time, and onStop skips saving until then. The
     * detail is then reloaded, fullscreen is left, and the player resumes at opentime when a
     * position is known.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        endvalue = 0;
        starttime = "0";
        requestData();
        Jzvd.releaseAllVideos();
        jzVideo.jzTopView.setVisibility(View.GONE);
        if(jzVideo.screen==1) {
            jzVideo.gotoScreenNormal();
        }
        if(opentime>0) {
            jzVideo.seekToInAdvance = opentime;
            jzVideo.startVideo();
        }
    }

    /**
     * Confirms a successful claim using getclasscontent. The go button opens the collected item by
     * myid, and the other button just closes the dialog.
     */
    private void showgetclassdialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_getclass;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView content = mShareDialog.getView(R.id.dialoggetclass_content_tv);
        TextView dismiss = mShareDialog.getView(R.id.dialoggetclass_dismiss_tv);
        TextView go = mShareDialog.getView(R.id.dialoggetclass_go_tv);
        content.setText(getclasscontent);
        mShareDialog.getView(R.id.dialoggetclass_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//确定
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialoggetclass_go_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//跳转
                myid = "" + myid;
                Bundle bundle = new Bundle();
                bundle.putString("myid", myid);
                gotoActivity(MineAcceptTwoActivity.class, bundle);
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * On "001" the exchange page receives the new order number, the displayed author and course
     * texts, the card type id and the card balance; any other code shows the message.
     */
    @Override
    public void getPointCardPaymentSignSuccess(PointCardPaymentBean bean,String msg, String msgcode) {
        if("001".equals(msgcode)) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("orderid",bean.getOrdernumber());
            bundle1.putString("claseauthor",classAuthorTv.getText().toString());
            bundle1.putString("classname",classNameTv.getText().toString());
            bundle1.putString("ypcmid",ypcmid);
            bundle1.putString("cardnum",cardnum);
            bundle1.putString("buserid",buserid);
            gotoActivity(PointCardExchangeActivity.class,bundle1);
        }else {
            showToast(msg);
        }
    }


}
