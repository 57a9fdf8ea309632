/*
 * Builds the home screen and feeds its child pages. During view setup it shows a consent dialog
 * until accepted, asks the presenter for the latest version, sets up a two-tab ViewPager and an
 * image banner, and installs a pull-to-refresh handler. requestData fetches the recommended course
 * list, plus a credit-rule call when a user id is stored. FindRecommendCourseSignSuccess sorts the
 * returned beans by cd_position into parallel banner lists and three section lists, then hands the
 * sections to the child pages through EventBus events. Refresh and load-more also post a
 * HomePageEvent with the selected tab index so the visible child page can reload itself.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.OpenClassActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.PublicActivity;
import com.calveza.administrator.budapp.activity.SearchActivity;
import com.calveza.administrator.budapp.activity.TrainClassActivity;
import com.calveza.administrator.budapp.activity.YouyaActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.TrainListActivity;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerContract;
import com.calveza.administrator.budapp.event.HomePageEvent;
import com.calveza.administrator.budapp.event.HomePageOneEvent;
import com.calveza.administrator.budapp.event.HomePageThreeEvent;
import com.calveza.administrator.budapp.event.HomePageTwoEvent;
import com.calveza.administrator.budapp.persenter.BannerPersenter;
import com.calveza.administrator.budapp.tool.AppInfoUtils;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.calveza.administrator.budapp.tool.webview.AgreementWebview;
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.shehuan.niv.NiceImageView;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.base.BaseFragment;
import com.yang.base.glide.GlideUtil;
import com.yang.base.versionUpdate.AppUpdate;
import com.yang.base.widgets.dialog.BaseDialog;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 主页fragment
 */

public class NewHomePageMainFragmentActivity extends BaseFragment<BannerPersenter> implements BannerContract.View {

    @BindView(R.id.homepage_vipclass_rv)
    RecyclerView homepageVipclassRv;
    @BindView(R.id.homepage_vipclass_tv)
    TextView homepageVipclassTv;

