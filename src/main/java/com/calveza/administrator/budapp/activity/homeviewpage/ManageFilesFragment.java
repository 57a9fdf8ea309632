/*
 * Drives a dashboard page made of a server-fed image banner, a four-page ranking pager kept in
 * step with four checkboxes, two local image carousels with arrow buttons, and a set of usage
 * figures. requestData asks the presenter for the cover list and the counts, and the results come
 * back through the ManageFilesContract.View callbacks, which fill the views built earlier by
 * initView. A bottom consultation dialog takes a region from a three-level picker. The picker's
 * lists are parsed from an asset JSON on a worker thread, and mHandler passes that thread's result
 * back to the thread that created the fragment. The picker lists and the isLoaded flag are static,
 * so every instance shares them.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ManageTeachingActivity;
import com.calveza.administrator.budapp.activity.homeviewpage.managefragment.ManageFourFragment;
import com.calveza.administrator.budapp.activity.homeviewpage.managefragment.ManageOneFragment;
import com.calveza.administrator.budapp.activity.homeviewpage.managefragment.ManageThreeFragment;
import com.calveza.administrator.budapp.activity.homeviewpage.managefragment.ManageTwoFragment;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.FindDataCountsSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.StudentResultBean;
import com.calveza.administrator.budapp.contract.ManageFilesContract;
import com.calveza.administrator.budapp.persenter.ManageFilesPersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.NoScrollViewPager;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.webview.BannerWebview;
import com.calveza.administrator.budapp.webview.ClassoneWebview;
import com.calveza.administrator.budapp.webview.IntentWebview;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 管课档案
 */

public class ManageFilesFragment extends BaseFragmentRefresh<ManageFilesPersenter, RecyclerView.Recycler> implements ManageFilesContract.View {

    /**
     * Message codes for mHandler. MSG_LOAD_DATA starts the region parse, initJsonData sends
     * MSG_LOAD_SUCCESS when it finishes, and parseData sends MSG_LOAD_FAILED when the JSON throws.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Worker that runs initJsonData. The handler creates it only while the field is null, so each
     * fragment instance starts at most one parse.
     */
    private Thread thread;
    /**
     * Static, so it is shared across fragment instances. Once it is true, an address tap shows the
     * picker at once instead of parsing province.json again.
     */
    private static boolean isLoaded = false;

