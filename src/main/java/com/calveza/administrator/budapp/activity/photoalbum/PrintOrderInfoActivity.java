/*
 * Shows the signed-in user's print orders in a list. initView reads userid from SPUtils and sets
 * up the adapter and RecyclerView. requestData asks the presenter for all album products of that
 * user, and the success callback hands a non-empty result to the adapter, which binds one order
 * per row.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.findAllAlbumProductsSignBean;
import com.calveza.administrator.budapp.contract.PrintOrderContract;
import com.calveza.administrator.budapp.databinding.ActivityPrintOrderInfoBinding;
import com.calveza.administrator.budapp.persenter.PrintOrderPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrintOrderInfoActivity extends BaseActivity<PrintOrderPersenter> implements PrintOrderContract.View {

    private ActivityPrintOrderInfoBinding binding;
    private String userid;
    CommonAdapter<findAllAlbumProductsSignBean> commonAdapter;

    @Override
    public PrintOrderPersenter initPresenter() {
        return new PrintOrderPersenter(this);
    }

    @Override
    public void initView() {

        binding = ActivityPrintOrderInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("我的打印订单");

        // The stored userid is the only parameter of the order-list request in requestData.
        userid = SPUtils.getString(this, "userid");

        // The adapter must exist before a success callback calls addAllData on it, which is why it
        // is built here.
        commonAdapter();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().findAllAlbumProductsSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findAllAlbumProductsSignSuccess(List<findAllAlbumProductsSignBean> bean, String msg, String msgcode) {
        // A code other than "001" shows the server message. An empty or null list with "001"
        // changes nothing.
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * Creates the row adapter for item_printorderinfo and attaches it to logorderRv with a
     * vertical LinearLayoutManager.
     */
    public void commonAdapter() {

        commonAdapter = new CommonAdapter<findAllAlbumProductsSignBean>(mContext, R.layout.item_printorderinfo) {
            @Override
            protected void convert(ViewHolder mHolder, final findAllAlbumProductsSignBean item, int position) {
                ImageView item_printorderinfo_img = (ImageView) mHolder.getView(R.id.item_printorderinfo_img);
                TextView item_printorderinfo_name_tv = (TextView) mHolder.getView(R.id.item_printorderinfo_name_tv);
                TextView item_printorderinfo_print_tv = (TextView) mHolder.getView(R.id.item_printorderinfo_print_tv);
                TextView item_printorderinfo_classname_tv = (TextView) mHolder.getView(R.id.item_printorderinfo_classname_tv);
                TextView item_printorderinfo_num_tv = (TextView) mHolder.getView(R.id.item_printorderinfo_num_tv);
                TextView item_printorderinfo_time_tv = (TextView) mHolder.getView(R.id.item_printorderinfo_time_tv);

                // The cover image URL is the fixed host plus the relative path stored on the
                // order.
                GlideUtil.loadImg(mContext,"http://album-assets.example" + item.getYap_order_coverimage(),item_printorderinfo_img);
                item_printorderinfo_name_tv.setText(item.getYap_group_albumname());
                // The amount is shown with a "￥" prefix. For example, an amount of 59.9 displays
                // as "￥59.9".
                item_printorderinfo_print_tv.setText("￥" + item.getYap_order_amount());
                // The label appends "的相册" to the personal album name, and the quantity below gets
                // an "x" prefix, so 2 displays as "x2".
                item_printorderinfo_classname_tv.setText(item.getYap_personal_albumname() + "的相册");
                item_printorderinfo_num_tv.setText("x" + item.getYap_order_quantity());
                item_printorderinfo_time_tv.setText("下单时间: " + item.getYap_operationtime());
            }
        };

        binding.logorderRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 10f gap between rows, drawn in the app_gray_bg color.
        binding.logorderRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.app_gray_bg));
        binding.logorderRv.setAdapter(commonAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_print_order_info;
    }
}
