/*
 * Shows a paged, pull-to-refresh list of preschool book covers. initView titles the screen and
 * builds the adapter, and requestData sends page and size to the presenter. The result comes back
 * through PreschoolBookListSignSuccess, which clears the rows on a refresh, appends the page and
 * reports the row count. Each row loads a rounded cover image and, when the item has a link, opens
 * that link in IntentWebview.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.PreschoolBookBean;
import com.calveza.administrator.budapp.contract.PreschoolBookContract;
import com.calveza.administrator.budapp.persenter.PreschoolBookPresenter;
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
import java.util.Map;

public class PreschoolBookActivity extends BaseActivityRefresh<PreschoolBookPresenter,RecyclerView.Recycler> implements PreschoolBookContract.View {


    /**
     * Built by PreschoolBookAdapter during initView and read by the success callback.
     */
    CommonAdapter<PreschoolBookBean> commonAdapter;
    @BindView(R.id.preschoolbook_rv)
    RecyclerView preschoolbookRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    @Override
    public void PreschoolBookListSignSuccess(List<PreschoolBookBean> bean, String msg, String code) {
        // Only "001" counts as success. Any other code toasts the message, keeps the rows already
        // shown and ends the load as failed.
        if ("001".equals(code)) {
            if(isRefresh()){
                commonAdapter.clearData();
            }
            // An empty or null page adds nothing, but successAfter still runs with the current
            // count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else{
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    private void PreschoolBookAdapter(){
        commonAdapter = new CommonAdapter<PreschoolBookBean>(mContext,R.layout.item_homepage_liverecommend) {
            @Override
            protected void convert(ViewHolder mHolder, PreschoolBookBean item, int position) {
                ImageView item_newrecommend_img = (ImageView) mHolder.getView(R.id.item_newrecommend_img);
                // The cover path from the bean is appended to a fixed host prefix, and 10 is
                // passed to GlideUtil's rounded-image loader.
                GlideUtil.NewloadRoundImg(mContext, "http://oss.example"+item.getYpej_animationcover(),10,item_newrecommend_img);
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A row without a link ignores the tap, so no web page is opened with a
                        // null URL.
                        if(item.getYpej_animationlink() != null){
                            Bundle bundle = new Bundle();
                            bundle.putString("intentUrl", item.getYpej_animationlink());
                            bundle.putString("intentTitle", "幼教书刊");
                            gotoActivity(IntentWebview.class,bundle);
                        }
                    }
                });
            }
        };
        preschoolbookRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Rows are separated by a 10.0 divider in the hui_bg colour.
        preschoolbookRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.hui_bg));
        preschoolbookRv.setAdapter(commonAdapter);
    }


    @Override
    public PreschoolBookPresenter initPresenter() {
        return new PreschoolBookPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preschoolbook;
    }

    @Override
    public void initView() {
        setTitleBar("幼教书刊");
        PreschoolBookAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // Page and size come from the refresh base as strings.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().PreschoolBookListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
