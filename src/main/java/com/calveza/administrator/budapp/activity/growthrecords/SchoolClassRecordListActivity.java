/*
 * Shows a child's class records in two pages, in-school and at-home, each a
 * SchoolClassRecordFragment, and lets the user filter them by time range and by class. The filters
 * are not applied here: the time picker and the class dialog post SelectTimeEvent and
 * SelectClassEvent over EventBus, tagged with the current page index that the page-change listener
 * keeps in step. requestData loads the class list through the presenter, and the success callback
 * stores it for the class dialog to offer.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleManageContract;
import com.calveza.administrator.budapp.databinding.ActivitySchoolCircleRecordBinding;
import com.calveza.administrator.budapp.event.SelectClassEvent;
import com.calveza.administrator.budapp.event.SelectTimeEvent;
import com.calveza.administrator.budapp.fragment.SchoolClassRecordFragment;
import com.calveza.administrator.budapp.persenter.SchoolCircleManagePersenter;
import com.calveza.administrator.budapp.tool.EvaluationObjectDialog;
import com.calveza.administrator.budapp.tool.PickerView;
import com.calveza.administrator.budapp.tool.SchoolCircleRecordClassDialog;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;

public class SchoolClassRecordListActivity extends BaseActivity<SchoolCircleManagePersenter> implements SchoolCircleManageContract.View {

    private ActivitySchoolCircleRecordBinding binding;

    private List<Fragment> fragments = new ArrayList<>(); //数据源

    private String ymceId;  //要参与评价的幼儿id
    private String ymceidNews = "";  //弹窗上选择的班级id，若选择的是全部，则为0
    private String yccid;   //幼儿园班级id
    /**
     * Passed to each record fragment when the pager is built.
     */
    private String title = "";
    /**
     * Position of the visible page, 0 for in-school and 1 for at-home; it is sent with every
     * filter event so that receivers can tell which page the filter is for.
     */
    private int index = 0;


    private TimePickerView timeDialog;  //时间选择器
    private SchoolCircleRecordClassDialog classSelectDialog;  //班级选择
    /**
     * Class list offered by the class dialog; filled by findAllYzMyCircleListSignSuccess.
     */
    private List<FindAllYzMyCircleListSignBean> findAllYzMyCircleListSignBeanList = new ArrayList<>();


    @Override
    public SchoolCircleManagePersenter initPresenter() {
        return new SchoolCircleManagePersenter(this);
    }

    @Override
    public void initView() {
        // The extras are read before initViewPager because the fragments are created with ymceId
        // and title.
        Bundle bundle = getIntent().getExtras();
        ymceId = bundle.getString("ymceId");
        yccid = bundle.getString("yccid");
        title = bundle.getString("title");
        binding = ActivitySchoolCircleRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("班级记录");
        initViewPager();
        binding.tvRecordTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog();
            }
        });
        binding.tvRecordClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showClassDialog();
            }
        });
    }

    private void showTimeDialog(){
        ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        ViewGroup viewGroup = decorView.findViewById(android.R.id.content);
        PickerView view1 =  new PickerView();
        // The callback's type decides the action: "0" closes the picker and posts empty start and
        // end times for the current page, while "1" first has the picker commit its selection
        // through returnData and then posts the chosen range.
        timeDialog = view1.initCustomRecordTimePicker(mContext, viewGroup, (type, startTime, endTime) -> {
            if (type.equals("0")){
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index,"",""));
            } else if (type.equals("1")) {
                timeDialog.returnData();
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index,startTime,endTime));
            }
        });
        timeDialog.show();
    }

    private void showClassDialog(){
        // Every opening starts from the all-classes value "0".
        ymceidNews = "0";
        classSelectDialog = new SchoolCircleRecordClassDialog(mContext, findAllYzMyCircleListSignBeanList);
        classSelectDialog.setOnEvaluationObjectDialogListener(new EvaluationObjectDialog.OnEvaluationObjectDialogListener() {
            @Override
            public void selectedData(List<RVCheckItemBean> list) {
                //非多选状态下，若选择多个，则默认为选择全部
                long num = list.stream().filter(rvCheckItemBean -> rvCheckItemBean.isSelected()).count();
                // True only when exactly one item is selected: one checked item sends its id,
                // while zero or two checked items both fall to the else branch and send "0".
                if ((num <= 1)&&(num != 0)){
                    List<RVCheckItemBean> rvCheckItemBeanList = list.stream().filter(rvCheckItemBean -> rvCheckItemBean.isSelected()).collect(Collectors.toList());
                    if(StringUtil.isListNotEmpty(rvCheckItemBeanList)){
                        ymceidNews = rvCheckItemBeanList.get(0).getId();
                    }
                }else {
                    ymceidNews = "0";
                }
                EventBus.getDefault().post(new SelectClassEvent(index,ymceidNews));
                classSelectDialog.dismiss();
            }
        });
        classSelectDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_circle_record;
    }

    @Override
    public void requestData() {
        // Asks for page 1 with a size of 9999 so that the whole class list comes back in one
        // response.
        Map<String, String> map = new HashMap<>();
        map.put("yccid",yccid);
        map.put("page","1");
        map.put("size","9999");
        getPresenter().findAllYzMyCircleListSign(map);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * Builds one fragment per tab label, giving each its position as the tab number, then wires
     * the two tab headers and the pager so that the underline views follow the visible page.
     */
    private void initViewPager(){
        List<String> tab = new ArrayList<>();
        tab.add("在园记录");
        tab.add("在家记录");

        for (int i = 0; i < tab.size(); i++) {
            // i is 0 for the in-school list and 1 for the at-home list.
            fragments.add(SchoolClassRecordFragment.newInstance(ymceId, i, title));
        }

        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.schoolRecordVp.setCurrentItem(0, false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });
        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.schoolRecordVp.setCurrentItem(1, false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), fragments, tab);
        binding.schoolRecordVp.setAdapter(fragmentAdapter);
        // A limit of 2 keeps both pages attached while switching tabs.
        binding.schoolRecordVp.setOffscreenPageLimit(2);
        binding.schoolRecordVp.setCurrentItem(0, false);//默认从第一个tab显示
        binding.schoolRecordVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Besides the underline, this updates index, which the filter dialogs send, and
                // hides the class filter on the at-home page, leaving only the time filter there.
                if (i==0){
                    index = 0;
                    binding.viewLine1.setVisibility(View.VISIBLE);
                    binding.tvRecordClass.setVisibility(View.VISIBLE);
                    binding.viewLine2.setVisibility(View.GONE);
                }else {
                    index = 1;
                    binding.viewLine1.setVisibility(View.GONE);
                    binding.tvRecordClass.setVisibility(View.GONE);
                    binding.viewLine2.setVisibility(View.VISIBLE);
                }

            }


            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void findAllYzMyCircleListSignSuccess(List<FindAllYzMyCircleListSignBean> beans, String msg, String msgCode) {
        // An empty or null result keeps the previously loaded class list instead of clearing it.
        if (StringUtil.isListNotEmpty(beans)) {
            findAllYzMyCircleListSignBeanList.clear();
            findAllYzMyCircleListSignBeanList.addAll(beans);
        }
    }
}
