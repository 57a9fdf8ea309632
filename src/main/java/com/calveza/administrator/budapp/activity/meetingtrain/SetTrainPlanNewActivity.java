/*
 * Screen for creating or editing a training plan: the form is filled by hand or, in edit mode,
 * restored from an InitDataTrainBean passed in the launching intent. Three grid lists (age,
 * first-level category, second-level tag) share selection-index fields; their taps set the age and
 * category code that are submitted. Tapping the title-bar action validates the form and turns the
 * category into a code and label type. It then checks the dates and sends a parameter map to the
 * presenter's create or update call. The presenter answers through the two success callbacks,
 * which post a SetTrainPlanEvent and close the screen; initView must restore the selection fields
 * before the age and category lists are built.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.RightBean;
import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.contract.NewSetTrainPlanContract;
import com.calveza.administrator.budapp.event.SetTrainPlanEvent;
import com.calveza.administrator.budapp.persenter.NewSetTrainPlanPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.ViewUtil;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the View side of NewSetTrainPlanContract: it gathers and validates input, delegates the
 * network call to NewSetTrainPlanPersenter and reacts to its result callbacks.
 */
public class SetTrainPlanNewActivity extends BaseActivity<NewSetTrainPlanPersenter> implements NewSetTrainPlanContract.View  {

    @BindView(R.id.title_bar_title)
    TextView titleBarTitle;
    @BindView(R.id.title_bar_right_tv)
    TextView titleBarRightTv;

    @BindView(R.id.settrain_planname_et)
    EditText settrainPlannameEt;
    @BindView(R.id.settrain_startdate_tv)
    TextView settrainStartdateTv;
    @BindView(R.id.settrain_startdate_ll)
    LinearLayout settrainStartdateLl;
    @BindView(R.id.settrain_enddate_tv)
    TextView settrainEnddateTv;
    @BindView(R.id.settrain_enddate_ll)
    LinearLayout settrainEnddateLl;
    @BindView(R.id.settrain_select1_rb)
    RadioButton settrainSelect1Rb;
    @BindView(R.id.settrain_select2_rb)
    RadioButton settrainSelect2Rb;
    @BindView(R.id.settrain_select_rg)
    RadioGroup settrainSelectRg;
    @BindView(R.id.settrain_select_ll)
    LinearLayout settrainSelectLl;
    @BindView(R.id.settrainplan_age_rv)
    RecyclerView settrainplanAgeRv;
    @BindView(R.id.settrainplan_tagtitle_tv)
    TextView settrainplanTagtitleTv;
    @BindView(R.id.settrainplan_type_rv)
    RecyclerView settrainplanTypeRv;
    @BindView(R.id.settrainplan_tag_rv)
    RecyclerView settrainplanTagRv;
    @BindView(R.id.settrain_photoclassnum_et)
    EditText settrainPhotoclassnumEt;
    @BindView(R.id.settrainplan_imagetxt_ll)
    LinearLayout settrainplanImagetxtLl;
    @BindView(R.id.settrain_videoclassnum_et)
    EditText settrainVideoclassnumEt;
    @BindView(R.id.settrainplan_video_ll)
    LinearLayout settrainplanVideoLl;

    /**
     * Kept in step with the radio group (1 or 2) and sent as planningtype; value 2 also shows
     * settrainSelectLl.
     */
    int planType = 1;      //选择计划类型 默认为1
    /**
     * Read from the intent extras; at submit it decides between the create call and the update
     * call.
     */
    private int isUpdate = 0; //更新 为1

    /**
     * rightAdapterTwo is replaced by a new instance each time rightAdapterTwo() runs, so any
     * reference to it must be taken after the latest rebuild.
     */
    CommonAdapter<RightBean> rightAdapterOne, rightAdapterTwo, rightAdapterAge;
    //用户id
    private String userid;
    /**
     * Only filled in edit mode; used as the ytid parameter of the update call and as the id in the
     * event posted after a successful update.
     */
    private String ytid;  //培训计划id
    //选择的年龄选项
    private int applicableage = 0;
    private InitDataTrainBean initDataTrainBean;
    /**
     * Highlighted positions of the three lists; -1 means nothing chosen in the first- or
     * second-level list. clickPosttionAge is overwritten with applicableage while the age list is
     * built.
     */
    int clickPosttionAge = 0, clickOnePosttion = -1, clickTwoPosttion = -1;