    /**
     * Created with the no-arg constructor, so it is bound to the looper of the thread that builds
     * the fragment. The worker thread posts its result here, so the picker and the toasts are
     * shown on that thread rather than on the worker.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // This also keeps a second tap during parsing from starting another parse,
                    // which would append a second copy of every province to the static
                    // options2Items and options3Items lists.
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // Records that the static picker lists are filled, so that later taps on the
                    // address field skip the parse.
                    isLoaded = true;
                    if (isLoaded) {
                        showPickerView();
                    } else {
                        showToast("请稍后重新点击");
                    }
                    break;

                case MSG_LOAD_FAILED:
                    // After this message, initJsonData still goes on with the entries parsed
                    // before the error, and it then also sends MSG_LOAD_SUCCESS.
                    showToast("请重新点击");
                    break;
            }
        }
    };

    CommonAdapter<StudentResultBean> studentResultAdapter;
    CommonAdapter<FindyzdatasetlistsignBean> FindyzdatasetlistAdapter;
    /**
     * Page is reset by refresh and raised by load-more. isload tells
     * findCoverRecommendationSignSuccess whether to append to the banner lists or replace them.
     * Because load-more is switched off in initView, a refresh leaves isload false.
     */
    private int Page = 0;
    private int ViewPagePois = 0;
    private boolean isload = false;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.manage_vp)
    ViewPager manageVp;
    @BindView(R.id.managefile_banner)
    BGABanner managefileBanner;
    @BindView(R.id.managefiles_goodstudent_vp)
    NoScrollViewPager managefilesGoodstudentVp;
    @BindView(R.id.managefiles_hotclass_vp)
    NoScrollViewPager managefilesHotclassVp;
    @BindView(R.id.manage_useres_tv)
    TextView manageUseresTv;
    @BindView(R.id.manage_Coursedesignes_tv)
    TextView manageCoursedesignesTv;
    @BindView(R.id.manage_durationone_tv)
    TextView manageDurationoneTv;
    @BindView(R.id.manage_topone_img)
    ImageView manageToponeImg;
    @BindView(R.id.manage_toptwo_img)
    ImageView manageToptwoImg;
    @BindView(R.id.manage_bottom_img)
    ImageView manageBottomImg;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    /**
     * The four checkboxes serve as the page indicator for manage_vp. Their index matches the
     * fragment order in initViewPager, and checkboxSelector keeps exactly one of them checked.
     */
    @BindView(R.id.checkone)
    CheckBox checkone;
    @BindView(R.id.checktwo)
    CheckBox checktwo;
    @BindView(R.id.checkthree)
    CheckBox checkthree;
    @BindView(R.id.checkfour)
    CheckBox checkfour;
    @BindView(R.id.showtop_title_tv)
    TextView showtopTitleTv;
    @BindView(R.id.managefiles_hotclass_left_img)
    ImageView managefilesHotclassLeftImg;
    @BindView(R.id.managefiles_hotclass_right_img)
    ImageView managefilesHotclassRightImg;
    @BindView(R.id.managefiles_goodstudent_left_img)
    ImageView managefilesGoodstudentLeftImg;
    @BindView(R.id.managefiles_goodstudent_right_img)
    ImageView managefilesGoodstudentRightImg;

    /**
     * kinderList holds the latest cover list from the server. The four lists below run in
     * parallel: index i in bannerListUrl, kinderListPosition, bannerWebName and bannerWebUrl
     * describes the same banner slide, and the banner click handler depends on that alignment.
     */
    private List<BannerBean> kinderList = new ArrayList<>();
    private LinkedList<String> bannerWebName = new LinkedList<>();
    private LinkedList<String> bannerWebUrl = new LinkedList<>();
    private List<String> bannerListUrl = new ArrayList<>();
    private LinkedList<Integer> kinderListPosition = new LinkedList<>();
    /**
     * This dialog is shared by showDeleteDialog, the picker callback and
     * addOneCustomizedSchemeConsultationSignSuccess. Those callbacks reach it only through this
     * field, so showDeleteDialog must have built it before they run.
     */
    private BaseDialog mShareDialogInfo;

    @Override
    public ManageFilesPersenter initPresenter() {
        // The presenter is given this view, so its results come back through the contract
        // callbacks below.
        return new ManageFilesPersenter(this);
    }

    /**
     * The four child pages of manage_vp. A fragment's position in this list is the index used by
     * checkboxSelector.
     */
    List<Fragment> fragments = new ArrayList<>();


    /**
     * Appends five hot-course drawables in order to imgDatas and shows each one as a bare
     * ImageView page. The list is appended to, not cleared, so this method relies on running once
     * per view, from initView.
     */
    private void initImgViewPage() {
        for (int i = 0; i < 5; i++) {
            if (i == 0) {
                imgDatas.add(R.drawable.hotclassimg01);
            } else if (i == 1) {
                imgDatas.add(R.drawable.hotclassimg02);
            } else if (i == 2) {
                imgDatas.add(R.drawable.hotclassimg03);
            } else if (i == 3) {
                imgDatas.add(R.drawable.hotclassimg04);
            } else {
                imgDatas.add(R.drawable.hotclassimg05);
            }
        }

        // instantiateItem returns the ImageView itself as the page key, which is why
        // isViewFromObject compares by identity and destroyItem can cast the key back to an
        // ImageView and remove it.
        PagerAdapter adapter01 = new PagerAdapter() {

            @Override
            public int getCount() {
                return imgDatas.size();
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((ImageView) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(imgDatas.get(position));
                container.addView(imageView);

                return imageView;
            }
        };
        managefilesHotclassVp.setNoScroll(false);
        managefilesHotclassVp.setAdapter(adapter01);
        managefilesHotclassVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps imgPosition equal to the visible page after a swipe, so the arrow buttons
                // in onViewClicked step from the right place. showArrows then sets both arrows for
                // the new page.
                imgPosition = position;
                showArrows(managefilesHotclassLeftImg, managefilesHotclassRightImg, position, imgDatas.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Works the same way as initImgViewPage, with ten drawables in imgGoodstudentDatas. Each page
     * can also be tapped to open the matching article.
     */
    private void initGoodStudentViewPage() {
        for (int i = 0; i < 10; i++) {
            if (i == 0) {
                imgGoodstudentDatas.add(R.drawable.goodstudent01);
            } else if (i == 1) {
                imgGoodstudentDatas.add(R.drawable.goodstudent02);
            } else if (i == 2) {
                imgGoodstudentDatas.add(R.drawable.goodstudent03);
            } else if (i == 3) {
                imgGoodstudentDatas.add(R.drawable.goodstudent04);
            } else if (i == 4) {
                imgGoodstudentDatas.add(R.drawable.goodstudent05);
            } else if (i == 5) {
                imgGoodstudentDatas.add(R.drawable.goodstudent06);
            } else if (i == 6) {
                imgGoodstudentDatas.add(R.drawable.goodstudent07);
            } else if (i == 7) {
                imgGoodstudentDatas.add(R.drawable.goodstudent08);
            } else if (i == 8) {
                imgGoodstudentDatas.add(R.drawable.goodstudent09);
            } else {
                imgGoodstudentDatas.add(R.drawable.goodstudent10);
            }
        }

        PagerAdapter adapter01 = new PagerAdapter() {

            @Override
            public int getCount() {
                return imgGoodstudentDatas.size();
            }

            @Override
            public boolean isViewFromObject(View arg0, Object arg1) {
                return arg0 == arg1;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((ImageView) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(mContext);
                imageView.setImageResource(imgGoodstudentDatas.get(position));
                container.addView(imageView);
                // The page index captured here is passed to goodStudentIntent, so page k opens the
                // k-th article URL.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goodStudentIntent(position);
                    }
                });
                return imageView;
            }
        };
        managefilesGoodstudentVp.setAdapter(adapter01);
        managefilesGoodstudentVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                imgGoodstudentPosition = i;
                showArrows(managefilesGoodstudentLeftImg, managefilesGoodstudentRightImg, i, imgGoodstudentDatas.size());
            }
        });
        managefilesGoodstudentVp.setEnabled(false);
    }


    // Greys out and disables the left arrow on a pager's first page and the right arrow on its last.
    private void showArrows(ImageView leftImg, ImageView rightImg, int position, int count) {
        leftImg.setImageDrawable(getResources().getDrawable(position <= 0 ? R.drawable.left02 : R.drawable.left01));
        leftImg.setEnabled(position > 0);
        // For example, with a count of 5: position 0 greys out and disables the left arrow,
        // position 4 does the same to the right arrow, and positions 1 to 3 enable both arrows.
        rightImg.setImageDrawable(getResources().getDrawable(position >= count - 1 ? R.drawable.right02 : R.drawable.right01));
        rightImg.setEnabled(position < count - 1);
    }

    /**
     * Maps a good-student page index from 0 to 9 to a fixed article page, shown in IntentWebview
     * under one shared title. Any index outside 0 to 9 leaves intentUrl unset, but the web view is
     * still opened.
     */
    private void goodStudentIntent(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("intentTitle", "学习心得");
        if (position == 0) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/one/index.html");
        } else if (position == 1) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/two/index.html");
        } else if (position == 2) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/three/index.html");
        } else if (position == 3) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/four/index.html");
        } else if (position == 4) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/five/index.html");
        } else if (position == 5) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/six/index.html");
        } else if (position == 6) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/seven/index.html");
        } else if (position == 7) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/eight/index.html");
        } else if (position == 8) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/nine/index.html");
        } else if (position == 9) {
            bundle.putString("intentUrl", "http://www.app-host.example/active/article/ten/index.html");
        }
        gotoActivity(IntentWebview.class, bundle);
    }


    /*热门课程*/
    List<Integer> imgDatas = new ArrayList<>();
    /**
     * The current hot-course page. Swipes set it through onPageSelected, and the arrow clicks in
     * onViewClicked also change it.
     */
    private int imgPosition = 0;

    /*优秀学员*/
    List<Integer> imgGoodstudentDatas = new ArrayList<>();
    private int imgGoodstudentPosition = 0;

    /**
     * Adds the four ranking fragments One to Four in index order and attaches them to manage_vp
     * through FragmentAdapter. Swiping to a page then updates the checkboxes and the title through
     * checkboxSelector.
     */
    private void initViewPager() {
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                fragments.add(new ManageOneFragment());
            } else if (i == 1) {
                fragments.add(new ManageTwoFragment());
            } else if (i == 2) {
                fragments.add(new ManageThreeFragment());
            } else if (i == 3) {
                fragments.add(new ManageFourFragment());
            }
        }
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, null);
        manageVp.setAdapter(fragmentAdapter);
        // With a limit of 4, all four pages stay alive, so moving between them does not rebuild
        // the child fragments.
        manageVp.setOffscreenPageLimit(4);//预加载的fragment为4个
        manageVp.setCurrentItem(0, false);
        manageVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                checkboxSelector(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Checks only the box at the given index. Index 0 gets the regional title, and indexes 1 to 3
     * share the national title. Any other index leaves the boxes and the title as they are.
     */
    private void checkboxSelector(int position) {
        if (position == 0) {
            checkone.setChecked(true);
            checktwo.setChecked(false);
            checkthree.setChecked(false);
            checkfour.setChecked(false);
            showtopTitleTv.setText("江苏区域学分榜TOP10");
        } else if (position == 1) {
            checkone.setChecked(false);
            checktwo.setChecked(true);
            checkthree.setChecked(false);
            checkfour.setChecked(false);
            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        } else if (position == 2) {
            checkone.setChecked(false);
            checktwo.setChecked(false);
            checkthree.setChecked(true);
            checkfour.setChecked(false);
            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        } else if (position == 3) {
            checkone.setChecked(false);
            checktwo.setChecked(false);
            checkthree.setChecked(false);
            checkfour.setChecked(true);
            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        }
    }

    /**
     * Read once in initView from SharedPreferences through SPUtils, and later sent as the userid
     * field of the consultation request.
     */
    private String userid;

    /**
     * Order matters here: the refresh listener, the banner adapter and the three pagers are all
     * set up before any request result arrives, because the callbacks write straight into
     * managefileBanner and the other views.
     */
    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");
        mSmartRefreshLayout.setEnableLoadMore(false);//禁止上拉加载
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only bookkeeping is done here: no request is sent, and the load-more is marked
                // finished at once.
                isload = true;
                Page++;
                mSmartRefreshLayout.finishLoadMore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                isload = false;
                // A refresh restarts from page 0 in replace mode. The spinner is closed at once
                // with a delay of 0 instead of waiting for the responses, and then both requests
                // are sent again.
                Page = 0;
                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });

        setBgaBannerAdapter();
        initViewPager();
        initImgViewPage();
        initGoodStudentViewPage();
    }

    /*加载初始化数据*/
    @Override
    public void requestData() {
        // Sends two independent presenter requests, each with a map holding one fixed entry. The
        // cover list comes back in findCoverRecommendationSignSuccess and the counts in
        // findDataCountsSignSuccess, in whatever order they finish.
        Map<String, String> FindCoverRecommendationParameter = new HashMap<>();
        FindCoverRecommendationParameter.put("123", "123");
        ((ManageFilesPersenter) getPresenter()).findCoverRecommendationSign(FindCoverRecommendationParameter);

        Map<String, String> FindDataCountsParameter = new HashMap<>();
        FindDataCountsParameter.put("123", "123");
        ((ManageFilesPersenter) getPresenter()).findDataCountsSign(FindDataCountsParameter);
    }


    @Override
    public void findLearningExperiencesListSignSuccess(List<StudentResultBean> sign, String msg, String code) {

    }

    @Override
    public void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> sign, String msg, String code) {
        // "001" is the success code in every callback here. On any other code, only the server
        // message is toasted.
        if (!"001".equals(code)) {
            showToast(msg);
            return;
        }

    }

    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> sign, String msg, String code) {
        // In replace mode all four parallel lists are cleared together, so that a refresh neither
        // duplicates slides nor pulls them out of alignment.
        if (!isload) {
            bannerListUrl.clear();
            kinderListPosition.clear();
            bannerWebName.clear();
            bannerWebUrl.clear();
        }
        kinderList = sign;
        for (int i = 0; i < kinderList.size(); i++) {
            // Only cover items at positions 19, 20 and 21 become slides, with the image URL built
            // from the fixed host prefix plus cd_coverchart. For example, items at positions 19,
            // 31 and 20 give two slides: index 0 holds position 19 and index 1 holds position 20.
            // The item at position 31 goes to the bottom image.
            if (kinderList.get(i).getCd_position() == 19 || kinderList.get(i).getCd_position() == 20 || kinderList.get(i).getCd_position() == 21) {
                bannerListUrl.add("http://www.app-host.example:6060" + kinderList.get(i).getCd_coverchart());
                kinderListPosition.add(kinderList.get(i).getCd_position());
                bannerWebName.add(kinderList.get(i).getCd_coursename());
                bannerWebUrl.add(kinderList.get(i).getCd_teachingplan());
            } else if (kinderList.get(i).getCd_position() == 31) {
                // The item at position 31 is not a slide. Its firstframediagram path, with the
                // same host prefix, is loaded into manageBottomImg.
                GlideUtil.loadImg(getActivity(), "http://www.app-host.example:6060" + kinderList.get(i).getFirstframediagram(), manageBottomImg);
            }
        }
        // Hands over the list of image URLs. Each string reaches fillBannerItem as its model.
        managefileBanner.setData(bannerListUrl, null);
    }

    @Override
    public void findDataCountsSignSuccess(FindDataCountsSignBean sign, String msg, String code) {
        if ("001".equals(code)) {
            manageUseresTv.setText(sign.getUseres() + "人次");
            manageCoursedesignesTv.setText(sign.getCoursedesignes() + "个");
            // Puts a line break after each "时", so a value such as "12时30分" is shown on two lines
            // as "12时" and "30分".
            String duration = sign.getDuration().replace("时", "时\n");
            manageDurationoneTv.setText(duration);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneCustomizedSchemeConsultationSignSuccess(BaseBean sign, String msg, String code) {
        // On success the consultation dialog is closed, which needs mShareDialogInfo to exist
        // already.
        if ("001".equals(code)) {
            mShareDialogInfo.dismiss();
            showToast("我们将会在3个工作日内联系你");
        } else {
            showToast(msg);
        }
    }


    @Override
    public void showErrorMsg(String msg) {

    }


    @Override
    public void showErrorView() {
        // The retry button inside this layout hides it again and calls requestData, as handled in
        // onViewClicked.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The banner items are plain ImageViews, each loaded from the URL string set by
     * findCoverRecommendationSignSuccess and stretched to fill the item with FIT_XY.
     */
    private void setBgaBannerAdapter() {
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
                // The slide index is used directly as an index into kinderListPosition and
                // bannerWebUrl, which relies on the parallel lists. A slide at position 19 has no
                // click action. Positions 20 and 21 build the same bundle but open BannerWebview
                // and ClassoneWebview respectively. For example, tapping slide index 1 at position
                // 20 opens BannerWebview with bannerPosition "2".
                if (kinderListPosition.get(position) == 20) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));

                    bundle.putString("bannerPosition", "" + (position + 1));//因为postion从0开始，而实际数据从1开始，所以要+1
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "3");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(BannerWebview.class, bundle);
                }
                if (kinderListPosition.get(position) == 21) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", "" + bannerWebUrl.get(position));

                    bundle.putString("bannerPosition", "" + (position + 1));//因为postion从0开始，而实际数据从1开始，所以要+1
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "3");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(ClassoneWebview.class, bundle);
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_files_fragment;
    }


    @OnClick({R.id.managefiles_hotclass_right_img, R.id.managefiles_goodstudent_right_img, R.id.managefiles_hotclass_left_img, R.id.managefiles_goodstudent_left_img, R.id.manage_topone_img, R.id.manage_toptwo_img, R.id.manage_bottom_img, R.id.empty_error_btn})
    public void onViewClicked(View view) {
        // The two top images share this bundle and differ only in attributes, 1 or 2, which is
        // passed to ManageTeachingActivity.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.manage_topone_img:
                bundle.putInt("attributes", 1);
                gotoActivity(ManageTeachingActivity.class, bundle);
                break;
            case R.id.manage_toptwo_img:
                bundle.putInt("attributes", 2);
                gotoActivity(ManageTeachingActivity.class, bundle);
                break;
            case R.id.manage_bottom_img:
                // Opens a fixed activity page in BannerWebview with bannerPosition "10" and
                // channel "1", while banner slides send channel "3".
                Bundle bundle1 = new Bundle();
                bundle1.putString("cd_coursename", "活动");
                bundle1.putString("cd_teachingplan", "http://www.app-host.example:6060/activity/invitation_letter/index.html");

                bundle1.putString("bannerPosition", "10");
                bundle1.putString("loadtype", "1");
                bundle1.putString("channel", "1");
                bundle1.putBoolean("isShare", true);
                gotoActivity(BannerWebview.class, bundle1);
                break;
            case R.id.empty_error_btn:
                // Hides the retry layout before reloading, so it shows again only if showErrorView
                // is called once more.
                emptyErrorBtnLayout.setVisibility(View.GONE);
                requestData();
                break;
            case R.id.managefiles_hotclass_left_img:
                // Steps the hot-course pager back one page. At index 0 or below, it clamps to page
                // 0 and disables the left arrow. When the page actually changes, onPageSelected
                // also rewrites imgPosition and both arrows through showArrows.
                imgPosition--;
                if (imgPosition <= 0) {
                    managefilesHotclassLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left02));
                    managefilesHotclassLeftImg.setEnabled(false);
                    managefilesHotclassVp.setCurrentItem(0);
                } else {
                    managefilesHotclassLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left01));
                    managefilesHotclassLeftImg.setEnabled(true);
                    managefilesHotclassVp.setCurrentItem(imgPosition);
                }
                // Re-enables the right arrow after a step left, because the check against
                // imgDatas.size() holds for any index inside the pager.
                if (imgPosition != imgDatas.size()) {
                    managefilesHotclassRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right01));
                    managefilesHotclassRightImg.setEnabled(true);
                }
                break;
            case R.id.managefiles_hotclass_right_img:
                imgPosition++;
                // Reaching the last index disables the right arrow. For example, with five images,
                // pressing right at index 3 gives index 4, and 4 >= 4 marks it as the last page.
                if (imgPosition >= imgDatas.size() - 1) {
                    managefilesHotclassRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right02));
                    managefilesHotclassVp.setCurrentItem(imgPosition);
                    managefilesHotclassRightImg.setEnabled(false);
                } else {
                    managefilesHotclassRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right01));
                    managefilesHotclassVp.setCurrentItem(imgPosition);
                    managefilesHotclassRightImg.setEnabled(true);
                }
                if (imgPosition != 0) {
                    managefilesHotclassLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left01));
                    managefilesHotclassLeftImg.setEnabled(true);
                }
                break;
            case R.id.managefiles_goodstudent_left_img:
                // Does the same as the hot-course left arrow, applied to the ten-page good-student
                // pager and imgGoodstudentPosition.
                imgGoodstudentPosition--;
                if (imgGoodstudentPosition <= 0) {
                    managefilesGoodstudentLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left02));
                    managefilesGoodstudentLeftImg.setEnabled(false);
                    managefilesGoodstudentVp.setCurrentItem(0);
                } else {
                    managefilesGoodstudentLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left01));
                    managefilesGoodstudentLeftImg.setEnabled(true);
                    managefilesGoodstudentVp.setCurrentItem(imgGoodstudentPosition);
                }
                if (imgGoodstudentPosition != imgGoodstudentDatas.size()) {
                    managefilesGoodstudentRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right01));
                    managefilesGoodstudentRightImg.setEnabled(true);
                }
                break;
            case R.id.managefiles_goodstudent_right_img:
                imgGoodstudentPosition++;
                // With ten images, pressing right at index 8 gives index 9, and 9 >= 9 greys out
                // and disables the right arrow.
                if (imgGoodstudentPosition >= imgGoodstudentDatas.size() - 1) {
                    managefilesGoodstudentRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right02));
                    managefilesGoodstudentVp.setCurrentItem(imgGoodstudentPosition);
                    managefilesGoodstudentRightImg.setEnabled(false);
                } else {
                    managefilesGoodstudentRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right01));
                    managefilesGoodstudentVp.setCurrentItem(imgGoodstudentPosition);
                    managefilesGoodstudentRightImg.setEnabled(true);
                }
                if (imgGoodstudentPosition != 0) {
                    managefilesGoodstudentLeftImg.setImageDrawable(getResources().getDrawable(R.drawable.left01));
                    managefilesGoodstudentLeftImg.setEnabled(true);
                }
                break;
        }
    }

    /**
     * Builds the bottom-anchored consultation dialog and stores it in mShareDialogInfo, then sets
     * the address text and wires the close, address and submit actions.
     */
    private void showDeleteDialog(String address) {
        mShareDialogInfo = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_managebottom;
            }
        };
        mShareDialogInfo.setCanCancelBack(true);//点击返回键是否可以关闭对话框
        mShareDialogInfo.setCanCancel(false);//触摸点击窗口外，对话框是否可以关闭
        mShareDialogInfo.setGravity(Gravity.BOTTOM);
        mShareDialogInfo.setAnimation(R.style.DialogBottomAnim);
        mShareDialogInfo.show();


        ImageView dismiss_img = (ImageView) mShareDialogInfo.getView(R.id.managebottom_dismiss_img);
        TextView managebottom_address_tv = (TextView) mShareDialogInfo.getView(R.id.managebottom_address_tv);
        EditText managebottom_schoolname_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_schoolname_tv);
        EditText managebottom_name_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_name_tv);
        EditText managebottom_job_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_job_tv);
        TextView commit_tv = (TextView) mShareDialogInfo.getView(R.id.managebottom_commit_tv);


        // Holds the address passed in. The submit check treats the text "请选择" as meaning no region
        // has been chosen.
        managebottom_address_tv.setText(address);


        mShareDialogInfo.getView(R.id.managebottom_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the address closes this dialog and opens the region picker. When a
                // region is chosen, it is filled into this dialog, which shows again with the
                // text typed into it.
                if (isLoaded) {
                    // On the first tap, MSG_LOAD_DATA starts the background parse, and
                    // MSG_LOAD_SUCCESS then opens the picker. Either way the dialog is closed here
                    // and is shown again by the picker's selection callback.
                    showPickerView();
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                mShareDialogInfo.dismiss();
            }
        });


        mShareDialogInfo.getView(R.id.managebottom_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialogInfo.dismiss();
            }
        });

        mShareDialogInfo.getView(R.id.managebottom_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fields are checked in the order school, name, job and then region. Only the
                // first failure is toasted, and the request is sent only when all four checks
                // pass.
                if (ViewUtil.isEmpty(managebottom_schoolname_tv)) {
                    showToast("请填写幼儿园名称");
                } else if (ViewUtil.isEmpty(managebottom_name_tv)) {
                    showToast("请填写咨询人姓名");
                } else if (ViewUtil.isEmpty(managebottom_job_tv)) {
                    showToast("请填写咨询人职位");
                } else if ("请选择".equals(managebottom_address_tv.getText().toString())) {
                    showToast("请选择园所区域");
                } else {
                    requestCustomizedScheme(managebottom_address_tv.getText().toString(), managebottom_schoolname_tv.getText().toString(), managebottom_name_tv.getText().toString(), managebottom_job_tv.getText().toString());
                }
            }
        });

    }

    /**
     * Puts the form values under the keys the presenter sends, together with the userid read in
     * initView. The result comes back in addOneCustomizedSchemeConsultationSignSuccess.
     */
    private void requestCustomizedScheme(String managebottom_address_tv, String managebottom_schoolname_tv, String managebottom_name_tv, String managebottom_job_tv) {
        Map<String, String> parameter = new HashMap<>();
        parameter.put("userid", userid);
        parameter.put("parkarea", managebottom_address_tv);
        parameter.put("kindergartenname", managebottom_schoolname_tv);
        parameter.put("consultantname", managebottom_name_tv);
        parameter.put("consultantjop", managebottom_job_tv);
        ((ManageFilesPersenter) getPresenter()).addOneCustomizedSchemeConsultationSign(parameter);
    }

    /**
     * 显示传入的数据-level 3
     */
    private void showPickerView() {
        // Joins the province, city and area names into one string, using an empty string for any
        // level whose list is empty. For example, options1 = 2, option2 = 0 and options3 = 1 give
        // the name of province 2, then its first city, then that city's second area.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String address = (options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "") +

                        (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                                options2Items.get(options1).get(option2) : "") +

                        (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(option2).size() > 0 ?
                                options3Items.get(options1).get(option2).get(options3) : "");
                // Writes into the same dialog object that was closed on the address tap, so the
                // school, name and job text typed earlier is still there when the dialog shows
                // again.
                TextView addressTv = mShareDialogInfo.getView(R.id.managebottom_address_tv);
                addressTv.setText(address);
                mShareDialogInfo.show();
            }
        })
                .setOutSideCancelable(false)
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setBgColor(Color.parseColor("#F9F9F9"))//整个背景的颜色
                .setTitleBgColor(Color.parseColor("#F9F9F9"))//上方标题的背景颜色
                .setTitleColor(Color.BLACK)//标题颜色
                .setCancelColor(Color.parseColor("#999999"))//取消颜色
                .setSubmitColor(Color.parseColor("#3B5794"))//提交颜色
                .setContentTextSize(20)
                .build();

        // The three lists line up by index: options2Items[i] holds the cities of options1Items[i],
        // and options3Items[i][c] holds the areas of city c.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * These lists are static, so they outlive the fragment. initJsonData replaces options1Items
     * but appends to the other two lists.
     */
    private static List<JsonBean> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Runs on the worker thread. It reads province.json from assets, turns it into beans, builds
     * the index-aligned city and area lists, and then posts MSG_LOAD_SUCCESS so the picker opens
     * on the handler's thread.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(getActivity(), "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // For each province it adds one row to each list. For example, a province with city A (3
        // areas) and city B (1 area) adds [A, B] to options2Items and [[3 areas], [1 area]] to
        // options3Items.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Wraps the text in a JSONArray and converts each element with Gson. If anything throws, the
     * catch returns the entries parsed so far, which is an empty list when the text itself is not
     * valid JSON, and posts MSG_LOAD_FAILED.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }
}
