/*
 * Sends the user's bank card details through BindingCardPersenter, either to bind a card for the
 * first time or to replace one. The intent extra "cardidname" picks the mode. An empty string
 * means first binding: all four fields are checked and sent to BindingCard. Any other value is
 * shown as a read-only holder name with the ID row hidden, and only the bank name and card number
 * go to UpdateBindingCard. The presenter answers in BindingCardSuccess or
 * UpdateBindingCardSuccess.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BindingCardContract;
import com.calveza.administrator.budapp.persenter.BindingCardPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 绑定银行卡
 */
public class BingdinBankcardActivity extends BaseActivity<BindingCardPersenter> implements BindingCardContract.View {
    @BindView(R.id.bindingcard_name_et)
    EditText bindingcardNameEt;
    @BindView(R.id.bindingcard_idcard_et)
    EditText bindingcardIdcardEt;
    @BindView(R.id.bindingcard_bankname_et)
    EditText bindingcardBanknameEt;
    @BindView(R.id.bindingcard_bankcard_et)
    EditText bindingcardBankcardEt;
    @BindView(R.id.bindingcard_commit_et)
    TextView bindingcardCommitEt;
    @BindView(R.id.bindingcard_idcard_ll)
    LinearLayout bindingcardIdcardLl;
    private String cardname;
    private String userid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bingdin_bankcard;
    }

    @Override
    public BindingCardPersenter initPresenter() {
        return new BindingCardPersenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        setTitleBar("绑定银行卡");
        // The user id saved under "userid" is sent with both requests.
        userid = SPUtils.getString(this, "userid");
        cardname = getIntent().getExtras().getString("cardidname");
        // Only an exact empty string keeps first-binding mode. A missing extra gives null, which
        // also takes the update path.
        if (!"".equals(cardname)) {
            bindingcardNameEt.setEnabled(false);
            bindingcardIdcardLl.setVisibility(View.GONE);
            bindingcardNameEt.setText(cardname);
        }
    }


    @OnClick({R.id.bindingcard_commit_et})
    public void onClick() {
        // The first binding validates all four fields. An update validates only the bank name and
        // card number.
        if ("".equals(cardname)) {
            if (ViewUtil.isEmpty(bindingcardNameEt)) {
                showToast("请输入姓名");
            } else if (ViewUtil.isEmpty(bindingcardIdcardEt)) {
                showToast("请输入身份证号");
            } else if (ViewUtil.isEmpty(bindingcardBanknameEt)) {
                showToast("请输入开户行名称");
            } else if (ViewUtil.isEmpty(bindingcardBankcardEt)) {
                showToast("请输入卡号");
            } else {
                // Reached only when none of the four fields is empty, since the first empty field
                // shows its toast and stops.
                bindingcard();
            }
        } else if (ViewUtil.isEmpty(bindingcardBanknameEt)) {
            showToast("请输入开户行名称");
        } else if (ViewUtil.isEmpty(bindingcardBankcardEt)) {
            showToast("请输入卡号");
        } else {
            updatebindingcard();
        }
    }

    private void bindingcard() {
        Map<String, String> paramter = new HashMap<>();
        // The four form fields go under the keys username, usercard, userbank and cardnumber.
        paramter.put("userid", userid);
        paramter.put("username", bindingcardNameEt.getText().toString());
        paramter.put("usercard", bindingcardIdcardEt.getText().toString());
        paramter.put("userbank", bindingcardBanknameEt.getText().toString());
        paramter.put("cardnumber", bindingcardBankcardEt.getText().toString());
        getPresenter().BindingCard(paramter);
    }

    private void updatebindingcard() {
        Map<String, String> paramter = new HashMap<>();
        paramter.put("userid", userid);
        // The name and ID are not sent when updating, because they are fixed from the first
        // binding.
        paramter.put("userbank", bindingcardBanknameEt.getText().toString());
        paramter.put("cardnumber", bindingcardBankcardEt.getText().toString());
        getPresenter().UpdateBindingCard(paramter);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void BindingCardSuccess(UserBean userBean, String msg, String msgCode) {
        // "001" marks success and closes the screen. Any other code shows the server's message and
        // keeps the form open for another try.
        if ("001".equals(msgCode)) {
            showToast("绑定成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void UpdateBindingCardSuccess(UserBean userBean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            showToast("更换成功");
            finish();
        } else {
            showToast(msg);
        }
    }
}
