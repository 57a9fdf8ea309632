/*
 * Builds the kindergarten channel page of the home screen from four presenter requests sent by
 * requestData: a policy list, a ranking dataset, cover recommendations and a boot-animation
 * dialog. Each presenter callback fills its own view: policy rows inflated into a LinearLayout, an
 * auto-scrolling list, a banner carousel, and a horizontal course list whose cards depend on the
 * selected tab. Cover recommendations are sorted by cd_position into banner slides (22 to 24),
 * four tab groups (27 to 30) and a bottom image (34). initView must run before any response
 * arrives, because the callbacks use the adapters it creates. Clicks open web views or activities
 * with the item's values in a Bundle.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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
import com.calveza.administrator.budapp.webview.BannerWebview;
import com.calveza.administrator.budapp.webview.ClassoneWebview;
import com.calveza.administrator.budapp.webview.IntentWebview;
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
 * 主页幼儿园频道
 */

public class KindergratenChannelFragment extends BaseFragment<KindergratenChannelPersenter> implements KindergratenChannelContract.View {


    @BindView(R.id.kindergraten_tb)
    TabLayout kindergratenTb;
    @BindView(R.id.kindergraten_one_ll)
    LinearLayout kindergratenOneLl;
    @BindView(R.id.kindergraten_two_ll)
    LinearLayout kindergratenTwoLl;
    @BindView(R.id.kindergraten_three_ll)
    LinearLayout kindergratenThreeLl;
    @BindView(R.id.kindergraten_four_ll)
    LinearLayout kindergratenFourLl;
    @BindView(R.id.kindergraten_bottom_rv)
    RecyclerView kindergratenBottomRv;
    @BindView(R.id.kindergraten_more_tv)
    TextView kindergratenMoreTv;
    @BindView(R.id.kindergraten_policy_ll)
    LinearLayout kindergratenPolicyLl;
    @BindView(R.id.kindergrader_rv)
    AutoPollRecyclerView kindergraderRv;
    @BindView(R.id.kindergrader_bottom_img)
    ImageView kindergraderBottomImg;

    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.managefile_banner)
    BGABanner managefileBanner;

    /**
     * Adapter for the horizontal course list. It is created in commonkinderAdapter() from
     * initView, and both the cover callback and the tab listener use it.
     */
    CommonAdapter<BannerBean> commonkinderAdapter;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * Reset to 0 on refresh and raised by one on each load-more.
     */
    private int Page = 0;
    /**
     * Last successful policy list, stored by findPreschoolPolicyListSignSuccess and read by
     * loadList.
     */
    private List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean;
    /**
     * Ranking-row adapter, created only by setFindyzdatasetlistAdapter.
     */
    CommonAdapter<FindyzdatasetlistsignBean> FindyzdatasetlistAdapter;
    private int ViewPagePois = 0;
    /**
     * Set to false by a refresh. While it is false, the cover callback clears every banner and
     * group list before refilling them, so a refresh does not append duplicates.
     */
    private boolean isload = false;

    private String userid;
    private List<BannerBean> kinderList = new ArrayList<>();
    /**
     * bannerListUrl, kinderListPosition, bannerWebName and bannerWebUrl are parallel lists. Index
     * i in each refers to the same slide because they are appended together, and the banner click
     * handler reads them by slide position.
     */
    private LinkedList<String> bannerWebName = new LinkedList<>();
    private LinkedList<String> bannerWebUrl = new LinkedList<>();
    private List<String> bannerListUrl = new ArrayList<>();

    private BaseDialog mBootAnimotion;
    /**
     * cd_position of each slide (22, 23 or 24), which decides the web view a tap opens.
     */
    private       LinkedList<Integer> kinderListPosition = new LinkedList<>();
    /**
     * The four tab groups, filled only by findCoverRecommendationSignSuccess and returned by
     * kinderData for the selected tab.
     */
    private       List<BannerBean>    commonkinderDataOne   = new ArrayList<>();
    private       List<BannerBean>    commonkinderDataTwo   = new ArrayList<>();
    private       List<BannerBean>    commonkinderDataThree = new ArrayList<>();
    private       List<BannerBean>    commonkinderDataFour  = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_kindergraten_channel_fragment;
    }

    @Override
    public KindergratenChannelPersenter initPresenter() {
        return new KindergratenChannelPersenter(this);
    }

    @Override
    public void initView() {
        // Layout manager for the auto-scrolling ranking list. Its adapter is set later, when the
        // dataset response arrives.
        kindergraderRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        // userid is read here and read again when a course card is clicked, so a later login is
        // seen by the click handler in the course list.
        userid = SPUtils.getString(getActivity(), "userid");
        // Load-more is turned off, so pull-to-refresh is the gesture that reaches this listener.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isload = true;
                Page++;
                mSmartRefreshLayout.finishLoadMore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isload = false;
                Page = 0;
                // The refresh indicator is closed at once with success, before the requests are
                // sent, so it does not wait for any response.
                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });

        // The banner and course adapters are created here, before the tabs are added.
        setBgaBannerAdapter();
        commonkinderAdapter();
        initTabLayout();
    }


    @Override
    public void requestData() {
        Map<String, String> params;
        params = new HashMap<>();
        // Policy list: the first page of six rows.
        params.put("size", "6"); //一页的数量
        params.put("page", "1");
        getPresenter().findPreschoolPolicyListSign(params);

        params = new HashMap<>();
        // Ranking dataset: the first page of 20 rows in category 16.
        params.put("size", "20"); //一页的数量
        params.put("page", "1");
        params.put("category", "16");
        getPresenter().findYzDatasetListSign(params);

        params = new HashMap<>();
        // The cover request carries one fixed key/value pair and no paging.
        params.put("123", "123");
        getPresenter().findCoverRecommendationSign(params);

        // Today's date as yyyy-MM-dd in the device time zone. The value stored earlier is read
        // first, then overwritten.
        String newTime = "" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        String luodaodata = SPUtils.getString(getActivity(), "historyData");
        // The date is saved before the check below, so the day counts as done even if the
        // boot-animation request then fails.
        SPUtils.put(getActivity(), "historyData", newTime);

        // The boot animation is shown at most once per day
        if (!(luodaodata != null && newTime.equals(luodaodata))) {
            params = new HashMap<>();
            params.put("123", "123");
            getPresenter().findBootAnimation(params);
        }
    }


    @Override
    public void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean, String msg, String code) {
        // Code "001" is treated as success. With any other code only the message is shown, and
        // rows drawn earlier stay on screen.
        if ("001".equals(code)) {
            // Hides the error panel that showErrorView may have revealed.
            emptyErrorBtnLayout.setVisibility(View.GONE);
            this.findPreschoolPolicyListSignBean = findPreschoolPolicyListSignBean;
            loadList();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> findyzdatasetlistsignBean, String msg, String code) {
        // The code is not checked here. Each response builds a fresh adapter, and start() begins
        // the automatic scrolling.
        AutoPollAdapter mAdapter = new AutoPollAdapter(getActivity(), findyzdatasetlistsignBean);
        kindergraderRv.setAdapter(mAdapter);
        kindergraderRv.start();
    }

    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> bannerBeans, String msg, String code) {
        // On the refresh path, every derived list and the adapter's data are emptied, because the
        // code below only appends.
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
        // kinderList now points at the response list itself; the loop below walks it.
        kinderList = bannerBeans;
        for (int i = 0; i < kinderList.size(); i++) {
            // Worked example: cd_position 22, 23 or 24 becomes a banner slide; 27 goes to group
            // one; 30 to group four; 34 sets the bottom image; any other value, such as 25, is
            // skipped.
            if (!(kinderList.get(i).getCd_position() == 22 || kinderList.get(i).getCd_position() == 23 || kinderList.get(i).getCd_position() == 24)) {
                if (kinderList.get(i).getCd_position() == 27) {
                    commonkinderDataOne.add(kinderList.get(i));
                } else if (kinderList.get(i).getCd_position() == 28) {
                    commonkinderDataTwo.add(kinderList.get(i));
                } else if (kinderList.get(i).getCd_position() == 29) {
                    commonkinderDataThree.add(kinderList.get(i));
                } else if (kinderList.get(i).getCd_position() == 30) {
                    commonkinderDataFour.add(kinderList.get(i));
                } else if (kinderList.get(i).getCd_position() == 34) {
                    // The bottom image URL is the fixed host plus firstframediagram. If several
                    // entries have 34, each loads into the same view, and Glide keeps the last
                    // request.
                    GlideUtil.loadImg(getActivity(), "http://www.media-host.example:6060" + kinderList.get(i).getFirstframediagram(), kindergraderBottomImg);
                }
            } else {
                // Slide image URL is the fixed host plus cd_coverchart. The three lines after it
                // keep the parallel lists aligned.
                bannerListUrl.add("http://www.media-host.example:6060" + kinderList.get(i).getCd_coverchart());//  轮播图的url
                kinderListPosition.add(kinderList.get(i).getCd_position());
                bannerWebName.add(kinderList.get(i).getCd_coursename());
                bannerWebUrl.add(kinderList.get(i).getCd_teachingplan());
            }
        }
        // Passes the slide URLs to the banner, with no tip texts.
        managefileBanner.setData(bannerListUrl, null);
        // After every response the list shows the group of the tab that is selected.
        commonkinderAdapter.addAllData(kinderData(kindergratenTb.getSelectedTabPosition()));
    }

    @Override
    public void findBootAnimationSuccess(List<BootAnimationBean> bootAnimationBeans, String msg, String code) {
        // Only the first entry is used for the dialog, and a success code with an empty list
        // shows nothing.
        if ("001".equals(code)) {
            if (!bootAnimationBeans.isEmpty()) {
                // The cover image and target link of the first entry go to the dialog.
                getBootAnimotion(bootAnimationBeans.get(0).getYba_animationcover(), bootAnimationBeans.get(0).getYba_animationlink());
            }
        } else {
            showToast(msg);
        }
    }


    /**
     * Replaces the ranking list's layout manager and adapter with one that shows, per row, the
     * order value and three dataset fields as text.
     */
    private void setFindyzdatasetlistAdapter() {
        FindyzdatasetlistAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_rankinglist) {
            @Override
            protected void convert(ViewHolder holder, FindyzdatasetlistsignBean findyzdatasetlistsignBean, int i) {
                TextView itemrankinglist_num_tv = (TextView) holder.getView(R.id.itemrankinglist_num_tv);
                TextView itemrankinglist_school_tv = (TextView) holder.getView(R.id.itemrankinglist_school_tv);
                TextView itemrankinglist_peoplenum_tv = (TextView) holder.getView(R.id.itemrankinglist_peoplenum_tv);
                TextView itemrankinglist_credit_tv = (TextView) holder.getView(R.id.itemrankinglist_credit_tv);

                itemrankinglist_num_tv.setText(findyzdatasetlistsignBean.getYd_field_oder());
                itemrankinglist_school_tv.setText(findyzdatasetlistsignBean.getYd_field_one());
                itemrankinglist_peoplenum_tv.setText(findyzdatasetlistsignBean.getYd_field_two());
                itemrankinglist_credit_tv.setText(findyzdatasetlistsignBean.getYd_field_three());
            }
        };
        kindergraderRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        kindergraderRv.setAdapter(FindyzdatasetlistAdapter);
    }


    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void showErrorView() {
        // The error panel's button calls requestData again through onViewClicked.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    /**
     * Removes the old rows first, then inflates one row per policy. Rows are inflated with
     * attachToRoot false and then added, so each keeps the container's layout params.
     */
    private void loadList() {
        kindergratenPolicyLl.removeAllViews();
        // The final loop variable is captured by each click listener, so every row opens its own
        // link in IntentWebview.
        for (final FindPreschoolPolicyListSignBean findPreschoolPolicyListSignBean : findPreschoolPolicyListSignBean) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_policy, kindergratenPolicyLl, false);
            ((TextView) view.findViewById(R.id.itempolicy_tx)).setText(findPreschoolPolicyListSignBean.getYpp_experience_title());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("intentTitle", "学前政策");
                    bundle.putString("intentUrl", findPreschoolPolicyListSignBean.getYpp_experience_link());
                    gotoActivity(IntentWebview.class,bundle);
                }
            });
            kindergratenPolicyLl.addView(view);
        }
    }

    private void setBgaBannerAdapter() {
        // Each slide model is an image URL string, drawn stretched to fill the item.
        managefileBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView, 1);
            }
        });

        managefileBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // position indexes the parallel lists. Slot 24 opens BannerWebview and 23 opens
                // ClassoneWebview, both with channel "4" and sharing on; 22 opens nothing.
                // bannerPosition is 1-based, so tapping the first slide sends "1".
                if (kinderListPosition.get(position) == 24) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));
                    bundle.putString("bannerPosition", "" + (position+1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "4");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(BannerWebview.class,bundle);
                }
                if (kinderListPosition.get(position) == 23) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));
                    bundle.putString("bannerPosition", "" + (position+1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "4");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(ClassoneWebview.class,bundle);
                }
            }
        });

    }

    /**
     * Tab order must match the positions in kinderData. Tab 0 shows group one
     * (cd_position 27), and so on up to tab 3 (cd_position 30).
     */
    private void initTabLayout() {
        TabLayout.Tab tab;

        tab = kindergratenTb.newTab();
        tab.setText("职前教学");
        kindergratenTb.addTab(tab);

        tab = kindergratenTb.newTab();
        tab.setText("专家教研");
        kindergratenTb.addTab(tab);

        tab = kindergratenTb.newTab();
        tab.setText("精品活动");
        kindergratenTb.addTab(tab);

        tab = kindergratenTb.newTab();
        tab.setText("托育照护");
        kindergratenTb.addTab(tab);

        kindergratenTb.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clears the list, refills it with the selected group, then redraws.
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
        // Any position other than 1 to 3, including -1 when no tab is selected, gives group one.
        return position == 1 ? commonkinderDataTwo : position == 2 ? commonkinderDataThree : position == 3 ? commonkinderDataFour : commonkinderDataOne;
    }


    private void commonkinderAdapter() {
        // Course card adapter: thumbnail, title, author and tail label, plus a click that routes
        // on cd_coursetype.
        commonkinderAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_kindergraten) {
            @Override
            protected void convert(final ViewHolder holder, final BannerBean mData, int position) {
                ImageView itemkinder_photo_img = (ImageView) holder.getView(R.id.itemkinder_photo_img);
                TextView itemkinder_title_tv = (TextView) holder.getView(R.id.itemkinder_title_tv);
                TextView itemkinder_author_tv = (TextView) holder.getView(R.id.itemkinder_author_tv);
                final TextView itemkinder_type_tv = (TextView) holder.getView(R.id.itemkinder_type_tv);

                // Thumbnail URL is the fixed host plus firstframediagram.
                GlideUtil.loadImg(mContext, "http://www.media-host.example:6060" + mData.getFirstframediagram(), itemkinder_photo_img);
                itemkinder_title_tv.setText(mData.getCd_coursename());
                itemkinder_author_tv.setText(mData.getCd_author());
                itemkinder_type_tv.setText(mData.getTaillabel());

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Order matters: type "2" with no userid goes to login first and stores
                        // loginpage "vipplayActivity"; type "2" with a userid opens
                        // VIPPlayActivity. Types "1", "3" and "4" open PlayActivity,
                        // TeachingPlanActivity and VoiceClassActivity. Any other type does
                        // nothing. Each branch passes cd_id as the string "cdid".
                        if ("2".equals(mData.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", mData.getCd_id() + "");
                            gotoActivity(LoginOneActivity.class,bundle);
                        } else if ("1".equals(mData.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", mData.getCd_id() + "");
                            gotoActivity(PlayActivity.class,bundle);
                        } else if ("2".equals(mData.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", mData.getCd_id() + "");
                            gotoActivity(VIPPlayActivity.class,bundle);
                        } else if ("3".equals(mData.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", mData.getCd_id() + "");
                            gotoActivity(TeachingPlanActivity.class,bundle);
                        } else if ("4".equals(mData.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", mData.getCd_id() + "");
                            gotoActivity(VoiceClassActivity.class,bundle);
                        }
                    }
                });
            }
        };

        // Horizontal list with a 10-unit item gap.
        kindergratenBottomRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        kindergratenBottomRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        kindergratenBottomRv.setAdapter(commonkinderAdapter);
        RvUtil.solveNestQuestion(kindergratenBottomRv);
    }

    /**
     * Builds a new dialog on each call, centred and cancellable with the back key. The close icon
     * only dismisses it. Tapping the image opens intentUrl in BannerWebview without sharing and
     * then dismisses.
     */
    private void getBootAnimotion(String imgUrl, final String intentUrl) {
        mBootAnimotion = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_bootanimation;
            }
        };
        mBootAnimotion.setCanCancelBack(true);
        mBootAnimotion.setGravity(Gravity.CENTER);
        mBootAnimotion.setAnimation(R.style.style_dialog_no_fuzzy);
        mBootAnimotion.show();
        // Views are looked up after show().
        ImageView dialog_img = (ImageView) mBootAnimotion.getView(R.id.dialog_img);
        ImageView dialog_close = (ImageView) mBootAnimotion.getView(R.id.dialog_close);
        // Cover image URL is the fixed host plus imgUrl, with acceptimg as the placeholder.
        GlideUtil.loadImg(mContext, "http://www.media-host.example:6060" + imgUrl, dialog_img, R.drawable.acceptimg);

        mBootAnimotion.getView(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBootAnimotion.dismiss();
            }
        });

        mBootAnimotion.getView(R.id.dialog_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("loadtype", "1");
                bundle.putString("cd_coursename", "活动");
                bundle.putString("cd_teachingplan", intentUrl);
                bundle.putBoolean("isShare", false);
                gotoActivity(BannerWebview.class,bundle);
                mBootAnimotion.dismiss();
            }
        });
    }


    /**
     * The first block and the bottom image both open intentConsult. The second opens
     * TeachingCaseActivity with type 3, the third a fixed submission page, the fourth
     * ExcellentPaperActivity, and "more" PolicyMoreActivity. The error button retries every
     * request.
     */
    @OnClick({R.id.kindergraten_one_ll, R.id.kindergraten_two_ll, R.id.kindergraten_three_ll, R.id.kindergraten_four_ll, R.id.kindergrader_bottom_img, R.id.kindergraten_more_tv, R.id.empty_error_btn})
    public void onViewClicked(View view) {
        // Created for every click but filled only in the branches that need it.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.kindergraten_one_ll:
                intentConsult();
                break;
            case R.id.kindergraten_two_ll:
               bundle.putInt("type",3);
               gotoActivity(TeachingCaseActivity.class,bundle);
                break;
            case R.id.kindergraten_three_ll:
                bundle.putString("intentUrl", "http://www.media-host.example:6060/actives/November_one/one.html");
                bundle.putString("intentTitle", "杂志投稿");
                gotoActivity(IntentWebview.class,bundle);
                break;
            case R.id.kindergraten_four_ll:
                gotoActivity(ExcellentPaperActivity.class);
                break;
            case R.id.kindergrader_bottom_img:
                intentConsult();
                break;
            case R.id.kindergraten_more_tv:
                gotoActivity(PolicyMoreActivity.class);
                break;
            case R.id.empty_error_btn:
                requestData();
                break;
        }
    }

    /**
     * Opens a fixed invitation page in BannerWebview with bannerPosition "10", channel "1" and
     * sharing on, unlike banner taps, which send channel "4".
     */
    private void intentConsult() {
        Bundle bundle = new Bundle();
        bundle.putString("cd_coursename", "活动");
        bundle.putString("cd_teachingplan", "http://www.media-host.example:6060/activity/invitation_letter/index.html");
        bundle.putString("bannerPosition", ""+10);
        bundle.putString("loadtype", "1");
        bundle.putString("channel", "1");
        bundle.putBoolean("isShare", true);
        gotoActivity(BannerWebview.class,bundle);
    }

}
