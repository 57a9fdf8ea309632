/*
 * A fragment screen for a childcare channel that loads several server lists through its presenter
 * and shows them. The lists are a policy list, an auto-scrolling ranking list, a cover
 * recommendation list that is split into a banner, four tab card lists and a bottom image, and a
 * boot animation dialog requested at most once per day. initView wires pull-to-refresh, the
 * banner, the card adapter and the tabs, and requestData sends the requests whose results come
 * back through the matching Success callbacks. The banner click handler depends on parallel banner
 * lists that share one index, and the tab listener depends on the four card lists. The card
 * adapter must exist before any cover response or tab selection, because both of them call it.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ExcellentPaperActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.PolicyMoreActivity;
import com.calveza.administrator.budapp.activity.TeachingCaseActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.adapter.AutoPollAdapter;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.KindergratenChannelContract;
import com.calveza.administrator.budapp.persenter.KindergratenChannelPersenter;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 托管分类
 */
public class KindergratenChannelFragment extends BaseFragment<KindergratenChannelPersenter> implements KindergratenChannelContract.View{

    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.kindergrader_bottom_img)
    ImageView kindergraderBottomImg;
    @BindView(R.id.kindergrader_rv)
    AutoPollRecyclerView kindergraderRv;
    @BindView(R.id.kindergraten_bottom_rv)
    RecyclerView kindergratenBottomRv;
    @BindView(R.id.kindergraten_more_tv)
    TextView kindergratenMoreTv;
    @BindView(R.id.kindergraten_one_ll)
    LinearLayout kindergratenOneLl;
    @BindView(R.id.kindergraten_two_ll)
    LinearLayout kindergratenTwoLl;
    @BindView(R.id.kindergraten_three_ll)
    LinearLayout kindergratenThreeLl;
    @BindView(R.id.kindergraten_four_ll)
    LinearLayout kindergratenFourLl;
    @BindView(R.id.managefile_banner)
    BGABanner managefileBanner;
    @BindView(R.id.kindergraten_tb)
    TabLayout kindergratenTb;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.kindergraten_policy_ll)
    LinearLayout kindergratenPolicyLl;
    /**
     * Shown by showErrorView and hidden again only when the policy request returns the success
     * code "001".
     */
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    /**
     * Read from preferences in initView and read again on every card click, so a login made after
     * the screen opened is seen. A null value means that no user id is stored.
     */
    private String userid;
    private int Page = 0;//首页刷新和加载更多的基页
    private int ViewPagePois = 0;//viewpage的坐标
    /**
     * Set to true by load-more and to false by refresh. findCoverRecommendationSignSuccess clears
     * the banner and card lists only while this is false.
     */
    private boolean isload = false;
    /**
     * Replaced by each cover recommendation response and then scanned to fill the banner and tab
     * lists.
     */
    private List<BannerBean> kinderList = new ArrayList<>();
    /**
     * This list and the next three are filled together, one entry each per banner item, so a
     * banner index is valid in all of them and in the image list given to the banner.
     */
    private LinkedList<String> bannerWebName = new LinkedList<>();//托管的banner图片点击跳转——跳转标题
    private LinkedList<String> bannerWebUrl = new LinkedList<>();//托管的banner图片点击跳转——跳转链接
    private List<String> bannerListUrl = new ArrayList<>();//托管的头部banner链接
    private LinkedList<Integer> kinderListPosition = new LinkedList<>();//托管的banner对应的位置类型
    private List<BannerBean> commonkinderDataOne = new ArrayList<>();//托管首页展示数据——职前教学
    private List<BannerBean> commonkinderDataTwo = new ArrayList<>();//托管首页展示数据——专家教研
    private List<BannerBean> commonkinderDataThree = new ArrayList<>();//托管首页展示数据——精品活动
    private List<BannerBean> commonkinderDataFour = new ArrayList<>();//托管首页展示数据——托育照护
    /**
     * Built in commonkinderAdapter() and holds the cards of the tab that is currently selected.
     */
    CommonAdapter<BannerBean> commonkinderAdapter;//托管首页底层数据
    /**
     * Built only by setFindyzdatasetlistAdapter, with one ranking row per item.
     */
    CommonAdapter<FindyzdatasetlistsignBean> FindyzdatasetlistAdapter;
    /**
     * Set by a successful policy response and read by loadList to build the policy rows.
     */
    private List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean;
    /**
     * Holds the dialog last created by getBootAnimotion so that its click listeners can dismiss
     * it. Each call replaces it.
     */
    private BaseDialog mBootAnimotion;

    @Override
    public KindergratenChannelPersenter initPresenter() {
        // The presenter gets this view, and its results arrive in the Success callbacks below.
        return new KindergratenChannelPersenter(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_kindergraten_channel_fragment;
    }
    @Override
    public void initView() {
        // Vertical layout for the ranking list. Its adapter is attached later, in
        // findYzDatasetListSignSuccess.
        kindergraderRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        userid = SPUtils.getString(getActivity(), "userid");
        // Load-more is turned off, so only pull-to-refresh reaches this listener in practice, and
        // isload stays false unless load-more is turned on again.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                isload = true;
                Page = Page + 1;
                mSmartRefreshLayout.finishLoadMore(true);
            }
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isload = false;
                Page = 0;
                // The refresh indicator is closed at once, with no delay, before the requests are
                // sent, so it does not wait for any response.
                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });
        // The card adapter is created here, before any request is sent or any tab is added,
        // because the cover callback and the tab listener both use it.
        setBgaBannerAdapter();
        commonkinderAdapter();
        initTabLayout();
    }
    //BGA的适配器
    private void setBgaBannerAdapter() {
        managefileBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                // FIT_XY stretches each image to fill the banner item, ignoring its aspect ratio.
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView, 1);
            }
        });
        managefileBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // position is the banner index, which matches kinderListPosition because both
                // lists were filled in the same loop. Type 24 opens BannerWebview, type 23 opens
                // ClassoneWebview, and type 22 does nothing. Example: banners of types [23, 24]
                // and a click on index 1 give type 24, so BannerWebview opens with bannerPosition
                // "2".
                if (kinderListPosition.get(position)==24){
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));
                    // bannerPosition is sent 1-based, so the first banner sends "1".
                    bundle.putString("bannerPosition", "" + (position + 1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "4");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(BannerWebview.class, bundle);
                }
                if (kinderListPosition.get(position)==23){
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));
                    bundle.putString("bannerPosition", "" + (position + 1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "4");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(ClassoneWebview.class, bundle);
                }
            }
        });
    }

    /**
     * 托育的策划头部Tab联动
     */
    private void initTabLayout() {
        // The order of these titles must match commonkinderDataOne to Four (cd_position 27, 28,
        // 29, 30). kinderData maps tab index 0 to 3 onto those lists in the same order.
        final String[] kinderTab = new String[]{"职前教学", "专家教研",  "精品活动", "托育照护"};
        // The tabs are added before the listener is attached, so the automatic selection of tab 0
        // does not fire onTabSelected. The first cards come from
        // findCoverRecommendationSignSuccess instead.
        for (int i = 0; i < kinderTab.length; i++) {
            kindergratenTb.addTab(kindergratenTb.newTab().setText(kinderTab[i]));
        }
        kindergratenTb.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The adapter is cleared before the new tab's list is added, so the cards of the
                // previous tab do not stay in the strip.
                commonkinderAdapter.clearData();
                commonkinderAdapter.addAllData(kinderData(tab.getPosition()));
                commonkinderAdapter.notifyDataSetChanged();
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    // The cards of tab position 0 to 3, in the order of the tabs.
    private List<BannerBean> kinderData(int position) {
        // Any other position, including 0 and -1 (which getSelectedTabPosition returns when no tab
        // is selected), falls back to list one.
        return position == 1 ? commonkinderDataTwo : position == 2 ? commonkinderDataThree : position == 3 ? commonkinderDataFour : commonkinderDataOne;
    }



    //托管底层数据适配器
    private void commonkinderAdapter() {
        commonkinderAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_kindergraten) {
            @Override
            protected void convert(ViewHolder mHolder, final BannerBean item, int position) {
                ImageView itemkinderPhotoImg = mHolder.getView(R.id.itemkinder_photo_img);
                TextView itemKindergrtenTitleTv = mHolder.getView(R.id.itemkinder_title_tv);
                TextView itemKindergrtenAuthorTv = mHolder.getView(R.id.itemkinder_author_tv);
                TextView itemKindergrtenTypeTv = mHolder.getView(R.id.itemkinder_type_tv);
                //数据填充
                GlideUtil.loadImg(mContext,"http://cdn.example" + item.getFirstframediagram(), itemkinderPhotoImg);
                itemKindergrtenTitleTv.setText(item.getCd_coursename());
                itemKindergrtenAuthorTv.setText(item.getCd_author());
                itemKindergrtenTypeTv.setText(item.getTaillabel());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // userid is read again on each click, so a null here means no user id is
                        // stored yet. Only course type "2" needs a login
                        // first, and the course id is passed on to the login screen.
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Example: a type "3" course opens TeachingPlanActivity with or without a
                        // user id. A type "2" course opens VIPPlayActivity only when a user id is
                        // stored. A null type or a type outside "1" to "4" does nothing.
                        if ("2".equals(item.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                            final Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else {
                            if ("1".equals(item.getCd_coursetype())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(PlayActivity.class, bundle);
                            } else if ("2".equals(item.getCd_coursetype())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            } else if ("3".equals(item.getCd_coursetype())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            } else if ("4".equals(item.getCd_coursetype())) {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Horizontal strip of cards with a 10-unit spacing decoration between items.
        kindergratenBottomRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        kindergratenBottomRv.addItemDecoration(new ListItemDecoration(mContext,10.0F, R.color.f_c_no_color));
        kindergratenBottomRv.setAdapter(commonkinderAdapter);
        RvUtil.solveNestQuestion(kindergratenBottomRv);
    }

    @Override
    public void requestData() {
        // Asks for the first page of policies with 6 items per page. The rows are built in
        // findPreschoolPolicyListSignSuccess.
        Map<String,String> map = new HashMap<>();
        map.put("size","6");
        map.put("page","1");
        getPresenter().findPreschoolPolicyListSign(map);

        Map<String,String> yzMap = new HashMap<>();
        // Asks for 20 ranking items of category "16". They feed the auto-scrolling list.
        yzMap.put("size","20");
        yzMap.put("page","1");
        yzMap.put("category","16");
        getPresenter().findYzDatasetListSign(yzMap);

        Map<String,String>coverMap = new HashMap<>();
        coverMap.put("123","123");
        getPresenter().findCoverRecommendationSign(coverMap);


        // Today's date is formatted as yyyy-MM-dd in the default time zone and stored before the
        // comparison. After this call the stored value always equals today, whether or not the
        // boot request later succeeds.
        String currentDate = ""+new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        String historyData = SPUtils.getString(getActivity(),"historyData");
        SPUtils.put(getActivity(),"historyData",currentDate);
        //启屏动画每天只请求一次
        if(historyData!=null){
            if (currentDate.equals(historyData)){

            }else {
                Map<String,String>bootMap = new HashMap<>();
                bootMap.put("123","123");
                getPresenter().findBootAnimation(bootMap);
            }
        }else {
            Map<String,String>bootMap = new HashMap<>();
            bootMap.put("123","123");
            getPresenter().findBootAnimation(bootMap);
        }
    }

    @Override
    public void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> bean, String msg, String msgcode) {
        // "001" is the success code. Any other code leaves the error layout as it is and shows the
        // server message as a toast.
        if ("001".equals(msgcode)){
            emptyErrorBtnLayout.setVisibility(View.GONE);
            findPreschoolPolicyListSignBean = bean;
            loadList();
        }else {
            showToast(msg);
        }
    }

    @Override
    public void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // A new AutoPollAdapter is built for every response and auto-scrolling is started again.
        // The message code is not checked here.
        AutoPollAdapter autoPollAdapter = new AutoPollAdapter(getActivity(), bean);
        kindergraderRv.setAdapter(autoPollAdapter);
        kindergraderRv.start();
    }

    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> bean, String msg, String msgcode) {
        // On refresh, every derived list and the adapter are emptied, so the new response replaces
        // the old content instead of being added to it.
        if (!isload) {
            bannerListUrl.clear();
            kinderListPosition.clear();
            bannerWebName.clear();
            bannerWebUrl.clear();
            commonkinderDataOne.clear();
            commonkinderDataTwo.clear();
            commonkinderDataThree.clear();
            commonkinderDataFour.clear();
            kinderList.clear();
            commonkinderAdapter.clearData();
        }
        kinderList = bean;
        for (int i = 0; i < kinderList.size(); i++) {
            // Each item is routed by cd_position. Types 22, 23 and 24 add one entry to each banner
            // list, types 27 to 30 go to tab lists one to four, type 34 loads the bottom image
            // directly, and any other value is dropped. Example: positions [22, 27, 34, 27, 99]
            // give one banner, two cards in list one, the bottom image and nothing for 99.
            if (kinderList.get(i).getCd_position() == 22||kinderList.get(i).getCd_position() == 23||kinderList.get(i).getCd_position() == 24){
                bannerListUrl.add("http://cdn.example" + kinderList.get(i).getCd_coverchart());
                kinderListPosition.add(kinderList.get(i).getCd_position());
                bannerWebName.add(kinderList.get(i).getCd_coursename());
                bannerWebUrl.add(kinderList.get(i).getCd_teachingplan());
            }else if (kinderList.get(i).getCd_position() == 27) {
                commonkinderDataOne.add(kinderList.get(i));
            }else if (kinderList.get(i).getCd_position() == 28) {
                commonkinderDataTwo.add(kinderList.get(i));
            }else if (kinderList.get(i).getCd_position() == 29) {
                commonkinderDataThree.add(kinderList.get(i));
            }else if (kinderList.get(i).getCd_position() == 30) {
                commonkinderDataFour.add(kinderList.get(i));
            }else if(kinderList.get(i).getCd_position() == 34){
                GlideUtil.loadImg(getActivity(), "http://cdn.example" + kinderList.get(i).getFirstframediagram(),kindergraderBottomImg);
            }
        }

        // The banner gets only the image URLs. The click handler reads the parallel lists by the
        // same index.
        managefileBanner.setData(bannerListUrl, null);
        // The adapter is refilled from the list of the tab that is currently selected.
        commonkinderAdapter.addAllData(kinderData(kindergratenTb.getSelectedTabPosition()));
    }

    @Override
    public void findBootAnimationSuccess(List<BootAnimationBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            // Only the first entry is used, and an empty list shows no dialog.
            if (!bean.isEmpty()) {
                getBootAnimotion(bean.get(0).getYba_animationcover(),bean.get(0).getYba_animationlink());
            }
        }else {
            showToast(msg);
        }
    }

    /**
     * Builds a ranking adapter on kindergraderRv that puts four text fields of each item into one
     * row.
     */
    private void setFindyzdatasetlistAdapter() {
        FindyzdatasetlistAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_rankinglist) {
            @Override
            protected void convert(ViewHolder mHolder, final FindyzdatasetlistsignBean item, int position) {
                TextView itemrankinglistNum = mHolder.getView(R.id.itemrankinglist_num_tv);
                TextView itemrankinglistSchool = mHolder.getView(R.id.itemrankinglist_school_tv);
                TextView itemrankinglistPeoplenum = mHolder.getView(R.id.itemrankinglist_peoplenum_tv);
                TextView itemrankinglistCredit= mHolder.getView(R.id.itemrankinglist_credit_tv);

                itemrankinglistNum.setText(item.getYd_field_oder());
                itemrankinglistSchool.setText(item.getYd_field_one());
                itemrankinglistPeoplenum.setText(item.getYd_field_two());
                itemrankinglistCredit.setText(item.getYd_field_three());
            }
        };
        kindergraderRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        kindergraderRv.setAdapter(FindyzdatasetlistAdapter);
    }

    /**
     * 错误提示
     */
    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void showErrorView() {
        // Reveals the error layout, whose button sends every request again through onViewClicked.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    //政策文档
    private void loadList() {
        // Old rows are removed first, so a repeated policy response replaces the rows instead of
        // adding to them.
        kindergratenPolicyLl.removeAllViews();
        for (FindPreschoolPolicyListSignBean findPreschoolPolicyListSignBean : findPreschoolPolicyListSignBean){
            LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
            // The row is inflated against the container so that it gets the right layout params,
            // but it is attached only by addView below.
            View view = layoutInflater.inflate(R.layout.item_policy,kindergratenPolicyLl,false);
            TextView textView = view.findViewById(R.id.itempolicy_tx);
            textView.setText(findPreschoolPolicyListSignBean.getYpp_experience_title());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("intentTitle","学前政策");
                    // The loop variable hides the field of the same name, so each row's click uses
                    // its own item's link.
                    bundle.putString("intentUrl",findPreschoolPolicyListSignBean.getYpp_experience_link());
                    gotoActivity(IntentWebview.class,bundle);
                }
            });
            kindergratenPolicyLl.addView(view);
        }

    }

    //启屏动画
    private void getBootAnimotion(String coverChart,String  intentUrl){
        // A new dialog is built on every call, and its layout must contain dialog_img and
        // dialog_close.
        mBootAnimotion = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_bootanimation;
            }
        };
        // The back key can cancel the dialog as well as the close button.
        mBootAnimotion.setCanCancelBack(true);
        mBootAnimotion.setGravity(Gravity.CENTER);
        mBootAnimotion.setAnimation(R.style.style_dialog_no_fuzzy);
        mBootAnimotion.show();
        ImageView dialogImg = mBootAnimotion.getView(R.id.dialog_img);
        ImageView dialogClose = mBootAnimotion.getView(R.id.dialog_close);
        // The cover is loaded from the host prefix plus its path, with acceptimg as the
        // placeholder.
        GlideUtil.loadImg(mContext,"http://cdn.example" + coverChart,dialogImg,R.drawable.acceptimg);
        mBootAnimotion.getView(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBootAnimotion.dismiss();
            }
        });
        // A click on the image opens the link with sharing turned off and then closes the dialog.
        mBootAnimotion.getView(R.id.dialog_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("loadtype", "1");
                bundle.putString("cd_coursename", "活动");
                bundle.putString("cd_teachingplan", intentUrl);
                bundle.putBoolean("isShare", false);
                gotoActivity(BannerWebview.class, bundle);
                mBootAnimotion.dismiss();
            }
        });
    }

    /**
     * 页面各入口的点击跳转
     */
    @OnClick({R.id.empty_error_btn, R.id.kindergraten_one_ll, R.id.kindergraten_two_ll, R.id.kindergraten_three_ll, R.id.kindergraten_four_ll, R.id.kindergraten_more_tv, R.id.kindergrader_bottom_img})
    public void onViewClicked(View view) {
        // Only the cases for the second and third entries fill a bundle. Each of them replaces
        // this one with a fresh bundle.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // Retry after an error: sends every request again.
            case R.id.empty_error_btn:
                requestData();
                break;
            case R.id.kindergrader_bottom_img:
                // The bottom image and the first entry both open the same invitation page.
                onViewAllianceInvitation();
                break;
            case R.id.kindergraten_four_ll:
                gotoActivity(ExcellentPaperActivity.class);
                break;
            case R.id.kindergraten_more_tv:
                gotoActivity(PolicyMoreActivity.class);
                break;
            case R.id.kindergraten_one_ll:
                onViewAllianceInvitation();
                break;
            case R.id.kindergraten_three_ll:
                bundle = new Bundle();
                bundle.putString("intentUrl","http://www.portal.example:6060/actives/November_one/one.html");
                bundle.putString("intentTitle","杂志投稿");
                gotoActivity(IntentWebview.class,bundle);
                break;
            case R.id.kindergraten_two_ll:
                bundle = new Bundle();
                bundle.putInt("type",3);
                gotoActivity(TeachingCaseActivity.class,bundle);
                break;
            default:
                break;
        }
    }

    /**
     * 联盟邀请函大图级跳转
     */
    private void onViewAllianceInvitation(){
        Bundle bundle = new Bundle();
        bundle.putString("cd_coursename", "活动");
        bundle.putString("cd_teachingplan","http://www.portal.example:6060/activity/invitation_letter/index.html");
        // A fixed bannerPosition of "10" and channel "1" are sent, unlike banner clicks, which
        // send their 1-based index and channel "4".
        bundle.putString("bannerPosition", "10");
        bundle.putString("loadtype", "1");
        bundle.putString("channel", "1");
        bundle.putBoolean("isShare", true);
        gotoActivity(BannerWebview.class, bundle);
    }

}
