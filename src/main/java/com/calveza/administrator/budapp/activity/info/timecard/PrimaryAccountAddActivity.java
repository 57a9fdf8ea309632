/*
 * Adds a sub-account under the card whose id arrives as the "ypcmid" extra. The user enters a
 * phone number and a name, and the add button sends both, with the id, to the presenter. The
 * presenter answers through addOnePointCardSubaccountSignSuccess. On code "001" the screen posts
 * an AccountNumEvent, which makes PrimaryAccountAdministerActivity lower its shown count, and then
 * closes. initView must run before any click, since it is what reads ypcmid.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PrimaryAccountAddContract;
import com.calveza.administrator.budapp.event.AccountNumEvent;
import com.calveza.administrator.budapp.persenter.PrimaryAccountAddPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PrimaryAccountAddActivity extends BaseActivity<PrimaryAccountAddPersenter>implements PrimaryAccountAddContract.View {

    @BindView(R.id.primaryaccountadd_tel_et)
    EditText primaryaccountaddTelEt;
    @BindView(R.id.primaryaccountadd_name_et)
    EditText primaryaccountaddNameEt;
    @BindView(R.id.primaryaccountadd_add_tv)
    TextView primaryaccountaddAddTv;
    private String ypcmid;
    /**
     * Set only after a successful add, so onBackPressed posts the event again only in that case.
     */
    private boolean added;
    @Override
    public void showErrorMsg(String errorMsg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public PrimaryAccountAddPersenter initPresenter() {
        return new PrimaryAccountAddPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("添加子账号");
        // Needs the launching intent to carry extras, as PrimaryAccountAdministerActivity.onClick
        // supplies. Without them getExtras() returns null and this line throws.
        ypcmid = getIntent().getExtras().getString("ypcmid");
    }

    @Override
    public void requestData() {

    }

    @Override
    public void addOnePointCardSubaccountSignSuccess(UserBean bean, String msg, String msgcode) {
        // "001" is the only success code checked. Any other code shows the returned message and
        // leaves the form open for another try.
        if ("001".equals(msgcode)) {
            showToast("添加成功");
            added = true;
            // The true flag makes PrimaryAccountAdministerActivity.getEvent subtract one from its
            // displayed count. The "1" is not read there.
            EventBus.getDefault().post(new AccountNumEvent(true,"1"));
            finish();
        } else {
            showToast(msg);
        }
    }

    @OnClick(R.id.primaryaccountadd_add_tv)
    public void onClick() {
        // Both fields must pass ViewUtil.isEmpty before any request is made. The phone number's
        // format is not checked here.
        if (ViewUtil.isEmpty(primaryaccountaddTelEt)||ViewUtil.isEmpty(primaryaccountaddNameEt)){
            showToast("手机号或姓名不能为空");
        }else {
            addAccount();
        }
    }

    private void addAccount() {
        Map<String ,String> map=new HashMap<>();
        map.put("ypcmid",ypcmid);
        // Field text is sent exactly as typed, with no trimming.
        map.put("account",primaryaccountaddTelEt.getText().toString());
        map.put("accountname", primaryaccountaddNameEt.getText().toString());
        getPresenter().addOnePointCardSubaccountSign(map);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (added) {
            EventBus.getDefault().post(new AccountNumEvent(true,"1"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_primaryaccounyadd;
    }
}
