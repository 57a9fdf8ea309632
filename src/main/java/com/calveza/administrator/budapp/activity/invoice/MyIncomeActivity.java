/*
 * Shows the stored user's income summary and offers withdrawal, income details, withdrawal
 * records, bank card handling and the customer list. requestData sends userid to the presenter,
 * and myIncomeSuccess writes the income, amount and binding label into TextViews. Those TextViews
 * then act as screen state. The withdraw branch reads the income text and sends it as the amount.
 * The card branch reads the label to choose between showing a card and binding one. A successful
 * withdrawal reloads the summary and opens a confirmation dialog, and onRestart reloads the
 * summary whenever the screen comes back into view.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.BingdinBankcardActivity;
import com.calveza.administrator.budapp.activity.CustomerListActivity;
import com.calveza.administrator.budapp.activity.ShowCardActivity;
import com.calveza.administrator.budapp.bean.MyIncomeBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MyIncomeContract;
import com.calveza.administrator.budapp.persenter.MyIncomePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的收益
 * myIncomeContract
 */
public class MyIncomeActivity extends BaseActivity<MyIncomePersenter> implements MyIncomeContract.View {

    @BindView(R.id.title_bar_back)
    ImageView titleBarBack;
    @BindView(R.id.title_bar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.myincome_detail_tv)
    TextView myincomeDetailTv;
    @BindView(R.id.myincome_usemoney_tv)
    TextView myincomeUsemoneyTv;
    @BindView(R.id.myincome_withdraw_tv)
    TextView myincomeWithdrawTv;
    @BindView(R.id.myincome_getmoney_tv)
    TextView myincomeGetmoneyTv;
    @BindView(R.id.myincome_getmoney_rl)
    RelativeLayout myincomeGetmoneyRl;
    @BindView(R.id.myincome_binding_tv)
    TextView myincomeBindingTv;
    @BindView(R.id.myincome_binding_rl)
    RelativeLayout myincomeBindingRl;
    private String userid;
    /**
     * A new dialog is created for each successful withdrawal and stored here so the dialog's own
     * click handler can dismiss it.
     */
    private BaseDialog mShareDialog;

    @Override
    public MyIncomePersenter initPresenter() {
        return new MyIncomePersenter(this);
    }

    @Override
    public void initView() {
        // Read once and reused by both requestData and getmoney.
        userid = SPUtils.getString(this, "userid");

    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().myIncome(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_income;
    }

    @Override
    public void myIncomeSuccess(MyIncomeBean bean, String msg, String msgcode) {

        if ("001".equals(msgcode)) {
            // This text later becomes the withdrawal amount and is the value compared against
            // "0.0", so it must hold the raw income string.
            myincomeUsemoneyTv.setText(bean.getIncome());
            myincomeGetmoneyTv.setText("¥" + bean.getAmount());
            // The label is 已绑定 only when getIsbbank returns 1; any other value gives 未绑定.
            if (bean.getIsbbank() == 1) {
                myincomeBindingTv.setText("已绑定");
            } else {
                myincomeBindingTv.setText("未绑定");
            }

        } else {
            // On any code other than "001" only a toast appears, and the views keep their earlier
            // text.
            showToast(msg);
        }

    }

    @OnClick({R.id.myincome_detail_tv, R.id.myincome_withdraw_tv, R.id.myincome_getmoney_rl, R.id.myincome_binding_rl, R.id.title_bar_back, R.id.title_bar_right_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_bar_back:
                finish();
                break;
            case R.id.title_bar_right_img:
                gotoActivity(CustomerListActivity.class);
                break;
            case R.id.myincome_detail_tv://收益明细
                gotoActivity(MyIncomeDetaileListActivity.class);
                break;
            case R.id.myincome_withdraw_tv://提现
                // Decided on the displayed text. Example: "0.0" shows the zero-amount toast, while
                // "12.5" calls getmoney, which sends "12.5" as the amount.
                if (myincomeUsemoneyTv.getText().toString().equals("0.0") || myincomeUsemoneyTv.getText().toString().equals("0.0")) {
                    showToast("您的可提现金额为0");
                } else {
                    getmoney();
                }
                break;
            case R.id.myincome_getmoney_rl://提现记录
                gotoActivity(GetMoneyListActivity.class);
                break;
            case R.id.myincome_binding_rl://绑定银行卡
                // The label text set by the last successful load decides which screen opens;
                // before any load, the layout's initial text decides.
                if (myincomeBindingTv.getText().toString().equals("已绑定")) {
                    gotoActivity(ShowCardActivity.class);
                } else {
                    Bundle bundle = new Bundle();
                    // The binding screen receives an empty cardidname.
                    bundle.putString("cardidname", "");
                    gotoActivity(BingdinBankcardActivity.class, bundle);
                }

                break;
        }
    }

    @Override
    public void addYzWithdrawalsRecordSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The summary is reloaded before the dialog opens, so the income shown afterwards
            // comes from the server and not from the old text.
            requestData();
            getMoneyDialog();
        } else {
            showToast(msg);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs whenever the activity restarts, for example on returning from the binding or record
        // screens, so the amount and label are refreshed.
        requestData();
    }

    //提交成功Dialog
    private void getMoneyDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_getmoney;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView textView = (TextView) mShareDialog.getView(R.id.dialoggetmoney_tv);
        // Tapping the dialog's text view is one way to close the dialog.
        mShareDialog.getView(R.id.dialoggetmoney_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
    }

    //提交
    private void getmoney() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        // The amount is sent exactly as displayed, without parsing, so it matches what the user
        // saw.
        map.put("amount", myincomeUsemoneyTv.getText().toString());
        getPresenter().addYzWithdrawalsRecord(map);
    }
}
