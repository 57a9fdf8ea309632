/*
 * Shows a childcare section built from two lists passed in the starting intent (banner entries and
 * courses) and a short list of training classes fetched through the presenter. initView reads both
 * intent lists, builds the course rows, sets up the banner adapter and then feeds the banner with
 * image URLs. requestData asks for the first two training classes, and
 * findTeachingpackageListSignSuccess stores them and rebuilds the class rows. Taps route by course
 * type, banner position or link presence to players, web views or a notice dialog, and the "more"
 * button opens TrainClassActivity for the full list.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ChildMindContract;
import com.calveza.administrator.budapp.persenter.ChildMindPersenter;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ChildMindActivity extends BaseActivity<ChildMindPersenter> implements ChildMindContract.View{

    @BindView(R.id.homepage_banner)
    BGABanner bgabanner;
    /**
     * Holds one full image URL per entry of childmindbanner, in the same order, since a banner
     * click uses its position to index childmindbanner.
     */
    private List<String> bannerUrlList = new LinkedList<>();


    @BindView(R.id.childmind_listlession_ll)
    LinearLayout childmindListlessionLl;
    @BindView(R.id.childmind_listclass_ll)
    LinearLayout childmindListclassLl;
    @BindView(R.id.childmind_more_ll)
    TextView childmindMoreLl;
    /**
     * childmindbanner and childmindclass come from the intent extras; childMindBeans is replaced
     * by each successful class reply.
     */
    private List<BannerBean> childmindbanner,childmindclass;
    private List<ChildMindBean> childMindBeans;
    private BaseDialog tipDialog;

    @Override
    public ChildMindPersenter initPresenter() {
        return new ChildMindPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_childmind;
    }

    @Override
    public void initView() {
        setTitleBar("托育照护");

        // Both "childmindbanner" and "childmindclass" must be present in the extras; a missing key
        // leaves a null list and the loops below throw NullPointerException.
        Bundle bundle = getIntent().getExtras();
        childmindbanner = (List<BannerBean>) bundle.getSerializable("childmindbanner");
        childmindclass = (List<BannerBean>) bundle.getSerializable("childmindclass");
        loadList();
        // The banner adapter is set before setData so the first images are filled by it.
        setBgaBannerAdapter();
        // Each URL is the OSS host plus the cover path, built in index order; for example the
        // third banner entry becomes the third URL, keeping positions aligned.
        for (int i=0;i<childmindbanner.size();i++){
            bannerUrlList.add("http://oss.example"+childmindbanner.get(i).getCd_coverchart());
        }
        bgabanner.setData(bannerUrlList,null);
    }

    private void loadList(){
        // Old rows are removed first so a second call rebuilds the list instead of duplicating it.
        childmindListlessionLl.removeAllViews();
        for (final BannerBean childmindclass:childmindclass){
            // Inflated with the parent for layout params but not attached, because addView at the
            // end of the loop attaches it.
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_childmind_hotclass, childmindListlessionLl, false);
            ImageView photoImg = itemView.findViewById(R.id.itemchildmind_photo_img);
            TextView titleTx = itemView.findViewById(R.id.itemchildmind_title_tx);
            TextView nameTx = itemView.findViewById(R.id.itemchildmind_name_tx);

            GlideUtil.errLoadImg(mContext,"http://oss.example" + childmindclass.getFirstframediagram(),photoImg,null,R.drawable.acceptimg);
            titleTx.setText(childmindclass.getCd_coursename());
            nameTx.setText(childmindclass.getCd_author());

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid",childmindclass.getCd_id()+"");

                    // Course type "1" opens PlayActivity, "2" VIPPlayActivity, "3"
                    // TeachingPlanActivity and "4" VoiceClassActivity; any other value makes the
                    // tap do nothing.
                    if ("1".equals(childmindclass.getCd_coursetype())){
                        gotoActivity(PlayActivity.class,bundle);
                    }else if ("2".equals(childmindclass.getCd_coursetype())){
                        gotoActivity(VIPPlayActivity.class,bundle);
                    }else if ("3".equals(childmindclass.getCd_coursetype())){
                        gotoActivity(TeachingPlanActivity.class,bundle);
                    }else if ("4".equals(childmindclass.getCd_coursetype())){
                        gotoActivity(VoiceClassActivity.class,bundle);
                    }
                }
            });

            childmindListlessionLl.addView(itemView);
        }
    }

    private void loadClassList(){
        // Rebuilt from scratch from childMindBeans, so each call replaces the previous rows.
        childmindListclassLl.removeAllViews();
        for (final ChildMindBean childMindBeans:childMindBeans){
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_trainclass, childmindListclassLl, false);

            ImageView stateImg = itemView.findViewById(R.id.itemtrainclass_classstate_img);
            TextView classTv = itemView.findViewById(R.id.itemtraingclass_class_tv);
            TextView unitTv = itemView.findViewById(R.id.itemtraingclass_unit_tv);
            TextView timeTv = itemView.findViewById(R.id.itemtraingclass_time_tv);
            TextView studyStateTv = itemView.findViewById(R.id.itemtrainclass_studystate_tv);

            classTv.setText("培训班级："+childMindBeans.getYp_teachingtheme());
            unitTv.setText("培训单位："+childMindBeans.getYp_teachingunit());
            timeTv.setText("上架时间："+childMindBeans.getYp_creationtime());

            // yp_isoverdue 2 means the class has ended and gets the grey style with the end badge;
            // every other value is shown as in progress in green.
            if(childMindBeans.getYp_isoverdue() == 2){
                //已完成--就是已结束
                studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_huicircle));
                stateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_end));
            }else{
                //未完成---就是进行中
                studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_greencircle));
                stateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_ing));
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A class with a learning link opens ClassoneWebview with loadtype "1",
                    // bannerPosition "9" and sharing off; without a link the notice dialog opens
                    // instead.
                    if (childMindBeans.getYt_learning_links() != null){
                        Bundle bundle = new Bundle();
                        bundle.putString("cd_coursename","活动");
                        bundle.putString("cd_teachingplan",childMindBeans.getYt_learning_links());
                        bundle.putString("bannerPosition","9");
                        bundle.putString("loadtype","1");
                        bundle.putBoolean("isShare",false);
                        gotoActivity(ClassoneWebview.class,bundle);
                    }else {
                        initDialog();
                    }
                }
            });


            childmindListclassLl.addView(itemView);
        }
    }

    /**
     * A new dialog is created on each call and kept in tipDialog so its button listener can
     * dismiss it.
     */
    private void initDialog(){
        //创建对象
        tipDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote_end;
            }
        };
        // Cancel-back is enabled, so the back key also closes the notice.
        tipDialog.setCanCancelBack(true);
        //设置Dialog的位置
        tipDialog.setGravity(Gravity.CENTER);
        //设置动画
        tipDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        //显示
        tipDialog.show();

        //设置点击监听
        TextView titleTv = tipDialog.getView(R.id.dialog_title_tv);
        TextView voteEndTv = tipDialog.getView(R.id.dialogvoteend_tv);
        // The dialog's views are looked up after show(); the title is set and the dialogvoteend_tv
        // button only closes the dialog.
        titleTv.setText("该培训班由星苗云教培定制系统提供支持");
        tipDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipDialog.dismiss();
            }
        });
    }

    private void setBgaBannerAdapter() {
        bgabanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                // FIT_XY stretches each banner image to fill its item, ignoring the aspect ratio.
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView,1);
            }
        });

        bgabanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // The click position indexes childmindbanner, which stays valid only while
                // bannerUrlList was built from it in the same order.
                Log.e("下标",""+childmindbanner.get(position).getCd_position());
                // cd_position 11 opens BannerWebview with loadtype "3"; cd_position 12 opens
                // ClassoneWebview with loadtype "1". Other positions do not navigate.
                if (childmindbanner.get(position).getCd_position() == 11){
                    //跳转到活动页面
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename",""+childmindbanner.get(position).getCd_coursename());
                    bundle.putString("cd_teachingplan",""+childmindbanner.get(position).getCd_teachingplan());
                    // bannerPosition is one-based: the first banner (position 0) is sent as "1".
                    bundle.putString("bannerPosition",""+(position+1));
                    bundle.putString("loadtype","3");
                    bundle.putBoolean("isShare",true);
                    bundle.putString("channel","2");
                    gotoActivity(BannerWebview.class,bundle);
                }

                if (childmindbanner.get(position).getCd_position() == 12){
                    //跳转到活动页面
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename",""+childmindbanner.get(position).getCd_coursename());
                    bundle.putString("cd_teachingplan",""+childmindbanner.get(position).getCd_teachingplan());
                    bundle.putString("bannerPosition",""+(position+1));
                    bundle.putString("loadtype","1");
                    bundle.putBoolean("isShare",true);
                    bundle.putString("channel","2");
                    gotoActivity(ClassoneWebview.class,bundle);
                }

            }
        });
    }

    @Override
    public void requestData() {
        final Map<String, String> map = new HashMap<>();
        // A fixed page 1 of size 2 asks for at most two classes; the full list is left to
        // TrainClassActivity.
        map.put("page", "1");
        map.put("size", "2");
        getPresenter().findTeachingpackageListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }


    @OnClick(R.id.childmind_more_ll)
    public void onClick() {
        Bundle bundle = new Bundle();
        // Type 2 is passed to TrainClassActivity as an int under "type".
        bundle.putInt("type",2);
        gotoActivity(TrainClassActivity.class,bundle);
    }

    @Override
    public void findTeachingpackageListSignSuccess(List<ChildMindBean> bean, String msg, String msgcode) {
        // Code "001" replaces the stored list and rebuilds the rows; any other code only shows the
        // message, so rows already shown stay.
        if ("001".equals(msgcode)){
            childMindBeans = bean;
            loadClassList();
        }else {
            showToast(msg);
        }
    }
}
