/*
 * Builds the home screen: it asks the BannerConverPersenter for cover recommendations, the version
 * check, the policy list, a credit rule and the daily pop-up, and fills the views as each
 * `...Success` callback comes back. findCoverRecommendationSignSuccess sorts the returned items by
 * cd_position into the banner's parallel lists, two RecyclerView adapters, three EventBus posts
 * and lists handed to ChildMindActivity. Taps on tiles, banner slides and list rows become
 * gotoActivity calls with Bundles. A version mismatch opens a dialog, then a storage-permission
 * request, and then onAuthSuccess starts the download. Some fields link a request to its later
 * callback: IntentPage, version, time and isload.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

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
import com.calveza.administrator.budapp.activity.growthrecords.GrowthRecordsActivity;
import com.calveza.administrator.budapp.adapter.RecommentPollAdapter;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindHomePageOptionsFunctionSignBean;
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
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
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
 * Acts as the View for the presenter's callbacks and as the PermissionView that
 * PermissionPresenter reports back to once the update dialog asks for storage access.
 */
public class HomePageFragment extends BaseFragment<BannerConverPersenter> implements PermissionView,BannerConverContract.View {

    private Bundle bundle;

    @BindView(R.id.homepage_banner)
    BGABanner bgabanner;

    @BindView(R.id.homepage_two_ll)
    LinearLayout homepageTwoLl;
    @BindView(R.id.homepage_three_ll)
    LinearLayout homepageThreeLl;
    @BindView(R.id.homepage_four_ll)
    LinearLayout homepageFourLl;
    @BindView(R.id.homepage_bottom_img)
    ImageView homepageBottomImg;
    @BindView(R.id.homepage_five_ll)
    LinearLayout homepageFiveLl;
    @BindView(R.id.homepage_six_ll)
    LinearLayout homepageSixLl;
    @BindView(R.id.homepage_selectbar_ll)
    LinearLayout homepageSelectbarLl;
    @BindView(R.id.homepage_seven_ll)
    LinearLayout homepageSevenLl;
    @BindView(R.id.homepage_eight_ll)
    LinearLayout homepageEightLl;
    @BindView(R.id.homepage_excerptclass_ll)
    RelativeLayout homepageExcerptclassLl;
    @BindView(R.id.homepage_hotclass_rv)
    RecyclerView homepageHotClassRv;
    /**
     * The next five lists are parallel: index i in each describes the same banner slide, so
     * onBannerItemClick can use the slide position to read its cd_position, id, page link and
     * name. They must only grow together, in the same loop step.
     */
    private List<String> list = new ArrayList<String>();
    private List<String> listid = new ArrayList<String>();
    private List<String> listcdposition = new ArrayList<String>();
    private List<String> listwewbview = new ArrayList<String>();
    private List<String> listwewbviewname = new ArrayList<String>();
    /**
     * Buckets for the cd_position groups other than the banner; each list is filled with the whole
     * BannerBean from the same response.
     */
    private List<BannerBean> listclass = new ArrayList<BannerBean>();
    private List<BannerBean> listvipclass = new ArrayList<BannerBean>();
    private List<BannerBean> listteachplanclass = new ArrayList<BannerBean>();
    private List<BannerBean> listPopularityClass = new ArrayList<BannerBean>();
    private List<BannerBean> childmindbanner = new ArrayList<BannerBean>();
    private List<BannerBean> childmindclass = new ArrayList<BannerBean>();
    private List<BannerBean> childhotclass = new ArrayList<BannerBean>();
    @BindView(R.id.homepage_activityview_ll)
    RelativeLayout homepageActivityviewLl;
    @BindView(R.id.homepage_coursestory_ll)
    LinearLayout homepageCoursestoryLl;
    @BindView(R.id.recommend_policy_rv)
    AutoPollRecyclerView recommendPolicyRv;
    @BindView(R.id.homepage_one_ll)
    LinearLayout homepageOneLl;
    @BindView(R.id.homepage_nine_ll)
    LinearLayout homepageNineLl;
    @BindView(R.id.homepage_class_rv)
    RecyclerView homepageClassRv;

