/*
 * Shows the sub-accounts attached to one training scheme, with a counter of remaining slots out of
 * 12, and lets the user add a sub-account or open the customer list. initView reads the user id
 * and the scheme's id and name from the launching intent, sets the title and builds the adapter.
 * requestData sends the user id and scheme id to the presenter, whose reply lands in
 * findYzClubmemberListSignSuccess. That reply also stores ypmid, which the add button forwards to
 * SchoolAddChildActivity. onRestart requests the data again so the list reflects changes made on
 * screens opened from here.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.credit.CreditDetailActivity;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeMainContract;
import com.calveza.administrator.budapp.persenter.TrainSchemeMainPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class TrainSchemeMainActivity extends BaseActivity<TrainSchemeMainPersenter> implements TrainSchemeMainContract.View {
    @BindView(R.id.trainschememain_list_rv)
    RecyclerView trainschememainListRv;
    @BindView(R.id.trainschemedetail_main_ll)
    LinearLayout trainschemedetailMainLl;
    @BindView(R.id.trainschememain_time_tv)
    TextView trainschememainTimeTv;
    @BindView(R.id.trainschememain_accountnum_tv)
    TextView trainschememainAccountnumTv;
    @BindView(R.id.trainschememain_add_tv)
    TextView trainschememainAddTv;

    CommonAdapter<TrainSchemeSonListBean.ListsEntity> commonAdapter;
    private String userid;
    private String ytp_id;
    /**
     * Set only by a "001" reply; it stays null if the add button is tapped before such a reply
     * arrives.
     */
    private String ypmid;
    private String ytp_schemename;
    @Override
    public int getLayoutId() {
        return R.layout.activity_trainschememain;
    }

    @Override
    public TrainSchemeMainPersenter initPresenter() {
        return new TrainSchemeMainPersenter(this);
    }

    @Override
    public void findYzClubmemberListSignSuccess(TrainSchemeSonListBean bean, String msg, String msgcode) {
        // Rows are cleared before msgcode is checked, so a non-"001" reply empties the list but
        // leaves the days and counter texts as they were.
        commonAdapter.clearData();
        if("001".equals(msgcode)) {
            trainschememainTimeTv.setText(bean.getYzclubmember().getDays()+"");
            ypmid= bean.getYzclubmember().getYpm_id();
            if (StringUtil.isListNotEmpty(bean.getLists())) {
                // Remaining slots are 12 minus the row count, floored at 0: 5 rows show 7, and 14
                // rows show 0.
                if (12 - bean.getLists().size() >= 0) {
                    trainschememainAccountnumTv.setText((12 - bean.getLists().size()) + "");
                } else {
                    trainschememainAccountnumTv.setText("0");
                }
                commonAdapter.addAllData(bean.getLists());

                // The add button is hidden only at exactly 12 rows, and nothing in this class
                // makes it visible again.
                if (bean.getLists().size() == 12) {
                    trainschememainAddTv.setVisibility(View.GONE);
                }
            } else {
                // An empty or missing list means all 12 slots are shown as free.
                trainschememainAccountnumTv.setText("12");
            }
        }

    }

    public void TrainSchemeMainAdapter(){
        commonAdapter = new CommonAdapter<TrainSchemeSonListBean.ListsEntity>(mContext, R.layout.item_schoolparent_child) {
            @Override
            protected void convert(ViewHolder mHolder, final TrainSchemeSonListBean.ListsEntity item, int position) {
                TextView telTv = mHolder.getView(R.id.itemschoolparent_tel_tv);
                TextView nameTv = mHolder.getView(R.id.itemschoolparent_name_tv);
                telTv.setText(item.getYms_mainaccount());
                nameTv.setText(item.getYms_mainaccountname());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Passes the sub-account's user id to CreditDetailActivity as a string
                        // under nowuserid.
                        bundle.putString("nowuserid",item.getYms_userid()+"");

                        gotoActivity(CreditDetailActivity.class,bundle);
                    }
                });
            }
        };
        trainschememainListRv.setLayoutManager(new LinearLayoutManager(mContext));
        trainschememainListRv.addItemDecoration(new ListItemDecoration(mContext,10,R.color.f_c_no_color));
        trainschememainListRv.setAdapter(commonAdapter);

    }

    @Override
    public void initView() {
        userid = SPUtils.getString(this, "userid");
        Bundle extras = getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with a Bundle holding ytp_schemename and ytp_id, or this line throws.
        ytp_schemename = extras.getString("ytp_schemename");
        ytp_id = extras.getString("ytp_id");
        // The title comes from the scheme name, and the right-hand bar item with the customer
        // drawable is the title_bar_right_tv handled in onClick.
        setTitleRightBar(ytp_schemename, "", getResources().getDrawable(R.drawable.income_customer));

        TrainSchemeMainAdapter();
    }

    @Override
    public void requestData() {
        Map<String,String> map = new HashMap<>();
        map.put("userid",userid);
        map.put("ytpid",ytp_id);
        getPresenter().findYzClubmemberListSign(map);
    }


    @Override
    public void showErrorMsg(String string) {
        showToast(string);
    }

    /**
     * Left empty, so a failed load surfaces only as the toast from showErrorMsg.
     */
    @Override
    public void showErrorView() {

    }

    @OnClick({R.id.trainschememain_add_tv,R.id.title_bar_right_tv})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.title_bar_right_tv://客户
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.trainschememain_add_tv:
                Bundle bundle = new Bundle();
                // addType is a fixed label for SchoolAddChildActivity; ytp_id comes from the
                // intent and ypmid from the last successful reply.
                bundle.putString("addType","添加培训子账号");
                bundle.putString("ytp_id",ytp_id);
                bundle.putString("ypmid",ypmid);
                gotoActivity(SchoolAddChildActivity.class,bundle);
                break;

        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the data again whenever the activity comes back from a stopped state, such as
        // after returning from SchoolAddChildActivity.
        requestData();
    }
}
