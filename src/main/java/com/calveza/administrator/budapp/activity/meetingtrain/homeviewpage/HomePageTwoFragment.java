/*
 * Shows a two-column grid of course cards fed by HomePageTwoEvent. Each card shows a badge chosen
 * from cost type and sfjptype, and an open-course icon chosen from course type. A tap opens
 * TeachingPlanActivity, except for a type "3" course when no user is stored, which goes to login
 * first. A HomePageEvent with isIsload false clears the held list and the adapter. The "all" text
 * view opens OpenClassActivity with coursetype "3".
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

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

@BindEventBus
public class HomePageTwoFragment extends BaseFragment {
    /**
     * Read in initView and again at each tap, so the login check sees the current stored value.
     */
    private String userid;

    @BindView(R.id.homepage_one_rv)
    RecyclerView homepagetwoRv;
    @BindView(R.id.homepage_alltwoclass_tv)
    TextView homepageAlltwoclassTv;
    CommonAdapter<BannerBean> commontwoAdapter;

    /**
     * Null until HomePageTwoEvent arrives; getHomePageEvent checks for that before clearing.
     */
    private List<BannerBean> listclasstwo;


    @Override
    public void requestData() {

    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_two_fragment;
    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        classvipAdapter();
    }

    /**
     * Depends on homepagetwoRv being bound before it runs.
     */
    private void classvipAdapter() {
        commontwoAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_class) {

            @Override
            protected void convert(ViewHolder mHolder, final BannerBean item, final int position) {
                ImageView photoImg = mHolder.getView(R.id.itemclass_photo_img);
                ImageView vipIconImg = mHolder.getView(R.id.itemclass_vipicon_img);
                ImageView openImg = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemclass_title_tv);
                TextView authorTv = mHolder.getView(R.id.itemclass_author_tv);
                GlideUtil.errLoadImg(mContext, "http://ossyouyazaojiaozpp.oss-cn-qingdao.aliyuncs.com" + item.getFirstframediagram(), photoImg,
                        null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());
                // The badge follows this table. With cost type "2" it is shown, as jpright_icon
                // for sfjptype 2 and vip_icon otherwise. With any other cost type it is shown as
                // jpright_icon only for sfjptype 2 and hidden otherwise. For example, cost type
                // "1" with sfjptype 0 gives no badge. Each branch sets visibility because holders
                // are reused between items.
                if ("2".equals(item.getCd_costtype())) {
                    vipIconImg.setVisibility(View.VISIBLE);
                    if (item.getSfjptype() == 2) {
                        vipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.jpright_icon));
                    } else {
                        vipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.vip_icon));
                    }
                } else {
                    if (item.getSfjptype() == 2) {
                        vipIconImg.setVisibility(View.VISIBLE);
                        vipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.jpright_icon));
                    } else
                        vipIconImg.setVisibility(View.GONE);
                }
                // Course type "1" or "2" shows the open icon and "3" hides it. Any other value,
                // null included, leaves the visibility the reused holder already had.
                if ("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    openImg.setVisibility(View.GONE);
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Only a type "3" course with no stored user goes to login, storing
                        // "teachingplanActivity" under loginpage. A type "1" item opens
                        // TeachingPlanActivity even with no user.
                        if ("3".equals(item.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "teachingplanActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            // This passes the item's own user_id, not the logged-in user's id.
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(TeachingPlanActivity.class, bundle);
                        }
                    }
                });

            }
        };

        // Two columns, with a 10-unit decoration in f_c_no_color.
        homepagetwoRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepagetwoRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        homepagetwoRv.setAdapter(commontwoAdapter);
        RvUtil.solveNestQuestion(homepagetwoRv);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageTwoEvent event) {
        // Replaces the held list reference; the adapter is cleared only by getHomePageEvent.
        listclasstwo = event.getListclass();
        commontwoAdapter.addAllData(listclasstwo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent event) {
        LogUtil.e(event.getPosition() + "::::" + event.isIsload());
        // Position is ignored; any HomePageEvent with isIsload false clears this grid, and true
        // keeps it.
        if (!event.isIsload()) {
            if (listclasstwo != null) {
                listclasstwo.clear();
            }
            commontwoAdapter.clearData();
        }
    }

    @OnClick(R.id.homepage_alltwoclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        // Course type "3" is the type whose taps may need a login above.
        bundle.putString("coursetype", "3");
        gotoActivity(OpenClassActivity.class, bundle);
    }
}
