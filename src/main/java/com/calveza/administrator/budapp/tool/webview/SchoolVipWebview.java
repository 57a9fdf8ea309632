/*
 * Shows a fixed web page in a WebView and, from a button below it, opens a bottom form dialog for
 * a consultation request. The form's region field leads to a three-level picker. Its data is
 * parsed from province.json on a one-off worker thread. mHandler starts that thread, receives its
 * success or failure message on the main thread, and then opens the picker. The picker reads the
 * three options lists that the worker filled. A valid form is sent as a map through the presenter.
 * The reply in addOneYzProgrammeConsultationSignSuccess then shows either a confirmation dialog
 * that leads to MainFragmentActivity or a toast.
 */
package com.calveza.administrator.budapp.tool.webview;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolVipContract;
import com.calveza.administrator.budapp.fragment.MainFragmentActivity;
import com.calveza.administrator.budapp.persenter.SchoolVipPersenter;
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
 * Implements SchoolVipContract.View so that the presenter created in initPresenter reports the
 * submission result through addOneYzProgrammeConsultationSignSuccess or showErrorMsg.
 */
public class SchoolVipWebview extends BaseActivity<SchoolVipPersenter> implements SchoolVipContract.View {


    @BindView(R.id.schoolvip_progressbar)
    ProgressBar schoolvipProgressbar;
    @BindView(R.id.schoolvip_web)
    WebView schoolvipWeb;
    /**
     * Form dialog kept in a field because the picker callback shows it again and the success
     * callback dismisses it; each showDeleteDialog call replaces it with a new instance.
     */
    private BaseDialog mShareDialogInfo;
    private BaseDialog mShareDialogSure;
    @BindView(R.id.webviewschoolvip_commit_tv)
    TextView webviewschoolvipCommitTv;


