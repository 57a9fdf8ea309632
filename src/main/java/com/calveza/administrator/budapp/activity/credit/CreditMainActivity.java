/*
 * Shows the signed-in user's credit total, national ranking, points earned today per task, and
 * whether each task is finished. requestData sends the stored userid to the presenter, and
 * findYzMycreditruleListSignSuccess fills every label and button from the reply. Tapping the share
 * task first fetches share settings and opens a share dialog. Three seconds later a timer posts a
 * credit award, and a successful award calls requestData again so the screen refreshes. Both
 * publishing tasks open one dialog that copies a fixed address to the clipboard.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.OpenClassActivity;
import com.calveza.administrator.budapp.bean.CreditBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CreditContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.CreditPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ShareTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yang.base.base.BaseActivity;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Views are bound by ButterKnife from activity_credit_main. Each task row has three views: a name,
 * a "get" label for points earned against the daily cap, and an "is...finish" button that leads to
 * the task or shows it as done.
 */
public class CreditMainActivity extends BaseActivity<CreditPersenter> implements CreditContract.View {
    @BindView(R.id.credit_back_img)
    ImageView creditBackImg;
    @BindView(R.id.credit_explain_tv)
    TextView creditExplainTv;
    @BindView(R.id.credit_title_bar)
    RelativeLayout creditTitleBar;
    @BindView(R.id.credit_allcredit_tv)
    TextView creditAllcreditTv;
    @BindView(R.id.credit_remind_tv)
    TextView creditRemindTv;
    @BindView(R.id.credit_allcreditnum_tv)
    TextView creditAllcreditnumTv;
    @BindView(R.id.credit_ranking_tv)
    TextView creditRankingTv;

    @BindView(R.id.credit_creditdetail_tv)
    TextView creditCreditdetailTv;
    @BindView(R.id.credit_rule_rl)
    RelativeLayout creditRuleRl;
    @BindView(R.id.credit_getcredit_tv)
    TextView creditGetcreditTv;
    @BindView(R.id.credit_login_tv)
    TextView creditLoginTv;
    @BindView(R.id.credit_getlogin_tv)
    TextView creditGetloginTv;
    @BindView(R.id.credit_isloginfinish_tv)
    TextView creditIsloginfinishTv;
    @BindView(R.id.credit_photo_tv)
    TextView creditPhotoTv;
    @BindView(R.id.credit_getphoto_tv)
    TextView creditGetphotoTv;
    @BindView(R.id.credit_isphotofinish_tv)
    TextView creditIsphotofinishTv;
    @BindView(R.id.credit_listen_tv)
    TextView creditListenTv;
    @BindView(R.id.credit_getlisten_tv)
    TextView creditGetlistenTv;
    @BindView(R.id.credit_islistenfinish_tv)
    TextView creditIslistenfinishTv;
    @BindView(R.id.credit_courseware_tv)
    TextView creditCoursewareTv;
    @BindView(R.id.credit_getcourseware_tv)
    TextView creditGetcoursewareTv;
    @BindView(R.id.credit_iscoursewarefinish_tv)
    TextView creditIscoursewarefinishTv;
    @BindView(R.id.credit_share_tv)
    TextView creditShareTv;
    @BindView(R.id.credit_getshare_tv)
    TextView creditGetshareTv;
    @BindView(R.id.credit_issharefinish_tv)
    TextView creditIssharefinishTv;
    @BindView(R.id.credit_release_tv)
    TextView creditReleaseTv;
    @BindView(R.id.credit_getrelease_tv)
    TextView creditGetreleaseTv;
    @BindView(R.id.credit_isreleasefinish_tv)
    TextView creditIsreleasefinishTv;
    @BindView(R.id.credit_listenrelease_tv)
    TextView creditListenreleaseTv;
    @BindView(R.id.credit_getlistenrelease_tv)
    TextView creditGetlistenreleaseTv;
    @BindView(R.id.credit_islistenreleasefinish_tv)
    TextView creditIslistenreleasefinishTv;

