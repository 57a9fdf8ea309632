/*
 * Shows a two-column grid of courses that match a search text, loaded page by page through
 * BaseFragmentRefresh. initView builds the adapter and reads the stored userid. requestData sends
 * the course name and fixed filter values, with the base class's page and size, to
 * SearchTwoPersenter. The presenter answers through FindCoursedesignListSignSuccess or
 * showErrorMsg, which add the filtered page to the adapter and report the item count back to the
 * base class. A SearchEvent replaces the course name and starts a refresh. Tapping a course opens
 * a screen chosen by its course type, and for types 2 to 4 sends a user with no stored userid to
 * login.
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

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.PlayActivity;
import com.calveza.administrator.budapp.activity.TeachingPlanActivity;
import com.calveza.administrator.budapp.activity.VIPPlayActivity;
import com.calveza.administrator.budapp.activity.VoiceClassActivity;
import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchTwoContract;
import com.calveza.administrator.budapp.event.SearchEvent;
import com.calveza.administrator.budapp.persenter.SearchTwoPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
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

/**
 * getEvent only receives SearchEvent while this fragment is registered with EventBus, and this
 * annotation is what requests that registration.
 */
@BindEventBus
public class SearchTwoFragment extends
        BaseFragmentRefresh<SearchTwoPersenter, RecyclerView.Recycler>
        implements SearchTwoContract.View {
    RecyclerView searchtwoRv;
    CommonAdapter<OpenClassBean> commonAdapter;
    /**
     * Starts empty, so the first load sends an empty course name; getEvent overwrites it before
     * each later refresh.
     */
    private String cdcoursename = "";
    /**
     * Read in initView and again on every tap, so the click handler sees a login that happened
     * after the list was shown.
     */
    private String userid;
    /**
     * Scratch list for one response page: emptied on every response, then refilled with the
     * courses that pass the filter and handed to the adapter.
     */
    private List<OpenClassBean> showlist = new ArrayList<>();

    @Override
    public SearchTwoPersenter initPresenter() {
        return new SearchTwoPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_two_fragment;
    }

    @Override
    public void initView() {
        searchtwoRv = (RecyclerView) findViewById(R.id.searchtwo_rv);
        // The adapter must exist before any response arrives, because both the success and error
        // callbacks call it.
        openclassAdapter();
        userid = SPUtils.getString(getActivity(), "userid");
    }

    @Override
    public void requestData() {
        // Only cdcoursename changes between requests. cdcourseuploadtime and courseacceptance are
        // always sent empty and courseviewnumber is always "1", so every search carries the same
        // other parameters.
        Map<String, String> map = new HashMap<>();
        map.put("cdcoursename", cdcoursename);
        map.put("cdcourseuploadtime", "");
        map.put("courseviewnumber", "1");
        map.put("courseacceptance", "");
        // page and size come from the base class as strings, so the presenter never tracks paging
        // itself.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().FindCoursedesignListSign(map);
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        showToast(errorMsg);
        // Reports the current item count to the base class after a failure, just as successAfter
        // does on success, so rows that are already loaded stay where they are.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    protected void showErrorView() {
    }

    @Override
    public void FindCoursedesignListSignSuccess(List<OpenClassBean> bean, String msg, String msgcode) {
        // Cleared on every response, failures included, so rows from an earlier page are never
        // added a second time.
        showlist.clear();
        // "001" is the success code; any other code goes to showErrorMsg with the server's
        // message.
        if ("001".equals(msgcode)) {
            // A refresh drops the old rows before adding new ones, while a load-more appends the
            // page after them.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                for (int i = 0; i < bean.size(); i++) {
                    // Keeps only courses whose cd_issue is "1" and whose cd_strikeout is "2". For
                    // example, a page of 10 courses where 3 fail either test adds 7 rows. Calling
                    // equals on the constant means a null field simply fails the test.
                    if ("1".equals(bean.get(i).getCd_issue())
                            && "2".equals(bean.get(i).getCd_strikeout())) {
                        showlist.add(bean.get(i));
                    }
                }
                // A page in which every course is filtered out adds no rows here.
                commonAdapter.addAllData(showlist);
            }
            // Also called when bean is null or empty, so the base class always gets the count
            // after this response.
            successAfter(commonAdapter.getItemCount());
        } else {
            showErrorMsg(msg);
        }
    }

    private void openclassAdapter() {
        // Each grid cell binds one OpenClassBean to R.layout.item_openclass. Views are recycled,
        // so a branch that does not set a view's text, background or visibility leaves whatever
        // the cell's previous course put there.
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
                // The image path is appended to a fixed host prefix; R.drawable.acceptimg is shown
                // if loading fails.
                GlideUtil.errLoadImg(mContext, "http://oss.example" + item.getFirstframediagram(),
                        itemopenclassPhotoImg, null, R.drawable.acceptimg);
                itemopenclassTitleTv.setText(item.getCd_coursename());
                itemopenclassAuthorTv.setText(item.getCd_author());
                // Saves the layout's own icon in the view tag the first time this view is bound,
                // so types 1 and 2 can put it back after a type-4 course has swapped in the voice
                // icon on the same recycled view.
                if (itemopenclassOpenImg.getTag() == null) {
                    itemopenclassOpenImg.setTag(itemopenclassOpenImg.getDrawable());
                }
                // Type 1 or 2 restores the saved icon, 3 hides the icon, and 4 shows the voice
                // icon; any other value leaves the view as it was.
                if ("1".equals(item.getCd_coursetype()) || "2".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setImageDrawable((Drawable) itemopenclassOpenImg.getTag());
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                } else if ("3".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setVisibility(View.GONE);
                } else if ("4".equals(item.getCd_coursetype())) {
                    itemopenclassOpenImg.setImageDrawable(getResources().getDrawable(R.drawable.voice_icon));
                    itemopenclassOpenImg.setVisibility(View.VISIBLE);
                }
                // Cost type "2" fills the member and non-member prices and shows the badge; every
                // other cost type takes the else branch, which hides the price row.
                if (item.getCd_costtype().equals("2")) {
                    LinearLayout itemopenclassMemberLL = (LinearLayout) mHolder.getView(R.id.itemopenclass_member_ll);
                    TextView itemopenclassMemberTv = (TextView) mHolder.getView(R.id.itemopenclass_member_tv);
                    TextView itemopenclassNomemberTv = (TextView) mHolder.getView(R.id.itemopenclass_nomember_tv);
                    itemopenclassMemberTv.setText(item.getCd_android_membership_price());
                    itemopenclassNomemberTv.setText(item.getCd_android_price());
                    itemopenclassVipiconImg.setVisibility(View.VISIBLE);
                    // A participation type other than 1 marks an activity course. The price row is
                    // hidden, and the badge shows the skills-contest label for that exact activity
                    // title, or the cup label for any other.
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
                        // For participation type 1 the price row shows, and sfjptype 2, 1 or 3
                        // picks the badge text and background, with the VIP background used only
                        // for 1; any other sfjptype leaves the badge as the earlier code set it.
                        itemopenclassMemberLL.setVisibility(View.VISIBLE);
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
                    // Outside cost type "2" the price row is always hidden.
                    LinearLayout memberLL = (LinearLayout) mHolder.getView(R.id.itemopenclass_member_ll);
                    memberLL.setVisibility(View.GONE);
                    if (item.getCd_participation_types() != 1) {
                        // In this branch activity courses have a third choice, the public-welfare
                        // class label, which is checked before the contest title.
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
                        // For participation type 1 without cost type "2", sfjptype 2 shows the
                        // training badge, while 1 and 3 hide it.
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
                // Counts of 10000 or more are shown in units of 万 (ten thousand) with one decimal
                // place, rounded up: 12345 / 10000 = 1.2345, shown as 1.3万, and exactly 20000
                // gives 2.0万. Smaller counts are printed as plain integers.
                if (item.getCd_course_viewnumber() >= 10000) {
                    BigDecimal dian = new BigDecimal(10000);
                    BigDecimal viewnumber = new BigDecimal(item.getCd_course_viewnumber());
                    itemopenclassEyesTv.setText("" + viewnumber.divide(dian, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassEyesTv.setText("" + item.getCd_course_viewnumber());
                }
                // The acceptance count uses the same rule; 10001 becomes 1.1万, because ROUND_UP
                // rounds any remainder away from zero.
                if (item.getCd_course_acceptance() >= 10000) {
                    BigDecimal dian = new BigDecimal(10000);
                    BigDecimal acceptance = new BigDecimal(item.getCd_course_acceptance());
                    itemopenclassStarTv.setText("" + acceptance.divide(dian, 1, BigDecimal.ROUND_UP) + "万");
                } else {
                    itemopenclassStarTv.setText("" + item.getCd_course_acceptance());
                }
                // A new listener is set on every bind and replaces the one from the cell's
                // previous course, so a click always acts on the current item.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the login state at click time, so logging in after the list loaded
                        // takes effect without a reload.
                        userid = SPUtils.getString(getActivity(), "userid");
                        // Type 1 opens PlayActivity with no login check. Types 2, 3 and 4 send a
                        // user with no stored userid to LoginOneActivity, and otherwise open
                        // VIPPlayActivity, TeachingPlanActivity or VoiceClassActivity. Any other
                        // type does nothing on tap.
                        if ("1".equals(item.getCd_coursetype())) {
                            Bundle bundle = new Bundle();
                            // The ids are put into the Bundle as strings, whatever their types are
                            // in OpenClassBean.
                            bundle.putString("cdid", "" + item.getCd_id());
                            bundle.putString("userid", "" + item.getUser_id());
                            gotoActivity(PlayActivity.class, bundle);
                        } else if ("2".equals(item.getCd_coursetype())) {
                            if ("2".equals(item.getCd_coursetype()) && userid == null) {
                                // Saves which screen was wanted under "loginpage" before going to
                                // login, and the Bundle carries only cdid because there is no
                                // userid yet.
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
        // Two columns, with a 10.0 spacing decoration in R.color.f_c_no_color between the cells.
        searchtwoRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        searchtwoRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        searchtwoRv.setAdapter(commonAdapter);
    }

    /**
     * Runs on the main thread because it starts a refresh that updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SearchEvent bean) {
        // Each new text replaces the old one, and the event's tab position is not read. An empty
        // title searches with an empty course name, the same as the first load.
        cdcoursename = bean.getTitle();
        startRefresh();

    }
}
