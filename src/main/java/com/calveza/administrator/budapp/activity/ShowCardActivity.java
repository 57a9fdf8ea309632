/*
 * Shows the user's bound bank card. initView reads the stored user id, and requestData sends it to
 * the presenter's showcard call. When the reply code is "001", showcardSuccess fills in the masked
 * name, the masked card number and the bank name. The commit text hands the unmasked name to
 * BingdinBankcardActivity and closes this screen.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ShowCardBean;
import com.calveza.administrator.budapp.contract.ShowCardContract;
import com.calveza.administrator.budapp.persenter.ShowCardPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class ShowCardActivity extends BaseActivity<ShowCardPersenter> implements ShowCardContract.View {

    @BindView(R.id.showcard_name_tv)
    TextView  showcardNameTv;
    @BindView(R.id.showcard_bankname_tv)
    TextView  showcardBanknameTv;
    @BindView(R.id.showcard_banknum_tv)
    TextView  showcardBanknumTv;
    @BindView(R.id.showcard_commit_tv)
    TextView  showcardCommitTv;
    private String userid;
    /**
     * Starts empty and becomes the unmasked user name from the reply. It can become null if the
     * reply carries no name.
     */
    private String cardname="";

    @Override
    public ShowCardPersenter initPresenter() {
        return new ShowCardPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_show_card;
    }

    @Override
    public void initView() {
        setTitleBar("绑定银行卡");
        userid=SPUtils.getString(this,"userid");
    }

    @Override
    public void requestData() {
        Map<String,String> map=new HashMap<>();
        map.put("userid",userid);
        getPresenter().showcard(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showcardSuccess(ShowCardBean bean, String msg, String msgcode) {
        // Any other code leaves the fields as laid out and only shows the server message.
        if("001".equals(msgcode)){
            cardname=bean.getUsername();
            if(bean.getUsername()!=null&&bean.getUsername().length()>0) {
                // Masks all but the last character: "Anna" (length 4) gives end 3 and "***a". A
                // one-character name gives begin equal to end, so it is shown unchanged.
                String ss = getStarString(bean.getUsername(), 0, bean.getUsername().length() - 1);
                showcardNameTv.setText(ss);
            }
            if(bean.getBank_cardnumber()!=null&&bean.getBank_cardnumber().length()>0){
                // Keeps only the last four digits: a 16-digit number gives end 12, so twelve stars
                // are followed by the final four digits. A number of four or fewer characters
                // gives end 0 or below and is shown as is.
                String ss2 = getStarString(bean.getBank_cardnumber(), 0, bean.getBank_cardnumber().length() - 4);
                showcardBanknumTv.setText(ss2);
            }
            showcardBanknameTv.setText(bean.getUserbank());
        }else {
            showToast(msg);
        }
    }
    /**
     * Replaces the characters from begin up to, but not including, end with stars. Any
     * out-of-range or empty range returns content untouched.
     */
    private static String  getStarString(String content,int begin,int end){
        if(begin >= content.length() || begin < 0){
            return content;
        }
        if(end >= content.length() || end < 0){
            return content;
        }
        if(begin >= end){
            return content;
        }
        String starStr = "";
        for(int i = begin; i < end ;i++){
            starStr = starStr+"*";
        }
        return content.substring(0,begin)+starStr+content.substring(end,content.length());
    }
    @OnClick(R.id.showcard_commit_tv)
    public void onClick() {

        Bundle b=new Bundle();
        b.putString("cardidname",cardname);
        // The name is passed unmasked under the key "cardidname", and this screen is closed after
        // the hand-off.
        gotoActivity(BingdinBankcardActivity.class,b);
        finish();
    }
}
