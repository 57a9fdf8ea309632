/*
 * Shows a paged, pull-to-refresh list of albums for the scope named by ymceid. The list holds
 * either group albums or the user's granted albums, and taps lead to create, edit, sort, delete,
 * print or template screens. The intent's utpype chooses which adapter and header labels are set
 * up, while pagetype chooses which list request requestData sends. Presenter callbacks then fill
 * the matching adapter. Group-album row buttons first record the tapped item and an action code,
 * then ask the view model for the group's status, and the LiveData observer carries out the
 * recorded action only when the status allows it.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AlbumTemplateActivity;
import com.calveza.administrator.budapp.bean.GroupStateBean;
import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.calveza.administrator.budapp.contract.GroupAlbumManegeContract;
import com.calveza.administrator.budapp.databinding.ActivityGroupAlbumManegeBinding;
import com.calveza.administrator.budapp.mvvm.viewmodel.NewGroupAlbumViewModel;
import com.calveza.administrator.budapp.persenter.GroupAlbumManegePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paging values (getPage, getPageSize, isRefresh), refresh wiring and startRefresh are inherited
 * from the base refresh activity. This class supplies the request and the contract's result
 * callbacks.
 */
public class GroupAlbumManegeActivity extends BaseActivityRefresh<GroupAlbumManegePersenter, RecyclerView.Recycler> implements GroupAlbumManegeContract.View {

    @Override
    public GroupAlbumManegePersenter initPresenter() {
        // The presenter is given this view so that its results come back through the Success
        // callbacks below.
        return new GroupAlbumManegePersenter(this);
    }

    /**
     * A pagetype of "groupalbum" makes requestData load group albums. Any other value, including
     * null, loads the granted-album list.
     */
    private String ymceid, pagetype;
    private String userid;
    /**
     * utpype 1 may create group albums, and 2 switches to the granted-album adapter and the
     * print-order header. 3 is refused every row action and creation with a toast. ymap_id is
     * forwarded to later screens as text.
     */
    private int utpype, ymap_id;
    /**
     * Action code for the pending status check, read by the observer: 0 opens the album
     * (allocation check), 1 edits, 2 sorts, 3 deletes.
     */
    private int btnType = 0;

    CommonAdapter<findGroupAlbumListSignBean> commonAdapter;
    /**
     * Holds only the most recent non-empty page from the server, not the accumulated list shown in
     * the adapter.
     */
    private List<findGroupAlbumListSignBean> findGroupAlbumListSignBean;
    /**
     * Shared by the permission dialog and the universal-page dialog. Each show replaces the
     * reference, so its button listeners always act on the newest dialog.
     */
    private BaseDialog mShareDialog;
    /**
     * Snapshot of the selected group album taken when an open action passes the status check. The
     * customized flag is stored as text and parsed back to an int in the allocation callback.
     */
    String getYga_yatid, getYga_id,getYat_customized,getYga_group_albumname,getYga_albumphoto;
    CommonAdapter<findEmpowerMyAlbumListSignBean> commonTwoAdapter;
    String yma_ygaid,albumid;
    private BaseDialog mShareDialogdown;
    /**
     * Built with new rather than through a ViewModelProvider, so a recreated activity starts with
     * a fresh instance and no earlier status.
     */
    private NewGroupAlbumViewModel mViewModel;

    private ActivityGroupAlbumManegeBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_album_manege;
    }

    @Override
    public void initView() {
        binding = ActivityGroupAlbumManegeBinding.inflate(getLayoutInflater());
        mViewModel = new NewGroupAlbumViewModel();
        setContentView(binding.getRoot());
        // The binding must already be inflated here, because the refresh layout handed to the base
        // class comes from it.
        initNewRefresh(binding.mSmartRefreshLayout);
        // Read from shared preferences and sent with every list request.
        userid = SPUtils.getString(this, "userid");

        // Missing int extras read as 0. A utpype of 0 therefore takes the group-album branch
        // below, and the new button then ignores taps.
        Bundle extras = getIntent().getExtras();
        ymceid = extras.getString("ymceid");
        pagetype = extras.getString("pagetype");
        ymap_id = extras.getInt("ymap_id");
        utpype = extras.getInt("utpype");


        Log.e("++++++++++", "zouzouzozoz ");

        // Only one adapter is created per screen, and it is the one the matching list callback
        // writes into.
        if (utpype == 2) {
            commonTwoAdapter();
            binding.albummanageTitleTv.setText("相册管理");
            binding.groupalbummanageNewTv.setText("我的打印订单");
            binding.groupalbummanageDownloadBtn.setVisibility(View.GONE);
        } else {
            commonOneAdapter();
            binding.albummanageTitleTv.setText("群相册管理");
            binding.groupalbummanageNewTv.setText("新建群相册");
            binding.groupalbummanageDownloadBtn.setVisibility(View.VISIBLE);
        }

        binding.groupalbummanageNewTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // utpype 1 opens the album editor in "newalbum" mode with an empty ygaid, 2 opens
                // the print-order list, and 3 is refused. Any other value leaves the tap with no
                // effect.
                if (utpype == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ymceid", ymceid);
                    bundle.putString("pagetype", "newalbum");
                    bundle.putString("ygaid", "");
                    gotoActivity(NewGroupalbumActivity.class, bundle);
                } else if (utpype == 2) {
                    gotoActivity(PrintOrderInfoActivity.class);
                } else if (utpype == 3) {
                    showToast("您无此权限");
                }
            }
        });

        binding.groupalbummanageBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.groupalbummanageDownloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showgetclassdialog();
            }
        });
        // Runs for each status result and reads mSelectedBean and btnType as they stand when the
        // result is delivered. The row buttons must set both for the action to match the tapped
        // row.
        mViewModel.groupStateBeanLiveData.observe(this, new Observer<GroupStateBean>() {

            @Override
            public void onChanged(GroupStateBean groupStateBean) {
                int result = groupStateBean.getResult();
                // A result of 1 blocks all four actions, so nothing is stored or opened.
                if (result == 1) {
                    showToast("为了保护数据完整性和安全性，子相册排序或删除页面后群相册不可操作");
                    return;
                }
                // The open action copies the item's ids, photo, name and customized flag into
                // fields used later by the universal-page dialog, then asks the presenter for the
                // album's allocation state.
                if (btnType == 0) {
                    getYga_yatid = mSelectedBean.getYga_yatid();
                    getYga_id = mSelectedBean.getYga_id();
                    getYga_albumphoto = mSelectedBean.getYga_albumphoto();
                    getYat_customized = mSelectedBean.getYat_customized() + "";
                    getYga_group_albumname = mSelectedBean.getYga_group_albumname();
                    yma_ygaid = mSelectedBean.getYga_id();
                    albumid = mSelectedBean.getYma_id();
                    findAlbumAlocationSigntwo(mSelectedBean.getYga_id());
                } else if (btnType == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ymceid", ymceid);
                    bundle.putString("pagetype", "editalbum");
                    bundle.putString("ygaid", mSelectedBean.getYga_id());
                    // The template counts as custom only when yat_customized is 2. Any other
                    // value, including 1, passes false.
                    bundle.putBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE,mSelectedBean.getYat_customized() == 2);
                    gotoActivity(NewGroupalbumActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("yatId", mSelectedBean.getYga_yatid());
                    bundle.putString("ygaId", mSelectedBean.getYga_id());
                    bundle.putInt("albumType", 1);
                    // The same sort screen serves two actions: btnType 2 gives isSortModel 0, and
                    // btnType 3 (delete) gives 1.
                    bundle.putInt("isSortModel",btnType == 2?0:1);
                    gotoActivity(SortAlbumActivity.class, bundle);
                }

            }
        });

    }

    /**
     * Download dialog: cancel dismisses it, and confirm puts a fixed text on the clipboard, shows
     * a toast and dismisses.
     */
    private void showgetclassdialog() {
        mShareDialogdown = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_downloadalbum;
            }
        };
        mShareDialogdown.setCanCancelBack(true);
        mShareDialogdown.setCanCancel(false);
        mShareDialogdown.setGravity(Gravity.CENTER);
        mShareDialogdown.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialogdown.show();

        mShareDialogdown.getView(R.id.dialog_down_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialogdown.dismiss();
            }
        });

        mShareDialogdown.getView(R.id.dialog_down_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label", "www.photoalbum.example");
                clipboard.setPrimaryClip(clipData);//存入
                showToast("复制成功");
                mShareDialogdown.dismiss();
            }
        });

    }


    @Override
    public void requestData() {
        // Both branches send userid, page, size and ymceid, with page and size taken as strings
        // from the base class.
        if ("groupalbum".equals(pagetype)) {
            Map<String, String> map = new HashMap<>();
            map.put("ymceid", ymceid);
            map.put("userid", userid);
            map.put("page", getPage());
            map.put("size", getPageSize());
            getPresenter().findGroupAlbumListSign(map);
        } else {
            Map map = new HashMap<>();
            map.put("userid", userid);
            map.put("page", getPage());
            map.put("size", getPageSize());
            map.put("ymceid", ymceid + "");
            getPresenter().findEmpowerMyAlbumListSign(map);
        }
    }

    /**
     * Sends the group album id; the reply arrives in findAlbumAlocationSigntwoSuccess.
     */
    private void findAlbumAlocationSigntwo(String ygaid) {
        Map<String, String> map = new HashMap<>();
        map.put("ygaid", ygaid);
        getPresenter().findAlbumAlocationSigntwo(map);
    }

    @Override
    public void findAlbumAlocationSigntwoSuccess(StatisticsAllocationBean o, String msg, String msgCode) {
        // "001" marks success; any other code only shows the server's message.
        if ("001".equals(msgCode)) {
            if (o.getInbecurrent() == 0) {
                // For example, a bean with customized 2 was stored as "2" and is parsed back to 2
                // here, which later sets IS_CUSTOM_TEMPLATE to true. The dialog title is the album
                // name with a suffix appended.
                showgetclassdialog(yma_ygaid, getYga_yatid, albumid, getYga_albumphoto, getYga_id, Integer.parseInt(getYat_customized),getYga_group_albumname + "群相册");
            } else if (o.getInbecurrent() == 1) {
                permissiondialog("请关闭子相册对管理员与家长的开放，再设置通用页面");
            } else if (o.getInbecurrent() == 2) {
                permissiondialog("请关闭子相册对管理员的开放，再设置通用页面");
            } else if (o.getInbecurrent() == 3) {
                permissiondialog("请关闭子相册对家长的开放，再设置通用页面");
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findGroupAlbumListSignSuccess(List<findGroupAlbumListSignBean> o, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // On refresh the adapter is cleared before adding, so page one replaces the old rows.
            // This callback is the one that ends the refresh animation explicitly.
            if (isRefresh()) {
                commonAdapter.clearData();
                binding.mSmartRefreshLayout.finishRefresh();
            }
            if (StringUtil.isListNotEmpty(o)) {
                commonAdapter.addAllData(o);
                this.findGroupAlbumListSignBean = o;
            }
            // A short page means no more pages follow. With a page size of "10", a reply of 7
            // items ends loading with the last argument true, while 10 items leaves further
            // loading enabled.
            if (o.size() < Integer.parseInt(getPageSize())) {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, true);
            } else {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, false);
            }
        } else {
            showToast(msg);
            // A failed code also ends loading with the last argument true, so no further pages are
            // requested until a new refresh.
            binding.mSmartRefreshLayout.finishLoadMore(0, true, true);
        }
    }

    /**
     * Errors reported through these two callbacks produce no visible change.
     */
    @Override
    public void showErrorMsg(String errorMsg) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void findEmpowerMyAlbumListSignSuccess(List<findEmpowerMyAlbumListSignBean> o, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            if (isRefresh()) {
                commonTwoAdapter.clearData();
            }
            if (StringUtil.isListNotEmpty(o)) {
                commonTwoAdapter.addAllData(o);
            }
            // The base class receives the current row count to settle the refresh and load-more
            // state.
            successAfter(commonTwoAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(commonTwoAdapter.getItemCount());
        }
    }

    /**
     * Set by each group-album row button just before the status result is handled by the observer.
     */
    private com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean mSelectedBean;

    public void commonOneAdapter() {
        // convert runs each time a row is bound. The listeners are attached again on every bind,
        // each capturing that row's item.
        commonAdapter = new CommonAdapter<findGroupAlbumListSignBean>(mContext, R.layout.item_groupalbummanage) {
            @Override
            protected void convert(ViewHolder mHolder, final findGroupAlbumListSignBean item, int position) {

                TextView view = mHolder.getView(R.id.item_groupalbummanage_name_tv);
                LinearLayout tv_sort_ll = mHolder.getView(R.id.tv_sort_ll);
                LinearLayout item_groupalbummanage_delete_ll = mHolder.getView(R.id.item_groupalbummanage_delete_ll);
                LinearLayout item_groupalbummanage_look_ll = mHolder.getView(R.id.item_groupalbummanage_look_ll);
                TextView item_groupalbummanage_tips_tv = mHolder.getView(R.id.item_groupalbummanage_tips_tv);
                view.setText(item.getYga_group_albumname());
                // Albums with customized 1 show only the look control. All others show sort,
                // delete and the tip text instead.
                if (item.getYat_customized() == 1) {
                    tv_sort_ll.setVisibility(View.GONE);
                    item_groupalbummanage_delete_ll.setVisibility(View.GONE);
                    item_groupalbummanage_look_ll.setVisibility(View.VISIBLE);
                    item_groupalbummanage_tips_tv.setVisibility(View.GONE);
                } else {

                    tv_sort_ll.setVisibility(View.VISIBLE);
                    item_groupalbummanage_delete_ll.setVisibility(View.VISIBLE);
                    item_groupalbummanage_look_ll.setVisibility(View.GONE);
                    item_groupalbummanage_tips_tv.setVisibility(View.VISIBLE);
                }

                mHolder.getView(R.id.item_groupalbummanage_home_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Every row button checks utpype 3 before the status request.
                        if (utpype == 3) {
                            showToast("您无此权限");
                        } else {
                            // Starts the status check for this group album; the observer then acts
                            // on the item and code stored on the next two lines.
                            mViewModel.groupStatus(item.getYga_id());
                            mSelectedBean = item;
                            btnType = 0;
                        }

                    }
                });

                mHolder.getView(R.id.item_groupalbummanage_edit_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (utpype == 3) {
                            showToast("您无此权限");
                        } else {
                            mViewModel.groupStatus(item.getYga_id());
                            mSelectedBean = item;
                            btnType = 1;
                        }


                    }
                });

                mHolder.getView(R.id.tv_sort_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (utpype == 3) {
                            showToast("您无此权限");
                        } else {
                            mViewModel.groupStatus(item.getYga_id());
                            mSelectedBean = item;
                            btnType = 2;
                        }

                    }
                });

                mHolder.getView(R.id.item_groupalbummanage_delete_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (utpype == 3) {
                            showToast("您无此权限");
                        } else {
                            mViewModel.groupStatus(item.getYga_id());
                            mSelectedBean = item;
                            btnType = 3;
                        }
                    }
                });

                // A tap anywhere else on the row opens album management for any utpype. The circle
                // list JSON is passed straight through from the intent that opened this screen.
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ygaid", item.getYga_id());
                        bundle.putString("yatid", item.getYga_yatid());
                        bundle.putString("ymceid", ymceid);
                        bundle.putString("ymapId", ymap_id + "");
                        bundle.putInt("utpype", utpype);
                        bundle.putBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE, item.getYat_customized() == 2);
                        bundle.putString("circleListJson", getIntent().getExtras().getString("circleListJson"));
                        gotoActivity(AlbumManageActivity.class, bundle);
                    }
                });
            }
        };
        // Each adapter setup adds its own item decoration, and initView calls only one of them, so
        // the list gets a single decoration.
        binding.groupalbummanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.groupalbummanageRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.app_gray_bg));
        binding.groupalbummanageRv.setAdapter(commonAdapter);
    }

    public void commonTwoAdapter() {
        commonTwoAdapter = new CommonAdapter<findEmpowerMyAlbumListSignBean>(mContext, R.layout.item_groupalbumtwomanage) {
            @Override
            protected void convert(ViewHolder mHolder, final findEmpowerMyAlbumListSignBean item, int position) {

                TextView view = mHolder.getView(R.id.item_groupalbumtwomanage_name_tv);
                TextView texteditview = (TextView) mHolder.getView(R.id.item_edit_tv);
                TextView item_groupalbummanage_log_tv = mHolder.getView(R.id.item_groupalbummanage_log_tv);
                TextView item_groupalbumtwomanage_num_tv = mHolder.getView(R.id.item_groupalbumtwomanage_num_tv);
                TextView item_groupalbumtwomanage_sort_tv = mHolder.getView(R.id.item_groupalbumtwomanage_sort_tv);
                View item_groupalbummanage_view_tv = mHolder.getView(R.id.item_groupalbummanage_view_tv);

                // Row title is the owner's album name followed by a fixed suffix.
                view.setText(item.getYma_my_albumname() + "的相册");
                // utpype 2 shows the print control and the view marker, while 3 shows edit, page
                // count and sort. Any other value leaves the layout's default visibility.
                if (utpype == 2) {
                    item_groupalbummanage_log_tv.setVisibility(View.VISIBLE);
                    texteditview.setVisibility(View.GONE);
                    item_groupalbumtwomanage_num_tv.setVisibility(View.GONE);
                    item_groupalbumtwomanage_sort_tv.setVisibility(View.GONE);
                    item_groupalbummanage_view_tv.setVisibility(View.VISIBLE);

                } else if (utpype == 3) {
                    item_groupalbummanage_log_tv.setVisibility(View.GONE);
                    texteditview.setVisibility(View.VISIBLE);
                    item_groupalbumtwomanage_num_tv.setVisibility(View.VISIBLE);
                    item_groupalbumtwomanage_sort_tv.setVisibility(View.VISIBLE);
                    item_groupalbummanage_view_tv.setVisibility(View.GONE);
                    item_groupalbumtwomanage_num_tv.setText("共" + item.getCounts() + "页");
                }


                // Opens the print screen with the album and template ids converted to strings,
                // plus the album name.
                mHolder.itemView.findViewById(R.id.item_groupalbummanage_log_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ymaid", item.getYma_id() + "");
                        bundle.putString("yatid", item.getYma_yatid() + "");
                        bundle.putString("getYma_my_albumname", item.getYma_my_albumname());
                        gotoActivity(PrintAlbumActivity.class, bundle);
                    }
                });

                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the template screen with dataType 1 and this item's ycaid. The
                        // group album id is passed as both yma_ygaid and ygaId.
                        gotoTemplateActivity(item.getYma_ygaid() + "", item.getYma_yatid() + "", item.getYma_id() + "", 1, item.getYma_albumphoto(),
                                item.getYma_ycaid() + "", item.getYma_ygaid() + "", item.getYat_customized(), item.getYma_my_albumname() + "的相册");
                    }
                });
            }
        };
        binding.groupalbummanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.groupalbummanageRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.app_gray_bg));
        binding.groupalbummanageRv.setAdapter(commonTwoAdapter);
    }

    /**
     * Message dialog whose two buttons both simply dismiss it. The content text is the only thing
     * that varies.
     */
    private void permissiondialog(String content) {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_general;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        TextView title, dismiss, confirm;
        title = (TextView) mShareDialog.getView(R.id.dialog_general_content_tv);
        dismiss = (TextView) mShareDialog.getView(R.id.dialog_general_dismiss_tv);
        confirm = (TextView) mShareDialog.getView(R.id.dialog_general_confirm_tv);

        title.setText(content);

        mShareDialog.getView(R.id.dialog_general_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialog_general_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
    }


    /**
     * Universal-page prompt shown after the allocation check returns 0. Its go button opens the
     * template screen with dataType 0 and an empty ycaid.
     */
    private void showgetclassdialog(String yma_ygaid, String yatId, String albumid, String albumphoto,
                                    final String ygaId, int yat_customized, String activityName) {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_intentuniversalpage;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        TextView dismiss, go;

        dismiss = (TextView) mShareDialog.getView(R.id.dialoguniversal_dismiss_tv);
        go = (TextView) mShareDialog.getView(R.id.dialoguniversal_go_tv);

        mShareDialog.getView(R.id.dialoguniversal_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialoguniversal_go_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is started before the dialog is dismissed, using the values captured
                // when the dialog was built.
                gotoTemplateActivity(yma_ygaid, yatId, albumid, 0, albumphoto, "", ygaId, yat_customized, activityName);
                mShareDialog.dismiss();
            }
        });
    }


    /**
     * Builds the template screen's bundle, adding ymceid and ymap_id from this activity. For
     * example, yat_customized 2 with ymap_id 15 gives IS_CUSTOM_TEMPLATE true and YMAP_ID "15".
     */
    private void gotoTemplateActivity(String yma_ygaid, String yatId,
                                      String albumid, int dataType, String albumphoto, String ycaid, String ygaId, int yat_customized, String activityName) {
        Bundle bundle = new Bundle();
        bundle.putString(AlbumTemplateActivity.YAT_ID, yatId);
        bundle.putString(AlbumTemplateActivity.YMA_ID, albumid);
        bundle.putInt(AlbumTemplateActivity.DATA_TYPE, dataType);
        bundle.putString(AlbumTemplateActivity.ALBUM_PHOTO, albumphoto);
        bundle.putString(AlbumTemplateActivity.ACTIVITY_NAME, activityName);
        bundle.putString(AlbumTemplateActivity.YCA_ID, ycaid);
        bundle.putString(AlbumTemplateActivity.YGA_ID, ygaId);
        bundle.putBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE,yat_customized == 2);
        bundle.putString(AlbumTemplateActivity.YGA_YMCE_ID, ymceid);
        bundle.putString(AlbumTemplateActivity.YMAP_ID, ymap_id + "");
        bundle.putString("yma_ygaid", yma_ygaid);
        // Editing is always enabled for templates opened from this screen.
        bundle.putBoolean(AlbumTemplateActivity.IS_CAN_EDIT,true);
        gotoActivity(AlbumTemplateActivity.class, bundle);
    }



    @Override
    protected void onRestart() {
        // Returning from any screen opened here reloads the list from page one, so new, edited,
        // sorted or deleted albums show up.
        super.onRestart();
        startRefresh();
    }
}