    /**
     * Worker that runs initJsonData; it is never reset, so the region data is parsed at most once
     * per activity.
     */
    private Thread thread;
    /**
     * Set on the main thread when MSG_LOAD_SUCCESS arrives; the region click opens the picker
     * directly only once this is true.
     */
    private boolean isLoaded = false;
    /**
     * Message codes for mHandler: start loading, loading finished, parsing failed.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Picker data kept index-aligned: options1Items.get(i) is a province, options2Items.get(i)
     * holds its city names, and options3Items.get(i).get(c) holds the area names of city c of that
     * province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private String userid;

    @Override
    public SchoolVipPersenter initPresenter() {

        return new SchoolVipPersenter(this);
    }

    /**
     * Reads the stored userid that requestSchoolVip later sends, configures the WebView and starts
     * loading the page.
     */
    @Override
    public void initView() {
        setTitleBar("学前教培专项解决方案");
        userid = SPUtils.getString(this, "userid");

        // Pins text zoom at 100 percent so the system font size setting does not rescale the page
        // text.
        schoolvipWeb.getSettings().setTextZoom(100);
        // 获取设置参数对象
        WebSettings settings = schoolvipWeb.getSettings();
        // 设置支持js
        settings.setJavaScriptEnabled(true);
        // 设置通过js打开网页窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置可以访问内容提供者
        settings.setAllowContentAccess(true);
        // 设置支持数据库
        settings.setDatabaseEnabled(true);

        // 设置本地存储
        settings.setDomStorageEnabled(true);
        // 设置缓存
        settings.setAppCacheEnabled(true);

        // 不保存密码
        settings.setSavePassword(false);
        // 不保存数据
        settings.setSaveFormData(false);

        // 设置页面宽度适配屏幕
        settings.setUseWideViewPort(true);
        // 设置页面加载模式
        settings.setLoadWithOverviewMode(true);

        // While loading, shows the progress bar with the current percentage; hides it once
        // progress reaches 100.
        schoolvipWeb.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    schoolvipProgressbar.setVisibility(View.GONE);
                } else {
                    schoolvipProgressbar.setVisibility(View.VISIBLE);
                    schoolvipProgressbar.setProgress(newProgress);
                }
            }
        });
        // Returning false lets the WebView load every link itself, so navigation stays inside this
        // screen.
        schoolvipWeb.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }
        });
        // 加载url
        schoolvipWeb.loadUrl("http://static.example/kindergarten/kindergarten.html");
    }


    /**
     * Builds a new bottom form dialog on each call, with the region text preset to address; the
     * button handler passes the placeholder that the submit check compares against.
     */
    private void showDeleteDialog(String address) {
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

        ImageView dialogschoolvip_dismiss_img = (ImageView) mShareDialogInfo.getView(R.id.dialogschoolvip_dismiss_img);
        final TextView dialogschoolvip_address_tv = (TextView) mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv);
        final EditText dialogschoolvip_schoolname_tv = (EditText) mShareDialogInfo.getView(R.id.dialogschoolvip_schoolname_tv);
        final EditText dialogschoolvip_name_tv = (EditText) mShareDialogInfo.getView(R.id.dialogschoolvip_name_tv);
        final EditText dialogschoolvip_job_tv = (EditText) mShareDialogInfo.getView(R.id.dialogschoolvip_job_tv);
        final EditText dialogschoolvip_kindergraten_tv = (EditText) mShareDialogInfo.getView(R.id.dialogschoolvip_kindergraten_tv);
        final EditText dialogschoolvip_tel_tv = (EditText)mShareDialogInfo.getView(R.id.dialogschoolvip_tel_tv);
        TextView dialogschoolvip_commit_tv = (TextView)mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv);

        dialogschoolvip_address_tv.setText(address);

        // Tapping the region closes the form and opens the picker, loading the data first if
        // needed; the picker callback then shows this same dialog again with the chosen region.
        mShareDialogInfo.getView(R.id.dialogschoolvip_address_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isLoaded) {
                    showPickerView();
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
        // Checks the fields in order and toasts only the first problem; the request is sent only
        // when all five inputs are non-empty, a region other than the placeholder is chosen, and
        // the phone text is 11 characters long.
        mShareDialogInfo.getView(R.id.dialogschoolvip_commit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ViewUtil.isEmpty(dialogschoolvip_schoolname_tv)){
                    showToast("请填写幼儿园名称");
                }else if (ViewUtil.isEmpty(dialogschoolvip_name_tv)){
                    showToast("请填写咨询人姓名");
                }else if (ViewUtil.isEmpty(dialogschoolvip_job_tv)){
                    showToast("请填写咨询人职位");
                }else if (ViewUtil.isEmpty(dialogschoolvip_kindergraten_tv)){
                    showToast("请填写园长姓名");
                }else if (ViewUtil.isEmpty(dialogschoolvip_tel_tv)){
                    showToast("请填写园长手机号");
                }else if ("请选择".equals(dialogschoolvip_address_tv.getText().toString())){
                    showToast("请选择园所区域");
                }else {
                    // Compares the text length with 11: a 10-character entry gets the toast and no
                    // request is sent.
                    if (dialogschoolvip_tel_tv.getText().toString().length() == 11) {
                        requestSchoolVip(dialogschoolvip_address_tv.getText().toString(),dialogschoolvip_schoolname_tv.getText().toString(),dialogschoolvip_name_tv.getText().toString(),
                                dialogschoolvip_job_tv.getText().toString(),dialogschoolvip_kindergraten_tv.getText().toString(),dialogschoolvip_tel_tv.getText().toString());
                    }else {
                        showToast("手机号必须为11位数字");
                    }

                }
            }
        });
    }

    /**
     * Confirmation dialog shown after the server accepts the form; its button closes the dialog
     * and opens MainFragmentActivity with intentPage set to schoolvip.
     */
    private void showSuccessDialog() {
        mShareDialogSure = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_sure;
            }
        };
        mShareDialogSure.setCanCancelBack(true);
        mShareDialogSure.setGravity(Gravity.CENTER);
        mShareDialogSure.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialogSure.show();
        TextView dialogsure_content_tv = (TextView) mShareDialogSure.getView(R.id.dialogsure_content_tv);
        dialogsure_content_tv.setText("我们将会在3个工作日内联系你");
        mShareDialogSure.getView(R.id.dialogsure_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialogSure.dismiss();
                //跳到首页并将首页切换到学前教培专项解决方案页面
                Bundle bundle = new Bundle();
                bundle.putString("intentPage","schoolvip");
                gotoActivity(MainFragmentActivity.class,bundle);
            }
        });
    }

    /**
     * Builds the picker on every call from the three options lists; it runs on the main thread
     * only after initJsonData has filled them, because it is reached through the click once
     * isLoaded is set or through MSG_LOAD_SUCCESS.
     */
    private void showPickerView() {
        // 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "")
                        + (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "") + (options2Items.size() > 0 && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "");

                // Writes into the existing form dialog and shows it again, since the region click
                // dismissed it; no new dialog is built.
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
     * The button under the page opens a new form with the placeholder region.
     */
    @OnClick(R.id.webviewschoolvip_commit_tv)
    public void onClick() {
        showDeleteDialog("请选择");
    }

    /**
     * Runs on the worker thread: parses province.json into the three aligned lists, then posts
     * MSG_LOAD_SUCCESS. options1Items is replaced while the other two lists are appended to; they
     * stay consistent because the thread runs only once.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//读取 province.json 数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // For each province, builds a list of city names and a list of area lists in the same city
        // order, which keeps the indices aligned.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表


                /**
                 * 添加地区数据
                 */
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
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * Converts each element of the top-level JSON array into a JsonBean with Gson. Any exception,
     * such as invalid JSON or an element that is not an object, stops the loop, posts
     * MSG_LOAD_FAILED and returns the beans parsed so far, possibly none.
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
     * Created with the looper of the thread that constructs the activity, which is the main
     * thread, so the worker's messages are handled there and may touch the UI.
     */
    private Handler mHandler = new Handler() {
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

                // Marks the data as ready and opens the picker for the tap that requested the
                // load.
                case MSG_LOAD_SUCCESS:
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

    @Override
    public void addOneYzProgrammeConsultationSignSuccess(UserBean userBean, String msg, String msgcode) {
        if ("001".equals(msgcode)){
            mShareDialogInfo.dismiss();
            showSuccessDialog();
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

    @Override
    public void requestData() {

    }

    /**
     * Sends the form as a string map under the keys below, plus the userid read in initView; the
     * presenter's reply arrives in addOneYzProgrammeConsultationSignSuccess.
     */
    private void requestSchoolVip(String parkarea,String kindergartenname,String consultantname,String consultantjop,String directorname,String directorphone){
        Map<String,String> map = new HashMap<>();
        map.put("userid",userid);
        map.put("parkarea",parkarea);
        map.put("kindergartenname",kindergartenname);
        map.put("consultantname",consultantname);
        map.put("consultantjop",consultantjop);
        map.put("directorname",directorname);
        map.put("directorphone",directorphone);
        getPresenter().addOneYzProgrammeConsultationSign(map);
    }

    @Override
    public int getLayoutId() {
        return R.layout.webview_schoolvip;
    }


}