    /**
     * Read from SPUtils under the key "userid" and sent with every request. It is also handed to
     * CreditDetailActivity, so it must be set before requestData or any click handler runs.
     */
    private String userid;
    private String shareImgUrl;
    /**
     * Created afresh on each successful share-list reply; when it finishes, it posts the share
     * credit award.
     */
    private CountDownTimer mCountDownTimer;


    @Override
    public CreditPersenter initPresenter() {
        // The presenter is given this activity as its view, so request results come back through
        // the CreditContract.View callbacks below.
        return new CreditPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_credit_main;
    }

    @Override
    public void initView() {
        // Stored once here and reused for the whole life of the activity; a later change to the
        // stored value is not picked up until the activity is recreated.
        userid = SPUtils.getString(this,"userid");
    }

    @Override
    public void requestData() {
        // Both queries get the same one-entry map holding only userid.
        Map<String,String> map =new HashMap<>();
        map.put("userid",userid);
        // Only this query's callback updates the screen; the findMycurrencysSign callback below
        // has an empty body.
        getPresenter().findYzMycreditruleListSign(map);
        getPresenter().findMycurrencysSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @OnClick({R.id.credit_back_img, R.id.credit_explain_tv, R.id.credit_remind_tv, R.id.credit_issharefinish_tv,
                     R.id.credit_isloginfinish_tv, R.id.credit_isphotofinish_tv, R.id.credit_islistenfinish_tv,
                     R.id.credit_iscoursewarefinish_tv, R.id.credit_isreleasefinish_tv, R.id.credit_creditdetail_tv
                     ,R.id.credit_islistenreleasefinish_tv})
    public void onClick(View view) {
        // Each task button sends the user to where that task is done; the back, explain, remind
        // and detail views are plain navigation.
        switch (view.getId()){
            case R.id.credit_back_img:
                finish();
                break;
            case R.id.credit_explain_tv:
                gotoActivity(ExplainActivity.class);
                break;
            case R.id.credit_remind_tv:
                gotoActivity(RemindActivity.class);
                break;
            case R.id.credit_isphotofinish_tv:
                // OpenClassActivity receives "coursetype" set to "3"; the receiving screen decides
                // what that value selects.
                Bundle i = new Bundle();
                i.putString("coursetype","3");
                gotoActivity(OpenClassActivity.class,i);
                break;
            case R.id.credit_islistenfinish_tv:
                // Both the listen task and the courseware task open MainFragmentActivity with the
                // same intentPage value, so that screen gets nothing to tell the two apart.
                Bundle bundle = new Bundle();
                bundle.putString("intentPage","creditmain");
                gotoActivity(MainFragmentActivity.class,bundle);
                break;
            case R.id.credit_iscoursewarefinish_tv:
                Bundle bundle1 = new Bundle();
                bundle1.putString("intentPage","creditmain");
                gotoActivity(MainFragmentActivity.class,bundle1);
                break;
            case R.id.credit_isreleasefinish_tv:
                // Both publishing tasks show the same copy-address dialog instead of opening a
                // screen.
                dialogzip();
                break;
            case R.id.credit_islistenreleasefinish_tv:
                dialogzip();
                break;
            case R.id.credit_issharefinish_tv:
                // The share dialog does not open here. The presenter first fetches share settings
                // (page 1, size 10), and the reply arrives in findYzThirdpartySharingListSign,
                // where only the first entry is used.
                Map<String,String> map =new HashMap<>();
                map.put("tsposition","9");
                map.put("page","1");
                map.put("size","10");
                map.put("channel","1");
                getPresenter().findYzThirdpartySharingListSign(map);
                break;
            case R.id.credit_creditdetail_tv:
                Bundle bundle2 = new Bundle();
                // The detail screen reads the user under the key "nowuserid", not "userid".
                bundle2.putString("nowuserid",userid);
                gotoActivity(CreditDetailActivity.class,bundle2);
                break;
            default:
                break;
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * Holds the most recently built dialog; each press builds a new one and overwrites this field.
     * The button listeners dismiss whatever dialog the field holds when they fire.
     */
    private BaseDialog mShareDialog;
    private void dialogzip() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_zip;
            }
        };
        // Back cannot close the dialog, so it closes only through the copy or cancel buttons.
        mShareDialog.setCanCancelBack(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialogzip_address_tv = (TextView) mShareDialog.getView(R.id.dialogzip_address_tv);
        TextView cancelTv = (TextView) mShareDialog.getView(R.id.dialogzip_cancle_tv);
        TextView copyTv = (TextView) mShareDialog.getView(R.id.dialogzip_cope_tv);
        // The copy button copies whatever this TextView shows, so changing this text changes what
        // lands on the clipboard.
        dialogzip_address_tv.setText("www.app.example");
        //复制网址
        mShareDialog.getView(R.id.dialogzip_cope_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("Label", dialogzip_address_tv.getText().toString()));
                showToast("复制成功");
                mShareDialog.dismiss();
            }
        });
        //取消
        mShareDialog.getView(R.id.dialogzip_cancle_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
    }

    @Override
    public void findYzMycreditruleListSignSuccess(CreditBean bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code skips all updates and shows the
        // server message.
        if ("001".equals(msgcode)) {
            // Concatenating with "" turns the number into a String. TextView.setText(int) would
            // treat a bare int as a resource id.
            creditAllcreditnumTv.setText(""+bean.getRanking().getMycredits());
            // Ranking is shown only from 1000 credits up: 999 gives the "not enough credits" text,
            // while 1000 shows the national ranking from the reply.
            if (bean.getRanking().getMycredits()<1000) {
                creditRankingTv.setText("排名：学分不足1000，暂无排名");
            }else{
                creditRankingTv.setText("排名：当前全国排名为 "+bean.getRanking().getRanking());
            }
            if (bean.getTotalcredits()!=null) {
                creditGetcreditTv.setText(bean.getTotalcredits().getYe_creditscore()+"学分");
            }

            if (bean.getCreditrecord()!=null) {
                // Each label pairs today's earned points with a fixed daily cap written into the
                // string. For example, a signin value of 1 reads as 1 earned out of a cap of 1.
                creditGetloginTv.setText("已获"+bean.getCreditrecord().getSignin()+"/每日上限1分");
                creditGetphotoTv.setText("已获"+bean.getCreditrecord().getImagetext()+"/每日上限6分");
                creditGetlistenTv.setText("已获"+bean.getCreditrecord().getAudiovisual()+"/每日上限12分");
                creditGetcoursewareTv.setText("已获"+bean.getCreditrecord().getCourseware()+"/每日上限12分");
                creditGetshareTv.setText("已获"+bean.getCreditrecord().getApps()+"/每日上限1分");
                creditGetreleaseTv.setText("已获"+bean.getCreditrecord().getGraphicpublication()+"/每日上限20分");
                creditGetlistenreleaseTv.setText("已获"+bean.getCreditrecord().getAudiovisualrelease()+"/每日上限50分");
            }

            // A state equal to 2 turns a task button grey with the finished text and disables it,
            // so clicks on it no longer reach onClick. Any other state leaves the button
            // unchanged, so a button greyed by an earlier refresh stays greyed.
            if (bean.getCreditrecordstaut()!=null) {
                if (bean.getCreditrecordstaut().getSigninstate()==2){
                    creditIsloginfinishTv.setText("已完成");
                    creditIsloginfinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIsloginfinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIsloginfinishTv.setEnabled(false);
                }

                if (bean.getCreditrecordstaut().getImagetextstate()==2){
                    creditIsphotofinishTv.setText("已完成");
                    creditIsphotofinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIsphotofinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIsphotofinishTv.setEnabled(false);
                }

                if (bean.getCreditrecordstaut().getAudiovisualstate()==2){
                    creditIslistenfinishTv.setText("已完成");
                    creditIslistenfinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIslistenfinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIslistenfinishTv.setEnabled(false);
                }

                if (bean.getCreditrecordstaut().getCoursewarestate()==2){
                    creditIscoursewarefinishTv.setText("已完成");
                    creditIscoursewarefinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIscoursewarefinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIscoursewarefinishTv.setEnabled(false);
                }

                if (bean.getCreditrecordstaut().getAppsstate()==2){
                    creditIssharefinishTv.setText("已完成");
                    creditIssharefinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIssharefinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIssharefinishTv.setEnabled(false);
                }
                if (bean.getCreditrecordstaut().getGraphicpublicationstate()==2){
                    creditIsreleasefinishTv.setText("已完成");
                    creditIsreleasefinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIsreleasefinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIsreleasefinishTv.setEnabled(false);
                }
                if (bean.getCreditrecordstaut().getAudiovisualreleasestate()==2){
                    creditIslistenreleasefinishTv.setText("已完成");
                    creditIslistenreleasefinishTv.setTextColor(getResources().getColor(R.color.text_666666));
                    creditIslistenreleasefinishTv.setBackground(getResources().getDrawable(R.drawable.hui_credit_isfinish_10));
                    creditIslistenreleasefinishTv.setEnabled(false);
                }
            }
        }  else {
            showToast(msg);
        }
    }

    /**
     * Used only by share(); every share outcome except start is reported with a long toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrition  分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrition 分享成功后的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {

            Toast.makeText(CreditMainActivity.this,"分享成功",Toast.LENGTH_LONG).show();
        }
        /**
         * @descrition 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

            // The toast appends t.getMessage(), which reads "null" when the throwable has no
            // message.
            Toast.makeText(CreditMainActivity.this,"分享失败"+t.getMessage(),Toast.LENGTH_LONG).show();
        }

        /**
         * @descrition 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {

            Toast.makeText(CreditMainActivity.this,"分享取消",Toast.LENGTH_LONG).show();
        }
    };

    @Override
    public void findYzThirdpartySharingListSign(List<ShareBean> bean, String msg, String msgcode) {
        // Needs success code "001" and a non-empty list. A null or empty list with "001" still
        // shows msg instead of opening the dialog.
        if ("001".equals(msgcode) && bean != null && !bean.isEmpty()) {
            ShareTool tool = new ShareTool();
            // Type 1 shares an image whose path ts_cover is appended to a fixed media prefix. Any
            // other type shares a link built from ts_title, ts_describe and ts_url.
            if (bean.get(0).getTs_type()==1){
                tool.showShareDialog("http://media.example"+bean.get(0).getTs_cover(),this);
            }else{
                tool.showShareUrlDialog(this,bean.get(0).getTs_title(),bean.get(0).getTs_describe(),bean.get(0).getTs_url());
            }
            // Runs 3000 ms in 1000 ms ticks, and onTick does nothing. The award is sent when the 3
            // s end; this timer does not look at any share result.
            mCountDownTimer = new CountDownTimer(3000,1000) {
                @Override
                public void onTick(long v) {

                }

                @Override
                public void onFinish() {
                    Map<String,String> map =new HashMap<>();
                    map.put("userid",userid);
                    // Posts the award with credittype "5" for the current user; the reply arrives
                    // in addYzMycreditruleSignSign.
                    map.put("credittype","5");
                    getPresenter().addYzMycreditruleSign(map);
                }
            }.start();
        }  else {
            showToast(msg);
        }
    }

    @Override
    public void addYzMycreditruleSignSign(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // A successful award reloads both queries, so the share count and the share button's
            // finished state are redrawn from the server.
            requestData();
        }  else {
            showToast(msg);
        }
    }

    @Override
    public void findMycurrencysSign(UserBean bean, String msg, String msgcode) {
    }

    private void share() {
        // The shared image is loaded from a remote path, while the thumbnail comes from the
        // bundled drawable fx.
        UMImage image = new UMImage(this, "http://www.app.example:6060/image/fx.png");
        UMImage thumb =  new UMImage(this, R.drawable.fx);
        thumb.compressFormat= Bitmap.CompressFormat.PNG;//设置缩略图方式为png
        thumb.compressStyle = UMImage.CompressStyle.SCALE;//压缩方式：SCALE(基于像素的压缩)
        image.setThumb(thumb);

        // Opens the UMeng share board limited to the two WeChat targets and reports the outcome to
        // shareListener.
        new ShareAction(this)
                .withMedia(image)
                .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }
}
