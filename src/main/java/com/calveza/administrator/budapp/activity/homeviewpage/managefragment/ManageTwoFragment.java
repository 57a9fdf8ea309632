/*
 * Shows FindyzdatasetlistsignBean rows in a vertical RecyclerView and fills them from the
 * presenter. initView builds the adapter and attaches it to the bound list. requestData asks the
 * presenter with a fixed category, and the presenter reports back through findDatasetSignSuccess.
 * That callback reads manageAdapter, so initView must have run before any result arrives.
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

public class ManageTwoFragment  extends BaseFragment<ManageFragmentPersenter> implements ManageFragmentContract.View{

    /**
     * Set by ManageTwoFragment_ViewBinding when the view is bound and set back to null by its
     * unbind, so it can only be used between those two calls.
     */
    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;

    /**
     * Stays null until manageAdapter() runs from initView; until then, findDatasetSignSuccess
     * would throw NullPointerException on it.
     */
    CommonAdapter<FindyzdatasetlistsignBean> manageAdapter;
    @Override
    public int getLayoutId() {
        // This layout has to contain managefragment_rv, because the binding class fails when that
        // view is absent.
        return R.layout.fragment_manageall;
    }

    @Override
    public ManageFragmentPersenter initPresenter() {
        // The presenter is given this fragment as its view, which is how findDatasetSignSuccess
        // gets called back.
        return new ManageFragmentPersenter(this);
    }

    @Override
    public void initView() {
        manageAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // The map's only entry is category with the fixed value "12", so every call sends the same
        // request.
        map.put("category","12");
        getPresenter().findDatasetSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> data, String msg, String code) {
        // Only code "001" passes the rows to the adapter. Any other code shows msg as a toast and
        // leaves the list as it is; a null code also lands there, because the literal is on the
        // left.
        if ("001".equals(code)){
            manageAdapter.addAllData(data);
        }else {
            showToast(msg);
        }
    }

    private void manageAdapter() {
        manageAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_managefragment) {
            @Override
            protected void convert(ViewHolder holder, FindyzdatasetlistsignBean item, int position) {
                TextView ydFieldOder = holder.getView(R.id.yd_field_oder);
                TextView ydFieldOne = holder.getView(R.id.yd_field_one);
                TextView ydFieldTwo = holder.getView(R.id.yd_field_two);
                ydFieldOne.setText(item.getYd_field_one());
                ydFieldTwo.setText(item.getYd_field_two());
                // The values "1", "2" and "3" each show an icon in place of text. Any other value,
                // null included, is shown as plain text with no background; for example "4"
                // appears as the text "4".
                if("1".equals(item.getYd_field_oder())){
                    // The text is cleared because holders are recycled, and a holder that last
                    // showed a number would otherwise keep it over the icon.
                    ydFieldOder.setText("");
                    ydFieldOder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon1));
                }else if ("2".equals(item.getYd_field_oder())){
                    ydFieldOder.setText("");
                    ydFieldOder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon2));
                }else if ("3".equals(item.getYd_field_oder())){
                    ydFieldOder.setText("");
                    ydFieldOder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon3));
                }else {
                    ydFieldOder.setText(item.getYd_field_oder());
                    // For the same recycling reason, a holder that last showed an icon would keep
                    // it behind this text if the background were not reset.
                    ydFieldOder.setBackground(null);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        };
        // A LinearLayoutManager built with only a context lays items out vertically.
        managefragmentRv.setLayoutManager(new LinearLayoutManager(mContext));
        managefragmentRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        managefragmentRv.setAdapter(manageAdapter);
        RvUtil.solveNestQuestion(managefragmentRv);
    }

}
