/*
 * Lets the user pick an existing picture or video from one of two pages and returns it to the
 * caller. Pressing the title bar's right button takes the selected item's file id from the visible
 * page, and AlbumTemplateViewModel fetches that file's details. When the details arrive, the same
 * page's fragment saves the file and reports back through OnSelectedListener. finishResult then
 * copies the detail text onto the chosen item, records a usage through the presenter, and finishes
 * with result code 291 and the item as JSON. Errors from the view model close the loading dialog
 * and show a toast.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.ViewPager2FragmentAdapter;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.RecordItemInfoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SelectFilesResourceContract;
import com.calveza.administrator.budapp.databinding.ActivitySelectFilesResourceBinding;
import com.calveza.administrator.budapp.fragment.SelectFilesResourceFragment;
import com.calveza.administrator.budapp.fragment.SelectFilesResourceHomeFragment;
import com.calveza.administrator.budapp.mvvm.viewmodel.AlbumTemplateViewModel;
import com.calveza.administrator.budapp.persenter.SelectFilesResourcePersenter;
import com.yang.base.base.BaseActivity;
import com.yang.base.utils.toast.ToastUitl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择现有资源
 */
public class SelectFilesResourceActivity extends BaseActivity<SelectFilesResourcePersenter> implements SelectFilesResourceContract.View {


    private ActivitySelectFilesResourceBinding binding;
    /**
     * First page; its selection and file id are read when confirming.
     */
    SelectFilesResourceFragment mFragmentOne;
    /**
     * Second page; its item supplies the file id through getYcd_yccfdid instead.
     */
    SelectFilesResourceHomeFragment mFragmentTwo;
    private AlbumTemplateViewModel viewModel;
    /**
     * Passed to both fragments and sent with the usage record.
     */
    private String ycaid;
    private boolean isVideo;
    /**
     * Item being returned; it is set in finishResult just before the usage record, which reads its
     * URL.
     */
    private RecordItemInfoBean mRecordItemBean;

    @Override
    public SelectFilesResourcePersenter initPresenter() {
        return new SelectFilesResourcePersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_files_resource;
    }

