/*
 * Shows the author, resource name and point-card cost passed in the intent. When the exchange
 * image is clicked, it asks the presenter to exchange them for the stored user. The result arrives
 * in getOrderCardsSignSuccess, which closes the screen on code "001" and otherwise shows the
 * server message.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PointCardExchangeContract;
import com.calveza.administrator.budapp.persenter.PointCardExchangePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class PointCardExchangeActivity extends BaseActivity<PointCardExchangePersenter> implements PointCardExchangeContract.View {

    @BindView(R.id.pointcard_name_tv)
    TextView pointcardNameTv;
    @BindView(R.id.pointcard_info_tv)
    TextView pointcardInfoTv;
    @BindView(R.id.pointcard_value_tv)
    TextView pointcardValueTv;
    @BindView(R.id.pointcard_exchange_img)
    ImageView pointcardExchangeImg;
    /**
     * All but userid come from the intent extras in initView. claseauthor, classname and cardnum
     * are only displayed; the others are sent with the request.
     */
    private String claseauthor;
    private String classname;
    private String cardnum;
    private String userid;
    private String orderid;
    private String ypcmid;
    private String  buserid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pointcardexchange;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void getOrderCardsSignSuccess(UserBean bean, String msg, String msgcode) {
        // The returned bean is not read; only the code decides between finishing and staying on
        // the screen with the message shown.
        if ("001".equals(msgcode)) {
            showToast("兑换成功");
            finish();
        }
        else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public PointCardExchangePersenter initPresenter() {
        return new PointCardExchangePersenter(this);
    }

    @Override
    public void initView() {

        setTitleBar("点卡兑换");
        // userid comes from stored preferences, not the intent, and is sent as the requesting
        // user.
        userid= SPUtils.getString(this,"userid");
        Bundle bundle= getIntent().getExtras();
        orderid=bundle.getString("orderid");
        buserid=bundle.getString("buserid");
        ypcmid=bundle.getString("ypcmid");
        claseauthor=bundle.getString("claseauthor");
        classname=bundle.getString("classname");
        cardnum=bundle.getString("cardnum");
        pointcardNameTv.setText("作者信息: "+claseauthor);
        pointcardInfoTv.setText("资源信息: "+classname);
        pointcardValueTv.setText(cardnum + "点卡");
    }
    private void pointcardRequst() {
        Map<String,String> map=new HashMap<>();
        map.put("orderid",orderid);
        map.put("userid",userid);
        map.put("buserid",buserid);
        map.put("ypcmid",ypcmid);
        getPresenter().getOrderCardsSign(map);
    }
    /**
     * Each click sends a separate request built from the same stored values.
     */
    @OnClick(R.id.pointcard_exchange_img)
    public void onClick() {
        pointcardRequst();
    }
}
