/*
 * Shows the learning data of one training plan, identified by the "ytid" extra read from the
 * launching Intent. requestData sends a summary request through the presenter and then, after a
 * 200 ms CountDownTimer, a paged list request. The presenter answers through
 * findAllYzTrainersListOneSignSuccess and findAllYzTrainersListSignSuccess. The summary fills the
 * header views and stores the per-type course totals in fields that the list adapter's convert
 * reads, so each person's row can show done/total counts and percentage bars. Both callbacks use
 * the adapters and ytid that initView sets, so initView has to run before any response arrives.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.TrainPlanFinishOneBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishTwoBean;
import com.calveza.administrator.budapp.contract.TrainPlanFinishContract;
import com.calveza.administrator.budapp.persenter.TrainPlanFinishPersenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds TrainPlanFinishPersenter as the presenter and uses a RecyclerView as the refreshable
 * content. Paging state (getPage, getPageSize, isRefresh) and the successAfter/failureAfter hooks
 * come from BaseActivityRefresh.
 */
public class CreatTrainDataActivity extends BaseActivityRefresh<TrainPlanFinishPersenter, RecyclerView>implements TrainPlanFinishContract.View {

    @BindView(R.id.creattraindata_title_tv)
    TextView creattraindataTitleTv;
    @BindView(R.id.creattraindata_time_tv)
    TextView creattraindataTimeTv;
    @BindView(R.id.creattraindata_type_tv)
    TextView creattraindataTypeTv;
    @BindView(R.id.creattraindata_age_rv)
    RecyclerView creattraindataAgeRv;
    @BindView(R.id.creattraindata_type_rv)
    RecyclerView creattraindataTypeRv;
    @BindView(R.id.creattraindata_tag_rv)
    RecyclerView creattraindataTagRv;
    @BindView(R.id.creattraindata_type_ll)
    LinearLayout creattraindataTypeLl;
    @BindView(R.id.creattraindata_joinperson_tv)
    TextView creattraindataJoinpersonTv;
    @BindView(R.id.creattraindata_finishperson_tv)
    TextView creattraindataFinishpersonTv;
    @BindView(R.id.creattraindate_list_rv)
    RecyclerView creattraindateListRv;
    @BindView(R.id.mSmartRefreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.traindata_tip_tv)
    TextView traindataTipTv;

    /**
     * Three small 3-column grids for the plan's age, course type and tag labels; each one shows
     * plain strings.
     */
    CommonAdapter<String> ageAdapter,typeAdapter,tagAdapter;
    CommonAdapter<TrainPlanFinishTwoBean> commonAdapter;
    /**
     * Backing lists that are cleared and refilled on each summary response before being handed to
     * the adapters.
     */
    List<String> agelist=new ArrayList<>();
    List<String> typelist=new ArrayList<>();
    List<String> taglist=new ArrayList<>();
    private CountDownTimer mCountDownTimer;
    private String ytid;
    /**
     * Plan-wide totals of graphic, video and audio courses from the summary response. They start
     * at 0, so rows drawn before the summary arrives show "n/0" and an empty bar.
     */
    private int allphotoclass = 0;
    private int allvideoclass = 0;
    private int allmusicclass = 0;



    @Override
    public TrainPlanFinishPersenter initPresenter() {
        return new TrainPlanFinishPersenter(this);
    }

    @Override
    public void initView() {
        setTitleBar("培训学习数据");
        // Reads the plan id from the Intent extras; both requests send it under the key "ytid".
        ytid = getIntent().getExtras().getString("ytid");
        // Each helper creates an adapter and attaches it to its RecyclerView. The callbacks call
        // methods on these adapters, so the adapters must exist before any response arrives.
        ageAdapter();
        typeclassAdapter();
        tagclassAdapter();
        commonAdapter();
    }

    @Override
    public void requestData() {
        // The summary request carries only the plan id. The list request below adds page and size
        // from the base class, so refresh and load-more both reuse this method.
        Map<String, String> map = new HashMap<>();
        map.put("ytid", ytid);
        getPresenter().findAllYzTrainersListOneSign(map);
        // the list request is sent shortly after the plan summary request
        mCountDownTimer = new CountDownTimer(200, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            // Fires once after about 200 ms; onTick is empty because only the delay matters. The
            // page value is read from getPage when the timer finishes.
            @Override
            public void onFinish() {
                Map<String, String> map = new HashMap<>();
                map.put("ytid", ytid);
                map.put("page", getPage());
                map.put("size", getPageSize());
                getPresenter().findAllYzTrainersListSign(map);
            }
        }.start();
    }

