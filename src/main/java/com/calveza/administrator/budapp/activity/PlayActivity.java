/*
 * Shows one course's video page and drives its playback, trial limits, claiming, voting and
 * sharing through a presenter. On creation it reads the stored user fields and the course id from
 * the intent. requestData asks the presenter for the course detail, and for signed-in users also
 * for a training plan list and a credit rule. classDetailSuccess fills the page and player and
 * stores flags (cardmember, sfjptype, jpytype, aremembers, collect, ypid) that the click handlers
 * and onStop read later, so those paths act on defaults until the detail reply arrives. A player
 * time callback keeps the position in opentime and, for non-members, pauses at one minute behind
 * an overlay. When the activity stops after a play session began, it computes the learning time
 * and percentage and posts them as a SaveProgressEvent.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ClassDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassDetailContract;
import com.calveza.administrator.budapp.event.SaveProgressEvent;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.ClassDetailPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.bumptech.glide.Glide;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.JZMediaExo;
import com.yang.base.utils.MyJzvdStd;
import com.yang.base.utils.date.DateUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the View side of ClassDetailContract: presenter replies arrive through the *Success
 * callbacks, and each request is a string map built here.
 */
public class PlayActivity extends BaseActivity<ClassDetailPersenter> implements ClassDetailContract.View {

