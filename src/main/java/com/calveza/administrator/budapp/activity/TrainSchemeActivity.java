/*
 * Shows a paged list of the user's training schemes and opens TrainSchemeDetailActivity when a row
 * is tapped. initView reads the stored user id and builds the adapter. requestData sends that id
 * with the base class's page and page size to the presenter, which answers through
 * findYzTrainingProgrammeListSignSuccess or showErrorMsg. Both callbacks write into commonAdapter
 * and report its item count back to the base class through successAfter or failureAfter, so
 * initView must have run before any response arrives.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.TrainSchemeListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeContract;
import com.calveza.administrator.budapp.persenter.TrainSchemePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrainSchemeActivity extends BaseActivityRefresh<TrainSchemePersenter,RecyclerView> implements TrainSchemeContract.View {
    @BindView(R.id.trainscheme_rv)
    RecyclerView trainschemeRv;

    @BindView(R.id.empty_error_btn_layout)
    LinearLayout emptyErrorBtnLayout;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Built in TrainSchemeAdapter during initView and null before then; every result callback
     * reads it.
     */
    CommonAdapter<TrainSchemeListBean> commonAdapter;

    private String userid;
    @Override
    public int getLayoutId() {
        return R.layout.activity_trainscheme;
    }

    @Override
    public TrainSchemePersenter initPresenter() {
        return new TrainSchemePersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("我的培训方案");
        // Read once here and reused by every later requestData call, including load-more pages.
        userid = SPUtils.getString(this, "userid");
        TrainSchemeAdapter();
    }

    @Override
    public void requestData() {
        Map<String,String> map = new HashMap<>();
        map.put("userid",userid);
        // Page number and size come from BaseActivityRefresh as strings, so the base class drives
        // paging and this method only forwards the values.
        map.put("page",getPage());
        map.put("size",getPageSize());
        getPresenter().findYzTrainingProgrammeListSign(map);
    }

    @Override
    public void showErrorMsg(String string) {
        showToast(string);
        // Existing rows are kept on error. The current item count lets the base class decide how
        // to end the pending refresh or load-more.
        failureAfter(commonAdapter.getItemCount());
    }

    @Override
    public void showErrorView() {
        // Only shows the error layout; a later "001" reply hides it again in
        // findYzTrainingProgrammeListSignSuccess.
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void findYzTrainingProgrammeListSignSuccess(List<TrainSchemeListBean> list, String msg, String msgcode) {
        // On "001", a refresh drops the old rows first so page one replaces the list; a
        // load-more appends instead. Any other code keeps the rows and reports a failure.
        if("001".equals(msgcode)){
            if(isRefresh()) {
                commonAdapter.clearData();
            }
            emptyErrorBtnLayout.setVisibility(View.GONE);
            if (StringUtil.isListNotEmpty(list)){
                commonAdapter.addAllData(list);
            }else if (isRefresh()) {
                // An empty first page with code "001" closes this screen and opens SchoolNewActivity;
                // successAfter below still runs.
                finish();
                gotoActivity(SchoolNewActivity.class);
            }

            // Reached on every "001" reply, including an empty load-more page, so the base class
            // always learns the new item count after success.
            successAfter(commonAdapter.getItemCount());
        } else {
            failureAfter(commonAdapter.getItemCount());
        }
    }

    private void TrainSchemeAdapter(){
        // The adapter is created empty. Rows arrive only through addAllData in the success
        // callback, and each row shows just the scheme name.
        commonAdapter = new CommonAdapter<TrainSchemeListBean>(mContext, R.layout.item_trainscheme) {
            @Override
            protected void convert(ViewHolder mHolder, final TrainSchemeListBean item, int position) {
                TextView nameTv = mHolder.getView(R.id.item_trainscheme_tv);
                nameTv.setText(item.getYtp_schemename());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // ytp_id is turned into a string with +"", so the receiving screen must
                        // read it with getString, while zhtype travels as an int.
                        bundle.putString("ytp_id", item.getYtp_id()+"");
                        bundle.putString("ytp_schemename", item.getYtp_schemename());
                        bundle.putInt("zhtype", item.getZhtype());

                        gotoActivity(TrainSchemeDetailActivity.class,bundle);
                    }
                });
            }
        };
        trainschemeRv.setLayoutManager(new LinearLayoutManager(mContext));
        trainschemeRv.addItemDecoration(new ListItemDecoration(mContext,10,R.color.hui_bg));
        // The adapter is attached here, after the layout manager and divider, so the list is ready
        // before the first request result is added.
        trainschemeRv.setAdapter(commonAdapter);

    }
}
