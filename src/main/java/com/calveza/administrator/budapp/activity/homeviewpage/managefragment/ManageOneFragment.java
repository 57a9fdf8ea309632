/*
 * Shows the list returned for category 1 in a RecyclerView and opens RinkingListDetailActivity
 * when a row is tapped. requestData asks the presenter for the list, and findDatasetSignSuccess
 * hands a successful result to the adapter built in initView, so initView must have run first.
 * Ranks 1 to 3 are shown as icons instead of numbers.
 */
package com.calveza.administrator.budapp.activity.homeviewpage.managefragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.RinkingListDetailActivity;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.ManageFragmentContract;
import com.calveza.administrator.budapp.persenter.ManageFragmentPersenter;
import com.calveza.administrator.budapp.tool.RvUtil;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManageOneFragment extends BaseFragment<ManageFragmentPersenter> implements ManageFragmentContract.View {

    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;
    /**
     * Built by manageAdapter(); null until initView runs.
     */
    CommonAdapter<FindyzdatasetlistsignBean> manageAdapter;

    @Override
    public ManageFragmentPersenter initPresenter() {
        return new ManageFragmentPersenter(this);
    }

    @Override
    public void initView() {
        manageAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map=new HashMap<>();
        // Category 1 is what this fragment requests; each tapped row later passes its own category
        // to the detail screen.
        map.put("category","1");
        getPresenter().findDatasetSign(map);
    }

    /**
     * Left empty, so a failed load shows nothing.
     */
    @Override
    public void showErrorView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manageall;
    }


    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> data, String msg, String code) {
        // Only "001" is success; any other code shows msg as a toast and leaves the list
        // untouched.
        if ("001".equals(code)){
            manageAdapter.addAllData(data);
        }else {
            showToast(msg);
        }
    }

    /**
     * 管理员
     */
    private void manageAdapter(){
        manageAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_managefragment) {
            @Override
            protected void convert(ViewHolder holder, FindyzdatasetlistsignBean item, final int position) {
                TextView yd_field_oder = (TextView) holder.getView(R.id.yd_field_oder);
                TextView yd_field_one = (TextView) holder.getView(R.id.yd_field_one);
                TextView yd_field_two = (TextView) holder.getView(R.id.yd_field_two);
                yd_field_one.setText(item.getYd_field_one());
                yd_field_two.setText(item.getYd_field_two());
                // Order values "1", "2" and "3" are compared as strings, so "01" or " 1" falls
                // through to the text branch. Each icon branch also blanks the text.
                if ("1".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon1));
                }else if("2".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon2));
                }else if("3".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon3));
                }else {
                    yd_field_oder.setText(item.getYd_field_oder());
                    yd_field_oder.setBackground(null);
                }
                // A new listener is set on every bind, replacing the one left from the row's
                // previous item.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The detail category comes from the adapter position, not from the item:
                        // the first row (position 0) sends "2", and the fifth sends "6".
                        bundle.putString("category", (position+2)+"");
                        // The row's first field becomes the detail screen's title.
                        bundle.putString("title", item.getYd_field_one());
                        ManageOneFragment.this.gotoActivity(RinkingListDetailActivity.class,bundle);
                    }
                });
            }
        };
        managefragmentRv.setLayoutManager(new LinearLayoutManager(mContext));
        managefragmentRv.addItemDecoration(new ListItemDecoration(mContext,10, R.color.f_c_no_color));
        managefragmentRv.setAdapter(manageAdapter);
        RvUtil.solveNestQuestion(managefragmentRv);
    }

}