    /**
     * Items are cover-URL strings drawn by the adapter set in setBgaBannerAdapter; the whole data
     * set is replaced on each successful course fetch.
     */
    @BindView(R.id.bgabanner)
    BGABanner bgabanner;
    /**
     * Made visible by showErrorView and hidden again by a successful fetch; its button retries
     * requestData.
     */
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.homepage_selectbar_ll)
    LinearLayout homepageSelectbarLl;
    /**
     * Load-more is switched off in initView, so in normal use only the refresh callback fires.
     */
    @BindView(R.id.NewmSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.homepage_classclub_ll)
    LinearLayout homepageClassclubLl;
    @BindView(R.id.homepage_openclass_ll)
    LinearLayout homepageOpenclassLl;
    @BindView(R.id.homepage_vipclass_ll)
    LinearLayout homepageVipclassLl;
    @BindView(R.id.homepage_trainclass_ll)
    LinearLayout homepageTrainclassLl;
    @BindView(R.id.homepage_benifitclass_ll)
    LinearLayout homepageBenifitclassLl;
    @BindView(R.id.homepage_music_ll)
    LinearLayout homepageMusicLl;
    @BindView(R.id.homepage_iconfive_ll)
    LinearLayout homepageIconfiveLl;
    @BindView(R.id.homepage_iconsix_ll)
    LinearLayout homepageIconsixLl;
    @BindView(R.id.homepage_nullbottomall_ll)
    LinearLayout homepageNullbottomallLl;

    /**
     * Shared Bundle that the course-type branches of onViewClicked rebuild before each navigation.
     */
    private Bundle bundle;
    CommonAdapter<BannerBean> commonAdapter;
    CommonAdapter<BannerBean> commonvipAdapter;
    /**
     * userid is read from shared preferences in initView, and null stands for no stored user:
     * requestData then skips the credit call and icon six opens login. version and time are copied
     * from the version response for AppUpdate.
     */
    private String userid, version, time;
    private String locationversion;
    /**
     * The five banner lists are parallel: index i in each describes the same slide (cover URL,
     * cd_id, cd_position, teaching plan, course name), and banner clicks index all of them with
     * the slide position, so they must always grow and clear together.
     */
    private List<String> list = new ArrayList<>();
    private List<String> listid = new ArrayList<>();
    private List<String> listcdposition = new ArrayList<>();
    private List<String> listwewbview = new ArrayList<>();//标示 webview
    private List<String> listwewbviewname = new ArrayList<>();//标示 webview

    /**
     * Section lists for beans whose cd_position is 2, 3 and 6 respectively, each posted to the
     * child pages in its own event type.
     */
    private List<BannerBean> listclass = new ArrayList<>();
    private List<BannerBean> listvipclass = new ArrayList<>();
    private List<BannerBean> listteachplanclass = new ArrayList<>();


    /**
     * Reassigned by both the agreement and the version dialog builders, whichever ran last.
     */
    private BaseDialog mShareDialog;
    /**
     * Release notes and size text passed unchanged to AppUpdate when the user accepts the update.
     */
    private String content = "修复已知bug,优化界面", size = "10M";//更新apk 信息

    /**
     * Child pages in tab order, rebuilt by initViewPager.
     */
    List<Fragment> fragments=new ArrayList<>();
    /**
     * Reset to 0 on refresh and incremented on load-more; nothing else in this class reads it.
     */
    private int Page = 0;  //页码
    /**
     * Index of the tab currently shown, kept current by onPageSelected and sent in every
     * HomePageEvent.
     */
    private int ViewPagePois = 0;  //切换viewpage的位置
    /**
     * True after a load-more; FindRecommendCourseSignSuccess then appends to the existing lists
     * instead of clearing them first.
     */
    private boolean isload=false;

    /**
     * Presenter for BannerContract; its results come back through the View callbacks below.
     */
    @Override
    public BannerPersenter initPresenter() {
        return new BannerPersenter(this);
    }

    @Override
    public void initView() {
        isVisible=true;
        locationversion = AppInfoUtils.getVersionName(getActivity());//得到当前版本号
        userid = SPUtils.getString(getActivity(), "userid");
        // Only the stored value "1" counts as accepted, so a missing or any other value opens the
        // consent dialog every time the view is built.
        String isagreement=SPUtils.getString(getActivity(),"isagreement");
        if (isagreement==null||!"1".equals(isagreement)){
            agreementDialog();
        }
        //检查版本号
        updateversion();
        initViewPager(rootView);
        setBgaBannerAdapter();////轮播 图
        mSmartRefreshLayout.setEnableLoadMore(false);//取消上滑加载
        // Refresh and load-more both post the current tab index, so the child page on screen
        // decides how to reload.
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more only switches to append mode, advances the page and posts the event;
                // it makes no fetch of its own here.
                isload=true;
                Page++;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois,isload));
                mSmartRefreshLayout.finishLoadMore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh leaves append mode and finishes the spinner with no delay, without
                // waiting for data, then refetches the course list so the banner and sections are
                // rebuilt.
                isload=false;
                Page = 0;
                EventBus.getDefault().post(new HomePageEvent(ViewPagePois,isload));
                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });

    }
    /**
     * The title list and the fragment list are built in the same order, so title 0 pairs with
     * HomePageThreeFragment and title 1 with HomePageTwoFragment inside FragmentAdapter.
     */
    private void initViewPager(View viewById) {
        //创建fragment集合
        List<String>list=new ArrayList<>();
        list.add("观摩好课");
        list.add("精品教案");
        // Clearing first stops a second call from appending duplicate pages.
        fragments.clear();
        for (int i=0;i<list.size();i++){
            if (i==0){
                fragments.add(new HomePageThreeFragment());
            }else if (i==1){
                fragments.add(new HomePageTwoFragment());
            }
        }
        //创建adapter适配器
        FragmentAdapter adapter=new FragmentAdapter(getChildFragmentManager(),fragments,list);

        //把适配器添加到viewPager中
        ViewPager viewPager = viewById.findViewById(R.id.viewPager1);
        viewPager.setAdapter(adapter);
        // A limit of 4 is above the page count of two, so neither page is torn down while the
        // other is shown.
        viewPager.setOffscreenPageLimit(4);

        //把tablayout和viewPager进行关联
        XTabLayout replaceTab = viewById.findViewById(R.id.xTablayout);
        // The tabs take their labels from the adapter's title list.
        replaceTab.setupWithViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }
            @Override
            public void onPageSelected(int position) {
                // Stored so the next refresh or load-more event targets the page the user is
                // looking at.
                ViewPagePois=position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void requestData() {
        HashMap<String,String>map=new HashMap<>();
        map.put("123","123");
        getPresenter().FindRecommendCourseSign(map);

        if (userid!=null ){
            HashMap<String,String>map1=new HashMap<>();map1.put("userid",userid);map1.put("credittype","1");
            getPresenter().addYzMycreditruleSign(map1);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showErrorMsg(String message) {
        showToast(message);
    }

    @Override
    public void showErrorView() {
        // Reveals the retry layout; a later successful fetch hides it again.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void FindRecommendCourseSignSuccess(List<BannerBean> bean, String msg, String msgcode) {
        // Outside append mode all eight lists are emptied first, so the response replaces the
        // previous content rather than adding to it.
        if (!isload){
            listclass.clear();
            listvipclass.clear();
            list.clear();
            listid.clear();
            listcdposition.clear();
            listwewbview.clear();
            listwewbviewname.clear();
            listteachplanclass.clear();
        }
        // Only msgcode "001" counts as success; any other code shows msg as a toast and leaves the
        // lists as they were after the clear above.
        if("001".equals(msgcode)) {
            emptyErrorBtnLayout.setVisibility(View.GONE);
            for (int i=0;i<bean.size();i++) {
                // Positions 1, 4, 5 and 8 become banner slides, while 2, 3 and 6 fill the sections
                // and any other value is dropped. Example: positions [1, 2, 4, 3] give two slides
                // (the first and third beans), one entry in listclass, one in listvipclass and
                // none in listteachplanclass.
                if (bean.get(i).getCd_position()==1||bean.get(i).getCd_position()==4||bean.get(i).getCd_position()==5||bean.get(i).getCd_position()==8){
                    // The slide image URL is a fixed CDN prefix plus the bean's cover-chart path.
                    list.add("http://cdn.example" + bean.get(i).getCd_coverchart());
                    listid.add(bean.get(i).getCd_id()+"");
                    listcdposition.add(bean.get(i).getCd_position()+"");
                    listwewbview.add(bean.get(i).getCd_teachingplan()+"");
                    listwewbviewname.add(bean.get(i).getCd_coursename()+"");
                }
                if (bean.get(i).getCd_position()==2){
                    listclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position()==3){
                    listvipclass.add(bean.get(i));
                }
                if (bean.get(i).getCd_position()==6){
                    listteachplanclass.add(bean.get(i));
                }
            }
            // Passes no tip texts, so the banner shows images only.
            bgabanner.setData(list,null);
            EventBus.getDefault().post(new HomePageOneEvent(listvipclass));
            EventBus.getDefault().post(new HomePageTwoEvent(listteachplanclass));
            EventBus.getDefault().post(new HomePageThreeEvent(listclass));
        } else {
            showToast(msg);
        }

    }

    @Override
    public void findYzVersionSignSuccess(VersionBean bean, String msg, String msgcode) {
        // Any difference from the installed version name opens the update dialog, whether the
        // server version is newer or not.
        if (!bean.getVesion_num().equals(locationversion)) {
            // Kept for the AppUpdate call made when the user confirms.
            version = bean.getVesion_num();
            time = bean.getCreate_time();
            initVersionDialog();
        }
    }

    @Override
    public void addYzMycreditruleSignSuccess(UserBean bean, String msg, String msgcode) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_home_page_fragmentnew;
    }

    @OnClick({R.id.empty_error_btn, R.id.homepage_selectbar_ll,
            R.id.homepage_classclub_ll,R.id.homepage_openclass_ll,R.id.homepage_vipclass_ll,
            R.id.homepage_trainclass_ll,R.id.homepage_benifitclass_ll,R.id.homepage_music_ll,
            R.id.homepage_iconfive_ll,R.id.homepage_iconsix_ll,R.id.homepage_vipclass_tv,})
    public void onViewClicked(View view) {
        // Four entries open OpenClassActivity and differ only in coursetype: class club "3", open
        // class "1", VIP entry and its text "2", music "4".
        switch (view.getId()) {
            case R.id.empty_error_btn:
                requestData();
                break;
            case R.id.homepage_selectbar_ll:
                gotoActivity(SearchActivity.class);
                break;
            case R.id.homepage_classclub_ll:
                bundle=new Bundle();bundle.putString("coursetype","3");
                gotoActivity(OpenClassActivity.class,bundle);
                break;
            case R.id.homepage_openclass_ll:
                bundle=new Bundle();bundle.putString("coursetype","1");
                gotoActivity(OpenClassActivity.class,bundle);
                break;
            case R.id.homepage_vipclass_ll:
                bundle=new Bundle();bundle.putString("coursetype","2");
                gotoActivity(OpenClassActivity.class,bundle);
                break;
            case R.id.homepage_vipclass_tv:
                bundle=new Bundle();bundle.putString("coursetype","2");
                gotoActivity(OpenClassActivity.class,bundle);
                break;
            case R.id.homepage_trainclass_ll:
                gotoActivity(TrainClassActivity.class);
                break;
            case R.id.homepage_benifitclass_ll:
                gotoActivity(PublicActivity.class);
                break;
            case R.id.homepage_music_ll:
                bundle =new Bundle();
                bundle.putString("coursetype", "4");
                gotoActivity(OpenClassActivity.class,bundle);
                break;
            case R.id.homepage_iconfive_ll:
                gotoActivity(YouyaActivity.class);
                break;
            case R.id.homepage_iconsix_ll:
                // Icon six needs a stored user id; without one it sends the user to login.
                if (userid!=null){
                    gotoActivity(TrainListActivity.class,bundle);
                }else {
                    gotoActivity(LoginOneActivity.class);
                }
                break;
        }
    }

    private void setBgaBannerAdapter() {
        bgabanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                // Each slide model is a URL string, stretched with FIT_XY to fill the slide.
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView, 1);
            }
        });
        bgabanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                // position indexes the parallel lists filled by FindRecommendCourseSignSuccess,
                // and the stored cd_position string picks the target: "4" opens BannerWebview, "1"
                // opens PlayActivity with the course id, "5" only logs, and "8" opens
                // ClassoneWebview.
                if (listcdposition.get(position).equals("4")) {
                    Log.e("++++++++", "" + position);
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "" + listwewbviewname.get(position));
                    bundle.putString("cd_teachingplan", "" + listwewbview.get(position));
                    // position+1 is added before the string join, so a tap on slide 2 sends
                    // bannerPosition "3".
                    bundle.putString("bannerPosition", position+1 + "");
                    bundle.putString("loadtype", "1");
                    gotoActivity(BannerWebview.class, bundle);
                }
                if (listcdposition.get(position).equals("1")){
                    Bundle bundle = new Bundle();
                    bundle.putString("cdid", "" + listid.get(position));
                    gotoActivity(PlayActivity.class, bundle);
                }
                if (listcdposition.get(position).equals("5")){
                    Log.e("+++++","等于五");
                }if (listcdposition.get(position).equals("8")){
                    Log.e("+++++","等于8");
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "" + listwewbviewname.get(position));
                    bundle.putString("cd_teachingplan", "" + listwewbview.get(position));
                    bundle.putString("bannerPosition", position+1 + "");
                    bundle.putString("loadtype", "1");
                    gotoActivity(ClassoneWebview.class, bundle);
                }
            }
        });
    }

    /**
     * app更新
     */

    private void initVersionDialog() {
        // Builds the update dialog; only its commit button starts the download, with the version
        // and time copied from the server response.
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
        TextView textView = (TextView) mShareDialog.getView(R.id.dialoggetsix_tv);
        mShareDialog.getView(R.id.version_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Arguments are the server version, its creation time, the fixed notes and size
                // text, and a fixed download address.
                new AppUpdate(getActivity(),version,time,content,size).updateApp("http://downloads.example:6060/documentation/app.apk");//版本号，版本更新时间，版本内容，版本大小
            }
        });
    }

    private void updateversion() {
        HashMap<String,String>map=new HashMap<>();
        // Asks for the latest version for systemtype "2"; the answer arrives in
        // findYzVersionSignSuccess.
        map.put("systemtype","2");
        getPresenter().findYzVersionSign(map);
    }

