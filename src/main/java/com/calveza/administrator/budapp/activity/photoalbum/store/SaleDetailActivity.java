/*
 * Lets a user file an after-sales request (exchange, return with refund, or refund) for the items
 * passed in the launching intent, then submits it to the server in two steps. initView reads the
 * extras, shows one row per item and the amounts, and builds the reason picker. A commit tap
 * checks the reason, description and photos, then uploads the photos through OssHelper and records
 * the image names with updatePicturevoucherSign. Only when that reply is "010" are the reason and
 * description sent through updateAfterSaleSign. A "001" reply to that posts an OrderEvent and
 * returns to OrderDetailActivity.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ProvinceBean;
import com.calveza.administrator.budapp.bean.SaleServiceBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SaleDetailContract;
import com.calveza.administrator.budapp.event.OrderEvent;
import com.calveza.administrator.budapp.persenter.SaleDetailPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.oss.OssHelper;
import com.yang.base.swipeBack.ActivityLifecycleManage;
import com.yang.base.widgets.photopicker.widgets.PhotoPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SaleDetailActivity extends BaseActivity<SaleDetailPersenter> implements SaleDetailContract.View {


    @BindView(R.id.saledetaile_img)
    PhotoPickerView mPhotoPickerView;
    @BindView(R.id.saleservice_ordernum_tv)
    TextView saleserviceOrdernumTv;
    @BindView(R.id.saleservice_list_ll)
    LinearLayout saleserviceListLl;
    @BindView(R.id.saleservice_allprice_tv)
    TextView saleserviceAllpriceTv;
    @BindView(R.id.saledetaile_cause_tx)
    TextView saledetaileCauseTx;
    @BindView(R.id.saledetaile_content_et)
    EditText saledetaileContentEt;
    @BindView(R.id.saledetaile_commit_tv)
    TextView saledetaileCommitTv;
    @BindView(R.id.saledetaile_salemoney_tx)
    TextView saledetaileSalemoneyTx;
    @BindView(R.id.saledetaile_salemoney_ll)
    LinearLayout saledetaileSalemoneyLl;

    private OptionsPickerView typepvOptions;//售后原因弹出
    private List<SaleServiceBean> saleServiceBeans;
    /**
     * Request type from the "saletype" extra: 3 is an exchange, and 1 and 2 show a refund amount.
     * It is also sent back as aftersalestype.
     */
    private int saletyle;
    /**
     * Parsed from the string extra "yasid". Both update requests use it to identify the
     * after-sales record.
     */
    private int yasid;
    private String reasonsfor;//售后原因：1：商品破损   2：没有收到商品   3：收到商品与订单不符   4：少发/漏发   5：其它
    @Override
    public SaleDetailPersenter initPresenter() {
        return new SaleDetailPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_saledetaile;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // The extras must hold a serializable "saleList" with at least one entry, because the
        // first entry supplies the refund amount, the total and the request number below.
        saleServiceBeans = (List<SaleServiceBean>) bundle.getSerializable("saleList");
        saletyle = bundle.getInt("saletype");
        // A saletype other than 1, 2 or 3 sets no title and leaves the refund row as the layout
        // declares it.
        if (saletyle==3) {
            setTitleBar("申请换货");
            saledetaileSalemoneyLl.setVisibility(View.GONE);
        }else if (saletyle==1) {
            setTitleBar("申请退货退款");
            saledetaileSalemoneyLl.setVisibility(View.VISIBLE);
            saledetaileSalemoneyTx.setText("¥ "+saleServiceBeans.get(0).getYas_refundamount()+"(不含运费)");
        }else if(saletyle==2){
            setTitleBar("申请退款");
            saledetaileSalemoneyLl.setVisibility(View.VISIBLE);
            saledetaileSalemoneyTx.setText("¥ "+saleServiceBeans.get(0).getYas_refundamount()+"(不含运费)");
        }
        // Shows the first entry's refund amount as the total, not a sum over the list.
        saleserviceAllpriceTv.setText("总价 ¥ "+saleServiceBeans.get(0).getYas_refundamount());
        saleserviceOrdernumTv.setText("售后单号："+saleServiceBeans.get(0).getYas_ordernumber());

        // parseInt throws NumberFormatException if the extra is absent or is not a whole number,
        // which stops the screen from initializing.
        yasid = Integer.parseInt(bundle.getString("yasid"));
        loadList();
        mPhotoPickerView.setMaxNum(9);
        // The options must be filled before the picker is built, because inittypeOptionPicker
        // passes typeItems to setPicker.
        getOptionData();
        inittypeOptionPicker();
    }

    @Override
    public void requestData() {

    }

    private void loadList() {
        // Clearing the container first keeps a repeated call from stacking duplicate rows.
        saleserviceListLl.removeAllViews();
        for (SaleServiceBean  saleServiceBean : saleServiceBeans) {
            // Inflating with attachToRoot false gives the row the parent's layout params without
            // adding it, so the addView below adds it exactly once.
            View view = LayoutInflater.from(this).inflate(R.layout.item_saleservice, saleserviceListLl,false);
            ImageView itemsaleservicePhotoImg = (ImageView) view.findViewById(R.id.itemsaleservice_photo_img);
            TextView itemsaleserviceTitleTv = (TextView) view.findViewById(R.id.itemsaleservice_title_tv);
            TextView itemsaleserviceSpeciTv = (TextView) view.findViewById(R.id.itemsaleservice_speci_tv);
            TextView itemsaleservicePriceTv = (TextView) view.findViewById(R.id.itemsaleservice_price_tv);
            TextView itemsaleserviceNumTv = (TextView) view.findViewById(R.id.itemsaleservice_num_tv);
            // The stored drawing path is appended to a fixed host prefix. The acceptimg drawable
            // is shown if loading fails.
            GlideUtil.errLoadImg(mContext,"http://oss.example"+saleServiceBean.getYasg_specification_drawing(),itemsaleservicePhotoImg,null,R.drawable.acceptimg);
            itemsaleserviceTitleTv.setText(saleServiceBean.getYasg_producttitle());
            itemsaleserviceSpeciTv.setText(saleServiceBean.getYasg_formname());
            itemsaleservicePriceTv.setText(""+saleServiceBean.getYasg_purchaseprice());
            itemsaleserviceNumTv.setText("×"+saleServiceBean.getYasg_purchasequantity());
            saleserviceListLl.addView(view);
        }
    }

    //更新售后原因
    private void requestUpdateAfterSaleSign() {
        // Every value is put in as a string. reasonsfor holds whatever the picker last set.
        Map map = new HashMap();
        map.put("yasid",""+yasid);
        map.put("reasonsfor",reasonsfor);
        map.put("aftersalestype",""+saletyle);
        map.put("description",saledetaileContentEt.getText().toString());
        getPresenter().updateAfterSaleSign(map);

    }

    //提交凭证图片
    private void requestUpdatePicturevoucherSign(List<String> urlList) {

        // When the uploads end, the listener sends yasid and the callback's name string s as
        // imagename. The voucher step therefore always comes before the reason step.
        OssHelper.getInstance().uploadMultipleFile(urlList, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> fileUrlList, String s) {
                Map<String,Object> params = new HashMap<>();
                params.put("yasid", yasid);
                params.put("imagename", s);
                getPresenter().updatePicturevoucherSign(params);
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the photo picker view can handle the results of screens it launches.
        mPhotoPickerView.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.saledetaile_cause_tx, R.id.saledetaile_commit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.saledetaile_cause_tx:
                typepvOptions.show();
                break;
            case R.id.saledetaile_commit_tv:
                // The checks run in order and stop at the first failure. The reason text must
                // differ from its placeholder, the description must be non-empty, and at least one
                // photo must be chosen. Only then does the upload start.
                if ("请选择换货原因".equals(saledetaileCauseTx.getText().toString())){
                    showToast("请选择换货原因");
                }else if(ViewUtil.isEmpty(saledetaileContentEt)){
                    showToast("请输入申请详情");
                }else if (mPhotoPickerView.getGirdLists().size()==0){
                    showToast("请上传图片凭证");
                }else {
                    requestUpdatePicturevoucherSign(mPhotoPickerView.getGirdLists());
                }
                break;
            default:
                break;
        }
    }


    private ArrayList<ProvinceBean> typeItems = new ArrayList<>();
    private void inittypeOptionPicker(){//条件选择器初始化
        typepvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The selected index is turned back into a reason code through the label text, so
                // a label changed in getOptionData must also be changed here, or reasonsfor keeps
                // its previous value. Example: index 3 gives "少发/漏发" and reasonsfor "4", one above
                // that option's id of 3.
                String typetx =typeItems.get(options1).getPickerViewText();
                saledetaileCauseTx.setText(typetx);
                if ("商品破损".equals(typetx)){
                    reasonsfor ="1";
                }else if ("没有收到商品".equals(typetx)){
                    reasonsfor ="2";
                }else if ("收到商品与订单不符".equals(typetx)){
                    reasonsfor ="3";
                }else if ("少发/漏发".equals(typetx)){
                    reasonsfor ="4";
                }else if ("其它(请在退款理由栏里描述)".equals(typetx)){
                    reasonsfor ="5";
                }
            }
        }).setTitleText("售后原因")
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .setContentTextSize(20)//设置滚轮文字大小
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setDividerColor(Color.BLACK)//设置分割线的颜色
                .setSelectOptions(0,1)
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .isRestoreItem(true)
                .isCenterLabel(true)
                .setOutSideColor(Color.TRANSPARENT)
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                }).build();
        // The picker shows one column filled from typeItems.
        typepvOptions.setPicker(typeItems);
    }

    private void getOptionData() {//售后原因选项
        // Ids run from 0 to 4 in display order. Only the label text decides the reason code.
        typeItems.add(new ProvinceBean(0L,"商品破损", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(1L,"没有收到商品", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(2L,"收到商品与订单不符", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(3L,"少发/漏发", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(4L,"其它(请在退款理由栏里描述)", "描述部分", "其他数据"));

    }

    @Override
    public void updateAfterSaleSignSuccess(UserBean o, String msg, String msgcode) {
        // Only "001" counts as success. In that case an OrderEvent(true) is posted on the default
        // EventBus and the activity stack returns to OrderDetailActivity. Any other code shows the
        // server message and keeps the form for another try.
        if ("001".equals(msgcode)) {
            showToast("提交售后成功");
            EventBus.getDefault().post(new OrderEvent(true));
            ActivityLifecycleManage.getInstance().returnToActivity(OrderDetailActivity.class);
        }else {
            showToast(msg);
        }
    }

    @Override
    public void updatePicturevoucherSignSuccess(String o, String msg, String msgcode) {
        // Only "010" continues to the reason update. Otherwise the message is shown and the reason
        // is not sent, even though the photos have already been uploaded.
        if ("010".equals(msgcode)) {
            requestUpdateAfterSaleSign();
        }else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void showErrorView() {

    }
}
