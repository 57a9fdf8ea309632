/*
 * Shows the list returned for category 13 in a RecyclerView, numbering rows by adding 10 to each
 * item's order value. requestData sends the category through the presenter, and
 * findDatasetSignSuccess fills the adapter that initView built. initView must therefore have run
 * before a result arrives.
 */
package com.calveza.administrator.budapp.activity.homeviewpage.managefragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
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

public class ManageThreeFragment extends BaseFragment<ManageFragmentPersenter> implements ManageFragmentContract.View {

    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;
    /**
     * Created in manageAdapter(); null until initView runs.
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
        // The category key sent to findDatasetSign. Only this value and the rank offset below set
        // this fragment apart from the other manage fragments.
        map.put("category","13");
        getPresenter().findDatasetSign(map);
    }

    /**
     * Left empty, so a failed load shows nothing and leaves the list as it was.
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
        // Only the code "001" counts as success. Any other code, including null, shows msg as a
        // toast and leaves the list unchanged.
        if ("001".equals(code)){
            manageAdapter.addAllData(data);
        } else {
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
                // The order value must be an integer string: "7" is shown as 17. A non-numeric or
                // null value throws NumberFormatException while the row is being bound.
                yd_field_oder.setText((Integer.parseInt(item.getYd_field_oder())+10)+"");
                // No rank icons are used here, so any background on the row's number view is
                // cleared.
                yd_field_oder.setBackground(null);
                // The row listener does nothing, so tapping a row has no effect.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
