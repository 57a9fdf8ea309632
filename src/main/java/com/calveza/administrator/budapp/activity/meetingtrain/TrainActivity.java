/*
 * Lets a user create a new training plan or edit an existing one, and then publish it. initView
 * reads the isUpdate flag (0 create, 1 edit) and, when editing, the plan id ytid; requestData then
 * asks the presenter for the saved plan, and its callback fills the form. The plan id and the
 * participant count arrive later through SetTrainPlanEvent and SetTrainPersonEvent, so both the
 * person step and publishing need a plan id first. Publishing checks the form in order and sends a
 * map to the presenter; a "001" reply closes the screen.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.ProvinceBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TrainContract;
import com.calveza.administrator.budapp.event.SetTrainPersonEvent;
import com.calveza.administrator.budapp.event.SetTrainPlanEvent;
import com.calveza.administrator.budapp.persenter.TrainPersenter;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class TrainActivity extends BaseActivity<TrainPersenter>
        implements TrainContract.View {


    @BindView(R.id.train_companyname_tv)
    EditText trainCompanynameTv;
    @BindView(R.id.train_companyname_ll)
    LinearLayout trainCompanynameLl;
    @BindView(R.id.train_name_tv)
    EditText trainNameTv;
    @BindView(R.id.train_name_ll)
    LinearLayout trainNameLl;
    @BindView(R.id.train_job_tv)
    TextView trainJobTv;
    @BindView(R.id.train_job_ll)
    LinearLayout trainJobLl;
    @BindView(R.id.train_plan_tv)
    TextView trainPlanTv;
    @BindView(R.id.train_plan_ll)
    LinearLayout trainPlanLl;
    @BindView(R.id.train_person_tv)
    TextView trainPersonTv;
    @BindView(R.id.train_person_ll)
    LinearLayout trainPersonLl;
    @BindView(R.id.train_releaseplan_tv)
    TextView trainReleaseplanTv;

    private String userjobposition = "";

    /**
     * Two-level job picker, built once in initOptionPicker and shown when the job row is clicked.
     */
    private OptionsPickerView postpvOptions;//选项选择器

    /**
     * First-level picker entries filled by getOptionData; index i here pairs with index i of
     * post2Items.
     */
    private ArrayList<ProvinceBean> postItems = new ArrayList<>();//一级数据源

    /**
     * Second-level lists, one per first-level entry and in the same order, so options1 indexes
     * both lists.
     */
    private ArrayList<ArrayList<String>> post2Items = new ArrayList<>();//二级数据源

    /**
     * ytid is the plan id, set from the intent in edit mode or from SetTrainPlanEvent; planperson
     * stays null until a participant count is known, and that blocks publishing.
     */
    private String ytid, planname, planperson;

    private int isUpdate = 0;//为0代表创建，为1代表修改

    /**
     * Plan loaded in edit mode and passed as a Serializable extra to SetTrainPlanNewActivity; null
     * until findUserYzTrainingplanListSignSuccess stores it.
     */
    private InitDataTrainBean initDataTrainBean;


    @Override
    public int getLayoutId() {
        return R.layout.activity_train;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public TrainPersenter initPresenter() {
        return new TrainPersenter(this);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when the key is absent, so a missing flag means create mode.
        isUpdate = bundle.getInt("isUpdate");
        if (isUpdate ==1){
            ytid = bundle.getString("ytid");
        }
        setTitleBar("园所培训");
        // The lists must be filled before the picker is built, because initOptionPicker hands them
        // to setPicker.
        getOptionData();
        initOptionPicker();
    }

    @Override
    public void requestData() {
        if (isUpdate==1){//只有当修改的时候，会调用这个方法来刷新数据
            // In edit mode the plan is looked up by its id alone.
            Map<String,String> objectMap = new HashMap<>();
            objectMap.put("ytid",ytid);
            getPresenter().findUserYzTrainingplanListSign(objectMap);
        }
    }


    /**
     * 设置选项选择器
     */
    private void initOptionPicker() {//条件选择器初始化
        // Builds the picker; its select callback joins the chosen first-level text with the chosen
        // second-level string and shows the result in trainJobTv, and the wheels start on the
        // first entry and its second sub-entry.
        postpvOptions = new OptionsPickerBuilder(TrainActivity.this, new
                OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int option2,
                                        int options3, View v) {
                // For options1 = 1 and option2 = 0 this reads postItems[1] and post2Items[1][0]
                // ("特级教师") and appends them with no separator.
                String postStr = postItems.get(options1).getPickerViewText() +
                        post2Items.get(options1).get(option2);//职位
                trainJobTv.setText(postStr);
                userjobposition = postStr;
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
                .isRestoreItem(true)
                .isCenterLabel(true)
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int option2, int options3) {
                    }
                }).build();
        // Both levels are passed so that the second wheel's list depends on the first wheel's
        // index.
        postpvOptions.setPicker(postItems, post2Items);
    }

    /**
     * Adds two fixed entries with four sub-entries each; it is called once from initView, and a
     * second call would append duplicates.
     */
    private void getOptionData() {
        //选项1
        postItems.add(new ProvinceBean(0, "园长", "描述部分", "其他数据"));
        postItems.add(new ProvinceBean(1, "教师", "描述部分", "其他数据"));
        //选项2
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
    }

    /**
     * 点击监听
     */
    @OnClick({R.id.train_job_ll, R.id.train_plan_ll, R.id.train_person_ll, R.id.train_releaseplan_tv,R.id.train_name_ll,R.id.train_companyname_ll})
    public void onClick(View view) {
        Bundle bundle;
        switch (view.getId()) {

            case R.id.train_companyname_ll://创建公司点击事件

                break;

            case R.id.train_name_ll://创建人姓名的点击事件

                break;

            case R.id.train_job_ll://职位

                // Hides the soft keyboard left open by the text fields before the picker appears.
                InputMethodManager imm = (InputMethodManager) this
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.getWindow().getDecorView().getWindowToken(), 0);
                postpvOptions.show();
                break;

            case R.id.train_plan_ll://设置培训计划

                // In edit mode the plan screen gets the flag, the id and the loaded plan; in
                // create mode it gets only the flag 0.
                bundle = new Bundle();
                if (isUpdate==1){
                    bundle.putInt("isUpdate",1);
                    bundle.putString("ytid",ytid);
                    bundle.putSerializable("initDataTrainBean",initDataTrainBean);
                }else {
                    bundle.putInt("isUpdate",0);
                }
                gotoActivity(SetTrainPlanNewActivity.class, bundle);
                break;

            case R.id.train_person_ll://设置培训人员
                // Participants belong to a plan id, so this step needs a plan to be chosen or
                // loaded first.
                if (ytid == null) {
                    showToast("请先设置培训计划");
                    return;
                }
                bundle = new Bundle();
                bundle.putString("ytid", ytid);
                gotoActivity(SetTrainPersonActivity.class, bundle);
                break;

            case R.id.train_releaseplan_tv://发布培训计划
                // The checks run in form order and stop at the first failure, so each tap shows at
                // most one toast.
                if (ViewUtil.isEmpty(trainCompanynameTv)) {
                    showToast("请输入单位名称");
                    return;
                }
                if (ViewUtil.isEmpty(trainNameTv)) {
                    showToast("请输入姓名");
                    return;
                }
                // "请选择" counts as the unselected placeholder, the same as empty text.
                if ("请选择".equals(trainJobTv.getText().toString()) ||
                        trainJobTv.getText().toString().length() == 0) {
                    showToast("请选择职位");
                    return;
                }
                if (ytid == null) {
                    showToast("请先设置培训计划");
                    return;
                }
                // planperson is set only by the person event or by a successful edit-mode load.
                if (planperson==null){
                    showToast("请先设置培训人员");
                    return;
                }
                releasePlan();
                break;
        }
    }

    @Override
    public void updateYzTrainingplanSignSuccess(UserBean bean,
                                                String msg, String msgcode) {
        // "001" is the success code and the only case that closes the screen; any other reply
        // shows the server message and keeps the form.
        if ("001".equals(msgcode)) {
            showToast("发布成功");
            finish();
        } else {
            showToast(msg);
        }
    }
    @Override
    public void findUserYzTrainingplanListSignSuccess(InitDataTrainBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // Kept for the plan row, which forwards it when editing.
            initDataTrainBean = bean;
            trainCompanynameTv.setText(bean.getYt_unitname());//培训单位
            trainNameTv.setText(bean.getYt_fullname());//创建人姓名
            trainJobTv.setText(bean.getYt_jop());
            trainPlanTv.setText(bean.getYt_planname());//计划名
            trainPersonTv.setText(bean.getYt_cynumber()+"名");//参与人数
            // Setting planperson here lets an edited plan be published without visiting the person
            // screen again.
            planperson = ""+bean.getYt_cynumber();
        } else {
            showToast(msg);
        }
    }

    /**
     * Sends the plan id and the three form values; the job is read from trainJobTv, so a job
     * loaded in edit mode is sent unchanged unless it is picked again.
     */
    private void releasePlan(){
        Map<String,String> objectMap = new HashMap<>();
        objectMap.put("ytid",ytid);//计划id
        objectMap.put("unitname",trainCompanynameTv.getText().toString());//培训单位
        objectMap.put("fullname",trainNameTv.getText().toString());//创建人姓名
        objectMap.put("jops",trainJobTv.getText().toString());//创建人职务
        getPresenter().updateYzTrainingplanSign(objectMap);
    }


    /**
     * 选择计划之后的回掉
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SetTrainPlanEvent event) {
        // ytid is overwritten even when the event carries null; the plan label changes only when a
        // name is present.
        ytid = event.getYtid();
        planname = event.getPlanname();
        if (planname != null) {
            trainPlanTv.setText("" + planname);
        }
    }
    /**
     * 选择人员之后的回掉
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEventtwo(SetTrainPersonEvent event) {
            // The label and planperson both take the count as sent, so a count of 0 still makes
            // planperson non-null.
            trainPersonTv.setText(event.getPersonnum()+"名");
            planperson = ""+event.getPersonnum();
    }
}
