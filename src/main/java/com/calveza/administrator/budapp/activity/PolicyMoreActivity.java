/*
 * Shows a paged, pull-to-refresh list of titled links in one of two modes, picked by the "type"
 * intent extra: 0 selects the preschool-policy list and any other value selects the pre-service
 * education list. initView fixes the mode, sets the title and builds only that mode's adapter.
 * requestData then asks the presenter for the matching page, and the presenter reports back
 * through the matching success callback. That callback fills the adapter and passes its row count
 * to successAfter or failureAfter. Both modes share one RecyclerView and one item layout, and
 * tapping a row opens IntentWebview with that row's link and a heading.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.PreserviceEducationBean;
import com.calveza.administrator.budapp.contract.PolicyMoreContract;
import com.calveza.administrator.budapp.persenter.PolicyMorePersenter;
import com.calveza.administrator.budapp.tool.webview.IntentWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PolicyMoreActivity extends BaseActivityRefresh<PolicyMorePersenter, RecyclerView.Recycler> implements PolicyMoreContract.View {

    @BindView(R.id.policymore_rv)
    RecyclerView policymoreRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Set once in initView and read by requestData. 0 picks the policy list and any other value
     * picks the education list.
     */
    private int type = 0;

    /**
     * Only the adapter that matches type is built in initView; the other one stays null.
     */
    CommonAdapter<FindPreschoolPolicyListSignBean> policyMoreAdapter;
    CommonAdapter<PreserviceEducationBean> PreserviceEducationAdapter;
    @Override
    public void findPreschoolPolicyListSignSuccess(List<FindPreschoolPolicyListSignBean> bean, String msg, String msgcode) {
        // Only the code "001" counts as success; any other code shows the message, leaves the
        // current rows in place and ends the load as failed.
        if ("001".equals(msgcode)) {
            // isRefresh true means the first page is being reloaded, so the old rows are dropped
            // before the new ones go in. On a load-more page the existing rows are kept and the
            // new ones are appended.
            if(isRefresh()){
                policyMoreAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                policyMoreAdapter.addAllData(bean);
            }
            // successAfter receives the total row count after appending, not the size of this
            // page.
            successAfter(policyMoreAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(policyMoreAdapter.getItemCount());
        }
    }

    /**
     * Uses the same flow as the policy callback, applied to the education adapter. On "001" a
     * refresh clears the rows before the page is appended, and a later page is added to the rows
     * already shown.
     */
    @Override
    public void findYzPareschoolVocationalEducationListSignSuccess(List<PreserviceEducationBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if(isRefresh()){
                PreserviceEducationAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                PreserviceEducationAdapter.addAllData(bean);
            }
            successAfter(PreserviceEducationAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(PreserviceEducationAdapter.getItemCount());
        }
    }

    @Override
    public PolicyMorePersenter initPresenter() {
        return new PolicyMorePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_policymore;
    }

    @Override
    public void initView() {

        // getExtras() must be non-null here. getInt returns 0 when the "type" key is absent, which
        // selects the policy mode.
        type = getIntent().getExtras().getInt("type");

        if(type == 0){
            setTitleBar("学前政策");
        }else {
            setTitleBar("职前教育");
        }
        // Builds only the adapter for the chosen mode, so the success callback of the other mode
        // would find its adapter null.
        if(type == 0){
            advancedetailsAdapter();
        }else {
            PreserviceEducationAdapter();
        }
    }

    @Override
    public void requestData() {
        // The refresh base supplies page and size as strings. The same map is sent to whichever
        // list call matches type.
        Map<String, String> map = new HashMap<>();
        map.put("size", getPageSize());
        map.put("page", getPage());
        if(type == 0){
            getPresenter().findPreschoolPolicyListSign(map);
        }else {
            getPresenter().findYzPareschoolVocationalEducationListSign(map);
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }


    private void advancedetailsAdapter(){
        // Each row shows the experience title and operation time, and the time view is made
        // visible on every bind.
        policyMoreAdapter = new CommonAdapter<FindPreschoolPolicyListSignBean>(mContext,R.layout.item_policy) {
            @Override
            protected void convert(ViewHolder mHolder, FindPreschoolPolicyListSignBean item, int position) {
                TextView itempolicy_tx = (TextView) mHolder.getView(R.id.itempolicy_tx);
                TextView itempolicy_time_tv = (TextView) mHolder.getView(R.id.itempolicy_time_tv);
                itempolicy_time_tv.setVisibility(View.VISIBLE);
                itempolicy_tx.setText(item.getYpp_experience_title());
                itempolicy_time_tv.setText(item.getYpp_operationtime());
                // The listener is set again on every bind, so a recycled row opens the link of the
                // item it currently shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentTitle", "学前政策");
                        bundle.putString("intentUrl", item.getYpp_experience_link());
                        gotoActivity(IntentWebview.class, bundle);

                    }
                });
            }
        };
        // The layout manager and the 1.0 divider are attached here during initView.
        // addItemDecoration adds to any divider already present, so calling this method twice
        // would stack two dividers.
        policymoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        policymoreRv.addItemDecoration(new ListItemDecoration(mContext, 1.0f, R.color.EEEEEE));
        policymoreRv.setAdapter(policyMoreAdapter);
    }

    /**
     * Uses the same row setup as the policy adapter but reads the story title, time and animation
     * link of the education bean. The web page is titled with the education heading.
     */
    private void PreserviceEducationAdapter(){
        PreserviceEducationAdapter = new CommonAdapter<PreserviceEducationBean>(mContext,R.layout.item_policy) {
            @Override
            protected void convert(ViewHolder mHolder, PreserviceEducationBean item, int position) {
                TextView itempolicy_tx = (TextView) mHolder.getView(R.id.itempolicy_tx);
                TextView itempolicy_time_tv = (TextView) mHolder.getView(R.id.itempolicy_time_tv);
                itempolicy_time_tv.setVisibility(View.VISIBLE);
                itempolicy_tx.setText(item.getYpve_storytitle());
                itempolicy_time_tv.setText(item.getYpve_operationtime());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("intentTitle", "职前教育");
                        bundle.putString("intentUrl", item.getYpve_animationlink());
                        gotoActivity(IntentWebview.class,bundle);
                    }
                });
            }
        };
        policymoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        policymoreRv.addItemDecoration(new ListItemDecoration(mContext, 1.0f, R.color.EEEEEE));
        policymoreRv.setAdapter(PreserviceEducationAdapter);

    }
}
