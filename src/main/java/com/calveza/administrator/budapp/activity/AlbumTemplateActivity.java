/*
 * Shows an album template as a swipeable pager with one AlbumTemplateFragment per page returned by
 * the backend. initView reads ids and flags from the launching intent. requestData then loads the
 * page list in one of two ways: through the view model when the template is custom, whose live
 * data is observed in initListener, or through the presenter, which answers in
 * findAlbumTemplateUnderlaySign. Both ways end in initViewpager. The toolbar's right button
 * switches the current page between edit and save, and the tag "edit" or "save" holds that state.
 * A page's fragment is asked to upload its data when the user leaves that page or leaves the
 * screen.
 */
package com.calveza.administrator.budapp.activity;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.ViewPager2FragmentAdapter;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.contract.AlbumTemplateContract;
import com.calveza.administrator.budapp.databinding.ActivityAlbumTemplateBinding;
import com.calveza.administrator.budapp.fragment.AlbumTemplateFragment;
import com.calveza.administrator.budapp.mvvm.viewmodel.AlbumTemplateViewModel;
import com.calveza.administrator.budapp.persenter.AlbumTemplatePresenter;
import com.yang.base.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 相册模板
 */
public class AlbumTemplateActivity extends BaseActivity<AlbumTemplatePresenter> implements AlbumTemplateContract.View {

