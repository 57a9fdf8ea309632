/*
 * Shows the child albums of one parent album in one of two modes, picked by the "utpype" extra: 1
 * is the user management page and 3 is the family album page. Each mode builds its own adapter and
 * list request. requestData loads a page of albums through the presenter and also fetches the
 * circle members, which are cached in circleList and later filtered to fill the permission dialog.
 * In mode 1, tapping an item saves the album's fields into activity fields and asks for its
 * allocation state; the success callback reads those fields to open AlbumTemplateActivity. Delete,
 * admin and close-permission actions each go through a confirm dialog and then the presenter, and
 * most of them reload the list on a "001" result. RefreshEvent and onRestart also reload from the
 * first page.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AlbumTemplateActivity;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.AlbumManageContract;
import com.calveza.administrator.budapp.databinding.ActivityAlbumManageBinding;
import com.calveza.administrator.budapp.event.RefreshEvent;
import com.calveza.administrator.budapp.mvvm.viewmodel.ChildAlbumViewModel;
import com.calveza.administrator.budapp.persenter.AlbumManagePersenter;
import com.calveza.administrator.budapp.tool.AuthorityOpenDialog;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 编辑新相册的管理页
 * 用户， 亲情相册
 */
@BindEventBus
public class AlbumManageActivity extends BaseActivityRefresh<AlbumManagePersenter, RecyclerView.Recycler> implements AlbumManageContract.View {

    /**
     * Inflated in initView; every view on this screen is reached through it.
     */
    private ActivityAlbumManageBinding binding;

    /**
     * ygaId and ygaIdBundleStr both start from the "ygaid" extra. ygaId stays the parent id used
     * for list and close requests. ygaIdBundleStr can be replaced by a tapped album's id and is
     * what the five-argument gotoTemplateActivity sends as YGA_ID.
     */
    private String ygaId, yatid, ygaIdBundleStr;

    /**
     * Read once from the extras. Only the eight-argument gotoTemplateActivity uses this field; the
     * other overload reads "ymapId" from the intent again.
     */
    private String ymapId;

    /**
     * The circle id. It is sent under the "ymcsid" key for the member list and under "ymceid" for
     * permission queries, and it is forwarded to child screens.
     */
    private String ymceid;

    /**
     * Each dialog is rebuilt every time it is shown. The field keeps the latest instance so its
     * own listeners can dismiss it.
     */
    private BaseDialog mShareDialog;//删除对话框

    private BaseDialog adiministerDialog;//是否管理员对话框

    private BaseDialog closeDialog;

    /**
     * 1 builds commonAdapter, 3 builds commonTwoAdapter, and any other value (Bundle.getInt gives
     * 0 when the extra is missing) builds neither and sends no album list request.
     */
    private int utpype;//用户类型

    /**
     * Only the adapter matching utpype is created; the other stays null. So list callbacks for the
     * other mode must not arrive.
     */
    CommonAdapter<AlbumManageBean> commonAdapter;
    CommonAdapter<AlbumManageBean> commonTwoAdapter;

    /**
     * Replaced with each page received, so it holds only the latest page, not everything shown.
     */
    private List<AlbumManageBean> albumManageBeans;

    private ChildAlbumViewModel mViewModel;

    /**
     * The true default is overwritten in initView. Bundle.getBoolean returns false when the extra
     * is absent.
     */
    private boolean isCustomTemplate = true;

    /**
     * 选中相册的信息
     */
    String getYma_ycaid;//过渡页id
    /**
     * Filled by a mode 1 item tap and read later by findParentAlbumAlocationSignSuccess, so they
     * describe the album whose allocation check is pending.
     */
    String getYma_id;//相册id
    String getYma_albumphoto;//照片
    String getYma_my_albumname;//相册名字
    String yga_ymceid;//亲情圈相册ID

    /**
     * Set when an item's people button is tapped. onConfirm of the authority dialog reads its id,
     * so the dialog must only open after that tap.
     */
    AlbumManageBean mSelectedAlbumBean;

