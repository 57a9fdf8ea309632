/*
 * Paged list of search results for one filter. The filter values arrive as intent extras, and the
 * screen title comes from the same extras. The refresh base class drives paging: requestData sends
 * the filter with the current page and size to the presenter. The presenter answers through
 * findHomeSearchTwoListSignSuccess or showErrorMsg. The result is written into a single
 * CommonAdapter that clears on refresh and appends on load-more. Tapping a row opens a player or
 * viewer chosen by the course's kctype. Types 2 to 4 need a stored userid and otherwise go to
 * login first.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.SearchAllListBean;
import com.calveza.administrator.budapp.contract.SearchAllListContract;
import com.calveza.administrator.budapp.persenter.SearchAllListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.SpannableStringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchAllListActivity extends BaseActivityRefresh<SearchAllListPersenter, RecyclerView.Recycler> implements SearchAllListContract.View {

    @BindView(R.id.searchalllist_back_tv)
    TextView searchalllistBackTv;
    @BindView(R.id.searchalllist_topname_tv)
    TextView searchalllistTopnameTv;
    @BindView(R.id.searchalllist_rv)
    RecyclerView searchalllistRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * cname, commonlabels and shtype are read once from the extras and sent unchanged with every
     * page request. userid is read here and again on each row click.
     */
    private String cname,commonlabels,shtype,userid;
    CommonAdapter<SearchAllListBean> searchAllListAdapter;



    @Override
    public int getLayoutId() {
        return R.layout.activity_searchalllist;
    }

    @Override
    public SearchAllListPersenter initPresenter() {
        return new SearchAllListPersenter(this);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        // A null userid is what the click handler treats as a visitor who is not logged in.
        userid = SPUtils.getString(this,"userid");
        // Assumes extras are present. Any of the four keys that is missing reads as null and is
        // passed on as is.
        Bundle extras = getIntent().getExtras();
        cname =  extras.getString("cname");
        commonlabels =  extras.getString("commonlabels");
        shtype =  extras.getString("shtype");
        String title = extras.getString("title");
        searchalllistTopnameTv.setText(title);
        // The adapter is created and attached before any request, so the result and error
        // callbacks can always read its item count.
        searchAllListAdapter();
    }

    /**
     * Page and size come from the refresh base class. labeltype is always "1". The three filter
     * values repeat the extras read in initView.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("cname",cname);
        map.put("commonlabels",commonlabels);
        map.put("page", getPage());
        map.put("size", getPageSize());
        map.put("labeltype","1");
        map.put("shtype", shtype);
        getPresenter().findHomeSearchTwoListSign(map);
    }
    @Override
    public void showErrorMsg(String errorMsg) {
        showToast(errorMsg);
        // Passing the current item count lets the base class end the refresh or load-more with the
        // data that is already shown.
        failureAfter(searchAllListAdapter.getItemCount());
    }
    @OnClick(R.id.searchalllist_back_tv)
    public void onClick() {
        finish();
    }

    @Override  //获取成功
    public void findHomeSearchTwoListSignSuccess(List<SearchAllListBean> bean, String msg, String msgcode) {
        if("001".equals(msgcode)){
            // On a refresh the old rows are cleared before the new page is added, so page one
            // replaces the list. A load-more page is appended.
            if (isRefresh()) {
                searchAllListAdapter.clearData();
            }
            // An empty or null page adds nothing, but successAfter still runs with the unchanged
            // count.
            if (StringUtil.isListNotEmpty(bean)) {
                searchAllListAdapter.addAllData(bean);
            }
            successAfter(searchAllListAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(searchAllListAdapter.getItemCount());
        }
    }


    private void searchAllListAdapter() {
        searchAllListAdapter = new CommonAdapter<SearchAllListBean>(mContext, R.layout.item_searchalllist) {
            @Override
            protected void convert(final ViewHolder mHolder, final SearchAllListBean item, final int poss) {
                ImageView ivPhoto = mHolder.getView(R.id.itemopenclass_photo_img) ;
                TextView tvClassName = mHolder.getView(R.id.item_searchall_classname_tv) ;
                TextView tvAuthName = mHolder.getView(R.id.item_searchall_authname_tv) ;
                TextView tvTypeIcon = mHolder.getView(R.id.item_searchall_toprighticon_tv) ;
                TextView tvViews = mHolder.getView(R.id.item_searchall_eyes_tv) ;
                TextView tvAcceptance = mHolder.getView(R.id.item_searchall_eyes_star_tv) ;
                // The frame path from the item is appended to a fixed host prefix. acceptimg is
                // shown if loading fails.
                GlideUtil.errLoadImg(mContext, "http://images.example"+item.getFirstframediagram(), ivPhoto, null, R.drawable.acceptimg);

                if (item.getCd_coursename() != null) {
                    // The tail label is shown in brackets and colored #EF5285, followed by the
                    // course name in the default color.
                    tvClassName.setText(SpannableStringUtils.getBuilder("")
                            .append("【" + item.getTaillabel() + "】")
                            .setForegroundColor(Color.parseColor("#EF5285"))
                            .append(item.getCd_coursename())
                            .create());
                }
                if (item.getCd_author() != null) {
                    tvAuthName.setText("  "+item.getCd_author()) ;
                }
                // Course types 1 to 7 each map to a label. Any other value leaves the text view as
                // it is.
                if (item.getCd_coursetype() == 1) {
                    tvTypeIcon.setText("公开课") ;
                } else if (item.getCd_coursetype() == 2) {
                    tvTypeIcon.setText("精品课") ;
                } else if (item.getCd_coursetype() == 3) {
                    tvTypeIcon.setText("教案库") ;
                } else if (item.getCd_coursetype() == 4) {
                    tvTypeIcon.setText("语音课") ;
                } else if (item.getCd_coursetype() == 5) {
                    tvTypeIcon.setText("幼芽杯") ;
                } else if (item.getCd_coursetype() == 6) {
                    tvTypeIcon.setText("公益课") ;
                } else if (item.getCd_coursetype() == 7) {                    tvTypeIcon.setText("技能大赛") ;
                }
                // Counts of 10000 or more are shown in units of 万 (ten thousand) with one decimal
                // rounded up, e.g. 12345 gives 1.2345, shown as "1.3万", and 10000 gives "1.0万".
                // Smaller counts are shown as plain integers.
                if (item.getCd_course_viewnumber() >= 10000) {
                    tvViews.setText(new BigDecimal(item.getCd_course_viewnumber()).divide( new BigDecimal(10000),1,BigDecimal.ROUND_UP)+"万");
                } else {
                    tvViews.setText(item.getCd_course_viewnumber()+"") ;
                }
                // Same formatting as the view count, e.g. 20001 gives 2.0001, rounded up to
                // "2.1万".
                if (item.getCd_course_acceptance() >= 10000) {
                    tvAcceptance.setText(new BigDecimal(item.getCd_course_acceptance()).divide( new BigDecimal(10000),1,BigDecimal.ROUND_UP)+"万");
                } else {
                    tvAcceptance.setText(item.getCd_course_acceptance()+"") ;
                }


                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Read again at click time, so a login completed after the list was shown
                        // takes effect without reloading the page.
                        userid = SPUtils.getString(SearchAllListActivity.this, "userid");
                        // kctype 1 opens PlayActivity with no login check. Any kctype other than 1
                        // to 4 does nothing on click.
                        if(item.getCd_kctype()==1){
                            Bundle bundle = new Bundle();
                            bundle.putString("cdid", item.getCd_id()+ "");
                            bundle.putString("userid", item.getUser_id()+ "");
                            gotoActivity(PlayActivity.class, bundle);
                        }else if(item.getCd_kctype()==2){
                            if (item.getCd_kctype()==2&&userid == null) {
                                // Stores which screen to open after login. LoginOneActivity gets
                                // only cdid, because there is no userid to pass.
                                SPUtils.put(SearchAllListActivity.this, "loginpage", "vipplayActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                bundle.putString("userid", item.getUser_id()+ "");
                                gotoActivity(VIPPlayActivity.class, bundle);
                            }
                        }else if(item.getCd_kctype()==3){
                            if (item.getCd_kctype()==3&&userid == null) {
                                SPUtils.put(SearchAllListActivity.this, "loginpage", "teachingplanActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                bundle.putString("userid", item.getUser_id()+ "");
                                gotoActivity(TeachingPlanActivity.class, bundle);
                            }
                        }else if(item.getCd_kctype()==4){
                            if (item.getCd_kctype()==4&&userid == null) {
                                SPUtils.put(SearchAllListActivity.this, "loginpage", "voiceclassActivity");
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                gotoActivity(LoginOneActivity.class, bundle);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("cdid", item.getCd_id()+ "");
                                bundle.putString("userid", item.getUser_id()+ "");
                                gotoActivity(VoiceClassActivity.class, bundle);
                            }
                        }
                    }
                });
            }
        };
        // Vertical list, with a ListItemDecoration built from 10f and the f_c_no_color resource.
        searchalllistRv.setLayoutManager(new LinearLayoutManager(mContext));
        searchalllistRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.f_c_no_color));
        searchalllistRv.setAdapter(searchAllListAdapter);
    }
}
