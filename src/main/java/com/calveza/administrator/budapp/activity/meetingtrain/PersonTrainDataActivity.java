/*
 * Shows one trainee's learning record for a training plan. initView reads the plan id from the
 * launching intent and the logged-in phone number from SPUtils, then builds three grid adapters.
 * requestData sends both values to the presenter. findUserYzTrainingplanSignSuccess then fills the
 * header texts and the graphic and video course progress rows, and for plan type 2 it also fills
 * the age, type and tag grids. The three string lists at the bottom collect labels looked up by
 * index in CustomerListData before they are handed to the adapters.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.PersonTrainDataBean;
import com.calveza.administrator.budapp.contract.PersonTrainDataContract;
import com.calveza.administrator.budapp.persenter.PersonTrainDataPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 个人培训学习数据
 */
public class PersonTrainDataActivity extends BaseActivity<PersonTrainDataPersenter> implements PersonTrainDataContract.View {
    @BindView(R.id.persontraindata_title_tv)
    TextView persontraindataTitleTv;
    @BindView(R.id.persontraindata_time_tv)
    TextView persontraindataTimeTv;
    @BindView(R.id.persontraindata_type_tv)
    TextView persontraindataTypeTv;
    @BindView(R.id.persontraindata_joinperson_tv)
    TextView persontraindataJoinpersonTv;
    @BindView(R.id.persontraindata_finishperson_tv)
    TextView persontraindataFinishpersonTv;
    @BindView(R.id.persontraindata_isfinish_photoclass_img)
    ImageView persontraindataIsfinishPhotoclassImg;
    @BindView(R.id.persontraindata_photoclass_progress)
    ProgressBar persontraindataPhotoclassProgress;
    @BindView(R.id.persontraindata_photoclass_tv)
    TextView persontraindataPhotoclassTv;
    @BindView(R.id.persontraindata_isfinish_videoclass_img)
    ImageView persontraindataIsfinishVideoclassImg;
    @BindView(R.id.persontraindata_videoclass_progress)
    ProgressBar persontraindataVideoclassProgress;
    @BindView(R.id.persontraindata_videoclass_tv)
    TextView persontraindataVideoclassTv;
    @BindView(R.id.persontrain_age_rv)
    RecyclerView persontrainAgeRv;
    @BindView(R.id.persontrain_type_tv)
    RecyclerView persontrainTypeTv;
    @BindView(R.id.persontrain_tag_rv)
    RecyclerView persontrainTagRv;
    @BindView(R.id.persontrain_type_ll)
    LinearLayout persontrainTypeLl;
    @BindView(R.id.persondata_tip_tv)
    TextView persondataTipTv;
    @BindView(R.id.traindata_photo_ll)
    LinearLayout traindataPhotoLl;
    @BindView(R.id.traindata_video_ll)
    LinearLayout traindataVideoLl;
    /**
     * Plan id taken from the "ytid" intent extra; it is sent back unchanged as the "ytid" request
     * parameter.
     */
    private String ytid;
    /**
     * Phone number saved under "login_tel"; it is sent as "traineraccount" and picks the trainee
     * whose data is fetched.
     */
    private String login_tel;
    @Override
    public PersonTrainDataPersenter initPresenter() {
        return new PersonTrainDataPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_train_data;
    }

    /**
     * Reads ytid and login_tel before any request uses them, and creates all three adapters here
     * because the success callback adds data straight to them.
     */
    @Override
    public void initView() {
        setTitleBar("培训学习数据");
        ytid = getIntent().getExtras().getString("ytid");
        login_tel = SPUtils.getString(this, "login_tel");
        ageAdapter();
        typeclassAdapter();
        tagclassAdapter();
    }

    @Override
    public void requestData() {
        // The request carries only the plan id and the trainee's account.
        Map<String, String> map = new HashMap<>();
        map.put("ytid", ytid);
        map.put("traineraccount", login_tel);
        getPresenter().findUserYzTrainingplanSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }

    @Override
    public void findUserYzTrainingplanSignSuccess(PersonTrainDataBean bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code shows the server message as a toast
        // and leaves every view as it was.
        if ("001".equals(msgcode)) {
            persontraindataTitleTv.setText(bean.getYt_planname());
            persontraindataTimeTv.setText(bean.getYt_training_starttime() + "-" + bean.getYt_training_endtime());
            // Type 1 hides the content block and its tip, and every other value shows them. Only
            // type 2 fills the grids below, so any other type shows the block with empty grids.
            if (bean.getYt_planningtype() == 1) {
                persontraindataTypeTv.setText("自主学习");
                persontrainTypeLl.setVisibility(View.GONE);
                persondataTipTv.setVisibility(View.GONE);
            } else {
                persontraindataTypeTv.setText("指定学习内容");
                persontrainTypeLl.setVisibility(View.VISIBLE);
                persondataTipTv.setVisibility(View.VISIBLE);
            }
            persontraindataJoinpersonTv.setText("参与人数: " + bean.getYt_cynumber());
            persontraindataFinishpersonTv.setText("完成人数: " + bean.getYt_wcnumber());
            // Each row reads completed/total; for example, 3 of 4 graphic courses gives "3/4".
            persontraindataPhotoclassTv.setText(bean.getYr_graphiccourses()+"/"+bean.getYt_graphiccourses());
            persontraindataVideoclassTv.setText(bean.getYr_videocourses()+"/"+bean.getYt_videocourses());
            // A zero total skips the rest of the row, which keeps its layout visibility and avoids
            // dividing by zero below.
            if(bean.getYt_graphiccourses()!=0){
                // The check image switches to the radioclick drawable only when completed equals
                // total; otherwise it keeps what the layout set.
                if(bean.getYr_graphiccourses()==bean.getYt_graphiccourses()){
                    persontraindataIsfinishPhotoclassImg.setImageDrawable(getResources().getDrawable(R.drawable.radioclick));
                }
                traindataPhotoLl.setVisibility(View.VISIBLE);
                // Multiplying before dividing keeps integer precision: 3 of 4 gives 300/4 = 75,
                // and 2 of 3 gives 200/3 = 66 after truncation. Dividing first would give 0 for
                // any partial completion.
                int val = bean.getYr_graphiccourses() * 100 / bean.getYt_graphiccourses();
                persontraindataPhotoclassProgress.setProgress(val);
            }
            if(bean.getYt_videocourses()!=0){

                if(bean.getYr_videocourses()==bean.getYt_videocourses()){
                    persontraindataIsfinishVideoclassImg.setImageDrawable(getResources().getDrawable(R.drawable.radioclick));
                }
                traindataVideoLl.setVisibility(View.VISIBLE);
                // Same truncated percentage as the graphic row; for example, 1 of 3 videos gives
                // 100/3 = 33.
                int val = bean.getYr_videocourses() * 100 / bean.getYt_videocourses();
                persontraindataVideoclassProgress.setProgress(val);
            }
            // Each field is a comma-separated list of indexes into the matching CustomerListData
            // array; for example, an age field "0,2" adds AllAge[0] and then AllAge[2]. Every
            // piece must parse as an int and lie within its array.
            if(bean.getYt_planningtype()==2){
                String yt_applicableage = bean.getYt_applicableage();
                String yt_parentclass = bean.getYt_parentclass();
                String yt_curricular_taxonomy = bean.getYt_curricular_taxonomy();
                String[] typearray = yt_applicableage.split(",");
                for (int i = 0; i <typearray.length ; i++) {
                    agelist.add(CustomerListData.AllAge[Integer.parseInt(typearray[i])]);
                }
                String[] typelistarray = yt_parentclass.split(",");
                for (int i = 0; i <typelistarray.length ; i++) {
                    typelist.add(CustomerListData.AllType[Integer.parseInt(typelistarray[i])]);
                }
                String[] taglistarray = yt_curricular_taxonomy.split(",");
                for (int i = 0; i <taglistarray.length ; i++) {
                    taglist.add(CustomerListData.AllTag[Integer.parseInt(taglistarray[i])]);
                }
                // Labels are collected in full first, then handed to each adapter in a single
                // call.
                ageAdapter.addAllData(agelist);
                typeAdapter.addAllData(typelist);
                tagAdapter.addAllData(taglist);
            }
        } else {
            showToast(msg);
        }
    }


    /**
     * Backs the age grid; filled only from agelist in the success callback.
     */
    CommonAdapter<String> ageAdapter;

    /**
     * All three grids share one item layout that shows the label text, three columns per row, with
     * a 10-unit white item decoration.
     */
    private void ageAdapter() {
        ageAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView itemtypevideoclass_content_tv = mHolder.getView(R.id.itempersontraindata_tv);
                itemtypevideoclass_content_tv.setText(item);
            }
        };
        persontrainAgeRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        persontrainAgeRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.white));
        persontrainAgeRv.setAdapter(ageAdapter);
    }

    CommonAdapter<String> typeAdapter;

    /**
     * Same setup as ageAdapter, for the course type grid.
     */
    private void typeclassAdapter() {
        typeAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView itemtypevideoclass_content_tv = mHolder.getView(R.id.itempersontraindata_tv);
                itemtypevideoclass_content_tv.setText(item);
            }
        };
        persontrainTypeTv.setLayoutManager(new GridLayoutManager(mContext, 3));
        persontrainTypeTv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.white));
        persontrainTypeTv.setAdapter(typeAdapter);
    }
    CommonAdapter<String> tagAdapter;

    /**
     * Same setup as ageAdapter, for the tag grid.
     */
    private void tagclassAdapter() {
        tagAdapter = new CommonAdapter<String>(mContext, R.layout.item_persontraindata) {
            @Override
            protected void convert(ViewHolder mHolder, final String item, int position) {
                TextView itemtypevideoclass_content_tv = mHolder.getView(R.id.itempersontraindata_tv);
                itemtypevideoclass_content_tv.setText(item);
            }
        };
        persontrainTagRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        persontrainTagRv.addItemDecoration(new GridItemDecoration(mContext, 10, R.color.white));
        persontrainTagRv.setAdapter(tagAdapter);
    }

    /**
     * Filled only in the type-2 branch of the success callback, and only ever appended to.
     */
    List<String> agelist=new ArrayList<>();
    List<String> typelist=new ArrayList<>();
    List<String> taglist=new ArrayList<>();

}