    /**
     * 选中相册的父相册信息，传递给子相册使用
     */
    private String yma_yatid = "";
    /**
     * Empty until an item is tapped, then forwarded by both gotoTemplateActivity overloads.
     */
    private String yma_ygaid = "";
    /**
     * Starts empty so that findYzMyAlbumPermissionsListSign can detect members that have not
     * loaded yet. It is replaced only by a successful, non-empty member response.
     */
    List<findYzMyCircleSubscriberListSignBean> circleList = new ArrayList<>();

    @Override
    public AlbumManagePersenter initPresenter() {
        return new AlbumManagePersenter(this);
    }

    @Override
    public void initView() {
        // The binding's root is used as the content view; getLayoutId is not called in this file.
        binding = ActivityAlbumManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mViewModel = new ChildAlbumViewModel();

        initNewRefresh(binding.mSmartRefreshLayout);

        // getExtras is dereferenced without a check, so this screen must be started with extras.
        Bundle bundle = getIntent().getExtras();
        yatid = bundle.getString("yatid");
        ygaId = bundle.getString("ygaid");//相册母本id
        ygaIdBundleStr = bundle.getString("ygaid");
        Log.e("AlbumManageActivity", "000000000  ygaId: " + ygaId);
        ymceid = bundle.getString("ymceid");
        utpype = bundle.getInt("utpype");//utpype为1是用户管理页，为3是亲情相册管理页
        ymapId = bundle.getString("ymapId");
        isCustomTemplate = bundle.getBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE);
        // The mode decides which adapter is attached to albummanageRv and whether the close-all
        // controls are shown; only mode 1 shows them.
        if (utpype == 1) {
            commonOneAdapter();
            binding.closeLl.setVisibility(View.VISIBLE);
        } else if (utpype == 3) {
            commonTwoAdapter();
            binding.closeLl.setVisibility(View.GONE);
        } else {
            binding.closeLl.setVisibility(View.GONE);
        }

