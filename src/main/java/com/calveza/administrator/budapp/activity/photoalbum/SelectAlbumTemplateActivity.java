/*
 * Album page picker: it loads the template photos for the yatId extra through
 * SelectAlbumTemplateViewModel, shows them in a selectable page view and hands back the chosen
 * pages. The page has two modes tracked in the tag of the right title button: false for selecting
 * and true for preview. Only showPreview switches between them. In select mode the right button
 * accepts an even page count and opens the preview. In preview it returns the selection as JSON
 * under SELECTED_DATA with result code RESULT_CODE and finishes. Going back out of the page with
 * more than two pages selected asks for confirmation first.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.databinding.ActivitySelectAlbumTemplateBinding;
import com.calveza.administrator.budapp.mvvm.viewmodel.SelectAlbumTemplateViewModel;
import com.google.gson.reflect.TypeToken;
import com.yang.base.base.BaseMVVMActivity;
import com.yang.base.widgets.dialog.ShowDialogUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
* 相册模板页面
* */
public class SelectAlbumTemplateActivity extends BaseMVVMActivity<ActivitySelectAlbumTemplateBinding> {
    private SelectAlbumTemplateViewModel mViewModel;
    public static final String SELECTED_DATA = "selected_data";
    public static final String CUSTOM_TEMPLATE_LIST = "custom_template_list";
    /**
     * Result code set with the returned selection; callers must compare against 16, since
     * RESULT_OK is not used.
     */
    public static final int RESULT_CODE = 16;
    private String yatId;

    @Override
    public void initData() {
        mViewModel = new SelectAlbumTemplateViewModel();
        yatId = bundle.getString("yatId");

    }

    @Override
    public void initView() {
        // Seeds the mode flag as select mode. isPreviewLayout unboxes this tag, so it must hold a
        // Boolean before any click reaches it.
        binding.tvTitleBarRight.setTag(false);
    }

    @Override
    public void requestData() {
        mViewModel.getAlbumTemplatePhoto(yatId); // 相册模板图片
        Log.e("响应打印参数++++++++yatId",yatId);
    }