    @Override
    public NewSetTrainPlanPersenter initPresenter() {
        return new NewSetTrainPlanPersenter(this);
    }


    //自定义的标签
    private String isUserDefined = "";
    //课程类别
    private int curriculartaxonomy = 0;

    @Override
    public void initView() {
        //判断是否是更新
        Bundle mBundleSet = getIntent().getExtras();
        // A missing isUpdate key reads as 0, so the screen opens in create mode; the intent must
        // still carry an extras bundle, because the bundle is used without a null check.
        isUpdate = mBundleSet.getInt("isUpdate");
        if (isUpdate == 1) {
            ytid = mBundleSet.getString("ytid");
            // Edit mode expects ytid and the initDataTrainBean extra; the text fields are filled
            // straight from the bean.
            initDataTrainBean = ((InitDataTrainBean) mBundleSet.get("initDataTrainBean"));
            settrainStartdateTv.setText(initDataTrainBean.getYt_training_starttime());
            settrainEnddateTv.setText(initDataTrainBean.getYt_training_endtime());
            settrainPlannameEt.setText(initDataTrainBean.getYt_planname());
            settrainPhotoclassnumEt.setText(initDataTrainBean.getYt_graphiccourses() + "");
            settrainVideoclassnumEt.setText(initDataTrainBean.getYt_videocourses() + "");

            // A non-zero stored category means a selection must be restored. Both list indices are
            // rebuilt and the second-level list is regenerated; the stored age is also only
            // restored inside this block.
            if (initDataTrainBean.getYt_commonlabels() != 0) {
                //需要还原上次
                curriculartaxonomy = initDataTrainBean.getYt_commonlabels();
                // Throws NumberFormatException if the stored age is not a plain integer.
                applicableage = Integer.parseInt(initDataTrainBean.getYt_applicableage());
                settrainplanTagtitleTv.setVisibility(View.VISIBLE);

                // These ranges invert the offsets used in the second-level click handler, e.g. a
                // stored 11 falls in 9..16, giving first index 1 and second index 11 - 9 = 2.
                if (6 <= curriculartaxonomy && curriculartaxonomy <= 8) {
                    clickOnePosttion = 0;
                    clickTwoPosttion = curriculartaxonomy - 6;
                    rightAdapterTwo();
                } else if (9 <= curriculartaxonomy && curriculartaxonomy <= 16) {
                    clickOnePosttion = 1;
                    clickTwoPosttion = curriculartaxonomy - 9;
                    rightAdapterTwo();
                } else if (17 <= curriculartaxonomy && curriculartaxonomy <= 19) {
                    clickOnePosttion = 2;
                    clickTwoPosttion = curriculartaxonomy - 17;
                    rightAdapterTwo();
                } else if (20 <= curriculartaxonomy && curriculartaxonomy <= 28) {
                    clickOnePosttion = 3;
                    clickTwoPosttion = curriculartaxonomy - 20;
                    rightAdapterTwo();
                } else if (29 <= curriculartaxonomy && curriculartaxonomy <= 37) {
                    clickOnePosttion = 4;
                    clickTwoPosttion = curriculartaxonomy - 29;
                    rightAdapterTwo();
                } else if (curriculartaxonomy == 2) {
                    clickOnePosttion = 1;
                    clickTwoPosttion = 8;
                    curriculartaxonomy = clickTwoPosttion + 9;
                    isUserDefined = "自定义";
                    rightAdapterTwo();
                } else if (curriculartaxonomy == 3) {
                    clickOnePosttion = 2;
                    clickTwoPosttion = 3;
                    curriculartaxonomy = clickTwoPosttion + 17;
                    isUserDefined = "自定义";
                    rightAdapterTwo();
                } else if (curriculartaxonomy == 4) {
                    clickOnePosttion = 3;
                    clickTwoPosttion = 9;
                    curriculartaxonomy = clickTwoPosttion + 20;
                    isUserDefined = "自定义";
                    rightAdapterTwo();
                } else if (curriculartaxonomy == 5) {
                    clickOnePosttion = 4;
                    clickTwoPosttion = 9;
                    curriculartaxonomy = clickTwoPosttion + 29;
                    isUserDefined = "自定义";
                    rightAdapterTwo();
                }

            }


            //如果是视频
            if ("0".equals(settrainPhotoclassnumEt.getText().toString())) {
                settrainplanVideoLl.setVisibility(View.VISIBLE);
                settrainplanImagetxtLl.setVisibility(View.GONE);
            } else { //图文的
                settrainplanVideoLl.setVisibility(View.GONE);
                settrainplanImagetxtLl.setVisibility(View.VISIBLE);
            }


            // The radio button is checked here, before the change listener is attached further
            // down, so visibility is set by hand instead of through the listener.
            planType = initDataTrainBean.getYt_planningtype();
            if (planType == 1) {
                settrainSelectRg.check(settrainSelect1Rb.getId());
                settrainSelectLl.setVisibility(View.GONE);
            } else {
                settrainSelectRg.check(settrainSelect2Rb.getId());
                settrainSelectLl.setVisibility(View.VISIBLE);
            }


        }
        // Sets the screen title and the right-hand 完成 action; tapping that action runs the submit
        // path in onClick.
        setTitleRightBar("设置培训计划", "完成", getResources().getDrawable(R.drawable.login_btn));
        // Read from shared preferences; only the create call sends it.
        userid = SPUtils.getString(this, "userid");

        //选择
        settrainSelectRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == settrainSelect1Rb.getId()) {
                    settrainSelectLl.setVisibility(View.GONE);
                    planType = 1;
                } else if (checkedId == settrainSelect2Rb.getId()) {
                    settrainSelectLl.setVisibility(View.VISIBLE);
                    planType = 2;
                }
            }
        });

        // Built after the restore so their bind code sees the restored applicableage and
        // clickOnePosttion; the second-level list is built only by the restore or by a first-level
        // tap.
        rightAdapterAge();
        rightAdapterOne();


    }

    //年龄adapter
    private void rightAdapterAge() {
        //标签适配器
        rightAdapterAge = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView rightTv = mHolder.getView(R.id.itemopenclass_right_tv);
                rightTv.setText(item.getName());
                if (clickPosttionAge == position) {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    rightTv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    rightTv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        // Three-column grid with 10-unit spacing from GridItemDecoration.
        settrainplanAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        settrainplanAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));

        settrainplanAgeRv.setAdapter(rightAdapterAge);


        //添加数据
        List<RightBean> mRightBeanList = new ArrayList<>();
        // One RightBean per NewAllAge entry in array order, so a list position is also the age
        // value sent to the server.
        for (int i = 0; i < CustomerListData.NewAllAge.length; i++) {
            RightBean mRightBean = new RightBean();
            mRightBean.setName(CustomerListData.NewAllAge[i]);
            mRightBeanList.add(mRightBean);
        }

        rightAdapterAge.addAllData(mRightBeanList);

        Log.e("历史年龄000", clickPosttionAge + "" + applicableage);
        // Copies the restored (or default 0) age into the highlight index, so in edit mode the
        // stored age appears selected.
        clickPosttionAge = applicableage;
        Log.e("历史年龄111", clickPosttionAge + "" + applicableage);

        //点击事件
        rightAdapterAge.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // A tap updates both the highlight and the value to submit; notifyDataSetChanged
                // rebinds every item so the previous highlight is cleared.
                clickPosttionAge = position;
                rightAdapterAge.notifyDataSetChanged();

                applicableage = position;
            }
        });
    }


    private void rightAdapterOne() {
        //标签适配器
        rightAdapterOne = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView rightTv = mHolder.getView(R.id.itemopenclass_right_tv);
                rightTv.setText(item.getName());
                // Same highlight rule as the age list, keyed on clickOnePosttion.
                if (clickOnePosttion == position) {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    rightTv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    rightTv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };
        settrainplanTypeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        //添加分割线
        settrainplanTypeRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
        settrainplanTypeRv.setAdapter(rightAdapterOne);


        //添加数据
        List<RightBean> mRightBeanList = new ArrayList<>();
        // Items follow CustomerListData.trainOneTag order, which the click handler relies on when
        // it reads trainOneTag[position].
        for (int i = 0; i < CustomerListData.trainOneTag.length; i++) {
            RightBean mRightBean = new RightBean();
            mRightBean.setName(CustomerListData.trainOneTag[i]);
            mRightBeanList.add(mRightBean);
        }

        rightAdapterOne.addAllData(mRightBeanList);


        //点击事件
        rightAdapterOne.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // A new category invalidates the old tag. The handler resets clickTwoPosttion to
                // -1 and rebuilds the tag list for the new category. It then sets a provisional
                // code, e.g. the third item gives 2 + 1 = 3, which a later tag tap replaces.
                settrainplanTagtitleTv.setVisibility(View.VISIBLE);
                clickOnePosttion = position;
                rightAdapterOne.notifyDataSetChanged();
                clickTwoPosttion = -1;
                rightAdapterTwo();
                curriculartaxonomy = position + 1;
                isUserDefined = CustomerListData.trainOneTag[position];
                // Index 4 asks for an image-text course count and every other index asks for a
                // video count; the submit check uses the same index 4 to decide which field is
                // required.
                if (position == 4) {
                    settrainplanImagetxtLl.setVisibility(View.VISIBLE);
                    settrainplanVideoLl.setVisibility(View.GONE);
                } else {
                    settrainplanImagetxtLl.setVisibility(View.GONE);
                    settrainplanVideoLl.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    private void rightAdapterTwo() {
        //标签适配器
        rightAdapterTwo = new CommonAdapter<RightBean>(mContext, R.layout.item_openclass_right) {
            @Override
            protected void convert(ViewHolder mHolder, final RightBean item, final int position) {
                TextView rightTv = mHolder.getView(R.id.itemopenclass_right_tv);
                rightTv.setText(item.getName());
                // Same highlight rule, keyed on clickTwoPosttion, so -1 leaves every tag
                // unhighlighted.
                if (clickTwoPosttion == position) {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg_click));
                    rightTv.setTextColor(getResources().getColor(R.color.white));
                } else {
                    rightTv.setBackground(getResources().getDrawable(R.drawable.rightbg));
                    rightTv.setTextColor(getResources().getColor(R.color.text_333333));
                }
            }
        };

        // The layout manager is replaced on every rebuild, but spacing is added only when the list
        // has no decoration yet, so repeated rebuilds do not stack extra gaps.
        settrainplanTagRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (settrainplanTagRv.getItemDecorationCount() > 0)  // 有分隔线
        {
            RecyclerView.ItemDecoration itemDecoration = settrainplanTagRv.getItemDecorationAt(0);
            if (itemDecoration == null)
            {
                settrainplanTagRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));
            }
        } else {

            settrainplanTagRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.f_c_no_color));

        }
        settrainplanTagRv.setAdapter(rightAdapterTwo);


        //添加数据
        List<RightBean> mRightBeanList = new ArrayList<>();


        // The tag source array depends on the chosen first-level index (0 to 4); for -1 or any
        // other value the list stays empty.
        if (clickOnePosttion == 0) {
            for (int i = 0; i < CustomerListData.educationTag.length; i++) {
                RightBean mRightBean = new RightBean();
                mRightBean.setName(CustomerListData.educationTag[i]);
                mRightBeanList.add(mRightBean);
            }
            rightAdapterTwo.addAllData(mRightBeanList);
        } else if (clickOnePosttion == 1) {
            for (int i = 0; i < CustomerListData.educationResearchTag_one.length; i++) {
                RightBean mRightBean = new RightBean();
                mRightBean.setName(CustomerListData.educationResearchTag_one[i]);
                mRightBeanList.add(mRightBean);
            }
            rightAdapterTwo.addAllData(mRightBeanList);
        } else if (clickOnePosttion == 2) {
            for (int i = 0; i < CustomerListData.calssAdministerTag_one.length; i++) {
                RightBean mRightBean = new RightBean();
                mRightBean.setName(CustomerListData.calssAdministerTag_one[i]);
                mRightBeanList.add(mRightBean);
            }
            rightAdapterTwo.addAllData(mRightBeanList);
        } else if (clickOnePosttion == 3) {
            for (int i = 0; i < CustomerListData.schoolAdministerTag_one.length; i++) {
                RightBean mRightBean = new RightBean();
                mRightBean.setName(CustomerListData.schoolAdministerTag_one[i]);
                mRightBeanList.add(mRightBean);
            }
            rightAdapterTwo.addAllData(mRightBeanList);
        } else if (clickOnePosttion == 4) {
            for (int i = 0; i < CustomerListData.TeachingCaseTag.length; i++) {
                RightBean mRightBean = new RightBean();
                mRightBean.setName(CustomerListData.TeachingCaseTag[i]);
                mRightBeanList.add(mRightBean);
            }
            rightAdapterTwo.addAllData(mRightBeanList);
        }


        //点击事件
        rightAdapterTwo.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The code is the tag position plus a base that depends on the category, e.g.
                // category 1 with tag 3 gives 3 + 9 = 12; the tag's display name goes into
                // isUserDefined.
                clickTwoPosttion = position;
                rightAdapterTwo.notifyDataSetChanged();

                if (clickOnePosttion == 0) {
                    curriculartaxonomy = position + 6;
                    isUserDefined = CustomerListData.educationTag[position];
                } else if (clickOnePosttion == 1) {
                    curriculartaxonomy = position + 9;
                    isUserDefined = CustomerListData.educationResearchTag_one[position];
                } else if (clickOnePosttion == 2) {
                    curriculartaxonomy = position + 17;
                    isUserDefined = CustomerListData.calssAdministerTag_one[position];
                } else if (clickOnePosttion == 3) {
                    curriculartaxonomy = position + 20;
                    isUserDefined = CustomerListData.schoolAdministerTag_one[position];
                } else if (clickOnePosttion == 4) {
                    curriculartaxonomy = position + 29;
                    isUserDefined = CustomerListData.TeachingCaseTag[position];
                }
            }
        });
    }

    //点击事件
    @OnClick({R.id.title_bar_right_tv, R.id.settrain_startdate_ll, R.id.settrain_enddate_ll})
    public void onClick(View v) {
        // Handles the submit action and the two date rows.
        switch (v.getId()) {
            //点击设置完成
            case R.id.title_bar_right_tv:
                //新建计划参数
                if (ViewUtil.isEmpty(settrainPlannameEt)) {
                    showToast("请输入培训计划名称");
                    return;
                }
                if (settrainStartdateTv.getText().toString().equals("起始日期")) {
                    showToast("请选择起始日期");
                    return;
                }
                if (settrainEnddateTv.getText().toString().equals("结束日期")) {
                    showToast("请选择结束日期");
                    return;
                }
                //添加的参数
                String planName = settrainPlannameEt.getText().toString();
                String startDate = settrainStartdateTv.getText().toString();
                String endDate = settrainEnddateTv.getText().toString();
                String planTypeStr = planType + "";

                String graphiccourses = settrainPhotoclassnumEt.getText().toString(); //图文课程数量
                String videocourses = settrainVideoclassnumEt.getText().toString(); //视频课程数量
                // Category index 4 requires the image-text count and forces the video count to
                // "0"; any other index, including -1 when nothing was tapped, requires the video
                // count and forces the image-text count to "0".
                if (clickOnePosttion == 4) {  //图文必输
                    if (ViewUtil.isEmpty(settrainPhotoclassnumEt)) {
                        showToast("请输入图文课数量");
                        return;
                    }
                    videocourses = "0";
                } else {  //视频必输

                    if (ViewUtil.isEmpty(settrainVideoclassnumEt)) {
                        showToast("请输入视频课数量");
                        return;
                    }
                    graphiccourses = "0";
                }
                // Label type 2 is sent only when isUserDefined holds the 自定义 marker; otherwise the
                // tag name is dropped so customlabels goes out empty with label type 1.
                String labeltype = ""; //标签类型 1公共标签 2自定义标签
                if ("自定义".equals(isUserDefined)) {
                    labeltype = "2";
                } else {
                    isUserDefined = "";
                    labeltype = "1";
                }
                // Runs after labeltype is fixed. It may remap the code for custom labels and may
                // clear isUserDefined, but it cannot change the label type already chosen.
                judgeCurriculartaxonomy();


                // isTimeTrue shows its own toast when it fails. Both planType branches make the
                // same calls with the same arguments, so planType only reaches the server through
                // planTypeStr.
                if (isTimeTrue()) {
                    if (planType == 1) {
                        if (isUpdate == 0) {
                            setStrainPlan(planName, startDate, endDate, planTypeStr, applicableage + "", curriculartaxonomy + "", isUserDefined, labeltype,
                                    graphiccourses, videocourses);
                        } else {
                            updateStrainPlan(planName, startDate, endDate, planTypeStr, applicableage + "", curriculartaxonomy + "", isUserDefined, labeltype,
                                    graphiccourses, videocourses);
                        }
                    } else {

                        if (isUpdate == 0) {
                            setStrainPlan(planName, startDate, endDate, planTypeStr, applicableage + "", curriculartaxonomy + "", isUserDefined, labeltype,
                                    graphiccourses, videocourses);
                        } else {
                            updateStrainPlan(planName, startDate, endDate, planTypeStr, applicableage + "", curriculartaxonomy + "", isUserDefined, labeltype,
                                    graphiccourses, videocourses);
                        }
                    }
                }
                break; //创建培训计划
            case R.id.settrain_startdate_ll:
                //选择起始日期
                date("start");
                break;
            case R.id.settrain_enddate_ll:
                date("end");//结束日期
                break;
        }
    }

    /**
     * Opens a date picker preset to today and writes the picked date into the start or end label,
     * depending on time.
     */
    private void date(String time) {
        final Calendar c = Calendar.getInstance();
        DatePickerDialog dialog = null;
        dialog = new DatePickerDialog(this, new android.app.DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                c.set(Calendar.YEAR, year);
                c.set(Calendar.MONTH, monthOfYear);
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                if (time.equals("start")) {
                    // Month is zero-based in the picker, so 1 is added. Month and day are not
                    // zero-padded, and isTimeTrue parses this text back with yyyy-MM-dd.
                    settrainStartdateTv.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                } else if (time.equals("end")) {
                    settrainEnddateTv.setText(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth);
                }
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DATE));
        dialog.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_set_train_plannew;
    }

    @Override
    public void requestData() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void addNewYzTrainingplanSignSuccess(SetTrainPlanBean setTrainPlanBean, String msg, String msgcode) {
        // "001" is treated as success. A create result with a null id does nothing, so the screen
        // stays open with no message.
        if ("001".equals(msgcode)) {
            if (setTrainPlanBean.getYt_id() != null) {
                // The event carries the new plan's id and the name currently in the field.
                EventBus.getDefault().post(new SetTrainPlanEvent(setTrainPlanBean.getYt_id(), settrainPlannameEt.getText().toString()));
                finish();
            }

        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateNewOneYzTrainingplanSign(SetTrainPlanBean setTrainPlanBean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // The update result carries no id here, so the ytid received from the intent is posted
            // instead.
            EventBus.getDefault().post(new SetTrainPlanEvent(ytid, settrainPlannameEt.getText().toString()));
            finish();
        } else {
            showToast(msg);
        }
    }

    //创建培训计划
    private void setStrainPlan(String planname, String starttime, String endtime, String planningtype, String applicableage,
                               String commonlabels, String customlabels, String labeltype, String graphiccourses, String videocourses) {
        // The create call sends userid, while the update call sends ytid in its place;
        // audiocourses is always "0".
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        params.put("planname", planname);
        params.put("starttime", starttime);
        params.put("endtime", endtime);
        params.put("planningtype", planningtype);
        params.put("applicableage", applicableage);
        params.put("commonlabels", commonlabels);
        params.put("customlabels", customlabels);
        params.put("labeltype", labeltype);
        params.put("graphiccourses", graphiccourses);
        params.put("videocourses", videocourses);
        params.put("audiocourses", "0");
        //调用接口
        getPresenter().addNewYzTrainingplanSign(params);
    }

    //修改培训计划
    private void updateStrainPlan(String planname, String starttime, String endtime, String planningtype, String applicableage, String commonlabels, String customlabels, String labeltype, String graphiccourses, String videocourses) {
        // Same keys as the create call except that ytid replaces userid.
        Map<String, String> params = new HashMap<>();
        params.put("ytid", ytid);
        params.put("planname", planname);
        params.put("starttime", starttime);
        params.put("endtime", endtime);
        params.put("planningtype", planningtype);
        params.put("applicableage", applicableage);
        params.put("commonlabels", commonlabels);
        params.put("customlabels", customlabels);
        params.put("labeltype", labeltype);
        params.put("graphiccourses", graphiccourses);
        params.put("videocourses", videocourses);
        params.put("audiocourses", "0");
        //调用接口
        getPresenter().updateNewOneYzTrainingplanSign(params);
    }

    //判断时间
    @SuppressLint("SimpleDateFormat")
    private boolean isTimeTrue() {
        // Today is formatted and reparsed so it has no time of day; comparisons are then between
        // whole days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date startDate = null;
        Date endDate = null;
        Date nowDate = null;
        Date now = new Date();
        boolean isTTrue = false;
        try {
            startDate = sdf.parse(settrainStartdateTv.getText().toString());
            endDate = sdf.parse(settrainEnddateTv.getText().toString());
            nowDate = sdf.parse(sdf.format(now));
            // The start must be strictly before the end, so equal dates fail; a start equal to
            // today passes, because only a start before today is rejected.
            if (!startDate.before(endDate)) {
                showToast("培训结束日期不得早于或等于开始日期");
            } else {
                if (startDate.before(nowDate)) {
                    //开始时间不得小于今天
                    showToast("培训开始日期不得早于当前日期");
                } else {
                    isTTrue = true;
                }
            }
        } catch (ParseException e) {
            // Unparseable label text leaves isTTrue false, so submit stops silently with no toast.
            e.printStackTrace();
        }
        return isTTrue;

    }

    //判断特殊数据：自定义标签时换成对应的类别
    private void judgeCurriculartaxonomy() {

        // Applies only while isUserDefined holds the 自定义 marker, and remaps certain codes, e.g. 17
        // to 2, 20 to 3, 29 to 4 and 38 to 5, which invert the edit-mode restore. The chain is one
        // pass of else-ifs, so 76 becomes 61 and is not carried on to 28, and 91 becomes 85 and is
        // not carried on to 64.
        if (curriculartaxonomy == 76 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 61;
        } else if (curriculartaxonomy == 81 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 62;
        } else if (curriculartaxonomy == 83 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 63;
        } else if (curriculartaxonomy == 85 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 64;
        } else if (curriculartaxonomy == 91 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 85;
        } else if (curriculartaxonomy == 94 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 86;
        } else if (curriculartaxonomy == 71 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 40;
        } else if (curriculartaxonomy == 38 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 5;
        } else if (curriculartaxonomy == 42 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 6;
        } else if (curriculartaxonomy == 49 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 7;
        } else if (curriculartaxonomy == 59 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 8;
        } else if (curriculartaxonomy == 17 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 2;
        } else if (curriculartaxonomy == 20 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 3;
        } else if (curriculartaxonomy == 61 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 28;
        }  else if (curriculartaxonomy == 29 && "自定义".equals(isUserDefined)) {
            curriculartaxonomy = 4;
        } else {
            // Reached when no pair matches, including when the marker is set but the code is not
            // listed; isUserDefined is then cleared, so customlabels goes out empty while
            // labeltype stays as already computed.
            Log.e("确定下标", curriculartaxonomy + "/" + isUserDefined);
            isUserDefined = "";
        }
    }

}
