/*
 * Shows a paged list of course stories that can be searched by title, and opens a tapped story's
 * link in a web view. Enter in the search field or the search button stores non-empty text in
 * storytitle and calls startRefresh. requestData sends storytitle with the current page and size
 * to the presenter. findCoursestoryListSignSuccess then clears the adapter on refresh, appends
 * each page and reports the total count back. The back image closes the screen.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindCourseStoryBean;
import com.calveza.administrator.budapp.contract.FindCourseStoryContract;
import com.calveza.administrator.budapp.persenter.FindCourseStoryPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;

/**
 * 课程故事
 *
 */
public class FindCourseStoryActivity extends BaseActivityRefresh<FindCourseStoryPersenter,RecyclerView.Recycler> implements FindCourseStoryContract.View {

    //     搜索
    @BindView(R.id.findcoursestory_search_back_img)
    ImageView findcoursestorySearchBackImg;
    @BindView(R.id.findcoursestory_search_content_et)
    EditText findcoursestorySearchContentEt;
    @BindView(R.id.findcoursestory_search_tv)
    TextView findcoursestorySearchTv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pull_empty_layout;
    @BindView(R.id.findcoursestory_rv)
    RecyclerView findcoursestoryRv;
    /**
     * Created in findEventListAdapter, which initView calls. It holds every row loaded since the
     * last refresh.
     */
    CommonAdapter<FindCourseStoryBean> commonAdapter;
    /**
     * Last searched title. It stays empty until a search stores text, and is then reused for every
     * later page and refresh.
     */
    private String storytitle = "";


    @Override
    public void findCoursestoryListSignSuccess(List<FindCourseStoryBean> bean, String msg, String msgcode) {

        // Any code other than "001" shows the message and reports failure, keeping the rows
        // already loaded.
        if("001".equals(msgcode)){
            if(isRefresh()){
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }else {
                // An empty or null list makes the empty layout visible, whether or not earlier
                // pages left rows in the adapter.
                pull_empty_layout.setVisibility(View.VISIBLE);
            }
            successAfter(commonAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        // Errors reported here appear only as a toast and do not change the list.
        showToast(msg);
    }


    @Override
    public void showErrorView() {

    }


    @Override
    public FindCourseStoryPersenter initPresenter() {
        return new FindCourseStoryPersenter(this);
    }

    @Override
    public void initView() {
        findEventListAdapter();
        findcoursestorySearchContentEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only key up acts, so one Enter press searches once. Returning false leaves the
                // key for the field to handle as well.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {//收起软键盘
                    // A new SearchActivity instance is created only to call its keyboard helper,
                    // with this activity passed in.
                    SearchActivity sa = new SearchActivity();
                    sa.closeInoutDecorView(FindCourseStoryActivity.this);
                    //判断输入框中的内容是否为空
                    if(!ViewUtil.isEmpty(findcoursestorySearchContentEt)){
                        // The text is stored untrimmed, so surrounding spaces are sent with the
                        // query.
                        storytitle = findcoursestorySearchContentEt.getText().toString();
                        startRefresh();
                    }else {
                        showToast("请输入要搜索的内容");
                    }
                }
                return false;
            }
        });
    }


    /**
     * The parameter shadows the field, and requestData passes the field in. page and size come
     * from the base class's paging state.
     */
    private void requestFindCourseStory(String storytitle){
        HashMap<String ,String > hashMap = new HashMap<>();
        hashMap.put("page",getPage());
        hashMap.put("size",getPageSize());
        hashMap.put("storytitle",storytitle);
        getPresenter().findCoursestoryListSign(hashMap);
    }

    @Override
    public void requestData() {

        // Refresh and paging always send the stored storytitle, which starts empty. The search
        // paths store their text and refresh from page one.
        requestFindCourseStory(storytitle);


    }

    @OnClick({R.id.findcoursestory_search_back_img, R.id.findcoursestory_search_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.findcoursestory_search_back_img://返回按钮
                finish();
                break;
            case R.id.findcoursestory_search_tv://搜索按钮
                // Same empty check as the Enter path, so both search routes store only non-empty
                // text.
                if(!ViewUtil.isEmpty(findcoursestorySearchContentEt)){
                    storytitle = findcoursestorySearchContentEt.getText().toString();
                    startRefresh();
                }else {
                    showToast("请输入要搜索的内容");
                }
                break;
        }
    }





    private void findEventListAdapter(){
        commonAdapter = new CommonAdapter<FindCourseStoryBean>(mContext,R.layout.item_findcoursestore) {
            @Override
            protected void convert(ViewHolder mHolder, FindCourseStoryBean item, int position) {
                ImageView item_findcoursestory_img = mHolder.getView(R.id.item_findcoursestory_img);
                TextView item_findcoursestory_title_tv = mHolder.getView(R.id.item_findcoursestory_title_tv);
                TextView item_findcoursestory_content_tv = mHolder.getView(R.id.item_findcoursestory_content_tv);
                TextView item_findcoursestory_time_tv = mHolder.getView(R.id.item_findcoursestory_time_tv);

                item_findcoursestory_title_tv.setText(item.getYcs_storytitle());
                item_findcoursestory_content_tv.setText(item.getYcs_storysummary());
                item_findcoursestory_time_tv.setText(item.getYcs_creationtime());

                GlideUtil.errLoadImg(mContext, "http://images.example" + item.getYcs_storycover(),item_findcoursestory_img,null,R.drawable.acceptimg);

                // Each bind sets a fresh listener, so a recycled row opens the link of the story
                // it now shows. The fixed course-story title goes under intentTitle.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentUrl",item.getYcs_storylink());
                        bundle.putString("intentTitle","课程故事");
                        gotoActivity(IntentWebview.class,bundle);
                    }
                });
            }
        };

        findcoursestoryRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows are separated by a decoration built from 9 and the hui_bg colour.
        findcoursestoryRv.addItemDecoration(new ListItemDecoration(mContext,9,R.color.hui_bg));
        findcoursestoryRv.setAdapter(commonAdapter);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_findcoursestory;
    }

}
