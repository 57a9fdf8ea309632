/*
 * Shows the children of one circle as a two-column grid of names and portraits. initView reads the
 * title, id and yccid extras, builds the adapter and wires two buttons that open the class record
 * list and the group list. requestData sends the circle id to the presenter, and the presenter
 * answers through findAllYzChildCareFileDetailsListSignSuccess, which fills the adapter. Tapping a
 * cell opens MyArchivesListActivity with that child's name, portrait path, numeric id and the
 * circle title.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindAllYzChildCareFileDetailsListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleDetailsListContract;
import com.calveza.administrator.budapp.databinding.ActivitySchoolCircleDetailsListBinding;
import com.calveza.administrator.budapp.persenter.SchoolCircleDetailsListPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchoolCircleDetailsListActivity extends BaseActivity<SchoolCircleDetailsListPersenter> implements SchoolCircleDetailsListContract.View {
    /**
     * Created in initView; every view, including the RecyclerView used by the adapter setup, is
     * reached through it.
     */
    private ActivitySchoolCircleDetailsListBinding binding;
    //园所的圈子详情Adapter
    private CommonAdapter<FindAllYzChildCareFileDetailsListSignBean> commonAdapter;
    /**
     * Read from the "id" extra, sent to the server as "ymceid" and forwarded to the next screens
     * under the key "ymceId".
     */
    private String ymceId;
    private String title;
    /**
     * Not used in any request here; it is only passed through to SchoolClassRecordListActivity.
     */
    private String yccid;
    @Override
    public SchoolCircleDetailsListPersenter initPresenter() {
        return new SchoolCircleDetailsListPersenter(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_school_circle_details_list;
    }

    @Override
    public void initView() {
        // The binding is inflated and set as content before FindAllCircleListAdapter runs, because
        // that method reads binding.schoolcirclemanageRv.
        binding=ActivitySchoolCircleDetailsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        // Each getString has an empty-string default, so a missing key gives "" rather than null.
        title =extras.getString("title","");
        ymceId=extras.getString("id","");
        yccid=extras.getString("yccid","");
        setTitleBar(title);
        // Builds commonAdapter here so that it exists before the list callback calls addAllData on
        // it.
        FindAllCircleListAdapter();
        // Forwards the circle id, its title and yccid, so the record list works on the same
        // circle.
        binding.schoolCircleDetailsRecordTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ymceId",ymceId);
                bundle.putString("title",title);
                bundle.putString("yccid",yccid);
                gotoActivity(SchoolClassRecordListActivity.class,bundle);
            }
        });
        binding.schoolCircleBookTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("ymceId",ymceId);
                gotoActivity(LookGroupListActivity.class,bundle);
            }
        });

    }

    @Override
    public void requestData() {
        // Asks only for page "1" with size "50" and has no paging, so one response fills the whole
        // grid.
        Map<String, String> map = new HashMap<>();
        map.put("ymceid",ymceId);
        map.put("page", "1");
        map.put("size", "50");
        getPresenter().findAllYzChildCareFileDetailsListSign(map);
    }

    @Override
    public void findAllYzChildCareFileDetailsListSignSuccess(List<FindAllYzChildCareFileDetailsListSignBean> bean, String msg, String msgcode) {
        // Only msgcode "001" counts as success; any other code shows the server message as a
        // toast. A null or empty list leaves the grid unchanged, and addAllData appends rather
        // than replacing.
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * 适配器
     */
    private void FindAllCircleListAdapter() {
        commonAdapter = new CommonAdapter<FindAllYzChildCareFileDetailsListSignBean>
                (mContext, R.layout.item_school_circle_details_list) {

            @Override
            protected void convert(ViewHolder mHolder, FindAllYzChildCareFileDetailsListSignBean item, int position) {

                TextView tv = (TextView) mHolder.getView(R.id.item_school_circle_details_tv);
                ImageView schoolCircleDetailsImage = (ImageView) mHolder.getView(R.id.item_school_circle_details_image);
                // convert binds one child: the file name goes into the text, and the portrait path
                // is appended to a fixed host prefix. R.drawable.acceptimg is passed to
                // GlideUtil.errLoadImg.
                tv.setText( item.getYca_child_filename());
                GlideUtil.errLoadImg(mContext,"http://images.example"+item.getYca_child_headportrait(),schoolCircleDetailsImage,null,R.drawable.acceptimg);
            }
        };
        // Two columns with 10F spacing in colour c_f5f5f5.
        binding.schoolcirclemanageRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.schoolcirclemanageRv.addItemDecoration(new GridItemDecoration(mContext, 10.0F, R.color.c_f5f5f5));
        binding.schoolcirclemanageRv.setAdapter(commonAdapter);
        // The bean is looked up again by adapter position on each tap, so the extras match the
        // item shown at the time of the click; ycaid is passed as an int.
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder mHolder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("title",commonAdapter.getDataByPosition(position).getYca_child_filename());
                bundle.putString("headImages",commonAdapter.getDataByPosition(position).getYca_child_headportrait());
                bundle.putString("circleTitle",title);
                bundle.putInt("ycaid",commonAdapter.getDataByPosition(position).getYccfd_ycaid());
                gotoActivity(MyArchivesListActivity.class,bundle);
            }
        });
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }
}