    /**
     * Keys for the intent extras that initView reads.
     */
    public static String ACTIVITY_NAME = "activityName";
    public static String YGA_ID = "ygaid";
    public static String YAT_ID = "yat_id";
    public static String YMA_ID = "ymaId";
    public static String YCA_ID = "ycaid";
    public static String YMAP_ID = "ymapId";
    public static String YMA_YGAID = "yma_ygaid";
    public static String YGA_YMCE_ID = "yga_ymce_id";
    public static String IS_CUSTOM_TEMPLATE = "isCustomTemplate";
    public static String IS_CAN_EDIT = "isCanEdit";
    public static String ALBUM_PHOTO = "albumphoto";
    public static String DATA_TYPE = "dataType";
    private String activityName;
    private String yatId, ygaId, ymaId, yctId, ymapId, ymceid, yma_yatid, yma_ygaid, albumPhoto;
    private long scrollTime;
    private boolean isCustomTemplate = false, isCanEdit = true;
    ActivityAlbumTemplateBinding mBinding;
    private AlbumTemplateViewModel mViewModel;
    /**
     * Stays null until initViewpager runs. Index i holds the fragment for pager position i and for
     * entry i of the loaded list.
     */
    List<Fragment> fragments;
    /**
     * Defaults to 1 and is replaced by the "albumType" extra, which also defaults to 1. It goes
     * only to the view model request.
     */
    private int albumType = 1;
    private int dataType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_album_template;
    }

    @Override
    public AlbumTemplatePresenter initPresenter() {
        return new AlbumTemplatePresenter(this);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void initView() {
        // The binding's root becomes the content view, so every mBinding reference points at the
        // views on screen.
        mBinding = ActivityAlbumTemplateBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mViewModel = new AlbumTemplateViewModel();
        activityName = this.getIntent().getExtras().getString(AlbumTemplateActivity.ACTIVITY_NAME);
        albumType = this.getIntent().getExtras().getInt("albumType", 1);
        setTitleBar(activityName);
        // Must run after mViewModel is created on the line above, because it observes that view
        // model's live data.
        initListener();
        // 点击修改选择页
        mBinding.viewPageSelectBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker exists only after the pages are built. A tap before the data arrives
                // does nothing.
                if (typepvOptions != null) typepvOptions.show();
            }
        });
        mBinding.toolbar.titleBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uploads the visible page before closing, so its edits are sent even when no page
                // change happened.
                uploadData(mBinding.viewPager.getCurrentItem());
                finish();
            }
        });

        // The tag, not the text, holds the toggle state, and the click handler reads it.
        mBinding.toolbar.titleBarRightTv.setTag("edit");
        mBinding.toolbar.titleBarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing to toggle before the pages are built.
                if (CollectionUtils.isEmpty(fragments)) return;
                AlbumTemplateFragment fragment = (AlbumTemplateFragment) fragments.get(mBinding.viewPager.getCurrentItem());
                // Example: with the tag "edit", the fragment gets setSaveState(false) and the
                // title switches to "保存" with the tag "save". On the next tap the tag is "save",
                // so the fragment gets setSaveState(true) and the title returns to "编辑".
                fragment.setSaveState(mBinding.toolbar.titleBarRightTv.getTag().equals("save"));
                setTitleState(mBinding.toolbar.titleBarRightTv.getTag().equals("edit"));
            }
        });
        // 模板相册的ID
        yatId = this.getIntent().getExtras().getString(AlbumTemplateActivity.YAT_ID);
        // 主营内容ID
        yctId = this.getIntent().getExtras().getString(AlbumTemplateActivity.YCA_ID);
        //主营板块ID
        ymaId = this.getIntent().getExtras().getString(AlbumTemplateActivity.YMA_ID);
        //相册表id
        ygaId = this.getIntent().getExtras().getString(AlbumTemplateActivity.YGA_ID);
        //相册内容id
        ymapId = this.getIntent().getExtras().getString(AlbumTemplateActivity.YMAP_ID);
        //相册内容模板id
        ymceid = this.getIntent().getExtras().getString(AlbumTemplateActivity.YGA_YMCE_ID);
        //自定义模板时板块模板id
        yma_ygaid = this.getIntent().getExtras().getString(AlbumTemplateActivity.YMA_YGAID);
        Log.e("打印全部数据", yatId + "*" + yctId + "*" + ymaId
                + "*" + yctId + "*" + ymapId + "*" + ymceid + "*" + yma_ygaid);
        isCustomTemplate = bundle.getBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE);
        Log.e("ces000", "000" + isCanEdit);
        isCanEdit = this.getIntent().getExtras().getBoolean(AlbumTemplateActivity.IS_CAN_EDIT);
        Log.e("ces000", "000" + isCanEdit);
        albumPhoto = this.getIntent().getExtras().getString(AlbumTemplateActivity.ALBUM_PHOTO);
        dataType = this.getIntent().getExtras().getInt(AlbumTemplateActivity.DATA_TYPE, 1);
        // 设置编辑状态
        if (isCanEdit) {
            mBinding.toolbar.titleBarRightTv.setVisibility(View.VISIBLE);
        } else {
            mBinding.toolbar.titleBarRightTv.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        // Each emission rebuilds the whole pager from the new list.
        mViewModel.templateBeanLiveData.observe(this, templateBeans -> {
            initViewpager(templateBeans);
        });
    }

    /**
     * true means the page is being edited, so the button offers "保存" (save) and carries the tag
     * "save". false restores "编辑" (edit).
     */
    public void setTitleState(boolean isEdit) {
        if (isEdit) {
            mBinding.toolbar.titleBarRightTv.setText("保存");
            mBinding.toolbar.titleBarRightTv.setTag("save");
        } else {
            mBinding.toolbar.titleBarRightTv.setText("编辑");
            mBinding.toolbar.titleBarRightTv.setTag("edit");
        }
    }


    @Override
    public void requestData() {
        Map<String, String> paramter = new HashMap<>();
        paramter.put("yatid", yatId);//模板相册ID
        paramter.put("ygaid", ygaId);//相册表id
        paramter.put("ymaid", ymaId);//板块id
        //这里时修改相册传入相册的id，引用模板不传
        if (isCustomTemplate) {
            Map<String, String> paramter1 = new HashMap<>();
            paramter1.put("ygaid", ygaId);
            paramter1.put("yma_yatid", yatId);
            paramter1.put("yma_ygaid", yma_ygaid);//板块id
            mViewModel.getAlbumTemplateData(dataType, albumType, paramter1);
        } else {
            Map<String, String> paramter1 = new HashMap<>();
            paramter1.put("yatid", yatId);//模板相册ID
            getPresenter().findAlbumTemplateUnderlaySign(dataType, paramter1);
        }
    }

    /**
     * Asks the fragment at position to upload its data. -1 is the start value of mCurrentPosition
     * and means no page has been left yet. An empty fragment list means no pages were built.
     */
    private void uploadData(int position) {
        Log.e("走了AlbumTemplate返回接口", "111");
        if (position == -1) return;
        if (CollectionUtils.isEmpty(fragments)) return;
        AlbumTemplateFragment fragment = (AlbumTemplateFragment) fragments.get(position);
        fragment.uploadData();
        Log.e("AlbumTemplateFragment2", "position: " + position);
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void findAllAlbumTemplateDetailsSign(List<TemplateDetailsBean> parentlist, String msg, String msgCode) {

    }

    @Override
    public void findAllAlbumTemplateInformationStorageListSign(List<TemplateInfoBean> parentlist, String msg, String msgCode) {

    }

    @Override
    public void findAlbumTemplateUnderlaySign(int dataType, List<TemplateFoundationInfoBean> parentlist, String msg, String msgCode) {
        // The presenter path goes through the same pager builder as the live-data path.
        initViewpager(parentlist);
    }

    OptionsPickerView typepvOptions;

    private void initViewpager(List<TemplateFoundationInfoBean> list) {
        // A null or empty list leaves the pager and the fragment list as they were.
        if (CollectionUtils.isEmpty(list)) return;
        // The first page's background image sets the scale for every page. Example: a pager 1080
        // px wide and a 750x1334 image give a ratio of 1.44 and a height of ceil(1920.96) = 1921
        // px.
        float ratio = changeViewpagerHeight(list.get(0).getYat_backgroundimage_width(), list.get(0).getYat_backgroundimage_height());
        fragments = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            TemplateFoundationInfoBean infoBean = list.get(i);
            // The custom flag is set before the bean is turned into JSON, so each fragment
            // receives it with its data.
            infoBean.setCustomTemplate(isCustomTemplate);
            fragments.add(AlbumTemplateFragment.newInstance(GsonUtils.toJson(infoBean), isCanEdit, i, ratio, yctId, ygaId, ymaId, ymceid, dataType, albumPhoto, ymapId));
        }

        ViewPager2FragmentAdapter adapter = new ViewPager2FragmentAdapter(this, fragments);
        mBinding.viewPager.setAdapter(adapter);
        // The limit is above the page count, so every page's fragment stays alive and keeps its
        // edits until it is uploaded.
        mBinding.viewPager.setOffscreenPageLimit(list.size() + 10);
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.tvPageName.setText(list.get(position).getPickerViewText());
                // Keeps the picker's selection in step with swipes.
                typepvOptions.setSelectOptions(position);
                KeyboardUtils.hideSoftInput(AlbumTemplateActivity.this);
                AlbumTemplateFragment fragment = (AlbumTemplateFragment) fragments.get(position);
                // The button label follows the selected page's own save state. Each fragment keeps
                // its state when you swipe away.
                setTitleState(!fragment.isSaveState());
                // After 500 ms the previously shown page is uploaded, and then the new position is
                // recorded. Example: the first selection finds -1 and skips the upload, then
                // stores 0. Swiping to page 2 later uploads page 0 and stores 2.
                mBinding.viewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uploadData(mCurrentPosition);
                        mCurrentPosition = position;
                    }
                }, 500);
            }
        });
        initSelectPageOptionPicker(list);
    }

    /**
     * The page whose data is uploaded when the next page change settles.
     */
    private int mCurrentPosition = -1;

    /**
     * Scales the pager's height so the background image keeps its aspect ratio at the pager's
     * current measured width. Returns the width scale factor that each fragment receives.
     */
    private float changeViewpagerHeight(int imgWidth, int imgHeight) {
        float ratio = mBinding.viewPager.getMeasuredWidth() * 1.0f / imgWidth;
        ViewGroup.LayoutParams params = mBinding.viewPager.getLayoutParams();
        params.height = (int) Math.ceil(ratio * imgHeight);
        mBinding.viewPager.setLayoutParams(params);
        return ratio;
    }

    /**
     * Picker entries are the page beans themselves, labelled by getPickerViewText.
     */
    private void initSelectPageOptionPicker(List<TemplateFoundationInfoBean> list) {
        typepvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Jumps without animation. The pager's page-change callback still runs and uploads
                // the page that was left.
                mBinding.viewPager.setCurrentItem(options1, false);
                mBinding.tvPageName.setText(list.get(options1).getPickerViewText());
                KeyboardUtils.hideSoftInput(AlbumTemplateActivity.this);
            }
        }).setTitleText("选择页面")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .setContentTextSize(20)//设置滚轮文字大小
                .setTextColorCenter(Color.BLACK)//设置选中文字的颜色值
                .setDividerColor(Color.BLACK)//设置分割线的颜色
                .setSelectOptions(0, 1)  //设置默认选中项
                .setBgColor(Color.parseColor("#F9F9F9"))//滚轮背景颜色
                .setTitleBgColor(Color.parseColor("#F9F9F9"))//标题背景颜色
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setSubmitColor(Color.parseColor("#3B5794"))//确定按钮文字颜色
                .isRestoreItem(true)//切换时是否还原，设置默认选中第一项。
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setOutSideColor(0x00000000) //设置外部遮罩颜色
                .build();
        typepvOptions.setPicker(list);
    }

    @Override
    public void onBackPressed() {
        // The activity is told to finish before the current page is uploaded.
        super.onBackPressed();
        Log.e("走了AlbumTemplate返回接口", "000");
        uploadData(mBinding.viewPager.getCurrentItem());
        Log.e("走了AlbumTemplate返回接口", "222");
    }
}