    @Override
    public void requestData() {
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void initView() {
        // The layout is set before the extras check, so the screen still appears when no extras
        // were passed, but nothing is wired up in that case.
        binding = ActivitySelectFilesResourceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }

        viewModel = new AlbumTemplateViewModel();
        ycaid = bundle.getString("ycaid");
        isVideo = bundle.getBoolean("isVideo");
        if (isVideo) {
            setTitleBar("选择视频");
        } else {
            setTitleBar("选择图片");
        }
        binding.toolbar.titleBarRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A position of -1 on both pages means nothing is selected, so no request is made.
                if (mFragmentOne.getSelectedChildPosition() == -1 && mFragmentTwo.getSelectedChildPosition() == -1) {
                    ToastUtils.showShort("未选中资源文件");
                    return;
                }
                showLoadingDialog();
                // This first value is always replaced below; the id comes from whichever page is
                // visible, because the two pages expose it through different getters.
                String yccfd_id = "" + mFragmentOne.getRecordItemBean().getYccfd_id();
                if (binding.viewPager.getCurrentItem() == 0) {
                    yccfd_id = "" + mFragmentOne.getRecordItemBean().getYccfd_id();
                } else {
                    yccfd_id = "" + mFragmentTwo.getRecordItemBean().getYcd_yccfdid();
                }
                Map<String, String> param = new HashMap<>();
                param.put("yccfdid", yccfd_id);
                viewModel.findMyOneChildCareFileDetailsSign(param);
            }
        });

        initViewpager();
        binding.tvRecord1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(0, false);
                binding.viewLine1.setVisibility(View.VISIBLE);
                binding.viewLine2.setVisibility(View.GONE);
            }
        });
        binding.tvRecord2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(1, false);
                binding.viewLine1.setVisibility(View.GONE);
                binding.viewLine2.setVisibility(View.VISIBLE);
            }
        });

        // Each detail response goes to the fragment on the page that is visible when it arrives,
        // and that fragment's saveFile callback leads to finishResult. This matches the page used
        // for the request as long as the tab has not been switched in the meantime.
        viewModel.filesDetailsMutableLiveData.observe(this, new Observer<FilesDetailsBean>() {
            @Override
            public void onChanged(FilesDetailsBean filesDetailsBean) {
                if (binding.viewPager.getCurrentItem() == 0) {
                    mFragmentOne.saveFile(new OnSelectedListener() {
                        @Override
                        public void result(RecordItemInfoBean bean, int selectedChildPosition, boolean isSaveFile) {
                            finishResult(filesDetailsBean, bean, isSaveFile);
                            dismissLoadingDialog();
                        }
                    });
                } else {
                    mFragmentTwo.saveFile(new OnSelectedListener() {
                        @Override
                        public void result(RecordItemInfoBean bean, int selectedChildPosition, boolean isSaveFile) {
                            finishResult(filesDetailsBean, bean, isSaveFile);
                            dismissLoadingDialog();

                        }
                    });
                }
            }
        });


        viewModel.errorLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                dismissLoadingDialog();
                ToastUitl.showShort(s);
            }
        });

    }

    private void initViewpager() {
        List<Fragment> fragments = new ArrayList<>();
        // The second argument gives each fragment its page position, 0 and 1.
        mFragmentOne = SelectFilesResourceFragment.newInstance(ycaid, 0, isVideo);
        mFragmentTwo = SelectFilesResourceHomeFragment.newInstance(ycaid, 1, isVideo);
        fragments.add(mFragmentOne);
        fragments.add(mFragmentTwo);

        ViewPager2FragmentAdapter fragmentAdapter = new ViewPager2FragmentAdapter(this, fragments);
        binding.viewPager.setAdapter(fragmentAdapter);
        binding.viewPager.setOffscreenPageLimit(2);
        // Swiping is disabled, so pages change only through the tab headers, whose click handlers
        // also move the underline.
        binding.viewPager.setUserInputEnabled(false);
    }


    public void finishResult(FilesDetailsBean filesDetailsBean, RecordItemInfoBean bean, boolean isSaveFile) {
        // If either value is null, the method returns without setting a result or finishing, and
        // the activity stays open.
        if (filesDetailsBean == null) return;
        if (bean == null) return;
        bean.setYccfd_work_description(filesDetailsBean.getYccfd_work_description());
        bean.setYccfd_topic_source(filesDetailsBean.getYccfd_topic_source());
        bean.setYccfd_observing_record(filesDetailsBean.getYccfd_observing_record());
        bean.setYccfd_childhood_experience(filesDetailsBean.getYccfd_childhood_experience());
        bean.setYccfd_response_strategy(filesDetailsBean.getYccfd_response_strategy());

        // 200 marks the file as saved and 500 as not saved; the value travels in the "code" extra.
        int code = isSaveFile ? 200 : 500;
        mRecordItemBean = bean;

        //已选中图片使用次数
        addOneImageUsagerecord();

        Intent intent = new Intent();
        intent.putExtra("code", code);
        intent.putExtra("recordBean", GsonUtils.toJson(mRecordItemBean));
        // The result is sent with the fixed result code 291, not RESULT_OK, so a caller must match
        // on 291 to read the extras.
        setResult(291, intent);
        finish();
    }

    public void canSelectState1() {
        mFragmentOne.cancelSelectState();
    }

    public void canSelectState2() {
        mFragmentTwo.cancelSelectState();
    }


    /**
     * 已选中图片使用次数
     */
    private void addOneImageUsagerecord() {
        Log.e("打印数据+++++", "//" + mRecordItemBean);
        // Sends the chosen item's URL as "photograph" together with ycaid; nothing is sent when no
        // item has been set.
        if (mRecordItemBean == null) return;
        Map<String, String> params = new HashMap<>();
        params.put("ycaid", ycaid);
        params.put("photograph", mRecordItemBean.getUrl());
        getPresenter().addOneImageUsagerecord(params);
    }


    @Override
    public void addOneImageUsagerecordSuccess(UserBean bean, String msg, String msgCode) {
        // "00" counts as success and shows nothing; any other code shows the server's message.
        if (!"00".equals(msgCode)) {
            showToast(msg);
        }
    }

    /**
     * Callback through which a fragment's saveFile reports the chosen item, its position and
     * whether saving succeeded.
     */
    public interface OnSelectedListener {
        void result(RecordItemInfoBean bean, int selectedChildPosition, boolean isSaveFile);
    }
}
