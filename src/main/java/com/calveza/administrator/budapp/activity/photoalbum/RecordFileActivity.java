/*
 * Screen where the user picks one of three behaviour levels for a single archive item, then moves
 * on to RecordFileTwoNextActivity. initView reads the intent extras and preselects a level only
 * when the passed bean belongs to the same item. It then picks the domain title and banner from
 * the item's number range and wires three option rows and a confirm button. The chosen level lives
 * in yccfd_behavioralitem: the option listeners set it, clickRequest redraws the rows from it, and
 * the confirm button forwards it with the extras. With isNewRecord set, the creation ids read from
 * the intent are passed on as well.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.databinding.ActivityRecordFileBinding;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

public class RecordFileActivity extends BaseActivity {

    private ActivityRecordFileBinding binding;
    /**
     * True when the screen was opened to add a record. Then mymceid, ymctid, childphotos and ycaid
     * are read from the intent and forwarded; otherwise only the bean, item and level go on.
     */
    private boolean isNewRecord;
    private String ycaid;
    private String mymceid;
    /**
     * Index of the archive item. It selects the domain range below and indexes
     * CustomerListData.domainSelectTag, so it must lie within that array's bounds.
     */
    private int item = 0;
    private String childphotos;
    private String ymctid;
    private String intentpage;
    /**
     * Never changed in this class, so the next screen always receives an empty selectContent.
     */
    private String selectContent = "";
    /**
     * Selected behaviour level: 0 means nothing is chosen yet, and the option rows set 1, 3 or 5.
     * The confirm button refuses to continue while it is 0.
     */
    private int yccfd_behavioralitem = 0;
    /**
     * Record handed in by the caller. On a new record it may be null, and it is forwarded
     * unchanged to the next screen.
     */
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_file;
    }

    @Override
    public BasePresenter initPresenter() {
        return null;
    }

    @Override
    public void initView() {
        binding = ActivityRecordFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBar("记录（档案名）表现行为");
        Bundle extras = getIntent().getExtras();
        // Missing extras fall back to defaults: getBoolean gives false and getInt gives 0, so an
        // intent without them runs the edit branch for item 0.
        isNewRecord = extras.getBoolean("isNewRecord");
        intentpage = extras.getString("intentpage");
        item = extras.getInt("item");
        mfindOneChildCareFileDetailsPhotoBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("mfindOneChildCareFileDetailsPhotoBean");
        //添加档案带来的数据
        if (isNewRecord == true) {
            mymceid = extras.getString("mymceid");
            ymctid = extras.getString("ymctid");
            childphotos = extras.getString("childphotos");
            ycaid = extras.getString("ycaid");
            if (mfindOneChildCareFileDetailsPhotoBean != null) {//如果没有记录跳过
                //通过对比档案ITEM不同，再进行选中的记录
                if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == item) {
                    // A bean saved under item 5 preselects its level only when this screen shows
                    // item 5; for item 6 the level stays 0.
                    yccfd_behavioralitem = mfindOneChildCareFileDetailsPhotoBean.getYccfd_behavioralitem();
                }
            }
        } else {//编辑的时候带来的bean
            if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == item) {
                //通过对比档案ITEM不同，再进行选中的记录
                yccfd_behavioralitem = mfindOneChildCareFileDetailsPhotoBean.getYccfd_behavioralitem();
            }
        }

        //顶部背景图的添加、省略。根据判断添加不同的图以及文字。
        if (item <= 8) {
            binding.recordfileneParentTv.setText("健康与体能");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain01));
        } else if (9 <= item && item <= 15) {
            binding.recordfileneParentTv.setText("习惯与治理");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain02));
        } else if (16 <= item && item <= 22) {
            binding.recordfileneParentTv.setText("自我与社会性");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (23 <= item && item <= 27) {
            binding.recordfileneParentTv.setText("语言与交流");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain04));
        } else if (28 <= item && item <= 33) {
            binding.recordfileneParentTv.setText("探究与认知");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain05));
        } else if (34 <= item && item <= 37) {
            binding.recordfileneParentTv.setText("美感与表现");
            binding.recordfileneTopImg.setImageDrawable(getResources().getDrawable(R.drawable.domain06));
        }
        // Runs for every item whatever branch matched above; an item outside domainSelectTag's
        // bounds throws ArrayIndexOutOfBoundsException here.
        binding.recordfileneChildrenTv.setText(CustomerListData.domainSelectTag[item]);

        // Draws the preselected level once, before any click. With level 0 no branch in
        // clickRequest matches, and the icons keep their layout state.
        clickRequest();
        binding.viewHealthyBody.recordfileOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three rows map to levels 1, 3 and 5, not 1, 2 and 3; the details screen
                // reads the same three values.
                yccfd_behavioralitem = 1;
                clickRequest();

            }
        });
        binding.viewHealthyBody.recordfileTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yccfd_behavioralitem = 3;
                clickRequest();
            }
        });
        binding.viewHealthyBody.recordfileThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yccfd_behavioralitem = 5;
                clickRequest();
            }
        });

        //点击选择内容，获取ITEM，跳转下一页。
        binding.recordfileBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0 here means no row was tapped and nothing was preselected from the bean.
                if (yccfd_behavioralitem == 0) {
                    showToast("请先勾选行为表现");
                } else {
                    Log.e("clickitem", yccfd_behavioralitem + "");
                    // Level and item travel as strings, so level 3 and item 12 arrive as "3" and
                    // "12" and must be read with getString.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isNewRecord", isNewRecord);
                    bundle.putString("selectContent", selectContent);
                    bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", mfindOneChildCareFileDetailsPhotoBean);
                    // Only new records carry the creation ids. An edit sends just item and level,
                    // beside the bean, flag, selectContent and intentpage shared by both branches.
                    if (isNewRecord == true) {
                        bundle.putString("clickitem", yccfd_behavioralitem + "");
                        bundle.putString("item", item + "");
                        bundle.putBoolean("isNewRecord", isNewRecord);
                        bundle.putString("mymceid", mymceid);
                        bundle.putString("ymctid", ymctid);
                        bundle.putString("ycaid", ycaid);
                        bundle.putString("childphotos", childphotos);
                    } else {
                        bundle.putString("item", item + "");
                        bundle.putString("clickitem", yccfd_behavioralitem + "");
                    }
                    bundle.putString("intentpage", intentpage);
                    gotoActivity(RecordFileTwoNextActivity.class, bundle);
                }

            }
        });
    }

    //点击实现勾选操作
    private void clickRequest() {
        // Repaints all three rows from the current level so that exactly one shows the selected
        // icon and green background. Any other value, 0 included, leaves the views unchanged.
        if (yccfd_behavioralitem == 1) {
            binding.viewHealthyBody.ivCheck1.setImageResource(R.drawable.green_click);
            binding.viewHealthyBody.ivCheck2.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.ivCheck3.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.recordfileOneBg.setBackground(getResources().getDrawable(R.drawable.green_17dp));
            binding.viewHealthyBody.recordfileTwoBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
            binding.viewHealthyBody.recordfileThreeBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
        } else if (yccfd_behavioralitem == 3) {
            binding.viewHealthyBody.ivCheck1.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.ivCheck2.setImageResource(R.drawable.green_click);
            binding.viewHealthyBody.ivCheck3.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.recordfileOneBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
            binding.viewHealthyBody.recordfileTwoBg.setBackground(getResources().getDrawable(R.drawable.green_17dp));
            binding.viewHealthyBody.recordfileThreeBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
        } else if (yccfd_behavioralitem == 5) {
            binding.viewHealthyBody.ivCheck1.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.ivCheck2.setImageResource(R.drawable.green_unclick);
            binding.viewHealthyBody.ivCheck3.setImageResource(R.drawable.green_click);
            binding.viewHealthyBody.recordfileOneBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
            binding.viewHealthyBody.recordfileTwoBg.setBackground(getResources().getDrawable(R.drawable.hui_17dp));
            binding.viewHealthyBody.recordfileThreeBg.setBackground(getResources().getDrawable(R.drawable.green_17dp));
        }
    }

    /**
     * Empty: the screen loads nothing itself and its presenter is null.
     */
    @Override
    public void requestData() {

    }


}