        binding.albummanageBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //新建相册
        binding.albummanageNewTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only mode 1 may create an album; mode 3 shows a no-permission toast and other
                // modes do nothing.
                if (utpype == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ymceid", ymceid);
                    bundle.putString("ygaid", ygaId);
                    bundle.putString("pagetype", "newalbum");
                    bundle.putString("yatid", yatid);
                    bundle.putBoolean("isCustomTemplate", isCustomTemplate);
                    gotoActivity(NewChildenAlbumActivity.class, bundle);
                } else if (utpype == 3) {
                    showToast("您暂无此权限");
                }
            }
        });

        //关闭全部管理员
        binding.closeadminTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 later calls updateQuMyAlbumSign and type 2 calls
                // deleteOneMyAlbumPermissionsTwoSign, both keyed by ygaId.
                closeDialog("确定要关闭所有管理员权限吗?", 1);
            }
        });
        //关闭全部家长
        binding.closeparentTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog("确定要关闭所有家长权限吗?", 2);
            }
        });

        mViewModel.allocationLiveData.observe(this, new Observer<AllocationStateBean>() {
            @Override
            public void onChanged(AllocationStateBean stateBean) {
            }
        });
    }

    /**
     * 切换页面刷新
     *
     * @param refresh
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(RefreshEvent refresh) {
        // Runs on the main thread whenever another page posts a RefreshEvent, reloading from the
        // first page.
        startRefresh();
    }

    /**
     * Mode 1 path, reached only after the allocation check passes. yatid and ygaId come from this
     * screen's extras and ygaIdBundleStr goes in as YGA_ID. For example, with a custom template
     * and album 42 tapped, YGA_ID is "42" while YMA_YGAID is still the parent id.
     */
    private void gotoTemplateActivity(String ycaid, String albumid, String yga_ymceid, String albumphoto, String activityName) {
        Bundle bundle = new Bundle();
        bundle.putString(AlbumTemplateActivity.YAT_ID, yatid);
        bundle.putString(AlbumTemplateActivity.YMA_YGAID, ygaId);
        bundle.putString(AlbumTemplateActivity.YMA_ID, albumid);
        bundle.putString(AlbumTemplateActivity.YCA_ID, ycaid);
        bundle.putString(AlbumTemplateActivity.YGA_ID, ygaIdBundleStr);
        bundle.putString(AlbumTemplateActivity.YGA_YMCE_ID, yga_ymceid);
        bundle.putString(AlbumTemplateActivity.YMAP_ID, getIntent().getStringExtra("ymapId"));
        bundle.putString(AlbumTemplateActivity.ALBUM_PHOTO, albumphoto);
        bundle.putString(AlbumTemplateActivity.ACTIVITY_NAME, activityName);
        bundle.putBoolean(AlbumTemplateActivity.IS_CAN_EDIT, true);
        bundle.putBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE, isCustomTemplate);
        bundle.putString("yma_ygaid", yma_ygaid);
        bundle.putString("yma_yatid", yma_yatid);
        bundle.putInt("albumType", 2);
        gotoActivity(AlbumTemplateActivity.class, bundle);
        Log.e("AlbumManageActivity", "22222222  ygaId: " + ygaId);
    }

    @Override
    public void requestData() {
        // Paged album request keyed by the parent album id. The mode picks which presenter call
        // sends it.
        Map<String, String> map = new HashMap<>();
        map.put("ygaid", ygaId);
        map.put("page", getPage());
        map.put("size", getPageSize());
        if (utpype == 1) {
            Log.e("打印列表传送值", map.toString());
            getPresenter().findMyAlbumListSign(map);
        } else if (utpype == 3) {
            getPresenter().findMyAlbumTwoListSign(map);
        }

        // The member list is fetched again on each refresh and load-more, always as page 1 with up
        // to 100 entries.
        Map<String, String> circleMap = new HashMap<>();
        circleMap.put("ymcsid", ymceid);
        circleMap.put("page", "1");
        circleMap.put("size", "100");
        getPresenter().findYzMyCircleSubscriberListSign(circleMap);
    }

    /**
     * 删除相册
     *
     * @param ymaid 相册id
     */
    private void deleteAlbum(String ymaid) {
        Map<String, String> map = new HashMap<>();
        map.put("ymaid", ymaid);
        getPresenter().deleteOneMyAlbumSign(map);
    }

    @Override
    public void findMyAlbumListSignSuccess(List<AlbumManageBean> bean, String msg, String msgcode) {
        // Any code other than "001" is a failure. The server message is shown and paging is told
        // how many rows are still displayed.
        if (!"001".equals(msgcode)) {
            showToast(msg);
            failureAfter(commonAdapter.getItemCount());
            return;
        }

        // Clearing on refresh keeps a reloaded first page from being appended after the old rows.
        if (isRefresh()) {
            commonAdapter.clearData();
            binding.mSmartRefreshLayout.finishRefresh();
        }
        if (StringUtil.isListNotEmpty(bean)) {
            commonAdapter.addAllData(bean);
            albumManageBeans = bean;
            // A page shorter than the page size is the last one. With size "10" and 7 albums,
            // finishLoadMore gets noMoreData = true. A full page of 10 leaves load-more enabled.
            if (bean.size() < Integer.parseInt(getPageSize())) {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, true);
            } else {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, false);
            }

        }


        // Runs even when the page is empty, so the refresh layout's empty or finished state
        // follows the adapter count.
        successAfter(commonAdapter.getItemCount());


    }

    /**
     * 删除列表信息。
     *
     * @param bean
     * @param msg
     * @param msgcode
     */
    @Override
    public void deleteOneMyAlbumSignSuccess(BaseBean bean, String msg, String msgcode) {
        // A deleted album only disappears after this reload.
        if (!"001".equals(msgcode)) {
            showToast(msg);
            return;
        }
        showToast("删除成功");

        startRefresh();
    }

    @Override
    public void addOneMyAlbumPermissionsSign(BaseBean bean, String msg, String msgcode) {
        // Granting permissions changes nothing in the list, so no reload follows.
        if (!"001".equals(msgcode)) {
            showToast(msg);
            return;
        }
        showToast("添加权限成功");
    }

    @Override
    public void updateOneMyAlbumrSignSuccess(BaseBean bean, String msg, String msgcode) {
        // Reloading redraws the admin badge from the new yma_xctype.
        if (!"001".equals(msgcode)) {
            showToast(msg);
            return;
        }
        showToast("设置成功");

        startRefresh();
    }

    @Override
    public void findMyAlbumTwoListSignSuccess(List<AlbumManageBean> bean, String msg, String msgcode) {
        // Same flow as findMyAlbumListSignSuccess, but for the mode 3 adapter.
        if (!"001".equals(msgcode)) {
            showToast(msg);
            failureAfter(commonTwoAdapter.getItemCount());
            return;
        }
        if (isRefresh()) {
            commonTwoAdapter.clearData();
            binding.mSmartRefreshLayout.finishRefresh();
        }
        if (StringUtil.isListNotEmpty(bean)) {
            commonTwoAdapter.addAllData(bean);
            albumManageBeans = bean;
            if (bean.size() < Integer.parseInt(getPageSize())) {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, true);
            } else {
                binding.mSmartRefreshLayout.finishLoadMore(0, true, false);
            }

        }


        successAfter(commonTwoAdapter.getItemCount());
    }

    /**
     * Confirming flips the current state. Type 1 (not authorized) sends xctype "2", and type 2
     * sends "1". For example, album 42 with type 1 leads to getAdminister("42", "2").
     */
    private void adiministerDialog(String content, int Yma_xctype, int Yma_id) {
        adiministerDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_general;
            }
        };
        adiministerDialog.setCanCancelBack(true);
        adiministerDialog.setGravity(Gravity.CENTER);
        adiministerDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        adiministerDialog.show();
        ((TextView) adiministerDialog.getView(R.id.dialog_general_content_tv)).setText(content);
        adiministerDialog.getView(R.id.dialog_general_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adiministerDialog.dismiss();
            }
        });
        adiministerDialog.getView(R.id.dialog_general_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any type other than 1 or 2 sends no request; the dialog just closes.
                if (Yma_xctype == 1) {
                    getAdminister(Yma_id + "", "2");
                } else if (Yma_xctype == 2) {
                    getAdminister(Yma_id + "", "1");
                }
                adiministerDialog.dismiss();
            }
        });
    }

    /**
     * 获取家庭成员列表
     *
     * @param bean
     * @param msg
     * @param msgcode
     */
    @Override
    public void findYzMyCircleSubscriberListSign(List<findYzMyCircleSubscriberListSignBean> bean, String msg, String msgcode) {
        // A failed or empty response keeps the earlier cached list.
        if ("001".equals(msgcode) && CollectionUtils.isNotEmpty(bean)) {
            circleList = bean;
        }
    }

    @Override
    public void findYzMyAlbumPermissionsListSign(List<findYzMyAlbumPermissionsListSignBean> bean, String msg, String msgcode) {
        // The dialog needs both the album's permission list (bean) and the cached members. If the
        // member request has not returned usable data, only a toast appears.
        if (CollectionUtils.isEmpty(circleList)) {
            showToast("没有获取到家长数据");
            return;
        }
        showAuthorityDialog(bean);
    }

    /**
     * Shares the general confirm layout with adiministerDialog. Selecttype is captured by the
     * confirm listener.
     */
    private void closeDialog(String content, int selecttype) {
        closeDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_general;
            }
        };
        closeDialog.setCanCancelBack(true);
        closeDialog.setGravity(Gravity.CENTER);
        closeDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        closeDialog.show();
        ((TextView) closeDialog.getView(R.id.dialog_general_content_tv)).setText(content);
        closeDialog.getView(R.id.dialog_general_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog.dismiss();
            }
        });
        closeDialog.getView(R.id.dialog_general_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request is sent, whatever the result.
                closeDialog.dismiss();
                updateQuMyAlbumSignRequest(selecttype);
            }
        });
    }

    private void updateQuMyAlbumSignRequest(int selecttype) {
        Map<String, String> map = new HashMap<>();
        map.put("ygaid", ygaId);
        // Only 1 closes admin permissions; any other value closes parent permissions.
        if (selecttype == 1) {
            getPresenter().updateQuMyAlbumSign(map);
        } else {
            getPresenter().deleteOneMyAlbumPermissionsTwoSign(map);
        }
    }

    @Override
    public void updateQuMyAlbumSignSuccess(BaseBean bean, String msg, String msgcode) {
        // On success the list reloads before the toast is shown.
        if ("001".equals(msgcode)) {
            startRefresh();
            showToast("关闭管理员权限成功");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void deleteOneMyAlbumPermissionsTwoSignSuccess(BaseBean bean, String msg, String msgcode) {
        // Same handling as updateQuMyAlbumSignSuccess, for the parent permission close.
        if ("001".equals(msgcode)) {
            startRefresh();
            showToast("关闭家长权限成功");
        } else {
            showToast(msg);
        }
    }

    /**
     * 权限类型为1，表示为用户管理页
     * 用户管理页。
     */
    public void commonOneAdapter() {
        // Binds each album row with its page count, admin badge and row actions. Every listener
        // captures the row's item, so actions always refer to the album shown in that row.
        commonAdapter = new CommonAdapter<AlbumManageBean>(mContext, R.layout.item_albummanage) {
            @Override
            protected void convert(ViewHolder viewHolder, AlbumManageBean item, int position) {
                TextView mCounts = viewHolder.getView(R.id.itemalbummanage_name);
                ImageView mImg = viewHolder.getView(R.id.itemalbum_administer_img);
                TextView mAdminister = viewHolder.getView(R.id.itemalbum_administer_tv);
                TextView itemalbummanage_counts = viewHolder.getView(R.id.itemalbummanage_counts);
                // The count label is hidden for zero pages. Three pages shows "共3页".
                if (item.getCounts() > 0) {
                    itemalbummanage_counts.setVisibility(View.VISIBLE);
                    itemalbummanage_counts.setText("共" + item.getCounts() + "页");
                } else {
                    itemalbummanage_counts.setVisibility(View.GONE);
                }
                mCounts.setText(item.getYma_my_albumname() + "的相册");

                // yma_xctype 1 is shown as not authorized with a grey icon, and 2 as authorized
                // with a green icon.
                if (item.getYma_xctype() == 1) {//是否管理
                    //1:未授权管理员
                    mImg.setImageResource(R.drawable.adiminister);
                    mAdminister.setTextColor(getResources().getColor(R.color.c_333333));
                    mAdminister.setText("未授权管理员");
                } else if (item.getYma_xctype() == 2) {//2:代表已经是管理员了
                    mImg.setImageResource(R.drawable.greenadminister);
                    mAdminister.setTextColor(getResources().getColor(R.color.c_47991F));
                    mAdminister.setText("已授权管理员");
                }

                viewHolder.getView(R.id.itemalbum_people).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored before the request because the permission callback and the
                        // dialog's confirm both need the album.
                        mSelectedAlbumBean = item;

                        Map<String, String> map = new HashMap<>();
                        map.put("albumid", item.getYma_id() + "");
                        map.put("ymceid", ymceid);
                        map.put("page", "1");
                        map.put("size", "100");
                        // The answer arrives in findYzMyAlbumPermissionsListSign, which opens the
                        // authority dialog.
                        getPresenter().findYzMyAlbumPermissionsListSign(map);
                    }
                });
                //删除按钮
                viewHolder.getView(R.id.itemalbum_delete).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The album is deleted only after the confirm dialog.
                        showDeletedialog(item.getYma_id() + "");
                    }
                });
                //编辑按钮
                viewHolder.getView(R.id.itemalbum_edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {//进行编辑跳转到编辑新相册
                        // Opens the same screen as the new-album button, with pagetype "editAlbum"
                        // and the album's ymaid added.
                        Bundle bundle = new Bundle();
                        bundle.putString("ymceid", ymceid);
                        bundle.putString("ygaid", ygaId);
                        bundle.putString("ymaid", item.getYma_id() + "");
                        bundle.putString("yatid", yatid);
                        bundle.putString("pagetype", "editAlbum");
                        bundle.putBoolean("isCustomTemplate", isCustomTemplate);
                        gotoActivity(NewChildenAlbumActivity.class, bundle);
                    }
                });

                //相册排序
                viewHolder.getView(R.id.itemalbum_deletepage).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same target as the tv_sort_ll button, but with isSortModel 1 instead of
                        // 0.
                        Bundle bundle = new Bundle();
                        bundle.putString("yatId", yatid);
                        bundle.putString("ygaId", item.getYma_id() + "");
                        bundle.putInt("albumType", 2);
                        bundle.putInt("isSortModel", 1);
                        gotoActivity(SortAlbumActivity.class, bundle);

                    }
                });
                //进行ItemView点击事件
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An album opened to the admin (type 2) cannot be edited here until that
                        // grant is withdrawn.
                        if (item.getYma_xctype() == 2) {
                            showToast("您需要取消管理员对该相册的编辑授权，才可以编辑哦！");
                        } else {
                            // With a custom template, the tapped album's id becomes YGA_ID for the
                            // template screen. ygaId itself is untouched.
                            if (isCustomTemplate) {
                                ygaIdBundleStr = item.getYma_id() + "";
                                Log.e("AlbumManageActivity", "111111111  ygaId: " + ygaId);
                            }
                            // The success callback reads the fields assigned below to build the
                            // template intent.
                            findParentAlbumAlocationSign(item.getYma_id() + "");//请求查询接口

                            getYma_ycaid = item.getYma_ycaid() + "";
                            getYma_id = item.getYma_id() + "";//相册id
                            yga_ymceid = item.getYga_ymceid();//保存亲情相册ID
                            getYma_albumphoto = item.getYma_albumphoto();
                            getYma_my_albumname = item.getYma_my_albumname();

                            //保存该ID，是传递给子相册的ID，不是传递给自己的ID
                            yma_ygaid = item.getYma_ygaid() + "";
                            yma_yatid = item.getYma_yatid() + "";

                        }
                    }
                });

                //相册排序
                viewHolder.getView(R.id.tv_sort_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("yatId", yatid);
                        bundle.putString("ygaId", item.getYma_id() + "");
                        bundle.putInt("albumType", 2);
                        bundle.putInt("isSortModel", 0);
                        gotoActivity(SortAlbumActivity.class, bundle);
                    }
                });

                // The dialog text depends on the current type, and confirming toggles it through
                // getAdminister.
                viewHolder.getView(R.id.itemalbum_administer_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (item.getYma_xctype() == 1) {
                            adiministerDialog("确定将该子相册开放给管理员吗？", item.getYma_xctype(), item.getYma_id());
                        } else if (item.getYma_xctype() == 2) {
                            adiministerDialog("确定取消该子相册的管理员\n" +
                                    "编辑授权吗？", item.getYma_xctype(), item.getYma_id());
                        }
                    }
                });
            }
        };

        // commonOneAdapter is called once from initView, so one decoration is added.
        binding.albummanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.albummanageRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.hui_bg));
        binding.albummanageRv.setAdapter(commonAdapter);
    }

    /**
     * 查询父相册的分配状态
     *
     * @param ymaid 相册id
     */
    private void findParentAlbumAlocationSign(String ymaid) {
        // The answer arrives in findParentAlbumAlocationSignSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("ymaid", ymaid);
        getPresenter().findParentAlbumAlocationSign(map);
    }

    @Override
    public void findParentAlbumAlocationSignSuccess(AllocationStateBean bean, String msg, String msgcode) {
        // inbecurrent 0 opens the template with the saved album fields. Any other value means the
        // child album is still open to parents, so editing is refused with a toast.
        if ("001".equals(msgcode)) {
            if (bean.getInbecurrent() == 0) {
                gotoTemplateActivity(getYma_ycaid + "", getYma_id + "", yga_ymceid + "", getYma_albumphoto, getYma_my_albumname + "的相册");
            } else {
                showToast("请关闭子相册对家长的开放，再进行相册编辑");
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * 权限类型为3，表示为亲情相册管理页【家长管理页】
     */
    public void commonTwoAdapter() {
        // Rows for the family album mode: name, page count and sort button, with no admin or
        // delete actions.
        commonTwoAdapter = new CommonAdapter<AlbumManageBean>(mContext, R.layout.item_groupalbumtwomanage) {
            @Override
            protected void convert(ViewHolder viewHolder, AlbumManageBean item, int position) {
                TextView mName = viewHolder.getView(R.id.item_groupalbumtwomanage_name_tv);
                TextView mLog = viewHolder.getView(R.id.item_groupalbummanage_log_tv);
                TextView mPages = viewHolder.getView(R.id.item_groupalbumtwomanage_num_tv);
                TextView sort_tv = viewHolder.getView(R.id.item_groupalbumtwomanage_sort_tv);
                View items_view = viewHolder.getView(R.id.item_groupalbummanage_view_tv);
                TextView item_edit_tv = viewHolder.getView(R.id.item_edit_tv);
                Log.e("utpype+++++++++++++++", "" + utpype);
                mName.setText(item.getYma_my_albumname() + "的相册");
                // Value 2 shows the log view and hides edit, pages and sort. Value 3 shows them
                // along with the page count.
                if (utpype == 2) {
                    mLog.setVisibility(View.VISIBLE);
                    item_edit_tv.setVisibility(View.GONE);
                    mPages.setVisibility(View.GONE);
                    sort_tv.setVisibility(View.GONE);
                    items_view.setVisibility(View.VISIBLE);
                } else if (utpype == 3) {
                    mLog.setVisibility(View.GONE);
                    item_edit_tv.setVisibility(View.VISIBLE);
                    mPages.setVisibility(View.VISIBLE);
                    sort_tv.setVisibility(View.VISIBLE);
                    items_view.setVisibility(View.GONE);
                    mPages.setText("共" + item.getCounts() + "页");
                }

                // Unlike mode 1, there is no allocation check. The tap saves the parent fields and
                // opens the template directly with dataType 1 and the screen's ymceid.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yma_ygaid = item.getYma_ygaid() + "";
                        yma_yatid = item.getYma_yatid() + "";
                        gotoTemplateActivity(item.getYma_yatid() + "", item.getYma_id() + "", ymceid + "", 1, item.getYma_albumphoto(), item.getYma_ycaid() + "", item.getYma_ygaid() + "", item.getYma_my_albumname() + "的相册");
                    }
                });

                // Opens sorting with isSortModel 0, the same as the mode 1 sort button.
                viewHolder.getView(R.id.item_groupalbumtwomanage_sort_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("yatId", yatid);
                        bundle.putString("ygaId", item.getYma_id() + "");
                        bundle.putInt("albumType", 2);
                        bundle.putInt("isSortModel", 0);
                        gotoActivity(SortAlbumActivity.class, bundle);
                    }
                });
            }
        };

        binding.albummanageRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.albummanageRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.app_gray_bg));
        binding.albummanageRv.setAdapter(commonTwoAdapter);

    }


    /**
     * 重载跳转到翻页控件的翻页界面
     *
     * @param yatId      模板id
     * @param albumid    相册id
     * @param albumphoto 相册默认封面
     */
    private void gotoTemplateActivity(String yatId, String albumid, String yga_ymceid, int dataType, String albumphoto, String ycaid, String ygaId, String activityName) {
        // Template ids come from the tapped item rather than from this screen's extras, and the
        // ymapId field is used. Both YMA_YGAID and "yma_ygaid" carry the yma_ygaid field.
        Bundle bundle = new Bundle();
        bundle.putString(AlbumTemplateActivity.YAT_ID, yatId);
        bundle.putString(AlbumTemplateActivity.YMA_ID, albumid);
        bundle.putInt(AlbumTemplateActivity.DATA_TYPE, dataType);
        bundle.putString(AlbumTemplateActivity.ALBUM_PHOTO, albumphoto);
        bundle.putString(AlbumTemplateActivity.ACTIVITY_NAME, activityName);
        bundle.putString(AlbumTemplateActivity.YCA_ID, ycaid);
        bundle.putString(AlbumTemplateActivity.YGA_ID, ygaId);
        bundle.putString(AlbumTemplateActivity.YGA_YMCE_ID, yga_ymceid);
        bundle.putString(AlbumTemplateActivity.YMA_YGAID, yma_ygaid);
        bundle.putString(AlbumTemplateActivity.YMAP_ID, ymapId);
        bundle.putBoolean(AlbumTemplateActivity.IS_CAN_EDIT, true);
        bundle.putBoolean(AlbumTemplateActivity.IS_CUSTOM_TEMPLATE, isCustomTemplate);
        bundle.putString("yma_ygaid", yma_ygaid);
        bundle.putString("yma_yatid", yma_yatid);
        bundle.putInt("albumType", 2);
        Log.e("AlbumManageActivity", "333333333333  ygaId: " + ygaId);
        gotoActivity(AlbumTemplateActivity.class, bundle);

    }

    /**
     * Sends the target type as xctype. updateOneMyAlbumrSignSuccess then reloads the list.
     */
    private void getAdminister(String ymaid, String xctype) {
        Map<String, String> map = new HashMap<>();
        map.put("ymaid", ymaid);
        map.put("xctype", xctype);
        getPresenter().updateOneMyAlbumrSign(map);
    }


    private void showAuthorityDialog(List<findYzMyAlbumPermissionsListSignBean> findYzMyAlbumPermissionsListSignBeans) {
        // Filtering a copy keeps the cached circleList whole for later dialogs.
        List<findYzMyCircleSubscriberListSignBean> circleUserList = new ArrayList<>();
        circleUserList.addAll(circleList);
        // 去掉用户类型为1的成员
        Iterator<findYzMyCircleSubscriberListSignBean> iterator = circleUserList.iterator();
        // Members with usertype 1 are dropped. Iterator.remove avoids a
        // ConcurrentModificationException while looping.
        while (iterator.hasNext()) {
            findYzMyCircleSubscriberListSignBean remove = iterator.next();
            if (remove.getYmcs_usertype() == 1) {
                iterator.remove();
            }
        }
        AuthorityOpenDialog authorityOpenDialog = new AuthorityOpenDialog(this, circleUserList, findYzMyAlbumPermissionsListSignBeans);
        authorityOpenDialog.setOnItemClickListener(new AuthorityOpenDialog.OnItemClickListener() {
            @Override
            public void onItem(findYzMyCircleSubscriberListSignBean bean) {

            }

            @Override
            public void onConfirm(List<findYzMyCircleSubscriberListSignBean> totalList, List<findYzMyCircleSubscriberListSignBean> selectedList) {

                // Selected ids are joined with a trailing comma, so users 5 and 8 give "5,8,", and
                // an empty selection sends "".
                String userid = "";
                for (findYzMyCircleSubscriberListSignBean bean : selectedList) {
                    userid += bean.getYmcs_userid() + ",";
                }

                Map<String, String> map = new HashMap<>();
                // mSelectedAlbumBean is the album whose people button opened this dialog.
                map.put("ymaid", mSelectedAlbumBean.getYma_id() + "");
                map.put("ymceid", ymceid + "");
                map.put("userids", userid);
                getPresenter().addOneMyAlbumPermissionsSign(map);
                authorityOpenDialog.dismiss();
            }
        });
        authorityOpenDialog.show();
    }

    /**
     * 删除确认对话框
     *
     * @param ymaid 相册id
     */
    private void showDeletedialog(String ymaid) {
        // Confirming deletes the album whose id was captured when its row's delete button was
        // tapped.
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

        TextView mName = (TextView) mShareDialog.getView(R.id.intentunversalpage_name);
        mName.setText("是否删除该相册");
        mShareDialog.getView(R.id.dialoguniversal_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });
        mShareDialog.getView(R.id.dialoguniversal_go_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent before the dialog closes. deleteOneMyAlbumSignSuccess
                // reloads the list.
                deleteAlbum(ymaid);
                mShareDialog.dismiss();
            }
        });

    }

    /**
     * Error callbacks leave the screen unchanged.
     */
    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    protected void onRestart() {
        // Returning from a child screen, such as the editor or sorter, reloads the list so their
        // changes show.
        super.onRestart();
        Log.e("打印日志", "打印日志startRefresh");
        startRefresh();
    }

    @Override
    public int getLayoutId() {
        // Returns the screen's layout id, but initView sets the content from the binding instead.
        return R.layout.activity_album_manage;
    }


}
