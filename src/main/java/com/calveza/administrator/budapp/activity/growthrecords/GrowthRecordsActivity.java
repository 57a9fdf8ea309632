/*
 * Shows a paged feed of growth dynamics for the stored user, either from all circles or from one
 * circle picked in a popup. A photo from the feed can also be filed into a child's care archive.
 * Each request goes through the presenter and comes back in a matching *Success callback, which
 * treats "001" as success and otherwise shows the server message as a toast. A nine-photo click
 * records that row's circle and topic ids. RxBus events from the preview screen then supply the
 * viewed image path and position and open the archive dialogs, which read those fields, so the
 * fields must be set before the dialog step that uses them. After a record is added, the photo
 * titles are fetched again and the preview reopens through the same builder.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.activity.viewpageBean;
import cn.bingoogolapple.photopicker.util.PhotoEvent;
import cn.bingoogolapple.photopicker.util.RxBus;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.DomainselectionActivity;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.FindAllCircleDynamicsListSignContract;
import com.calveza.administrator.budapp.databinding.ActivityGrowthRecordsBinding;
import com.calveza.administrator.budapp.persenter.FindAllCircleDynamicsListSignPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.dialog.BasePopupWindow;
import com.yang.base.widgets.photopicker.NinePhotoView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 成长动态
 */

public class GrowthRecordsActivity extends BaseActivityRefresh<FindAllCircleDynamicsListSignPersenter, RecyclerView.Recycler> implements BGANinePhotoLayout.Delegate, FindAllCircleDynamicsListSignContract.View {

    /**
     * Inflated in initView. Every view of the activity is reached through this binding.
     */
    private ActivityGrowthRecordsBinding binding;

    /**
     * Built once in initView and reused by each new circle popup. Its data is therefore cleared
     * whenever a popup closes.
     */
    CommonAdapter<FindAllMyCircleListBean> findAllMyCircleListBeanCommonAdapter;
    /**
     * Replaced by a fresh adapter each time the archive list loads with at least one entry.
     */
    CommonAdapter<ChildrenFileListBean> ChildrenFileListAdapter;

    private int searchPopPosition = 1;
    //成长动态  默认全部
    private String ymceid = "0";

    /**
     * Built once in joinFileList but shown only after the archive list request succeeds.
     */
    private BaseDialog mAddListDialog;
    /**
     * Rebuilt and shown on every addDialog call.
     */
    private BaseDialog mShareDialog;
    /**
     * Rebuilt each time mChildrenFileDialogRequest runs. Its confirm button checks the archive
     * label before leaving the screen.
     */
    private BaseDialog mChildrenFileDialog;
    /**
     * Dismissed by addOneYzChildCareFileDetailsSignSuccess, so it must have been built before a
     * record is added.
     */
    private BaseDialog mChildrenFileNextDialog;
    /**
     * Lists the five growth domains. Tapping one sets both the domain label and carearchives.
     */
    private BaseDialog mChildrenFileNextListDialog;

    /**
     * Circle id of the last clicked feed row. It is sent with a new record and forwarded to the
     * domain selection screen.
     */
    private String mymceid;

    /**
     * Read from shared preferences in initView. Every request map below includes it.
     */
    private String userid;

    /**
     * Set together with mymceid from the clicked row's tagged bean.
     */
    private String ymctid;//分类Id

    /**
     * The confirm check compares this label's text with a placeholder, so picking an archive must
     * also update the label.
     */
    TextView dialog_childrenfile_join_tv;
    /**
     * Compared with a placeholder before sending, so the domain picker must write the chosen
     * domain here.
     */
    TextView dialog_childrenjoin_select_tv;

    /**
     * Sent as the archive id of a new record. It comes either from the looked-up photo details or
     * from the archive picked in the list.
     */
    private String ycaid;

    /**
     * Growth domain code: 1 健康, 2 艺术, 3 科学, 4 语言, 5 社会. It is sent as text, for example "3".
     */
    private int carearchives;

    private String caredescribe;

    /**
     * Looked up once from mAddListDialog. Each archive list response installs its adapter here.
     */
    private RecyclerView mchildrenfilelist;

    private String yccfd_ycaid;

    /**
     * Archive details of the previewed photo. It stays null until the lookup succeeds and is set
     * back to null after a record is added, so the next join dialog opens without a preset
     * archive.
     */
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;

