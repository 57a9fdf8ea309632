/*
 * Shows one course point card's balance and sub-account count, plus the list of its sub-accounts.
 * From here the user can open a sub-account's detail screen or the add screen. initView reads the
 * PrimaryAccountBean extra, fills the header and builds the adapter. requestData asks the
 * presenter for the list and runs again on every restart, and findSubaccountListSignSuccess
 * refills the adapter with the result. The count exists only as text: getEvent decrements it on a
 * subtraction event, and going back posts the current value.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.credit.CreditDetailActivity;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountListBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAdministerContract;
import com.calveza.administrator.budapp.event.AccountNumEvent;
import com.calveza.administrator.budapp.persenter.PrimaryAccountAdministerPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class PrimaryAccountAdministerActivity extends BaseActivity<PrimaryAccountAdministerPersenter> implements PrimaryAccountAdministerContract.View {

    @BindView(R.id.primaryaccountadminster_time_tv)
    TextView primaryaccountadminsterTimeTv;
    @BindView(R.id.primaryaccountadminster_accountnum_tv)
    TextView primaryaccountadminsterAccountnumTv;
    @BindView(R.id.trainschemedetail_main_ll)
    LinearLayout trainschemedetailMainLl;
    @BindView(R.id.primaryaccountadminster_list_rv)
    RecyclerView primaryaccountadminsterListRv;
    @BindView(R.id.primaryaccountadminster_add_tv)
    TextView primaryaccountadminsterAddTv;
    private PrimaryAccountBean primaryAccountBean;
    CommonAdapter<PrimaryAccountListBean> commonAdapter;
    private List<PrimaryAccountListBean> PrimaryAccountListBean=new ArrayList<>();
    private String ypcmid;
    private boolean issubstraction;

    @Override
    public void showErrorMsg(String errorMsg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public PrimaryAccountAdministerPersenter initPresenter() {
        return new PrimaryAccountAdministerPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("课程点卡管理子账号");
        // Needs a Serializable PrimaryAccountBean under "primaryAccountBean". If it is missing,
        // the next line throws NullPointerException.
        primaryAccountBean = (PrimaryAccountBean) getIntent().getExtras().getSerializable("primaryAccountBean");
        // Concatenating with "" turns the id into the string form used by the request map and the
        // add screen.
        ypcmid = primaryAccountBean.getYpcm_id() + "";
        // The adapter has to exist before any list response is handled, since
        // findSubaccountListSignSuccess calls into commonAdapter.
        PrimaryAccountAdministerAdapter();
        primaryaccountadminsterTimeTv.setText(primaryAccountBean.getYpcm_card_balance() + "");
        primaryaccountadminsterAccountnumTv.setText(primaryAccountBean.getAccountes() + "");
        // When the count is zero the add button is hidden, so the add screen cannot be opened from
        // here.
        if (primaryAccountBean.getAccountes()==0){
            primaryaccountadminsterAddTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void requestData() {
        Map<String,String>map=new HashMap<>();
        map.put("ypcmid",ypcmid);
        getPresenter().findSubaccountListSign(map);

    }

    public void PrimaryAccountAdministerAdapter() {
        // Each row shows the sub-account's phone and name. Tapping the row opens
        // CreditDetailActivity with that row's user id, as a string, under "nowuserid".
        commonAdapter = new CommonAdapter<PrimaryAccountListBean>(mContext, R.layout.item_primaryaccount_child) {
            @Override
            protected void convert(ViewHolder mHolder, final PrimaryAccountListBean item, int position) {
                TextView primaryaccount_tel_tv = mHolder.getView(R.id.primaryaccount_tel_tv);
                TextView primaryaccount_name_tv = mHolder.getView(R.id.primaryaccount_name_tv);
                primaryaccount_tel_tv.setText(item.getYpcs_account());
                primaryaccount_name_tv.setText(item.getYpcs_accountname());
                // The listener is set again on every bind, so a recycled row always opens the item
                // it currently shows. item is final so the anonymous listener can capture it.
                mHolder.itemView.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("nowuserid", item.getYpcs_userid() + "");
                        PrimaryAccountAdministerActivity.this.gotoActivity(CreditDetailActivity.class,bundle);

                    }
                });
            }
        };
        primaryaccountadminsterListRv.setLayoutManager(new LinearLayoutManager(mContext));
        // addItemDecoration adds to the existing decorations, so calling this method twice would
        // stack the spacing.
        primaryaccountadminsterListRv.addItemDecoration(new ListItemDecoration(mContext, 10.0f, R.color.f_c_no_color));
        primaryaccountadminsterListRv.setAdapter(commonAdapter);
    }

    @OnClick(R.id.primaryaccountadminster_add_tv)
    public void onClick() {
        Bundle bundle=new Bundle();
        // Passes ypcmid so PrimaryAccountAddActivity can attach the new sub-account to this card.
        bundle.putString("ypcmid",ypcmid);
        gotoActivity(PrimaryAccountAddActivity.class,bundle);
    }

    @Override
    public void findSubaccountListSignSuccess(List<PrimaryAccountListBean> bean, String msg, String msgcode) {
        // The list is cleared before the code is checked, so an error response leaves it empty
        // instead of showing the old rows.
        commonAdapter.clearData();
        if ("001".equals(msgcode)) {
            // A null or empty result adds nothing, which leaves the cleared list showing.
            if (bean!=null&& StringUtil.isListNotEmpty(bean)){
                commonAdapter.addAllData(bean);
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the activity returns after being stopped, for example on return from
        // the add screen. Reloading here makes newly added sub-accounts appear.
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(AccountNumEvent event){
        Log.e("cehsi ","111");
        // The assignment stores the event's flag in issubstraction, and the if tests that stored
        // value. Only a true flag changes the count.
        if (issubstraction=event.isSubstraction()){
            Log.e("cehsi ","222");
            // The count is read back from the TextView's own text, so "3" becomes "2". Text that
            // is not an integer makes parseInt throw NumberFormatException.
            primaryaccountadminsterAccountnumTv.setText(""+(Integer.parseInt(primaryaccountadminsterAccountnumTv.getText().toString())-1));
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Posted after super.onBackPressed() has started finishing the activity. The event carries
        // the count text currently shown.
        EventBus.getDefault().post(new AccountNumEvent(true,primaryaccountadminsterAccountnumTv.getText().toString()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_primaryaccountadminister;
    }
}
