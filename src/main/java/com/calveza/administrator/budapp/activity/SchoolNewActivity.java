/*
 * Lists training programmes fetched from the presenter and lets each row open
 * CourseMoudleActivity. initView creates the adapter and attaches it to the list. requestData asks
 * for a single fixed page, and the success callback appends the returned items to the adapter. The
 * title-bar image opens ClassTimeCardActivity instead.
 */
package com.calveza.administrator.budapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.info.timecard.ClassTimeCardActivity;
import com.calveza.administrator.budapp.bean.SchoolNewBean;
import com.calveza.administrator.budapp.contract.SchoolNewContract;
import com.calveza.administrator.budapp.persenter.SchoolNewPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchoolNewActivity extends BaseActivity<SchoolNewPersenter> implements SchoolNewContract.View {
    @BindView(R.id.schoolnew_timecard_img)
    ImageView schoolnewTimecardImg;
    @BindView(R.id.schoolnew_rv)
    RecyclerView schoolnewRv;

    /**
     * Created in schoolNewAdapter and filled only by findTrainingProgrammeListSignSuccess.
     */
    CommonAdapter<SchoolNewBean> commonAdapter;

    @Override
    public void findTrainingProgrammeListSignSuccess(List<SchoolNewBean> bean, String msg, String msgcode) {
        // Only msgcode "001" adds the returned rows; any other code shows msg as a toast.
        if ("001".equals(msgcode)){
            commonAdapter.addAllData(bean);
        }else {
            showToast(msg);
        }
    }

    @Override
    public SchoolNewPersenter initPresenter() {
        return new SchoolNewPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_schoolnew;
    }

    @Override
    public void initView() {
        setTitleBar("幼儿园2021年度培训方案");
        // Builds and attaches the adapter that the success callback writes into.
        schoolNewAdapter();
    }

    public void schoolNewAdapter(){
        commonAdapter = new CommonAdapter<SchoolNewBean>(mContext, R.layout.item_schoolnew) {
            @Override
            protected void convert(ViewHolder mHolder,final SchoolNewBean item,int position) {
                TextView itemnewschool_schemecontent_tv = (TextView) mHolder.getView(R.id.itemnewschool_schemecontent_tv);
                TextView itemnewschool_reconmmendcontent_tv = (TextView) mHolder.getView(R.id.itemnewschool_reconmmendcontent_tv);
                TextView itemnewschool_detailcontent_tv = (TextView) mHolder.getView(R.id.itemnewschool_detailcontent_tv);
                itemnewschool_schemecontent_tv.setText(item.getYtp_schemename());
                itemnewschool_reconmmendcontent_tv.setText(item.getYtp_recommend());
                itemnewschool_detailcontent_tv.setText(item.getYtp_schemenotes());

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle=new Bundle();
                        // The type extra is the row position plus 8, so the first row sends 8 and
                        // the third sends 10.
                        bundle.putInt("type",position+8);
                        gotoActivity(CourseMoudleActivity.class,bundle);
                    }
                });
            }
        };
        schoolnewRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a divider decoration between rows.
        schoolnewRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.linehui));
        schoolnewRv.setAdapter(commonAdapter);
    }

    @Override
    public void requestData() {
    schoolNewRequest();
    }
    @Override
    public void showErrorMsg(String msg) {
        showToast(msg);
    }
    /**
     * 查询培训方案数据列表
     * */
    private void schoolNewRequest() {
        Map<String, String> map = new HashMap<>();
        // Always requests page 1 with size 20, so at most the first 20 programmes are shown and
        // there is no paging.
        map.put("page", "1");
        map.put("size", "20");
        getPresenter().findTrainingProgrammeListSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @OnClick(R.id.schoolnew_timecard_img)
    public void onClick() {
        // Bound to the time-card image in the layout.
        gotoActivity(ClassTimeCardActivity.class);
    }
}
