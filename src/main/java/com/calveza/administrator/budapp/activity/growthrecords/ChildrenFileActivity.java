/*
 * Shows the user's growth archives in a paged, refreshable list and lets the user create or edit
 * an archive through a dialog with a name and a head image. A new image is first uploaded with
 * OssHelper, and the returned URL is then sent through the presenter. Setting who may see an
 * archive runs as a chain of asynchronous steps: the item's authority tap fetches the archive
 * details, FilesAuthorityDialog picks a ymceid, the circle members for it are loaded, then the
 * archive's current permissions are loaded, CircleMemberDialog collects the choices, and the
 * add-permission request is sent. The fields NeworEdit, filePath, localMedia, ycaid and ymceid
 * carry state between the dialogs, the photo picker result and these callbacks, so each step
 * relies on an earlier one having set them.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.PublicCameraDialog;
import com.calveza.administrator.budapp.activity.RandomNoteActivity;
import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.bean.findOneMyChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.contract.ChildrenFileContract;
import com.calveza.administrator.budapp.databinding.ActivityChildrenFileBinding;
import com.calveza.administrator.budapp.persenter.ChildrenFilePersenter;
import com.calveza.administrator.budapp.tool.CircleMemberDialog;
import com.calveza.administrator.budapp.tool.FilesAuthorityDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.SelectPhotoDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 成长档案
 */
public class ChildrenFileActivity extends BaseActivityRefresh<ChildrenFilePersenter, RecyclerView.Recycler> implements ChildrenFileContract.View {
    public static final int REQUEST_NICKNAME = 2;
    private ActivityChildrenFileBinding binding;
    /**
     * Filled from the picker result in onActivityResult. The create path treats null as meaning no
     * head image was chosen.
     */
    List<LocalMedia> localMedia;
    private BaseDialog childrenFileDialog;
    /**
     * userid comes from stored preferences in initView. ycaid is the archive whose permissions are
     * being edited, and ymceid is the value picked in the authority dialog. The permission request
     * reads both of them.
     */
    private String userid, yap_userid, ymceid, ycaid;
    /**
     * Holds either the local path of a freshly picked image or, in edit mode, the stored server
     * path of the current head image. updatewChildrenFileRequest compares it with the original
     * path to decide whether an upload is needed.
     */
    private String filePath;
    private String NeworEdit; //判断是新建，还是编辑
    CommonAdapter<FileListFroCircleBean> ChildrenFileBeanCommonAdapter;
    /**
     * Kept as a field so that onActivityResult can preview the picked image in whichever archive
     * dialog is currently open.
     */
    ImageView dialogchildrenfile_photo_img;
    /**
     * The circle list is always requested as page 1 with up to 200 entries. No further pages are
     * fetched.
     */
    private int circlePage = 1;
    private int circlePageCount = 200;
    /**
     * Both lists stay null until their presenter callbacks arrive, and are then passed straight
     * into the member and authority dialogs.
     */
    List<CircleMemberBean> mCircleMemberBeanList;
    List<FilesAuthorityBean> mFilesAuthorityBeanList;


    @Override
    public ChildrenFilePersenter initPresenter() {
        return new ChildrenFilePersenter(this);
    }

