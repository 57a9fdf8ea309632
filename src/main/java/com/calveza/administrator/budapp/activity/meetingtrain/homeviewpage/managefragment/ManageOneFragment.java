/*
 * Shows a ranked list of dataset entries for category "1" and opens a ranking detail screen for
 * the tapped row. `initView` sets up the adapter and RecyclerView, `requestData` asks the
 * presenter for the category, and `findDatasetSignSuccess` hands the rows to the adapter or toasts
 * the server message. Ranks "1" to "3" are drawn as badge icons instead of text. Each row's click
 * passes a category derived from its list position and the row's first field as the title to
 * RinkingListDetailActivity.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment;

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

public class ManageOneFragment extends BaseFragment<ManageFragmentPersenter>
        implements ManageFragmentContract.View {

    @BindView(R.id.managefragment_rv)
    RecyclerView managefragmentRv;

    /**
     * Created in `initView` and used without a null check in `findDatasetSignSuccess`, so it must
     * be built before any result arrives.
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
        // Category "1" is the filter for this list; the detail screen opened from a row receives a
        // different category, computed from the row position.
        map.put("category", "1");
        getPresenter().findDatasetSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void findDatasetSignSuccess(List<FindyzdatasetlistsignBean> bean, String msg, String msgcode) {
        // Success is the exact string "001"; any other code, null included, only shows `msg` and
        // adds no rows.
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
                // The order field is compared as a string: "1", "2" and "3" each get their own
                // badge with empty text. Any other value, null included, is shown as plain text.
                if ("1".equals(item.getYd_field_oder())) {
                    // The text is cleared so only the badge drawable shows for the top three.
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon1));
                } else if ("2".equals(item.getYd_field_oder())) {
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon2));
                } else if ("3".equals(item.getYd_field_oder())) {
                    yd_field_oder.setText("");
                    yd_field_oder.setBackground(mContext.getResources().getDrawable(R.drawable.managefragmenticon3));
                } else {
                    // Order values other than "1" to "3" are displayed as they come, without
                    // parsing, so a non-numeric value does not throw here.
                    yd_field_oder.setText(item.getYd_field_oder());
                    // Row views are recycled, so a holder that last showed a badge would keep that
                    // drawable unless the background is reset here.
                    yd_field_oder.setBackground(null);
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 跳转到排行榜
                        Bundle bundle = new Bundle();
                        // The detail category is the row position plus 2, taken from the
                        // `position` captured when the row was bound; for example the first row
                        // sends "2" and the fourth sends "5".
                        bundle.putString("category", String.valueOf(position + 2));
                        // The row's first field becomes the title passed to the detail screen.
                        bundle.putString("title", item.getYd_field_one());
                        gotoActivity(RinkingListDetailActivity.class, bundle);
                    }
                });
            }
        };
        // A vertical list with a 10f gap between rows, in the `f_c_no_color` colour.
        managefragmentRv.setLayoutManager(new LinearLayoutManager(mContext));
        managefragmentRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.f_c_no_color));
        managefragmentRv.setAdapter(manageAdapter);
        RvUtil.solveNestQuestion(managefragmentRv);
    }
}
