/*
 * Paged list of training classes filtered by the attributes extra. The refresh base class calls
 * requestData with its page and size. The presenter answers in
 * findTeachingpackageClassifyListSignSuccess or showErrorMsg, and each answer ends with
 * successAfter or failureAfter so the refresh state is closed. Tapping a row opens its learning
 * link in ClassoneWebview, or shows a notice dialog when the row has no link.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ManageTeachingContract;
import com.calveza.administrator.budapp.databinding.ActivityManageteachingBinding;
import com.calveza.administrator.budapp.persenter.ManageTeachingPersenter;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseNewActivityRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 园所管理--研修班级（attributes：1、2 对应档案页的两张顶部图片）
 */
public class ManageTeachingActivity extends BaseNewActivityRefresh<ActivityManageteachingBinding, ManageTeachingPersenter, RecyclerView> implements ManageTeachingContract.View {

    /**
     * Holds every loaded page. The callbacks read its item count, so it must exist before the
     * first answer arrives.
     */
    private CommonAdapter<ChildMindBean> commonAdapter;
    /**
     * Read once in initView and sent with every page request; it is 0 when the extra is absent.
     */
    private int attributes;
    /**
     * Replaced by a new dialog on each tap on a row without a link.
     */
    private BaseDialog tipDialog;

    @Override
    public ManageTeachingPersenter initPresenter() {
        return new ManageTeachingPersenter(this);
    }

    @Override
    public void initView() {
        // getExtras() is null when the starting intent has no extras, and this line then throws.
        attributes = getIntent().getExtras().getInt("attributes");
        viewBinding.manageteachingBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        commonAdapter = new CommonAdapter<ChildMindBean>(mContext, R.layout.item_manageteaching) {
            @Override
            protected void convert(ViewHolder mHolder, final ChildMindBean item, int position) {
                TextView classTv = (TextView) mHolder.getView(R.id.itemmanage_class_tv);
                TextView unitTv = (TextView) mHolder.getView(R.id.itemmanage_unit_tv);
                TextView timeTv = (TextView) mHolder.getView(R.id.itemmanage_time_tv);
                TextView studyStateTv = (TextView) mHolder.getView(R.id.itemmanage_studystate_tv);
                ImageView stateImg = (ImageView) mHolder.getView(R.id.itemmanageteaching_lefttop_img);
                classTv.setText("培训班级：" + item.getYp_teachingtheme());
                unitTv.setText("培训单位：" + item.getYp_teachingunit());
                timeTv.setText("上架时间：" + item.getYp_creationtime());
                // Only 2 means ended; every other value, including unknown ones, is drawn as in
                // progress.
                if (item.getYp_isoverdue() == 2) {
                    //已结束
                    studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_huicircle));
                    stateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_end));
                } else {
                    //进行中
                    studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_greencircle));
                    stateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_ing));
                }
                // Set again on every bind so a recycled row opens the item it now shows.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only null falls through to the dialog; an empty link still opens the web
                        // page.
                        if (item.getYt_learning_links() != null) {
                            // ClassoneWebview reads these keys. All values go as strings except
                            // isShare, which is passed as false.
                            Bundle bundle = new Bundle();
                            bundle.putString("cd_coursename", "活动");
                            bundle.putString("cd_teachingplan", item.getYt_learning_links());
                            bundle.putString("bannerPosition", "9");
                            bundle.putString("loadtype", "1");
                            bundle.putBoolean("isShare", false);
                            gotoActivity(ClassoneWebview.class, bundle);
                        } else {
                            initDialog();
                        }
                    }
                });
            }
        };
        // mRefreshView is the RecyclerView that the refresh base class provides.
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 0.0f, R.color.hui_bg));
        mRefreshView.setAdapter(commonAdapter);
    }

    private void initDialog() {
        tipDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote_end;
            }
        };
        tipDialog.setCanCancelBack(true);
        tipDialog.setGravity(Gravity.CENTER);
        tipDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        tipDialog.show();
        // The title and close button are looked up after show(), in the dialog's own layout.
        TextView titleTv = (TextView) tipDialog.getView(R.id.dialog_title_tv);
        titleTv.setText("该培训班由幼芽云教培定制系统提供支持");
        tipDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tipDialog.dismiss();
            }
        });
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("attributes", "" + attributes);
        // page and size come from the refresh base class as strings.
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findTeachingpackageClassifyListSign(map);
    }

    @Override
    public void findTeachingpackageClassifyListSignSuccess(List<ChildMindBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // A refresh clears the old rows so the first page replaces them, while a load-more
            // appends. Example: a refresh returns 10 rows, so the count is 10. The next page
            // returns 4, making 14, and that total goes to successAfter.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing but is still reported as success.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            // Any code other than 001 keeps the rows already shown.
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        // Request failures also end the refresh, reporting the current row count.
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());
    }
}