    /**
     * Relative path of the previewed image, sent with a new record and forwarded to the domain
     * selection screen.
     */
    private String childphotos;

    private CommonAdapter<String> imgAdapter;


    //添加档案跳转图片预览地址数据源
    private String photoUrl;

    /**
     * Picture count of the row bound most recently. Each convert call overwrites it.
     */
    private int firstlenth;

    private static final int PRC_PHOTO_PREVIEW = 1;

    /**
     * Photo titles from the latest successful title request.
     */
    private List<String> mlist;

    /**
     * Feed rows kept in the same order as the adapter, so mClassIndex can index into it. It stays
     * null until the first non-empty page arrives.
     */
    private List<FindAllCircleDynamicsListSignBean> findAllCircleDynamicsListSignBean;

    /**
     * Stored from the circle lookup and passed to the preview builder as text.
     */
    private int utpype;

    /**
     * Adapter of the main feed list. It is attached to the RecyclerView in
     * findAllCircleDynamicsListSignAdapter.
     */
    CommonAdapter<FindAllCircleDynamicsListSignBean> findAllCircleDynamicsListSignBeanCommonAdapter;


    /**
     * A new popup replaces this one on every successful circle list response.
     */
    private BasePopupWindow searchpop;


    /**
     * The nine-photo layout clicked last. The preview does nothing while this is null.
     */
    private BGANinePhotoLayout mCurrentClickNpl;

    private CheckBox mDownLoadableCb;


    //点击的条目
    private int mClassIndex;

    /**
     * Index of the image currently shown in the preview, updated by viewpageBean events. The
     * dialogs use it to reopen the preview on the same image.
     */
    private int viewpagePosition;

    /**
     * Created in photoPreviewWrapper once storage permission is held. The dismiss buttons of the
     * archive dialogs reuse it to reopen the preview.
     */
    private BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder;
    //标题集合
    private ArrayList<String> titleList = new ArrayList<>();

    /**
     * Becomes true once a record has been added. From then on, a multi-photo preview opens at
     * viewpagePosition instead of the clicked position.
     */
    private boolean isSuccessIntent = false;

    private boolean isAddRecord = false;


    /**
     * The presenter receives this activity as its view, so responses come back into the *Success
     * methods below.
     */
    @Override
    public FindAllCircleDynamicsListSignPersenter initPresenter() {
        return new FindAllCircleDynamicsListSignPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_growth_records;
    }

