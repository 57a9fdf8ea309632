/*
 * Drives the home tab. On load it asks the presenter for cover recommendations, version info, a
 * policy list, an optional credit rule and a once-a-day boot popup, and each presenter callback
 * fills lists and views. Cover items arrive as one list and are sorted by cd_position into several
 * targets: a banner kept as five index-aligned lists, two course lists, lists posted over
 * EventBus, child-mind lists handed to ChildMindActivity, and a bottom image. Course taps route by
 * cd_coursetype to the player, VIP, teaching-plan or voice screens, and VIP taps go to login when
 * no userid is stored. A server version string that differs from the local one shows an update
 * dialog, which requests storage permissions and, once they are granted, starts AppUpdate.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ChildMindActivity;
import com.calveza.administrator.budapp.activity.FindEventsActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.PolicyMoreActivity;
import com.calveza.administrator.budapp.activity.PreschoolBookActivity;
import com.calveza.administrator.budapp.activity.ScreenAllActivity;
import com.calveza.administrator.budapp.activity.SearchNewActivity;
import com.calveza.administrator.budapp.activity.TeachingCaseActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.TrainAllActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.adapter.RecommentPollAdapter;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerConverContract;
import com.calveza.administrator.budapp.event.HomePageEvent;
import com.calveza.administrator.budapp.event.HomePageOneEvent;
import com.calveza.administrator.budapp.event.HomePageThreeEvent;
import com.calveza.administrator.budapp.event.HomePageTwoEvent;
import com.calveza.administrator.budapp.persenter.BannerConverPersenter;
import com.calveza.administrator.budapp.tool.AppInfoUtils;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.webview.BannerWebview;
import com.calveza.administrator.budapp.webview.ClassoneWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.shehuan.niv.NiceImageView;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.permission.PermissionPresenter;
import com.yang.base.permission.PermissionView;
import com.yang.base.versionUpdate.AppUpdate;
import com.yang.base.widgets.dialog.BaseDialog;
import com.youth.banner.loader.ImageLoader;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe:  主页
 */
public class HomePageFragment extends BaseFragment<BannerConverPersenter> implements PermissionView, BannerConverContract.View {

    /**
     * Every touch on this list is intercepted in initView and opens PolicyMoreActivity, so its
     * rows take no clicks of their own.
     */
    @BindView(R.id.recommend_policy_rv)      //政策推荐
    AutoPollRecyclerView recommendPolicyRv;
    @BindView(R.id.homepage_class_rv)        //微课推荐  class开头的都是微课视频推荐
    RecyclerView homepageClassRv;
    @BindView(R.id.homepage_hotclass_rv)     //直播推荐  hotclass开头的都是直播推荐
    RecyclerView homepageHotClassRv;
    /**
     * Pull-to-refresh host. initView turns load-more off and wires refresh to reset paging and
     * call requestData.
     */
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    private List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean;
    /**
     * Banner whose models are the image URLs in list. Its click delegate indexes the parallel
     * lists below by the same slide position.
     */
    @BindView(R.id.homepage_banner)
    BGABanner bgabanner;
    /**
     * Banner image URLs, each built as the server prefix plus cd_coverchart. This list and the
     * next four are appended in the same branch of findCoverRecommendationSignSuccess, so index i
     * in each describes the same slide. Adding to one without the others would misalign banner
     * clicks.
     */
    private List<String> list = new ArrayList<>();
    private List<String> listid = new ArrayList<>();//商品id
    private List<String> listcdposition = new ArrayList<>();//位置
    private List<String> listwewbview = new ArrayList<>();//教案链接
    private List<String> listwewbviewname = new ArrayList<>();//课程名称
    /**
     * Filled from cd_position 2 and posted in HomePageThreeEvent. The next two are posted the same
     * way: position 3 in HomePageOneEvent and position 6 in HomePageTwoEvent.
     */
    private List<BannerBean> listclass = new ArrayList<>();//首页小课程
    private List<BannerBean> listvipclass = new ArrayList<>();//vip课程
    private List<BannerBean> listteachplanclass = new ArrayList<>();//多媒体教案
    /**
     * Items with cd_position 16, shown in the two-column grid through commonPopularityAdapter.
     */
    private List<BannerBean> listPopularityClass = new ArrayList<>();//微课推荐
    /**
     * Positions 11 and 12 land here and position 13 in the next list. Both lists are passed to
     * ChildMindActivity when the seventh tile is tapped, holding whatever the last load left in
     * them.
     */
    private List<BannerBean> childmindbanner = new ArrayList<>();//小学小同育心bannner
    private List<BannerBean> childmindclass = new ArrayList<>();//小学小同育心分类
    /**
     * Items with cd_position 38, shown in the vertical list through commonHotAdapter.
     */
    private List<BannerBean> childhotclass = new ArrayList<>();//小学小同热门
    /**
     * Update dialog built by initVersionDialog; each call creates a new instance.
     */
    private BaseDialog mShareDialog;
    /**
     * version and time are set from the server reply before the update dialog opens, and later go
     * to AppUpdate. userid is read once from SPUtils in initView, and null is treated as not
     * logged in.
     */
    private String version, time, userid;
    /**
     * Local version name, compared by exact string equality with the server's version number.
     */
    private String locationversion;
    /**
     * Fixed text passed unchanged to AppUpdate, as is size below.
     */
    private String content = "修复已知bug,优化界面";// 更新日志
    private String size = "10M";// 安装包大小
    /**
     * Boot popup built by getBootAnimotion.
     */
    private BaseDialog mBootAnimotion;

