/*
 * Shows a list of records fetched through the presenter in a vertical RecyclerView, with a badge
 * column whose look depends on each item's order value. initView builds the adapter and attaches
 * it to the bound RecyclerView. requestData asks the presenter for category "12", and the
 * presenter answers through findDatasetSignSuccess, which hands the rows to the adapter. The
 * adapter must already exist when that callback arrives, because the callback writes straight into
 * it.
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

public class ManageTwoFragment extends BaseFragment<ManageFragmentPersenter> implements ManageFragmentContract.View {

    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;

    /**
     * Created in manageAdapter() during initView. It stays null until then, so any data callback
     * arriving earlier would have nothing to write into.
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
        // The request carries a single key, category, which is fixed to "12" for this fragment.
        Map<String,String> map = new HashMap<>();
        map.put("category","12");
        getPresenter().findDatasetSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // Only code "001" hands the rows to the adapter. Any other code, including null (since
        // "001".equals(null) is false), shows the server message as a toast and leaves the list as
        // it was.
        if ("001".equals(msgcode)){
            manageAdapter.addAllData(bean);
        }else {
            showToast(msg);
        }
    }

    private void manageAdapter() {
        manageAdapter = new CommonAdapter<FindyzdatasetlistsignBean>(mContext, R.layout.item_managefragment) {
            @Override
            protected void convert(ViewHolder mHolder, FindyzdatasetlistsignBean item, int position) {
                TextView yd_field_oder = mHolder.getView(R.id.yd_field_oder);
                TextView yd_field_one = mHolder.getView(R.id.yd_field_one);
                TextView yd_field_two = mHolder.getView(R.id.yd_field_two);
                yd_field_one.setText(item.getYd_field_one());
                yd_field_two.setText(item.getYd_field_two());
                // The order value picks the badge: "1", "2" and "3" each get their own drawable
                // with empty text, so only the image shows. Any other value is shown as plain
                // text, so "4" displays "4" on no background.
                if ("1".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon1));
                }else if ("2".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon2));
                }else if ("3".equals(item.getYd_field_oder())){
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon3));
                }else {
                    yd_field_oder.setText(item.getYd_field_oder());
                    // Clearing the background matters because holders are recycled, and a row that
                    // earlier showed a ranked icon would otherwise keep it after rebinding to a
                    // higher order.
                    yd_field_oder.setBackground(null);
                }
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        };
        //默认列表布局
        managefragmentRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a spacing of 10 between rows through ListItemDecoration, drawn in the f_c_no_color
        // resource.
        managefragmentRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        managefragmentRv.setAdapter(manageAdapter);
        RvUtil.solveNestQuestion(managefragmentRv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_manageall;
    }
}
