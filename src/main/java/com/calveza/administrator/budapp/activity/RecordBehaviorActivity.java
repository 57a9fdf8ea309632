/*
 * Collects one performance-behaviour record for each child passed in from the previous screen.
 * receiveBundleData parses the extras, and dataList shows the children in a list. initViewpager
 * builds one RecordBehaviorFragment per child, in the same order, inside a ViewPager2 whose
 * swiping is disabled, so tapping a list row is the only way to change page. The complete button
 * first checks every fragment. It then either posts the assembled params on EventBus and closes,
 * or, when opened from the join-files flow, turns them into RandomNoteParams JSON and submits them
 * through the presenter, whose callback closes both screens on success.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.JoinFilesActivity;
import com.calveza.administrator.budapp.adapter.StudentAdapter;
import com.calveza.administrator.budapp.adapter.ViewPager2FragmentAdapter;
import com.calveza.administrator.budapp.bean.DynamicsInfoBean;
import com.calveza.administrator.budapp.bean.ExpressiveBehaviorParams;
import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.calveza.administrator.budapp.contract.JoinFilesContract;
import com.calveza.administrator.budapp.databinding.ActivityRecordBehaviorBinding;
import com.calveza.administrator.budapp.event.ExpressiveBehaviorEvent;
import com.calveza.administrator.budapp.fragment.RecordBehaviorFragment;
import com.calveza.administrator.budapp.persenter.JoinFilesPersenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.reflect.TypeToken;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RecordBehaviorActivity extends BaseActivity<JoinFilesPersenter> implements JoinFilesContract.View {

    ActivityRecordBehaviorBinding binding;
    StudentAdapter mAdapter;
    /* 加入档案 组合数据 */
    DynamicsInfoBean mDynamicsInfoBean;
    /**
     * Sent unchanged to the server under the "lisd" key; it is never parsed on this screen.
     */
    String lisdJson = "";
    /**
     * Taken from the extras, handed to every fragment, and written as the carearchives value of
     * each uploaded record, so 3 becomes "3".
     */
    private int clickPosttion;
    private boolean isFromJoinFiles; //是否是加入档案进来的(否则上一个页面带过来的)
    /* 加入档案 组合数据 */

    /**
     * 表现性行为对象集合
     */
    List<ExpressiveBehaviorParams> mParamsList = new ArrayList<>();
    /**
     * Children to record, parsed from the "observableList" extra; its order fixes both the list
     * rows and the fragment pages.
     */
    List<RVCheckItemBean> mObservableList;
    /**
     * Holds the same fragments as the pager in the same order, so index i here and item i in
     * mAdapter refer to the same child.
     */
    List<RecordBehaviorFragment> mFragmentList=new ArrayList<>();
    /**
     * Written by assembleUploadData and read right after it by
     * addMultipleChildCareFileDetailsSign, so it holds current data only after that call.
     */
    String randomNoteParamsJson="";  //表现性行为
    
    
    @Override
    public JoinFilesPersenter initPresenter() {
        return new JoinFilesPersenter(this);
    }
    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        binding= ActivityRecordBehaviorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("记录表现行为");
        // Must run before dataList and initViewpager, which both depend on mObservableList.
        receiveBundleData();
        mAdapter =new StudentAdapter(R.layout.item_student);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Marks the tapped row and jumps, without animation, to the page with the same
                // index; this relies on the list and the pager sharing one order.
                mAdapter.setSelectedPosition(position);
                binding.viewPager.setCurrentItem(position,false);  //设置viewPapge当前显示
            }
        });
        //提交完成
        binding.tvComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 检测填写 */
                String unCompleteStr="";
                // Gathers the names of children whose page is not complete. For example,
                // unfinished children A and C give "A,C," before StringUtil.removeLastComma is
                // applied for the toast.
                for (int i = 0; i < mFragmentList.size(); i++) {
                    if (!mFragmentList.get(i).isFillComplete()) {  //未填写完，则处理未填写完输出
                        unCompleteStr +=mAdapter.getItem(i).getName()+",";
                    }
                }
                /* 检测填写 */
                if (!TextUtils.isEmpty(unCompleteStr)) {
                    showToast(StringUtil.removeLastComma(unCompleteStr)+"还未填写完毕");
                    // Nothing is assembled or submitted while any page is incomplete.
                    return;
                }
                /* 填写完 分别组合表现性行为对象 */
                mParamsList.clear(); //清空集合
                for (RecordBehaviorFragment fragment : mFragmentList) {
                    mParamsList.add(fragment.assembleParams());
                }
                if (isFromJoinFiles) { //从档案进来的
                    addMultipleChildCareFileDetailsSign();
                }else{
                    EventBus.getDefault().post(new ExpressiveBehaviorEvent(mParamsList));  //(上个页面) 表现行为 监听
                    finish();
                }

            }
        });
        // dataList must come before initViewpager, which counts its pages from mAdapter's data.
        dataList();
        initViewpager();
    }

    public void receiveBundleData(){
        Bundle extras = getIntent().getExtras();
        // Every value comes from the launching Intent's extras. The JSON strings are turned back
        // into objects with Gson, and the list uses a TypeToken so its element type survives
        // generic erasure.
        mDynamicsInfoBean = GsonUtils.fromJson(extras.getString("dynamicsInfoBean"), DynamicsInfoBean.class);
        lisdJson = extras.getString("lisdJson");
        clickPosttion = extras.getInt("clickPosttion");
        isFromJoinFiles = extras.getBoolean("isFromJoinFiles");
        mObservableList= GsonUtils.fromJson(extras.getString("observableList"), new TypeToken<List<RVCheckItemBean>>(){}.getType());
    }
    private void dataList() {
        mAdapter.setNewInstance(mObservableList);
    }

    /**
     * 初始化viewpager
     */
    private void initViewpager() {
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            // Each page gets the same clickPosttion, circle user name and ExpressiveBehaviorParams
            // extra, and pages differ only in the child id.
            RecordBehaviorFragment fragment = RecordBehaviorFragment.newInstance(
                    clickPosttion,
                    mAdapter.getItem(i).getId(),
                    getIntent().getExtras().getString("circleUserName"),
                    getIntent().getExtras().getString("ExpressiveBehaviorParams")
                    );
            mFragmentList.add(fragment);
            fragmentList.add(fragment);
        }
        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(this, fragmentList);
        binding.viewPager.setAdapter(adapter);
        // Keeping as many offscreen pages as there are children keeps every fragment alive, so the
        // completeness check and assembleParams can read pages the user is not looking at.
        binding.viewPager.setOffscreenPageLimit(mAdapter.getData().size());  //viewpage加载多少
        // Disables swiping, so pages change only through the list click handler.
        binding.viewPager.setUserInputEnabled(false);
    }

    /*---------- 加入档案 保存幼儿 过程日志记录表 --------*/
    private void addMultipleChildCareFileDetailsSign() {
        // Fills randomNoteParamsJson, which the map below reads, so this call has to come first.
        assembleUploadData(); //上传数据 组合数据
        Map<String, String> map = new HashMap<>();
        map.put("lisd",lisdJson);
        map.put("list",randomNoteParamsJson);  //表现行为
        getPresenter().addMultipleChildCareFileDetailsSign(map);
    }
    private void assembleUploadData(){
        // Builds its own list from the fragments instead of reading mParamsList, then maps each
        // entry to one RandomNoteParams.
        List<ExpressiveBehaviorParams>paramsList=new ArrayList<>();
        for (int i = 0; i < mFragmentList.size(); i++) {
            paramsList.add(mFragmentList.get(i).assembleParams());
        }
        List<RandomNoteParams>randomNoteParamsList=new ArrayList<>();
        for (ExpressiveBehaviorParams params:paramsList){
            RandomNoteParams randomNoteParams=new RandomNoteParams();
            // The two ids and the observing-record content come from mDynamicsInfoBean and are the
            // same for every child; the other fields come from that child's params.
            randomNoteParams.setYmceid(mDynamicsInfoBean.getYmceid());
            randomNoteParams.setYmctid(mDynamicsInfoBean.getYmctid());
            randomNoteParams.setYcaid(params.getYcaid());
            randomNoteParams.setCarearchives(clickPosttion+"");
            // String concatenation turns the behavioural item into text, whatever its type.
            randomNoteParams.setBehavioralitem(params.getBehavioralitem()+"");
            randomNoteParams.setPerformancebehavior(params.getPerformancebehavior());
            randomNoteParams.setCaredescribe(params.getCaredescribe());
            randomNoteParams.setRecordingtime(params.getRecordingtime());
            randomNoteParams.setRecordteacher(params.getRecordteacher());
            randomNoteParams.setObservingrecord(mDynamicsInfoBean.getContent());
            randomNoteParams.setStrategy(params.getStrategy());
            randomNoteParams.setObservingscene(params.getObservingscene());
            randomNoteParams.setGuidance(params.getGuidance());
            randomNoteParams.setWorkdescription(params.getWorkdescription());
            randomNoteParams.setTopicsource(params.getTopicsource());
            randomNoteParams.setChildhoodexperience(params.getChildhoodexperience());
            randomNoteParams.setCorevalues(params.getCorevalues());
            randomNoteParams.setThemeobjectives(params.getThemeobjectives());
            randomNoteParamsList.add(randomNoteParams);
        }
        randomNoteParamsJson=GsonUtils.toJson(randomNoteParamsList);
    }
    @Override
    public void addMultipleChildCareFileDetailsSign(String bean, String msg, String msgcode) {
        // The constant comes first, so a null msgcode falls into the else branch instead of
        // throwing.
        if ("001".equals(msgcode)) {
            showToast("加入档案成功");
            // Closes the join-files screen still on the back stack as well as this one, so the
            // user returns past both.
            ActivityUtils.finishActivity(JoinFilesActivity.class);
            finish();
        } else {
            // On failure the screen stays open with the entered data, so the user can tap complete
            // again.
            showToast(msg);//上传失败返回
        }
    }
    /*---------- 加入档案 保存幼儿 过程日志记录表 --------*/

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_behavior;
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findAllCircleChildCareFileTwoSign(List<JoinFilesBean> bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

}
