/*
 * Shows a parent member's remaining days and its list of child sub-accounts, with at most 12
 * slots. initView reads the stored userid and builds the list adapter. requestData sends that
 * userid to the presenter, which answers through SchoolParentSuccess or showErrorMsg, and
 * onRestart asks again whenever the screen comes back into view. Taps open the add-child screen,
 * the customer list or the statistics screen, and a tapped row opens its credit details.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.credit.CreditDetailActivity;
import com.calveza.administrator.budapp.activity.credit.SchoolStatisticActivity;
import com.calveza.administrator.budapp.bean.SchoolParentBean;
import com.calveza.administrator.budapp.contract.SchoolParentContract;
import com.calveza.administrator.budapp.persenter.SchoolParentPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class SchoolParentActivity extends BaseActivity<SchoolParentPersenter> implements SchoolParentContract.View{


    @BindView(R.id.schoolparent_time_tv)
    TextView schoolparentTimeTv;
    @BindView(R.id.schoolparent_accountnum_tv)
    TextView schoolparentAccountnumTv;
    @BindView(R.id.schoolparent_list_rv)
    RecyclerView schoolparentListRv;
    @BindView(R.id.schoolparent_add_tv)
    TextView schoolparentAddTv;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;
    @BindView(R.id.schoolparent_statistic_tv)
    TextView schoolparentStatisticTv;
    /**
     * Set in initView from SPUtils and read by requestData, so the request depends on initView
     * having run first.
     */
    private String userid;
    /**
     * Created once in schoolParentcommonAdapter, then emptied and filled again on each response.
     */
    CommonAdapter<SchoolParentBean.ListsEntity> commonAdapter;





    @Override
    public SchoolParentPersenter initPresenter() {
        return new SchoolParentPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_parent;
    }

    @Override
    public void initView() {
        setTitleRightBar("园所会员",  "", getResources().getDrawable(R.drawable.income_customer));

        userid = SPUtils.getString(this, "userid");


        schoolParentcommonAdapter();
    }

    @Override
    public void requestData() {

        Map<String ,String>  map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().SchoolParent(map);


    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
           showToast(msg);
    }

    @Override
    public void SchoolParentSuccess(SchoolParentBean bean, String msg, String msgcode) {
        // Clearing first means a response with any other code leaves the list empty, not showing
        // stale rows.
        commonAdapter.clearData();
           // Only code "001" counts as success; any other code changes nothing beyond the cleared
           // list.
           if("001".equals(msgcode)){
               schoolparentTimeTv.setText(""+bean.getYzclubmember().getDays());
               if(StringUtil.isListNotEmpty(bean.getLists())){
                   // Free slots are 12 minus the entry count, never below zero. For example, 5
                   // entries show "7" and 14 entries show "0".
                   if(12-bean.getLists().size()>=0){

                       schoolparentAccountnumTv.setText(""+(12-bean.getLists().size()));
                   }else {
                       schoolparentAccountnumTv.setText("0");
                   }

                   commonAdapter.addAllData(bean.getLists());

                   // The add button is hidden only when the list has exactly 12 entries.
                   if(bean.getLists().size()==12) {
                       schoolparentAddTv.setVisibility(View.GONE);
                   }

               }else {
                   // A null or empty list means all 12 slots are free.
                   schoolparentAccountnumTv.setText("12");

               }

           }
    }

    public void schoolParentcommonAdapter(){
        // Each row shows the account and the sub-account name. A tap passes that row's yc_zuserid
        // to CreditDetailActivity under the key "nowuserid".
        commonAdapter =  new CommonAdapter<SchoolParentBean.ListsEntity>(mContext, R.layout.item_schoolparent_child) {
            @Override
            protected void convert(ViewHolder mHolder, final SchoolParentBean.ListsEntity item, int position) {
                TextView itemschoolparentTelTv =  mHolder.getView(R.id.itemschoolparent_tel_tv);
                TextView itemschoolparentNameTv =  mHolder.getView(R.id.itemschoolparent_name_tv);

                itemschoolparentTelTv.setText(item.getUser_accounts());
                itemschoolparentNameTv.setText(item.getYc_subaccountname());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("nowuserid", item.getYc_zuserid());

                   gotoActivity(CreditDetailActivity.class,bundle);
                    }
                });


            }
        };

        schoolparentListRv.setLayoutManager(new LinearLayoutManager(mContext));
        schoolparentListRv.addItemDecoration(new ListItemDecoration(mContext,10, R.color.f_c_no_color));
        schoolparentListRv.setAdapter(commonAdapter);
    }





    /**
     * All three views share this one handler, and the switch on the view id picks which screen to
     * open.
     */
    @OnClick({R.id.schoolparent_add_tv, R.id.title_bar_right_tv, R.id.schoolparent_statistic_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.schoolparent_add_tv:


                Bundle bundle = new Bundle();
                // SchoolAddChildActivity receives a label under the key "addType".
                bundle.putString("addType", "添加园所会员子账号");

                gotoActivity(SchoolAddChildActivity.class,bundle);


                break;
            case R.id.title_bar_right_tv:
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.schoolparent_statistic_tv:
                gotoActivity(SchoolStatisticActivity.class);
                break;
        }
    }

    @Override
    protected void onRestart() {
        // The data is fetched again on return, so the days, free slots and rows show any changes
        // made while another screen was in front.
        super.onRestart();
        requestData();
    }
}
