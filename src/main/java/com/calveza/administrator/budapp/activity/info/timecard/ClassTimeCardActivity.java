/*
 * Shows the class time card page and collects a kindergarten consultation form in a bottom dialog,
 * then submits it through the presenter. The region field opens a three-level province, city and
 * district picker. The picker data is parsed from the province.json asset on a background thread
 * the first time it is needed. mHandler, on the main looper, links the steps: MSG_LOAD_DATA starts
 * the loader thread, the thread posts MSG_LOAD_SUCCESS or MSG_LOAD_FAILED, and success marks the
 * data loaded and opens the picker. The form is hidden while the picker is up and shown again with
 * the chosen region.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardContract;
import com.calveza.administrator.budapp.databinding.ActivityClasstimecardBinding;
import com.calveza.administrator.budapp.persenter.ClassTimeCardpersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.google.gson.Gson;
import com.yang.base.base.BaseActivity;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * 班级研修卡：介绍页，点“咨询”填写园所信息（园所区域由省市区选择器选），提交点卡咨询
 */
public class ClassTimeCardActivity extends BaseActivity<ClassTimeCardpersenter> implements ClassTimeCardContract.View {

    ActivityClasstimecardBinding binding;
    /**
     * The single form dialog: the picker callback and the submit reply both reach it through this
     * field, so they act on the most recently opened form.
     */
    private BaseDialog mShareDialogInfo;
    private String userid;

