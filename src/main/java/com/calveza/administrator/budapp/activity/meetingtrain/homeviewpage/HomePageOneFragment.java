/*
 * Shows a two-column grid of course cards, each with a cover image, title, author and a badge, and
 * sends each tap either to a login screen or to VIPPlayActivity. initView reads the stored user id
 * and builds the adapter, and the grid only gets data later from the HomePageOneEvent subscriber.
 * A HomePageEvent whose isIsload is false empties both the held list and the adapter. The "all"
 * text view opens OpenClassActivity with coursetype "2".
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
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.event.HomePageEvent;
import com.calveza.administrator.budapp.event.HomePageOneEvent;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.mvp.BasePresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class HomePageOneFragment extends BaseFragment {

    /**
     * Read from SPUtils in initView and read again on every card tap, so a login made after the
     * grid was built counts at click time.
     */
    private String userid;

    @BindView(R.id.homepage_one_rv)
    RecyclerView homepageOneRv;
    @BindView(R.id.homepage_alloneclass_tv)
    TextView homepageAlloneclassTv;
    CommonAdapter<BannerBean> commonvipAdapter;

    /**
     * Last list delivered by HomePageOneEvent; it stays null until the first event, which is why
     * getHomePageEvent checks it before clearing.
     */
    private List<BannerBean> listclassone;

    @Override
    public void requestData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // There is no presenter; this fragment gets its data only through the event subscribers
        // below.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_one_fragment;
    }

    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        classvipAdapter();
    }

    /**
     * Uses homepageOneRv, so it must run after that field is bound, or setLayoutManager throws a
     * NullPointerException.
     */
    private void classvipAdapter() {
        commonvipAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_class) {

            @Override
            protected void convert(ViewHolder mHolder, final BannerBean item, int position) {
                ImageView photoImg = mHolder.getView(R.id.itemclass_photo_img);
                ImageView vipIconImg = mHolder.getView(R.id.itemclass_vipicon_img);
                TextView titleTv = mHolder.getView(R.id.itemclass_title_tv);
                TextView authorTv = mHolder.getView(R.id.itemclass_author_tv);

                // The cover address is a fixed host prefix plus getFirstframediagram, so the bean
                // holds only the path part.
                GlideUtil.errLoadImg(mContext, "http://ossyouyazaojiaozpp.oss-cn-qingdao.aliyuncs.com" + item.getFirstframediagram(), photoImg,
                        null, R.drawable.acceptimg);
                titleTv.setText(item.getCd_coursename());
                authorTv.setText(item.getCd_author());
                vipIconImg.setVisibility(View.VISIBLE);
                // Every card shows a badge: sfjptype 2 picks jpright_icon, and any other value
                // picks vip_icon.
                if (item.getSfjptype() == 2) {
                    vipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.jpright_icon));
                } else {
                    vipIconImg.setImageDrawable(getResources().getDrawable(R.drawable.vip_icon));
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        userid = SPUtils.getString(getActivity(), "userid");
                        // The checks run in order. A course of type "2" with no stored user goes
                        // to login and stores "vipplayActivity" under loginpage. Otherwise,
                        // collect "3" goes to login and stores "playActivity", even when a user id
                        // exists. Everything else opens VIPPlayActivity. So a type-"2" item with
                        // collect "3" and no user gets "vipplayActivity".
                        if ("2".equals(item.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                            Bundle bundle = new Bundle();
                            // String concatenation turns the id into text; a null reference
                            // becomes "null".
                            bundle.putString("cdid", item.getCd_id() + "");
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else if ("3".equals(item.getCollect())) {

                            SPUtils.put(getActivity(), "loginpage", "playActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            gotoActivity(VIPPlayActivity.class, bundle);
                        }
                    }
                });
            }
        };
        // Two columns with a 10-unit decoration in f_c_no_color between cards.
        homepageOneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepageOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        homepageOneRv.setAdapter(commonvipAdapter);
        RvUtil.solveNestQuestion(homepageOneRv);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageOneEvent event) {
        // The adapter is not cleared here; emptying happens only in getHomePageEvent.
        listclassone = event.getListclass();
        commonvipAdapter.addAllData(listclassone);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent event) {

        // The event's position is not checked, so any HomePageEvent with isIsload false clears
        // this grid, and true leaves it as it is.
        if (!event.isIsload()) {
            if (listclassone != null) {
                listclassone.clear();
            }
            commonvipAdapter.clearData();
        }

    }

    @OnClick(R.id.homepage_alloneclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        // "2" is the course type this tab lists.
        bundle.putString("coursetype", "2");
        gotoActivity(OpenClassActivity.class, bundle);
    }
}
