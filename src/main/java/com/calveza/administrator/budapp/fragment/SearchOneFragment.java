/*
 * Shows course search results in a two-column grid and opens the matching course screen when an
 * item is tapped. A SearchEvent stores the search text in cdcoursename and starts a refresh
 * through the base class. requestData sends that text, with fixed query values and the base
 * class's page and size, to the presenter. The presenter answers through
 * FindCoursedesignListSignSuccess, showErrorMsg or showErrorView. The success path filters the
 * page, fills the shared commonAdapter and reports the new item count back to the base class. The
 * retry button calls requestData again with the current search text.
 */
package com.calveza.administrator.budapp.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchOneContract;
import com.calveza.administrator.budapp.event.SearchEvent;
import com.calveza.administrator.budapp.persenter.SearchOnePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class SearchOneFragment extends BaseFragmentRefresh<SearchOnePersenter, RecyclerView.Recycler> implements SearchOneContract.View {
    @BindView(R.id.searchone_rv)
    RecyclerView searchoneRv;
    /**
     * Read from SPUtils in initView and read again on every tap; a null value sends course types 2
     * to 4 to the login screen instead of the course.
     */
    private String userid;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    /**
     * Starts empty, so requests made before any SearchEvent send an empty course name.
     */
    private String cdcoursename = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_one_fragment;
    }


    @Override
    public SearchOnePersenter initPresenter() {
        return new SearchOnePersenter(this);
    }

    @Override
    public void initView() {
        openclassAdapter();
        userid = SPUtils.getString(getActivity(), "userid");
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("cdcoursename", cdcoursename);
        // These three values are fixed and not taken from the screen; only cdcoursename, page and
        // size vary between requests.
        map.put("cdcourseuploadtime", "1");
        map.put("courseviewnumber", "");
        map.put("courseacceptance", "");
        // Page and size come from the base class, so this same method serves both a refresh and a
        // load-more.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().FindCoursedesignListSign(map);
    }


    /**
     * Hands the unchanged adapter count to failureAfter, so the items already shown stay in the
     * grid.
     */
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }

    /**
     * Only shows the retry layout; the layout is hidden again only by a reply whose code is "001".
     */
    @Override
    public void showErrorView() {
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Scratch list reused for each reply and filled with the items of that page that pass the
     * filter.
     */
    private List<OpenClassBean> showlist = new ArrayList<>();

    @Override
    public void FindCoursedesignListSignSuccess(List<OpenClassBean> bean, String msg, String msgcode) {
        // A refresh replaces the list, while a load-more appends to it. The clear has to run
        // before addAllData.
        // showlist holds only the current page. It is reset so earlier pages are not added twice.
        showlist.clear();
        // Any code other than "001" leaves the list and the error layout untouched and ends the
        // request through failureAfter.
        if ("001".equals(msgcode)) {
            // Only a refresh drops the old items. A load-more keeps them, so the new page is
            // appended after them.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            // A null or empty page adds nothing, but a refresh has already cleared the grid, so an
            // empty search result leaves it empty.
            if (StringUtil.isListNotEmpty(bean)) {
                for (int i = 0; i < bean.size(); i++) {
                    // Keeps only items whose cd_issue is "1" and whose cd_strikeout is "2". For
                    // example, a page of 10 where 3 items fail either test adds 7 rows.
                    if ("1".equals(bean.get(i).getCd_issue()) && "2".equals(bean.get(i).getCd_strikeout())) {
                        showlist.add(bean.get(i));
                    }
                }
                commonAdapter.addAllData(showlist);
            }
            // Reports the total adapter count, not the size of this page, so a page that is
            // entirely filtered out leaves the count as it was.
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }

    CommonAdapter<OpenClassBean> commonAdapter;

    /**
     * Called from initView, before any request, so commonAdapter exists by the time a reply or an
     * error callback reads its item count.
     */
    private void openclassAdapter() {
        commonAdapter = new CommonAdapter<OpenClassBean>(mContext, R.layout.item_openclass) {
            @Override
            protected void convert(final ViewHolder mHolder, final OpenClassBean item, int mPosition) {
                ImageView itemopenclass_photo_img = mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView itemopenclass_open_img = mHolder.getView(R.id.itemopenclass_open_img);
                TextView itemopenclass_title_tv = mHolder.getView(R.id.itemopenclass_title_tv);
                TextView itemopenclass_author_tv = mHolder.getView(R.id.itemopenclass_author_tv);
                TextView itemopenclass_eyes_tv = mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView itemopenclass_star_tv = mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclass_vipicon_img = mHolder.getView(R.id.itemopenclass_vipicon_img);
                // The item's frame path is appended to a fixed host prefix; if loading fails,
                // acceptimg is shown instead.
                GlideUtil.errLoadImg(mContext, "http://course-media.example" + item.getFirstframediagram(), itemopenclass_photo_img, null, R.drawable.acceptimg);
                itemopenclass_title_tv.setText(item.getCd_coursename());
                itemopenclass_author_tv.setText(item.getCd_author());
                // Types 1 and 2 show the original marker image and type 3 hides it. Type 4 shows
                // it with the voice drawable.
                if (itemopenclass_open_img.getTag(R.id.itemopenclass_open_img) == null) {
                    // Caches the layout's own drawable in the view's tag the first time the view
                    // is bound. After a recycled view has shown the voice drawable, types 1 and 2
                    // can still restore the original image.
                    itemopenclass_open_img.setTag(R.id.itemopenclass_open_img, itemopenclass_open_img.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())) {
                    itemopenclass_open_img.setImageDrawable((Drawable) itemopenclass_open_img.getTag(R.id.itemopenclass_open_img));
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    itemopenclass_open_img.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    itemopenclass_open_img.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    itemopenclass_open_img.setVisibility(View.VISIBLE);
                }
                // Cost type "2" shows the member price and the normal price. The label is then
                // chosen by participation type and sfjptype, or else by activity name.
                if (item.getCd_costtype().equals("2")) {//收费课程
                    LinearLayout itemopenclass_member_ll = mHolder.getView(R.id.itemopenclass_member_ll);
                    TextView itemopenclass_member_tv = mHolder.getView(R.id.itemopenclass_member_tv);
                    TextView itemopenclass_nomember_tv = mHolder.getView(R.id.itemopenclass_nomember_tv);
                    itemopenclass_member_tv.setText(item.getCd_android_membership_price());
                    itemopenclass_nomember_tv.setText(item.getCd_android_price());
                    itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                    // Participation type 1 shows the price row and picks the label text and
                    // background from sfjptype 1, 2 or 3. Any other sfjptype keeps the text and
                    // background from the view's previous binding, but the label stays visible.
                    if (item.getCd_participation_types() == 1) {
                        itemopenclass_member_ll.setVisibility(View.VISIBLE);
                        if (item.getSfjptype() == 2) {
                            itemopenclass_vipicon_img.setText("教培");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if (item.getSfjptype() == 1) {
                            itemopenclass_vipicon_img.setText("VIP");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_vip_icon));
                        } else if (item.getSfjptype() == 3) {
                            itemopenclass_vipicon_img.setText("园所教培");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }

                    } else {
                        itemopenclass_member_ll.setVisibility(View.GONE);
                        // Without participation type 1, the label depends only on whether the
                        // activity text equals this fixed name; any other activity gets the
                        // default label.
                        if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())) {
                            itemopenclass_vipicon_img.setText("技能大赛");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else {
                            itemopenclass_vipicon_img.setText("幼芽杯");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    }
                } else {//免费课程
                    // The price row is hidden on this path, whatever the participation type.
                    LinearLayout itemopenclass_member_ll = mHolder.getView(R.id.itemopenclass_member_ll);
                    itemopenclass_member_ll.setVisibility(View.GONE);

                    // Not type 1 means the label is chosen by matching the activity name against
                    // two fixed names, with a default label for any other activity. Type 1 means
                    // it is chosen by sfjptype, and sfjptype 1 hides the label.
                    if (item.getCd_participation_types() != 1) {
                        if ("幼芽早教公益课堂".equals(item.getCd_participation_activities())) {
                            itemopenclass_vipicon_img.setText("公益课");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())) {
                            itemopenclass_vipicon_img.setText("技能大赛");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else {
                            itemopenclass_vipicon_img.setText("幼芽杯");
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    } else {
                        if (item.getSfjptype() == 2) {
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setText("教培");
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if (item.getSfjptype() == 1) {
                            itemopenclass_vipicon_img.setVisibility(View.GONE);
                        } else if (item.getSfjptype() == 3) {
                            itemopenclass_vipicon_img.setVisibility(View.VISIBLE);
                            itemopenclass_vipicon_img.setText("园所教培");
                            itemopenclass_vipicon_img.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    }


                }
                // Counts of 10000 or more are shown in units of ten thousand, with one decimal
                // rounded away from zero. For example, 12345 gives 1.2345, which becomes "1.3万",
                // and 10001 becomes "1.1万". A count of 9999 stays "9999".
                if (item.getCd_course_viewnumber() >= 10000) {
                    itemopenclass_eyes_tv.setText(new BigDecimal(item.getCd_course_viewnumber()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclass_eyes_tv.setText("" + item.getCd_course_viewnumber());
                }
                if (item.getCd_course_acceptance() >= 10000) {
                    itemopenclass_star_tv.setText(new BigDecimal(item.getCd_course_acceptance()).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclass_star_tv.setText("" + item.getCd_course_acceptance());
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-read at tap time, so a login that happens after the grid was bound is
                        // seen without reloading the grid.
                        userid = SPUtils.getString(getActivity(), "userid");
                        if ("1".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            // Every target screen gets the course id as a string. The "userid"
                            // entry holds the item's own user_id, not the logged-in user.
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            // Type 1 opens the player without checking for a logged-in user.
                            gotoActivity(PlayActivity.class, bundle);
                        } else if ("2".equals(item.getCd_coursetype())) {
                            // Inside this branch the type test always holds, so only a null userid
                            // decides the path. The "loginpage" value records which screen the
                            // login was started for.
                            if ("2".equals(item.getCd_coursetype()) && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        } else if ("3".equals(item.getCd_coursetype())) {
                            if ("3".equals(item.getCd_coursetype()) && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        } else if ("4".equals(item.getCd_coursetype())) {
                            if ("4".equals(item.getCd_coursetype()) && userid == null) {
                                SPUtils.put(getActivity(), "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", "" + item.getCd_id());
                                bundle.putString("userid", "" + item.getUser_id());
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }

                    }
                });
            }
        };


        // Two equal columns, separated by a 10.0f gap drawn in the f_c_no_color colour.
        searchoneRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchoneRv.addItemDecoration(new GridItemDecoration(mContext, 10.0f, R.color.f_c_no_color));
        searchoneRv.setAdapter(commonAdapter);
    }


    /**
     * Delivered on the main thread because the refresh it starts updates the views. The new title
     * replaces the previous search text before the refresh runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SearchEvent event) {
        cdcoursename = event.getTitle();
        startRefresh();
    }

    /**
     * Repeats the request with the current search text and paging. The error layout is hidden only
     * if the reply comes back with code "001".
     */
    @OnClick(R.id.empty_error_btn)
    public void onClick() {
        requestData();
    }
}