    @Override
    public void showErrorView() {

    }
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
        failureAfter(commonAdapter.getItemCount());

    }

    @Override
    public void findAllYzTrainersListOneSignSuccess(TrainPlanFinishOneBean bean, String msg, String msgcode) {
        // Only msgcode "001" updates the screen; any other code just shows msg as a toast.
        if("001".equals(msgcode)){
            allphotoclass = bean.getYt_graphiccourses();
            allvideoclass = bean.getYt_videocourses();
            allmusicclass = bean.getYt_audiocourses();
            // Redraws the existing rows so their counts and bars use the new totals. This matters
            // when the list response arrived before the summary.
            commonAdapter.notifyDataSetChanged();
            creattraindataTitleTv.setText(bean.getYt_planname());
            creattraindataTimeTv.setText(bean.getYt_training_starttime()+"-"+bean.getYt_training_endtime());
            // Planning type 1 hides the type section and the tip; any other value shows them, but
            // only type 2 fills the age and type grids below.
            if (bean.getYt_planningtype()==1){
                creattraindataTypeTv.setText("自主学习");
                creattraindataTypeLl.setVisibility(View.GONE);
                traindataTipTv.setVisibility(View.GONE);
            }else {
                creattraindataTypeTv.setText("指定学习内容");
                creattraindataTypeLl.setVisibility(View.VISIBLE);
                traindataTipTv.setVisibility(View.VISIBLE);
            }
            creattraindataJoinpersonTv.setText("参与人数: "+bean.getYt_cynumber());
            creattraindataFinishpersonTv.setText("完成人数: "+bean.getYt_wcnumber());
            if (bean.getYt_planningtype()==2){
                String yt_applicableage = bean.getYt_applicableage();
                bean.getYt_parentclass();
                bean.getYt_curricular_taxonomy();
                // The age value arrives as a String and is parsed into an int index into
                // CustomerListData.AllAge; the label value is already an int index into
                // CustomerListData.AllNewTag. For example, an age of "2" shows AllAge[2].
                int yt_commonlabels = bean.getYt_commonlabels();
                // Both the lists and the adapters are cleared, so a repeated summary response
                // shows one entry per grid instead of adding more.
                agelist.clear();
                typelist.clear();
                ageAdapter.clearData();
                typeAdapter.clearData();
                agelist.add(CustomerListData.AllAge[Integer.parseInt(yt_applicableage)]);
                typelist.add(CustomerListData.AllNewTag[yt_commonlabels]);
                ageAdapter.addAllData(agelist);
                typeAdapter.addAllData(typelist);
            }
        }else {
            showToast(msg);
        }
    }

    @Override
    public void findAllYzTrainersListSignSuccess(List<TrainPlanFinishTwoBean> bean, String msg, String msgcode) {
        if("001".equals(msgcode)){
            // On a refresh the rows are replaced; on load-more the new page is appended to the
            // existing rows.
            if (isRefresh()) {
                commonAdapter.clearData();
            }
            // An empty or null page adds nothing, but successAfter still runs with the current
            // count.
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
            successAfter(commonAdapter.getItemCount());
        }else {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
        }
    }



//适用年龄
    private void ageAdapter(){
        // Each item is a label string set into the item_persontraindata text view; the grid uses 3
        // columns with 10f white spacing.
        ageAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView view = mHolder.getView(R.id.itempersontraindata_tv);
                view.setText(item);
            }
        };
        creattraindataAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        creattraindataAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10f,R.color.white));
        creattraindataAgeRv.setAdapter(ageAdapter);
    }

    //课程类型
    private void typeclassAdapter(){
        // Same item binding and 3-column grid as the age grid, for the course type label.
        typeAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView view = mHolder.getView(R.id.itempersontraindata_tv);
                view.setText(item);

            }
        };
        creattraindataTypeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        creattraindataTypeRv.addItemDecoration(new GridItemDecoration(mContext, 10f,R.color.white));
        creattraindataTypeRv.setAdapter(typeAdapter);
    }

    //公共标签
    private void tagclassAdapter(){
        // Same item binding and 3-column grid as the age grid, for the tag labels.
        tagAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView view = mHolder.getView(R.id.itempersontraindata_tv);
                view.setText(item);

            }
        };
        creattraindataTagRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        creattraindataTagRv.addItemDecoration(new GridItemDecoration(mContext, 10f,R.color.white));
        creattraindataTagRv.setAdapter(tagAdapter);
    }