    @BindView(R.id.homepage_freegame_ll)
    LinearLayout homepageFreegameLl;
    @BindView(R.id.homepage_smartschool_ll)
    LinearLayout homepageSmartschoolLl;
    /**
     * Created in listHotClass and listPopularityClass from initView;
     * findCoverRecommendationSignSuccess calls clearData on both without a null check, so initView
     * must run first.
     */
    CommonAdapter<BannerBean> commonHotAdapter ;
    CommonAdapter<BannerBean> commonPopularityAdapter;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.homepage_nullbottomall_ll)
    LinearLayout homepageNullbottomallLl;
    private List<FindPreschoolPolicyListSignBean> findPreschoolPolicyListSignBean;
    /**
     * Read once from SPUtils in initView; a null value means the user is treated as not logged in,
     * both for the credit request and for type-"2" courses, until initView runs again.
     */
    private String userid;

    /**
     * Rebuilds the home content from one flat list, choosing each item's destination by its
     * cd_position value.
     */
    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> bean, String msg, String msgcode) {
        // On a refresh (isload false) every bucket is emptied so the new response replaces the old
        // one; when isload is true the lists keep their contents and the new items are appended.
        if (!isload) {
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
        // The two adapters are always emptied here, even on an error code, so a failed reply
        // leaves those lists blank rather than stale.
        commonPopularityAdapter.clearData();
        commonPopularityAdapter.notifyDataSetChanged();
        commonHotAdapter.clearData();
        commonHotAdapter.notifyDataSetChanged();
        if ("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // One item can match more than one check below, since each is a separate if; for
            // example an item at position 4 only feeds the banner lists, while position 16 only
            // goes to the grid adapter.
            for (int i = 0; i < bean.size(); i++) {
                // Positions 1, 4, 5 and 8 become banner slides; the cover path is prefixed with
                // the media host to form the image URL, and the id, position, teaching-plan link
                // and course name are kept at the same index.
                if (bean.get(i).getCd_position() == 1 | bean.get(i).getCd_position() == 4 | bean.get(i).getCd_position() == 5 | bean.get(i).getCd_position() == 8) {
                    list.add("http://oss.media-host.example" + bean.get(i).getCd_coverchart());
                    listid.add(bean.get(i).getCd_id() + "");
                    listcdposition.add(bean.get(i).getCd_position() + "");
                    listwewbview.add(bean.get(i).getCd_teachingplan() + "");
                    listwewbviewname.add(bean.get(i).getCd_coursename() + "");
                }
                if (bean.get(i).getCd_position() == 2) {
                    listclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 3) {
                    listvipclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 6) {
                    listteachplanclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 11 | bean.get(i).getCd_position() == 12) {
                    childmindbanner.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 13) {
                    childmindclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 16) {
                    listPopularityClass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position() == 38) {
                    childhotclass.add(bean.get(i));
                }
                // A position-10 item only sets the bottom image; if several arrive, the later load
                // call is made on the same ImageView.
                if (bean.get(i).getCd_position() == 10) {
                    GlideUtil.errLoadImg(mContext, "http://oss.media-host.example" + bean.get(i).getCd_coverchart(), homepageBottomImg, null, R.drawable.acceptimg);
                }
            }
            // Adapters, banner and events are fed only after the loop, so each receives the
            // complete bucket for this response.
            commonPopularityAdapter.addAllData(listPopularityClass);
            commonHotAdapter.addAllData(childhotclass);
            bgabanner.setData(list, null);
            // Lists for positions 3, 6 and 2 are posted to subscribers outside this class as
            // HomePageOneEvent, HomePageTwoEvent and HomePageThreeEvent.
            EventBus.getDefault().post(new HomePageOneEvent(listvipclass));
            EventBus.getDefault().post(new HomePageTwoEvent(listteachplanclass));
            EventBus.getDefault().post(new HomePageThreeEvent(listclass));
        } else {
            showToast(msg);
        }

    }


    /**
     * locationversion is the installed version name; version and time come from the server reply
     * and are read later by onAuthSuccess when the download starts. content and size are fixed
     * texts handed to AppUpdate.
     */
    private String locationversion;
    private String version;
    private String time;
    private String content ="修复已知bug,优化界面";
    private String size ="10M";
    /**
     * Any difference between the server version string and the installed one opens the dialog,
     * whether the server value is higher or lower; equal strings do nothing.
     */
    @Override
    public void findYzVersionSignSuccess(VersionBean bean, String msg, String msgcode) {
        if (!bean.getVesion_num().equals(locationversion)){
            version= bean.getVesion_num();
            time= bean.getCreate_time();
            initVersionDialog();
            Log.e("开始更新测试+++","222");
        }
    }
    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    /**
     * Builds a new auto-scrolling adapter for each reply and starts the scroll; the msgcode is not
     * checked here.
     */
    @Override
    public void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> bean, String msg, String msgcode) {

        RecommentPollAdapter adapter = new RecommentPollAdapter(getActivity(),bean);
        recommendPolicyRv.setAdapter(adapter);
        recommendPolicyRv.start();

    }

    /**
     * Only the first item of a successful reply is shown; an empty list shows nothing and no
     * toast.
     */
    @Override
    public void findBootAnimationSuccess(List<BootAnimationBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (!bean.isEmpty()) {
                getBootAnimotion(bean.get(0).getYba_animationcover(), bean.get(0).getYba_animationlink());
            }
        } else {
            showToast(msg);
        }
    }

    private BaseDialog mBootAnimotion;

    /**
     * Shows the pop-up as a dialog: tapping the image opens BannerWebview on intentUrl with
     * sharing off, and the close icon or back key dismisses it. The field is replaced on every
     * call, so only the latest dialog is kept in it.
     */
    private void getBootAnimotion(String imgUrl, String intentUrl) {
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
        ImageView imageView = (ImageView) mBootAnimotion.getView(R.id.dialog_img);
        ImageView closeView = (ImageView) mBootAnimotion.getView(R.id.dialog_close);
        GlideUtil.loadImg(mContext, "http://oss.media-host.example" + imgUrl, imageView, R.drawable.acceptimg);
        mBootAnimotion.getView(R.id.dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBootAnimotion.dismiss();
            }
        });
        mBootAnimotion.getView(R.id.dialog_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("loadtype", "1");
                bundle.putString("cd_coursename", "活动");
                bundle.putString("cd_teachingplan",  intentUrl);
                bundle.putBoolean("isShare", false);
                gotoActivity(BannerWebview.class, bundle);
                mBootAnimotion.dismiss();
            }
        });

    }

    @Override
    public BannerConverPersenter initPresenter() {
        return new BannerConverPersenter(this);
    }

    /**
     * Order matters: locationversion must be set before updateversion sends its request so the
     * reply can compare against it, and the adapters must exist before any cover reply arrives.
     */
    @Override
    public void initView() {
        recommendPolicyRv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        isVisible = true;
        locationversion = AppInfoUtils.getVersionName(getActivity());
        userid= SPUtils.getString(getActivity(),"userid");
        updateversion();
        setBgaBannerAdapter();
        listPopularityClass();
        listHotClass();
        // Load-more is turned off, so only pull-to-refresh triggers the listener's onRefresh from
        // a user gesture.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isload = true;
                Page += 1;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois, isload));
                mSmartRefreshLayout.finishLoadMore(true);
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isload = false;
                Page = 0;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois, isload));

                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });
        // onInterceptTouchEvent returns true for every touch, so the list's own children get no
        // touches and any touch on the list opens PolicyMoreActivity with type 0.
        recommendPolicyRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                Bundle bundle = new Bundle();
                bundle.putInt("type",0);
                gotoActivity(PolicyMoreActivity.class,bundle);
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
     * Page and ViewPagePois go into HomePageEvent; isload tells the cover callback whether to
     * clear or append.
     */
    private int Page = 0;
    private int ViewPagePois = 0;
    List<Fragment> fragments = new ArrayList<>();
    private boolean isload=false;
    /**
     * Sends every home request; besides initView's refresh path it is also called from the
     * error-view retry button.
     */
    @Override
    public void requestData() {
            Map<String, String> map = new HashMap<>();
            map.put("123", "123");
            getPresenter().findCoverRecommendationSign(map);
            // The credit-rule request is only sent for a stored user id, with credittype "1".
            if (userid!=null){
                Map<String, String> map1 = new HashMap<>();
                map1.put("userid",userid);
                map1.put("credittype","1");
                getPresenter().addYzMycreditruleSign(map1);
            }

            Map<String, String> map1 = new HashMap<>();
            // The policy strip always asks for the first page of five entries.
            map1.put("size","5");
            map1.put("page","1");
            getPresenter().findPreschoolPolicyListSign(map1);


        // today's date
        String time = "" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        // The old date is read before the current one is written over it, so the comparison below
        // still sees the previous launch. For example, a first launch finds null and requests the
        // pop-up; a second launch the same day finds an equal string and skips it; the next day
        // the strings differ and it is requested again.
        String historyData = SPUtils.getString(getActivity(), "historyData");
        //update data
        SPUtils.put(getActivity(), "historyData", time);
        if (historyData == null) {
            Map<String, String> map2 = new HashMap<>();
            map2.put("123", "123");
            getPresenter().findBootAnimation(map2);
        } else {
            if (!time.equals(historyData)) {
                Map<String, String> map2 = new HashMap<>();
                map2.put("123", "123");
                getPresenter().findBootAnimation(map2);
            }

        }
    }


    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    /**
     * Shows the retry layout; findCoverRecommendationSignSuccess hides it again once a "001" reply
     * comes in.
     */
    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Vertical list for position-38 items: each row shows only the rounded preview image, and the
     * tap routing matches the popularity grid.
     */
    private void listHotClass() {
        commonHotAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_homepage_liverecommend) {
            @Override
            protected void convert(ViewHolder mHolder, BannerBean item, int position) {
                ImageView itemCaseImg = mHolder.getView(R.id.item_newrecommend_img);
                GlideUtil.NewloadRoundImg(mContext, "http://oss.media-host.example" + item.getCd_mediapreview(), 10, itemCaseImg);

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The login check must come before the plain "2" branch: a type-2 course
                        // with no user id stores "vipplayActivity" under "loginpage" and goes to
                        // LoginOneActivity with the course id. Types other than 1 to 4 do nothing
                        // on tap.
                        if ("2".equals(item.getCd_coursetype())&&userid==null){
                            SPUtils.put(getActivity(),"loginpage","vipplayActivity");
                             Bundle bundle1 = new Bundle();
                              bundle1.putString("cdid", "" + item.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle1);
                        } else if ("1".equals(item.getCd_coursetype())) {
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
                });
            }

        };
        homepageHotClassRv.setLayoutManager(new LinearLayoutManager(mContext));// 这里用线性显示 类似于listview
        homepageHotClassRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));// 添加分割线
        homepageHotClassRv.setAdapter(commonHotAdapter);
        RvUtil.solveNestQuestion(homepageHotClassRv);
    }

    /**
     * Two-column grid for position-16 items, showing first-frame image, author, course name and
     * regional unit; a tap is routed by cd_coursetype just as in the hot list.
     */
    private void listPopularityClass() {
        commonPopularityAdapter = new CommonAdapter<BannerBean>(mContext, R.layout.item_homepage_newrecommend) {
            @Override
            protected void convert(ViewHolder mHolder, BannerBean item, int position) {
                ImageView itemCaseImg = mHolder.getView(R.id.itemhomepage_photo_img);
                TextView itemCaseTitle = mHolder.getView(R.id.itemhomepage_title_tx);
                TextView itemCaseName = mHolder.getView(R.id.itemhomepage_name_tx);
                TextView itemCaseSchool = mHolder.getView(R.id.itemhomepage_kinderschool_tx);
                GlideUtil.NewloadRoundImg(mContext, "http://oss.media-host.example" + item.getFirstframediagram(), 10, itemCaseImg);
                itemCaseName.setText(item.getCd_author());
                itemCaseTitle.setText(item.getCd_coursename());
                itemCaseSchool.setText(item.getCd_regionalunit());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("2".equals(item.getCd_coursetype())&&userid==null){
                            SPUtils.put(getActivity(),"loginpage","vipplayActivity");
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("cdid", "" + item.getCd_id());
                            gotoActivity(LoginOneActivity.class, bundle1);
                        } else if ("1".equals(item.getCd_coursetype())) {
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
                });


            }

        };
        homepageClassRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        homepageClassRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.f_c_no_color));// 添加分割线
        homepageClassRv.setAdapter(commonPopularityAdapter);
        RvUtil.solveNestQuestion(homepageClassRv);
    }

    /**
     * The banner adapter gets plain URL strings from the list filled by
     * findCoverRecommendationSignSuccess; the delegate maps a tapped slide back to the parallel
     * lists by its index.
     */
    private void setBgaBannerAdapter() {
        bgabanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {


            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.NewloadRoundImg(itemView.getContext(), model, 30, itemView);
            }
        });
        bgabanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                Log.e("+++++", "" + listcdposition.get(position));
                // Position 4 opens BannerWebview and position 8 opens ClassoneWebview, each with
                // the stored link and name; bannerPosition is one-based, so the third slide (index
                // 2) sends "3". Position 1 opens PlayActivity with the id, and position 5 only
                // logs.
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
                if (listcdposition.get(position).equals("1")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", "" + listid.get(position));
                    gotoActivity(PlayActivity.class, bundle);
                }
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
     * Records which tile asked for the home-page options, so that
     * findHomePageOptionsFunctionSignSuccess knows which URL to open; 1 and 2 are set in onClick.
     */
    private int IntentPage =0;
    @OnClick({R.id.homepage_coursestory_ll, R.id.homepage_freegame_ll, R.id.homepage_smartschool_ll, R.id.homepage_activityview_ll, R.id.homepage_one_ll, R.id.homepage_nine_ll, R.id.homepage_selectbar_ll, R.id.homepage_two_ll, R.id.homepage_three_ll, R.id.homepage_four_ll, R.id.homepage_five_ll, R.id.homepage_six_ll, R.id.homepage_seven_ll, R.id.homepage_eight_ll, R.id.homepage_excerptclass_ll,R.id.empty_error_btn,R.id.homepage_bottom_img})
    public void onClick(View view) {
        // One Bundle is shared by all cases; each case writes only the keys its target reads. The
        // bottom-image case builds a Bundle of its own.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.homepage_one_ll:
                gotoActivity(TrainAllActivity.class);
                break;

                // These tiles open ScreenAllActivity filtered by a fixed commonlabels value each.
                case R.id.homepage_two_ll:
                bundle.putString("commonlabels", "38");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_three_ll:
                bundle.putString("commonlabels", "41");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_four_ll:
                bundle.putString("commonlabels", "39");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_five_ll:
                bundle.putString("commonlabels", "40");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_six_ll:
                bundle.putString("commonlabels", "5");
                gotoActivity(ScreenAllActivity.class, bundle);
                break;
            case R.id.homepage_seven_ll:
                // Hands over the position 11/12 and 13 buckets from the last cover reply; before
                // any reply arrives they are empty lists.
                bundle.putSerializable("childmindbanner", (Serializable) childmindbanner);
                bundle.putSerializable("childmindclass", (Serializable) childmindclass);
                gotoActivity(ChildMindActivity.class, bundle);

                break;
            case R.id.homepage_eight_ll:
                gotoActivity(FindEventsActivity.class);
                break;
            case R.id.homepage_nine_ll:
                gotoActivity(PreschoolBookActivity.class);
                break;


                case R.id.homepage_selectbar_ll:
                gotoActivity(SearchNewActivity.class);
                break;
            // These two tiles do not navigate directly: they store IntentPage and wait for the
            // options reply to supply the URL.
            case R.id.homepage_freegame_ll:
                IntentPage=1;
                Map<String, String> map = new HashMap<>();
                map.put("123", "123");
                getPresenter().findHomePageOptionsFunctionSign(map);
                break;
            case R.id.homepage_smartschool_ll:
                IntentPage=2;
                Map<String, String> map1 = new HashMap<>();
                map1.put("123", "123");
                getPresenter().findHomePageOptionsFunctionSign(map1);
                break;
            case R.id.homepage_activityview_ll:
                bundle.putInt("type",0);
               gotoActivity(TeachingCaseActivity.class,bundle);
                break;
            case R.id.homepage_excerptclass_ll:
                bundle.putInt("type",1);
                gotoActivity(TeachingCaseActivity.class,bundle);
                break;
            case R.id.homepage_coursestory_ll:
                bundle.putInt("type",1);
                gotoActivity(GrowthRecordsActivity.class,bundle);
                break;
            case R.id.empty_error_btn:
                requestData();
                break;
            // Opens a fixed activity page in BannerWebview with bannerPosition "10" and sharing
            // on.
            case R.id.homepage_bottom_img:
                Bundle bundle1 = new Bundle();
                bundle1.putString("cd_coursename", "活动");
                bundle1.putString("cd_teachingplan", "http://www.app-host.example:6060/activity/writing/index.html");
                bundle1.putString("bannerPosition", "" +10);
                bundle1.putString("loadtype", "1");
                bundle1.putString("channel", "1");
                bundle1.putBoolean("isShare", true);
                gotoActivity(BannerWebview.class, bundle1);
                break;
            default:
                break;
        }
    }

    /**
     * Picks the common or enmasse URL according to which tile set IntentPage; if IntentPage is
     * neither 1 nor 2, IntentWebview is still opened with an empty Bundle.
     */
    @Override
    public void findHomePageOptionsFunctionSignSuccess(FindHomePageOptionsFunctionSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            Bundle bundle = new Bundle();
            if (IntentPage==1){
                bundle.putString("intentUrl", bean.getCommon());
                bundle.putString("intentTitle", "自主游戏");
            }else if (IntentPage==2){
                bundle.putString("intentUrl", bean.getEnmasse());
                bundle.putString("intentTitle", "智慧园所");
            }
            gotoActivity(IntentWebview.class, bundle);
        }else {
            showToast(msg);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_fragment;
    }

    /**
     * Reached through PermissionPresenter after the storage permissions are granted; it uses
     * version and time stored by findYzVersionSignSuccess, so it only has data once that callback
     * has run.
     */
    @Override
    public void onAuthSuccess() {
        Log.e("开始更新测试+++","44444");
        // The system property budapp.update.url points the download at another server (runs and tests).
        new AppUpdate(getActivity(),version,time,content,size).updateApp(System.getProperty("budapp.update.url", "http://www.app-host.example:6060/documentation/budapp.apk"));
    }

    @Override
    public void onAuthFailure() {

    }
    private BaseDialog mShareDialog;
    /**
     * The version dialog ignores taps outside it but closes on back; its commit button starts the
     * permission request that ends in onAuthSuccess.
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
        TextView sureBt = (TextView) mShareDialog.getView(R.id.dialoggetsix_tv);
        mShareDialog.getView(R.id.version_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("开始更新测试+++","33333");
                PermissionPresenter.getInstance()
                        .init(HomePageFragment.this)
                        .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .requestPermissions(getActivity());
            }
        });


    }
    /**
     * Forwards the system result to the PermissionPresenter singleton so that it can call
     * onAuthSuccess or onAuthFailure on this fragment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionPresenter.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    /**
     * Sends the version request with systemtype "2"; the reply is compared in
     * findYzVersionSignSuccess against locationversion.
     */
    private void updateversion() {
        Map<String, String> map = new HashMap<>();
        map.put("systemtype", "2");
        getPresenter().findYzVersionSign(map);
        Log.e("开始更新测试111","3333333");
    }
    /**
     * Adapts GlideUtil to the youth banner ImageLoader interface: images are stretched with FIT_XY
     * and loaded with loadImgHui2, and each slide view is a NiceImageView.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context mContext, Object path, ImageView mImageView) {
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideUtil.loadImgHui2(mContext, path, mImageView, 1);
        }

        @Override
        public NiceImageView createImageView(Context mContext) {
            NiceImageView niceImageView = new NiceImageView(mContext);
            return niceImageView;
        }
    }
}
