/*
 * Lets the user change their password. The title bar's right button checks three fields, and when
 * all are filled and the two new entries match, it sends the stored account with MD5 hashes of the
 * old and new passwords to the presenter. The presenter reports back through
 * userUpatePasswordSignSuccess or showErrorMsg.
 */
package com.calveza.administrator.budapp.activity;

import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdatePwdContract;
import com.calveza.administrator.budapp.persenter.UpdatePwdPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.encryption.MD5Util;

import java.util.HashMap;
import java.util.Map;

public class UpdatePwdActivity extends BaseActivity<UpdatePwdPersenter> implements UpdatePwdContract.View {
    @BindView(R.id.updatepwd_oldpwd_et)
    EditText updatepwdOldpwdEt;
    @BindView(R.id.updatepwd_newpwd_et)
    EditText updatepwdNewpwdEt;
    @BindView(R.id.updatepwd_againpwd_et)
    EditText updatepwdAgainpwdEt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_pwd;
    }


    @Override
    public void requestData() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        setTitleRightBar("修改密码","完成",getResources().getDrawable(R.drawable.login_btn));
    }

    @Override
    public UpdatePwdPersenter initPresenter() {
        return new UpdatePwdPersenter(this);
    }
    /**
     * The checks run in the order old, new, repeat, so only the first empty field is reported. The
     * match test compares the raw text, so "abc" and "abc " count as different.
     */
    @OnClick(R.id.title_bar_right_tv)
    public void onViewClicked() {
        if (ViewUtil.isEmpty(updatepwdOldpwdEt)) {
            showToast("旧密码不能为空");
        } else if (ViewUtil.isEmpty(updatepwdNewpwdEt)) {
            showToast("新密码不能为空");
        }  else if (ViewUtil.isEmpty(updatepwdAgainpwdEt)) {
            showToast("再次输入的密码不能为空");
        } else {
            if(updatepwdNewpwdEt.getText().toString().equals(updatepwdAgainpwdEt.getText().toString())) {
                updatepwd();
            }else {
                showToast("两次输入的密码不一致");
            }
        }

    }

    /**
     * The account comes from the "login_tel" preference. The old password goes under yuserPassword
     * and the new one under userPassword, both MD5-hashed. The repeat field is not sent because it
     * has already been checked to equal the new one.
     */
    private void updatepwd() {
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts",SPUtils.getString(this,"login_tel"));
        map.put("yuserPassword",MD5Util.newInstance().getkeyBeanofStr(updatepwdOldpwdEt.getText().toString()));
        map.put("userPassword",MD5Util.newInstance().getkeyBeanofStr(updatepwdNewpwdEt.getText().toString()));
        getPresenter().userUpatePasswordSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void userUpatePasswordSignSuccess(UserBean result, String msg, String msgcode) {
        // Only msgcode "001" counts as success and closes the screen. Any other code shows the
        // message that was returned and keeps the input.
        if ("001".equals(msgcode)) {
            finish();
            showToast("密码修改完成");
        } else {
            showToast(msg);
        }
    }
}