    /**
     * Sorts one cover-recommendation reply into the home page's lists and views. When isload is
     * false every list is emptied first, so a refresh replaces old items; when it is true, new
     * items are added after the old ones. The two course adapters are emptied before the code
     * check, so a reply with a non-success code also leaves both course lists empty.
     */
    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> bannerBean, String msg, String code) {
        if (isload == false) {
            listclass.clear();
            listvipclass.clear();
            list.clear();
            listid.clear();
            listcdposition.clear();
            listwewbview.clear();
            listwewbviewname.clear();
            listteachplanclass.clear();
            listPopularityClass.clear();
            childmindbanner.clear();
            childmindclass.clear();
            childhotclass.clear();
        }

        commonPopularityAdapter.clearData();
        commonPopularityAdapter.notifyDataSetChanged();
        commonHotAdapter.clearData();
        commonHotAdapter.notifyDataSetChanged();
        // Only code "001" counts as success. Any other code shows msg as a toast and posts no
        // events.
        if ("001".equals(code)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // Each item is tested against every position branch, and values that match none, such
            // as 7, are dropped. For example, an item at position 4 adds one entry to each of the
            // five banner lists, while an item at 16 goes only to listPopularityClass.
            for (int i = 0; i < bannerBean.size(); i++) {

                // Positions 1, 4, 5 and 8 all become banner slides. The stored position string
                // later decides what a tap on that slide opens.
                if (bannerBean.get(i).getCd_position() == 1 || bannerBean.get(i).getCd_position() == 4 || bannerBean.get(i).getCd_position() == 5 || bannerBean.get(i).getCd_position() == 8) {
                    list.add("http://www.host.example:6060" + bannerBean.get(i).getCd_coverchart());
                    listid.add("" + bannerBean.get(i).getCd_id());
                    listcdposition.add(bannerBean.get(i).getCd_position() + "");
                    listwewbview.add("" + bannerBean.get(i).getCd_teachingplan());
                    listwewbviewname.add("" + bannerBean.get(i).getCd_coursename());
                }
                if (bannerBean.get(i).getCd_position() == 2) {
                    listclass.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 3) {
                    listvipclass.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 6) {
                    listteachplanclass.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 11 || bannerBean.get(i).getCd_position() == 12) {
                    childmindbanner.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 13) {
                    childmindclass.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 16) {
                    listPopularityClass.add(bannerBean.get(i));
                }
                if (bannerBean.get(i).getCd_position() == 38) {
                    childhotclass.add(bannerBean.get(i));
                }
                // Every item at position 10 loads into the same bottom image, falling back to
                // R.drawable.acceptimg.
                if (bannerBean.get(i).getCd_position() == 10) {
                    GlideUtil.errLoadImg(mContext, "http://www.host.example:6060" + bannerBean.get(i).getCd_coverchart(), homepageBottomImg, null, R.drawable.acceptimg);
                }
            }
            // The adapters receive the whole lists, which already include the earlier items when
            // isload is true.
            commonPopularityAdapter.addAllData(listPopularityClass);
            commonHotAdapter.addAllData(childhotclass);
            // 设置全部数据
            bgabanner.setData(list, null);
            EventBus.getDefault().post(new HomePageOneEvent(listvipclass));
            EventBus.getDefault().post(new HomePageTwoEvent(listteachplanclass));
            EventBus.getDefault().post(new HomePageThreeEvent(listclass));
        } else {
            showToast(msg);
        }

    }


    @Override
    public void addYzMycreditruleSignSuccess(UserBean userBean, String msg, String code) {

    }


    @Override
    public void findYzVersionSignSuccess(VersionBean versionBean, String msg, String code) {
        // Any difference shows the dialog, not only a higher server number.
        if (!versionBean.getVesion_num().equals(locationversion)) {
            version = versionBean.getVesion_num();
            time = versionBean.getCreate_time();
            initVersionDialog();
        }
    }

    /**
     * Ignores code and msg. Each reply builds a fresh RecommentPollAdapter over the given list and
     * sets it on the list before start is called.
     */
    @Override
    public void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean, String msg, String code) {
        RecommentPollAdapter adapter = new RecommentPollAdapter(getActivity(), findPreschoolPolicyListSignBean);
        recommendPolicyRv.setAdapter(adapter);
//播放动画
        recommendPolicyRv.start();
    }

    /**
     * Only a "001" reply with at least one entry shows the popup, and only its first entry is
     * used; an empty list does nothing.
     */
    @Override
    public void findBootAnimationSuccess(List<BootAnimationBean> bootAnimationBean, String msg, String code) {
        if ("001".equals(code)) {
            if (!bootAnimationBean.isEmpty()) {
                getBootAnimotion(bootAnimationBean.get(0).getYba_animationcover(), bootAnimationBean.get(0).getYba_animationlink());
            }
        } else {
            showToast(msg);
        }

    }

    /**
     * Builds and shows a new popup on each call. Imgurl gets the server prefix for the image, and
     * Loadurl is the page that a tap on the image opens.
     */
    private void getBootAnimotion(String Imgurl, final String Loadurl) {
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
        ImageView imgs = mBootAnimotion.getView(R.id.dialog_img);
        ImageView dialogclose = mBootAnimotion.getView(R.id.dialog_close);
        GlideUtil.loadImg(mContext, "http://www.host.example:6060" + Imgurl, imgs, R.drawable.acceptimg);
        mBootAnimotion.getView(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBootAnimotion.dismiss();
            }
        });
        // Opens BannerWebview with sharing off, then dismisses the popup so it is gone on return.
        mBootAnimotion.getView(R.id.dialog_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("loadtype", "1");
                bundle.putString("cd_coursename", "活动");
                bundle.putString("cd_teachingplan",Loadurl);
                bundle.putBoolean("isShare", false);
                gotoActivity(BannerWebview.class, bundle);
                mBootAnimotion.dismiss();
            }
        });
    }

    /**
     * The presenter receives this fragment as its view, so its replies arrive in the success
     * callbacks, showErrorMsg and showErrorView here.
     */
    @Override
    public BannerConverPersenter initPresenter() {
        return new BannerConverPersenter(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_fragment;
    }


    /**
     * Order matters. locationversion is read before updateversion sends its request, so the reply
     * has a value to compare against. Both adapters are created here because
     * findCoverRecommendationSignSuccess uses them without a null check.
     */
    @Override
    public void initView() {
        recommendPolicyRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        isVisible = true;
        locationversion = AppInfoUtils.getVersionName(getActivity());
        // This is the only assignment of userid in this class. A login made after this view was
        // set up is not seen by requestData or the click handlers until initView runs again.
        userid = SPUtils.getString(getActivity(), "userid");
        updateversion();
        setBgaBannerAdapter();//banner
        listPopularityClass();//微课推荐
        listHotClass();//直播推荐


        mSmartRefreshLayout.setEnableLoadMore(false);  //关闭加载更多
        // With load-more off, only onRefresh fires. onLoadMore would keep the old lists (isload
        // true) and advance Page.
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isload = true;
                Page++;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois, isload));

                mSmartRefreshLayout.finishLoadMore(true);//传入false表示加载失败
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets paging and posts HomePageEvent, closes the refresh header with no delay,
                // then refetches. The header does not wait for the replies.
                isload = false;
                Page = 0;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois, isload));
                mSmartRefreshLayout.finishRefresh(0, true);//传入false表示刷新失败
                requestData();
            }
        });

        // Returning true from onInterceptTouchEvent claims every touch on the policy list, so item
        // views never see it and any touch opens PolicyMoreActivity with type 0.
        recommendPolicyRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                //跳转到更多政策页面
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                gotoActivity(PolicyMoreActivity.class, bundle);
                return true;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

    }

    /**
     * Created by listPopularityClass and listHotClass during initView; the data callbacks replace
     * their contents.
     */
    CommonAdapter<BannerBean> commonPopularityAdapter;
    CommonAdapter<BannerBean> commonHotAdapter;


    /**
     * Sends up to four requests, whose replies come back through the callbacks above in no fixed
     * order. The credit-rule request is skipped when userid is null.
     */
    @Override
    public void requestData() {
        Map<String, String> map1 = new HashMap<>();
        map1.put("123", "123");
        getPresenter().findCoverRecommendationSign(map1);
        if (userid != null) {
            Map<String, String> map2 = new HashMap<>();
            map2.put("userid", userid);
            map2.put("credittype", "1");
            getPresenter().addYzMycreditruleSign(map2);
        }
        Map<String, String> map3 = new HashMap<>();
        map3.put("size", "5");
        map3.put("page", "1");
        getPresenter().findPreschoolPolicyListSign(map3);
        // Reads the stored day string before overwriting it with today's yyyy-MM-dd value, so the
        // boot popup is fetched only on the first call of a day. A second refresh the same day
        // finds equal strings and skips it, and a null stored value also triggers the fetch.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String times = "" + format.format(new Date(System.currentTimeMillis()));
        String historyData = SPUtils.getString(getActivity(), "historyData");
        SPUtils.put(getActivity(), "historyData", times);
        if (historyData==null||!times.equals(historyData)) {
            Map<String, String> map4 = new HashMap<>();
            map4.put("123", "123");
            getPresenter().findBootAnimation(map4);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;

    /**
     * Vertical list of position 38 items. Each row shows only the rounded preview image (radius
     * 10).
     */
    private void listHotClass() {
        commonHotAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_homepage_liverecommend) {
            @Override
            protected void convert(ViewHolder holder, BannerBean bean, int position) {
                ImageView itemnewrecommendImg = holder.getView(R.id.item_newrecommend_img);

                String uls = "http://www.host.example:6060" + bean.getCd_mediapreview();
                GlideUtil.NewloadRoundImg(mContext, uls, 10, itemnewrecommendImg);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A VIP course (type "2") with no stored userid saves "loginpage" =
                        // "vipplayActivity" and opens login with the course id instead of the
                        // player. Other types open without a login check, and unknown types do
                        // nothing.
                        if ("2".equals(bean.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + bean.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else {
                            if ("1".equals(bean.getCd_coursetype())) {
                                //跳转到播放页面，微课
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(PlayActivity.class, bundle);
                            } else if ("2".equals(bean.getCd_coursetype())) {
                                //vip视频课程
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            } else if ("3".equals(bean.getCd_coursetype())) {
                                //多媒体教案
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            } else if ("4".equals(bean.getCd_coursetype())) {
                                //语音课程
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        homepageHotClassRv.setLayoutManager(new LinearLayoutManager(mContext));
        //添加自定义分割线
        homepageHotClassRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        //设置适配器
        homepageHotClassRv.setAdapter(commonHotAdapter);
        RvUtil.solveNestQuestion(homepageHotClassRv);

    }

    //微课推荐
    private void listPopularityClass() {
        // Two-column grid of position 16 items showing the first-frame image, course name, author
        // and unit.
        commonPopularityAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_homepage_newrecommend) {
            @Override
            protected void convert(ViewHolder holder, BannerBean bean, final int position) {
                ImageView homepagePhotoImg = holder.getView(R.id.itemhomepage_photo_img);
                TextView holiday = holder.getView(R.id.itemhomepage_title_tx);
                TextView holidayContent = holder.getView(R.id.itemhomepage_name_tx);
                TextView holidaykinderschoolContent = holder.getView(R.id.itemhomepage_kinderschool_tx);
                String uls = "http://www.host.example:6060" + bean.getFirstframediagram();
                GlideUtil.NewloadRoundImg(mContext, uls, 10, homepagePhotoImg);
                holidayContent.setText(bean.getCd_author());
                holiday.setText(bean.getCd_coursename());
                holidaykinderschoolContent.setText(bean.getCd_regionalunit());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //未登录时打开vip课程先跳转登录
                        if ("2".equals(bean.getCd_coursetype()) && userid == null) {
                            SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + bean.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle);
                        } else {
                            if ("1".equals(bean.getCd_coursetype())) {
                                //跳转到播放页面，微课
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(PlayActivity.class, bundle);
                            } else if ("2".equals(bean.getCd_coursetype())) {
                                //vip视频课程
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            } else if ("3".equals(bean.getCd_coursetype())) {
                                //多媒体教案
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);

                            } else if ("4".equals(bean.getCd_coursetype())) {
                                //语音课程
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + bean.getCd_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        homepageClassRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepageClassRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));
        homepageClassRv.setAdapter(commonPopularityAdapter);
        RvUtil.solveNestQuestion(homepageClassRv);

    }

    /**
     * Slides show the URLs from list with FIT_XY scaling and radius-30 corners. Taps look up
     * listcdposition at the slide index to choose a target.
     */
    private void setBgaBannerAdapter() {
        // 设置适配器
        bgabanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.NewloadRoundImg(itemView.getContext(), model, 30, itemView);
            }
        });
        // 设置监听回调
        bgabanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                Log.e("+++++", "" + listcdposition.get(position));
                // Slides at positions 4 and 8 build the same bundle but open BannerWebview and
                // ClassoneWebview respectively. bannerPosition is one-based, so the third slide
                // (position 2) sends "3".
                if (listcdposition.get(position).equals("4")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "" + listwewbviewname.get(position));
                    bundle.putString("cd_teachingplan", "" + listwewbview.get(position));
                    bundle.putString("bannerPosition", "" + (position + 1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "1");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(BannerWebview.class, bundle);

                }
                // Plays the course whose cd_id is stored at the same index in listid.
                if (listcdposition.get(position).equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", "" + listid.get(position));
                    gotoActivity(PlayActivity.class, bundle);
                }
                // Slides at position 5 only log.
                if (listcdposition.get(position).equals("5")) {
                    Log.e("+++++", "等于五");

                }
                if (listcdposition.get(position).equals("8")) {
                    Log.e("+++++", "等于8");
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "" + listwewbviewname.get(position));
                    bundle.putString("cd_teachingplan", "" + listwewbview.get(position));
                    bundle.putString("bannerPosition", "" + (position + 1));
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "1");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(ClassoneWebview.class, bundle);
                }


            }
        });
    }

    /**
     * One handler for all tiles. Most cases fill the shared bundle, and cases that pass no bundle
     * open their screen without extras.
     */
    @OnClick({R.id.homepage_one_ll, R.id.homepage_two_ll, R.id.homepage_three_ll, R.id.homepage_four_ll, R.id.homepage_five_ll,
            R.id.homepage_six_ll, R.id.homepage_seven_ll, R.id.homepage_eight_ll, R.id.homepage_nine_ll,
            R.id.homepage_selectbar_ll, R.id.homepage_excerptclass_ll, R.id.homepage_activityview_ll, R.id.homepage_coursestory_ll,
            R.id.empty_error_btn, R.id.homepage_bottom_img})
    public void onClick(View view) {
        Bundle bundle = new Bundle();

        switch (view.getId()) {
            case R.id.homepage_one_ll://培训
                gotoActivity(TrainAllActivity.class);
                break;
            case R.id.homepage_two_ll://热点
                // The screening tiles differ only in the commonlabels string they pass to
                // ScreenAllActivity.
                bundle.putString("commonlabels", "38");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_three_ll://托管
                bundle.putString("commonlabels", "41");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_four_ll:// 研训
                bundle.putString("commonlabels", "39");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_five_ll://黑板报
                bundle.putString("commonlabels", "40");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_six_ll://好习惯
                bundle.putString("commonlabels", "5");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_seven_ll://儿童心理
                // These casts hold because both fields are ArrayList instances.
                bundle.putSerializable("childmindbanner", (Serializable) childmindbanner);
                bundle.putSerializable("childmindclass", (Serializable) childmindclass);
                gotoActivity(ChildMindActivity.class, bundle);
                break;
            case R.id.homepage_eight_ll://找活动
                gotoActivity(FindEventsActivity.class);
                break;
            case R.id.homepage_nine_ll://幼教图书
                gotoActivity(PreschoolBookActivity.class);
                break;
            // TeachingCaseActivity gets type 1 here and type 0 for the activity-view tile, while
            // the course-story tile sends type 1 to PolicyMoreActivity.
            case R.id.homepage_excerptclass_ll:
                bundle.putInt("type", 1);
                gotoActivity(TeachingCaseActivity.class, bundle);
                break;
            case R.id.homepage_activityview_ll:
                bundle.putInt("type", 0);
                gotoActivity(TeachingCaseActivity.class, bundle);
                break;
            case R.id.homepage_coursestory_ll:
                bundle.putInt("type", 1);
                gotoActivity(PolicyMoreActivity.class, bundle);
                break;
            case R.id.homepage_selectbar_ll:
                gotoActivity(SearchNewActivity.class);
                break;
            case R.id.homepage_bottom_img:
                // Uses its own bundle with a fixed activity page, sharing on, and bannerPosition
                // "10".
                Bundle bundle2 = new Bundle();
                bundle2.putString("cd_coursename", "活动");
                bundle2.putString("cd_teachingplan", "http://www.host.example:6060/activity/writing/index.html");
                bundle2.putString("bannerPosition", "" + 10);
                bundle2.putString("loadtype", "1");
                bundle2.putString("channel", "1");
                bundle2.putBoolean("isShare", true);
                gotoActivity(BannerWebview.class, bundle2);
                break;
            case R.id.empty_error_btn:
                // Retry button shown by showErrorView.
                requestData();
                break;
        }
    }


    /**
     * Runs after the storage permissions are granted, using version and time from the last version
     * reply.
     */
    @Override
    public void onAuthSuccess() {
        new AppUpdate(getActivity(), version, time, content, size).updateApp("http://www.host.example:6060/documentation/budapp.apk");
    }

    /**
     * On denial nothing happens, and nothing here dismisses the update dialog.
     */
    @Override
    public void onAuthFailure() {

    }

    /**
     * Update prompt shown when the version strings differ. Its confirm button only requests
     * storage read and write permissions; the download starts later, from onAuthSuccess.
     */
    private void initVersionDialog() {
        mShareDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_version;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialoggetsix = mShareDialog.getView(R.id.dialoggetsix_tv);
        mShareDialog.getView(R.id.version_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionPresenter.getInstance()
                        .init(HomePageFragment.this)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .requestPermissions(getActivity());
            }
        });
    }

    /**
     * Forwarding the result to the PermissionPresenter singleton lets it call onAuthSuccess or
     * onAuthFailure on this fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionPresenter.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Page resets to 0 on refresh and grows on load-more. ViewPagePois stays 0 in this class and
     * is sent with each HomePageEvent.
     */
    private int Page = 0, ViewPagePois = 0;
    /**
     * False means the next cover reply replaces the lists; true means it appends to them.
     */
    private boolean isload = false;

    /**
     * Requests the server's version record with systemtype "2". The reply is compared with
     * locationversion in findYzVersionSignSuccess.
     */
    private void updateversion() {
        Map<String, String> map2 = new HashMap<>();
        map2.put("systemtype", "2");
        getPresenter().findYzVersionSign(map2);
    }

    List<Fragment> fragments = new ArrayList<>();


    /**
     * Image loader for the com.youth banner: it scales images FIT_XY, loads them with
     * GlideUtil.loadImgHui2, and draws them in NiceImageView instances.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideUtil.loadImgHui2(context, path, imageView, 1);
        }

        @Override
        public NiceImageView createImageView(Context context) {
            NiceImageView imageView = new NiceImageView(context);
            return imageView;
        }
    }

    @BindView(R.id.homepage_five_ll)
    LinearLayout homepageFiveLl;
    @BindView(R.id.homepage_four_ll)
    LinearLayout homepageFourLl;
    @BindView(R.id.homepage_three_ll)
    LinearLayout homepageThreeLl;
    @BindView(R.id.homepage_seven_ll)
    LinearLayout homepageSevenLl;
    @BindView(R.id.homepage_two_ll)
    LinearLayout homepageTwoLl;
    @BindView(R.id.homepage_coursestory_ll)
    LinearLayout homepageCoursestoryLl;
    @BindView(R.id.homepage_eight_ll)
    LinearLayout homepageEightLl;
    @BindView(R.id.homepage_six_ll)
    LinearLayout homepageSixLl;
    @BindView(R.id.homepage_nine_ll)
    LinearLayout homepageNineLl;
    @BindView(R.id.homepage_bottom_img)
    ImageView homepageBottomImg;
    @BindView(R.id.homepage_nullbottomall_ll)
    LinearLayout homepageNullbottomallLl;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.homepage_one_ll)
    LinearLayout homepageOneLl;
    @BindView(R.id.homepage_selectbar_ll)
    LinearLayout homepageSelectbarLl;
    @BindView(R.id.homepage_excerptclass_ll)
    RelativeLayout homepageExcerptclassLl;
    @BindView(R.id.homepage_activityview_ll)
    RelativeLayout homepageActivityviewLl;
}