    @Override
    public void initView() {
        // Builds its own binding and makes it the content view, so binding fields are ready before
        // any listener is attached.
        binding = ActivityGrowthRecordsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hands the refresh layout to the base class.
        initNewRefresh(binding.mSmartRefreshLayout);
        userid = (String) SPUtils.getString(GrowthRecordsActivity.this, "userid");

        binding.growthRecordsBack.setOnClickListener(v -> finish());
        // Opens the release screen as a new post: IsEdit 0 and ymctd_id 0.
        binding.growthRecordsAddImg.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("IsEdit", 0);
            bundle.putInt("ymctd_id", 0);
            gotoActivity(ReleasePhotoActivity.class, bundle);
        });
        // Only sends the circle list request. The popup appears in FindAllMyCircleListSignSuccess
        // when that request succeeds.
        binding.growthRecordsAllTv.setOnClickListener(v -> rightTopGrowth());
        binding.growthRecordsGroupImg.setOnClickListener(v -> gotoActivity(CircleGroupActivity.class));
        binding.growthRecordsFileImg.setOnClickListener(v -> gotoActivity(ChildrenFileActivity.class));
        // Creates the archive dialog and both adapters before any response callback can use them.
        joinFileList();
        findAllCircleDynamicsListSignAdapter();
        findAllMyCircleAdapter();

        // The subscription is handed to the presenter through addRxManager.
        getPresenter().addRxManager(RxBus.getDefault().toObservable(PhotoEvent.class)
                .subscribe(new Consumer<PhotoEvent>() {
                    @Override
                    public void accept(PhotoEvent mPhotoEvent) throws Exception {
                        // Only events tagged for this activity are handled. An isData of "true"
                        // first looks up the archive details of the current photo, which then
                        // opens the dialog. Any other value opens the dialog at once with whatever
                        // details are held, possibly null.
                        if ("GrowthRecordsActivity".equals(mPhotoEvent.getActivityType())) {
                            if ("true".equals(mPhotoEvent.getIsData())) {
                                getUpdateData();

                            } else {
                                mChildrenFileDialogRequest(mfindOneChildCareFileDetailsPhotoBean);
                            }
                        }

                    }
                }));

        // Reports which image the preview screen is showing and its position.
        getPresenter().addRxManager(RxBus.getDefault().toObservable(viewpageBean.class)
                .subscribe(new Consumer<viewpageBean>() {
                    @Override
                    public void accept(viewpageBean mHttpBean) throws Exception {
                        LogUtil.e("打印22222" + mHttpBean.getImageUrl() + "====" + mHttpBean.getPosition());

                        // The server prefix is removed so that only the relative path is used. The
                        // same path feeds the details lookup (photoUrl) and the new record
                        // (childphotos).
                        photoUrl = mHttpBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                        childphotos = mHttpBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                        viewpagePosition = mHttpBean.getPosition();

                    }
                }));
    }

    /**
     * Asks for the circle given by mymceid for the current user. Success stores utpype.
     */
    private void isCircleMain() {
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", mymceid);
        map.put("userid", userid);
        getPresenter().findOneAllCircleDynamicsListSign(map);
    }

    /**
     * Opens the top dialog that joins the previewed photo to an archive. Given details, it fills
     * in the archive name and ycaid. Tapping the name loads the archive list for picking. Confirm
     * requires an archive and then passes the circle, topic, archive ids and photo path on to the
     * domain selection screen.
     */
    public void mChildrenFileDialogRequest(FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean) {
        mChildrenFileDialog = new BaseDialog(GrowthRecordsActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_join;
            }
        };
        mChildrenFileDialog.setCanCancelBack(true);
        mChildrenFileDialog.setCanCancel(true);
        mChildrenFileDialog.setGravity(Gravity.TOP);
        mChildrenFileDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        // The method is also called from event and network callbacks, so showing is skipped once
        // the activity is finishing. The view lookups below still run.
        if (!isFinishing()){
            mChildrenFileDialog.show();
        }

        dialog_childrenfile_join_tv = (TextView) mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv);

        Log.e("123","123123");
        // With null details, the label keeps its layout text and ycaid keeps any earlier value.
        if (mfindOneChildCareFileDetailsPhotoBean != null) {
            dialog_childrenfile_join_tv.setText(mfindOneChildCareFileDetailsPhotoBean.getYca_child_filename());
            ycaid = "" + mfindOneChildCareFileDetailsPhotoBean.getYccfd_ycaid();
        }

        // Loads the user's archives. The picker dialog opens only when that request succeeds.
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                findMyChildrensArchivesListSignRequest();
            }
        });

        // Closing returns to the preview at viewpagePosition. This needs photoPreviewIntentBuilder
        // and mCurrentClickNpl from an earlier preview.
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileDialog.dismiss();
                photoPreviewIntentBuilder
                        .previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                        .currentPosition(viewpagePosition); // 当前预览图片的索引
                startActivity(photoPreviewIntentBuilder.build());

            }
        });

        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If the label still shows this placeholder, no archive has been chosen, so the
                // screen is not left.
                if ("选择已创建的档案".equals(dialog_childrenfile_join_tv.getText().toString())) {
                    showToast("您还未创建档案,请先创建档案");
                } else {
                    mChildrenFileDialog.dismiss();
                    Log.e("新建相册啦啦啦啦", "新建相册啦啦啦啦");
                    // isNewRecord is true and intentpage is "growth". The bundle also carries the
                    // details bean, which may be null.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isNewRecord", true);
                    bundle.putString("ycaid", "" + ycaid);
                    bundle.putString("mymceid", mymceid);
                    bundle.putString("ymctid", ymctid);
                    bundle.putString("childphotos", childphotos);
                    bundle.putString("intentpage", "growth");
                    bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", mfindOneChildCareFileDetailsPhotoBean);
                    gotoActivity(DomainselectionActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Opens the dialog for the growth domain and the assessment text. Given details, it presets
     * the domain and the text. Confirm checks the domain label, then that the text is non-empty,
     * and only then sends the record through addFileRequest.
     */
    private void mChildrenFileNextDialog() {
        mChildrenFileNextDialog = new BaseDialog(GrowthRecordsActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_joinnext;
            }
        };
        mChildrenFileNextDialog.setCanCancelBack(true);
        mChildrenFileNextDialog.setCanCancel(false);
        mChildrenFileNextDialog.setGravity(Gravity.TOP);
        mChildrenFileNextDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mChildrenFileNextDialog.show();

        dialog_childrenjoin_select_tv = (TextView) mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_select_tv);


        EditText dialog_childrenjoin_et = (EditText) mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_et);

        // Only codes 1 to 5 set a domain. Any other code leaves both the label and carearchives as
        // they were.
        if (mfindOneChildCareFileDetailsPhotoBean != null) {
            if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == 1) {
                dialog_childrenjoin_select_tv.setText("健康");
                carearchives = 1;
            } else if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == 2) {
                dialog_childrenjoin_select_tv.setText("艺术");
                carearchives = 2;
            } else if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == 3) {
                dialog_childrenjoin_select_tv.setText("科学");
                carearchives = 3;
            } else if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == 4) {
                dialog_childrenjoin_select_tv.setText("语言");
                carearchives = 4;
            } else if (mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives() == 5) {
                dialog_childrenjoin_select_tv.setText("社会");
                carearchives = 5;
            }
            dialog_childrenjoin_et.setText(mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_describe());
        }


        // Opens the five-item picker, which writes back into dialog_childrenjoin_select_tv.
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_select_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                mChildrenFileNextListDialog();
            }
        });

        // Like the join dialog, closing reopens the preview at viewpagePosition with the existing
        // builder.
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_dismiss_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextDialog.dismiss();
                photoPreviewIntentBuilder
                        .previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                        .currentPosition(viewpagePosition); // 当前预览图片的索引
                startActivity(photoPreviewIntentBuilder.build());

            }
        });

        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_confirm_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("下一步", "下一步");


                // The domain is checked first. An empty description is only reported once a domain
                // has been chosen.
                if ("请选择成长领域".equals(dialog_childrenjoin_select_tv.getText().toString())) {

                    showToast("请先选择成长领域");

                } else if (dialog_childrenjoin_et.getText().length() == 0) {

                    showToast("请您填写成长评测");
                } else {

                    // mymceid is passed explicitly. The other record values come from fields set
                    // by earlier steps.
                    addFileRequest(dialog_childrenjoin_et.getText().toString(), mymceid);
                }


            }
        });
    }

    /**
     * Rebuilt each time the domain label is tapped. Each of the five items dismisses the picker
     * and writes a matching label and code.
     */
    private void mChildrenFileNextListDialog() {
        mChildrenFileNextListDialog = new BaseDialog(GrowthRecordsActivity.this) {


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

        final TextView childrenfile_nextlist_one;
        final TextView childrenfile_nextlist_two;
        final TextView childrenfile_nextlist_three;
        final TextView childrenfile_nextlist_four;
        final TextView childrenfile_nextlist_five;

        childrenfile_nextlist_one = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one);
        childrenfile_nextlist_two = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two);
        childrenfile_nextlist_three = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three);
        childrenfile_nextlist_four = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four);
        childrenfile_nextlist_five = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five);


        // Item one corresponds to code 1 (健康). Items two to five follow in order up to code 5.
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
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
     * Asks for the titles of the given comma-joined picture paths. The result starts the preview
     * in findOnPhotosSignSuccess.
     */
    private void photoTitle(String photos) {
        Map<String, String> map = new HashMap<>();
        map.put("photos", photos);
        getPresenter().findOnPhotosSign(map);
    }

    /**
     * Builds the archive picker once and keeps its list view. Showing it is left to
     * findMyChildrensArchivesListSignSuccess.
     */
    private void joinFileList() {
        mAddListDialog = new BaseDialog(GrowthRecordsActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_list;
            }
        };
        mAddListDialog.setCanCancelBack(true);
        mAddListDialog.setCanCancel(true);
        mAddListDialog.setGravity(Gravity.BOTTOM);
        mAddListDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mchildrenfilelist = (RecyclerView) mAddListDialog.getView(R.id.mchildrenfilelist);
    }


    /**
     * Builds a new full-width, non-focusable popup on each call and binds it to the shared circle
     * adapter.
     */
    private void rightPopGrowth() {
        final View popView = View.inflate(GrowthRecordsActivity.this, R.layout.pop_rightgrowth, null);

        BasePopupWindow.Builder builder = new BasePopupWindow.Builder().setContentView(popView).setFocusable(false);
        searchpop = builder.create();
        searchpop.setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        searchpop.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);

        final RecyclerView poprightgrowth_rv = popView.findViewById(R.id.poprightgrowth_rv);
        final TextView pop_name_tv = popView.findViewById(R.id.pop_name_tv);

        // The same adapter receives data again on the next open, so clearing it on dismiss keeps
        // circles from being listed twice.
        searchpop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                findAllMyCircleListBeanCommonAdapter.clearData();
            }
        });

        // The "all" entry resets the filter to "0", the value that requests every circle, then
        // refreshes the feed.
        pop_name_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymceid = "0";
                searchpop.dismiss();
                startRefresh();
                binding.growthRecordsAllTv.setText("全部");
            }
        });

        // A new popup view gets a new layout manager and decoration but keeps the shared adapter.
        poprightgrowth_rv.setLayoutManager(new LinearLayoutManager(mContext));
        poprightgrowth_rv.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.EEEEEE));
        poprightgrowth_rv.setAdapter(findAllMyCircleListBeanCommonAdapter);
    }

    /**
     * Each row shows a circle name. Tapping a row makes that circle the feed filter.
     */
    private void findAllMyCircleAdapter() {
        findAllMyCircleListBeanCommonAdapter = new CommonAdapter<FindAllMyCircleListBean>
                (mContext, R.layout.item_poprightrowth) {
            @Override
            protected void convert(ViewHolder mHolder, final FindAllMyCircleListBean item, int position) {

                TextView item_poprightgrowth_tv = mHolder.getView(R.id.item_poprightgrowth_tv);

                item_poprightgrowth_tv.setText(item.getYmce_circlename());


                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Updates the label, stores the circle id as text, closes the popup, and
                        // refreshes so requestData sends the new ymceid.
                        binding.growthRecordsAllTv.setText(item.getYmce_circlename());
                        ymceid = "" + item.getYmce_id();
                        searchpop.dismiss();
                        startRefresh();
                    }
                });

            }

        };
    }

    /**
     * Requests page 1 with up to 50 of the user's circles for the popup.
     */
    private void rightTopGrowth() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", "1");
        map.put("size", "50");
        getPresenter().FindAllMyCircleListSign(map);
    }

    /**
     * Sends the current circle filter ("0" for all), the user, and the page values supplied by the
     * base class.
     */
    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        getPresenter().FindAllCircleDynamicsList(map);
    }

    //查询当前预览图片的档案详情
    private void getUpdateData() {
        Map<String, String> map = new HashMap<>();
        map.put("photos", photoUrl);
        getPresenter().findOneChildCareFileDetailsPhotoSign(map);
    }


    /**
     * Requests page 1 with up to 100 of the user's archives for the picker.
     */
    private void findMyChildrensArchivesListSignRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", "1");
        map.put("size", "100");
        getPresenter().findMyChildrensArchivesListSign(map);
    }

    /**
     * Bottom sheet with two shortcuts: uploading a new post (IsEdit 0, ymctd_id 0) and opening the
     * growth handbook with an empty circle. Each one closes the sheet.
     */
    private void addDialog() {
        mShareDialog = new BaseDialog(GrowthRecordsActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_bomtoonadd;
            }
        };
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.BOTTOM);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();

        mShareDialog.getView(R.id.dialog_bomttonadd_updatephoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                bundle.putInt("IsEdit", 0);
                bundle.putInt("ymctd_id", 0);
                gotoActivity(ReleasePhotoActivity.class, bundle);
                mShareDialog.dismiss();
            }
        });

        mShareDialog.getView(R.id.dialog_bomttonadd_getphoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle5 = new Bundle();
                bundle5.putString("circlename", "");
                bundle5.putString("ymctd_ymceid", "");
                gotoActivity(GrowthHandbookActivity.class, bundle5);
                mShareDialog.dismiss();

            }
        });


        mShareDialog.getView(R.id.dialog_bomttonadd_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mShareDialog.dismiss();
            }
        });


    }

    @Override
    public void showErrorMsg(String msg) {

    }

    /**
     * Fills the feed and keeps a copy of the rows so the activity can find the row that was
     * clicked.
     */
    @Override
    public void FindAllCircleDynamicsListSuccess(List<FindAllCircleDynamicsListSignBean> bean, String msg, String msgcode) {
        // "001" is the success code in every callback here; any other code shows the server
        // message.
        if ("001".equals(msgcode)) {
            // On a refresh both the adapter and the kept list are cleared first. Later pages are
            // appended to both.
            if (isRefresh()) {
                findAllCircleDynamicsListSignBeanCommonAdapter.clearData();
                if (findAllCircleDynamicsListSignBean != null) {
                    findAllCircleDynamicsListSignBean.clear();
                }
            }
            if (StringUtil.isListNotEmpty(bean)) {
                findAllCircleDynamicsListSignBeanCommonAdapter.addAllData(bean);
                // Keeps every non-empty page, in the adapter's order.
                if (findAllCircleDynamicsListSignBean == null)
                    findAllCircleDynamicsListSignBean = new ArrayList<>();
                findAllCircleDynamicsListSignBean.addAll(bean);
            }

            successAfter(findAllCircleDynamicsListSignBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(findAllCircleDynamicsListSignBeanCommonAdapter.getItemCount());
        }
    }

    /**
     * Each success builds and shows a new popup below the label, then adds the circles to the
     * shared adapter. The list fills in after the popup is already showing.
     */
    @Override
    public void FindAllMyCircleListSignSuccess(List<FindAllMyCircleListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            rightPopGrowth();
            searchpop.showAsDropDown(binding.growthRecordsAllTv, 0, 0);
            if (StringUtil.isListNotEmpty(bean)) {
                findAllMyCircleListBeanCommonAdapter.addAllData(bean);
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                // An empty list leaves the previous adapter, if any, in place.
                ChildrenFileListAdapter(bean);
            }
            // The picker is shown even when no archives were returned.
            if (mAddListDialog != null)
                mAddListDialog.show();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorView() {

    }

    /**
     * Adds a record and reopens the preview for the same row.
     */
    @Override
    public void addOneYzChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            showToast("添加档案成功");
            // The domain dialog must exist here, because it is dismissed without a null check.
            mChildrenFileNextDialog.dismiss();
            isSuccessIntent = true;
            // Reloads the photo titles for the row at mClassIndex so the preview can be reopened.
            photoTitle(findAllCircleDynamicsListSignBean.get(mClassIndex).getYmtd_dynamicpictures());
            Log.e("测试111222", findAllCircleDynamicsListSignBean.get(mClassIndex).getYmtd_dynamicpictures());
            // Cleared so that the next join dialog does not reuse these details.
            mfindOneChildCareFileDetailsPhotoBean = null;
        } else {
            showToast(msg);

        }
    }

    /**
     * Stores the titles and hands them straight to the preview.
     */
    @Override
    public void findOnPhotosSignSuccess(List<String> bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            mlist = bean;
            photoPreviewWrapper(bean);
        } else {
            showToast(msg);

        }

    }

    /**
     * Keeps the details, because the domain dialog and the forwarded bundle read the field, and
     * opens the join dialog with them.
     */
    @Override
    public void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            mfindOneChildCareFileDetailsPhotoBean = bean;
            mChildrenFileDialogRequest(bean);
        } else {
            showToast(msg);

        }


    }

    /**
     * Only utpype is kept from the circle lookup.
     */
    @Override
    public void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {

            utpype = bean.getUtpype();

        } else {
            showToast(msg);

        }

    }


    /**
     * Binds each feed row: avatar, a nine-photo grid with videos first and then pictures, texts,
     * and links to the circle and topic screens.
     */
    private void findAllCircleDynamicsListSignAdapter() {
        findAllCircleDynamicsListSignBeanCommonAdapter = new CommonAdapter<FindAllCircleDynamicsListSignBean>
                (mContext, R.layout.item_growthrecords) {
            @Override
            protected void convert(ViewHolder mHolder, final FindAllCircleDynamicsListSignBean item, int position) {

                final RoundImageView item_growthrecord_img = mHolder.getView(R.id.item_growthrecord_img);
                final NinePhotoView npv_view = mHolder.getView(R.id.npv_view);
                final TextView item_growthrecord_name = mHolder.getView(R.id.item_growthrecord_name);
                final TextView item_growthrecord_time = mHolder.getView(R.id.item_growthrecord_time);
                final TextView item_growthrecord_content = mHolder.getView(R.id.item_growthrecord_content);
                final TextView item_growthrecord_growth = mHolder.getView(R.id.item_growthrecord_growth);
                final TextView item_growthrecord_topic = mHolder.getView(R.id.item_growthrecord_topic);

                // Server paths are relative, so every media path gets the same host prefix.
                GlideUtil.loadImg(mContext, "http://media-bucket.example" + item.getHeadportrait(), item_growthrecord_img);
                List<NinePhotoBean> list = new ArrayList<>();
                // Videos are added only when the count is positive and the path string is
                // non-empty. Each cover is paired with its video by index.
                if (item.getYmctd_number_videos() > 0 && StringUtil.isNotEmpty(item.getYmtd_dynamicvideo())) {
                    String[] videoUrls = item.getYmtd_dynamicvideo().split(",");
                    String[] videoCoverUrls = item.getYmtd_dynamicvideocover().split(",");
                    for (int i = 0; i < videoUrls.length; i++) {
                        list.add(new NinePhotoBean("http://media-bucket.example" + videoCoverUrls[i], "http://media-bucket.example" + videoUrls[i], true));
                    }
                }
                // Every picture goes into urlList, but a picture is added to the grid only while
                // more than videoNumber entries remain.
                if (StringUtil.isNotEmpty(item.getYmtd_dynamicpictures())) {
                    List<String> listPic = Arrays.asList(item.getYmtd_dynamicpictures().split(","));
                    ArrayList<String> urlList = new ArrayList<>();
                    int videoNumber = item.getYmctd_number_videos();
                    String[] imageUrls = item.getYmtd_dynamicpictures().split(",");
                    for (int i = 0; i < listPic.size(); i++) {
                        urlList.add("http://media-bucket.example" + listPic.get(i));
                        // For example, with 5 pictures and 2 videos the remaining counts are 5, 4,
                        // 3, 2, 1. Only indexes 0 to 2 pass the check, so the last 2 are left out.
                        if (imageUrls.length - i > videoNumber)
                            list.add(new NinePhotoBean("http://media-bucket.example" + listPic.get(i), "http://media-bucket.example" + listPic.get(i), false));
                    }
                    firstlenth = urlList.size();
                }

                npv_view.addData(list);
                // The bean is tagged on the row so onClickNinePhotoItem can read the circle and
                // topic ids without the position.
                mHolder.itemView.setTag(R.id.npv_view, item);

                item_growthrecord_name.setText(item.getUsersnickname());
                item_growthrecord_time.setText(item.getYmtd_operationtime());
                item_growthrecord_content.setText(item.getYmtd_dynamiccontent());
                item_growthrecord_growth.setText(item.getCirclename());
                item_growthrecord_topic.setText("#" + item.getTopictitle() + "#");
                // The circle name opens that circle's page with its circle, topic and post ids as
                // text.
                mHolder.itemView.findViewById(R.id.item_growthrecord_growth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Bundle bundle = new Bundle();
                        bundle.putString("ymceid", "" + item.getYmctd_ymceid());
                        bundle.putString("circlename", "" + item.getCirclename());
                        bundle.putString("ymctid", "" + item.getYmctd_ymctid());
                        bundle.putString("ymctd_id", "" + item.getYmctd_id());
                        gotoActivity(AllCircleActivity.class, bundle);

                    }
                });


                // The topic opens its page with the same ids plus the topic title.
                mHolder.itemView.findViewById(R.id.item_growthrecord_topic).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ymceid", "" + item.getYmctd_ymceid());
                        bundle.putString("ymctid", "" + item.getYmctd_ymctid());
                        bundle.putString("topicname", "" + item.getTopictitle());
                        bundle.putString("ymctd_id", "" + item.getYmctd_id());
                        gotoActivity(AllTopicActivity.class, bundle);
                    }
                });


            }

        };
        // The feed list uses a vertical linear layout.
        binding.growthRecordsRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.growthRecordsRv.setAdapter(findAllCircleDynamicsListSignBeanCommonAdapter);
    }

    /**
     * Builds a picker adapter for the given archives and installs it in mchildrenfilelist. Picking
     * an archive sets the join dialog's label and ycaid.
     */
    private void ChildrenFileListAdapter(List<ChildrenFileListBean> bean) {
        ChildrenFileListAdapter = new CommonAdapter<ChildrenFileListBean>
                (mContext, R.layout.item_poprightrowth) {
            @Override
            protected void convert(ViewHolder mHolder, final ChildrenFileListBean item, int position) {

                TextView item_poprightgrowth_tv = mHolder.getView(R.id.item_poprightgrowth_tv);


                item_poprightgrowth_tv.setText(item.getYca_child_filename());


                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The join dialog's label must already exist here, which holds because the
                        // picker is only reached from that dialog.
                        dialog_childrenfile_join_tv.setText(item.getYca_child_filename());
                        ycaid = "" + item.getYca_id();
                        mAddListDialog.dismiss();

                    }
                });

            }

        };

        ChildrenFileListAdapter.addAllData(bean);
        mchildrenfilelist.setLayoutManager(new LinearLayoutManager(mContext));
        // The decoration is added on every call.
        mchildrenfilelist.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.EEEEEE));
        mchildrenfilelist.setAdapter(ChildrenFileListAdapter);
    }


    /**
     * Sends one archive record. ycaid, ymctid, carearchives and childphotos must already be set by
     * the earlier dialogs and events.
     */
    private void addFileRequest(String mcaredescribe, String mymceid) {
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        map.put("ymceid", mymceid);
        map.put("ymctid", ymctid);
        map.put("carearchives", carearchives + "");
        map.put("caredescribe", mcaredescribe);
        map.put("childphotos", childphotos);
        getPresenter().addOneYzChildCareFileDetailsSign(map);
    }

    /**
     * Opens the photo preview once storage permission is held. Without it, permission is requested
     * and the annotation calls this method again when access is granted.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper(List<String> bean) {
        // No layout has been clicked yet, so there is nothing to preview.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(this, perms)) {
            // Images saved from the preview go to this folder on external storage.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload");
            photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录
            // The cleared list is then replaced by the server list, which is cast to ArrayList.
            titleList.clear();
            titleList = (ArrayList<String>) bean;
            photoPreviewIntentBuilder.saveListTitle(titleList);
            photoPreviewIntentBuilder.isCircleMain(utpype + "");
            photoPreviewIntentBuilder.activityType("GrowthRecordsActivity");

            // One item gives a single-photo preview. More than one previews all items, at the
            // saved position after a record was added, otherwise at the tapped one.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());

            } else if (mCurrentClickNpl.getItemCount() > 1) {

                // 预览多张图片
                if (isSuccessIntent) {
                    photoPreviewIntentBuilder
                            .previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                            .currentPosition(viewpagePosition); // 当前预览图片的索引
                } else {
                    photoPreviewIntentBuilder
                            .previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                            .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引

                }


            }
            startActivity(photoPreviewIntentBuilder.build());

        } else {
            // The rationale text appears before the request. PRC_PHOTO_PREVIEW routes the result
            // back to this method.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片",
                    PRC_PHOTO_PREVIEW, perms);
        }

    }


    /**
     * Runs when a photo in a feed row is tapped and records the state that the preview and archive
     * steps read later.
     */
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Remembers which layout was clicked and its row's position, circle and topic ids. The
        // preview itself starts once the photo titles have loaded.
        mCurrentClickNpl = ninePhotoLayout;
        // Returns early when the clicked layout is not inside a row, for example while the row is
        // detached.
        View itemView = binding.growthRecordsRv.findContainingItemView(ninePhotoLayout);
        if (itemView == null) {
            return;
        }
        // The adapter position is used as the index into the kept feed list.
        mClassIndex = binding.growthRecordsRv.getChildAdapterPosition(itemView);
        FindAllCircleDynamicsListSignBean item = (FindAllCircleDynamicsListSignBean) itemView.getTag(R.id.npv_view);
        mymceid = "" + item.getYmctd_ymceid();
        ymctid = "" + item.getYmctd_ymctid();

    }

    /**
     * Tapping the expand control does nothing.
     */
    @Override
    public void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
    }

    /**
     * Coming back to this screen requests the feed again with the current filter.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        requestData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