    @BindView(R.id.jz_video)
    MyJzvdStd jzVideo;
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.class_author_tv)
    TextView classAuthorTv;
    @BindView(R.id.class_photo_img)
    ImageView classPhotoImg;
    @BindView(R.id.class_course_ll)
    LinearLayout classCourseLl;
    @BindView(R.id.class_eyes_tv)
    TextView classEyesTv;
    @BindView(R.id.class_star_tv)
    TextView classStarTv;
    @BindView(R.id.class_courseanalysis_tv)
    TextView classCourseanalysisTv;
    @BindView(R.id.class_objectives_tv)
    TextView classObjectivesTv;
    @BindView(R.id.class_nstructor_tv)
    TextView classNstructorTv;
    @BindView(R.id.class_ranking_tv)
    TextView classRankingTv;
    @BindView(R.id.class_poll_tv)
    TextView classPollTv;
    @BindView(R.id.course_one_tv)
    TextView courseOneTv;
    @BindView(R.id.itemopenclass_one_img)
    ImageView itemopenclassOneImg;
    @BindView(R.id.course_two_tv)
    TextView courseTwoTv;
    @BindView(R.id.itemopenclass_two_img)
    ImageView itemopenclassTwoImg;
    @BindView(R.id.vipplay_schoolvip_rl)
    RelativeLayout vipplaySchoolvipRl;
    @BindView(R.id.course_get_tv)
    TextView courseGetTv;
    @BindView(R.id.jp_img)
    ImageView jpImg;
    @BindView(R.id.class_vote_tv)
    TextView classVoteTv;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.play_pg)
    ProgressBar playPg;
    @BindView(R.id.play_progress_tv)
    TextView playProgressTv;
    @BindView(R.id.play_pg_ll)
    LinearLayout playPgLl;
    @BindView(R.id.play_votecontent_tv)
    TextView playVotecontentTv;
    @BindView(R.id.play_vote_ll)
    LinearLayout playVoteLl;
    @BindView(R.id.play_allvote_ll)
    LinearLayout playAllvoteLl;
    @BindView(R.id.play_remark)
    LinearLayout playRemark;
    @BindView(R.id.play_ExpandableTextView_tv)
    ExpandableTextView playExpandableTextViewTv;

    /**
     * 0 while the teaching plan is not yet claimed; 1 once it is, set either by a detail reply
     * with collect 1 or by a successful claim, after which the course button opens the claimed
     * plan instead of claiming.
     */
    private int intentvalue = 0;
    private String cdid;
    private String uid;
    private String login_tel;
    private String myid;
    /**
     * Gate for getClassRequest, which sends only while this is 0; the vote reply and the share
     * button set it to 1, and the claim button resets it to 0 just before its decision tree runs.
     */
    private int isget = 0;
    private String loginpage;
    private int experttype = 1;
    /**
     * Holds the string "0" until a play session starts; onStop saves progress only when it differs
     * from "0", and onRestart puts "0" back.
     */
    private String starttime = "0";
    private int sfjptype;
    private int jpytype;
    /**
     * Latest playback position in milliseconds, reported by the player's time callback; it drives
     * the one-minute trial check, resuming after an error or restart, and playduration in seconds.
     */
    private long opentime;
    private SimpleDateFormat simpleDateFormat;
    private Date date;
    private String endtime;
    private String learncurrentduration;
    private int learningpercentage;
    /**
     * Video length in whole seconds, taken from the player when a session starts; used as the
     * divisor of the learning percentage.
     */
    private int learntotalduration;
    private int yteid = 0;
    private int playduration;
    /**
     * Learning record id from the detail reply; when it is non-null the progress bar is shown and
     * onStop may save progress.
     */
    private String ypid;
    private BaseDialog mShareDialog;
    /**
     * Playback state seen by the click hooks: 0 before any start since creation or restart, 1
     * after the video ends, 2 after a pause. Start-time reporting runs only at 0, so resuming
     * after a pause is not counted again.
     */
    private int endvalue = 0;
    private int cardmember;
    private String getmsgcode;

    private String yle_playduration;
    private int yte_learn_cumulativeduration;
    private double yte_learningpercentage;
    private String Cd_participation_activities, Cd_participation_types;
    private String goods;
    private String costtype;
    private String buserid;
    private String getclasscontent;
    private BaseDialog mVoteEndDialog;
    private String aremembers;
    /**
     * Copied from the course detail; 3 sends the claim and vote buttons to the login screen, and 1
     * marks the plan as already collected.
     */
    private int collect;
    private CountDownTimer mCountDownTimer;
    @Override
    public ClassDetailPersenter initPresenter() {
        return new ClassDetailPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_play;
    }

    /**
     * Requires the launching intent to carry extras holding "cdid"; getExtras() returns null when
     * there are none, and the next call would then throw. The date format set here is used both
     * for session start and end times, so both share one pattern.
     */
    @Override
    public void initView() {
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        titleBarRightImg.setVisibility(View.VISIBLE);
        uid = SPUtils.getString(this, "userid");
        login_tel = SPUtils.getString(this, "login_tel");
        loginpage = SPUtils.getString(this, "loginpage");
        cdid = getIntent().getExtras().getString("cdid");
        loginpage = SPUtils.getString(this, "loginpage");
        //设置正常播放时的参数：
        jzVideo.setJzOnclick(new MyJzvdStd.JzOnClick() {
            @Override
            public void start() {
                // The view count is reported only on the first start in a session, because pause
                // and end move endvalue away from 0.
                if (endvalue == 0) {
                    Map<String, String> map = new HashMap<>();
                    map.put("cdid", cdid);
                    getPresenter().updateViewNumberSign(map);
                }
                // Unless sfjptype is 1, the first start records the session start time and the
                // total length. For example, a duration of 300000 ms gives learntotalduration 300.
                if (sfjptype != 1) {
                    if (endvalue == 0) {
                        date = new Date(System.currentTimeMillis());
                        starttime = simpleDateFormat.format(date) + "";
                        learntotalduration = (int) (jzVideo.getDuration() / 1000);
                        Map<String, String> map1 = new HashMap<>();
                        map1.put("cdid", cdid);
                        map1.put("uid", uid);
                        getPresenter().findeachingaccountSign(map1);
                    }
                }
            }

            @Override
            public void end() {
                endvalue = 1;
            }

            @Override
            public void pause() {
                endvalue = 2;
            }
        });
        // When the player switches to its error UI, the last known position is set as the seek
        // target, so a retry resumes there and does not restart at zero.
        jzVideo.setChangeUiToError(new JzvdStd.changeUiToError() {
            @Override
            public void getUiToErorrShow() {
                if (opentime > 0) {
                    jzVideo.seekToInAdvance = opentime;
                }
            }
        });
    }

    /**
     * Progress is saved only when the detail reply supplied a learning record and a session
     * actually started; otherwise stopping posts nothing.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (ypid != null) {
            if (!"0".equals(starttime)) {
                saveVideoProcess();
            }
        }

    }

    /**
     * Also runs from the retry button and from onRestart, so each reload sends the credit-rule
     * request (type "3") again. When uid is null only the detail request is sent, with just cdid.
     */
    @Override
    public void requestData() {
        Map<String, String> map1 = new HashMap<>();
        map1.put("cdid", cdid);
        if (uid != null) {
            map1.put("uid", uid);
        }
        getPresenter().classDetail(map1);
        if (uid != null) {
            Map<String, String> map4 = new HashMap<>();
            map4.put("traineraccount", login_tel);
            map4.put("types", "2");
            map4.put("cdid", cdid);
            getPresenter().findAllYzTrainingplanListSign(map4);
        }
        if (uid != null) {
            Map<String, String> map3 = new HashMap<>();
            map3.put("userid", uid);
            map3.put("credittype", "3");
            getPresenter().addYzMycreditruleSign(map3);
        }
    }




    /**
     * Jzvd.backPress() returns true when the player consumed the back press itself, for example by
     * leaving fullscreen, and the page then stays. For the four listed loginpage markers it opens
     * the main screen with intentPage "play" and clears the stored marker, so later screens do not
     * route back here.
     */
    @Override
    public void onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        if (loginpage != null) {
            if (loginpage.equals("playActivity") || loginpage.equals("vipplayActivity") || loginpage.equals("teachingplanActivity")||loginpage.equals("voiceclassActivity")) {
                Bundle bundle=new Bundle();
                bundle.putString("intentPage","play");
                gotoActivity(MainFragmentActivity.class,bundle);
                finish();
                SPUtils.clear(PlayActivity.this,"loginpage");
            }
        } else {
            finish();
        }
        super.onBackPressed();
    }

    /**
     * Releases every player when the page leaves the foreground; onRestart later resumes from
     * opentime.
     */
    @Override
    protected void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Only msgcode "001" fills the page; any other code shows msg as a toast and leaves the fields
     * and player untouched.
     */
    @Override
    public void classDetailSuccess(ClassDetailBean bean,String msg,String msgcode) {
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // The review block stays hidden unless the course has a non-empty review text.
            if (bean.getYzCoursedesign() != null && bean.getYzCoursedesign().getCd_coursereview() != null && bean.getYzCoursedesign().getCd_coursereview().length() > 0) {
                playRemark.setVisibility(View.VISIBLE);
                playExpandableTextViewTv.setContent(bean.getYzCoursedesign().getCd_coursereview());
            }
            // An aremembers value of "3" hides the school-membership banner; any other value,
            // including null, shows it.
            if("3".equals(bean.getAremembers())){
                vipplaySchoolvipRl.setVisibility(View.GONE);
            }else{
                vipplaySchoolvipRl.setVisibility(View.VISIBLE);
            }
            aremembers=bean.getAremembers();
            if (bean.getYzCoursedesign() != null) {
                cardmember = bean.getYzCoursedesign().getCardmember();
                sfjptype = bean.getYzCoursedesign().getSfjptype();
                // sfjptype 2 marks a premium course and shows its badge; jpytype, read next,
                // decides later whether non-members may claim it.
                if (sfjptype == 2) {
                    jpImg.setVisibility(View.VISIBLE);
                } else {
                    jpImg.setVisibility(View.GONE);
                }
                jpytype = bean.getYzCoursedesign().getJpytype();
                titleBarTitle.setText(bean.getYzCoursedesign().getCd_coursename());
                classNameTv.setText(bean.getYzCoursedesign().getCd_coursename());
                classAuthorTv.setText("“" + bean.getYzCoursedesign().getCd_author() + "” 创作");
                playVotecontentTv.setText("本课参与 “" + bean.getYzCoursedesign().getCd_participation_activities() + "”。");
                Cd_participation_activities = bean.getYzCoursedesign().getCd_participation_activities();
                Cd_participation_types = bean.getYzCoursedesign().getCd_participation_types();
                goods = bean.getYzCoursedesign().getCd_author() + "创作的" + bean.getYzCoursedesign().getCd_coursename() + "课程";
                costtype = bean.getYzCoursedesign().getCd_costtype();
                buserid = bean.getYzCoursedesign().getUser_id() + "";
                getclasscontent = "您已成功领取“" + bean.getYzCoursedesign().getCd_author() + "”创作的“" + bean.getYzCoursedesign().getCd_coursename() + "”的教案。";
                // Participation type "1" hides the whole voting area, "2" shows it with the vote
                // row, and "3" shows it without the vote row; other values leave the visibility as
                // it was.
                if ("1".equals(bean.getYzCoursedesign().getCd_participation_types())) {
                    playAllvoteLl.setVisibility(View.GONE);
                } else if ("2".equals(bean.getYzCoursedesign().getCd_participation_types())) {
                    playAllvoteLl.setVisibility(View.VISIBLE);
                    playVoteLl.setVisibility(View.VISIBLE);

                } else if ("3".equals(bean.getYzCoursedesign().getCd_participation_types())) {
                    playAllvoteLl.setVisibility(View.VISIBLE);
                    playVoteLl.setVisibility(View.GONE);

                }

                // Counts of 10000 or more are shown in units of ten thousand, rounded up to one
                // decimal: 12345 becomes 1.2345 and then 1.3万, and 10000 becomes 1.0万. Smaller
                // counts are shown as they are.
                if (bean.getYzCoursedesign().getCd_course_viewnumber() >= 10000) {
                    BigDecimal decimal1 = new BigDecimal(bean.getYzCoursedesign().getCd_course_viewnumber());
                    BigDecimal decimal2 = new BigDecimal(10000);
                    classEyesTv.setText(decimal1.divide(decimal2, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    classEyesTv.setText(bean.getYzCoursedesign().getCd_course_viewnumber() + "");
                }
                if (bean.getYzCoursedesign().getCd_course_acceptance() >= 10000) {
                    BigDecimal decimal1 = new BigDecimal(bean.getYzCoursedesign().getCd_course_acceptance());
                    BigDecimal decimal2 = new BigDecimal(10000);
                    classStarTv.setText(decimal1.divide(decimal2, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    classStarTv.setText(bean.getYzCoursedesign().getCd_course_acceptance() + "");
                }
                classCourseanalysisTv.setText(bean.getYzCoursedesign().getCd_courseanalysis());
                classObjectivesTv.setText(bean.getYzCoursedesign().getCd_course_objectives());
                classNstructorTv.setText(bean.getYzCoursedesign().getCd_about_nstructor());
                courseOneTv.setText(bean.getYzCoursedesign().getCategorys());
                if ("4".equals(bean.getYzCoursedesign().getCd_participation_types())) {
                    classCourseLl.setVisibility(View.GONE);
                }
                // A null teaching plan hides the course row. A non-empty plan sets the button to
                // view or claim depending on collect and loads the cover image. An empty string
                // leaves both unchanged.
                if (bean.getYzCoursedesign().getCd_teachingplan() != null) {
                    if (bean.getYzCoursedesign().getCd_teachingplan().length() > 0) {
                        if (bean.getYzCoursedesign().getCollect() == 1) {
                            courseGetTv.setText("查看");
                            intentvalue = 1;
                        } else {
                            courseGetTv.setText("领取");
                        }
                        GlideUtil.errLoadImg(mContext, "http://media.example" + bean.getYzCoursedesign().getFirstframediagram(), classPhotoImg, null, R.drawable.acceptimg);
                    }
                } else {
                    classCourseLl.setVisibility(View.GONE);
                }
                JzvdStd jzVideo2 = findViewById(R.id.jz_video);
                // Uri.encode escapes every character outside its unreserved set and the listed
                // extra ones, slashes included. The replaceAll then restores each "%2Fvideo%2F"
                // sequence to "/video/", so that part of the path keeps its slashes.
                String utf = Uri.encode(bean.getYzCoursedesign().getCd_coursevideo(), "GBK");

                String utfx = utf.replaceAll("%2Fvideo%2F", "/video/");
                Log.e("测试是否走过","测试是否走过");
                jzVideo2.setUp("http://media.example" + utfx, "", 0, JZMediaExo.class);
                Log.e("测试是否走过","测试是否走过");
                Glide.with(this).load("http://media.example" + bean.getYzCoursedesign().getFirstframediagram()).into(jzVideo2.thumbImageView);
                collect = bean.getYzCoursedesign().getCollect();
            }
            if (bean.getYzCoursevoting() != null) {
                classRankingTv.setText(bean.getYzCoursevoting().getRanking() + "");
                classPollTv.setText(bean.getYzCoursevoting().getCounts() + "");
            }
            if (bean.getYzAdmission() != null) {
                myid = bean.getYzAdmission().getMy_id() + "";
            }
            if (bean.getYzCoursedesign() != null) {
                experttype = bean.getYzCoursedesign().getExperttype();
            }
            // The stored play position is in seconds and is converted to milliseconds for the seek
            // target, so a stored 90 resumes at 90000 ms. Zero leaves the seek target unchanged.
            if (bean.getYzratelearning() != null) {
                if (bean.getYzratelearning().getYle_playduration() != 0) {
                    jzVideo.seekToInAdvance = bean.getYzratelearning().getYle_playduration() * 1000;
                }
                ypid = bean.getYzratelearning().getYte_ypid();
                if (ypid != null) {
                    playPgLl.setVisibility(View.VISIBLE);
                } else {
                    playPgLl.setVisibility(View.GONE);
                }
                // yteid keeps its previous value, initially 0, when the record's id is 0.
                if (bean.getYzratelearning().getYte_id() != 0) {
                    yteid = bean.getYzratelearning().getYte_id();
                }
                yte_learn_cumulativeduration = bean.getYzratelearning().getYte_learn_cumulativeduration();

                // A percentage of 0 or less leaves the bar and label untouched; 100 or more is
                // shown as exactly 100%.
                if (bean.getYzratelearning().getYte_learningpercentage() > 0) {
                    if (bean.getYzratelearning().getYte_learningpercentage() >= 100) {
                        playProgressTv.setText("已学习100%");
                        playPg.setProgress(100);
                    } else {
                        playPg.setProgress(bean.getYzratelearning().getYte_learningpercentage());
                        playProgressTv.setText("已学习" + bean.getYzratelearning().getYte_learningpercentage() + "%");
                    }

                }
            }

            // This default listener only tracks the position. The trial branches below replace it
            // with one that also enforces the one-minute limit.
            jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                @Override
                public void onJzvdIime(int currentTime, long opentimex, long currentTimes) {
                    opentime = opentimex;
                }
            });
            // Members (cardmember 1) skip all trial limits. For others, the branch chosen by
            // participation type, expert type, premium flag and aremembers decides whether the
            // overlay is installed and playback is capped.
            if (cardmember != 1) {
                //不是会员处理
                if ("1".equals(bean.getYzCoursedesign().getCd_participation_types())) {
                    if (bean.getYzCoursedesign().getExperttype() == 1) {

                        // On an expert course, a premium one is capped only when aremembers is "1"
                        // and jpytype is 1, while a non-premium one is capped whenever aremembers
                        // is "1".
                        if (sfjptype == 2) {
                            if ("1".equals(bean.getAremembers())) {
                                if (jpytype == 1) {
                                    //不是会员1分钟
                                    setVideo(0);
                                    jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                                        @Override
                                        public void onJzvdIime(int currentTime, long opentimex, long currentTimes) {
                                            opentime = opentimex;
                                            // Once the reported position reaches 60000 ms (one
                                            // minute), playback is paused and the overlay is
                                            // revealed; below that the overlay stays hidden, so
                                            // seeking back under a minute hides it again.
                                            if (opentimex >= 1 * 60 * 1000) {
                                                MyJzvdStd.goOnPlayOnPause();
                                                jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                            } else {
                                                jzVideo.jzTopView.setVisibility(View.GONE);
                                            }
                                        }
                                    });
                                }
                            }
                        } else {
                            if ("1".equals(bean.getAremembers())) {
                                //不是会员1分钟
                                setVideo(0);
                                jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                                    @Override
                                    public void onJzvdIime(int currentTime, long opentimex, long currentTimes) {
                                        opentime = opentimex;
                                        if (opentimex >= 1 * 60 * 1000) {
                                            MyJzvdStd.goOnPlayOnPause();
                                            jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                        } else {
                                            jzVideo.jzTopView.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            }
                        }
                    } else {
                        // On a non-expert course, any aremembers value other than "3" gets the
                        // trial cap with school-only purchase options (setVideo(1)).
                        if (!"3".equals(bean.getAremembers())) {
                            //不是vip学校，试看1分钟
                            setVideo(1);
                            jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                                @Override
                                public void onJzvdIime(int currentTime, long opentimex, long currentTimes) {
                                    opentime = opentimex;
                                    if (opentimex >= 1 * 60 * 1000) {
                                        MyJzvdStd.goOnPlayOnPause();
                                        jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                    } else {
                                        jzVideo.jzTopView.setVisibility(View.GONE);
                                    }
                                }
                            });
                        }
                    }

                }else{
                    // For participation types other than "1", the cap applies only when aremembers
                    // is "1" and the course belongs to the one activity named here.
                    if( "1".equals(aremembers)&&"2019年‘幼芽杯’江苏省幼儿教育课例（微视频）评选活动".equals(bean.getYzCoursedesign().getCd_participation_activities())){
                        //不是会员1分钟
                        setVideo(0);
                        jzVideo.setJzvdTime(new MyJzvdStd.JzvdTime() {
                            @Override
                            public void onJzvdIime(int currentTime, long opentimex, long currentTimes) {
                                opentime = opentimex;
                                if (opentimex >= 1 * 60 * 1000) {
                                    MyJzvdStd.goOnPlayOnPause();
                                    jzVideo.jzTopView.setVisibility(View.VISIBLE);
                                } else {
                                    jzVideo.jzTopView.setVisibility(View.GONE);
                                }
                            }
                        });
                    }
                }

            }
        } else {
            showToast(msg);
        }

    }

    //播放器顶部的开通会员遮罩
    public void setVideo(int isShow) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.top_openview, null);
        RelativeLayout open_view_rl = (RelativeLayout) view.findViewById(R.id.open_view_rl);
        TextView openclass_person_tv = (TextView) view.findViewById(R.id.openclass_person_tv);
        TextView openclass_school_tv = (TextView) view.findViewById(R.id.openclass_school_tv);
        TextView vipbuy_buyschoolvip_tv = (TextView) view.findViewById(R.id.vipbuy_buyschoolvip_tv);
        TextView openclass_or_tv = (TextView) view.findViewById(R.id.openclass_or_tv);
        if (isShow == 1) {
            openclass_or_tv.setVisibility(View.GONE);
            openclass_person_tv.setVisibility(View.GONE);
        }
        //先从原父布局移除，才能加到播放器顶部
        ViewGroup parent = (ViewGroup) open_view_rl.getParent();
        if (parent != null) {
            parent.removeAllViews();
        }
        // The personal entry opens the membership payment screen, and both school entries open the
        // activity web page.
        openclass_person_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyvip();
            }
        });
        openclass_school_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentConsult();
            }
        });
        vipbuy_buyschoolvip_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentConsult();
            }
        });
        jzVideo.jzTopView.setVisibility(View.GONE);
        jzVideo.jzTopView.addView(open_view_rl);
    }

    /**
     * onStart reports credit type "5" for signed-in users when sharing starts, regardless of the
     * later result; the other callbacks only show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if (uid != null) {
                Map<String, String> map7 = new HashMap<>();
                map7.put("userid", uid);
                map7.put("credittype", "5");
                getPresenter().addYzMycreditruleSign(map7);
            }

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(PlayActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(PlayActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(PlayActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * The presenter replies below need no UI reaction on this page, so their bodies stay empty.
     */
    @Override
    public void addOneYzRatelearningSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void findeachingaccountSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void updateViewNumberSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void findAllYzTrainingplanListSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean,String msg,String msgcode) {

    }

    /**
     * Both outcomes grey out and disable the vote button and set isget to 1; "001" opens the vote
     * dialog offering a share, and any other code opens the voting-closed dialog.
     */
    @Override
    public void findOneCoursevotingSignSuccess(String bean,String msg,String msgcode) {
        if ("001".equals(msgcode)) {
            classVoteTv.setTextColor(getResources().getColor(R.color.text_666666));
            classVoteTv.setBackground(getResources().getDrawable(R.drawable.getcodebg_hui));
            isget = 1;
            initVoteDialog();
        } else {
            classVoteTv.setTextColor(getResources().getColor(R.color.text_666666));
            classVoteTv.setBackground(getResources().getDrawable(R.drawable.getcodebg_hui));
            isget = 1;
            initVoteEndDialog();
        }
        classVoteTv.setEnabled(false);
    }

    /**
     * The code is kept in getmsgcode. On "001" the button switches to view, the admission id is
     * kept for opening the plan, the success dialog is shown and credit type "4" is reported.
     * "015" shows the claim-limit dialog, and other codes show msg.
     */
    @Override
    public void addAdmissionListSignSuccess(GetClassBean bean,String msg,String msgcode) {
        getmsgcode = msgcode;
        if ("001".equals(msgcode)) {
            courseGetTv.setText("查看");
            intentvalue = 1;
            myid = bean.getMy_id() + "";
            showgetclassdialog();
            if (uid != null) {
                Map<String, String> map7 = new HashMap<>();
                map7.put("userid", uid);
                map7.put("credittype", "4");
                getPresenter().addYzMycreditruleSign(map7);
            }
        } else if ("015".equals(msgcode)) {
            //免费领取上限
            initGetSixDialog();
        } else {
            showToast(msg);
        }

    }

    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean,String msg,String msgcode) {
        if ("001".equals(msgcode)) {
            ShareTool shareTool = new ShareTool();
            // Only the first entry of the list is used, and an empty list on success shows
            // nothing. ts_type 1 shares the cover image, and any other type shares a link.
            if (bean == null || bean.isEmpty()) {
                return;
            }
            if (bean.get(0).getTs_type() == 1) {
                shareTool.showShareDialog("http://media.example" + bean.get(0).getTs_cover(), this);
            } else {
                shareTool.showShareUrlDialog(this, bean.get(0).getTs_title(), bean.get(0).getTs_describe(), bean.get(0).getTs_url());
            }
            // Credit type "5" is reported as soon as the share dialog opens, before any share
            // result is known.
            Map<String, String> map7 = new HashMap<>();
            map7.put("userid", uid);
            map7.put("credittype", "5");
            getPresenter().addYzMycreditruleSign(map7);
        } else {
            showToast(msg);
        }
    }

    /**
     * Handles the bound buttons; the claim and vote branches read flags stored by
     * classDetailSuccess.
     */
    @OnClick({R.id.course_get_tv, R.id.title_bar_back, R.id.vipplay_schoolvip_rl, R.id.empty_error_btn, R.id.title_bar_right_img, R.id.class_vote_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.empty_error_btn:
                requestData();
                break;

            // Unlike onBackPressed, the title-bar back routes to the main screen for only two
            // loginpage markers; every other case just finishes.
            case R.id.title_bar_back:
                    if (loginpage != null) {
                        if (loginpage.equals("playActivity") || loginpage.equals("vipplayActivity")) {
                            Bundle bundle=new Bundle();
                            bundle.putString("intentPage","play");
                            gotoActivity(MainFragmentActivity.class,bundle);
                            finish();
                            SPUtils.clear(PlayActivity.this,"loginpage");
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                break;

            // Requests the sharing setup (position "9", first page of 10, channel "1");
            // findYzThirdpartySharingListSign opens the matching dialog. Both branches of the
            // collect test set the same value.
            case R.id.title_bar_right_img:
                if (collect == 3) {
                    isget = 1;
                } else {
                    isget = 1;
                }
                Map<String, String> map7 = new HashMap<>();
                map7.put("tsposition", "9");
                map7.put("page", "1");
                map7.put("size", "10");
                map7.put("channel", "1");
                getPresenter().findYzThirdpartySharingListSign(map7);
                break;

            case R.id.vipplay_schoolvip_rl:

                intentConsult();
                break;
            // collect 3 stores a "playActivity" return marker and sends the user to login with
            // this course id. Otherwise an unclaimed plan goes through the membership checks
            // below, and a claimed one opens the plan view.
            case R.id.course_get_tv:

                if (collect == 3) {
                    SPUtils.put(PlayActivity.this,"loginpage","playActivity");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(LoginOneActivity.class, bundle);
                } else {
                    if (intentvalue == 0) {
                        isget = 0;
                        if (cardmember != 1) {
                            //不是会员处理
                            if (experttype == 1) {
                                // For example, a non-member on a premium expert course with
                                // aremembers "1" gets the purchase dialog when jpytype is 1 and a
                                // claim request for any other jpytype; other aremembers values
                                // always claim.
                                if (sfjptype == 2) {
                                    // 精品课程
                                    if ("1".equals(aremembers)) {
                                        if (jpytype == 1) {
                                            showgetbuydialog();
                                        } else {
                                            getClassRequest();
                                        }
                                    } else {
                                        getClassRequest();
                                    }
                                } else {
                                    //非精品课程
                                    if ("1".equals(aremembers)) {
                                        if ("1".equals(Cd_participation_types)) {
                                            showgetbuydialog();
                                        } else if ("第三届‘幼芽杯’江苏省幼儿教育案例（微视频）评选活动".equals(Cd_participation_activities)) {
                                            getClassRequest();
                                        } else {
                                            if("幼芽早教公益课堂".equals(Cd_participation_activities)){
                                                getClassRequest();
                                            }else{
                                                showgetbuydialog();
                                            }

                                        }
                                    } else {
                                        getClassRequest();
                                    }
                                }

                            } else {
                                //非专家课程
                                if (!"3".equals(aremembers)) {
                                    //不是会员不是vip学校
                                    showBuySchoolVipDialog();
                                }else{
                                    getClassRequest();
                                }
                            }
                        } else {
                            //是会员
                            getClassRequest();
                        }
                    } else {
                        // Opens the claimed plan with myid, which comes from the detail reply or
                        // from the claim reply.
                        Bundle bundle = new Bundle();
                        bundle.putString("myid", myid);
                        gotoActivity(MineAcceptTwoActivity.class, bundle);
                    }
                }
                break;


            case R.id.class_vote_tv:
                // Logged-out users (collect 3) are sent to login with the same return marker;
                // otherwise the vote request carries the course and user ids.
                if (collect == 3) {
                    SPUtils.put(PlayActivity.this,"loginpage","playActivity");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(LoginOneActivity.class, bundle);
                } else {
                    Map<String, String> map = new HashMap<>();
                    map.put("cdid", cdid);
                    map.put("userid", uid);
                    getPresenter().findOneCoursevotingSign(map);
                }
                break;
        }
    }

    /**
     * Sends nothing while isget is non-zero. The cost type, creator id and goods text come from
     * the last course detail reply, so they are null if that reply never arrived.
     */
    private void getClassRequest() {
        if (isget == 0) {
            Map<String, String> map5 = new HashMap<>();
            map5.put("cdid", cdid);
            map5.put("userid", uid);
            map5.put("coursetype", "1");
            map5.put("costtype", costtype);
            map5.put("buserid", buserid);
            map5.put("goods", goods);
            getPresenter().addAdmissionListSign(map5);
        }
    }

    /**
     * Stored in mShareDialog, the same field used by the other dialogs here, so the field always
     * holds the most recently built one. The share button starts the share sheet and then closes
     * the dialog.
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

        TextView dialogvote_share_tv = (TextView) mShareDialog.getView(R.id.dialogvote_share_tv);

        mShareDialog.getView(R.id.dialogvote_share_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               share();
                mShareDialog.dismiss();
            }
        });
    }
    /**
     * Kept in its own field; its only button closes it.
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
        TextView dialogvoteend_tv = (TextView) mVoteEndDialog.getView(R.id.dialogvoteend_tv);

        mVoteEndDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             mVoteEndDialog.dismiss();
            }
        });
    }

    /**
     * Shown for claim reply code "015"; its only button closes it.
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

        TextView dialoggetsix_tv = (TextView) mShareDialog.getView(R.id.dialoggetsix_tv);

        mShareDialog.getView(R.id.dialoggetsix_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();

            }
        });
    }

    /**
     * Shares one fixed remote image with a local thumbnail compressed as PNG by scaling, offered
     * only on the two WEIXIN targets; results go to shareListener.
     */
    private void share() {
        UMImage image = new UMImage(this, "http://www.site.example:6060/image/fx.png");
        UMImage thumb = new UMImage(this, R.drawable.fx);
        thumb.compressFormat = Bitmap.CompressFormat.PNG;
        thumb.compressStyle = UMImage.CompressStyle.SCALE;
        image.setThumb(thumb);

        new ShareAction(this).withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    /**
     * Resets endvalue and starttime so the next start counts as a new session, then reloads the
     * detail, which reinstalls the listeners and overlays once it arrives. The players are
     * released, the overlay is hidden and fullscreen (screen 1) is left. A known position is
     * resumed at once.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        endvalue = 0;
        starttime = "0";
        requestData();
        Jzvd.releaseAllVideos();
        jzVideo.jzTopView.setVisibility(View.GONE);
        if (jzVideo.screen == 1) {
            jzVideo.gotoScreenNormal();
        }
        if (opentime > 0) {
            jzVideo.seekToInAdvance = opentime;
            jzVideo.startVideo();
        }
    }

    /**
     * Runs only from onStop after a session began. playduration is opentime in whole seconds, so
     * 95400 ms gives 95.
     */
    private void saveVideoProcess() {
        date = new Date(System.currentTimeMillis());
        endtime = simpleDateFormat.format(date) + "";
        playduration = (int) (opentime / 1000);
        // DateUtil's result must be a numeric string, because it is parsed as a double on the next
        // line; a non-numeric value would throw NumberFormatException there.
        learncurrentduration = DateUtil.TimeDifference(starttime, endtime, "yyyy-MM-dd HH:mm:ss");
        // Cumulative plus current time over the total, times 100, truncated: 120, 60 and 300 give
        // 0.6, which becomes 60. A total of 0 gives an infinite or NaN quotient, which the int
        // cast turns into Integer.MAX_VALUE (then capped to 100) or into 0.
        learningpercentage = (int) (((Double.parseDouble(yte_learn_cumulativeduration + "") + Double.parseDouble(learncurrentduration)) / learntotalduration) * 100);
        if (learningpercentage >= 100) {
            learningpercentage = 100;
        }
        //上报
        EventBus.getDefault().post(
                new SaveProgressEvent(uid, ypid, cdid, yteid + "", playduration+"", learncurrentduration, learntotalduration+"", learningpercentage+"", starttime, endtime)
        );
    }

    /**
     * The message text was built in classDetailSuccess, and the go button opens the claimed plan
     * using the myid set by the claim reply.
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

        TextView dialoggetclass_content_tv = (TextView) mShareDialog.getView(R.id.dialoggetclass_content_tv);
        TextView dialoggetclass_dismiss_tv = (TextView) mShareDialog.getView(R.id.dialoggetclass_dismiss_tv);
        TextView dialoggetclass_go_tv = (TextView) mShareDialog.getView(R.id.dialoggetclass_go_tv);
        dialoggetclass_content_tv.setText(getclasscontent);
        mShareDialog.getView(R.id.dialoggetclass_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialoggetclass_go_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myid = myid + "";
                Bundle bundle = new Bundle();
                bundle.putString("myid", myid);
                gotoActivity(MineAcceptTwoActivity.class, bundle);
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Shown to non-members of non-expert courses whose aremembers is not "3"; the buy button opens
     * the activity web page without closing the dialog.
     */
    private void showBuySchoolVipDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_buyschoolvip;
            }

        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        TextView dialogbutschool_dismiss_tv = (TextView) mShareDialog.getView(R.id.dialogbutschool_dismiss_tv);
        TextView dialogbutschool_buy_tv = (TextView) mShareDialog.getView(R.id.dialogbutschool_buy_tv);
        mShareDialog.getView(R.id.dialogbutschool_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogbutschool_buy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentConsult();
            }
        });

    }


    /**
     * Builds a fixed one-year personal membership order (payment type "3", price "220", order type
     * "5") with cdid and buserid "0" rather than this course's values.
     */
    private void buyvip() {
        Bundle bundle = new Bundle();
        bundle.putString("paymenttype", "3");
        bundle.putString("buyMoney", "220");
        bundle.putString("ordergood", "一年期个人会员");
        bundle.putString("buserid", "0");
        bundle.putString("cdid", "0");
        bundle.putString("ordertype", "5");
        bundle.putString("body", "幼芽早教-会员购买");
        bundle.putString("oldprice", "");
        gotoActivity(PayActivity.class, bundle);
    }

    /**
     * Offers personal membership via buyvip or the school route via the activity page; each
     * choice, like the close icon, dismisses the dialog.
     */
    private void showgetbuydialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_openclass;
            }
        };

        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        TextView dialogopenclass_person_tv = (TextView) mShareDialog.getView(R.id.dialogopenclass_person_tv);
        TextView dialogopenclass_school_tv = (TextView) mShareDialog.getView(R.id.dialogopenclass_school_tv);
        ImageView dialogopenclass_dismiss_img = (ImageView) mShareDialog.getView(R.id.dialogopenclass_dismiss_img);
        mShareDialog.getView(R.id.dialogopenclass_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogopenclass_person_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buyvip();
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogopenclass_school_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intentConsult();
                mShareDialog.dismiss();
            }
        });
    }

    //打开活动页
    private void intentConsult() {
        // Opens a fixed web page in BannerWebview with position "10", channel "1" and sharing
        // enabled; no course data is passed.
        Bundle bundle = new Bundle();
        bundle.putString("cd_coursename", "活动");
        bundle.putString("cd_teachingplan", "http://www.site.example:6060/activity/writing/index.html");
        bundle.putString("bannerPosition", "10");
        bundle.putString("loadtype", "1");
        bundle.putString("channel", "1");
        bundle.putBoolean("isShare", true);
        gotoActivity(BannerWebview.class, bundle);
    }
}