    @Override
    public void initCallback() {
        binding.tvTitleBarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPreviewLayout()) {
                    int selectCount = binding.satvView.getSelectCount();
                    // Odd totals are refused with a dialog: 5 selected pages stop here, while 4
                    // switch to preview, which shows that same selection.
                    if ((selectCount % 2 != 0)) {
                        showGotItDialog("相册打印不支持选取奇数页，请选偶数页。");
                        return;
                    }

                    showPreview(true);
                    binding.atpvView.setData(binding.satvView.getSelectedData());
                } else {
                    Intent intent = new Intent();
                    // The selection travels as a JSON string, so the caller has to parse it back.
                    intent.putExtra(SELECTED_DATA, GsonUtils.toJson(binding.satvView.getSelectedData()));
                    setResult(RESULT_CODE, intent);
                    finish();
                }
            }
        });
        binding.titleBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isPreviewLayout()) {
                    int selectCount = binding.satvView.getSelectCount();
                    // More than two selected pages asks before leaving, and two or fewer close at
                    // once; in preview this button only returns to select mode.
                    if (selectCount > 2) {
                        showNoCompleteSelectDialog();
                        return;
                    }

                    finish();
                } else {
                    showPreview(false);
                }
            }
        });
        mViewModel.albumTemplatePhotoBean.observe(this, new Observer<List<AlbumTemplatePhotoBean>>() {
            @Override
            public void onChanged(List<AlbumTemplatePhotoBean> albumTemplatePhotoBeans) {
                if (CollectionUtils.isNotEmpty(albumTemplatePhotoBeans)) {
                    // The custom template list comes from the extras as a JSON string array; a
                    // missing extra falls back to "[]", an empty list.
                    String customTemplateListStr = bundle.getString(CUSTOM_TEMPLATE_LIST, "[]");
                    List<String> customTemplateList = GsonUtils.fromJson(customTemplateListStr, new TypeToken<List<String>>() {
                    }.getType());
                    binding.satvView.setData(albumTemplatePhotoBeans, customTemplateList);
                    refreshSelectCount();
                } else {
                    // An empty or null result shows the no-data dialog instead of filling the
                    // view.
                    showNoData();
                }
            }
        });
        binding.satvView.setOnPageChangeListener(new Function1<AlbumTemplatePhotoBean, Unit>() {
            @Override
            public Unit invoke(AlbumTemplatePhotoBean albumTemplatePhotoBean) {
                // Keeps the select icon in step with the selection state of the page now shown.
                binding.ivSelected.setImageResource(albumTemplatePhotoBean.isSelected() ? R.drawable.ic_selected : R.drawable.ic_unselect);
                return null;
            }
        });
        binding.satvView.setPickClickListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                return null;
            }
        });
        binding.llSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pages the view marks as not cancellable keep their state and show a dialog
                // instead.
                if (binding.satvView.isCannotCancelPage()) {
                    showGotItDialog("封面封底为默认选取页，无法取消哦！");
                    return;
                }

                // After toggling, the icon is read back from the view's state and both count
                // labels are refreshed.
                binding.satvView.changeSelectState();
                binding.ivSelected.setImageResource(binding.satvView.getSelectState() ? R.drawable.ic_selected : R.drawable.ic_unselect);
                refreshSelectCount();
            }
        });
    }

    private void refreshSelectCount() {
        // Both labels show the same selected/total text, so the count stays right when switching
        // modes; for example, 4 of 20 reads 已选4/20.
        binding.tvSelectCount.setText("已选" + binding.satvView.getSelectCount() + "/" + binding.satvView.getPhotoTotalCount());
        binding.tvPreviewSelectCount.setText("已选" + binding.satvView.getSelectCount() + "/" + binding.satvView.getPhotoTotalCount());
    }

    private void showPreview(boolean preview) {
        // Select controls and preview controls are shown in opposite states, and the tag set below
        // is what isPreviewLayout reads.
        binding.llSelect.setVisibility(getVisibilityState(!preview));
        binding.satvView.setVisibility(getVisibilityState(!preview));
        binding.tvPreview.setVisibility(getVisibilityState(preview));
        binding.tvPreviewSelectCount.setVisibility(getVisibilityState(preview));
        binding.atpvView.setVisibility(getVisibilityState(preview));
        binding.tvTitleBarRight.setText(preview ? "完成选取" : "确定应用");
        binding.tvTitleBarRight.setTag(preview);
    }

    private int getVisibilityState(boolean showState) {
        return showState ? View.VISIBLE : View.GONE;
    }

    private boolean isPreviewLayout() {
        return (boolean) binding.tvTitleBarRight.getTag();
    }

    private void showGotItDialog(String message) {
        ShowDialogUtils.showGotItDialog(this, message);
    }

    private void showNoData() {
        ShowDialogUtils.showNoDataDialog(this);
    }

    /**
     * 提示未完成选取
     */
    private void showNoCompleteSelectDialog() {
        ShowDialogUtils.showContinueDialog(this, "您未完成相册页面的选取，此时离开将不会保存当下的操作记录。", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 提示未完成上传
     **/
    private void showNoCompleteUploadDialog() {
        ShowDialogUtils.showContinueDialog(this, "您未完成相册页面的选取，此时离开将不会保存当下的操作记录。", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (!isPreviewLayout()) {
            int selectCount = binding.satvView.getSelectCount();
            if (selectCount > 2) {
                showNoCompleteSelectDialog();
            } else {
                finish();
            }
        } else {
            // System back in preview leaves the page under the same more-than-two rule, while the
            // title back button returns to select mode.
            if (binding.satvView.getSelectCount() > 2) {
                showNoCompleteUploadDialog();
            } else {
                finish();
            }
        }
    }

}
