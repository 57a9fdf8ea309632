/*
 * Lets the user edit one text field of their profile, chosen by the title passed in the launching
 * intent. initView picks the hint and the box size from that title and pre-fills the current
 * value. The title bar's right button copies a non-empty entry into the matching field, and
 * updateinfoall then sends all profile fields through the presenter. Fields not being edited go
 * out as empty strings. The presenter answers through UpdateListSignSuccess, which closes the
 * screen only on success; the other contract callbacks do nothing here.
 */
package com.calveza.administrator.budapp.activity.info;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdateUserListSignContract;
import com.calveza.administrator.budapp.persenter.UpdateUserListSignPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class InfoAllActivity extends BaseActivity<UpdateUserListSignPersenter> implements UpdateUserListSignContract.View {

    @BindView(R.id.name_et)
    EditText nameEt;
    @BindView(R.id.name_tab_tv)
    TextView nameTabTv;
    /**
     * Title from the intent; it both labels the screen and selects which field the entry is saved
     * into, so the caller must pass exactly one of the strings compared below.
     */
    private String info_title_name;
    ViewGroup.LayoutParams layoutParams;

    /**
     * Account number read from shared preferences in initView and sent as userAccounts.
     */
    private String login_tel;

    /**
     * Each field starts empty and at most one is filled per save; address, kindergartentypes and
     * userjobposition are never assigned in this class, so they are always sent empty.
     */
    private String address = "";//地址
    private String kindergartentypes = "";//幼儿园类型
    private String userjobposition = "";//职位
    private String nickname = "";//	昵称
    private String profile = "";//	简介
    private String fullname = "";//	姓名
    private String receivingmobile = "";//	手机号
    private String kindergarten = "";//所在幼儿园
    private String teachingexpertise = "";//教学特长

    @Override
    public int getLayoutId() {
        return R.layout.activity_name;
    }

    @Override
    public UpdateUserListSignPersenter initPresenter() {
        return new UpdateUserListSignPersenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Expects the launching intent to carry extras; the "content" extra holds the field's
        // current value.
        info_title_name = bundle.getString("info_title_name");
        // The placeholder text shown for an unfilled value is not copied into the box, so the user
        // starts with an empty field instead of having to delete that text.
        if (!"尚未填写".equals("" + bundle.getString("content"))) {
            nameEt.setText("" + bundle.getString("content"));
        }
        setTitleRightBar(info_title_name, "完成", getResources().getDrawable(R.drawable.login_btn));
        login_tel = SPUtils.getString(this, "login_tel");
        if ("昵称".equals(info_title_name)) {
            nameEt.setHint("请输入您的昵称");
        } else if ("个人简介".equals(info_title_name)) {
            nameEt.setHint("请输入您的个人简介");
            // The two longer free-text fields, the profile and the teaching speciality, get a 400
            // px tall box with text starting at the top, and show nameTabTv; other titles keep the
            // layout's default size.
            layoutParams = nameEt.getLayoutParams();
            layoutParams.height = 400;
            nameEt.setLayoutParams(layoutParams);
            nameEt.setGravity(Gravity.TOP);
            nameTabTv.setVisibility(View.VISIBLE);
        } else if ("姓名".equals(info_title_name)) {
            nameEt.setHint("请输入您的姓名");
        } else if ("手机号码".equals(info_title_name)) {
            nameEt.setHint("请输入您的手机号码");
        } else if ("幼儿园名称".equals(info_title_name)) {
            nameEt.setHint("请输入您的幼儿园名称");
        } else if ("教学特长".equals(info_title_name)) {
            nameEt.setHint("请输入您的教学特长");
            layoutParams = nameEt.getLayoutParams();
            layoutParams.height = 400;
            nameEt.setLayoutParams(layoutParams);
            nameEt.setGravity(Gravity.TOP);
            nameTabTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @OnClick(R.id.title_bar_right_tv)
    public void onViewClicked() {
        // Only the branch matching the title runs, and an empty entry shows a prompt instead of
        // sending, so no request goes out with the edited field blank; a title that matches no
        // branch does nothing.
        if ("昵称".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                nickname = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入昵称");
            }
        } else if ("个人简介".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                profile = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入个人简介");
            }
        } else if ("姓名".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                fullname = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入姓名");
            }
        } else if ("手机号码".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                receivingmobile = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入手机号码");
            }
        } else if ("幼儿园名称".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                kindergarten = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入幼儿园名称");
            }
        } else if ("教学特长".equals(info_title_name)) {
            if (nameEt.getText().toString().length() > 0) {
                teachingexpertise = nameEt.getText().toString();
                updateinfoall();
            } else {
                showToast("请输入教学特长");
            }
        }


    }

    @Override
    public void UpdateListSignSuccess(UserBean listSignBean, String messagerCode, String success) {
        // The server message is shown either way; only status "001" also closes the screen,
        // leaving it open for another try otherwise.
        if ("001".equals(success)) {
            showToast(messagerCode);
            finish();
        } else {
            showToast(messagerCode);
        }
    }

    @Override
    public void findMyMessangSignSuccess(UserBean listSignBean, String messagerCode, String success) {

    }

    @Override
    public void findOneMybalanceSignSuccess(MybalanceBean mybalanceBean, String messagerCode, String success) {

    }

    @Override
    public void findPointCardMembershipSignSuccess(PrimaryAccountBean primaryAccountBean, String messagerCode, String success) {

    }

    //更新用户昵称，个人简介，姓名，手机号码，幼儿园名称，教学特长
    private void updateinfoall() {
        // All eleven keys are sent on every save, with headportraits always empty; for example,
        // saving a nickname sends the entered nickname and empty strings for the other profile
        // keys.
        Map<String, String> map = new HashMap<>();
        map.put("userAccounts", login_tel);
        map.put("nickname", nickname);
        map.put("fullname", fullname);
        map.put("address", address);
        map.put("profile", profile);
        map.put("kindergarten", kindergarten);
        map.put("kindergartentypes", kindergartentypes);
        map.put("userjobposition", userjobposition);
        map.put("receivingmobile", receivingmobile);
        map.put("teachingexpertise", teachingexpertise);
        map.put("headportraits", "");
        getPresenter().UpdateListSign( map);


    }
}
