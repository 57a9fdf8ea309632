/*
 * Shows a ranked list of dataset entries for category "14", with rank numbers offset by 20.
 * `initView` builds the adapter and attaches it to the RecyclerView. `requestData` asks the
 * presenter for the category's entries, and `findDatasetSignSuccess` hands the result to the
 * adapter or shows the server message. Rows show the first and second field and a computed rank;
 * tapping a row does nothing.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment;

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

public class ManageFourFragment extends BaseFragment<ManageFragmentPersenter>
        implements ManageFragmentContract.View {

    /**
     * Filled in by ManageFourFragment_ViewBinding from the `fragment_manageall` layout and set
     * back to null when that binding is unbound.
     */
    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;

    /**
     * Created in `initView`; `findDatasetSignSuccess` uses it without a null check, so the adapter
     * must exist before the presenter delivers a result.
     */
    CommonAdapter<FindyzdatasetlistsignBean> manageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manageall;
    }

    @Override
    public ManageFragmentPersenter initPresenter() {
        return new ManageFragmentPersenter(this);
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void initView() {
        //适配
        manageAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // The category string is the only filter sent; the sibling fragments in this package send
        // "1" and "13" through the same presenter call.
        map.put("category", "14");
        getPresenter().findDatasetSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // Only the code "001" counts as success; any other code, null included, takes the toast
        // branch and leaves the adapter untouched.
        if ("001".equals(msgcode)) {
            manageAdapter.addAllData(bean);
        } else {
            showToast(msg);
        }
    }

    /**
     * 适配
     */
    private void manageAdapter() {
        manageAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_managefragment) {
            @Override
            protected void convert(ViewHolder mHolder, final FindyzdatasetlistsignBean item, final int position) {
                TextView yd_field_oder = mHolder.getView(R.id.yd_field_oder);
                TextView yd_field_one = mHolder.getView(R.id.yd_field_one);
                TextView yd_field_two = mHolder.getView(R.id.yd_field_two);
                yd_field_one.setText(item.getYd_field_one());
                yd_field_two.setText(item.getYd_field_two());
                // The order field must parse as an int, or `Integer.parseInt` throws
                // NumberFormatException during binding; for example an order of "1" is shown as
                // "21" and "5" as "25".
                yd_field_oder.setText(String.valueOf(Integer.parseInt(item.getYd_field_oder()) + 20));
                // Rows here never use a badge drawable, only the offset number, so any background
                // on the view is removed.
                yd_field_oder.setBackground(null);
                // The listener body is empty, so a tap on a row has no effect.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
        // A vertical linear list, with a 10f gap between rows drawn in the `f_c_no_color` colour
        // by ListItemDecoration.
        managefragmentRv.setLayoutManager(new LinearLayoutManager(mContext));
        managefragmentRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.f_c_no_color));
        managefragmentRv.setAdapter(manageAdapter);
        RvUtil.solveNestQuestion(managefragmentRv);
    }
}
