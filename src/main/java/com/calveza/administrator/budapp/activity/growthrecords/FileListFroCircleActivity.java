/*
 * Lists a circle's child archives and lets managing users rename an archive and change its photo.
 * utpype sets the role: any value other than 2 counts as leader, which shows search and the
 * development row and requests the circle list; 2 requests the list for the stored user id. The
 * presenter answers through the two find callbacks, which fill the shared adapter and report the
 * item count to the refresh base class. An edit runs as a chain: the edit icon opens the dialog,
 * onActivityResult sets filePath, confirm uploads through OssHelper, and the upload callback sends
 * the update, whose success reloads the list.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.RandomNoteActivity;
import com.calveza.administrator.budapp.activity.ReportManageChildrenListActivity;
import com.calveza.administrator.budapp.activity.ReportManageListActivity;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.FileListFroCircleContract;
import com.calveza.administrator.budapp.databinding.ActivityChildrenFileForCircleBinding;
import com.calveza.administrator.budapp.persenter.FileListFroCirclePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.glide.GlideUtil;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.SelectPhotoDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileListFroCircleActivity extends BaseActivityRefresh<FileListFroCirclePersenter, RecyclerView.Recycler> implements FileListFroCircleContract.View {

    public static final int REQUEST_NICKNAME = 0x02;
    ActivityChildrenFileForCircleBinding binding;


    /**
     * The presenter is given this view, and its results come back through the find and update
     * callbacks below.
     */
    @Override
    public FileListFroCirclePersenter initPresenter() {
        return new FileListFroCirclePersenter(this);
    }


    /**
     * Left empty; server errors are shown instead through showToast inside each callback.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {
    }

    /**
     * Built by childrenFileBeanCommonAdapter during initView and shared by both find callbacks, so
     * it must exist before any result arrives.
     */
    CommonAdapter<FileListFroCircleBean> ChildrenFileBeanCommonAdapter;
    private String userid;
    private boolean isCircleLeader = false;

    private BaseDialog childrenFileDialog;
    /**
     * Kept as a field so that onActivityResult can preview the picked image inside the dialog that
     * is currently open.
     */
    ImageView dialogchildrenfile_photo_img;
    List<LocalMedia> localMedia;
    /**
     * Compressed path of the picked image; the upload reads it, and a successful update clears it.
     */
    private String filePath;
    private String circlename;
    private String ymceid;
    /**
     * Set only to "edit" in this class; the dialog pre-fills its title, name and photo only when
     * it holds that value.
     */
    private String NeworEdit;
    private String ycaid;
    private int utpype;

    @Override
    public void initView() {
        binding = ActivityChildrenFileForCircleBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The launching intent must carry extras, because getExtras() is dereferenced here without
        // a check.
        ymceid = getIntent().getExtras().getString("ymceid");
        userid = SPUtils.getString(this, "userid");
        utpype = getIntent().getExtras().getInt("utpype");
        circlename = getIntent().getExtras().getString("circlename");

        // Only utpype 2 makes a plain member; 1, 3 or a missing value (read as 0) all count as
        // leader.
        isCircleLeader = utpype == 2 ? false : true;
        if (isCircleLeader) {
            // The record button is hidden in both branches, so its listener below is never reached
            // from this screen.
            binding.childrenfileRecordBtn.setVisibility(View.GONE);
            binding.childrenfileSearachImg.setVisibility(View.VISIBLE);
            binding.childrenDevelopmentLl.setVisibility(View.VISIBLE);
            binding.childrenDevelopmentCirclenameTv.setText(circlename + "的圈子");

        } else {
            binding.childrenfileRecordBtn.setVisibility(View.GONE);
            binding.childrenfileSearachImg.setVisibility(View.GONE);
            binding.childrenDevelopmentLl.setVisibility(View.GONE);

        }

        binding.childrenfileBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Search is only visible to leaders and is told it is searching within this circle through
        // isCircle and ymceid.
        binding.childrenfileSearachImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCircle", true);
                bundle.putString("ymceid", ymceid);
                gotoActivity(FileSearchListActivity.class, bundle);
            }
        });


        binding.childrenfileRecordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoActivity(RandomNoteActivity.class);
            }
        });

        childrenFileBeanCommonAdapter();

        // Opens the report list for this circle; the row is visible only to leaders.
        binding.childrenDevelopmentLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("evaluationobject", ycaid);
                bundle.putString("ymceid", ymceid);
                gotoActivity(ReportManageListActivity.class, bundle);
            }
        });
    }

    /**
     * The role chosen in initView picks the query. Both queries ask for page 1 with size 100, so
     * at most the first 100 archives are listed.
     */
    @Override
    public void requestData() {
        if (isCircleLeader) {
            getCircleLeader();
        } else {
            getCircleMember();
        }

    }

    /**
     * Leader query: it is scoped by ymceid alone and sends no user id.
     */
    private void getCircleLeader() {
        Map<String, String> map = new HashMap();
        map.put("filename", "");
        map.put("ymceid", ymceid);
        map.put("page", "1");
        map.put("size", "100");
        getPresenter().findYzChildrensArchivesListTwoSign(map);
    }

    /**
     * Member query: it adds the user id read from SPUtils, so only that user's archives in the
     * circle come back.
     */
    private void getCircleMember() {
        Map<String, String> map = new HashMap();
        map.put("ymceid", ymceid);
        map.put("userid", userid);
        map.put("page", "1");
        map.put("size", "100");
        getPresenter().findYzChildrensArchivesListFreeSign(map);
    }


    /**
     * Upload comes first, and the update is sent only from uploadEnd, using the returned URL
     * string as imagename. If uploadEnd is never called, no update is sent and the list is not
     * reloaded.
     */
    private void updatewChildrenFileRequest(String filename, String ycaid) {
        OssHelper.getInstance().uploadSingleFile(filePath, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> fileUrlList, String fileUrls) {
                Map<String, String> map = new HashMap();
                map.put("ycaid", ycaid);
                map.put("filename", filename);
                map.put("imagename", fileUrls);
                getPresenter().updateChildrensArchivesSign(map);
            }
        });
    }


    @Override
    public void findYzChildrensArchivesListTwoSign(List<FileListFroCircleBean> bean, String msg, String msgcode) {
        // "001" marks success. On a refresh the old rows are cleared before the new ones are
        // appended, so a reload replaces the list instead of duplicating it. A null or empty
        // result appends nothing, and the resulting count goes to successAfter. On failure the
        // existing rows are kept and the server message is shown.
        if ("001".equals(msgcode)) {
            if (isRefresh())
                ChildrenFileBeanCommonAdapter.clearData();
            if (StringUtil.isListNotEmpty(bean))
                ChildrenFileBeanCommonAdapter.addAllData(bean);
            successAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        }
    }

    @Override
    public void findYzChildrensArchivesListFreeSign(List<FileListFroCircleBean> bean, String msg, String msgcode) {
        // Same handling as the leader callback, applied to the member query's results.
        if ("001".equals(msgcode)) {
            if (isRefresh())
                ChildrenFileBeanCommonAdapter.clearData();
            if (StringUtil.isListNotEmpty(bean))
                ChildrenFileBeanCommonAdapter.addAllData(bean);
            successAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        }
    }

    @Override
    public void updateChildrensArchivesSignSuccess(UserBean bean, String msg, String msgcode) {
        // On success filePath is cleared so the next edit starts without a picked photo, and
        // requestData reloads the list so the new name and photo appear.
        if ("001".equals(msgcode)) {
            showToast("修改成功");
            filePath = "";
            requestData();
        } else {
            showToast(msg);
        }
    }

    private void childrenFileDialog(String imgUrl, String name, String ycaid) {
        // A new dialog is built on every call and stored in the field so that the click handlers
        // below can dismiss it.
        childrenFileDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_new;
            }
        };
        childrenFileDialog.setCanCancelBack(true);
        childrenFileDialog.setCanCancel(false);
        childrenFileDialog.setGravity(Gravity.CENTER);
        childrenFileDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        childrenFileDialog.show();
        TextView view = childrenFileDialog.getView(R.id.dialogchildrenfile_title_tv);
        EditText dialogchildrenfile_name_et = childrenFileDialog.getView(R.id.dialogchildrenfile_name_et);
        dialogchildrenfile_photo_img = childrenFileDialog.getView(R.id.dialogchildrenfile_photo_img);

        // Only in edit mode are the current photo, name and edit title filled in; otherwise the
        // layout defaults stay.
        if ("edit".equals(NeworEdit)) {
            GlideUtil.loadImg(mContext, "http://files.example" + imgUrl, dialogchildrenfile_photo_img);
            view.setText("修改档案");
            dialogchildrenfile_name_et.setText(name);
        }
        childrenFileDialog.getView(R.id.dialogchildrenfile_confirm_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childrenFileDialog.dismiss();
            }
        });
        childrenFileDialog.getView(R.id.dialogchildrenfile_photo_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });
        childrenFileDialog.getView(R.id.dialogchildrenfile_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty name shows a prompt and leaves the dialog open. Otherwise the upload
                // starts and the dialog closes at once, without waiting for the result.
                if (dialogchildrenfile_name_et.getText().toString().length() == 0) {
                    showToast("请输入档案名称");
                    return;
                } else {
                    updatewChildrenFileRequest(dialogchildrenfile_name_et.getText().toString(), ycaid);
                }
                childrenFileDialog.dismiss();
            }
        });
    }


    private void childrenFileBeanCommonAdapter() {
        // Each row is bound in convert, and its listeners capture that row's item, so every tap
        // acts on the archive shown in that row.
        ChildrenFileBeanCommonAdapter = new CommonAdapter<FileListFroCircleBean>(mContext, R.layout.item_childrenfile_list_for_circle) {
            @Override
            protected void convert(ViewHolder mHolder, FileListFroCircleBean item, int position) {
                ImageView itemchildrenfile_photo_tv = mHolder.getView(R.id.itemchildrenfile_photo_tv);
                TextView itemchildrenfile_name_tv = mHolder.getView(R.id.itemchildrenfile_name_tv);
                TextView itemchildrenfile_num_tv = mHolder.getView(R.id.itemchildrenfile_num_tv);
                TextView itemchildrenfile_time_tv = mHolder.getView(R.id.itemchildrenfile_time_tv);
                ImageView iv_edit = mHolder.getView(R.id.iv_edit);
                // The image address is built from a fixed prefix plus the stored head-portrait
                // path.
                GlideUtil.loadImg(mContext, "http://files.example" + item.getYca_child_headportrait(), itemchildrenfile_photo_tv);
                itemchildrenfile_name_tv.setText(item.getYca_child_filename() + "的档案");
                // Appending "" turns the photo count into text for setText.
                itemchildrenfile_num_tv.setText(item.getYca_child_photosnumber() + "");
                itemchildrenfile_time_tv.setText(item.getYca_operationtime());
                // The edit icon shows only for leaders, so members cannot open the edit dialog.
                if (isCircleLeader) {
                    iv_edit.setVisibility(View.VISIBLE);
                } else {
                    iv_edit.setVisibility(View.GONE);
                }
                mHolder.itemView.findViewById(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // utpype 3 counts as leader and sees the icon, but tapping it only shows a
                        // no-permission toast; other leaders get the dialog in edit mode.
                        if (utpype==3){
                            showToast("您无此权限");
                        }else{
                            NeworEdit = "edit";
                            childrenFileDialog(item.getYca_child_headportrait(), item.getYca_child_filename(), item.getYca_id() + "");
                        }
                    }
                });
                // Opens the report list for this row's archive id, for every role.
                mHolder.itemView.findViewById(R.id.iv_report).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ycaid", item.getYca_id() + "");
                        gotoActivity(ReportManageChildrenListActivity.class, bundle);
                    }
                });
                // Opens the two-page record screen for this archive, passing the role flags so
                // that it can set its labels and visibility.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ycaid", item.getYca_id() + "");
                        bundle.putString("recordName", item.getYca_child_filename());
                        bundle.putBoolean("isCircleLeader", isCircleLeader);
                        bundle.putInt("utpype", utpype );
                        gotoActivity(FileListActivity.class, bundle);
                    }
                });
            }
        };
        binding.childrenfileRv.setLayoutManager(new LinearLayoutManager(mContext));
        // Adds a 10-unit gap between rows in the given color.
        binding.childrenfileRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.EEEEEE));
        binding.childrenfileRv.setAdapter(ChildrenFileBeanCommonAdapter);
    }




    private void showDialog() {
        SelectPhotoDialog selectPhotoDialog = new SelectPhotoDialog(this);

        selectPhotoDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 188 with RESULT_OK is handled. The first selected item's compressed
        // path becomes filePath and is previewed in the open dialog's image view.
        if (RESULT_OK == resultCode && requestCode == 188) {
            localMedia = PictureSelector.obtainSelectorList(data);
            filePath = localMedia.get(0).getCompressPath();
            GlideUtil.loadImg(mContext, filePath, dialogchildrenfile_photo_img);//设置头像
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_children_file_for_circle;
    }

}