    /**
     * Builds the layout through view binding, attaches the refresh layout and sets up the list
     * adapter and click handlers. userid must be read here, before any request, because
     * requestData and the create request put it into their maps.
     */
    @Override
    public void initView() {
        binding = ActivityChildrenFileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);
        userid = SPUtils.getString(ChildrenFileActivity.this, "userid");
        //成长档案
        ChildrenFileBeanCommonAdapter();
        //新建档案
        binding.childrenfileNewTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears filePath so that a path left over from an earlier edit or pick is not
                // reused. The dialog receives empty strings because it has no existing archive to
                // show.
                NeworEdit = "new";
                filePath = "";
                childrenFileDialog("", "", "");
            }
        });
        //返回按钮
        binding.childrenfileBackImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //搜索
        binding.childrenfileSearachImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isCircle", false);
                // ymceid is still null here unless an authority dialog has already set it.
                bundle.putString("ymceid", ymceid);
                gotoActivity(FileSearchListActivity.class, bundle);
            }
        });
        //随手记
        binding.childrenfileRecordBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoActivity(RandomNoteActivity.class);
            }
        });
    }

    /**
     * 档案新建和编辑对话框
     */
    private void childrenFileDialog(String filename, String imagename, String ycaid) {
        // The first argument is the head image path and the second is the archive name, and both
        // are used only in edit mode. ycaid is captured by the confirm handler for the update. The
        // dialog is rebuilt on every call, and the photo view field is pointed at the new dialog's
        // view.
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
        //标题
        TextView EditTitle = childrenFileDialog.getView(R.id.dialogchildrenfile_title_tv);
        //名字
        EditText name = childrenFileDialog.getView(R.id.dialogchildrenfile_name_et);
        //头像
        dialogchildrenfile_photo_img = childrenFileDialog.getView(R.id.dialogchildrenfile_photo_img);
        // Only edit mode pre-fills the dialog. In new mode the layout's own title and empty fields
        // stay as they are.
        if ("edit".equals(NeworEdit)) {
            // The stored image path is relative and is appended to a fixed host prefix. The item
            // list builds its image URLs the same way.
            GlideUtil.loadImg(mContext, "http://files.example" + filename, dialogchildrenfile_photo_img);
            EditTitle.setText("修改档案");
            name.setText(imagename);
        }
        //取消
        childrenFileDialog.getView(R.id.dialogchildrenfile_confirm_dismiss_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                childrenFileDialog.dismiss();
            }
        });
        //头像
        childrenFileDialog.getView(R.id.dialogchildrenfile_photo_img).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a permission explanation first. The photo chooser opens only after the
                // user confirms it.
                DialogPermission();
            }
        });
        //确定
        childrenFileDialog.getView(R.id.dialogchildrenfile_confirm_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                //档案名称未填写
                if (name.getText().toString().length() == 0) {
                    // Only a zero-length name is rejected, so a name made only of spaces passes.
                    showToast("请输入档案名称");
                    return;
                }
                //新建
                if ("new".equals(NeworEdit)) {
                    // A new archive needs a picked image. Edit mode skips this check because
                    // filePath already holds the existing server path.
                    if (localMedia == null) {
                        showToast("请上传头像");
                        return;
                    }
                    newChildrenFileRequest(name.getText().toString());
                }
                //修改
                else {
                    updatewChildrenFileRequest(filename, name.getText().toString(), ycaid);
                }
                // The dialog closes right away, before any upload or request finishes. The result
                // is reported later by toasts in the presenter callbacks.
                childrenFileDialog.dismiss();
            }
        });

    }

    /**
     * Wraps the photo chooser in an explanation dialog. The chosen image comes back through
     * onActivityResult.
     */
    private void DialogPermission() {
        PublicCameraDialog dialog = new PublicCameraDialog(mContext, "拍摄照片和相册选择照片", "权限使用说明: 为了设置头像使用");
        dialog.show();
        dialog.setConfirmListener(new PublicCameraDialog.DialogConfirmListener() {
            @Override
            public void onConfirmClick() {
                showDialog();
            }
        });
    }


    @Override
    public void requestData() {
        // Called for both refresh and load-more. page and size come from the refresh base class,
        // and the filename filter is sent empty. The circle list is reloaded on every call, so the
        // authority dialog gets a current mFilesAuthorityBeanList.
        Map<String, String> map = new HashMap<>();
        map.put("filename", "");
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        Log.e("数据加载", map.toString());
        getPresenter().findYzChildrensArchivesListSign(map);
        getCircleList();
    }

    /**
     * The raw Map is filled with string values only, matching the typed maps used elsewhere.
     */
    private void getCircleList() {
        Map map = new HashMap();
        map.put("userid", userid);
        map.put("page", "" + circlePage);
        map.put("size", "" + circlePageCount);
        getPresenter().findAllMyCircleListTwoSign(map);
    }


    private void ChildrenFileBeanCommonAdapter() {
        //成长档案
        ChildrenFileBeanCommonAdapter = new CommonAdapter<FileListFroCircleBean>(mContext, R.layout.item_childrenfile_list) {
            // The archive title is the stored name plus a fixed suffix, so for example "A" is
            // shown as "A的档案". Listeners are set again on every bind, so each one captures the
            // item now in that row.
            @Override
            protected void convert(ViewHolder mHolder, FileListFroCircleBean item, int position) {
                ImageView photo = mHolder.getView(R.id.itemchildrenfile_photo_tv);
                TextView name = mHolder.getView(R.id.itemchildrenfile_name_tv);
                TextView num = mHolder.getView(R.id.itemchildrenfile_num_tv);
                TextView time = mHolder.getView(R.id.itemchildrenfile_time_tv);
                TextView edit = mHolder.getView(R.id.itemchildrenfile_edit_tv);


                GlideUtil.loadImg(mContext, "http://files.example" + item.getYca_child_headportrait(), photo);
                name.setText(item.getYca_child_filename() + "的档案");
                num.setText(item.getYca_child_photosnumber() + "");
                time.setText(item.getYca_operationtime());
                //编辑
                mHolder.itemView.findViewById(R.id.itemchildrenfile_edit_tv).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        NeworEdit = "edit";
                        // Seeds filePath with the current server path. If no new image is picked,
                        // the update sees equal strings and skips the upload.
                        filePath = item.getYca_child_headportrait();
                        childrenFileDialog(item.getYca_child_headportrait(), item.getYca_child_filename(), item.getYca_id() + "");
                    }
                });
                //档案权限
                mHolder.itemView.findViewById(R.id.itemchildrenfile_authority_tv).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored in the field and not just passed on, because the later member and
                        // permission callbacks read ycaid after several round trips.
                        ycaid = item.getYca_id() + "";
                        findOneMyChildCareFileDetailsSignRequest(ycaid);
                    }
                });
                // Tapping the row opens the archive's file list. It passes the archive id, name,
                // head image, the fixed utpype 1 and the item's own ymceid.
                mHolder.itemView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ycaid", item.getYca_id() + "");
                        bundle.putString("fileName", item.getYca_child_filename() + "");
                        bundle.putString("headImg", item.getYca_child_headportrait() + "");
                        bundle.putString("recordName", item.getYca_child_filename());
                        bundle.putInt("utpype", 1);
                        bundle.putString("ymceid", item.getYmceid());
                        gotoActivity(FileListActivity.class, bundle);
                    }
                });
            }
        };
        // Adds a 10-unit divider between items in the given colour.
        binding.childrenfileRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.childrenfileRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.EEEEEE));
        binding.childrenfileRv.setAdapter(ChildrenFileBeanCommonAdapter);
    }


    //切换档案权限
    private void showFilesAuthorityDialog(String ymceId) {   //档案权限-ymceid切换
        // onDefPosition only records the chosen ymceid. onNext also records it and starts loading
        // members, which leads on to the permission lookup and the member dialog.
        FilesAuthorityDialog dialog = new FilesAuthorityDialog(this, mFilesAuthorityBeanList, ymceId);
        dialog.setOnFilesAuthorityListener(new FilesAuthorityDialog.OnFilesAuthorityListener() {
            @Override
            public void onDefPosition(String ymceId) {
                ChildrenFileActivity.this.ymceid = ymceId;
            }

            @Override
            public void onNext(String ymceId) {
                ChildrenFileActivity.this.ymceid = ymceId;
                getCircleMemberList(ymceId);
            }
        });
        dialog.show();
    }

    /**
     * mSelectedList is null when the archive has no permissions yet.
     */
    private void showCircleMemberDialog(List<CircleMemberBean> memberList, List<findAllArchivePermissionsTwoSignBean> mSelectedList) {
        CircleMemberDialog dialog = new CircleMemberDialog(this, memberList, mSelectedList);
        dialog.setOnCircleMemberListener(new CircleMemberDialog.OnCircleMemberListener() {
            @Override
            public void onComplete(List<RVCheckItemBean> checkedList, List<RVCheckItemBean> authoList) {
                // Joins the ids with commas and trims the trailing comma with substring, so ids 3
                // and 7 become "3,7". The trim runs only when the list is non-empty, so an empty
                // string is never cut.
                String agouserid = "";
                String agoids = "";
                if (CollectionUtils.isNotEmpty(checkedList)) {
                    for (RVCheckItemBean bean : checkedList) {
                        agouserid += bean.getId() + ",";
                    }
                    agouserid = agouserid.substring(0, agouserid.length() - 1);
                }
                if (CollectionUtils.isNotEmpty(authoList)) {
                    for (RVCheckItemBean bean : authoList) {
                        agoids += bean.getId() + ",";
                    }
                    agoids = agoids.substring(0, agoids.length() - 1);
                }
                // Sends nothing if both selections are empty.
                if (TextUtils.isEmpty(agouserid) && TextUtils.isEmpty(agoids)) {
                    return;
                }
                // The checked ids go into the method's first parameter, which is sent under the
                // "userid" key. The authoList ids are sent under "agouserid".
                addOneYzArchivePermissionsSign(agouserid, agoids);
            }
        });
        dialog.show();
    }


    /**
     * The result lands in findYzMyCircleSubscriberListTwoSign, which stores the members and then
     * asks for the archive's existing permissions.
     */
    private void getCircleMemberList(String ymceId) {
        Map<String, String> map = new HashMap();
        map.put("ymceid", ymceId);
        map.put("page", "1");
        map.put("size", "200");
        getPresenter().findYzMyCircleSubscriberListTwoSign(map);
    }

    /**
     * The userid parameter hides the field of the same name, so the map carries the passed id
     * string and not the logged-in user. ymceid and ycaid come from the fields set earlier in the
     * chain.
     */
    private void addOneYzArchivePermissionsSign(String userid, String agouserid) {   //增加档案权限接口
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ymceid", ymceid);
        map.put("ycaid", ycaid);
        map.put("agouserid", agouserid);
        Log.e("查看发送数据-----------",map.toString());
        getPresenter().addOneYzArchivePermissionsSign(map);
    }


    private void newChildrenFileRequest(String name) {
        // The create request is sent only inside the upload callback, using the URL returned by
        // the upload as the image name.
        OssHelper.getInstance().uploadSingleFile(filePath, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> uploadSucFiles, String fileUrl) {
                Map<String, String> map = new HashMap<>();
                map.put("userid", userid);
                map.put("filename", name);
                map.put("imagename", fileUrl);
                getPresenter().addMyCircleTopicsDynamicsSign(map);
            }
        });
    }


    /**
     * If filePath still equals the original path, the existing path is sent back unchanged.
     * Otherwise the picked file is uploaded first, and the new URL is sent in the update.
     */
    private void updatewChildrenFileRequest(String filename, String imagename, String ycaid) {
        //不修改图片
        if (filePath.equals(filename)) {
            Log.e("日志打印111+++", filename + "");
            Map<String, String> map = new HashMap<>();
            map.put("ycaid", ycaid);
            map.put("filename", imagename);
            map.put("imagename", filename);
            getPresenter().updateChildrensArchivesSign(map);
        }
        //修改的图片
        else {
            OssHelper.getInstance().uploadSingleFile(filePath, new OssHelper.OnUploadListener() {
                @Override
                public void uploadEnd(List<String> uploadSucFiles, String fileUrl) {
                    Log.e("日志打印222+++", filename + "");
                    Map<String, String> map = new HashMap<>();
                    map.put("ycaid", ycaid);
                    map.put("filename", imagename);
                    map.put("imagename", fileUrl);
                    getPresenter().updateChildrensArchivesSign(map);
                }
            });
        }
    }


    /**
     * On refresh the old rows are cleared first, so page 1 replaces the list, while load-more
     * pages are appended. The total row count, not the page size, is handed to the base class.
     */
    @Override
    public void findYzChildrensArchivesListSignSuccess(List<FileListFroCircleBean> data, String msg, String code) {
        // "001" is the success code in every callback here. Any other code shows the server
        // message.
        if ("001".equals(code)) {
            if (isRefresh()) {
                ChildrenFileBeanCommonAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(data)) {
                ChildrenFileBeanCommonAdapter.addAllData(data);
            }
            successAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(ChildrenFileBeanCommonAdapter.getItemCount());
        }
    }

    /**
     * The list is stored whatever the code is, so after a failure it may be null or empty when the
     * authority dialog opens.
     */
    @Override
    public void findAllMyCircleListTwoSign(List<FilesAuthorityBean> data, String msg, String code) {

        mFilesAuthorityBeanList = data;
    }

    /**
     * The members are stored before the permission request starts, so they are ready when that
     * request's callback opens the member dialog.
     */
    @Override
    public void findYzMyCircleSubscriberListTwoSign(List<CircleMemberBean> data, String msg, String code) {
        mCircleMemberBeanList = data;
        findAllArchivePermissionsTwoSignRequest(ycaid);
    }

    /**
     * Only success is reported. Any other code is ignored without a message.
     */
    @Override
    public void addOneYzArchivePermissionsSign(BaseBean data, String msg, String code) {
        if ("001".equals(code)) {
            showToast("设置成功");
        }
    }

    @Override
    public void addMyCircleTopicsDynamicsSignSuccess(UserBean data, String msg, String code) {
        if ("001".equals(code)) {
            showToast("新建成功");
            // Reloads from the first page so that the new or changed archive appears.
            startRefresh();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateChildrensArchivesSignSuccess(UserBean data, String msg, String code) {
        if ("001".equals(code)) {
            showToast("修改成功");
            startRefresh();
        } else {
            showToast(msg);
        }
    }


    private void findAllArchivePermissionsTwoSignRequest(String ycaid) {
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        getPresenter().findAllArchivePermissionsTwoSign(map);
    }

    /**
     * An empty permission list is passed to the dialog as null, the same as when no permissions
     * exist.
     */
    @Override
    public void findAllArchivePermissionsTwoSignSuccess(List<findAllArchivePermissionsTwoSignBean> data, String msg, String code) {
        if ("001".equals(code)) {
            if (CollectionUtils.isNotEmpty(data)) {
                showCircleMemberDialog(mCircleMemberBeanList, data);
            } else {
                showCircleMemberDialog(mCircleMemberBeanList, null);
            }
        } else {
            showToast(msg);
        }
    }


    private void findOneMyChildCareFileDetailsSignRequest(String ycaid) {
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        getPresenter().findOneMyChildCareFileDetailsSign(map);
    }


    /**
     * A null detail object opens the authority dialog with an empty ymceid, meaning no current
     * selection.
     */
    @Override
    public void findOneMyChildCareFileDetailsSignSuccess(findOneMyChildCareFileDetailsSignBean data, String msg, String code) {
        if ("001".equals(code)) {
            if (data == null) {
                showFilesAuthorityDialog("");
            } else {
                showFilesAuthorityDialog(data.getYccfd_ymceid());
            }
        } else {
            showToast(msg);
        }
    }



    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    private void showDialog() {
        new SelectPhotoDialog(ChildrenFileActivity.this).show();
    }

    /**
     * Picker results under request codes 188 and 909 are handled the same way. The first selected
     * item is used, and its compressed path is taken when present, otherwise its real path. The
     * preview goes into the photo view of the most recently built archive dialog.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 188) {
                localMedia = PictureSelector.obtainSelectorList(data);
                //优先使用压缩后的路径
                filePath = localMedia.get(0).getCompressPath();
                if (TextUtils.isEmpty(filePath)) {
                    filePath = localMedia.get(0).getRealPath();
                }

                GlideUtil.loadImg(mContext, filePath, dialogchildrenfile_photo_img);
            }else if (requestCode == 909) {
                localMedia = PictureSelector.obtainSelectorList(data);
                //优先使用压缩后的路径
                filePath = localMedia.get(0).getCompressPath();
                if (TextUtils.isEmpty(filePath)) {
                    filePath = localMedia.get(0).getRealPath();
                }

                GlideUtil.loadImg(mContext, filePath, dialogchildrenfile_photo_img);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_children_file;
    }

}
