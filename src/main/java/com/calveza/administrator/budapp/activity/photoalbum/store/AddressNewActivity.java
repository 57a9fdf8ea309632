/*
 * A form that creates a new shipping address or edits an existing one. initView reads the "type"
 * extra; "edit" pre-fills the fields from the extras that AddressListActivity puts in its bundle.
 * The region comes from a three-level province, city and area picker. Its data is parsed from
 * province.json in assets on a background thread the first time the region view is tapped, and
 * mHandler opens the picker on the main thread once loading ends. The commit button validates the
 * fields and sends an add or update request through the presenter. Success finishes the screen,
 * and the list reloads in its onRestart.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressNewContract;
import com.calveza.administrator.budapp.persenter.AddressNewPersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.google.gson.Gson;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.system.InputUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Description:新建或编辑收货地址
 */
public class AddressNewActivity extends BaseActivity<AddressNewPersenter> implements AddressNewContract.View {


    @BindView(R.id.addressnew_name_et)
    EditText addressnewNameEt;
    @BindView(R.id.addressnew_tel_et)
    EditText addressnewTelEt;
    @BindView(R.id.addressnew_province_tv)
    TextView addressnewProvinceTv;
    @BindView(R.id.addressnew_address_et)
    EditText addressnewAddressEt;
    @BindView(R.id.addressnew_isdefault_sw)
    Switch addressnewIsdefaultSw;
    @BindView(R.id.addressnew_commit_tv)
    TextView addressnewCommitTv;

    /**
     * What each mHandler message means: start loading, data ready, or parsing failed.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Set once the region data has loaded. After that, taps open the picker directly.
     */
    private boolean isLoaded = false;
    /**
     * 1 means not default and 2 means default, the same values AddressListActivity reads from
     * ysd_default. The value is sent as the "defaults" field.
     */
    private int defaults=1;
    /**
     * Province, city and area hold the picked parts separately from the combined text shown. In
     * edit mode they start from the extras, so an unchanged region is sent back as it was.
     */
    private String province;
    private String city;
    private String area;
    private String userid;
    String type;
    /**
     * The edited address's id as a string. It is only set in edit mode.
     */
    String ysdid;

    @Override
    public AddressNewPersenter initPresenter() {
        return new AddressNewPersenter(this);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        type = bundle.getString("type");
        // Any type other than "edit" is handled as a new address.
        if(type.equals("edit")){
            setTitleBar("编辑收货地址");
            province = bundle.getString("province");
            city = bundle.getString("city");
            area = bundle.getString("area");
            ysdid = bundle.getString("ysdid");
            addressnewNameEt.setText(bundle.getString("name"));
            addressnewTelEt.setText(bundle.getString("tel"));
            // Only the province is shown at first, while city and area stay in their fields. The
            // region view then no longer holds the placeholder, so the region check on commit
            // passes.
            addressnewProvinceTv.setText(bundle.getString("province"));
            addressnewAddressEt.setText(bundle.getString("address"));
            // An address that is already the default shows the switch on and not clickable, and
            // defaults starts at 2.
            if("2".equals(bundle.getString("default"))){
                addressnewIsdefaultSw.setChecked(true);
                addressnewIsdefaultSw.setClickable(false);
                defaults = 2;
            }
        }else {
            setTitleBar("新建收货地址");
        }
        userid = SPUtils.getString(AddressNewActivity.this, "userid");
    }

