/*
 * Shows a two-column grid of teaching plan cards, filled through events: initView reads the stored
 * userid and builds the adapter, a HomePageTwoEvent supplies the list, and a HomePageEvent with a
 * false load flag clears it. Each card shows a badge chosen from its cost type and sfjptype, and a
 * second marker chosen from its course type. Tapping a card opens TeachingPlanActivity. A type 3
 * course with no stored userid instead first records which page asked for login and then opens
 * LoginOneActivity. The 'all' text opens OpenClassActivity with course type 3.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.OpenClassActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.event.HomePageEvent;
import com.calveza.administrator.budapp.event.HomePageTwoEvent;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.utils.log.LogUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 教学计划
 */
@BindEventBus
public class HomePageTwoFragment extends BaseFragment{
    @BindView(R.id.homepage_one_rv)
    RecyclerView homepagetwoRv;
    @BindView(R.id.homepage_alltwoclass_tv)
    TextView homepageAlltwoclassTv;
    CommonAdapter<BannerBean> commontwoAdapter;
    private String userid;
    private List<BannerBean> listclasstwo;
    /**
     * No presenter is used; this page gets its data only from the event bus subscribers below.
     */
    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_two_fragment;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        // userid is read here and again on each click, so a later login is seen by the click
        // check below.
        userid = SPUtils.getString(getActivity(),"userid");
        classvipAdapter();
    }
    /**
     * Builds the card adapter and attaches it to the grid with 2 columns and 10-unit spacing; it
     * must run before any event arrives, since both subscribers use commontwoAdapter.
     */
    private void classvipAdapter(){
        commontwoAdapter = new CommonAdapter<BannerBean>(mContext,R.layout.item_class) {
            @Override
            protected void convert(ViewHolder holder, BannerBean item, int position) {

                ImageView photoImg = (ImageView)holder.getView(R.id.itemclass_photo_img);
                ImageView VipIconImg = (ImageView)holder.getView(R.id.itemclass_vipicon_img);
                ImageView ChooseImg = (ImageView)holder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = (TextView)holder.getView(R.id.itemclass_title_tv);
                TextView authorTv = (TextView)holder.getView(R.id.itemclass_author_tv);
                GlideUtil.errLoadImg(mContext, "http://media.example:6060"+item.getFirstframediagram(), photoImg, null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());
                // Cost type "2" always shows the badge, as jpright_icon when sfjptype is 2 and
                // vip_icon otherwise. Any other cost type shows jpright_icon only when sfjptype is
                // 2. For example, cost type "1" with sfjptype 1 ends GONE. Every branch sets
                // visibility, so a recycled row never keeps an old badge.
                if ("2".equals(item.getCd_costtype())){
                    VipIconImg.setVisibility(View.VISIBLE);
                    if(item.getSfjptype() ==2){
                        VipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.jpright_icon));
                    }else{
                        VipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.vip_icon));
                    }
                } else if(item.getSfjptype() ==2){
                    VipIconImg.setVisibility(View.VISIBLE);
                    VipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.jpright_icon));
                } else {
                    VipIconImg.setVisibility(View.GONE);
                }
                // Course types "1" and "2" show the marker and "3" hides it; any other value, null
                // included, leaves the view's visibility as it was.
                if ("1".equals(item.getCd_coursetype())  || "2".equals(item.getCd_coursetype())){
                    ChooseImg.setVisibility(View.VISIBLE);
                }else if ("3".equals(item.getCd_coursetype())){
                    ChooseImg.setVisibility(View.GONE);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userid = SPUtils.getString(getActivity(),"userid");
                        // Only a type 3 course checks for login. The loginpage value saved before
                        // opening LoginOneActivity names the teaching plan page, and cdid goes
                        // along in the bundle. Types 1 and 2 open the plan directly, even without
                        // a userid.
                        if ("3".equals(item.getCd_coursetype()) && userid == null){
                            SPUtils.put(getActivity(),"loginpage","teachingplanActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id()+"");
                            gotoActivity(LoginOneActivity.class,bundle);
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id()+"");
                            // This userid is the course item's own user id, not the logged-in
                            // userid read at the start of the click.
                            bundle.putString("userid", item.getUser_id()+"");
                            gotoActivity(TeachingPlanActivity.class,bundle);
                        }
                    }
                });
            }
        };
        homepagetwoRv.setLayoutManager(new GridLayoutManager(mContext,2));
        homepagetwoRv.addItemDecoration(new GridItemDecoration(mContext,10, R.color.f_c_no_color));
        homepagetwoRv.setAdapter(commontwoAdapter);
        RvUtil.solveNestQuestion(homepagetwoRv);
    }
    /**
     * Runs on the main thread; the list is kept in listclasstwo so that a reset event can clear it
     * later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageTwoEvent HomePageTwoEvent){
        listclasstwo = HomePageTwoEvent.getListclass();
        commontwoAdapter.addAllData(listclasstwo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent HomePageEvent){
        LogUtil.e(HomePageEvent.getPosition()+"::::"+HomePageEvent.isIsload());
        // A false load flag clears both the kept list and the adapter; the null check covers a
        // reset that comes before any HomePageTwoEvent has arrived.
        if (!HomePageEvent.isIsload()){
            if (listclasstwo != null) {
                listclasstwo.clear();
            }
            commontwoAdapter.clearData();
        }
    }

    @OnClick(R.id.homepage_alltwoclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString("coursetype", "3");
        gotoActivity(OpenClassActivity.class,bundle);
    }
}