//学习数据
    private void commonAdapter(){
        // Each row shows one person's name, a finished or unfinished label and, for each course
        // type, "done/total" text plus a percentage bar.
        commonAdapter = new CommonAdapter<TrainPlanFinishTwoBean>(mContext, R.layout.item_studydata_creat) {
            @Override
            protected void convert(ViewHolder mHolder,  final TrainPlanFinishTwoBean item, int position) {
                TextView view = (TextView) mHolder.getView(R.id.itemstudydata_person_tv);
                TextView isFinishTv = (TextView) mHolder.getView(R.id.itemstudydata_isFinish_tv);
                TextView photoClassNumTv = (TextView) mHolder.getView(R.id.itemstudydata_photoclassnum_tv);
                TextView videoClassNumTv = (TextView) mHolder.getView(R.id.itemstudydata_videoclassnum_tv);
                TextView musicClassNumTv = (TextView) mHolder.getView(R.id.itemstudydata_musicclassnum_tv);
                ProgressBar photoBar = (ProgressBar) mHolder.getView(R.id.itemstudydata_photoclass_progress);
                ProgressBar videoBar = (ProgressBar) mHolder.getView(R.id.itemstudydata_videoclass_progress);
                ProgressBar musicBar = (ProgressBar) mHolder.getView(R.id.itemstudydata_musicclass_progress);

                view.setText("人员: "+item.getYr_trainername());
                // Only a value of 1 counts as finished and is shown in grey; any other value shows
                // the unfinished label in red.
                if (item.getYr_completiontime() == 1) {
                    isFinishTv.setText("已完成");
                    isFinishTv.setTextColor(getResources().getColor(R.color.text_999999));
                } else {
                    isFinishTv.setText("未完成");
                    isFinishTv.setTextColor(getResources().getColor(R.color.red));
                }
                // The totals come from the summary fields, not from the row, so every row shares
                // the same denominators.
                photoClassNumTv.setText(item.getYr_graphiccourses() + "/" + allphotoclass);
                videoClassNumTv.setText(item.getYr_videocourses() + "/" + allvideoclass);
                musicClassNumTv.setText(item.getYr_audiocourses() + "/" + allmusicclass);

                // The percentage is done*100/total with integer division, so 3 of 4 gives 75 and 1
                // of 3 gives 33. A zero done count or a zero total gives 0, which also avoids
                // dividing by zero.
                if (item.getYr_graphiccourses() == 0) {
                    photoBar.setProgress(0);
                } else {
                    if (allphotoclass != 0) {
                        photoBar.setProgress((item.getYr_graphiccourses() * 100) / allphotoclass);
                    }else{
                        photoBar.setProgress(0);
                    }
                }
                // Same rule as the graphic bar, applied to video courses.
                if (item.getYr_videocourses() == 0) {
                    videoBar.setProgress(0);
                } else {
                    if (allvideoclass != 0) {
                        videoBar.setProgress((item.getYr_videocourses() * 100) / allvideoclass);
                    }else {
                        videoBar.setProgress(0);
                    }
                }
                // Same rule as the graphic bar, applied to audio courses.
                if (item.getYr_audiocourses() == 0) {
                    musicBar.setProgress(0);
                } else {
                    if (allmusicclass != 0) {
                        musicBar.setProgress((item.getYr_audiocourses() * 100) / allmusicclass);
                    }else {
                        musicBar.setProgress(0);
                    }
                }

            }
        };
        creattraindateListRv.setLayoutManager(new LinearLayoutManager(mContext));
        creattraindateListRv.addItemDecoration(new ListItemDecoration(mContext, 10f,R.color.hui_bg));
        creattraindateListRv.setAdapter(commonAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_train_data_creat;
    }

}