/**
 * Builds the consent dialog text with two clickable spans that open AgreementWebview with
 * agreementType "xieyi" or "yinsi". Refusing closes the dialog and finishes the host activity,
 * while agreeing stores "1" under isagreement so initView skips the dialog next time.
 */
private void agreementDialog() {
    mShareDialog = new BaseDialog(getActivity()) {
        @Override
        public int getLayoutResId() {
            return R.layout.dialog_agreement;
        }
    };
    mShareDialog.setCanCancelBack(true);
    mShareDialog.setCanCancel(false);
    mShareDialog.setGravity(Gravity.CENTER);
    mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
    mShareDialog.show();
    TextView content=(TextView)mShareDialog.getView(R.id.dialogagreement_content);
    TextView no_tv=(TextView)mShareDialog.getView(R.id.dialogagreement_no_tv);
    TextView yes_tv=(TextView)mShareDialog.getView(R.id.dialogagreement_yes_tv);
    String str="依据最新法律要求，在您使用“示例应用”服务之前，请仔细阅读";
    content.setText(SpannableStringUtils.getBuilder(str)
            .append("《用户协议》").setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Log.e("-----","------");
                    Bundle bundle=new Bundle();
                    bundle.putString("agreementType","xieyi");
                    gotoActivity(AgreementWebview.class,bundle);
                }
            })
            .append("及").append("《隐私政策》").setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Bundle bundle=new Bundle();
                    bundle.putString("agreementType","yinsi");
                    gotoActivity(AgreementWebview.class,bundle);
                }
            })
            .append("我们将严格按照您同意的各项条款使用您的个人信息,以便为您提供更好的服务。").append("\n\n"+"如您同意此政策，请点击“同意”后开始使用,我们尽全力保护您的个人信息安全。").create());
    // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
    content.setMovementMethod(LinkMovementMethod.getInstance());
    mShareDialog.getView(R.id.dialogagreement_no_tv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mShareDialog.dismiss();
            // Refusing ends the host activity, so the app cannot be used until the user agrees.
            getActivity().finish();
        }
    });
    mShareDialog.getView(R.id.dialogagreement_yes_tv).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mShareDialog.dismiss();
            // Stores the value that initView checks before showing the dialog again.
            SPUtils.put(getActivity(),"isagreement","1");
        }
    });

}

    /**
     * ImageLoader for the youth banner library, drawing images the same way as the BGABanner
     * adapter, stretched FIT_XY through GlideUtil.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context mContext, Object path, ImageView mImageView) {
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            GlideUtil.loadImgHui2(mContext, path, mImageView, 1);
        }

        @Override
        public NiceImageView createImageView(Context mContext) {
            // Supplies a NiceImageView as the view each banner item is drawn into.
            NiceImageView simpleDraweeView = new NiceImageView(mContext);
            return simpleDraweeView;
        }

    }

}
