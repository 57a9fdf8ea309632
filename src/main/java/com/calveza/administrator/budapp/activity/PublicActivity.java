/*
 * Lists free public courses in a two-column, paged, pull-to-refresh grid. requestData sends fixed
 * filter values plus page and size to the presenter. The reply arrives in
 * findWelfareclassListSign, which hides the empty/error button, fills the adapter and reports the
 * row count. Each card shows a cover, title, author, view count and acceptance count, with large
 * numbers shortened, plus an overlay icon chosen by course type. Tapping a card routes by course
 * type to a player, teaching-plan or voice screen. For some types, when no user id is stored, it
 * goes to login instead and first saves a screen marker under "loginpage".
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.PublicContract;
import com.calveza.administrator.budapp.persenter.PublicPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.StatusBarView;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublicActivity extends BaseActivityRefresh<PublicContract.Presenter, RecyclerView.Recycler> implements PublicContract.View {

    @BindView(R.id.title_bar_status_bar)
    StatusBarView titleBarStatusBar;
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pullEmptyLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    CommonAdapter<OpenClassBean> commonAdapter;

    /**
     * These three filters are only set here, so every request sends them unchanged, and
     * parentclass is always sent as "0".
     */
    private String applicableage = "0";
    private String curriculartaxonomy = "0";
    private String reservedfields = "1";

    /**
     * Read in initView and again on each row tap. When it is null, taps on types 2, 3 and 4 go to the login screen
     * instead of the player.
     */
    private String userid;
    /**
     * Overwritten during each bind with the course type of the row being bound.
     */
    private String coursetype;


    @Override
    public PublicPersenter initPresenter() {
        return new PublicPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_public;
    }

    @Override
    public void initView() {
        // Read here first; the click handler reads it again on each tap.
        userid = SPUtils.getString(this, "userid");
        setTitleBar("公益课");
        openclassAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("applicableage", applicableage);
        map.put("parentclass", "0");
        map.put("curriculartaxonomy", curriculartaxonomy);
        map.put("reservedfields", reservedfields);
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findWelfareclassListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    /**
     * An error message toasts and ends the load as failed, keeping the rows already shown.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void findWelfareclassListSign(List<OpenClassBean> list, String msg, String msgcode) {
        // A non-"001" reply shows the message and ends the refresh with failureAfter.
        if ("001".equals(msgcode)) {
            // A successful reply hides the empty/error button layout, even when the page it
            // returns is empty.
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if(isRefresh()){
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(list)) {
                commonAdapter.addAllData(list);
            }
            successAfter(commonAdapter.getItemCount());
        }else{
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    private void openclassAdapter() {
        commonAdapter = new CommonAdapter<OpenClassBean>(mContext,R.layout.item_openclass) {
            @Override
            protected void convert(ViewHolder mHolder, final OpenClassBean item, int position) {
                ImageView itemopenclass_photo_img = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView itemopenclass_open_img = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView itemopenclass_title_tv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView itemopenclass_author_tv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView itemopenclass_eyes_tv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView itemopenclass_star_tv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_img = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_img);
                // The first-frame path is appended to a fixed host prefix, and acceptimg is passed
                // as the image to show if the load fails.
                GlideUtil.errLoadImg(mContext,"http://oss.example"+item.getFirstframediagram(),itemopenclass_photo_img,null,R.drawable.acceptimg);
                itemopenclass_title_tv.setText(item.getCd_coursename());
                itemopenclass_author_tv.setText(item.getCd_author());
                coursetype = item.getCd_coursetype();
                // The layout's own drawable for this icon is saved in the view's tag once, on the
                // first bind. This lets a type 1 or type 2 row restore it after the recycled view
                // held a type 4 voice icon.
                if (itemopenclass_open_img.getTag(R.id.itemopenclass_open_img) == null) {
                    itemopenclass_open_img.setTag(R.id.itemopenclass_open_img, itemopenclass_open_img.getDrawable());
                }
                // Types 1 and 2 show the layout's overlay icon and 3 hides it. Type 4 shows the
                // voice icon. Any other type leaves the icon as the recycled row
                // last had it.
                if("1".equals(item.getCd_coursetype())||"2".equals(item.getCd_coursetype())){
                    itemopenclass_open_img.setImageDrawable((Drawable) itemopenclass_open_img.getTag(R.id.itemopenclass_open_img));
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                }else if("3".equals(item.getCd_coursetype())){
                    itemopenclass_open_img.setVisibility(View.GONE);
                }else if("4".equals(item.getCd_coursetype())){
                    itemopenclass_open_img.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                }
                // Every card carries the same badge text, and the member row is always hidden.
                itemopenclass_vipicon_img.setText("公益课");
                itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                LinearLayout itemopenclass_member_ll = (LinearLayout) mHolder.getView(R.id.itemopenclass_member_ll);
                itemopenclass_member_ll.setVisibility(View.GONE);
                // Counts of 10000 or more are divided by 10000 to one decimal place using rounding
                // mode 0 (ROUND_UP) and given the 万 suffix. For example, 12345 gives 1.2345, which
                // rounds up to 1.3万, and exactly 10000 gives 1.0万. Smaller counts are shown as
                // they are.
                if(item.getCd_course_viewnumber() >= 10000){
                    itemopenclass_eyes_tv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000),1,0)+"万");
                }else{
                    itemopenclass_eyes_tv.setText(item.getCd_course_viewnumber()+"");
                }
                // Acceptance counts are shortened the same way, so 25000 becomes 2.5万.
                if(item.getCd_course_acceptance() >= 10000){
                    itemopenclass_star_tv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000),1,0)+"万");
                }else{
                    itemopenclass_star_tv.setText(item.getCd_course_acceptance()+"");
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Re-read on each tap, so the value stored at tap time is used without
                        // rebinding.
                        userid = SPUtils.getString(PublicActivity.this, "userid");
                        // Type 1 opens the player with no user id check, while types 2, 3 and 4
                        // check userid first. A type that matches no branch ignores the tap.
                        if("1".equals(item.getCd_coursetype())){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id()+"");
                            bundle.putString("userid", item.getUser_id()+"");
                            gotoActivity(PlayActivity.class,bundle);
                        }else if("2".equals(item.getCd_coursetype())){
                            // With no stored user id, this stores the VIP player marker under
                            // "loginpage" and passes only the course id to the login screen.
                            // Otherwise the VIP player opens with both the course id and the user
                            // id.
                            if("2".equals(item.getCd_coursetype()) && userid == null){
                                SPUtils.put(PublicActivity.this, "loginpage","vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                gotoActivity(LoginOneActivity.class,bundle);
                            }else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                bundle.putString("userid", item.getUser_id()+"");
                                gotoActivity(VIPPlayActivity.class,bundle);
                            }
                        }else if("3".equals(item.getCd_coursetype()) || "学术论文".equals(item.getCd_coursetype())){
                                // The literal type string accepted by the branch above goes
                                // straight to the teaching plan, because this login check tests
                                // only for "3".
                                if("3".equals(item.getCd_coursetype()) && userid == null){
                                    SPUtils.put(PublicActivity.this, "loginpage","teachingplanActivity");
                                    Bundle bundle = new Bundle();
                                    bundle.putString("cdid",  item.getCd_id()+"");
                                    gotoActivity(LoginOneActivity.class,bundle);
                                }else {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("cdid", item.getCd_id()+"");
                                    bundle.putString("userid", item.getUser_id()+"");
                                    gotoActivity(TeachingPlanActivity.class, bundle);
                                }
                        }else if("4".equals(item.getCd_coursetype())){
                            // Voice courses follow the same pattern as the other types, with their
                            // own "loginpage" marker.
                            if("4".equals(item.getCd_coursetype()) && userid == null){
                                SPUtils.put(PublicActivity.this, "loginpage","voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+"");
                                gotoActivity(LoginOneActivity.class,bundle);
                            }else {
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
        // Two columns, separated by 10.0 spacing in the f_c_no_color colour.
        mRefreshView.setLayoutManager( new GridLayoutManager(mContext,2));
        mRefreshView.addItemDecoration(new GridItemDecoration(mContext, 10.0f, R.color.f_c_no_color));
        mRefreshView.setAdapter(commonAdapter);
    }
}
