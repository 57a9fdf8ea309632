/*
 * Shows a searchable, paged two-column grid of courses and opens the matching screen when one is
 * tapped. A SearchEvent posted on the event bus sets the course-name term and starts a refresh.
 * requestData sends that term, with fixed filters and paging values, to SearchThreePersenter, and
 * the answer comes back through FindCoursedesignListSignSuccess or showErrorMsg. Pages that
 * succeed are filtered and appended to commonAdapter. openclassAdapter builds that adapter in
 * initView, so initView must run before any response arrives. The adapter binds each course's
 * image, title, author, corner icon, price block, badge and counts, and its click handler checks
 * the stored user id before navigating.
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
import com.calveza.administrator.budapp.contract.SearchThreeContract;
import com.calveza.administrator.budapp.event.SearchEvent;
import com.calveza.administrator.budapp.persenter.SearchThreePersenter;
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
public class SearchThreeFragment extends
        BaseFragmentRefresh<SearchThreePersenter, RecyclerView.Recycler>
        implements SearchThreeContract.View {
    @BindView(R.id.searchthree_rv)
    RecyclerView searchthreeRv;
    /**
     * Built once in openclassAdapter. It keeps the rows of every page loaded so far, and its item
     * count is what the refresh helpers receive.
     */
    CommonAdapter<OpenClassBean> commonAdapter;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.empty_error_btn)
    TextView emptyErrorBtn;
    /**
     * Course-name term sent with every request; it stays empty until a SearchEvent replaces it.
     */
    private String cdcoursename = "";
    /**
     * Stored login id, read in initView and again on each tap; a null value sends course types 2
     * to 4 to the login screen.
     */
    private String userid;
    /**
     * Scratch list reused for each response: it is cleared, filled with the rows that pass the
     * filter, then copied into the adapter.
     */
    private List<OpenClassBean> showlist = new ArrayList<>();

    @Override
    public SearchThreePersenter initPresenter() {
        return new SearchThreePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_three_fragment;
    }

    @Override
    public void initView() {
        // The adapter is created first, so a response never finds commonAdapter null.
        openclassAdapter();
        userid = SPUtils.getString(getActivity(), "userid");
    }

    @Override
    public void requestData() {
        // Upload time and view count are sent empty and courseacceptance is fixed at 1; page and
        // size come from the base class's paging state.
        Map<String, String> map = new HashMap<>();
        map.put("cdcoursename", cdcoursename);
        map.put("cdcourseuploadtime", "");
        map.put("courseviewnumber", "");
        map.put("courseacceptance", "1");
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().FindCoursedesignListSign(map);
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        showToast(errorMsg);
        // Hands the base class the number of rows still on screen, which are kept when a request
        // fails.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {
        // A response with code "001" hides this layout again; its button calls requestData without
        // changing the term or page.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    /**
     * A refresh empties the adapter only once the code is "001". Any other code keeps the rows
     * and reports a failure through showErrorMsg.
     */
    @Override
    public void FindCoursedesignListSignSuccess(List<OpenClassBean> bean, String msg, String msgcode) {
        // Cleared on every response, even a failed one, so rows of an earlier page are never added
        // twice.
        showlist.clear();
        if ("001".equals(msgcode)) {
            // Only a refresh drops the old rows; a later page is appended below them.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(bean)) {
                // only published courses that are not struck out are shown
                for (int i = 0; i < bean.size(); i++) {
                    // Example: a page of ten rows where three have issue "1" and strikeout "2"
                    // adds exactly those three, so a page may add fewer rows than the page size,
                    // or none.
                    if ("1".equals(bean.get(i).getCd_issue())
                            && "2".equals(bean.get(i).getCd_strikeout())) {
                        showlist.add(bean.get(i));
                    }
                }
                commonAdapter.addAllData(showlist);
            }
            // Reports the adapter total, not the page's own count, and does so even when the page
            // added nothing.
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    private void openclassAdapter() {
        commonAdapter = new CommonAdapter<OpenClassBean>(mContext, R.layout.item_openclass) {
            @Override
            protected void convert(ViewHolder mHolder, final OpenClassBean item, int position) {
                ImageView itemopenclassPhotoImg = (ImageView) mHolder.getView(R.id.itemopenclass_photo_img);
                ImageView itemopenclassOpenImg = (ImageView) mHolder.getView(R.id.itemopenclass_open_img);
                TextView itemopenclassTitleTv = (TextView) mHolder.getView(R.id.itemopenclass_title_tv);
                TextView itemopenclassAuthorTv = (TextView) mHolder.getView(R.id.itemopenclass_author_tv);
                TextView itemopenclassEyesTv = (TextView) mHolder.getView(R.id.itemopenclass_eyes_tv);
                TextView itemopenclassStarTv = (TextView) mHolder.getView(R.id.itemopenclass_star_tv);
                TextView itemopenclassVipiconImg = (TextView) mHolder.getView(R.id.itemopenclass_vipicon_img);
                // Loads the course's first-frame image from its path joined to a fixed host
                // prefix.
                GlideUtil.errLoadImg(mContext, "http://oss.example" + item.getFirstframediagram(),
                        itemopenclassPhotoImg, null, R.drawable.acceptimg);
                itemopenclassTitleTv.setText(item.getCd_coursename());
                itemopenclassAuthorTv.setText(item.getCd_author());
                // Course types 1 and 2 show the corner image with the layout's drawable, type 3
                // hides it and type 4 shows it with the voice drawable.
                if (itemopenclassOpenImg.getTag() == null) {
                    // The tag is filled once per view, before a type-4 row can swap the drawable,
                    // so it holds the layout's original image and types 1 and 2 can put it back on
                    // a reused view.
                    itemopenclassOpenImg.setTag(itemopenclassOpenImg.getDrawable());
                }
                if ("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setImageDrawable((Drawable) itemopenclassOpenImg.getTag());
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                    itemopenclassOpenImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                }
                // Cost type "2" fills the member and non-member prices; any other cost type hides
                // the member price block.
                if (item.getCd_costtype().equals("2")) {
                    LinearLayout itemopenclassMemberLL = (LinearLayout) mHolder.getView(R.id.itemopenclass_member_ll);
                    TextView itemopenclassMemberTv = (TextView) mHolder.getView(R.id.itemopenclass_member_tv);
                    TextView itemopenclassNomemberTv = (TextView) mHolder.getView(R.id.itemopenclass_nomember_tv);
                    itemopenclassMemberTv.setText(item.getCd_android_membership_price());
                    itemopenclassNomemberTv.setText(item.getCd_android_price());
                    itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                    // For participation types other than 1, the member prices are hidden and the
                    // badge text comes from the activity name, with the last branch as the default
                    // for every other name.
                    if (item.getCd_participation_types() != 1) {
                        itemopenclassMemberLL.setVisibility(View.GONE);
                        if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())) {
                            itemopenclassVipiconImg.setText("技能大赛");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else {
                            itemopenclassVipiconImg.setText("幼芽杯");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    } else {
                        itemopenclassMemberLL.setVisibility(View.VISIBLE);
                        // Participation type 1 shows the member prices and picks the badge by
                        // sfjptype; only the VIP case uses its own background.
                        if (item.getSfjptype() == 2) {
                            itemopenclassVipiconImg.setText("教培");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if (item.getSfjptype() == 1) {
                            itemopenclassVipiconImg.setText("VIP");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_vip_icon));
                        } else if (item.getSfjptype() == 3) {
                            itemopenclassVipiconImg.setText("园所教培");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    }
                } else {
                    LinearLayout memberLL = (LinearLayout) mHolder.getView(R.id.itemopenclass_member_ll);
                    memberLL.setVisibility(View.GONE);
                    // The same choice by activity name as above, with one more name checked first.
                    if (item.getCd_participation_types() != 1) {
                        if ("幼芽早教公益课堂".equals(item.getCd_participation_activities())) {
                            itemopenclassVipiconImg.setText("公益课");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if ("首届全国‘幼芽杯’幼师职业技能大赛活动".equals(item.getCd_participation_activities())) {
                            itemopenclassVipiconImg.setText("技能大赛");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else {
                            itemopenclassVipiconImg.setText("幼芽杯");
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    } else {
                        // In this branch sfjptype 1 and 3 both hide the badge, so only 2 shows it.
                        if (item.getSfjptype() == 2) {
                            itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                            itemopenclassVipiconImg.setText("教培");
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        } else if (item.getSfjptype() == 1) {
                            itemopenclassVipiconImg.setVisibility(View.GONE);
                        } else if (item.getSfjptype() == 3) {
                            itemopenclassVipiconImg.setVisibility(View.GONE);
                            itemopenclassVipiconImg.setText("园所教培");
                            itemopenclassVipiconImg.setBackground(getResources().getDrawable(R.drawable.righttype_icon));
                        }
                    }
                }
                // counts of 10000 and more are shown in units of ten thousand
                if (item.getCd_course_viewnumber() >= 10000) {
                    BigDecimal dian = new BigDecimal(10000);
                    BigDecimal viewnumber = new BigDecimal(item.getCd_course_viewnumber());
                    // Example: 12345 divided by 10000 at scale 1 gives 1.2345, which ROUND_UP
                    // raises to 1.3; exactly 10000 gives 1.0.
                    itemopenclassEyesTv.setText("" + viewnumber.divide(dian, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassEyesTv.setText("" + item.getCd_course_viewnumber());
                }
                // The acceptance count uses the same scaling, so 25001 becomes 2.5001 and is
                // rounded up to 2.6.
                if (item.getCd_course_acceptance() >= 10000) {
                    BigDecimal dian = new BigDecimal(10000);
                    BigDecimal acceptance = new BigDecimal(item.getCd_course_acceptance());
                    itemopenclassStarTv.setText("" + acceptance.divide(dian, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassStarTv.setText("" + item.getCd_course_acceptance());
                }
                // A new listener is set on every bind, so the captured item always matches the row
                // shown.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Read again at tap time so that a login made after the rows were bound is
                        // seen.
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Type 1 opens the player with no login check; types 2 to 4 go to the
                        // login screen when no user id is stored.
                        if ("1".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", "" + item.getCd_id());
                            // Passes the course's own user_id, not the stored login id.
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if ("2".equals(item.getCd_coursetype())) {
                            if ("2".equals(item.getCd_coursetype()) && userid == null) {
                                // Records under loginpage which course screen was requested, and
                                // sends the course id along to the login screen.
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
        // Two columns with a 10-unit gap between items, drawn in the f_c_no_color colour.
        searchthreeRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchthreeRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        searchthreeRv.setAdapter(commonAdapter);
    }

    /**
     * Delivered on the main thread, so the refresh is started from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SearchEvent bean) {
        // The new title must be stored before the refresh so that requestData sends it.
        cdcoursename = bean.getTitle();
        startRefresh();

    }

    @OnClick(R.id.empty_error_btn)
    public void onClick() {
        // Retries with the current term and page; the error layout stays until a response with
        // code "001" arrives.
        requestData();
    }
}
