/*
 * Manages the trainees of one training plan, whose id comes from the "ytid" intent extra.
 * requestData asks the presenter for one page of trainees. The list callback clears the adapter on
 * a refresh, appends the page, reports the item count to the refresh base and posts a
 * SetTrainPersonEvent. Adding a trainee from the two input fields and deleting one through a
 * confirmation dialog both go to the presenter, and on success each reloads the list with
 * requestData.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.TrainAddPersonBean;
import com.calveza.administrator.budapp.bean.TrainPersonListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetTrainPersonContract;
import com.calveza.administrator.budapp.event.SetTrainPersonEvent;
import com.calveza.administrator.budapp.persenter.SetTrainPersonPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置培训人员
 */
public class SetTrainPersonActivity extends BaseActivityRefresh<SetTrainPersonPersenter, RecyclerView> implements SetTrainPersonContract.View {
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.settrainperson_account_et)
    EditText settrainpersonAccountEt;
    @BindView(R.id.settrainperson_name_et)
    EditText settrainpersonNameEt;
    @BindView(R.id.settrainperson_list_rv)
    RecyclerView settrainpersonListRv;
    private String ytid;
    /**
     * Holds the most recent confirmation dialog; its click handlers read this field when they run.
     */
    private BaseDialog mShareDialog;

    @Override
    public SetTrainPersonPersenter initPresenter() {
        return new SetTrainPersonPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_train_person;
    }

    @Override
    public void initView() {
        setTitleBar("设置培训人员");
        ytid = getIntent().getExtras().getString("ytid");
        TrainPersonListAdapter();
    }

    /**
     * Page and size come from the refresh base, so this one call serves first load, refresh and
     * load-more.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("ytid", ytid);
        map.put("page", getPage());
        map.put("size",getPageSize());
        getPresenter().findYzTrainersListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    CommonAdapter<TrainPersonListBean> commonAdapter;

    /**
     * Each row shows account and name; its delete icon opens the confirmation dialog for that
     * row's account.
     */
    public void TrainPersonListAdapter() {
        commonAdapter = new CommonAdapter<TrainPersonListBean>(mContext, R.layout.item_settrainperson) {
            @Override
            protected void convert(ViewHolder mHolder, final TrainPersonListBean item, int position) {
                ImageView deleteimg = mHolder.getView(R.id.item_settrainperson_delete_img);
                TextView item_account_tv = mHolder.getView(R.id.item_settrainperson_account_tv);
                TextView item_name_tv = mHolder.getView(R.id.item_settrainperson_name_tv);
                item_account_tv.setText(item.getYr_traineraccount());
                item_name_tv.setText(item.getYr_trainername());
                deleteimg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                       // Rows without an account open no dialog, since the account is the key
                       // deletePerson sends.
                       if(item.getYr_traineraccount()!=null){
                           showDeleteDialog(item.getYr_traineraccount());
                       }
                    }
                });
            }
        };
        settrainpersonListRv.setLayoutManager(new LinearLayoutManager(mContext));
        settrainpersonListRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.f_c_no_color));
        settrainpersonListRv.setAdapter(commonAdapter);
    }

    @Override
    public void addYzTrainersSignSuccess(TrainAddPersonBean bean, String msg, String msgcode) {
        // On success the list is requested again instead of inserting the new row locally; other
        // codes show the server message.
        if ("001".equals(msgcode)) {
            requestData();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findYzTrainersListSignSuccess(List<TrainPersonListBean> bean, String msg, String msgcode) {
        if("001".equals(msgcode)){
            // A refresh replaces the rows, otherwise the page is appended; for example, a second
            // page of 10 after 10 loaded gives 20 rows.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            if(StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
            // The count passed on is the adapter total after this page.
            successAfter(commonAdapter.getItemCount());
            // The event carries only the size of this response, or 0 when it is null; after a
            // second page it reports that page's count, not the adapter total.
            EventBus.getDefault().post(new SetTrainPersonEvent(bean == null ? 0 : bean.size()));//培训人员数量
        }else {
            showToast(msg);
            // On failure the rows already shown stay, and their count is still reported.
            failureAfter(commonAdapter.getItemCount());
        }
    }

    @Override
    public void deleteYzTrainersSignSuccess(UserBean bean, String msg, String msgcode) {
        if("001".equals(msgcode)){
            // Same reload as after adding a trainee.
            requestData();
        }else {
            showToast(msg);
        }
    }

    @OnClick(R.id.settrainperson_add_tv)
    public void onClick() {
        // Checks run in order, so an empty phone field is reported before an empty name, and no
        // request goes out until both hold text.
        if (ViewUtil.isEmpty(settrainpersonAccountEt)) {
            showToast("手机号不能为空");
            return;
        }
        if (ViewUtil.isEmpty(settrainpersonNameEt)) {
            showToast("姓名不能为空");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("traineraccount", settrainpersonAccountEt.getText().toString());
        map.put("trainername", settrainpersonNameEt.getText().toString());
        map.put("ytid", ytid);
        getPresenter().addYzTrainersSign(map);
    }
    /**
     * Sends the plan id with the account to remove; the reload follows in
     * deleteYzTrainersSignSuccess.
     */
    private void deletePerson(String traineraccount) {
        Map<String, String> map = new HashMap<>();
        map.put("ytid", ytid);
        map.put("traineraccount", traineraccount);
        getPresenter().deleteYzTrainersSign(map);
    }
    private void showDeleteDialog(final String traineraccount) {
        // A new dialog is built from the dialog_deleteperson layout on every call.
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_deleteperson;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialogdeleteperson_traineraccount_tv = mShareDialog.getView(R.id.dialogdeleteperson_traineraccount_tv);
        TextView dialogdeleteperson_delete_tv = mShareDialog.getView(R.id.dialogdeleteperson_delete_tv);
        TextView dialogdeleteperson_dismiss_tv = mShareDialog.getView(R.id.dialogdeleteperson_dismiss_tv);
        // The account is shown in Chinese quotation marks; for example, account abc shows as
        // “abc”.
        dialogdeleteperson_traineraccount_tv.setText("“"+traineraccount+"”");
        mShareDialog.getView(R.id.dialogdeleteperson_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialogdeleteperson_delete_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request goes out before the dialog closes; the list changes only once the
                // server answers "001" and the reload completes.
                deletePerson(traineraccount);
                mShareDialog.dismiss();
            }
        });
    }
}
