/*
 * Shows one ycaid's records as a two-column staggered grid in one of two modes, chosen by the
 * "position" argument. Mode 0 lists file-detail records through
 * findYzChildCareFileDetailsListSign. Any other value lists clock-in records through
 * findYzClockinDetailsListSign, with the stored userid added. initView builds the adapter for the
 * active mode and wires pull-to-refresh and load-more to getDataList, and the presenter callbacks
 * fill that adapter and advance the shared page counter. Row buttons open an edit screen or a
 * delete confirmation, and a successful delete, like an ArchivalEvent with its refresh flag set,
 * resets page to 1 and reloads.
 */
package com.calveza.administrator.budapp.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.ArchivalRecordActivity;
import com.calveza.administrator.budapp.activity.data.CustomerListData;
import com.calveza.administrator.budapp.activity.growthrecords.ClockInActivity;
import com.calveza.administrator.budapp.activity.growthrecords.FilesDetailsActivity;
import com.calveza.administrator.budapp.activity.growthrecords.KindergartenFilesDetailsActivity;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.contract.FileListContract;
import com.calveza.administrator.budapp.databinding.FragmentFileListBinding;
import com.calveza.administrator.budapp.event.ArchivalEvent;
import com.calveza.administrator.budapp.persenter.FileListPersenter;
import com.calveza.administrator.budapp.tool.CommonDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.MultiItemTypeAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseFragment;
import com.yang.base.bean.BaseBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class FileListFragment extends BaseFragment<FileListPersenter> implements FileListContract.View {

    /**
     * Inflated in initView, and its root becomes rootView, so the recycler and refresh layout used
     * everywhere come from this binding.
     */
    FragmentFileListBinding binding;
    /**
     * Kept as fields so click listeners and updateOneChildCareFileDetailsSignSuccess can dismiss
     * the dialogs after the methods that built them return.
     */
    private BaseDialog mFileListDialog, mChildrenFileNextListDialog;
    private String recordName;
    /**
     * Label inside the file dialog, held as a field so the domain picker dialog can write the
     * chosen domain name into it.
     */
    TextView dialog_childrenjoin_select_tv;
    /**
     * Built in initView only when mFragmentPosition is 0; the file-detail list, delete and update
     * callbacks all write into it.
     */
    CommonAdapter<FindOneChildCareFileDetailsPhotoBean> fileListCommonAdapter;
    /**
     * Built in initView only when mFragmentPosition is not 0; the clock-in list and delete
     * callbacks write into it.
     */
    CommonAdapter<FindOneChildCareFileDetailsPhotoBean> homeAdapter;
    /**
     * Set to 1 through 5 by the domain picker options, one value per domain.
     */
    private int carearchives;
    /**
     * Read from the "utpype" argument; convert hides the row edit and delete icons for 2 in mode 0
     * and for 3 in the clock-in mode.
     */
    private int utpype;
    String ycaid = "";
    /**
     * 0 selects the file-detail mode; any other value selects the clock-in mode, for both the
     * adapter and the request.
     */
    int mFragmentPosition = 0;
    /**
     * 1-based page sent with the next request; each list callback increments it, and refresh, a
     * successful delete or update, and a refresh event reset it to 1.
     */
    int page = 1;
    /**
     * Sent as "size", and compared with the returned count to tell a full page from the last one.
     */
    int pageCount = 20;
    private String userid;
    int selectedPosition;//选中的item位置
    boolean isCanSelect;
    private boolean isSelectState;//是否处于选择状态

    /**
     * Packs the values into the arguments bundle; ycaid, position and utpype are read in initView,
     * while fileName, headImg and recordName are read back later by the row and item click
     * handlers.
     */
    public static FileListFragment newInstance(String ycaid, int position, String fileName, String headImg, String recordName, boolean isReferch, int utpype) {
        Bundle bundle = new Bundle();
        bundle.putString("ycaid", ycaid);
        bundle.putInt("position", position);
        bundle.putString("fileName", fileName);
        bundle.putString("headImg", headImg);
        bundle.putString("recordName", recordName);
        bundle.putInt("utpype",utpype);
        FileListFragment fragment = new FileListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_file_list;
    }

    @Override
    public FileListPersenter initPresenter() {
        return new FileListPersenter(this);
    }

    /**
     * Must run before any request: it sets binding, ycaid, userid, the mode and utpype, and
     * creates the adapter that the list callbacks depend on.
     */
    @Override
    public void initView() {
        binding = FragmentFileListBinding.inflate(getLayoutInflater());
        rootView = binding.getRoot();
        ycaid = getArguments().getString("ycaid");
        userid = SPUtils.getString(getActivity(), "userid");
        mFragmentPosition = getArguments().getInt("position", 0);
        utpype = getArguments().getInt("utpype");
        // Only one adapter is created, so the mode chosen here must match the one getDataList
        // uses.
        if (mFragmentPosition == 0) {
            allCircleListBeanCommonAdapter();
        } else {
            homeAdapter();
        }
        isVisible = true;
        binding.srlRefresh.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the list callback replace the rows instead of
                // appending them.
                page = 1;
                getDataList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No increment here: page was already advanced by the previous list callback, so
                // this requests the following page.
                getDataList();
            }
        });

    }


    @Override
    public void requestData() {
        // getEvent resets page to 1 before calling this, so it reloads from the first page.
        getDataList();
    }

    /**
     * Routes both refresh and load-more to the request for the active mode; the response arrives
     * later through the matching callback.
     */
    private void getDataList() {
        if (mFragmentPosition == 0) {
            getkindergartenList();
        } else {
            getFilesHomeList();
        }
    }

    private void getkindergartenList() {
        // All values are sent as strings; with page 2 and pageCount 20 the map holds page "2" and
        // size "20" alongside ycaid.
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        map.put("page", page + "");
        map.put("size", pageCount + "");
        Log.e("打印数据+++", map.toString());
        getPresenter().findYzChildCareFileDetailsListSign(map);
    }

    /**
     * Callers fill only the id for their own mode and pass "" for the other, so mode 0 sends
     * yccfdid and the clock-in mode sends ycdid. The dialog is dismissed whether or not the user
     * confirms.
     */
    private void deleteFileRequest(String yccfdid, String ycdid) {
        new CommonDialog(mContext, "是否删除本条档案？", new CommonDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean isDelete) {
                if (isDelete) {
                    if (mFragmentPosition == 0) {
                        deleteOneChildCareFileDetailsSign(yccfdid);
                    } else {
                        deleteOneOneClockinDetailsSign(ycdid);
                    }
                }
                dialog.dismiss();
            }
        }).show();
    }

    private void deleteOneChildCareFileDetailsSign(String yccfdid) {
        Map<String, String> map = new HashMap<>();
        map.put("yccfdid", yccfdid);
        getPresenter().deleteOneChildCareFileDetailsSign(map);
    }

    private void deleteOneOneClockinDetailsSign(String ycdid) {
        Map<String, String> map = new HashMap<>();
        map.put("ycdid", ycdid);
        getPresenter().deleteOneOneClockinDetailsSign(map);
    }

    /**
     * Adapter for the file-detail mode, showing photo, domain title, behaviour text, circle, topic
     * and time, with edit, delete and selection handling.
     */
    private void allCircleListBeanCommonAdapter() {
        fileListCommonAdapter = new CommonAdapter<FindOneChildCareFileDetailsPhotoBean>(mContext, R.layout.item_filelist) {//创建适配器
            @Override
            protected void convert(ViewHolder mHolder, FindOneChildCareFileDetailsPhotoBean item, int position) {
                TextView itemfilelist_title_tv = (TextView) mHolder.getView(R.id.itemfilelist_title_tv);
                TextView itemfilelist_content_tv = (TextView) mHolder.getView(R.id.itemfilelist_content_tv);
                TextView itemfilelist_ciclename_tv = (TextView) mHolder.getView(R.id.itemfilelist_ciclename_tv);
                TextView itemfilelist_topicname_tv = (TextView) mHolder.getView(R.id.itemfilelist_topicname_tv);
                TextView itemfilelist_time_tv = (TextView) mHolder.getView(R.id.itemfilelist_time_tv);
                ImageView itemfilelist_img = (ImageView) mHolder.getView(R.id.itemfilelist_img);
                ImageView itemfilelist_jian_img = (ImageView) mHolder.getView(R.id.itemfilelist_jian_img);
                ImageView itemfilelist_edit_img = (ImageView) mHolder.getView(R.id.itemfilelist_edit_img);
                // The item holds a relative photo path, which is appended to a fixed host prefix
                // to form the image URL.
                GlideUtil.loadImg(FileListFragment.this.getContext(), "http://files.example" + item.getYccfd_child_photos(), itemfilelist_img);
                // In selection state the select tick takes the place of the delete icon, and
                // otherwise the reverse.
                mHolder.setVisible(R.id.iv_select_state, isSelectState);
                mHolder.setVisible(R.id.itemfilelist_jian_img, !isSelectState);
                // A row draws the selected icon only when its position equals selectedPosition and
                // isCanSelect is true; every other row gets the unselected icon.
                if (selectedPosition == position && isCanSelect) {
                    mHolder.setImageResource(R.id.iv_select_state, R.drawable.ic_files_selected);
                } else {
                    mHolder.setImageResource(R.id.iv_select_state, R.drawable.ic_files_unselect);
                }
                // This adapter exists only when mFragmentPosition is 0, so this always hides the
                // user info block.
                mHolder.setVisible(R.id.ll_user_info, mFragmentPosition == 1);
                // The archives value is used directly as an index into domainSelectTag, so it must
                // lie within that array's bounds.
                itemfilelist_title_tv.setText(CustomerListData.domainSelectTag[item.getYccfd_child_care_archives()]);
                // For archives 1 the text gets line breaks; for example "男孩身高100cm体重15kg" becomes
                // "男孩:\n身高100cm\n体重15kg\n". A null text skips setText.
                if (item.getYccfd_child_care_archives() == 1) {
                    if (item.getYccfd_record_performance_behavior() != null)
                        itemfilelist_content_tv.setText(item.getYccfd_record_performance_behavior().replace("男孩", "男孩:\n").replace("cm", "cm\n").replace("kg", "kg\n").replace("女孩", "女孩:\n"));

                } else {
                    itemfilelist_content_tv.setText(item.getYccfd_record_performance_behavior());
                }
                itemfilelist_ciclename_tv.setText(item.getCirclename());
                itemfilelist_topicname_tv.setText("#" + item.getTopictitle() + "#");
                itemfilelist_time_tv.setText(item.getYccfd_recordingtime());
                // Only utpype 2 hides both icons here; the delete icon's visibility is set again
                // from isSelectState on each bind.
                if (utpype==2){
                    itemfilelist_jian_img.setVisibility(View.GONE);
                    itemfilelist_edit_img.setVisibility(View.GONE);
                }
                // Opens ArchivalRecordActivity in edit mode (isCreate false) with this row's
                // yccfd_id and the fragment's ycaid, fileName and headImg arguments.
                mHolder.itemView.findViewById(R.id.itemfilelist_edit_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The row is looked up again by the position captured when the holder was
                        // bound.
                        bundle.putString("yccfdid", fileListCommonAdapter.getDataByPosition(position).getYccfd_id() + "");//获取当前position数据
                        bundle.putString("ycaid", getArguments().getString("ycaid"));
                        bundle.putString("fileName", getArguments().getString("fileName"));
                        bundle.putString("headImg", getArguments().getString("headImg"));
                        bundle.putBoolean("isCreate", false);//判断创建档案或者是修改档案
                        gotoActivity(ArchivalRecordActivity.class, bundle);//传数据打开页面
                    }
                });
                mHolder.itemView.findViewById(R.id.itemfilelist_jian_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes this row's yccfd_id and an empty ycdid, matching the mode-0
                        // branch of deleteFileRequest.
                        deleteFileRequest(item.getYccfd_id() + "", "");
                    }
                });
            }
        };
        // In selection state a tap moves the single selected tick; otherwise it opens the record's
        // detail screen.
        fileListCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                if (isSelectState) {
                    // Both the old and the new row are rebound. convert compares each row's
                    // position with selectedPosition, so once it moves only the tapped row draws
                    // the selected icon.
                    isCanSelect = false;
                    fileListCommonAdapter.notifyItemChanged(selectedPosition, false);
                    isCanSelect = true;
                    selectedPosition = position;
                    fileListCommonAdapter.notifyItemChanged(selectedPosition, false);
                } else {
                    Bundle bundle = new Bundle();
                    // KindergartenFilesDetailsActivity receives this row's yccfd_id, stored under
                    // the key "ycaid".
                    bundle.putString("ycaid", fileListCommonAdapter.getDataByPosition(position).getYccfd_id() + "");//获取当前position数据
                    gotoActivity(KindergartenFilesDetailsActivity.class, bundle);

                }

            }
        });
        // Two vertical columns whose cells take their own heights, so rows of different text
        // length pack tightly.
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        binding.recyclerView.setAdapter(fileListCommonAdapter);
    }

    /**
     * Adapter for the clock-in mode, showing user nickname and avatar, clock-in picture, content,
     * topic and time, with edit and delete offered only on the user's own entries.
     */
    private void homeAdapter() {
        homeAdapter = new CommonAdapter<FindOneChildCareFileDetailsPhotoBean>(mContext, R.layout.item_filelist) {//创建适配器
            @Override
            protected void convert(ViewHolder mHolder, FindOneChildCareFileDetailsPhotoBean item, int position) {
                TextView itemfilelist_title_tv = (TextView) mHolder.getView(R.id.itemfilelist_title_tv);
                TextView itemfilelist_content_tv = (TextView) mHolder.getView(R.id.itemfilelist_content_tv);
                TextView itemfilelist_topicname_tv = (TextView) mHolder.getView(R.id.itemfilelist_topicname_tv);
                TextView itemfilelist_time_tv = (TextView) mHolder.getView(R.id.itemfilelist_time_tv);
                ImageView itemfilelist_img = (ImageView) mHolder.getView(R.id.itemfilelist_img);
                ImageView itemfilelist_edit_img = (ImageView) mHolder.getView(R.id.itemfilelist_edit_img);
                ImageView itemfilelist_jian_img = (ImageView) mHolder.getView(R.id.itemfilelist_jian_img);

                // Shows the nickname and user block and hides the circle name and domain title,
                // which this mode does not display.
                mHolder.setText(R.id.tv_user_name, item.getYcd_usernickname())
                        .setVisible(R.id.ll_user_info, true)
                        .setVisible(R.id.itemfilelist_ciclename_tv, false)
                        .setVisible(R.id.itemfilelist_title_tv, false);
                ImageView view = (ImageView) mHolder.getView(R.id.riv_avatar);
                // Avatar and clock-in picture paths are relative and get the same host prefix as
                // in the file-detail adapter.
                GlideUtil.loadImg(mContext, "http://files.example" + item.getYcd_circleavatar(), view);
                GlideUtil.loadImg(mContext, "http://files.example" + item.getYcd_clockin_picture(), itemfilelist_img);
                mHolder.setVisible(R.id.iv_select_state, isSelectState);
                mHolder.setVisible(R.id.itemfilelist_jian_img, !isSelectState);
                if (selectedPosition == position && isCanSelect) {
                    mHolder.setImageResource(R.id.iv_select_state, R.drawable.ic_files_selected);
                } else {
                    mHolder.setImageResource(R.id.iv_select_state, R.drawable.ic_files_unselect);
                }
                // Here mFragmentPosition is never 0, so the user info block stays visible, as
                // already set above.
                mHolder.setVisible(R.id.ll_user_info, mFragmentPosition == 1);
                // The title is hidden in this mode, but the lookup still runs, so the archives
                // value must still be a valid index into domainSelectTag.
                itemfilelist_title_tv.setText(CustomerListData.domainSelectTag[item.getYccfd_child_care_archives()]);
                // The replacements here match "男孩:" and "女孩:" with the colon already present, so
                // only a line break is added after them; non-archives-1 rows show the clock-in
                // content instead.
                if (item.getYccfd_child_care_archives() == 1) {
                    if (item.getYccfd_record_performance_behavior() != null)
                        itemfilelist_content_tv.setText(item.getYccfd_record_performance_behavior().replace("男孩:", "男孩:\n").replace("cm", "cm\n").replace("kg", "kg\n").replace("女孩:", "女孩:\n"));
                } else {
                    itemfilelist_content_tv.setText(item.getYcd_clockin_content());
                }
                // These calls run after the isSelectState visibility above and decide the final
                // state: edit and delete appear only when ycd_isboneself is 1.
                if (item.getYcd_isboneself() == 1) {
                    itemfilelist_edit_img.setVisibility(View.VISIBLE);
                    itemfilelist_jian_img.setVisibility(View.VISIBLE);
                } else {
                    itemfilelist_edit_img.setVisibility(View.GONE);
                    itemfilelist_jian_img.setVisibility(View.GONE);
                }
                // Checked last, so utpype 3 hides edit and delete even on the user's own entries.
                if (utpype==3){
                    itemfilelist_edit_img.setVisibility(View.GONE);
                    itemfilelist_jian_img.setVisibility(View.GONE);
                }
                itemfilelist_topicname_tv.setText("#" + item.getYcd_topictitle() + "#");
                itemfilelist_time_tv.setText(item.getYcd_operationtime());
                // Opens ClockInActivity with this row's ycmid, ymctid, ymceid and ycd id plus the
                // fragment's ycaid.
                mHolder.itemView.findViewById(R.id.itemfilelist_edit_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ycmid", item.getYcd_ycmid() + "");//获取当前position数据
                        bundle.putString("ycaid", getArguments().getString("ycaid"));
                        bundle.putString("ymctid", item.getYcd_ymctid() + "");
                        bundle.putString("ymceid", item.getYcd_ymceid() + "");
                        bundle.putString("ycdid", item.getYcd_id() + "");
                        gotoActivity(ClockInActivity.class, bundle);//传数据打开页面
                    }
                });
                mHolder.itemView.findViewById(R.id.itemfilelist_jian_img).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes an empty yccfdid and this row's ycd id, matching the clock-in
                        // branch of deleteFileRequest.
                        deleteFileRequest("", item.getYcd_id() + "");
                    }
                });
            }
        };
        // Every tap opens FilesDetailsActivity; this adapter's click has no selection-state
        // branch.
        homeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("ycd_id", homeAdapter.getDataByPosition(position).getYcd_id() + "");//获取当前position数据
                bundle.putString("circleName", homeAdapter.getDataByPosition(position).getYcd_circlenickname() + "");
                bundle.putString("ymceid", homeAdapter.getDataByPosition(position).getYcd_ymceid() + "");
                // The record name comes from the fragment arguments rather than the row, so every
                // row passes the same name.
                bundle.putString("name", getArguments().getString("recordName"));
                bundle.putInt("utpype",utpype);
                gotoActivity(FilesDetailsActivity.class, bundle);//传数据打开页面
            }
        });
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        binding.recyclerView.setAdapter(homeAdapter);
    }

    /**
     * Builds and shows a top-aligned dialog prefilled with a domain name and content text. Tapping
     * the label opens the domain picker, dismiss closes the dialog, and confirm checks the input.
     */
    private void mFileListDialog(String name, String content, String yccfdid) {
        mFileListDialog = new BaseDialog(requireContext()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_joinnext;
            }
        };
        mFileListDialog.setCanCancelBack(true);
        mFileListDialog.setCanCancel(true);
        mFileListDialog.setGravity(Gravity.TOP);
        mFileListDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mFileListDialog.show();
        // The views are fetched after show(), once the dialog's layout exists.
        dialog_childrenjoin_select_tv = (TextView) mFileListDialog.getView(R.id.dialog_childrenjoin_select_tv);
        EditText dialog_childrenjoin_et = (EditText) mFileListDialog.getView(R.id.dialog_childrenjoin_et);
        dialog_childrenjoin_select_tv.setText(name);
        dialog_childrenjoin_et.setText(content);
        mFileListDialog.getView(R.id.dialog_childrenjoin_select_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog();

            }
        });
        mFileListDialog.getView(R.id.dialog_childrenjoin_dismiss_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFileListDialog.dismiss();
            }
        });
        mFileListDialog.getView(R.id.dialog_childrenjoin_confirm_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label still holding the placeholder means no domain was picked; each failed
                // check shows a toast.
                if (("请选择成长领域".equals(dialog_childrenjoin_select_tv.getText().toString()))) {
                    showToast("请先选择成长领域");
                } else if (dialog_childrenjoin_et.getText().length() == 0) {
                    showToast("请您填写成长评测");
                }

            }
        });
    }

    /**
     * Clock-in requests also carry the userid read from SPUtils in initView, next to ycaid, page
     * and size.
     */
    private void getFilesHomeList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ycaid", ycaid);
        map.put("page", page + "");
        map.put("size", pageCount + "");
        getPresenter().findYzClockinDetailsListSign(map);
    }

    /**
     * Bottom picker with five domain options. Each option dismisses the picker, writes its name
     * into the file dialog's label and sets carearchives: 健康 1, 艺术 2, 科学 3, 语言 4, 社会 5.
     */
    private void mChildrenFileNextListDialog() {
        mChildrenFileNextListDialog = new BaseDialog(requireContext()) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_newlist;
            }
        };
        mChildrenFileNextListDialog.setCanCancelBack(true);
        mChildrenFileNextListDialog.setCanCancel(false);
        mChildrenFileNextListDialog.setGravity(Gravity.BOTTOM);
        mChildrenFileNextListDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mChildrenFileNextListDialog.show();
        TextView tv_one = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one);
        TextView tv_two = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two);
        TextView tv_three = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three);
        TextView tv_four = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four);
        TextView tv_five = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five);
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                // dialog_childrenjoin_select_tv is set only in mFileListDialog, so the picker is
                // opened from that dialog.
                dialog_childrenjoin_select_tv.setText("健康");
                carearchives = 1;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("艺术");
                carearchives = 2;

            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("科学");
                carearchives = 3;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("语言");
                carearchives = 4;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("社会");
                carearchives = 5;

            }
        });
    }

    /**
     * Mode-0 list callback. Page 1 ends the refresh and replaces all rows, while later pages end
     * load-more and append.
     */
    @Override
    public void findYzChildCareFileDetailsListSignSuccess(List<FindOneChildCareFileDetailsPhotoBean> bean, String msg, String msgcode) {
        if (page == 1) {
            binding.srlRefresh.finishRefresh(true);
            // Clearing and notifying before adding makes a refresh that returns nothing leave an
            // empty grid, not stale rows.
            fileListCommonAdapter.getDatas().clear();
            fileListCommonAdapter.notifyDataSetChanged();
            if (CollectionUtils.isNotEmpty(bean)) {
                fileListCommonAdapter.addAllData(bean);
            }
        } else {
            if (CollectionUtils.isEmpty(bean)) {
                binding.srlRefresh.finishLoadMore(true);
            } else {
                // With pageCount 20, a full 20-item page ends load-more as success and 7 items end
                // it with false; an empty result is handled above as success.
                if (bean.size() >= pageCount && bean.size() != 0) {
                    binding.srlRefresh.finishLoadMore(true);
                } else {
                    binding.srlRefresh.finishLoadMore(false);//传入false表示加载失败
                }
                if (CollectionUtils.isNotEmpty(bean)) {
                    fileListCommonAdapter.addAllData(bean);
                }
            }
        }
        // Runs after every callback, including an empty one, so the next load-more asks for the
        // page after this one.
        page++;

    }

    /**
     * Required by the view contract; this fragment does nothing with the result.
     */
    @Override
    public void findMyChildCareFileDetailsListSign(List<RecordItemBean> bean, String msg, String msgcode) {
    }

    @Override
    public void deleteOneChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {
        // "001" is the only code treated as success; it clears the rows, resets to page 1 and
        // reloads, and any other code shows the server message.
        if ("001".equals(msgcode)) {
            fileListCommonAdapter.clearData();
            page = 1;
            getDataList();
            showToast("删除成功");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void deleteOneOneClockinDetailsSign(BaseBean bean, String msg, String msgcode) {
        // Same success handling as the file-detail delete, but it clears the clock-in adapter.
        if ("001".equals(msgcode)) {
            homeAdapter.clearData();
            page = 1;
            getDataList();
            showToast("删除成功");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void updateOneChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {
        // On success it also dismisses the file dialog before the reload starts.
        if ("001".equals(msgcode)) {
            fileListCommonAdapter.clearData();
            page = 1;
            getDataList();
            mFileListDialog.dismiss();
            showToast("修改成功");
        } else {
            showToast(msg);
        }
    }

    /**
     * Clock-in list callback, with the same paging rules as the file-detail one, applied to
     * homeAdapter.
     */
    @Override
    public void findYzClockinDetailsListSign(List<FindOneChildCareFileDetailsPhotoBean> bean, String msg, String msgcode) {
        if (page == 1) {
            binding.srlRefresh.finishRefresh(true);
            homeAdapter.getDatas().clear();
            homeAdapter.notifyDataSetChanged();
            if (CollectionUtils.isNotEmpty(bean)) {
                homeAdapter.addAllData(bean);
            }
        } else {
            if (CollectionUtils.isEmpty(bean)) {
                binding.srlRefresh.finishLoadMore(true);
            } else {
                // A full page (size at least pageCount) ends load-more as success, and a shorter
                // one ends it with false.
                if (bean.size() >= pageCount && bean.size() != 0) {
                    binding.srlRefresh.finishLoadMore(true);
                } else {
                    binding.srlRefresh.finishLoadMore(false);//传入false表示加载失败
                }
                if (CollectionUtils.isNotEmpty(bean)) {
                    homeAdapter.addAllData(bean);
                }
            }
        }
        // Advances the page after every clock-in callback, so the next load-more requests the
        // following page.
        page++;
    }

    /**
     * Required by the view contract; left empty here.
     */
    @Override
    public void findMyYzClockinDetailsSign(List<HomeRecordItemBean> bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Called on the main thread for each posted ArchivalEvent; only events with the refresh flag
     * set cause a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ArchivalEvent event) {
        if (event.isSuccessReferch()) {
            // Resetting page first makes the reload replace the rows rather than append a further
            // page.
            page = 1;
            requestData();
        }
    }

}
