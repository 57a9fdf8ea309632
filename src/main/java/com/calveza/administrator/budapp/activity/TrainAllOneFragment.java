/*
 * Shows the training classes as a pull-to-refresh list on the first page of the TrainAllActivity
 * pager. requestData sends the page number and size to TrainClassPersenter, and the presenter
 * answers through a success callback. On code "001" that callback clears the adapter if this is a
 * refresh, adds the returned rows and passes the new item count to the base fragment. Tapping a
 * row opens its learning link in ClassoneWebview, or shows a notice dialog when the row has none.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.TrainClassContract;
import com.calveza.administrator.budapp.persenter.TrainClassPersenter;
import com.calveza.administrator.budapp.tool.webview.ClassoneWebview;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseFragmentRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 行业研修——全部——研修班级fragment
 */
public class TrainAllOneFragment extends BaseFragmentRefresh<TrainClassPersenter, RecyclerView.Recycler> implements TrainClassContract.View {
    @BindView(R.id.mRefreshView)
    RecyclerView mRefreshView;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.pull_empty_layout)
    RelativeLayout pullEmptyLayout;

    /**
     * Created in initView and filled only by the success callbacks; its item count is what the
     * base class receives after each load.
     */
    CommonAdapter<ChildMindBean> commonAdapter;

    /**
     * Replaced each time a row without a link is tapped; the close handler reads this field, so it
     * dismisses the newest dialog.
     */
    private BaseDialog tipDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_trainallone;
    }

    @Override
    public TrainClassPersenter initPresenter() {
        return new TrainClassPersenter(this);
    }

    @Override
    public void initView() {
        trainclassAdapter();
    }

    @Override
    public void requestData() {
        // Page and size come from the base fragment as strings; this fragment always uses
        // findYzTeachingpackageListSign.
        Map<String, String> map = new HashMap<>();
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().findYzTeachingpackageListSign(map);
    }

    @Override
    public void findYzTeachingpackageListSignSuccess(List<ChildMindBean> bean, String msg, String msgcode) {
        // "001" marks success, and the empty layout is hidden even when the returned list is
        // empty; any other code shows the server message and reports failure with the rows already
        // shown.
        if ("001".equals(msgcode)) {
            pullEmptyLayout.setVisibility(View.GONE);
            // On a refresh the old rows go first, so page 1 replaces the list rather than being
            // added to it.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // A null or empty page adds nothing and the count passed on is unchanged, e.g. 20 rows
            // before an empty page 2 still reports 20.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void findTeachingpackageListSignSuccess(List<ChildMindBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            pullEmptyLayout.setVisibility(View.GONE);
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }

    private void trainclassAdapter() {
        commonAdapter = new CommonAdapter<ChildMindBean>(mContext, R.layout.item_trainclass) {
            @Override
            protected void convert(ViewHolder mHolder, ChildMindBean item, int position) {
                TextView classTv = (TextView) mHolder.getView(R.id.itemtraingclass_class_tv);
                TextView unitTv = (TextView) mHolder.getView(R.id.itemtraingclass_unit_tv);
                TextView timeTv = (TextView) mHolder.getView(R.id.itemtraingclass_time_tv);
                TextView studyStateTv = (TextView) mHolder.getView(R.id.itemtrainclass_studystate_tv);
                ImageView classStateImg = (ImageView) mHolder.getView(R.id.itemtrainclass_classstate_img);

                classTv.setText("培训班级：" + item.getYp_teachingtheme());
                unitTv.setText("培训单位：" + item.getYp_teachingunit());
                timeTv.setText("上架时间：" + item.getYp_creationtime());

                // Only yp_isoverdue 2 counts as ended (grey circle and end image); 0, 1 or any
                // other value gets the green circle and in-progress image.
                if (item.getYp_isoverdue() == 2) {
                    //已结束
                    studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_huicircle));
                    classStateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_end));
                } else {
                    //进行中
                    studyStateTv.setBackground(getResources().getDrawable(R.drawable.item_trainclass_greencircle));
                    classStateImg.setImageDrawable(getResources().getDrawable(R.drawable.item_trainclass_ing));
                }

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a null link shows the dialog; any non-null link, even a blank one,
                        // goes to the web view.
                        if (item.getYt_learning_links()!=null){
                            // Extras for ClassoneWebview: a fixed course name, the row's link as
                            // the teaching plan, and fixed banner position and load type values.
                            Bundle bundle = new Bundle();
                            bundle.putString("cd_coursename", "活动");
                            bundle.putString("cd_teachingplan", item.getYt_learning_links());
                            bundle.putString("bannerPosition", "9");
                            bundle.putString("loadtype", "1");
                            gotoActivity(ClassoneWebview.class, bundle);
                        }else {
                            initDialog();
                        }
                    }
                });
            }
        };
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshView.addItemDecoration(new ListItemDecoration(mContext, 0.0f, R.color.hui_bg));
        mRefreshView.setAdapter(commonAdapter);
    }

    /**
     * Builds a new centred dialog on each call, with the fragment's activity as context; back
     * cancels it, the title is a fixed support notice and the dialogvoteend_tv view closes it.
     */
    private void initDialog() {
        tipDialog = new BaseDialog(getActivity()) {

            @Override
            public int getLayoutResId() {
                return R.layout.dialog_vote_end;
            }

        };
        tipDialog.setCanCancelBack(true);
        tipDialog.setGravity(Gravity.CENTER);
        tipDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        tipDialog.show();

        TextView titleTv = (TextView) tipDialog.getView(R.id.dialog_title_tv);
        TextView voteEndTv = (TextView) tipDialog.getView(R.id.dialogvoteend_tv);

        titleTv.setText("该培训班由幼芽云教培定制系统提供支持");
        tipDialog.getView(R.id.dialogvoteend_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    tipDialog.dismiss();
            }
        });
    }
}
