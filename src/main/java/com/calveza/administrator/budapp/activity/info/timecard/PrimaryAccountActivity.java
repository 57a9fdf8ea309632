/*
 * Shows a course-card account screen: a header with the card's balance and, for some card types,
 * an account count, followed by up to five two-column grids of course items loaded for the card.
 * initView reads the card bean passed in the intent and the stored userid, fills the header
 * according to dktype, and builds one adapter per grid. requestData then asks the presenter for
 * the card's course lists. findCoursedesignsTwoSignSuccess refills all five grids and shows or
 * hides each section. Taps open detail, login, list or account screens, and an AccountNumEvent
 * received through EventBus can rewrite the account count.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.CustomerActivity;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.ScreenTrainSchemeActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountContract;
import com.calveza.administrator.budapp.event.AccountNumEvent;
import com.calveza.administrator.budapp.persenter.PrimaryAccountPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PrimaryAccountActivity extends BaseActivity<PrimaryAccountPersenter> implements PrimaryAccountContract.View {


    @BindView(R.id.trainschemedetail_main_ll)
    LinearLayout trainschemedetailMainLl;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    /**
     * Each of the five RelativeLayout sections wraps one grid; findCoursedesignsTwoSignSuccess
     * sets a section to VISIBLE when its list has data and GONE when it does not.
     */
    @BindView(R.id.primaryaccountfive_rl)
    RelativeLayout primaryaccountfiveRl;
    @BindView(R.id.primaryaccountfour_rl)
    RelativeLayout primaryaccountfourRl;
    @BindView(R.id.primaryaccountthree_rl)
    RelativeLayout primaryaccountthreeRl;
    @BindView(R.id.primaryaccounttwo_rl)
    RelativeLayout primaryaccounttwoRl;
    @BindView(R.id.primaryaccountone_rl)
    RelativeLayout primaryaccountoneRl;
    /**
     * Every "more" TextView, five to one, opens ScreenTrainSchemeActivity with its section number;
     * the success callback hides it when its section has fewer than four items.
     */
    @BindView(R.id.primaryaccountfive_more_tv)
    TextView primaryaccountfiveMoreTv;
    @BindView(R.id.primaryaccountfive_rv)
    RecyclerView primaryaccountfiveRv;
    @BindView(R.id.primaryaccountfour_more_tv)
    TextView primaryaccountfourMoreTv;
    @BindView(R.id.primaryaccountfour_rv)
    RecyclerView primaryaccountfourRv;
    @BindView(R.id.primaryaccountthree_more_tv)
    TextView primaryaccountthreeMoreTv;
    @BindView(R.id.primaryaccountthree_rv)
    RecyclerView primaryaccountthreeRv;
    @BindView(R.id.primaryaccounttwo_more_tv)
    TextView primaryaccounttwoMoreTv;
    @BindView(R.id.primaryaccounttwo_rv)
    RecyclerView primaryaccounttwoRv;
    @BindView(R.id.primaryaccountone_more_tv)
    TextView primaryaccountoneMoreTv;
    @BindView(R.id.primaryaccountone_rv)
    RecyclerView primaryaccountoneRv;
    /**
     * Header views: initView shows either this group (dktype 1) or the childcontent text (dktype
     * 2), and writes the title and balance for both types.
     */
    @BindView(R.id.primaryaccountadminster_childall_ll)
    LinearLayout primaryaccountadminsterChildallLl;
    @BindView(R.id.primaryaccountadminster_childcontent_ll)
    TextView primaryaccountadminsterChildcontentLl;
    @BindView(R.id.primaryaccountadminster_title_tv)
    TextView primaryaccountadminsterTitleTv;
    @BindView(R.id.primaryaccountadminster_time_tv)
    TextView primaryaccountadminsterTimeTv;
    /**
     * The add button is made visible only for dktype 1; tapping it passes the whole card bean to
     * PrimaryAccountAdministerActivity.
     */
    @BindView(R.id.primaryaccount_add_tv)
    TextView primaryaccountAddTv;
    /**
     * Written from the bean's account count in initView for dktype 1 and later overwritten by
     * getEvent when an event reports a subtraction.
     */
    @BindView(R.id.primaryaccountadminster_accountnum_tv)
    TextView primaryaccountadminsterAccountnumTv;
    /**
     * Tapping this image opens ClassTimeCardWaterActivity for the current card id.
     */
    @BindView(R.id.primaryaccountadminster_accountwater_img)
    ImageView primaryaccountadminsterAccountwaterImg;


    /**
     * One adapter per list of SearchResultBean: one holds teachings, two researchs, three classes,
     * four parks and five teachingplan. All five are created in initView and cleared and refilled
     * on every successful load.
     */
    CommonAdapter<SearchResultBean.TeachingsEntity> searchOneAdapter;
    CommonAdapter<SearchResultBean.ResearchsEntity> searchTwoAdapter;
    CommonAdapter<SearchResultBean.ClassesEntity> searchThreeAdapter;
    CommonAdapter<SearchResultBean.ParksEntity> searchFourAdapter;
    CommonAdapter<SearchResultBean.TeachingplanEntity> searchFiveAdapter;


    /**
     * Card bean read from the intent extra "primaryAccountBean"; it supplies dktype, balance,
     * account count and ypcm_id.
     */
    private PrimaryAccountBean primaryAccountBean;
    /**
     * String form of the bean's ypcm_id, sent as "ypcmid" in the request and in every "more"
     * bundle.
     */
    private String ypcmid;
    /**
     * Read once in initView from SPUtils; the item click handlers treat null as not logged in,
     * using the value from when the screen was built.
     */
    private String userid;
    /**
     * Last account count received in getEvent; it is only written there.
     */
    private String num;
    /**
     * Flag from the last AccountNumEvent; getEvent updates the count text only when it is true.
     */
    private boolean issubstraction;


    /**
     * Left empty, so an error message from the presenter leaves the screen unchanged and shows
     * nothing to the user.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Also empty; no error view is shown whatever the presenter reports.
     */
    @Override
    public void showErrorView() {

    }

    /**
     * Creates the presenter with this activity as its view, so presenter results come back through
     * findCoursedesignsTwoSignSuccess.
     */
    @Override
    public PrimaryAccountPersenter initPresenter() {
        return new PrimaryAccountPersenter(this);
    }

    @Override
    public int getLayoutId() {
        // Layout holding the header, the five sections and the views bound above.
        return R.layout.activity_primaryaccount;
    }

    /**
     * Sets up everything that later callbacks rely on: userid, the card bean, ypcmid, the header
     * and the five adapters. requestData and findCoursedesignsTwoSignSuccess both read state
     * created here.
     */
    @Override
    public void initView() {
        // The right-hand title bar item carries text and the income_customer drawable; its clicks
        // arrive in onClick under title_bar_right_tv.
        setTitleRightBar("课程点卡", "", getResources().getDrawable(R.drawable.income_customer));

        // Stored login id; if no value was saved, the item click handlers send course types 2 to 4
        // to the login screen instead.
        userid = SPUtils.getString(this, "userid");
        // The screen needs a Bundle with a Serializable PrimaryAccountBean under
        // "primaryAccountBean"; without extras the chained call cannot produce a bean.
        primaryAccountBean = (PrimaryAccountBean) this.getIntent().getExtras().getSerializable("primaryAccountBean");
        // Concatenating with "" turns the numeric id into text, e.g. ypcm_id 42 becomes "42", the
        // form used in the request map and bundles.
        ypcmid = primaryAccountBean.getYpcm_id() + "";

        // dktype 1 gets the full header with the add button, the child-account group and the
        // account count; dktype 2 gets only the childcontent text. Any other value sets no title
        // or balance.
        if (primaryAccountBean.getDktype() == 1) {
            primaryaccountAddTv.setVisibility(View.VISIBLE);
            primaryaccountadminsterChildallLl.setVisibility(View.VISIBLE);
            primaryaccountadminsterTitleTv.setText("尊敬的主账号");
            // The balance is shown exactly as the bean's value prints, without formatting.
            primaryaccountadminsterTimeTv.setText(primaryAccountBean.getYpcm_card_balance() + "");
            primaryaccountadminsterAccountnumTv.setText(primaryAccountBean.getAccountes() + "");

        } else if (primaryAccountBean.getDktype() == 2) {
            // For dktype 2 the add button and account count stay in their layout state, since only
            // the content text is made visible.
            primaryaccountadminsterChildcontentLl.setVisibility(View.VISIBLE);
            primaryaccountadminsterTitleTv.setText("尊敬的子账号");
            primaryaccountadminsterTimeTv.setText(primaryAccountBean.getYpcm_card_balance() + "");
        }


        // The adapters must exist before the first load result arrives, because the success
        // callback calls clearData on all five without null checks.
        searchOneAdapter();
        searchTwoAdapter();
        searchThreeAdapter();
        searchFourAdapter();
        searchFiveAdapter();
    }

    /**
     * Builds a one-entry map with the card id and asks the presenter to load the course lists; the
     * answer comes back through findCoursedesignsTwoSignSuccess.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // ypcmid is set in initView, so this must run after it; before that the map would carry
        // null.
        map.put("ypcmid", ypcmid);
        getPresenter().findCoursedesignsTwoSign(map);

    }

    /**
     * Single handler for all eight bound click targets; a fresh Bundle is filled according to
     * which view was tapped.
     */
    @OnClick({R.id.title_bar_right_tv, R.id.primaryaccountfive_more_tv, R.id.primaryaccountfour_more_tv, R.id.primaryaccountthree_more_tv,
            R.id.primaryaccounttwo_more_tv, R.id.primaryaccountone_more_tv, R.id.primaryaccount_add_tv, R.id.primaryaccountadminster_accountwater_img})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // The add button hands the whole card bean to the administer screen under the same key
            // this activity reads it from.
            case R.id.primaryaccount_add_tv:
                bundle.putSerializable("primaryAccountBean", primaryAccountBean);
                gotoActivity(PrimaryAccountAdministerActivity.class, bundle);
                break;
            case R.id.primaryaccountadminster_accountwater_img:
                // Rebuilds the id string from the bean, which gives the same text as the ypcmid
                // field.
                bundle.putString("ypcmid", primaryAccountBean.getYpcm_id() + "");
                gotoActivity(ClassTimeCardWaterActivity.class, bundle);
                break;
            case R.id.title_bar_right_tv:
                // The customer screen needs no extras, so the bundle created above is left unused
                // here.
                gotoActivity(CustomerActivity.class);
                break;
            // The five "more" cases differ only in commonlabels, "5" down to "1", which matches
            // the section number; ytp_id and ypcmid are the same for all five.
            case R.id.primaryaccountfive_more_tv:
                bundle.putString("commonlabels", "5");
                bundle.putString("ytp_id", "点卡");
                bundle.putString("ypcmid", ypcmid);
                gotoActivity(ScreenTrainSchemeActivity.class, bundle);
                break;
            case R.id.primaryaccountfour_more_tv:
                bundle.putString("commonlabels", "4");
                bundle.putString("ytp_id", "点卡");
                bundle.putString("ypcmid", ypcmid);
                gotoActivity(ScreenTrainSchemeActivity.class, bundle);
                break;
            case R.id.primaryaccountthree_more_tv:
                bundle.putString("commonlabels", "3");
                bundle.putString("ytp_id", "点卡");
                bundle.putString("ypcmid", ypcmid);
                gotoActivity(ScreenTrainSchemeActivity.class, bundle);
                break;
            case R.id.primaryaccounttwo_more_tv:
                bundle.putString("commonlabels", "2");
                bundle.putString("ytp_id", "点卡");
                bundle.putString("ypcmid", ypcmid);
                gotoActivity(ScreenTrainSchemeActivity.class, bundle);
                break;
            case R.id.primaryaccountone_more_tv:
                bundle.putString("commonlabels", "1");
                bundle.putString("ytp_id", "点卡");
                bundle.putString("ypcmid", ypcmid);
                gotoActivity(ScreenTrainSchemeActivity.class, bundle);
                break;
        }
    }


    /**
     * Handles the presenter's load result; msgcode "001" is the only case that touches the grids,
     * and every other code just shows msg in a toast.
     */
    @Override
    public void findCoursedesignsTwoSignSuccess(SearchResultBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // All five adapters are emptied first, so a repeated load replaces the old items
            // instead of appending to them, and a list missing from the new result leaves its grid
            // empty.
            searchOneAdapter.clearData();
            searchTwoAdapter.clearData();
            searchThreeAdapter.clearData();
            searchFourAdapter.clearData();
            searchFiveAdapter.clearData();
            // Section one is shown only when teachings has at least one item; isListNotEmpty
            // decides, and an empty or absent list hides the whole section.
            if (StringUtil.isListNotEmpty(bean.getTeachings())) {
                searchOneAdapter.addAllData(bean.getTeachings());
                searchOneAdapter.notifyDataSetChanged();
                primaryaccountoneRl.setVisibility(View.VISIBLE);
                // The "more" link appears from four items up: 3 teachings keep it hidden, 4 or
                // more show it.
                if (bean.getTeachings().size() < 4) {
                    primaryaccountoneMoreTv.setVisibility(View.GONE);
                } else {
                    primaryaccountoneMoreTv.setVisibility(View.VISIBLE);
                }
            } else {
                // Hiding the RelativeLayout hides the section header, the "more" link and the grid
                // together.
                primaryaccountoneRl.setVisibility(View.GONE);
            }

            // Section two applies the same rules to researchs: visible with data, "more" from four
            // items.
            if (StringUtil.isListNotEmpty(bean.getResearchs())) {
                searchTwoAdapter.addAllData(bean.getResearchs());
                searchTwoAdapter.notifyDataSetChanged();
                primaryaccounttwoRl.setVisibility(View.VISIBLE);
                if (bean.getResearchs().size() < 4) {
                    primaryaccounttwoMoreTv.setVisibility(View.GONE);
                } else {
                    primaryaccounttwoMoreTv.setVisibility(View.VISIBLE);
                }
            } else {
                primaryaccounttwoRl.setVisibility(View.GONE);
            }


            // Section three does the same for classes.
            if (StringUtil.isListNotEmpty(bean.getClasses())) {
                searchThreeAdapter.addAllData(bean.getClasses());
                searchThreeAdapter.notifyDataSetChanged();
                primaryaccountthreeRl.setVisibility(View.VISIBLE);
                if (bean.getClasses().size() < 4) {
                    primaryaccountthreeMoreTv.setVisibility(View.GONE);
                } else {
                    primaryaccountthreeMoreTv.setVisibility(View.VISIBLE);
                }
            } else {
                primaryaccountthreeRl.setVisibility(View.GONE);
            }

            // Section four does the same for parks.
            if (StringUtil.isListNotEmpty(bean.getParks())) {
                searchFourAdapter.addAllData(bean.getParks());
                searchFourAdapter.notifyDataSetChanged();
                primaryaccountfourRl.setVisibility(View.VISIBLE);
                if (bean.getParks().size() < 4) {
                    primaryaccountfourMoreTv.setVisibility(View.GONE);
                } else {
                    primaryaccountfourMoreTv.setVisibility(View.VISIBLE);
                }
            } else {
                primaryaccountfourRl.setVisibility(View.GONE);
            }

            // Section five does the same for teachingplan, the last of the five lists.
            if (StringUtil.isListNotEmpty(bean.getTeachingplan())) {
                searchFiveAdapter.addAllData(bean.getTeachingplan());
                searchFiveAdapter.notifyDataSetChanged();
                primaryaccountfiveRl.setVisibility(View.VISIBLE);
                if (bean.getTeachingplan().size() < 4) {
                    primaryaccountfiveMoreTv.setVisibility(View.GONE);
                } else {
                    primaryaccountfiveMoreTv.setVisibility(View.VISIBLE);
                }
            } else {
                primaryaccountfiveRl.setVisibility(View.GONE);
            }


        } else {
            // On a failure code the grids keep whatever items they had before this call.
            showToast(msg);
        }
    }


    /**
     * Builds the grid adapter for section one (teachings) and attaches it to its RecyclerView;
     * called once from initView.
     */
    private void searchOneAdapter() {
        // item_openclassnew is the shared cell layout for all five grids; convert runs for each
        // bound cell, including recycled ones.
        searchOneAdapter = new CommonAdapter<SearchResultBean.TeachingsEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, final SearchResultBean.TeachingsEntity item, int position) {
                // Views are looked up from the holder on each bind.
                ImageView image = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImage = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView propertyTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyeTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);


                // The cover image path from the item is appended to a fixed host; acceptimg is the
                // drawable passed for the failed-load case.
                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), image, null, R.drawable.acceptimg);

                // Title format is "[taillabel] coursename", e.g. "[A] Intro"; when the course name
                // is null the title text is not set for this bind.
                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "]" + " " + item.getCd_coursename());
                }

                if (item.getCd_author() != null) {
                    propertyTv.setText(item.getCd_author() + "");
                }

                // The VIP badge is hidden for every item in this screen.
                vipTv.setVisibility(View.INVISIBLE);

                // coursetype 1 or 2 shows the badge and 3 hides it. Type 4 swaps the badge
                // drawable for voice_icon and shows it. Any other value leaves
                // the badge untouched.
                if (openImage.getTag() == null) {
                    // The first bind of a cell stores the layout's own badge drawable in the view
                    // tag, so types 1 and 2 can put it back after a type-4 bind on the same
                    // recycled cell replaced it with voice_icon.
                    openImage.setTag(openImage.getDrawable());
                }
                if ((item.getCd_coursetype() == 1) || (item.getCd_coursetype() == 2)) {
                    openImage.setImageDrawable((Drawable) openImage.getTag());
                    openImage.setVisibility(View.VISIBLE);
                } else if (item.getCd_coursetype() == 3) {
                    openImage.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImage.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImage.setVisibility(View.VISIBLE);
                }

                // Counts of 10000 and up are shown in units of ten thousand with one decimal,
                // rounded away from zero (mode 0 is ROUND_UP): 12345 gives 1.2345, shown as
                // "1.3万"; 10000 gives "1.0万". Smaller counts print as plain numbers.
                if (item.getCd_course_viewnumber() >= 10000) {
                    eyeTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    eyeTv.setText(item.getCd_course_viewnumber() + "");
                }

                // The acceptance count uses the same rule, e.g. 25001 becomes "2.6万".
                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                // A new listener is set on every bind, replacing the one from the item previously
                // shown in this recycled cell.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // kctype 1 opens PlayActivity directly with the course and user ids, with
                        // no login check; kctypes 2 to 4 check userid first, and any other value
                        // makes the tap do nothing.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            // When no login id was stored, a marker is saved under "loginpage" and
                            // the login screen gets only cdid; the userid extra is sent only on
                            // the logged-in path.
                            if ((item.getCd_kctype() == 2) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {

                            // Same check for kctype 3, with its own "loginpage" marker and
                            // TeachingPlanActivity as the logged-in target.
                            if ((item.getCd_kctype() == 3) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            // Same check for kctype 4, leading to VoiceClassActivity once logged
                            // in.
                            if ((item.getCd_kctype() == 4) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        // Two columns per row; the decoration adds 10.0F spacing with the f_c_no_color resource.
        primaryaccountoneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        primaryaccountoneRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        primaryaccountoneRv.setAdapter(searchOneAdapter);

    }


    /**
     * Section two (researchs) uses the same cell layout, badge, count and click rules as section
     * one, applied to ResearchsEntity items.
     */
    private void searchTwoAdapter() {
        searchTwoAdapter = new CommonAdapter<SearchResultBean.ResearchsEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, final SearchResultBean.ResearchsEntity item, int position) {
                ImageView image = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImage = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView propertyTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyeTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);


                // The cover is loaded the same way as in section one, with acceptimg passed for a
                // failed load.
                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), image, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "]" + " " + item.getCd_coursename());
                }

                if (item.getCd_author() != null) {
                    propertyTv.setText(item.getCd_author() + "");
                }

                vipTv.setVisibility(View.INVISIBLE);

                // Caches the layout's original badge drawable on first bind so a recycled cell can
                // be restored after showing voice_icon.
                if (openImage.getTag() == null) {
                    openImage.setTag(openImage.getDrawable());
                }
                if ((item.getCd_coursetype() == 1) || (item.getCd_coursetype() == 2)) {
                    openImage.setImageDrawable((Drawable) openImage.getTag());
                    openImage.setVisibility(View.VISIBLE);
                } else if (item.getCd_coursetype() == 3) {
                    openImage.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImage.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImage.setVisibility(View.VISIBLE);
                }

                // Same ten-thousand rule: 9999 prints "9999", 10000 prints "1.0万".
                if (item.getCd_course_viewnumber() >= 10000) {
                    eyeTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    eyeTv.setText(item.getCd_course_viewnumber() + "");
                }

                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same routing by kctype as section one, based on the userid read in
                        // initView.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if ((item.getCd_kctype() == 2) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {

                            if ((item.getCd_kctype() == 3) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if ((item.getCd_kctype() == 4) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        // Same two-column grid and spacing as the other sections.
        primaryaccounttwoRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        primaryaccounttwoRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        primaryaccounttwoRv.setAdapter(searchTwoAdapter);

    }

    /**
     * Section three (classes) repeats the same binding and click rules for ClassesEntity items.
     */
    private void searchThreeAdapter() {
        searchThreeAdapter = new CommonAdapter<SearchResultBean.ClassesEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, final SearchResultBean.ClassesEntity item, int position) {
                ImageView image = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImage = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView propertyTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyeTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);


                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), image, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "]" + " " + item.getCd_coursename());
                }

                if (item.getCd_author() != null) {
                    propertyTv.setText(item.getCd_author() + "");
                }

                vipTv.setVisibility(View.INVISIBLE);

                // Tag caching again keeps the original badge drawable available for types 1 and 2.
                if (openImage.getTag() == null) {
                    openImage.setTag(openImage.getDrawable());
                }
                if ((item.getCd_coursetype() == 1) || (item.getCd_coursetype() == 2)) {
                    openImage.setImageDrawable((Drawable) openImage.getTag());
                    openImage.setVisibility(View.VISIBLE);
                } else if (item.getCd_coursetype() == 3) {
                    openImage.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImage.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImage.setVisibility(View.VISIBLE);
                }

                // Counts from 10000 up are shown with one decimal, rounded up away from zero, plus
                // the unit suffix.
                if (item.getCd_course_viewnumber() >= 10000) {
                    eyeTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    eyeTv.setText(item.getCd_course_viewnumber() + "");
                }

                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Course type 1 skips the login check; types 2 to 4 branch on userid;
                        // other values do nothing.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if ((item.getCd_kctype() == 2) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {

                            if ((item.getCd_kctype() == 3) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if ((item.getCd_kctype() == 4) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        // Attaches the grid to primaryaccountthreeRv with two columns.
        primaryaccountthreeRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        primaryaccountthreeRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        primaryaccountthreeRv.setAdapter(searchThreeAdapter);

    }

    /**
     * Section four (parks) uses the same cell rules for ParksEntity items.
     */
    private void searchFourAdapter() {
        searchFourAdapter = new CommonAdapter<SearchResultBean.ParksEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, final SearchResultBean.ParksEntity item, int position) {
                ImageView image = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImage = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView propertyTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyeTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);


                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), image, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "]" + " " + item.getCd_coursename());
                }

                if (item.getCd_author() != null) {
                    propertyTv.setText(item.getCd_author() + "");
                }

                vipTv.setVisibility(View.INVISIBLE);

                // Stores the layout's badge drawable once per cell view for later restoration.
                if (openImage.getTag() == null) {
                    openImage.setTag(openImage.getDrawable());
                }
                if ((item.getCd_coursetype() == 1) || (item.getCd_coursetype() == 2)) {
                    openImage.setImageDrawable((Drawable) openImage.getTag());
                    openImage.setVisibility(View.VISIBLE);
                } else if (item.getCd_coursetype() == 3) {
                    openImage.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImage.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImage.setVisibility(View.VISIBLE);
                }

                // Same count formatting, e.g. 15550 becomes "1.6万".
                if (item.getCd_course_viewnumber() >= 10000) {
                    eyeTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    eyeTv.setText(item.getCd_course_viewnumber() + "");
                }

                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same kctype routing; only the logged-out path writes "loginpage" through
                        // SPUtils.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if ((item.getCd_kctype() == 2) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {

                            if ((item.getCd_kctype() == 3) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if ((item.getCd_kctype() == 4) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        // Attaches the grid to primaryaccountfourRv with two columns.
        primaryaccountfourRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        primaryaccountfourRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        primaryaccountfourRv.setAdapter(searchFourAdapter);

    }

    /**
     * Section five (teachingplan) is the last grid and follows the same cell rules for
     * TeachingplanEntity items.
     */
    private void searchFiveAdapter() {
        searchFiveAdapter = new CommonAdapter<SearchResultBean.TeachingplanEntity>(mContext, R.layout.item_openclassnew) {
            @Override
            protected void convert(com.yang.base.adapter.rvadapter.base.ViewHolder mHolder, final SearchResultBean.TeachingplanEntity item, int position) {
                ImageView image = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView openImage = mHolder.getView(R.id.itemopenclass_open_img);
                TextView titleTv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView propertyTv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView eyeTv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView starTv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView vipTv = mHolder.getView(R.id.itemopenclass_vipicon_tv);


                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getFirstframediagram(), image, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    titleTv.setText("[" + item.getTaillabel() + "]" + " " + item.getCd_coursename());
                }

                if (item.getCd_author() != null) {
                    propertyTv.setText(item.getCd_author() + "");
                }

                vipTv.setVisibility(View.INVISIBLE);

                // Caches the original badge drawable so a later type 1 or 2 bind can restore it.
                if (openImage.getTag() == null) {
                    openImage.setTag(openImage.getDrawable());
                }
                if ((item.getCd_coursetype() == 1) || (item.getCd_coursetype() == 2)) {
                    openImage.setImageDrawable((Drawable) openImage.getTag());
                    openImage.setVisibility(View.VISIBLE);
                } else if (item.getCd_coursetype() == 3) {
                    openImage.setVisibility(View.GONE);
                } else if (item.getCd_coursetype() == 4) {
                    openImage.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    openImage.setVisibility(View.VISIBLE);
                }

                // View counts of 10000 or more are shown in ten-thousands with one decimal,
                // rounded up.
                if (item.getCd_course_viewnumber() >= 10000) {
                    eyeTv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    eyeTv.setText(item.getCd_course_viewnumber() + "");
                }

                if (item.getCd_course_acceptance() >= 10000) {
                    starTv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, 0) + "万");
                } else {
                    starTv.setText(item.getCd_course_acceptance() + "");
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Course type decides the target screen; types 2 to 4 divert to
                        // LoginOneActivity while userid is null.
                        if (item.getCd_kctype() == 1) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id() + "");
                            bundle.putString("userid", item.getUser_id() + "");
                            gotoActivity(PlayActivity.class, bundle);
                        } else if (item.getCd_kctype() == 2) {
                            if ((item.getCd_kctype() == 2) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 3) {

                            if ((item.getCd_kctype() == 3) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if (item.getCd_kctype() == 4) {
                            if ((item.getCd_kctype() == 4) && (userid == null)) {
                                SPUtils.put(PrimaryAccountActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id() + "");
                                bundle.putString("userid", item.getUser_id() + "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };
        // Attaches the grid to primaryaccountfiveRv with two columns.
        primaryaccountfiveRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        primaryaccountfiveRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        primaryaccountfiveRv.setAdapter(searchFiveAdapter);

    }


    /**
     * Runs on the main thread because it writes to a TextView; the event may arrive while another
     * screen, such as the administer screen, is in front.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(AccountNumEvent event) {
        // Both fields are stored for every event, but the count text changes only when the event
        // reports a subtraction; other events leave the displayed count as it was.
        issubstraction = event.isSubstraction();
        num = event.getNum();
        if (issubstraction) {
            // The event's num string replaces the count shown in initView, whatever dktype this
            // screen was opened with.
            primaryaccountadminsterAccountnumTv.setText(num);
        }

    }
}
