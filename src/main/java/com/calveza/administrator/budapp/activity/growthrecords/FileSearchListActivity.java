/*
 * Runs a paged search over archive records and lists each hit by its child file name. initView
 * reads the isCircle flag (and ymceid in circle mode) from the launching intent and the user id
 * from SPUtils. It builds the adapter and wires the search box so that pressing Enter stores the
 * trimmed text in filename and calls startRefresh. requestData picks one of two presenter queries
 * by isCircle, and the matching callback clears the adapter on refresh, appends the returned rows
 * and reports the new item count to the base class. Tapping a row opens FileListActivity with that
 * record's id and name.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.contract.FileSearchListContract;
import com.calveza.administrator.budapp.databinding.ActivityFileSearchListBinding;
import com.calveza.administrator.budapp.persenter.FileSearchListPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileSearchListActivity extends BaseActivityRefresh<FileSearchListPersenter, RecyclerView.Recycler> implements FileSearchListContract.View {
    private ActivityFileSearchListBinding binding;
    private CommonAdapter<FileListFroCircleBean> commonAdapter;
    CommonAdapter<FileListFroCircleBean> ChildrenFileBeanCommonAdapter;
    /**
     * Fixed at launch from the intent extras. It picks which presenter query requestData sends and
     * which keys go into its map.
     */
    private boolean isCircle;
    private String ymceid;
    private String userid;
    /**
     * Starts as "" so a request made before any search sends an empty filter. Only the Enter key
     * handler changes it.
     */
    private String filename = "";

    @Override
    public FileSearchListPersenter initPresenter() {
        return new FileSearchListPersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityFileSearchListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);
        userid = SPUtils.getString(this, "userid");
        Bundle extras = getIntent().getExtras();
        isCircle = extras.getBoolean("isCircle");
        // ymceid is read only in circle mode and stays null otherwise; requestData reads it only
        // in the circle branch.
        if (isCircle)
            ymceid = extras.getString("ymceid");
        // The adapter is created here, before any request, because both result callbacks call
        // commonAdapter.clearData, addAllData and getItemCount.
        FindAllCircleListAdapter();
        binding.filesearchlistBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.filesearchlistSelectEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_UP makes one Enter press start one search instead of two, one
                // for key down and one for key up. Returning false lets the key event go on to the
                // view's default handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    // The keyboard is hidden before the refresh so the result list is not covered
                    // while it reloads.
                    closeInoutDecorView(FileSearchListActivity.this);
                    filename = binding.filesearchlistSelectEt.getText().toString().trim();
                    startRefresh();
                }
                return false;
            }
        });
    }
    /**
     * 隐藏软件盘
     */
    public void closeInoutDecorView(Activity activity) {
        // The token comes from the window's decor view rather than the edit text, so the keyboard
        // is hidden whichever view holds focus.
        View view = activity.getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void requestData() {
        // Circle mode filters by ymceid; the other mode filters by the typed filename and the
        // stored userid. Both modes send the page and size from the base class.
        if (isCircle) {
            Map<String, String> params = new HashMap<>();
            params.put("filename", "");
            params.put("ymceid", ymceid);
            params.put("page", getPage());
            params.put("size", getPageSize());
            getPresenter().findYzChildrensArchivesListTwoSign(params);
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("filename", filename);
            params.put("userid", userid);
            params.put("page", getPage());
            params.put("size", getPageSize());
            getPresenter().findYzChildrensArchivesListSign(params);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_search_list;
    }

    @Override
    public void findYzChildrensArchivesListSignSuccess(List<FileListFroCircleBean> bean, String msg, String msgcode) {
        // "001" marks success. A refresh clears the old rows first so the first page replaces
        // them; a later page is appended. For example, a refresh returning 10 rows leaves 10 and
        // calls successAfter(10), and a next page of 5 rows makes it successAfter(15).
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void findYzChildrensArchivesListTwoSign(List<FileListFroCircleBean> bean, String msg, String msgcode) {
        // Handles the circle-mode reply with the same clear, append and report steps as the
        // non-circle callback above.
        if ("001".equals(msgcode)) {
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    /**
     * 档案搜索结果适配器
     */
    private void FindAllCircleListAdapter() {
        commonAdapter = new CommonAdapter<FileListFroCircleBean>(mContext, R.layout.item_relevancecircle) {
            @Override
            protected void convert(ViewHolder mHolder, final FileListFroCircleBean item, int position) {
                ((TextView) mHolder.getView(R.id.item_relevancecircle_tv)).setText(item.getYca_child_filename());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // Concatenating with "" turns the id into a string for the bundle; an id
                        // of 42 becomes "42".
                        bundle.putString("ycaid", item.getYca_id() + "");
                        bundle.putString("recordName", item.getYca_child_filename());
                        gotoActivity(FileListActivity.class, bundle);
                    }
                });
            }
        };
        binding.filesearchlistRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws a divider of size 1 in colour EEEEEE between rows.
        binding.filesearchlistRv.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        binding.filesearchlistRv.setAdapter(commonAdapter);
    }

}
