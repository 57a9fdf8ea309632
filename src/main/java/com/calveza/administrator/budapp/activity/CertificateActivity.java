/*
 * Lists the user's teaching-package certificates in a paged, pull-to-refresh list and wires three
 * buttons on each row. requestData sends the stored user id with the page and size to the
 * presenter, and the reply arrives in findAllteachingpackageSignSuccess, which clears the adapter
 * on refresh and then appends the page. The main button either downloads a finished certificate or
 * opens StudyProgressActivity; the experience button asks the presenter whether an experience was
 * written, and findOneYzLearningExperienceSignSuccess answers by opening StudyHeartActivity.
 * Download results come back as Handler messages that become toasts, and the yaid field carries
 * the tapped package id from the experience click to its reply.
 */
package com.calveza.administrator.budapp.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.CertificateBean;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CertificateContract;
import com.calveza.administrator.budapp.persenter.CertificatePersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.calveza.administrator.budapp.tool.DownloadUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificateActivity extends BaseActivityRefresh<CertificatePersenter, RecyclerView> implements CertificateContract.View{

    @BindView(R.id.certificate_rv)
    RecyclerView certificateRv;
    /**
     * Built once in CertificateAdapter during initView; the paging callbacks and the error path
     * all report its item count, so it must exist before any reply arrives.
     */
    CommonAdapter<CertificateBean> commonAdapter;
    private String userid;
    /**
     * Id of the package whose experience button was last tapped;
     * findOneYzLearningExperienceSignSuccess reads it back and forwards it as "yaid".
     */
    private String yaid;
    private String ypid;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Read by addYzTeachingaccountSignSuccess as the web page link; cd_coursename and
     * yp_jump_layers are read there too, for the page name and the choice of web view.
     */
    private String learnlink;
    private String cd_coursename;
    private String yp_jump_layers;

    @Override
    public CertificatePersenter initPresenter() {
        return new CertificatePersenter(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_certificate;
    }

    @Override
    public void initView() {
        setTitleBar("教培证书");
        // The user id is read from preferences once and reused in every request map this screen
        // builds, so it must be set before requestData or any button runs.
        userid = SPUtils.getString(this,"userid");
        CertificateAdapter();
    }

    @Override
    public void requestData() {
        // Page and size come from the refresh base class, so each refresh or load-more sends the
        // same user id with the current page number.
        final Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findAllteachingpackageSign(map);
    }

    @Override
    public void showErrorView() {

    }
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        // Reporting the current row count instead of clearing keeps the rows already loaded when a
        // later page fails.
        failureAfter(commonAdapter.getItemCount());
    }

    public void CertificateAdapter(){
        // Binds one CertificateBean per row; each listener captures its own final item, so a tap
        // always acts on the row's current data.
        commonAdapter=new CommonAdapter<CertificateBean>(mContext,R.layout.item_certificate) {
            @Override
            protected void convert(ViewHolder mHolder, final CertificateBean item, int position) {
                ImageView img=mHolder.getView(R.id.itemcertificate_img);
                TextView themeTv = mHolder.getView(R.id.itemcertificate_theme_tv);
                TextView schoolTv = mHolder.getView(R.id.itemcertificate_school_tv);
                final TextView gotoTv = mHolder.getView(R.id.itemcertificate_goto_tv);
                TextView heartTv = mHolder.getView(R.id.itemcertificate_heart_tv);
                TextView satisfactionTv = mHolder.getView(R.id.itemcertificate_satisfaction_tv);

                themeTv.setText(item.getYp_teachingtheme());
                schoolTv.setText(item.getYp_teachingunit());

                // Status 2 (certificate earned) shows a green download label and loads the
                // certificate image from the OSS host plus the server path; status 1 shows a blue
                // "go study" label.
                if (item.getIscompleted()==2){
                    gotoTv.setText("下载证书");
                    gotoTv.setBackground(getResources().getDrawable(R.drawable.green_6px));
                    GlideUtil.errLoadImg(mContext,"http://oss.example" + item.getYp_teachingcertificate(),img,null,R.drawable.certificate_img);
                }else if (item.getIscompleted()==1){
                    gotoTv.setText("前往学习");
                    gotoTv.setBackground(getResources().getDrawable(R.drawable.blue_6px));
                }
                // Any status other than 2 gets a null URL and only the certificate_img fallback,
                // so a reused row is reloaded instead of keeping an earlier item's certificate.
                if (item.getIscompleted()!=2){
                    GlideUtil.errLoadImg(mContext,null,img,null,R.drawable.certificate_img);
                }

                gotoTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //1：未获证书，2：已获证书
                        if (item.getIscompleted()==2){
                            // A finished item needs a certificate path, and counts must be
                            // non-zero before the download starts; with counts 0 the user is told
                            // to write an experience first.
                            if (item.getYp_teachingcertificate()!= null){
                                //下载
                                if (item.getCounts() != 0){
                                    // The server path is appended to the OSS host, so the path
                                    // must begin with whatever separator the host string lacks.
                                    // The system property budapp.files.url points the download at another server (runs and tests).
                                    down(System.getProperty("budapp.files.url", "http://oss.example") + item.getYp_teachingcertificate());
                                }else {
                                    showToast("您还未填写心得,请先填写心得");
                                }
                            }else {
                                showToast("证书地址为空");
                            }
                        }else if (item.getIscompleted()==1){
                            //前往学习(跳转到学习进度)
                            Bundle bundle = new Bundle();
                            // The package id goes to StudyProgressActivity as a string under
                            // "ypid".
                            bundle.putString("ypid",item.getYp_id()+"");
                            gotoActivity(StudyProgressActivity.class,bundle);
                        }
                    }
                });

                heartTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request is sent with the package id, and the same id is kept in yaid
                        // so the reply handler can pass it on.
                        isWriteHeart(item.getYp_id()+"");
                        yaid = item.getYp_id()+"";
                    }
                });

                satisfactionTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //跳转到调研问卷网页
                        if (item.getYt_questionnaire_links() != null && item.getYt_questionnaire_links().length() > 0){
                            Bundle bundle = new Bundle();
                            bundle.putString("intentUrl",item.getYt_questionnaire_links());
                            bundle.putString("intentTitle","满意度");
                            gotoActivity(IntentWebview.class,bundle);
                        }else {
                            hintDialog();
                        }
                    }
                });
            }
        };

        // The adapter is attached after the layout manager and the ListItemDecoration of size 10
        // are set.
        certificateRv.setLayoutManager(new LinearLayoutManager(mContext));
        certificateRv.addItemDecoration(new ListItemDecoration(mContext,10,R.color.f_c_no_color));
        certificateRv.setAdapter(commonAdapter);
    }

    private void isWriteHeart(String yaid){
        final Map<String, String> map = new HashMap<>();
        map.put("userid",userid);
        map.put("yaid",yaid);
        getPresenter().findOneYzLearningExperienceSign(map);
    }

    @Override
    public void findAllteachingpackageSignSuccess(List<CertificateBean> bean, String msg, String msgcode) {
        // "001" is the success code. On any other code a toast is shown, and failureAfter is
        // called instead of successAfter.
        if ("001".equals(msgcode)){
            // On a refresh the old rows are cleared before the new page is added, so page 1
            // replaces the list while later pages append; an empty page adds nothing.
            if (isRefresh()) commonAdapter.clearData();
            if (StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            // successAfter gets the total row count after the merge, not the size of this page.
            successAfter(commonAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void addYzTeachingaccountSignSuccess(UserBean bean, String msg, String msgcode) {
        // Code "001" opens a web view with the stored link and course name and loadtype "2";
        // yp_jump_layers picks ClassoneWebview or BannerWebview, and any other code shows a fixed
        // failure toast.
        if ("001".equals(msgcode)){
            Bundle bundle = new Bundle();
            bundle.putString("cd_teachingplan",learnlink);
            bundle.putString("cd_coursename",cd_coursename);
            bundle.putString("loadtype","2");
            if ("2".contains(yp_jump_layers)){
                gotoActivity(ClassoneWebview.class,bundle);
            }else{
                gotoActivity(BannerWebview.class,bundle);
            }
        }else {
            showToast("添加教培包普通用户失败");
        }
    }

    @Override
    public void findOneYzLearningExperienceSignSuccess(IsWriteHeartBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            Bundle bundle = new Bundle();
            bundle.putString("yaid",yaid);
            // Any positive count is reduced to a flag: counts 3 becomes "1", while counts 0 (or a
            // negative value) becomes "0".
            if (bean.getCounts() > 0){
                bundle.putString("counts","1");
            }else {
                bundle.putString("counts","0");
            }
            gotoActivity(StudyHeartActivity.class,bundle);
        }else {
            showToast(msg);
        }
    }

    /**
     * Saves the file under the "/sampleapp/down/" folder with the application context; progress
     * updates are ignored and only success or failure is reported.
     */
    private void down(String imgUrl){
        DownloadUtil.get().download(getApplicationContext(), imgUrl, "/sampleapp/down/", new com.yang.base.versionUpdate.DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                // The callbacks only send a message, so the toast runs on the thread the Handler
                // belongs to rather than on the thread that delivers the callback.
                handler.sendEmptyMessage(0);
            }

            @Override
            public void onDownloading(int progress) {

            }

            @Override
            public void onDownloadFailed() {
                handler.sendEmptyMessage(153);
            }
        });
    }
    /**
     * Created while the activity is constructed, so it is tied to the main thread; what 0 means is
     * success and what 153 means is failure, and any other code is ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    showToast("证书下载完成,已保存到相册");
                    break;
                case 153:
                    showToast("下载失败,请重试");
                    break;
                default:
                    break;
            }
        }
    };


    /**
     * Sends the package id and user id to the presenter; the reply is handled by
     * addYzTeachingaccountSignSuccess.
     */
    private void addCertificate(String ypid){
        final Map<String,String> map = new HashMap<>();
        map.put("ypid",ypid);
        map.put("userid",userid);
        getPresenter().addYzTeachingaccountSign(map);
    }

    private void hintDialog(){
        final CommonDialog commonDialog=new CommonDialog(mContext, "感谢您参与本次培训，本场培训暂无研修后调研", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // Both buttons only dismiss the dialog, so either choice just closes the notice.
                if(confirm){
                    dialog.dismiss();
                }else{
                    dialog.dismiss();
                }
            }
        });
        commonDialog.show();
    }

}
