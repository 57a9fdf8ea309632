/*
 * Shows one course's teaching-plan page and lets the user claim, buy or open it. initView reads
 * the course id from the launching Intent and the user and login markers from SPUtils. requestData
 * asks the presenter for the course details, and TeachingPlanSuccess fills the views, the
 * lesson-plan list and a set of fields (cost type, purchase and card flags, membership level,
 * prices, order text). The click handler later reads those fields to choose between login,
 * claiming the plan, point-card payment, a contact dialog or opening the claimed plan. Presenter
 * results return through the …Success callbacks, and onRestart clears the list and reloads.
 */
package com.calveza.administrator.budapp.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.info.timecard.PointCardExchangeActivity;
import com.calveza.administrator.budapp.alert.AlertContactCustomerServiceQrcode;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.TeachingPlanBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TeachingPlanContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.TeachingPlanPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.photoview.PhotoView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.codeboy.android.aligntextview.AlignTextView;

/*
* 教学方案界面
* */
public class TeachingPlanActivity extends BaseActivity<TeachingPlanPersenter> implements TeachingPlanContract.View {
    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.class_author_tv)
    TextView classAuthorTv;
    @BindView(R.id.play_vote_ll)
    LinearLayout playVoteLl;
    @BindView(R.id.play_votecontent_tv)
    TextView playVotecontentTv;
    @BindView(R.id.teachingplan_content_tv)
    AlignTextView teachingplanContentTv;
    @BindView(R.id.class_ranking_tv)
    TextView classRankingTv;
    @BindView(R.id.course_one_tv)
    TextView courseOneTv;
    @BindView(R.id.course_two_tv)
    TextView courseTwoTv;
    @BindView(R.id.course_get_tv)
    TextView courseGetTv;
    @BindView(R.id.itemopenclass_one_img)
    ImageView itemopenclassOneImg;
    @BindView(R.id.itemopenclass_two_img)
    ImageView itemopenclassTwoImg;
    @BindView(R.id.class_vote_tv)
    TextView classVoteTv;
    @BindView(R.id.class_eyes_tv)
    TextView classEyesTv;
    @BindView(R.id.class_star_tv)
    TextView classStarTv;
    @BindView(R.id.class_poll_tv)
    TextView classPollTv;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.class_photo_img)
    ImageView classPhotoImg;
    @BindView(R.id.class_course_ll)
    LinearLayout classCourseLl;
    /**
     * Point-card exchange row. It is shown only for a paid, unbought course whose available flag
     * is 1.
     */
    @BindView(R.id.card_all_ll)
    LinearLayout cardAllLl;
    @BindView(R.id.card_num_tv)
    TextView cardNumTv;
    @BindView(R.id.card_exchange_tv)
    TextView cardExchangeTv;
    @BindView(R.id.jp_img)
    ImageView jpImg;
    @BindView(R.id.play_allvote_ll)
    LinearLayout playAllvoteLl;
    @BindView(R.id.vippaly_vipname_tv)
    TextView vippalyVipnameTv;
    @BindView(R.id.vippaly_vipmoney_tv)
    TextView vippalyVipmoneyTv;
    @BindView(R.id.vipplay_oldmoney_tv)
    TextView vipplayOldmoneyTv;
    @BindView(R.id.vipplay_updatevip_tv)
    TextView vipplayUpdatevipTv;
    @BindView(R.id.vipplay_quickbuy_tv)
    TextView vipplayQuickbuyTv;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.vipplay_null_view)
    View vipplayNullView;
    /**
     * School-membership entry. TeachingPlanSuccess hides it when aremembers is "3"; a tap opens
     * the consult page.
     */
    @BindView(R.id.vipplay_schoolvip_rl)
    RelativeLayout vipplaySchoolvipRl;
    /**
     * Purchase row with the member price and the original price. It is shown only for a paid,
     * unbought course without card exchange.
     */
    @BindView(R.id.vipplay_buy_ll)
    LinearLayout vipplayBuyLl;
    /**
     * Shared by every BaseDialog popup on this screen. Each show method replaces the reference, so
     * the dismiss listeners act on the most recently created dialog.
     */
    private BaseDialog mShareDialog;

    /**
     * When this is 1, claiming a free plan skips the expert-type and membership checks in onClick.
     */
    private int cardmember;
    /**
     * When this is 1, a paid unbought course shows the card row and the get button calls
     * requestCard instead of buyclass.
     */
    private int available;
    /**
     * Shown when the claim request returns "015". Its only handler dismisses the dialog, and the
     * back key may also close it.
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
        TextView semd_vipgetsix_tv = (TextView) mShareDialog.getView(R.id.dialoggetsix_tv);
        mShareDialog.getView(R.id.dialoggetsix_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
    }
    /**
     * Course id from the Intent extras. It goes into every course request on this screen.
     */
    private String cdid;
    /**
     * Full picture URLs of the lesson-plan rows, appended in the same order as the adapter data,
     * so index i matches row i.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Holds row position + 1 for each picture; a row tap passes this value to the Banner as its
     * start index. Example: the third row (position 2) passes 3.
     */
    private List<Integer> imageListid = new ArrayList<>();
    private int jpytype;
    /**
     * From the detail response. 3 sends a get-button tap to the login screen; 1 marks the plan as
     * already claimed.
     */
    private int collect;
    /**
     * Membership level string from the detail response. "3" hides the school row, "2" or "3" hide
     * the upgrade button, and the claim branch in onClick tests "1" and "3".
     */
    private String aremembers;
    /**
     * Marker in SPUtils naming the screen that started a login. Both back handlers compare it and
     * clear it after redirecting.
     */
    private String loginpage;
    private String Cd_participation_types;
    private String cardnum;
    private String cardamount;
    private  String ypcmid;
    private String uid;
    private String userid;
    private String myid;
    /**
     * 0 until the plan is claimed. At 1, the get button opens MineAcceptTwoActivity with myid
     * instead of sending a claim.
     */
    private int intentvalue=0;
    /**
     * Set to 1 by the share button and to 0 at the start of the get-button path, which tests it
     * before claiming.
     */
    private int isget=0;
    /**
     * Starts at 1 and is overwritten by each detail response. The free-plan branch checks
     * membership differently when it is not 1.
     */
    private int experttype=1;
    /**
     * Course owner's user id as text. It is sent with claim and card-payment requests and
     * forwarded to the exchange screen.
     */
    private String buserid;
    private String costtype;
    private String goods;
    private String ordertype;
    private String ordergood;
    private String oldprice;
    private String androidship_price;
    private String membership_price;
    /**
     * 1 means the paid course is still unbought and the get button goes to card payment or the
     * contact dialog. 2 hides every purchase row.
     */
    private int sfbuy;
    private String cd_costtype;
    private String login_tel;
    private int sfjptype;
    @Override
    public TeachingPlanPersenter initPresenter() {
        return new TeachingPlanPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_teaching_plan;
    }
    @Override
    public void initView() {

        // Marks the window secure, which keeps its content out of screenshots and non-secure
        // displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        loginpage = SPUtils.getString(this, "loginpage");
        login_tel = SPUtils.getString(this, "login_tel");


        // getExtras() is null when the Intent has no extras, so callers must pass a "cdid" string
        // or this line throws.
        cdid=getIntent().getExtras().getString("cdid");

        // Null when no user id is stored. requestData then sends only the detail request.
        uid= SPUtils.getString(this,"userid");

        // The adapter must exist before TeachingPlanSuccess calls commonAdapter.addAllData.
        TeachingPlanAdapter();
        Map<String, String> map = new HashMap<>();
        map.put("cdid", cdid);
        // Reports a view of this course. Its success callback changes nothing on screen.
        getPresenter().updateViewNumberSign(map);

    }

    @Override
    public void onBackPressed() {
        if(loginpage!=null){
            if (loginpage.equals("playActivity")||loginpage.equals("vipplayActivity")||loginpage.equals("teachingplanActivity")||loginpage.equals("voiceclassActivity")) {
                Bundle bundle = new Bundle();
                bundle.putString("intentPage", "teachingplan");
                gotoActivity(MainFragmentActivity.class, bundle);
                finish();
                SPUtils.clear(this, "loginpage");
            }
        }else {
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void requestData() {
        // Sends up to three requests. The course detail request always goes; the training-plan
        // list and the credit request go only when a user id is stored. HashMap accepts a null
        // login_tel.
        Map<String,String> map=new HashMap<>();
        map.put("cdid",cdid);
        if (uid!=null){
            map.put("uid",uid);}
        getPresenter().TeachingPlan(map);


        if (uid != null) {
            Map<String, String> chilrenmap = new HashMap<>();
            chilrenmap.put("traineraccount", login_tel);
            chilrenmap.put("types", "1");
            chilrenmap.put("cdid", cdid);
            getPresenter().findAllYzTrainingplanListSign(chilrenmap);
        }
        if (uid != null) {
            Map<String, String> addcreditmap = new HashMap<>();
            addcreditmap.put("userid", uid);
            addcreditmap.put("credittype", "2");
            getPresenter().addYzMycreditruleSign(addcreditmap);
        }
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
    public void addYzMycreditruleSignSuccess(UserBean mUserSemambers, String msg, String msgcode) {

    }

    @Override
    public void findAllYzTrainingplanListSignSuccess(UserBean joinclass, String msg, String msgcode) {

    }

    @Override
    public void updateViewNumberSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    @Override
    public void TeachingPlanSuccess(TeachingPlanBean mTeachingPlanBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            aremembers=mTeachingPlanBean.getAremembers();
            Log.e("--------",aremembers+"");
            if ("3".equals(aremembers)){
                vipplaySchoolvipRl.setVisibility(View.GONE);
            }else {
                vipplaySchoolvipRl.setVisibility(View.VISIBLE);
            }
            cardmember = mTeachingPlanBean.getYzCoursedesign().getCardmember();
            available = mTeachingPlanBean.getYzCoursedesign().getAvailable();
            ypcmid = mTeachingPlanBean.getYzCoursedesign().getYpcmid();
            cardnum = mTeachingPlanBean.getYzCoursedesign().getCardbalance();
            // The price is turned into text by string concatenation; requestCard sends it as the
            // payment amount.
            cardamount = mTeachingPlanBean.getYzCoursedesign().getCd_android_price()+"";
            Cd_participation_types = mTeachingPlanBean.getYzCoursedesign().getCd_participation_types();


            // Cost type "1" hides both purchase rows and routes the get button to the claim
            // branch. Otherwise sfbuy 2 hides all purchase rows, available 1 shows the card
            // balance, and anything else shows the buy row with both prices.
            if ("1".equals(mTeachingPlanBean.getYzCoursedesign().getCd_costtype())) {
                vipplayBuyLl.setVisibility(View.GONE);
                vipplayNullView.setVisibility(View.GONE);
            } else {

                if (mTeachingPlanBean.getYzCoursedesign().getSfbuy() == 2) {
                    vipplayBuyLl.setVisibility(View.GONE);
                    vipplayNullView.setVisibility(View.GONE);
                    cardAllLl.setVisibility(View.GONE);
                } else {
                    if (available == 1) {

                        cardNumTv.setText(mTeachingPlanBean.getYzCoursedesign().getCardbalance());

                        cardAllLl.setVisibility(View.VISIBLE);
                        vipplayBuyLl.setVisibility(View.GONE);
                    } else {
                        cardAllLl.setVisibility(View.GONE);

                        vipplayBuyLl.setVisibility(View.VISIBLE);

                        // Members at level "2" or "3" get no upgrade button; the prices are still
                        // shown.
                        if ("3".equals(mTeachingPlanBean.getAremembers()) || "2".equals(mTeachingPlanBean.getAremembers())) {
                            vipplayUpdatevipTv.setVisibility(View.GONE);

                        }
                        vippalyVipmoneyTv.setText("¥" + mTeachingPlanBean.getYzCoursedesign().getCd_android_membership_price());
                        vipplayOldmoneyTv.setText("原价   ¥ " + mTeachingPlanBean.getYzCoursedesign().getCd_android_price());
                    }
                }

            }

            sfjptype = mTeachingPlanBean.getYzCoursedesign().getSfjptype();
            // sfjptype 2 shows the jpImg badge and also sends findeachingaccountSign at the end of
            // this method.
            if (sfjptype == 2) {
                jpImg.setVisibility(View.VISIBLE);
            } else {
                jpImg.setVisibility(View.GONE);
            }
            jpytype = mTeachingPlanBean.getYzCoursedesign().getJpytype();
            experttype = mTeachingPlanBean.getYzCoursedesign().getExperttype();
            cd_costtype=mTeachingPlanBean.getYzCoursedesign().getCd_costtype();

            membership_price=mTeachingPlanBean.getYzCoursedesign().getCd_android_membership_price()+"";
            androidship_price=mTeachingPlanBean.getYzCoursedesign().getCd_android_price()+"";
            oldprice=mTeachingPlanBean.getYzCoursedesign().getCd_android_price()+"";
            // Becomes "author-course name". requestCard sends it as the order goods text, while
            // goods below holds the longer phrase used by requestTeacherPlan.
            ordergood=mTeachingPlanBean.getYzCoursedesign().getCd_author()+"-"+mTeachingPlanBean.getYzCoursedesign().getCd_coursename();
            ordertype=mTeachingPlanBean.getYzCoursedesign().getCd_coursetype()+"";
            goods=mTeachingPlanBean.getYzCoursedesign().getCd_author()+"创作的"+mTeachingPlanBean.getYzCoursedesign().getCd_coursename()+"课程";
            costtype=mTeachingPlanBean.getYzCoursedesign().getCd_costtype();


            buserid=mTeachingPlanBean.getYzCoursedesign().getUser_id()+"";

            sfbuy=mTeachingPlanBean.getYzCoursedesign().getSfbuy();

            titleBarTitle.setText(mTeachingPlanBean.getYzCoursedesign().getCd_coursename());
            classNameTv.setText(mTeachingPlanBean.getYzCoursedesign().getCd_coursename());

            classAuthorTv.setText("“" + mTeachingPlanBean.getYzCoursedesign().getCd_author() + "” 创作");
            // Built here because showgetclassdialog shows this text later, after a claim succeeds.
            getclasscontent="您已成功领取“"+mTeachingPlanBean.getYzCoursedesign().getCd_author()+"”创作的“"+
                    mTeachingPlanBean.getYzCoursedesign().getCd_coursename()+"”的教案。";
            playVotecontentTv.setText("本课参与 “" + mTeachingPlanBean.getYzCoursedesign().getCd_participation_activities() + "”。");
            // Participation type "1" hides the whole vote block, "2" shows the block and its vote
            // line, and "3" shows the block without the vote line. Any other value leaves the
            // layout's visibility.
            if ("1".equals(mTeachingPlanBean.getYzCoursedesign().getCd_participation_types())){
                playAllvoteLl.setVisibility(View.GONE);
            }else if ("2".equals(mTeachingPlanBean.getYzCoursedesign().getCd_participation_types())){
                playAllvoteLl.setVisibility(View.VISIBLE);
                playVoteLl.setVisibility(View.VISIBLE);
            }else if ("3".equals(mTeachingPlanBean.getYzCoursedesign().getCd_participation_types())){
                playAllvoteLl.setVisibility(View.VISIBLE);
                playVoteLl.setVisibility(View.GONE);
            }
            teachingplanContentTv.setText(mTeachingPlanBean.getYzCoursedesign().getCd_courseanalysis());

            collect = mTeachingPlanBean.getYzCoursedesign().getCollect();

            courseOneTv.setText(mTeachingPlanBean.getYzCoursedesign().getCategorys());

            // Counts of 10000 or more are shown in units of 10000 with one decimal, using rounding
            // mode 0 (ROUND_UP). Example: 12345 / 10000 = 1.2345, which rounds up to "1.3万";
            // exactly 10000 gives "1.0万".
            if (mTeachingPlanBean.getYzCoursedesign().getCd_course_viewnumber()>=10000){
                BigDecimal b1 = new BigDecimal(mTeachingPlanBean.getYzCoursedesign().getCd_course_viewnumber());
                BigDecimal b2 = new BigDecimal(10000);
                classEyesTv.setText(b1.divide(b2, 1, 0)+"万");
            }else{
                classEyesTv.setText(mTeachingPlanBean.getYzCoursedesign().getCd_course_viewnumber()+"");

            }

            // Same formatting as the view count, applied to the acceptance count.
            if (mTeachingPlanBean.getYzCoursedesign().getCd_course_acceptance()>=10000){
                BigDecimal b1 = new BigDecimal(mTeachingPlanBean.getYzCoursedesign().getCd_course_acceptance());
                BigDecimal b2 = new BigDecimal(10000);
                classStarTv.setText(b1.divide(b2, 1, 0)+"万");
            }else{
                classStarTv.setText(mTeachingPlanBean.getYzCoursedesign().getCd_course_acceptance()+"");

            }


            // myid is set only when an admission record comes back; otherwise it keeps any earlier
            // value, or null.
            if (mTeachingPlanBean.getYzAdmission()!=null){
                myid=mTeachingPlanBean.getYzAdmission().getMy_id()+"";
            }


            // A null teaching plan hides the course block. An empty string keeps the block but
            // leaves its label and cover untouched.
            if (mTeachingPlanBean.getYzCoursedesign().getCd_teachingplan()!=null) {

                if (mTeachingPlanBean.getYzCoursedesign().getCd_teachingplan().length()>0){

                    // Collect 1 means the plan is already claimed, so the label reads "查看" and
                    // intentvalue becomes 1.
                    if ( mTeachingPlanBean.getYzCoursedesign().getCollect()==1){
                        courseGetTv.setText("查看");
                        intentvalue=1;
                    }else {
                        courseGetTv.setText("领取");
                    }


                    // The cover URL is a fixed host joined to the relative frame path, with
                    // acceptimg as the error image.
                    GlideUtil.errLoadImg(mContext,"http://oss.media.example"+mTeachingPlanBean.getYzCoursedesign().getFirstframediagram(), classPhotoImg, null,
                            R.drawable.acceptimg);
                }
            } else {
                classCourseLl.setVisibility(View.GONE);
            }


            // Rows and picture URLs are appended in the same loop order, so a row's adapter
            // position indexes both lists. onRestart empties them before a reload so they don't
            // double.
            if (mTeachingPlanBean.getYzlessonplanlibrary()!=null){
                commonAdapter.addAllData(mTeachingPlanBean.getYzlessonplanlibrary());
                for (int i = 0; i <mTeachingPlanBean.getYzlessonplanlibrary().size() ; i++) {
                    imageList.add("http://oss.media.example"+mTeachingPlanBean.getYzlessonplanlibrary().get(i).getYl_picture_information());
                    imageListid.add(i+1);
                }
            }

            // Sent with whatever uid holds, which may be null for a guest.
            if (sfjptype==2){

                Map<String,String> linemap=new HashMap<>();
                linemap.put("cdid",cdid);
                linemap.put("uid",uid);
                getPresenter().findeachingaccountSign(linemap);


            }


        } else {
            showToast(msg);
        }

    }

    @Override
    public void findeachingaccountSignSuccess(UserBean mUsers, String msg, String msgcode) {

    }

    @Override
    public void addAdmissionListSignSuccess(GetClassBean getClassBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if ("1".equals(cd_costtype)&&intentvalue==0){
                intentvalue=1;
                courseGetTv.setText("查看");
                myid = getClassBean.getMy_id() + "";

                showgetclassdialog();

                if (uid!=null){
                    Map<String,String> addcreditmap=new HashMap<>();
                    addcreditmap.put("userid",uid);
                    addcreditmap.put("credittype","4");
                    getPresenter().addYzMycreditruleSign(addcreditmap);}

            }else {
                intentvalue=1;
                myid = getClassBean.getMy_id() + "";

                Bundle bundle = new Bundle();
                bundle.putString("myid", myid);
                gotoActivity(MineAcceptTwoActivity.class, bundle);
                courseGetTv.setText("查看");
            }


        }else if ("015".equals(msgcode)){
            initGetSixDialog();
        } else {
            showToast(msg);
        }

    }


    @Override
    public void getPointCardPaymentSignSuccess(PointCardPaymentBean exchangeBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            Bundle bundle=new Bundle();
            bundle.putString("orderid",exchangeBean.getOrdernumber());
            bundle.putString("claseauthor",classAuthorTv.getText().toString());
            bundle.putString("classname",classNameTv.getText().toString());
            bundle.putString("ypcmid",ypcmid);
            bundle.putString("cardnum",cardnum);
            bundle.putString("buserid",buserid);
            gotoActivity(PointCardExchangeActivity.class, bundle);

        } else {
            showToast(msg);
        }

    }

    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> mShareBeans, String msg, String msgcode) {
        if ("001".equals(msgcode) && !mShareBeans.isEmpty()) {

            ShareTool mShareTool = new ShareTool();
            if (mShareBeans.get(0).getTs_type() == 1) {
                mShareTool.showShareDialog("http://oss.media.example" + mShareBeans.get(0).getTs_cover(), this);
            } else {

                mShareTool.showShareUrlDialog(this, mShareBeans.get(0).getTs_title(),
                        mShareBeans.get(0).getTs_describe(), mShareBeans.get(0).getTs_url());
            }
            Map<String, String> addregistermap = new HashMap<>();
            addregistermap.put("userid", uid);
            addregistermap.put("credittype", "5");
            getPresenter().addYzMycreditruleSign(addregistermap);

        } else {
            showToast(msg);
        }

    }


    /**
     * Success-dialog text set by TeachingPlanSuccess. It is null if a claim succeeds before any
     * detail response has arrived.
     */
    private String getclasscontent;
    /*
     * Activity的适配器
     * */
    CommonAdapter<TeachingPlanBean.YzlessonplanlibraryEntity> commonAdapter;

    /**
     * Each row shows a picture scaled to screen width plus its description. A row tap opens the
     * full-screen viewer on all collected pictures, starting at that row's stored index.
     */
    public void TeachingPlanAdapter() {
        commonAdapter = new CommonAdapter<TeachingPlanBean.YzlessonplanlibraryEntity>(mContext, R.layout.item_teachingplan) {
            @Override
            protected void convert(ViewHolder mHolder, final TeachingPlanBean.YzlessonplanlibraryEntity item, final int position) {
                ImageView itemteachingplan_img = mHolder.getView(R.id.itemteachingplan_img);
                AlignTextView itemteachingplan_content_tv = mHolder.getView(R.id.itemteachingplan_content_tv);
                showWrapImage(mContext,"http://oss.media.example"+item.getYl_picture_information(),itemteachingplan_img);
                itemteachingplan_content_tv.setText(item.getYl_textdescription());

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("123","123");
                        // Uses the position captured when the row was bound, so imageListid must
                        // already hold an entry for every bound row.
                        showdialog(TeachingPlanActivity.this,imageList,imageListid.get(position));
                    }
                });
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        // addItemDecoration stacks on every call, and this method is called only from initView.
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        mRefreshView.setAdapter(commonAdapter);
    }

    /**
     * Opens a full-screen dialog with a Banner of every URL in list. Auto-play is off and the
     * Banner starts at the given index. Tapping any page dismisses the dialog.
     */
    private void showdialog(Context context, List<String> list, int position) {
        final Dialog dialog = new Dialog(context, R.style.Fullscreen);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_content_showimage, null);
        dialog.setContentView(view);
        Banner banner = (Banner) view.findViewById(R.id.vp_showimage);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(list);
        banner.isAutoPlay(false);
        banner.setStartIndex(position);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        dialog.setContentView(view);
        dialog.show();

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                dialog.dismiss();
            }
        });
    }


    @OnClick({R.id.title_bar_back, R.id.course_get_tv, R.id.vipplay_updatevip_tv, R.id.empty_error_btn,
            R.id.title_bar_right_img,R.id.vipplay_quickbuy_tv, R.id.vipplay_schoolvip_rl,R.id.card_exchange_tv})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.title_bar_back:
                // Only these two loginpage values redirect here. Any other value just closes
                // this screen.
                if(loginpage!=null){
                    if (loginpage.equals("playActivity")||loginpage.equals("teachingplanActivity")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentPage", "teachingplan");
                        gotoActivity(MainFragmentActivity.class, bundle);
                        finish();
                        SPUtils.clear(this, "loginpage");
                    } else {
                        finish();
                    }
                }else {
                    finish();
                }
                break;
            case R.id.title_bar_right_img:
                // Requests the share settings for position "9", first page of 10. The result
                // arrives in findYzThirdpartySharingListSign.
                isget=1;
                Map<String, String> map = new HashMap<>();
                map.put("tsposition", "9");
                map.put("page", "1");
                map.put("size", "10");
                map.put("channel", "1");
                getPresenter().findYzThirdpartySharingListSign(map);

                break;
            case R.id.course_get_tv:
                // A guest first goes to the login screen with this course id. The stored
                // "teachingplanActivity" marker makes the back handlers here return to the main
                // screen later.
                if (collect==3){
                    SPUtils.put(TeachingPlanActivity.this,"loginpage","teachingplanActivity");
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", cdid);
                    gotoActivity(LoginOneActivity.class, bundle);
                }else {
                        isget=0;


                    // Free course not yet claimed: a cardmember of 1 claims at once. Otherwise,
                    // when experttype is 1, level "1" with participation type "1" gets the buy
                    // dialog and everyone else claims. Any other experttype claims only at level
                    // "3" and shows the school dialog for the rest. Once claimed, the plan opens.
                    if ("1".equals(cd_costtype)){
                        if (intentvalue == 0) {
                            if (cardmember==1){
                                requestTeacherPlan();
                            }else if (experttype==1){

                                if ("1".equals(aremembers)&&"1".equals(Cd_participation_types)){
                                    showgetbuydialog();
                                }else if (isget==0){
                                    requestTeacherPlan();
                                }

                            }else {

                                if ("3".equals(aremembers)){
                                    if (isget==0){
                                        requestTeacherPlan();
                                    }
                                }else {
                                    showBuySchoolVipDialog();
                                }

                            }

                        } else {
                            myid = myid + "";
                            Bundle bundle =new Bundle();
                            bundle.putString("myid",myid);
                            gotoActivity(MineAcceptTwoActivity.class,bundle);
                        }

                    }else {
                        // Paid course with sfbuy 1 (unbought) pays by point card when available is
                        // 1, else opens the contact dialog. Any other sfbuy claims the plan first,
                        // then opens it on later taps.
                        if (sfbuy==1) {

                            if (available==1){
                                requestCard();
                            }else {
                                buyclass();
                            }

                        }else {

                            if (intentvalue == 0) {
                                requestTeacherPlan();
                            } else {
                                Bundle bundle =new Bundle();
                                bundle.putString("myid",myid);
                                gotoActivity(MineAcceptTwoActivity.class,bundle);
                            }
                        }
                    }
                }

                break;
            case R.id.card_exchange_tv:
                requestCard();
                break;
            case R.id.empty_error_btn:
                requestData();
                break;

            case R.id.vipplay_updatevip_tv:
                buyvip();
                break;
            case R.id.vipplay_quickbuy_tv:
                buyclass();
                break;
            case R.id.vipplay_schoolvip_rl:
                intentConsult();
                break;
            default:
                break;
        }
    }

    /**
     * Every value comes from the last detail response, so these keys hold null until
     * TeachingPlanSuccess has run.
     */
    private void requestCard() {
        Map<String, String> paramsmap = new HashMap<>();
        paramsmap.put("aounmt", cardamount);
        paramsmap.put("ordertype", ordertype);
        paramsmap.put("ordergood", ordergood);
        paramsmap.put("cdid", cdid);
        paramsmap.put("userid", uid);
        paramsmap.put("buserid", buserid);

        getPresenter().getPointCardPaymentSign(paramsmap);
    }

    /**
     * Claim request with a fixed coursetype "3". costtype, buserid and goods come from the last
     * detail response.
     */
    private void requestTeacherPlan() {
        Map<String, String> map = new HashMap<>();
        map.put("cdid", cdid);
        map.put("userid", uid);
        map.put("coursetype", "3");
        map.put("costtype", costtype);
        map.put("buserid", buserid);
        map.put("goods", goods);
        getPresenter().addAdmissionListSign(map);
    }

    private void buyclass() {
        // The contact-service dialog fragment is shown under a fixed tag in the support
        // FragmentManager.
        AlertContactCustomerServiceQrcode alertContactCustomerServiceQrcode=new AlertContactCustomerServiceQrcode();
        alertContactCustomerServiceQrcode.show(getSupportFragmentManager(),"alertContactCustomerServiceQrcode");
    }

    private void buyvip() {
        // Fixed order data for a yearly personal membership, with buserid and cdid set to "0", so
        // it doesn't depend on the current course.
        Bundle bundle = new Bundle();
        bundle.putString("paymenttype", "3");
        bundle.putString("buyMoney", "220");
        bundle.putString("ordergood", "一年期个人会员");
        bundle.putString("buserid", "0");
        bundle.putString("cdid", "0");
        bundle.putString("ordertype", "5");
        bundle.putString("body", "示例学堂-会员购买");
        bundle.putString("oldprice", "");
        gotoActivity(PayActivity.class, bundle);
    }


    private void intentConsult() {
        // Opens BannerWebview on a fixed activity page with sharing enabled. Both the school row
        // and the dialog buttons use it.
        Bundle bundle = new Bundle();
        bundle.putString("cd_coursename", "活动");
        bundle.putString("cd_teachingplan", "http://www.app.example:6060/activity/writing/index.html");
        bundle.putString("bannerPosition", "10");
        bundle.putString("loadtype", "1");
        bundle.putString("channel", "1");
        bundle.putBoolean("isShare", true);
        gotoActivity(BannerWebview.class, bundle);
    }

    /**
     * Umeng share callbacks. onStart sends a type "5" credit request for a logged-in user, and the
     * other three callbacks only show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * 分享启动
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            if (uid!=null){
            Map<String,String> map=new HashMap<>();
            map.put("userid",uid);
            map.put("credittype","5");
            getPresenter().addYzMycreditruleSign(map);}
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {

            Toast.makeText(TeachingPlanActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(TeachingPlanActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(TeachingPlanActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    private void share() {
        // Builds a remote image with a local PNG thumbnail scaled down by SCALE, then opens a
        // panel limited to the WEIXIN and WEIXIN_CIRCLE targets with shareListener as callback.
        UMImage image = new UMImage(this, "http://www.app.example:6060/image/fx.png");
//构建分享的缩略图
        UMImage thumb = new UMImage(this, R.drawable.fx);
        thumb.compressFormat = Bitmap.CompressFormat.PNG;//设置压缩格式
        thumb.compressStyle = UMImage.CompressStyle.SCALE;//压缩风格
        image.setThumb(thumb);//设置压缩后的缩略图

        new ShareAction(this).withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }


    /**
     * Loads the bitmap at its original size, then resizes the view to screen width while keeping
     * the aspect ratio. Example: a 540×300 image on a 1080-pixel-wide screen gives ratio 2 and a
     * 1080×600 view.
     */
    public static void showWrapImage(Context context, final String imgUrl, final ImageView imageView) {
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .apply(new RequestOptions().placeholder(R.drawable.acceptimg).error(R.drawable.acceptimg).override(Target.SIZE_ORIGINAL))
                .into(new BitmapImageViewTarget(imageView) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                        float imgWidth = resource.getWidth();
                        // Float division keeps fractional ratios; the products are truncated to
                        // int below.
                        float ratio = ScreenUtils.getScreenWidth() / imgWidth;
                        int newWidth = (int) (ratio * imgWidth);
                        int newHeight = (int) (ratio * resource.getHeight());
                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                        params.width = newWidth;
                        params.height = newHeight;
                        imageView.setLayoutParams(params);
                    }
                });

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Emptied first because the reload adds rows and pictures again.
        commonAdapter.clearData();
        imageList.clear();
        imageListid.clear();
        requestData();
    }

    /**
     * Shown after a free plan is claimed. The back key may close it, but a touch outside may not.
     * Its go button opens the claimed plan with the myid from the claim response.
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
     * Offered to level "1" users on a participation type "1" course. One button starts the
     * personal-membership payment and the other opens the consult page, and both close the dialog.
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
    /**
     * The buy button opens the consult page but leaves this dialog open; only the dismiss button
     * and the back key close it.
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
        TextView tv_sendsixdialog_buy = (TextView) mShareDialog.getView(R.id.dialogbutschool_buy_tv);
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
     * Loads Banner pages in the image viewer. Each page is a PhotoView stretched with FIT_XY, and
     * GlideUtil fills it from the page URL.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setAdjustViewBounds(true);
            GlideUtil.loadImgHui2(context, path, imageView, 1);
        }

        @Override
        public PhotoView createImageView(Context context) {
            PhotoView photoView = new PhotoView(context);
            photoView.setScaleType(ImageView.ScaleType.FIT_XY);
            photoView.setAdjustViewBounds(true);
            return photoView;
        }
    }
}
