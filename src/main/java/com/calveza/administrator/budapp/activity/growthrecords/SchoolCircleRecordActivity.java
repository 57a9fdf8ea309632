/*
 * Hosts the garden records screen: a two-page ViewPager with the in-garden and at-home records,
 * each shown by a StaySchoolCircleRecordFragment built for the same yccid. The activity does not
 * pass filters to the fragments directly. A time range from the picker or a circle chosen in the
 * class dialog is posted on the default EventBus as a SelectTimeEvent or SelectClassEvent, tagged
 * with index, the page selected at that moment. requestData loads the circle list that the class
 * dialog offers. index is kept in step with the pager by onPageSelected.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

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
import com.calveza.administrator.budapp.fragment.StaySchoolCircleRecordFragment;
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

public class SchoolCircleRecordActivity extends BaseActivity<SchoolCircleManagePersenter> implements SchoolCircleManageContract.View{

    private ActivitySchoolCircleRecordBinding binding;
    //添加碎片
    private List<Fragment> fragments = new ArrayList<>();
    private String yccid;
    /**
     * Holds the circle chosen in the class dialog; it is reset to "0" each time the dialog opens
     * and is "0" unless exactly one circle is selected.
     */
    private String ymceid="";
    private TimePickerView timeDialog;
    private SchoolCircleRecordClassDialog classSelectDialog;
    /**
     * Page tag carried by every posted event; only onPageSelected changes it, to 0 or 1.
     */
    private int index=0;
    /**
     * 圈子
     */
    private List<FindAllYzMyCircleListSignBean> findAllYzMyCircleListSignBeanList=new ArrayList<>();
    @Override
    public SchoolCircleManagePersenter initPresenter() {
        return new SchoolCircleManagePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_school_circle_record;
    }

    @Override
    public void initView() {
        // yccid is read before initViewPager because each fragment is created with it.
        yccid=getIntent().getExtras().getString("yccid");
        binding=ActivitySchoolCircleRecordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("园所记录");
        initViewPager();
        binding.tvRecordTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTimeDialog();
            }
        });
        binding.tvRecordClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClassDialog();
            }
        });
    }

    private void showTimeDialog() {
        // The window's content view is given to the picker as its container.
        ViewGroup mContainerView= (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);

        // Type "0" dismisses the picker and posts empty start and end dates. Type "1" calls
        // returnData, dismisses and posts the chosen range. Any other type does nothing.
        timeDialog= new PickerView().initCustomRecordTimePicker(mContext, mContainerView, (type, startDate, endDate) -> {
            if (type.equals("0")) {
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index,"",""));
            } else if (type.equals("1")) {
                timeDialog.returnData();
                timeDialog.dismiss();
                EventBus.getDefault().post(new SelectTimeEvent(index,startDate,endDate));
            }
        });
        timeDialog.show();
    }

    private void showClassDialog() {
        ymceid="0";
        classSelectDialog = new SchoolCircleRecordClassDialog(mContext, findAllYzMyCircleListSignBeanList);
        classSelectDialog.setOnEvaluationObjectDialogListener(new EvaluationObjectDialog.OnEvaluationObjectDialogListener() {
            @Override
            public void selectedData(List<RVCheckItemBean> selectList) {

                // Counts the selected items. Exactly one selected gives its id, and zero or
                // several give "0". For example, two selected circles give select = 2, which takes
                // the else branch and sends "0".
                long select = selectList.stream().filter(rvCheckItemBean -> rvCheckItemBean.isSelected()).count();


                if (select <= 1&&select!=0) {
                    List<RVCheckItemBean> collect = selectList.stream().filter(rvCheckItemBean -> rvCheckItemBean.isSelected()).collect(Collectors.toList());
                    if (StringUtil.isListNotEmpty(collect)){
                        ymceid=collect.get(0).getId();
                    }
                }else {
                    ymceid="0";
                }
                // An event is posted on every confirm, even when nothing changed, and the dialog
                // is closed only after that.
                EventBus.getDefault().post(new SelectClassEvent(index,ymceid));
                classSelectDialog.dismiss();
            }
        });
        classSelectDialog.show();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("yccid",yccid);
        map.put("page", "1");
        // A single request with page "1" and size "999" is meant to load the whole circle list at
        // once for the dialog.
        map.put("size", "999");
        getPresenter().findAllYzMyCircleListSign(map);

    }

    private void initViewPager() {
        List<String> listTitle=new ArrayList<String>();
        listTitle.add("在园记录");
        listTitle.add("在家记录");
        // One fragment per title, with the loop counter as its page type: 0 for in-garden and 1
        // for at-home.
        for (int i = 0; i < listTitle.size(); i++) {
            fragments.add(StaySchoolCircleRecordFragment.newInstance(yccid,i));
        }
        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tab click moves the pager without animation and switches the underline at
                // once. onPageSelected then sets index and the underline again when the page
                // actually changes.
                binding.schoolRecordVp.setCurrentItem(0,false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });
        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.schoolRecordVp.setCurrentItem(1,false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, listTitle);
        binding.schoolRecordVp.setAdapter(adapter);
        //设置ViewPager的缓存界面数
        binding.schoolRecordVp.setOffscreenPageLimit(2);
        binding.schoolRecordVp.setCurrentItem(0,false);
        //设置ViewPager的滑动监听，主要是设置点击事件的背景
        binding.schoolRecordVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }
            @Override
            public void onPageSelected(int i) {
                // Any page other than 0 is treated as index 1, which holds because there are only
                // two fragments.
                if (i==0){
                    index=0;
                    binding.viewLine1.setVisibility(View.VISIBLE);
                    binding.viewLine2.setVisibility(View.GONE);
                }else {
                    index=1;
                    binding.viewLine1.setVisibility(View.GONE);
                    binding.viewLine2.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void findAllYzMyCircleListSignSuccess(List<FindAllYzMyCircleListSignBean> bean, String msg, String msgcode) {
        // msgcode is not checked here. A null or empty result keeps the previous list, and a
        // non-empty one replaces it completely.
        if (StringUtil.isListNotEmpty(bean)){
            findAllYzMyCircleListSignBeanList.clear();
            findAllYzMyCircleListSignBeanList.addAll(bean);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }
}
