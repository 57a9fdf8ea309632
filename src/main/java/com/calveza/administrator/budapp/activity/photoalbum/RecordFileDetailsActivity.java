/*
 * Read-only view of one saved behaviour record, filled from the
 * FindOneChildCareFileDetailsPhotoBean passed under "FileListBean". initView shows the item title,
 * the level label, the recorded text, the photo, description, circle, topic and time. The edit
 * button forwards the bean and ids to DomainselectionActivity, with intentpage set to
 * "recordpage".
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.view.View;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.databinding.ActivityRecordFileDetailsBinding;
import com.yang.base.base.BaseActivity;
import com.yang.base.glide.GlideUtil;
import com.yang.base.mvp.BasePresenter;

public class RecordFileDetailsActivity extends BaseActivity {
    private ActivityRecordFileDetailsBinding binding;
    private FindOneChildCareFileDetailsPhotoBean fileListBean;
    private int yccfd_child_care_archives;
    private String mymceid;
    private String ymctid;
    private String childphotos;
    private String yccfdid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_file_details;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        binding = ActivityRecordFileDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        fileListBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("FileListBean");
        // This intent value is the one forwarded on edit, while the title below uses the bean's
        // own archive item.
        yccfd_child_care_archives = extras.getInt("yccfd_child_care_archives");
        mymceid = extras.getString("mymceid");
        ymctid = extras.getString("ymctid");
        childphotos = extras.getString("childphotos");
        yccfdid = extras.getString("yccfdid");
        binding.recordfiledetailsTitleTv.setText(CustomerListData.domainSelectTag[fileListBean.getYccfd_child_care_archives()]);

        binding.recordfiledetailsBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //编辑行为质材
        binding.recordfiledetailsEdtiImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Levels 1, 3 and 5 match the three options of RecordFileActivity; any other value leaves
        // the label as laid out.
        if (fileListBean.getYccfd_behavioralitem() == 1) {
            binding.recordfiledetailsBehavioralitemTx.setText("行为表现一");
        } else if (fileListBean.getYccfd_behavioralitem() == 3) {
            binding.recordfiledetailsBehavioralitemTx.setText("行为表现三");
        } else if (fileListBean.getYccfd_behavioralitem() == 5) {
            binding.recordfiledetailsBehavioralitemTx.setText("行为表现五");
        }
        // For archive item 1 the text gets a line break after each gender label and unit, e.g.
        // "男孩:110cm20kg" becomes "男孩:\n110cm\n20kg\n". The recorded text must not be null, since
        // replace is called on it.
        if (fileListBean.getYccfd_child_care_archives() == 1) {
            binding.recordfiledetailsBehavioralitemContentTx.setText(fileListBean.getYccfd_record_performance_behavior().replace("男孩:", "男孩:\n")
                    .replace("cm", "cm\n")
                    .replace("kg", "kg\n")
                    .replace("女孩:", "女孩:\n"));
        } else {
            binding.recordfiledetailsBehavioralitemContentTx.setText(fileListBean.getYccfd_record_performance_behavior());
        }

        // setOnClickListener replaces the listener set earlier on this view, so this one is what
        // runs on tap.
        binding.recordfiledetailsEdtiImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                //跳去领域，
                bundle.putInt("yccfd_child_care_archives", yccfd_child_care_archives);
                bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", fileListBean);
                bundle.putString("mymceid", mymceid);
                bundle.putString("ymctid", ymctid);
                bundle.putString("childphotos", childphotos);
                bundle.putString("yccfdid", yccfdid);
                bundle.putString("intentpage", "recordpage");
                gotoActivity(DomainselectionActivity.class, bundle);
            }

        });

        // The bean holds only the photo path; it is appended to a fixed host prefix to form the
        // URL Glide loads.
        GlideUtil.loadImg(mContext, "http://photos.example" + fileListBean.getYccfd_child_photos(), binding.recordfiledetailsImg);
        binding.recordfiledetailsDescribeTx.setText(fileListBean.getYccfd_child_care_describe());

        binding.recordfiledetailsCiclenameTv.setText(fileListBean.getCirclename());
        // The topic title is wrapped in # on both sides, so "Spring" shows as "#Spring#".
        binding.recordfiledetailsTopicnameTv.setText("#" + fileListBean.getTopictitle() + "#");
        binding.recordfiledetailsTimeTv.setText(fileListBean.getYccfd_recordingtime());
    }

    /**
     * Empty: all shown data arrives through the intent.
     */
    @Override
    public void requestData() {

    }
}
