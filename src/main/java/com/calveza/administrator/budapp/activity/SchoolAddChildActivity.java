/*
 * A form that adds a sub-account from a phone number and a name, in one of two modes chosen by the
 * addType extra. When addType equals the training-sub-account label, initView also reads ypmid and
 * ytp_id, and the add button sends them with userid to addOneYzMemberSubaccountSign. Any other
 * value sends SchoolAddChild, with userid as zyuserid. Either presenter callback closes the screen
 * on msgcode "001" and otherwise shows msg.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolAddChildContract;
import com.calveza.administrator.budapp.persenter.SchoolAddChildPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class SchoolAddChildActivity extends BaseActivity<SchoolAddChildPersenter> implements SchoolAddChildContract.View {
    @BindView(R.id.schooladd_tel_et)
    EditText schooladdTelEt;
    @BindView(R.id.schooladd_name_et)
    EditText schooladdNameEt;
    @BindView(R.id.schooladd_add_tv)
    TextView schooladdAddTv;

    /**
     * Compared with the same label in initView and onClick, so the title and the request sent
     * always match.
     */
    private String addType;
    private String userid;
    /**
     * ypmid and ytp_id are set only in training mode and stay null otherwise; only addTrainAccount
     * sends them.
     */
    private String ypmid;
    private String ytp_id;


    @Override
    public void requestData() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public SchoolAddChildPersenter initPresenter() {
        return new SchoolAddChildPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_add_child;
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        addType = extras.getString("addType");
        // The literal is placed first, so a missing addType compares false and falls into the
        // school-member branch.
        if ("添加培训子账号".equals(addType)) {
            setTitleBar("添加培训子账号");
            ypmid = extras.getString("ypmid");
            ytp_id = extras.getString("ytp_id");
        } else {
            setTitleBar("添加园所会员子账号");
        }
        // The logged-in user's id from shared preferences, sent by both request kinds.
        userid = (String) SPUtils.getString(this, "userid");
    }

    /**
     * 添加园所会员子账号成功
     */
    @Override
    public void SchoolAddChildSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("添加成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    /**
     * 添加培训子账号成功
     */
    @Override
    public void addOneYzMemberSubaccountSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("添加成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @OnClick(R.id.schooladd_add_tv)
    public void onClick() {
        // Both fields must be filled; otherwise a toast is shown and no request is sent.
        if (ViewUtil.isEmpty(schooladdTelEt) || ViewUtil.isEmpty(schooladdNameEt)) {
            showToast("手机号或姓名不能为空");
            return;
        }
        if ("添加培训子账号".equals(addType)) {
            addTrainAccount();
        } else {
            addSchoolAcoout();
        }
    }


    /**
     * 添加园所子账号
     */
    private void addSchoolAcoout() {
        Map<String, String> map = new HashMap<>();
        map.put("zyuserid", userid);
        // The phone field becomes accounts and the name becomes subaccountname for the
        // school-member request.
        map.put("accounts", schooladdTelEt.getText().toString());
        map.put("subaccountname", schooladdNameEt.getText().toString());
        getPresenter().SchoolAddChild(map);
    }

    /**
     * 添加培训子账号
     */
    private void addTrainAccount() {
        Map<String, String> map = new HashMap<>();
        map.put("ypmid", ypmid);//岗位id
        map.put("userid", userid);//登陆人id
        map.put("ytpid", ytp_id);//培训方案id值
        map.put("mainaccount", schooladdTelEt.getText().toString());//子账号手机号码
        map.put("mainaccountname", schooladdNameEt.getText().toString());//子账号姓名
        getPresenter().addOneYzMemberSubaccountSign(map);
    }
}
