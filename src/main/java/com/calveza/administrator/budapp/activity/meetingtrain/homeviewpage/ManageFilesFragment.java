/*
 * Builds a home screen out of a banner, usage statistics, a four-page child pager, two image
 * carousels with arrow buttons, and a bottom dialog that sends a consultation request. initView
 * wires the refresh layout and every pager. requestData then sends two presenter requests, and the
 * presenter's success callbacks fill the banner lists and text views. The banner's click handler
 * relies on four parallel lists that the recommendation callback builds together. Each carousel's
 * position field is written both by its page listener and by its arrow clicks. The region picker
 * reads three static lists that a worker thread fills, and the picker is only opened after the
 * handler receives MSG_LOAD_SUCCESS.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.annotation.SuppressLint;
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
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment.ManageFourFragment;
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment.ManageOneFragment;
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment.ManageThreeFragment;
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment.ManageTwoFragment;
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
import com.calveza.administrator.budapp.tool.webview.BannerWebview;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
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
 * Acts as the view side of ManageFilesContract. Every *Success method here is a callback for a
 * request that this fragment sends through getPresenter().
 */
public class ManageFilesFragment extends BaseFragmentRefresh<ManageFilesPersenter, RecyclerView.Recycler> implements ManageFilesContract.View {
    @BindView(R.id.managefiles_hotclass_vp)
    NoScrollViewPager managefilesHotclassVp;
    @BindView(R.id.managefiles_hotclass_left_img)
    ImageView managefilesHotclassLeftImg;
    @BindView(R.id.managefiles_hotclass_right_img)
    ImageView managefilesHotclassRightImg;
    @BindView(R.id.showtop_title_tv)
    TextView showtopTitleTv;
    @BindView(R.id.checkone)
    CheckBox checkone;
    @BindView(R.id.checktwo)
    CheckBox checktwo;
    @BindView(R.id.checkthree)
    CheckBox checkthree;
    @BindView(R.id.checkfour)
    CheckBox checkfour;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.managefile_banner)
    BGABanner managefileBanner;
    @BindView(R.id.manage_vp)
    ViewPager manageVp;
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
    @BindView(R.id.managefiles_goodstudent_vp)
    NoScrollViewPager managefilesGoodstudentVp;
    @BindView(R.id.managefiles_goodstudent_left_img)
    ImageView managefilesGoodstudentLeftImg;
    @BindView(R.id.managefiles_goodstudent_right_img)
    ImageView managefilesGoodstudentRightImg;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;

    /**
     * Read from SPUtils in initView and sent as the "userid" field of the consultation request.
     */
    private String userid;

    /**
     * Reset to 0 on refresh and incremented on load-more. No request in this class uses it.
     */
    private int Page = 0;
    private int ViewPagePois = 0;
    /**
     * When false, the next banner callback clears the banner lists before appending. When true,
     * new slides are appended after the existing ones.
     */
    private boolean isload = false;

    /**
     * Replaced by each recommendation batch rather than merged with it.
     */
    private List<BannerBean> kinderList = new ArrayList<>();

    /**
     * These four lists are parallel and indexed by banner slide. The click delegate reads
     * kinderListPosition and bannerWebUrl at the clicked slide index, so all four must grow and
     * clear together.
     */
    private LinkedList<String> bannerWebName = new LinkedList<>();
    private LinkedList<String> bannerWebUrl = new LinkedList<>();
    private List<String> bannerListUrl = new ArrayList<>();
    private LinkedList<Integer> kinderListPosition = new LinkedList<>();
    /**
     * Holds the four child pages, created in initViewPager and handed to FragmentAdapter.
     */
    List<Fragment> fragments = new ArrayList<>();

    //热门选修课
    List<Integer> imgDatas = new ArrayList<>();
    /**
     * Index of the hot-class page. onPageSelected and the arrow clicks both update it, so arrows
     * always step from the page last reached.
     */
    private int imgPosition = 0;

    //优学之星
    List<Integer> imgGoodstudentDatas = new ArrayList<>();
    /**
     * Same role as imgPosition, but for the ten-page carousel.
     */
    private int imgGoodstudentPosition = 0;

    CommonAdapter<FindyzdatasetlistsignBean> FindyzdatasetlistAdapter;
    CommonAdapter<StudentResultBean> studentResultAdapter;

    /**
     * Passes this fragment as the view, so presenter results come back through the contract
     * callbacks below.
     */
    @Override
    public ManageFilesPersenter initPresenter() {
        return new ManageFilesPersenter(this);
    }

    /**
     * Appends five drawable ids to imgDatas and binds a pager whose pages are plain ImageViews
     * built on demand.
     */
    private void initImgViewPage() {
        //加载数据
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

        //要使用vp,必须要有适配器
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return imgDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is enough.
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The cast holds because instantiateItem only ever returns ImageViews.
                ImageView header = (ImageView) object;
                container.removeView(header);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView headView = new ImageView(mContext);

                // Despite its name, imgUrl holds a drawable resource id, which is why
                // setImageResource is used rather than a URL loader.
                Integer imgUrl = imgDatas.get(position);
                headView.setImageResource(imgUrl);

                container.addView(headView);
                return headView;
            }
        };
        managefilesHotclassVp.setNoScroll(false);
        managefilesHotclassVp.setAdapter(adapter);

        // Keeps imgPosition in step with swipes and with setCurrentItem calls, then refreshes the
        // arrows. For example, selecting page 4 of 5 greys the right arrow.
        managefilesHotclassVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                imgPosition = i;
                showArrows(managefilesHotclassLeftImg, managefilesHotclassRightImg, i, imgDatas.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    /**
     * Same pattern as initImgViewPage, with ten images. Each page also opens a matching article
     * when tapped.
     */
    private void initGoodStudentViewPage() {
        //加载数据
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

        //要使用vp,必须要有适配器
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return imgGoodstudentDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ImageView header = (ImageView) object;
                container.removeView(header);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView headView = new ImageView(mContext);

                Integer imgUrl = imgGoodstudentDatas.get(position);
                headView.setImageResource(imgUrl);

                container.addView(headView);

                // The listener captures this page's position, so tapping page 3 calls
                // goodStudentIntent(3).
                headView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goodStudentIntent(position);
                    }
                });
                return headView;
            }
        };
        managefilesGoodstudentVp.setAdapter(adapter);
        // SimpleOnPageChangeListener lets only onPageSelected be overridden, unlike the full
        // listener used for the hot-class pager.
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
        // Worked case with count 5: position 0 gives left02 and a disabled left arrow, position 4
        // gives right02 and a disabled right arrow, and positions 1 to 3 enable both. With count
        // 1, both arrows are disabled.
        rightImg.setImageDrawable(getResources().getDrawable(position >= count - 1 ? R.drawable.right02 : R.drawable.right01));
        rightImg.setEnabled(position < count - 1);
    }

    /**
     * Chooses one of ten article URLs by carousel index. An index outside 0 to 9 leaves intentUrl
     * unset, but IntentWebview is still opened with only the title.
     */
    private void goodStudentIntent(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("intentTitle", "学习心得");
        if (position == 0) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/one/index.html");
        } else if (position == 1) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/two/index.html");
        } else if (position == 2) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/three/index.html");
        } else if (position == 3) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/four/index.html");
        } else if (position == 4) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/five/index.html");
        } else if (position == 5) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/six/index.html");
        } else if (position == 6) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/seven/index.html");
        } else if (position == 7) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/eight/index.html");
        } else if (position == 8) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/nine/index.html");
        } else if (position == 9) {
            bundle.putString("intentUrl", "http://www.app.example/active/article/ten/index.html");
        }
        gotoActivity(IntentWebview.class, bundle);
    }

    /**
     * The four child fragments go through getChildFragmentManager, so they are tied to this
     * fragment's lifecycle rather than the activity's.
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

        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments, null);
        manageVp.setAdapter(adapter);

        // A limit of 4 is at least the three neighbours of any page, so all four pages stay alive
        // and switching does not recreate them.
        manageVp.setOffscreenPageLimit(4);
        //忽略切换动画效果setCurrentItem(0, false)
        manageVp.setCurrentItem(0, false);

        // Only page selection matters here: it keeps the checkboxes and title in step with the
        // current page.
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
     * Checks exactly the one box that matches page index i and sets the heading. Page 0 has its
     * own title, pages 1 to 3 share another, and any other index changes nothing.
     */
    private void checkboxSelector(int i) {
        if (i == 0) {
            checkone.setChecked(true);
            checktwo.setChecked(false);
            checkthree.setChecked(false);
            checkfour.setChecked(false);
            showtopTitleTv.setText("江苏区域学分榜TOP10");
        } else if (i == 1) {
            checkone.setChecked(false);
            checktwo.setChecked(true);
            checkthree.setChecked(false);
            checkfour.setChecked(false);

            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        } else if (i == 2) {
            checkone.setChecked(false);
            checktwo.setChecked(false);
            checkthree.setChecked(true);
            checkfour.setChecked(false);
            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        } else if (i == 3) {
            checkone.setChecked(false);
            checktwo.setChecked(false);
            checkthree.setChecked(false);
            checkfour.setChecked(true);
            showtopTitleTv.setText("全国主要省份学分榜（不含港澳台地区）");
        }
    }

    /**
     * The banner adapter is set before any request runs, so when the banner callback calls setData
     * the banner already knows how to draw its slides.
     */
    @Override
    public void initView() {
        userid = SPUtils.getString(getActivity(), "userid");

        // With load-more disabled, pull-to-refresh is the path that reloads the data.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Only updates the flag and counter and ends the load at once, without sending a
                // request.
                isload = true;
                Page += 1;
                mSmartRefreshLayout.finishLoadMore(true);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The refresh indicator is closed at once with success, before the reply arrives.
                // Setting isload to false makes the next banner callback start from empty lists.
                isload = false;
                Page = 0;
                mSmartRefreshLayout.finishRefresh(0, true);
                requestData();
            }
        });

        setBgaBannerAdapter();

        //初始化ViewPager
        initViewPager();
        //热门选修课
        initImgViewPage();
        //优学之星
        initGoodStudentViewPage();
    }

    /**
     * Sends two independent requests. Their replies arrive separately in
     * findCoverRecommendationSignSuccess and findDataCountsSignSuccess.
     */
    @Override
    public void requestData() {
        //首页推荐
        Map<String, String> map = new HashMap<>();
        map.put("123", "123");
        getPresenter().findCoverRecommendationSign(map);

        /**
         * 获取系统信息
         */
        Map<String, String> map1 = new HashMap<>();
        map1.put("123", "123");
        getPresenter().findDataCountsSign(map1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_files_fragment;
    }

    @Override
    public void findYzDatasetListSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // "001" is the success code checked by every callback here. Any other code surfaces the
        // server message as a toast.
        if (!"001".equals(msgcode)) {
            showToast(msg);
        }
    }

    @Override
    public void findLearningExperiencesListSignSuccess(List<StudentResultBean> bean, String msg, String msgcode) {
    }

    @Override
    public void findCoverRecommendationSignSuccess(List<BannerBean> bean, String msg, String msgcode) {
        // Only a refresh (isload false) empties the banner lists before the new batch is
        // appended.
        if (!isload) {
            bannerListUrl.clear();
            kinderListPosition.clear();
            bannerWebName.clear();
            bannerWebUrl.clear();
        }
        // The whole batch is scanned. Only positions 19, 20 and 21 become slides, 31 fills the
        // bottom image, and any other position is skipped.
        kinderList = bean;
        for (int i = 0; i < kinderList.size(); i++) {
            //幼儿园活动
            if (kinderList.get(i).getCd_position() == 19 || kinderList.get(i).getCd_position() == 20 || kinderList.get(i).getCd_position() == 21) {
                // Example: a batch with positions [19, 31, 20] yields two slides, with
                // kinderListPosition [19, 20], and loads the bottom image from the 31 entry.
                bannerListUrl.add("http://oss.app.example" + kinderList.get(i).getCd_coverchart());
                kinderListPosition.add(kinderList.get(i).getCd_position());
                bannerWebName.add(kinderList.get(i).getCd_coursename());
                bannerWebUrl.add(kinderList.get(i).getCd_teachingplan());
            } else if (kinderList.get(i).getCd_position() == 31) {
                GlideUtil.loadImg(getActivity(), "http://oss.app.example" + kinderList.get(i).getFirstframediagram(), manageBottomImg);
            }
        }
        // Pushes the whole accumulated list with no tip strings, so the banner is rebuilt from
        // bannerListUrl each time.
        managefileBanner.setData(bannerListUrl, null);
    }

    /**
     * On success, adds unit suffixes to the counts and breaks the duration text onto new lines.
     */
    @Override
    public void findDataCountsSignSuccess(FindDataCountsSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            manageUseresTv.setText(bean.getUseres() + "人次");
            manageCoursedesignesTv.setText(bean.getCoursedesignes() + "个");

            // Inserts a line break after every "时". For example, "12时30分" becomes "12时" on one
            // line and "30分" on the next.
            String s = bean.getDuration().replace("时", "时\n");
            manageDurationoneTv.setText(s);
        } else {
            showToast(msg);
        }
    }

    /**
     * mShareDialogInfo is assigned in showDeleteDialog, so this callback expects that dialog to
     * have been built first.
     */
    @Override
    public void addOneCustomizedSchemeConsultationSignSuccess(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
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
        // This only shows the retry layout. The retry button hides it and calls requestData again.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    private void setBgaBannerAdapter() {
        // FIT_XY stretches each slide to fill the banner item, and the model string is the full
        // image URL from bannerListUrl.
        managefileBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                itemView.setScaleType(ImageView.ScaleType.FIT_XY);
                GlideUtil.loadImgHui2(itemView.getContext(), model, itemView, 1);
            }
        });
        // The slide index reaches into the parallel lists. Position 20 opens BannerWebview,
        // position 21 opens ClassoneWebview, and 19 does nothing on click.
        managefileBanner.setDelegate(new BGABanner.Delegate() {
            @Override
            public void onBannerItemClick(BGABanner banner, View itemView, Object model, int position) {
                if (kinderListPosition.get(position) == 20) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    // Concatenating with "" turns the entry into a String; a null entry becomes
                    // the text "null".
                    bundle.putString("cd_teachingplan", bannerWebUrl.get(position) + "");
                    // bannerPosition is 1-based: slide 0 is sent as "1".
                    bundle.putString("bannerPosition", (position + 1) + "");
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "3");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(BannerWebview.class, bundle);
                }
                if (kinderListPosition.get(position) == 21) {
                    Bundle bundle = new Bundle();
                    bundle.putString("cd_coursename", "活动");
                    bundle.putString("cd_teachingplan", bannerWebUrl.get(position) + "");
                    bundle.putString("bannerPosition", (position + 1) + "");
                    bundle.putString("loadtype", "1");
                    bundle.putString("channel", "3");
                    bundle.putBoolean("isShare", true);
                    gotoActivity(ClassoneWebview.class, bundle);
                }
            }
        });
    }

    /**
     * One handler serves eight views. The shared bundle is only filled by the two top-image cases.
     */
    @OnClick({R.id.manage_topone_img, R.id.manage_toptwo_img, R.id.manage_bottom_img, R.id.empty_error_btn, R.id.managefiles_goodstudent_left_img, R.id.managefiles_goodstudent_right_img, R.id.managefiles_hotclass_left_img, R.id.managefiles_hotclass_right_img})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // Steps back one page. Example with 5 pages: from 4 to 3, the left arrow stays
            // enabled, the pager moves to 3, and the right arrow is re-enabled. Once the page
            // changes, onPageSelected runs showArrows, which sets both arrows again.
            case R.id.managefiles_hotclass_left_img:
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
                // imgPosition equals the page count only if it was pushed past the last index, so
                // after a step back the right arrow is normally re-enabled.
                if (imgPosition != imgDatas.size()) {
                    managefilesHotclassRightImg.setImageDrawable(getResources().getDrawable(R.drawable.right01));
                    managefilesHotclassRightImg.setEnabled(true);
                }

                break;

            // Steps forward one page. Example with 5 pages: from 3 to 4, 4 >= 4 greys and disables
            // the right arrow, and the left arrow is enabled because the index is not 0.
            case R.id.managefiles_hotclass_right_img:
                imgPosition++;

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
            // Same logic as the hot-class left arrow, applied to the ten-page carousel.
            case R.id.managefiles_goodstudent_left_img:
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
            // Same as the hot-class right arrow, but the last index is 9.
            case R.id.managefiles_goodstudent_right_img:
                imgGoodstudentPosition++;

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
            // Opens a fixed page with its own bundle. bannerPosition "10" and channel "1" set it
            // apart from the banner slides, which send channel "3".
            case R.id.manage_bottom_img:
                Bundle bundle1 = new Bundle();
                bundle1.putString("cd_coursename", "活动");
                bundle1.putString("cd_teachingplan", "http://www.app.example:6060/activity/invitation_letter/index.html");
                bundle1.putString("bannerPosition", "10");
                bundle1.putString("loadtype", "1");
                bundle1.putString("channel", "1");
                bundle1.putBoolean("isShare", true);
                gotoActivity(BannerWebview.class, bundle1);
                break;
            // The two top images differ only in the attributes value, 1 or 2, passed to
            // ManageTeachingActivity.
            case R.id.manage_topone_img:
                bundle.putInt("attributes", 1);
                gotoActivity(ManageTeachingActivity.class, bundle);
                break;
            case R.id.manage_toptwo_img:
                bundle.putInt("attributes", 2);
                gotoActivity(ManageTeachingActivity.class, bundle);
                break;
            // The error layout is hidden before retrying, so a second failure can show it again
            // through showErrorView.
            case R.id.empty_error_btn:
                emptyErrorBtnLayout.setVisibility(View.GONE);
                requestData();
                break;
        }
    }

    /**
     * This dialog is shared by showDeleteDialog, the region picker's select callback and the
     * consultation success callback. Each showDeleteDialog call replaces it.
     */
    private BaseDialog mShareDialogInfo;

    /**
     * Builds and shows the bottom consultation dialog, puts address into its region field, then
     * binds the region, close and submit actions.
     */
    private void showDeleteDialog(String address) {
        mShareDialogInfo = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_managebottom;
            }
        };
        mShareDialogInfo.setCanCancelBack(true);
        mShareDialogInfo.setCanCancel(false);
        mShareDialogInfo.setGravity(Gravity.BOTTOM);
        mShareDialogInfo.setAnimation(R.style.DialogBottomAnim);
        mShareDialogInfo.show();
        ImageView dismissImg = (ImageView) mShareDialogInfo.getView(R.id.managebottom_dismiss_img);
        TextView managebottom_address_tv = (TextView) mShareDialogInfo.getView(R.id.managebottom_address_tv);
        EditText managebottom_schoolname_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_schoolname_tv);
        EditText managebottom_name_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_name_tv);
        EditText managebottom_job_tv = (EditText) mShareDialogInfo.getView(R.id.managebottom_job_tv);
        TextView commitTv = (TextView) mShareDialogInfo.getView(R.id.managebottom_commit_tv);

        //设置地址
        managebottom_address_tv.setText(address);
        /**
         * 选择地址
         */
        mShareDialogInfo.getView(R.id.managebottom_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the region data is ready, the picker opens now. Otherwise MSG_LOAD_DATA
                // starts parsing and the picker opens when MSG_LOAD_SUCCESS arrives. Either way
                // this dialog closes, and choosing a region fills it into this dialog and shows
                // it again, with the text typed into the other fields.
                if (isLoaded) {
                    showPickerView();
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                mShareDialogInfo.dismiss();
            }
        });

        /**
         * 关闭
         */
        mShareDialogInfo.getView(R.id.managebottom_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialogInfo.dismiss();
            }
        });

        /**
         * 提交
         */
        mShareDialogInfo.getView(R.id.managebottom_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are checked in order and only the first failing check shows a toast, so
                // the user fixes one field at a time.
                if (ViewUtil.isEmpty(managebottom_schoolname_tv)) {
                    showToast("请填写幼儿园名称");
                } else if (ViewUtil.isEmpty(managebottom_name_tv)) {
                    showToast("请填写咨询人姓名");
                } else if (ViewUtil.isEmpty(managebottom_job_tv)) {
                    showToast("请填写咨询人职位");
                } else if ("请选择".equals(managebottom_address_tv)) {
                    showToast("请选择园所区域");
                } else {
                    //调用接口
                    requestCustomizedScheme(managebottom_address_tv.getText().toString(), managebottom_schoolname_tv.getText().toString(), managebottom_name_tv.getText().toString(), managebottom_job_tv.getText().toString());
                }

            }
        });
    }

    /**
     * The map keys are the request field names. The reply lands in
     * addOneCustomizedSchemeConsultationSignSuccess.
     */
    private void requestCustomizedScheme(String parkarea, String kindergartenname, String consultantname,
                                         String consultantjop) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("parkarea", parkarea);
        map.put("kindergartenname", kindergartenname);
        map.put("consultantname", consultantname);
        map.put("consultantjop", consultantjop);

        getPresenter().addOneCustomizedSchemeConsultationSign(map);
    }

    /**
     * MSG_LOAD_DATA starts parsing, MSG_LOAD_SUCCESS opens the picker, and MSG_LOAD_FAILED asks
     * the user to tap again.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * These are static, so parsed regions outlive this fragment instance. options2Items.get(i)
     * lists the cities of province i, and options3Items.get(i).get(c) lists the areas of city c.
     */
    private static List<JsonBean> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Stops this instance from starting a second parse thread while one exists. It is never set
     * back to null.
     */
    private Thread thread;
    /**
     * Static like the option lists, so a later instance of the fragment opens the picker directly
     * without parsing again.
     */
    private static boolean isLoaded = false;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // Setting the flag first lets later taps on the region field open the picker
                    // straight away.
                    isLoaded = true;
                    if (isLoaded) {
                        showPickerView();
                    } else {
                        showToast("请稍后重新点击");
                    }
                    break;

                case MSG_LOAD_FAILED:
                    showToast("请重新点击");
                    break;
            }
        }
    };

    /**
     * Builds a three-level picker over the static lists. On selection, it writes the chosen region
     * into the dialog and shows the dialog again.
     */
    private void showPickerView() {
        // 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "")
                        + (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "")
                        + (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3) : "");

                TextView addressTv = mShareDialogInfo.getView(R.id.managebottom_address_tv);
                addressTv.setText(tx);
                mShareDialogInfo.show();
            }
        })
                .setOutSideCancelable(false)
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .setContentTextSize(20)
                .build();
        // The three lists are linked by index, so a province index selects its row in
        // options2Items and options3Items.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Runs on the worker thread. It reads province.json from assets, builds the city and area
     * levels, then posts MSG_LOAD_SUCCESS to return to the handler thread.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(getActivity(), "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        // Level one is replaced outright, while the lower levels are appended in province order so
        // that index i matches across all three.
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // Each city adds its name to level two and a copy of its areas to level three, so city
            // index c lines up in both.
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
     * Each array element is turned back into a string and mapped to JsonBean with Gson. If any
     * step throws, the catch posts MSG_LOAD_FAILED and returns the entries parsed before the
     * error; text that is not a JSON array yields an empty list.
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