    @Override
    public void requestData() {
        // The listener is attached after initView's setChecked, so pre-checking in edit mode does
        // not trigger it. defaults was already set to 2 there.
        addressnewIsdefaultSw.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    defaults = 2;
                } else {
                    defaults = 1;
                }
            }
        });
    }
    /**
     * Sends the current text fields, the stored region parts and defaults as a string, so 2 is
     * sent as "2".
     */
    private void requestAddOneYzShippingaddresSign() {
        Map map = new HashMap<>();
        map.put("userid", userid);
        map.put("consignee", addressnewNameEt.getText().toString());
        map.put("phonenumber", addressnewTelEt.getText().toString());
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("detailedaddress", addressnewAddressEt.getText().toString());
        map.put("defaults", defaults + "");
        getPresenter().addOneYzShippingaddresSign(map);
    }

    /**
     * The same fields as an add request, plus the ysdid of the address being edited.
     */
    private void requestUpdateYzShippingaddresSign() {
        Map map = new HashMap<>();
        map.put("ysdid", ysdid);
        map.put("userid", userid);
        map.put("consignee", addressnewNameEt.getText().toString());
        map.put("phonenumber", addressnewTelEt.getText().toString());
        map.put("province", province);
        map.put("city", city);
        map.put("area", area);
        map.put("detailedaddress", addressnewAddressEt.getText().toString());
        map.put("defaults", defaults + "");
        getPresenter().updateYzShippingaddresSign(map);
    }
    @Override
    public void addOneYzShippingaddresSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("添加成功");
            // Finishing returns to AddressListActivity, whose onRestart reloads the list.
            finish();
        } else {
            showToast(msg);
        }
    }
    @Override
    public void updateYzShippingaddresSignSuccess(UserBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("修改地址成功");
            finish();
        } else {
            showToast(msg);
        }
    }
    @Override
    public void showErrorMsg(String msg) {
       showToast(msg);
    }
    @OnClick({R.id.addressnew_province_tv, R.id.addressnew_commit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addressnew_province_tv:
                //选择省市县
                InputUtil.hideKeyboard(addressnewProvinceTv);
                // The first tap starts loading, and the picker opens from mHandler when the data
                // is ready. Taps during loading post MSG_LOAD_DATA again, but the handler starts
                // the thread only once.
                if (isLoaded) {
                    showPickerView();
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;
            case R.id.addressnew_commit_tv:
                // The checks run in order: name, phone, region, detail, then phone length. The
                // first one that fails shows its message and stops the commit.
                if (TextUtils.isEmpty(addressnewNameEt.getText().toString())) {
                    showToast("请填写姓名");
                    return;
                }
                if (TextUtils.isEmpty(addressnewTelEt.getText().toString())) {
                    showToast("请填写手机号码");
                    return;
                }
                // If the region view still shows the placeholder text, no region has been chosen.
                if ("请选择所在地区".equals(addressnewProvinceTv.getText().toString())) {
                    showToast("请填写所在地区");
                    return;
                }
                if (TextUtils.isEmpty(addressnewAddressEt.getText().toString())) {
                    showToast("请填写详细地址");
                    return;
                }
                // Only the character count is checked. For example, a 10-character entry is
                // rejected and any 11-character entry passes.
                if (addressnewTelEt.getText().toString().length() != 11) {
                    showToast("请输入11位手机号");
                    return;
                }
                if (type.equals("edit")) {
                    requestUpdateYzShippingaddresSign();
                } else {
                    requestAddOneYzShippingaddresSign();
                }
                break;
        }
    }

    /**
     * options1Items holds the provinces. options2Items[i] holds the city names of province i, and
     * options3Items[i][c] holds the area names of city c in province i. These indices match the
     * picker's selected positions.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * The background parsing thread. mHandler creates it no more than once.
     */
    private Thread thread;

    // 解析数据
    public ArrayList<JsonBean> parseData(String result) {
        // If parsing throws, the stack trace is printed, MSG_LOAD_FAILED is posted, and the method
        // returns the entries parsed before the error, possibly none.
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // Each array element is turned back into a JSON string and mapped to a JsonBean by
                // Gson.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    private void initJsonData() {

        // Runs on the background thread and reads the JSON file from the assets folder.
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);

        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // For example, a province with 2 cities of 3 areas each gives a CityList of 2 names
            // and a Province_AreaList of 2 lists with 3 names each.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        // Tells the main thread that the lists are filled, so it can mark them loaded and open the
        // picker.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // Marks the data ready so later taps open the picker directly, then opens it
                    // for this tap.
                    isLoaded = true;
                    if (isLoaded) {
                        showPickerView();
                    } else {
                        showToast("请稍后重新点击");
                    }
                    break;

                case MSG_LOAD_FAILED:
                    showToast("请重新点击");
                    break;
            }
        }
    };

    /**
     * Builds a new picker on each call. Choosing an option updates both the displayed text and the
     * province, city and area fields.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(AddressNewActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                String province_a = "";
                String city_a = "";
                String area_a = "";
                // Each level is read only when the list for the selected parent is non-empty. An
                // empty level leaves its part as "".
                if (options1Items.size() > 0) {
                    province_a = options1Items.get(options1).getPickerViewText();
                }
                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ) {
                    city_a = options2Items.get(options1).get(options2);
                }

                // For example, the selection (0, 1, 2) gives province 0, that province's city 1,
                // and that city's area 2.
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    area_a = options3Items.get(options1).get(options2).get(options3);
                }

                // The parts are shown joined without separators, while the separate fields keep
                // the values used in requests.
                tx = province_a + city_a + area_a;
                addressnewProvinceTv.setText(tx);
                province = province_a;
                city = city_a;
                area = area_a;
            }
        })
                .setOutSideCancelable(false)
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .setContentTextSize(20)
                .build();

        // Passes the three aligned lists so the picker's positions map back to them in
        // onOptionsSelect.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addressnew;
    }

    @Override
    public void showErrorView() {

    }

}