    /**
     * Created at most once by MSG_LOAD_DATA; while it is non-null, no new loader starts.
     */
    private Thread thread;
    /**
     * Set only on the main thread by MSG_LOAD_SUCCESS; once true, region taps open the picker
     * directly.
     */
    private boolean isLoaded = false;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * The three lists run in parallel: options2Items.get(i) holds the city names of province i,
     * and options3Items.get(i).get(c) holds the districts of city c, so the indices must line up
     * for the picker. The loader thread fills them before posting MSG_LOAD_SUCCESS, and the main
     * thread reads them afterwards.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_classtimecard;
    }

    @Override
    public ClassTimeCardpersenter initPresenter() {
        return new ClassTimeCardpersenter(this);
    }

    @Override
    public void initView() {
        binding = ActivityClasstimecardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("班级研修卡");
        userid = SPUtils.getString(this, "userid");
        binding.classtimecardCommitImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh form with "请选择" in the region field, which the submit
                // check treats as no region chosen.
                showInfoDialog("请选择");
            }
        });
    }

    @Override
    public void requestData() {

    }

    //园所信息填写弹窗
    private void showInfoDialog(String address) {
        mShareDialogInfo = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_schoolvip;
            }
        };
        mShareDialogInfo.setCanCancelBack(true);
        mShareDialogInfo.setCanCancel(false);
        mShareDialogInfo.setGravity(Gravity.BOTTOM);
        mShareDialogInfo.setAnimation(R.style.DialogBottomAnim);
        mShareDialogInfo.show();

        final TextView dialogschoolvip_address_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);//园所区域
        final EditText dialogschoolvip_schoolname_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_schoolname_tv);//幼儿园
        final EditText dialogschoolvip_name_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_name_tv);//咨询人名字
        final EditText dialogschoolvip_job_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_job_tv);//咨询人职位
        final EditText dialogschoolvip_kindergraten_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_kindergraten_tv);//园长
        final EditText dialogschoolvip_tel_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_tel_tv);//电话
        TextView dialogschoolvip_title_tv = mShareDialogInfo.getView(R.id.dialogschoolvip_title_tv);
        dialogschoolvip_title_tv.setText("填写园所信息，咨询班级研修卡");
        dialogschoolvip_address_tv.setText(address);

        mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the data is loaded, the tap only asks the handler to load, and the picker
                // opens once parsing succeeds. Either way the form is dismissed so the picker is
                // on top, and the picker callback shows this same dialog object again.
                if (isLoaded) {
                    showPickerView();//地址选择
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                mShareDialogInfo.dismiss();
            }
        });
        mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialogInfo.dismiss();
            }
        });
        mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first failure, so one toast shows at a time,
                // and the region check comes after all the text fields.
                if (ViewUtil.isEmpty(dialogschoolvip_schoolname_tv)) {
                    showToast("请填写幼儿园名称");
                } else if (ViewUtil.isEmpty(dialogschoolvip_name_tv)) {
                    showToast("请填写咨询人姓名");
                } else if (ViewUtil.isEmpty(dialogschoolvip_job_tv)) {
                    showToast("请填写咨询人职位");
                } else if (ViewUtil.isEmpty(dialogschoolvip_kindergraten_tv)) {
                    showToast("请填写园长姓名");
                } else if (ViewUtil.isEmpty(dialogschoolvip_tel_tv)) {
                    showToast("请填写园长手机号");
                } else if ("请选择".equals(dialogschoolvip_address_tv.getText().toString())) {
                    showToast("请选择园所区域");
                } else if (dialogschoolvip_tel_tv.getText().toString().length() == 11) {//电话位数正确
                    requestClassTimeCard(dialogschoolvip_address_tv.getText().toString(),
                            dialogschoolvip_schoolname_tv.getText().toString(),
                            dialogschoolvip_name_tv.getText().toString(),
                            dialogschoolvip_job_tv.getText().toString(),
                            dialogschoolvip_kindergraten_tv.getText().toString(),
                            dialogschoolvip_tel_tv.getText().toString());
                } else {
                    showToast("手机号必须为11位数字");
                }
            }
        });
    }

    /**
     * Packs the form values with the stored userid under the keys the presenter sends.
     */
    private void requestClassTimeCard(String parkarea, String kindergartenname, String consultantname,
                                      String consultantjop, String directorname, String directorphone) {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("parkarea", parkarea);
        map.put("kindergartenname", kindergartenname);
        map.put("consultantname", consultantname);
        map.put("consultantjop", consultantjop);
        map.put("directorname", directorname);
        map.put("directorphone", directorphone);
        getPresenter().addOnePointCardConsultationSign(map);
    }

    @Override
    public void addOnePointCardConsultationSignSuccess(UserBean rechargeBean, String msg, String msgcode) {
        // On "001" the form closes; on any other code it stays open with its values so the user
        // can submit again.
        if ("001".equals(msgcode)) {
            mShareDialogInfo.dismiss();
            showToast("提交成功,我们会在三个工作日之内联系你");
        } else {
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

    /**
     * Builds a new picker on every call from the three lists. On confirm, the chosen names are
     * joined with no separator and written into the form's region field, and then the form is
     * shown again.
     */
    private void showPickerView() {// 弹出地址选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "")
                        + (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "") + (options2Items.size() > 0 && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "");
                // The field is looked up again from the current dialog rather than captured, so it
                // always targets the latest form.
                TextView addressTv = mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);
                addressTv.setText(tx);
                mShareDialogInfo.show();
            }
        }).setOutSideCancelable(false)
                .setTitleText("地区选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Runs on the loader thread. For each province it appends one list of city names and one list
     * of per-city district lists, so index i in all three lists refers to the same province.
     * Posting to mHandler then moves the result onto the main thread.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//读取 province.json 数据
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                cityList.add(jsonBean.get(i).getCityList().get(c).getName());//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }
            options2Items.add(cityList);
            options3Items.add(province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Reads the text as a JSON array and maps each element to a JsonBean with Gson. On any
     * exception, including an element that is not an object (optJSONObject returns null and
     * toString then throws), it returns the entries parsed so far and posts MSG_LOAD_FAILED.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Bound to the main looper so messages posted from the loader thread are handled on the UI
     * thread, where the picker and toasts may be shown.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // The flag is set before showing so later region taps skip the loader.
                    isLoaded = true;
                    showPickerView();
                    break;
                case MSG_LOAD_FAILED:
                    showToast("请重新点击");
                    break;
            }
        }
    };
}
