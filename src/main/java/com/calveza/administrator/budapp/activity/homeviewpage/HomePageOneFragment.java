/*
 * A fragment that lists courses in a two-column grid; its data arrives through EventBus, not from
 * its own requests. initView reads the stored user ID and builds the adapter. A HomePageOneEvent
 * hands a course list to the adapter, and a HomePageEvent whose isIsload is false empties it.
 * Tapping an item either goes to the login screen, storing a return target under the loginpage
 * key, or opens VIPPlayActivity with the course ID. The header text opens OpenClassActivity for
 * course type 2.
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

@BindEventBus //绑定EventBus
public class HomePageOneFragment extends BaseFragment {
    /**
     * The last list received from a HomePageOneEvent. It stays null until one arrives, which is
     * why the clearing path checks for null.
     */
    private List<BannerBean> listclassone;
    @BindView(R.id.homepage_one_rv)
    RecyclerView homepageOneRv;
    CommonAdapter<BannerBean> commonvipAdapter;
    /**
     * Read from SPUtils under the userid key in initView and again on each item click, so a login
     * completed after the page was built is seen at tap time.
     */
    private String userid;
    @BindView(R.id.homepage_alloneclass_tv)
    TextView homepageAlloneclassTv;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_one_fragment;
    }


    @Override
    public BasePresenter initPresenter() {
        return null;
    }


    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        classvipAdapter();
    }

    private void classvipAdapter() {

        // Binds each BannerBean into an item_class row. The anonymous class uses this fragment's
        // userid and gotoActivity.
        commonvipAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_class) {
            @Override
            protected void convert(ViewHolder holder, final BannerBean item, final int position) {
                ImageView itemclassPhotoImg = holder.getView(R.id.itemclass_photo_img);
                ImageView itemclassVipiconImg = holder.getView(R.id.itemclass_vipicon_img);
                TextView itemclassTitleTv = holder.getView(R.id.itemclass_title_tv);
                TextView itemclassAuthorTv = holder.getView(R.id.itemclass_author_tv);

                // The image path from getFirstframediagram is appended to a fixed server prefix. A
                // null path becomes the literal text null in the request.
                GlideUtil.errLoadImg(mContext, "http://files.example:6060" + item.getFirstframediagram(), itemclassPhotoImg, null, R.drawable.acceptimg);

                itemclassTitleTv.setText(item.getCd_coursename());
                itemclassAuthorTv.setText(item.getCd_author());

                // The icon is made visible on every bind and then given one of two images, so each
                // row shows an icon whatever the recycled holder showed before.
                itemclassVipiconImg.setVisibility(View.VISIBLE);
                // An Sfjptype of 2 picks jpright_icon. Any other value, 0 included, picks
                // vip_icon.
                if (item.getSfjptype() == 2) {
                    itemclassVipiconImg.setImageDrawable(HomePageOneFragment.this.getResources().getDrawable(R.drawable.jpright_icon));
                } else {
                    itemclassVipiconImg.setImageDrawable(HomePageOneFragment.this.getResources().getDrawable(R.drawable.vip_icon));
                }

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Putting the constant first in equals tolerates a null course type. For
                        // example, type 2 with no stored user ID goes to login with loginpage set
                        // to vipplayActivity. Type 2 with a user ID falls through to the next
                        // check.
                        if ("2".equals(item.getCd_coursetype()) && userid == null) {

                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");

                            Bundle bundle = new Bundle();
                            // cdid is passed as a string. Concatenating with an empty string
                            // converts the ID, so 15 becomes "15".
                            bundle.putString("cdid", "" + item.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle);

                        } else if ("3".equals(item.getCollect())) {

                            // This branch does not look at userid: a collect value of "3" always
                            // routes through login, with playActivity recorded as the return
                            // target.
                            SPUtils.put(getActivity(), "loginpage", "playActivity");

                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle);

                        } else {
                            // Every other case opens the player directly with the course ID.
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            gotoActivity(VIPPlayActivity.class, bundle);
                        }

                    }
                });

            }
        };

        // Two columns, with a GridItemDecoration spacing value of 10 drawn in f_c_no_color.
        homepageOneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepageOneRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        homepageOneRv.setAdapter(commonvipAdapter);

        RvUtil.solveNestQuestion(homepageOneRv);

    }

    //订阅方法，用于接受事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(HomePageOneEvent event) {
        //   监听器接受到事件后，会回调此函数，在这里处理ui更新，因为参数指定了在主线程中回调，
        //   所以我们可以保证在这里更新ui是线程管理的

        //界面更新

        listclassone=event.getListclass();
        // Needs commonvipAdapter to exist already; classvipAdapter creates it during initView.
        commonvipAdapter.addAllData(listclassone); //添加数据
    }

    //订阅方法，用于接受事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getHomePageEvent(HomePageEvent event) {
        //   监听器接受到事件后，会回调此函数，在这里处理ui更新，因为参数指定了在主线程中回调，
        //   所以我们可以保证在这里更新ui是线程管理的

        //界面更新

        if (!event.isIsload()){
            // Covers the case where no HomePageOneEvent has arrived yet.
            if (listclassone != null) {
                listclassone.clear();
            }
            commonvipAdapter.clearData();
        }
    }

    @OnClick(R.id.homepage_alloneclass_tv)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putString("coursetype","2");
        gotoActivity(OpenClassActivity.class,bundle);

    }

    @Override
    public void requestData() {


    }


}
