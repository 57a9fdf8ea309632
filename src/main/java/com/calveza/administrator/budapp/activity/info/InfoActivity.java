/*
 * Shows and edits the signed-in user's profile. The profile is fetched through the presenter in
 * initView and again in onRestart, and findMyMessangSignSuccess fills the text rows from the
 * result. Tapping a text row opens InfoAllActivity with a label and the row's current text. The
 * region, post and kindergarten-type rows open option pickers instead, and each pick updates its
 * row and calls updateinfo, which sends the full field map back through the presenter. Region data
 * is parsed from province.json on a worker thread and handed back through mHandler. The order is
 * MSG_LOAD_DATA, then initJsonData, then MSG_LOAD_SUCCESS, and only then does the region picker
 * open. The address, kindergartentypes and userjobposition fields persist between picks, so each
 * update carries the latest value of all three.
 */
package com.calveza.administrator.budapp.activity.info;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.JsonBean;
import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.ProvinceBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdateUserListSignContract;
import com.calveza.administrator.budapp.persenter.UpdateUserListSignPersenter;
import com.calveza.administrator.budapp.tool.GetJsonDataUtil;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.google.gson.Gson;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.RoundImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class InfoActivity extends BaseActivity<UpdateUserListSignPersenter> implements UpdateUserListSignContract.View {

    @BindView(R.id.info_updatename_tx)
    TextView infoUpdatenameTx;
    @BindView(R.id.info_updatename_rl)
    RelativeLayout infoUpdatenameRl;
    @BindView(R.id.info_name_tx)
    TextView infoNameTx;
    @BindView(R.id.info_name_rl)
    RelativeLayout infoNameRl;
    @BindView(R.id.info_selectaddress_tx)
    TextView infoSelectaddressTx;
    @BindView(R.id.info_selectaddress_rl)
    RelativeLayout infoSelectaddressRl;
    @BindView(R.id.info_personprofile_tx)
    TextView infoPersonprofileTx;
    @BindView(R.id.info_personprofile_rl)
    RelativeLayout infoPersonprofileRl;
    @BindView(R.id.info_schoolname_tx)
    TextView infoSchoolnameTx;
    @BindView(R.id.info_schoolname_rl)
    RelativeLayout infoSchoolnameRl;
    @BindView(R.id.info_schooltype_tx)
    TextView infoSchooltypeTx;
    @BindView(R.id.info_schooltype_rl)
    RelativeLayout infoSchooltypeRl;
    @BindView(R.id.info_post_tx)
    TextView infoPostTx;
    @BindView(R.id.info_post_rl)
    RelativeLayout infoPostRl;
    @BindView(R.id.info_special_tx)
    TextView infoSpecialTx;
    @BindView(R.id.info_special_rl)
    RelativeLayout infoSpecialRl;
    @BindView(R.id.info_tel_tx)
    TextView infoTelTx;
    @BindView(R.id.info_tel_rl)
    RelativeLayout infoTelRl;
    @BindView(R.id.info_photo_img)
    RoundImageView infoPhotoImg;
    @BindView(R.id.info_photo_rl)
    RelativeLayout infoPhotoRl;
    /**
     * Account key read from SPUtils in initView; both presenter requests send it as
     * "userAccounts".
     */
    private String login_tel;
    /**
     * Values of Message.what handled by mHandler, covering the request, completion and failure of
     * the region-data load.
     */
    private static final int MSG_LOAD_DATA = 1;
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;

    /**
     * Because the flag is static, every instance of this activity shares it; onDestroy resets it
     * to false, and MSG_LOAD_SUCCESS sets it to true.
     */
    private static boolean isLoaded = false;
    /**
     * Set in onDestroy so that a MSG_LOAD_SUCCESS posted by the still-running worker thread does
     * not open a picker on the finished activity.
     */
    private boolean screenDestroyed = false;
    /**
     * Worker that runs initJsonData; the check in MSG_LOAD_DATA keeps it to at most one per
     * instance.
     */
    private Thread thread;
    /**
     * The three region levels are parallel lists: options2Items.get(i) holds the city names of
     * province options1Items.get(i), and options3Items.get(i).get(c) holds the area names of city
     * c in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Two-level job data: post2Items.get(i) lists the sub-titles shown under postItems.get(i), so
     * both lists must stay the same length and order.
     */
    private ArrayList<ProvinceBean> postItems = new ArrayList<>();
    private ArrayList<ArrayList<String>> post2Items = new ArrayList<>();

    /**
     * Single-level kindergarten type list; the type picker maps each entry's text to the codes
     * "1", "2" and "3".
     */
    private ArrayList<ProvinceBean> typeItems = new ArrayList<>();
    /**
     * Stays null until findMyMessangSignSuccess receives code "001"; the photo row checks for this
     * before reading it.
     */
    private UserBean userBean;
    /**
     * 地区
     */
    private String address = "";
    /**
     * 幼儿园类型（公办1、民办2、其他3 ）
     */
    private String kindergartentypes = "";
    /**
     * 职位
     */
    private String userjobposition = "";
    /**
     * Built once in initView and reused; each tap on the post or type row only calls show() on
     * these.
     */
    private OptionsPickerView postpvOptions;
    private OptionsPickerView typepvOptions;

    @Override
    public UpdateUserListSignPersenter initPresenter() {
        return new UpdateUserListSignPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_info;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        // Must be read before findmymessage, because that request sends it as the account.
        login_tel = SPUtils.getString(this, "login_tel");
        setTitleBar("个人信息");
        // The reply arrives asynchronously in findMyMessangSignSuccess or showErrorMsg.
        findmymessage();
        //职位
        getOptionData();
        // getOptionData has to run first, because the two picker builders pass postItems,
        // post2Items and typeItems to setPicker.
        initOptionPicker();
        //type
        inittypeOptionPicker();
    }

    @Override
    public void showErrorView() {

    }

    @OnClick({R.id.info_updatename_rl, R.id.info_name_rl, R.id.info_selectaddress_rl, R.id.info_personprofile_rl, R.id.info_schoolname_rl, R.id.info_schooltype_rl,
            R.id.info_post_rl, R.id.info_special_rl, R.id.info_tel_rl, R.id.info_photo_rl})
    public void onViewClicked(View view) {
        // Text rows pass "info_title_name" and "content" to InfoAllActivity. Type and post rows
        // open their prebuilt pickers. The region row opens its picker immediately only after the
        // data has loaded.
        switch (view.getId()) {
            case R.id.info_updatename_rl:
                Bundle bundle = new Bundle();
                bundle.putString("info_title_name", "昵称");
                bundle.putString("content", infoUpdatenameTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle);
                break;
            case R.id.info_name_rl:
                Bundle bundle1 = new Bundle();
                bundle1.putString("info_title_name", "姓名");
                bundle1.putString("content", infoNameTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle1);
                break;
            case R.id.info_selectaddress_rl:
                // On the first tap the load starts, and the MSG_LOAD_SUCCESS branch opens the
                // picker itself, so a single tap is enough.
                if (isLoaded) {
                    showPickerView();
                } else {
                    mHandler.sendEmptyMessage(MSG_LOAD_DATA);
                }
                break;
            case R.id.info_personprofile_rl:
                Bundle bundle2 = new Bundle();
                bundle2.putString("info_title_name", "个人简介");
                bundle2.putString("content", infoPersonprofileTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle2);
                break;
            case R.id.info_schoolname_rl:
                Bundle bundle4 = new Bundle();
                bundle4.putString("info_title_name", "幼儿园名称");
                bundle4.putString("content", infoSchoolnameTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle4);
                break;
            case R.id.info_schooltype_rl:
                typepvOptions.show();
                break;
            case R.id.info_post_rl:
                postpvOptions.show();
                break;
            case R.id.info_special_rl:
                Bundle bundle5 = new Bundle();
                bundle5.putString("info_title_name", "教学特长");
                bundle5.putString("content", infoSpecialTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle5);
                break;
            case R.id.info_tel_rl:
                Bundle bundle6 = new Bundle();
                bundle6.putString("info_title_name", "手机号码");
                bundle6.putString("content", infoTelTx.getText().toString());
                gotoActivity(InfoAllActivity.class, bundle6);
                break;
            case R.id.info_photo_rl:
                //用户信息尚未加载时不保存头像地址
                if (userBean != null) {
                    // Stores the same prefixed image URL that findMyMessangSignSuccess loads into
                    // infoPhotoImg, under the key "headportraits".
                    SPUtils.put(this, "headportraits", "http://media.example" + userBean.getHeadportraits());
                }
                gotoActivity(PersonalIconActivity.class);
                break;
        }
    }

    /**
     * This Handler is created without an explicit Looper, so it is bound to the thread that
     * constructs the activity (the main thread). Messages posted from the worker thread are
     * therefore handled on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Repeated taps while parsing is in progress send MSG_LOAD_DATA again but do
                    // not start a second parse. This stops the option lists from being appended to
                    // twice.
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
                    // Arrives after onDestroy only if the worker finished late; building a picker
                    // then would attach it to a destroyed activity.
                    if (screenDestroyed) {
                        break;
                    }
                    // Later taps on the region row now go straight to showPickerView without
                    // touching the handler.
                    isLoaded = true;
                    if (isLoaded) {
                        showPickerView();
                    } else {
                        showToast("请稍后重新点击");
                    }

                    break;

                case MSG_LOAD_FAILED:
                    // Posted by parseData when the region JSON cannot be parsed.
                    showToast("请重新点击");
                    break;
            }
        }
    };

    /**
     * Runs on the worker thread. It flattens the parsed provinces into the three parallel lists,
     * using one index per level. For example, a province with cities A and B, where A has areas x
     * and y, adds [A, B] to options2Items and [[x, y], areas of B] to options3Items at that
     * province's index.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(this, "province.json");//获取json文件数据

        // If parsing fails partway, this holds only the entries parsed before the error, and
        // MSG_LOAD_FAILED has already been posted.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // Index c lines up CityList.get(c) with Province_AreaList.get(c), which is what the
            // picker needs to map the second column to the third.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Copies the city's area names into a new list, so the picker gets its own
                // ArrayList for each city.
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

        // Switches back to the main thread through mHandler; the success branch then opens the
        // picker.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    /**
     * Each array element is converted on its own with Gson into a JsonBean. Invalid JSON, or an
     * element that is not an object (optJSONObject returns null and toString throws), ends in the
     * catch block. The entries collected up to that point are still returned.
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
     * Builds a new picker on every call. The selected names are joined with no separator: picking
     * (0, 1, 2) yields province 0's name, then city 1 of that province, then area 2 of that city.
     * Empty sub-lists contribute an empty string.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                tx += options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                tx += options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                infoSelectaddressTx.setText(tx);
                // Kept in the field so that updates triggered later by the post or type pickers
                // also send this region.
                address = tx;
                updateinfo();
            }
        })
                .setOutSideCancelable(false)//设置非自动关闭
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
        // Passing three lists makes this a cascading three-column picker; the lists must keep the
        // index alignment built in initJsonData.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        screenDestroyed = true;
        // The flag is static, so it is cleared here; otherwise a new instance would skip loading
        // and open the picker with empty lists.
        isLoaded = false;
        if (mHandler != null) {
            // Drops any queued messages, but a message posted later by a worker thread that is
            // still running can still arrive, which is why screenDestroyed is checked.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Two-column job picker. The result is the top title followed directly by the sub-title; for
     * example, selection (1, 0) gives "教师特级教师". The value is stored in userjobposition and sent at
     * once.
     */
    private void initOptionPicker() {//条件选择器初始化

        postpvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String str = postItems.get(options1).getPickerViewText() +
                        post2Items.get(options1).get(options2);
                infoPostTx.setText(str);
                userjobposition = str;
                updateinfo();
            }
        })
                .setTitleText("职位")
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setTextColorCenter(Color.BLACK)
                .setDividerColor(Color.BLACK)
                .setSelectOptions(0, 1)
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();
        // The second column shows post2Items.get(i) for the selected top entry i.
        postpvOptions.setPicker(postItems, post2Items);//二级选择器
    }

    /**
     * Single-column type picker. The chosen text is mapped to the server code, so "民办" becomes
     * "2". Text that matches none of the three labels leaves kindergartentypes unchanged before
     * updateinfo runs.
     */
    private void inittypeOptionPicker() {//条件选择器初始化

        typepvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String str = typeItems.get(options1).getPickerViewText();
                infoSchooltypeTx.setText(str);
                if ("公办".equals(str)) {
                    kindergartentypes = "1";
                } else if ("民办".equals(str)) {
                    kindergartentypes = "2";
                } else if ("其他".equals(str)) {
                    kindergartentypes = "3";
                }
                updateinfo();
            }
        })
                .setTitleText("幼儿园类型")
                .setOutSideCancelable(false)
                .setContentTextSize(20)
                .setTextColorCenter(Color.BLACK)
                .setDividerColor(Color.BLACK)
                .setSelectOptions(0, 1)
                .setBgColor(Color.parseColor("#F9F9F9"))
                .setTitleBgColor(Color.parseColor("#F9F9F9"))
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor("#999999"))
                .setSubmitColor(Color.parseColor("#3B5794"))
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                    }
                })
                .build();
        // One list only, so the picker's second and third positions are not used.
        typepvOptions.setPicker(typeItems);//一级选择器
    }

    /**
     * Fills the fixed post and type data. Must run before both picker builders, and the nth list
     * added to post2Items belongs to the nth entry of postItems.
     */
    private void getOptionData() {
        postItems.add(new ProvinceBean(0, "园长", "描述部分", "其他数据"));
        postItems.add(new ProvinceBean(1, "教师", "描述部分", "其他数据"));

        ArrayList<String> options2Items_01 = new ArrayList<>();
        options2Items_01.add("业务园长");
        options2Items_01.add("后勤园长");
        options2Items_01.add("教学园长");
        options2Items_01.add("其他");
        ArrayList<String> options2Items_02 = new ArrayList<>();
        options2Items_02.add("特级教师");
        options2Items_02.add("骨干教师");
        options2Items_02.add("高级教师");
        options2Items_02.add("其他");
        post2Items.add(options2Items_01);
        post2Items.add(options2Items_02);

        typeItems.add(new ProvinceBean(0, "公办", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(1, "民办", "描述部分", "其他数据"));
        typeItems.add(new ProvinceBean(2, "其他", "描述部分", "其他数据"));
    }

    /**
     * Sends every profile key on each pick. Only address, kindergartentypes and userjobposition
     * come from state held here, and any not yet picked in this session are sent as empty strings.
     * The other keys are always sent as empty strings, with login_tel as the account. The result
     * comes back in UpdateListSignSuccess.
     */
    private void updateinfo() {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("userAccounts", login_tel);//账号
        mapParams.put("nickname", "");//昵称
        mapParams.put("fullname", "");//真实姓名
        mapParams.put("address", address);//地区
        mapParams.put("profile", "");//个人简介
        mapParams.put("kindergarten", "");//幼儿园名称
        mapParams.put("kindergartentypes", kindergartentypes);//幼儿园类型（公办1、民办2、其他3 ）
        mapParams.put("userjobposition", userjobposition);//职位
        mapParams.put("receivingmobile", "");//手机号
        mapParams.put("teachingexpertise", "");//教学特长
        mapParams.put("headportraits", "");//头像
        getPresenter().UpdateListSign(mapParams);
    }

    /**
     * Called from initView and onRestart; the profile comes back in findMyMessangSignSuccess.
     */
    private void findmymessage() {
        Map<String, String> mapParams = new HashMap<>();
        mapParams.put("userAccounts", login_tel);//账号
        getPresenter().findMyMessangSign(mapParams);
    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void UpdateListSignSuccess(UserBean bean, String msg, String msgcode) {
        // Both branches show the server message, so success and failure look the same to the user.
        if ("001".equals(msgcode)) {
            showToast(msg);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findMyMessangSignSuccess(UserBean bean, String msg, String msgcode) {
        // Only code "001" fills the screen; any other code just shows msg. Null string fields
        // leave the row's existing text in place.
        if ("001".equals(msgcode)) {
            userBean = bean;
            if (bean.getUser_nickname() != null) {
                infoUpdatenameTx.setText(bean.getUser_nickname());
            }
            if (bean.getUser_profile() != null) {
                infoPersonprofileTx.setText(bean.getUser_profile());
            }
            if (bean.getUser_fullname() != null) {
                infoNameTx.setText(bean.getUser_fullname());
            }
            if (bean.getUser_receivingmobile() != null) {
                infoTelTx.setText(bean.getUser_receivingmobile());
            }
            if (bean.getUser_address() != null) {
                infoSelectaddressTx.setText(bean.getUser_address());
            }
            if (bean.getUser_kindergarten() != null) {
                infoSchoolnameTx.setText(bean.getUser_kindergarten());
            }
            /**
             * 幼儿园类型（公办1、民办2、其他3 ）
             */
            if (bean.getUser_kindergarten_types() == 1) {
                infoSchooltypeTx.setText("公办");
            } else if (bean.getUser_kindergarten_types() == 2) {
                infoSchooltypeTx.setText("民办");
            } else if (bean.getUser_kindergarten_types() == 3) {
                infoSchooltypeTx.setText("其他");
            }
            if (bean.getUser_job_position() != null) {
                infoPostTx.setText(bean.getUser_job_position());
            }
            if (bean.getUser_teaching_expertise() != null) {
                infoSpecialTx.setText(bean.getUser_teaching_expertise());
            }
            if (bean.getHeadportraits() != null) {
                // The stored path is appended to the fixed media prefix before loading, matching
                // the URL saved by the photo row in onViewClicked.
                GlideUtil.loadImg(mContext, "http://media.example" + bean.getHeadportraits(), infoPhotoImg);
            }

        } else {
            showToast(msg);
        }
    }

    /**
     * Required by UpdateUserListSignContract.View; this screen does nothing with balance results.
     */
    @Override
    public void findOneMybalanceSignSuccess(MybalanceBean bean, String msg, String msgcode) {

    }

    /**
     * Also required by the contract and left empty; point-card results are not shown here.
     */
    @Override
    public void findPointCardMembershipSignSuccess(PrimaryAccountBean bean, String msg, String msgcode) {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches the profile again on return, so the rows show the server's current record after
        // coming back from the screens that onViewClicked opens.
        findmymessage();
    }
}
