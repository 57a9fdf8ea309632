/*
 * Shows the current user's development reports as a paged list that grows with pull-up load-more.
 * requestData loads the first page, and each load-more calls the same getDataList with the page
 * counter. The presenter hands the results back through findReportingManagerListSign, which
 * appends them to the adapter. The page counter is the only state shared between request and
 * result. It advances only when a non-empty page arrives, so after an empty reply the next load
 * asks for the same page again.
 */
package com.calveza.administrator.budapp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.DevelopmentReportAdapter;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.contract.DevelopmentReportContract;
import com.calveza.administrator.budapp.databinding.ActivityDevelopmentReportBinding;
import com.calveza.administrator.budapp.persenter.DevelopmentReportPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DevelopmentReportActivity extends BaseActivity<DevelopmentReportPersenter> implements DevelopmentReportContract.View{

    ActivityDevelopmentReportBinding binding;
    DevelopmentReportAdapter mAdapter;

    /**
     * One-based page index sent with every request and advanced only in the result callback.
     */
    private int page = 1;

    @Override
    public DevelopmentReportPersenter initPresenter() {
        return new DevelopmentReportPersenter(this);
    }

    @Override
    public void findReportingManagerListSign(List<ReportManageBean> bean, String msg, String msgcode) {
        // A null or empty result ends load-more with true, adds nothing and leaves page unchanged.
        if (CollectionUtils.isEmpty(bean)) {
            binding.srlRefresh.finishLoadMore(true);
            return;
        }

        // Compared with the page size of 20 sent in getDataList: a 13-item page ends load-more
        // with false, and a full 20-item page ends it with true.
        if (bean.size() < 20 || bean.size() == 0) {
            binding.srlRefresh.finishLoadMore(false);
        } else {
            binding.srlRefresh.finishLoadMore(true);
        }

        if (CollectionUtils.isNotEmpty(bean)) {
            mAdapter.addData(bean);
        }

        // Incremented after appending, so the reply to page 1 makes the next request ask for page
        // 2.
        page++;
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_development_report;
    }

    @Override
    public void initView() {
        // The binding is inflated and set as the content view here, and the result and load-more
        // callbacks use it, so they depend on initView having run.
        binding = ActivityDevelopmentReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("发展报告");
        mAdapter = new DevelopmentReportAdapter(R.layout.item_development_report);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new ListItemDecoration(this, R.color.c_f5f5f5));
        binding.recyclerView.setAdapter(mAdapter);
        binding.srlRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getDataList();
            }
        });
    }

    @Override
    public void requestData() {
        getDataList();
    }

    private void getDataList() {
        String userId = SPUtils.getString(this, "userid");
        Map<String, String> map = new HashMap<>();
        map.put("userid", userId);
        map.put("page", String.valueOf(page));
        // Must stay equal to the 20 that the result callback compares against.
        map.put("size", "20");

        getPresenter().findReportingManagerListSign(map);
    }
}
