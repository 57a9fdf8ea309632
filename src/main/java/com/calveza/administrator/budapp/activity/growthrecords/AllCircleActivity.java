/*
 * Runs one circle's page. It shows a paged, pull-to-refresh feed of posts and the member count,
 * and it offers dialogs to attach a previewed photo to a child's growth file, to share invite
 * links and to set up a clock-in task. Each network request goes through the presenter and comes
 * back in a matching ...Success callback, which checks for msgCode "001" before it touches views
 * or fields. The file flow loops between this screen and the photo preview: a tap records the
 * nine-photo layout and its row, the preview reports its page and image path over RxBus, and the
 * file dialogs reopen the preview at that page. The clock-in flow keeps its state in fields shared
 * by its dialogs: the topic arrives as a TopicEvent, the end date fills per-weekday counts, and
 * the final request reads those counts, the date and visibletypes.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.Manifest;
import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.activity.viewpageBean;
import cn.bingoogolapple.photopicker.util.PhotoEvent;
import cn.bingoogolapple.photopicker.util.RxBus;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.DomainselectionActivity;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.DynamicsInfoBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.WeekBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.AllCircleContract;
import com.calveza.administrator.budapp.databinding.ActivityAllCircleMainBinding;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.AllCirclePersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.GridItemDecoration;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivityRefresh;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.NinePhotoBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.date.DateUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.utils.request.JsonUtil;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.photopicker.NinePhotoView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the view for the circle contract, receiving each presenter result in a ...Success
 * callback, and as the delegate told which nine-photo layout was tapped. Most state lives in
 * fields shared by the dialogs below, so the order in which dialogs and callbacks run decides what
 * each request sends.
 */
@BindEventBus
public class AllCircleActivity extends BaseActivityRefresh<AllCirclePersenter, RecyclerView.Recycler> implements AllCircleContract.View, BGANinePhotoLayout.Delegate {
    /**
     * Replaced by a new adapter each time addDialog opens the weekday dialog; every one of them
     * shows the same weekday beans.
     */
    private CommonAdapter<WeekBean> weekdayAdapter;
    private ActivityAllCircleMainBinding binding;

    CommonAdapter<AllCircleListBean> allCircleListBeanCommonAdapter;
    CommonAdapter<String> imgAdapter;
    CommonAdapter<ChildrenFileListBean> ChildrenFileListAdapter;
    /**
     * Holds the feed rows in adapter order so addOneYzChildCareFileDetailsSignSuccess can look up
     * the tapped row's pictures by mClassIndex; null until the first non-empty page.
     */
    private List<AllCircleListBean> allCircleListBean;
    private List<FindAllCircleDynamicsListSignBean> findAllCircleDynamicsListSignBean;
    /**
     * Circle id from the launching intent; sent with the feed, member-count, invite and
     * growth-file requests and passed on to the settings and topic screens.
     */
    private String ymceid;
    /**
     * Member type stored by findOneAllCircleDynamicsListSignSuccess, coded as in the comment
     * there. It gates the clock-in entry and the per-row join-file button and goes to the photo
     * preview as text; 0 until that reply arrives.
     */
    private int utpype;
    /**
     * Current user's id, read from SPUtils under the key "userid" in initView.
     */
    private String userid;
    /**
     * End date picked in the date picker, as yyyy-MM-dd; null until a date is picked.
     * calculateDays2 and selectClockinRequest both read it.
     */
    String endDate;
    /**
     * Seven beans from 周一 at index 0 to 周日 at index 6. calculateDays2 relies on that order, and
     * the weekday dialog toggles their selection in place.
     */
    private List<WeekBean> weekday;
    /**
     * One more than the day difference DateUtil reports for endDate; shown as the first day count
     * when addDialog opens.
     */
    int differenceDay;

    /**
     * Clock-in visibility sent as visibletypes: 1 for all members, 2 for parents, set in
     * showgetclassdialog.
     */
    int visibletypes=1;
    /**
     * Image path from the latest viewpageBean event; getUpdateData looks up the file detail of
     * that photo with it.
     */
    private String photoUrl;
    /**
     * Same path as photoUrl; sent as the photo to attach when a file entry is created.
     */
    private String childphotos;
    /**
     * Child file id as text, filled from a looked-up file detail or from a tap in the child file
     * list, and sent by addFileRequest and in the new-record bundle.
     */
    private String ycaid;
    /**
     * Topic id from the launching intent, used for growth-file entries; ymct_id below is the
     * clock-in topic picked later.
     */
    private String ymctid;
    /**
     * Topic id from the latest TopicEvent; the duplicate check, the clock-in request and the
     * check-in invite all use it.
     */
    private String ymct_id;
    private String selectTopic;
    private String ymct_ymceid;
    private String mymceid;
    private String circlename = "";
    /**
     * Last file detail found for the previewed photo; null makes the next file dialog start a new
     * record. Cleared after a file entry is added.
     */
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;
    /**
     * List inside mAddListDialog, found once in joinFileList and given a fresh adapter by each
     * child-file reply.
     */
    private RecyclerView mchildrenfilelist;
    /**
     * Titles from the last findOnPhotosSign reply.
     */
    private List<String> mlist;
    /**
     * Page index the photo preview last reported, used to reopen the preview on that page.
     */
    private int viewpagePosition;
    /**
     * 点击的位置
     */
    private int mClassIndex;

    /**
     * Set when a file entry is added. From then on photoPreviewWrapper opens multi-photo previews
     * at viewpagePosition instead of the tapped position; nothing in this class sets it back to
     * false.
     */
    private boolean isSuccessIntent = false;
    /**
     * Overwritten on every row bind, so it holds the circle id of the row bound last.
     */
    private String ymctd_ymceid;

    /**
     * User type passed to the topic picker; this class keeps it at 1.
     */
    private int ymcs_usertype=1;
    @Override
    public AllCirclePersenter initPresenter() {
        return new AllCirclePersenter(this);
    }
    @Override
    public void initView() {
        // The view comes from the generated binding, whose refresh layout is handed to the base
        // class's initNewRefresh for pull-to-refresh.
        binding = ActivityAllCircleMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);
        weekday=new ArrayList<>();
        userid = SPUtils.getString(AllCircleActivity.this, "userid");
        // The launching intent must carry extras with ymceid, ymctid and circlename; without
        // extras getExtras returns null and the next line throws.
        Bundle bundle = getIntent().getExtras();
        ymceid = bundle.getString("ymceid");
        ymctid = bundle.getString("ymctid");
        circlename = bundle.getString("circlename");
        // With no circlename extra the title reads "null的圈子", since Java string concatenation
        // turns null into that text.
        binding.addcircleCirclnameTv.setText(circlename + "的圈子");
        // Listeners, the feed adapter and the child-file list dialog are set up here, before any
        // presenter reply can arrive and use them.
        init();
        allCircleListBeanCommonAdapter();
        joinFileList();
        // All seven days start selected, so a new clock-in covers every weekday until the user
        // deselects some in addDialog.
        weekday.add(new WeekBean("周一", true));
        weekday.add(new WeekBean("周二", true));
        weekday.add(new WeekBean("周三", true));
        weekday.add(new WeekBean("周四", true));
        weekday.add(new WeekBean("周五", true));
        weekday.add(new WeekBean("周六", true));
        weekday.add(new WeekBean("周日", true));
    }

    private void init() {
        // Wires the header buttons and subscribes to two RxBus streams posted from the photo
        // preview; both subscriptions are handed to the presenter's addRxManager instead of being
        // held here.
        binding.allcircleReleaseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // IsEdit 0 with ymctd_id 0 opens the release screen for a new post; a row's edit
                // button sends IsEdit 1 with that row's id instead.
                bundle.putInt("IsEdit", 0);/*记录0跳转发布页面*/
                bundle.putInt("ymctd_id", 0);
                gotoActivity(ReleasePhotoActivity.class, bundle);
            }
        });
        binding.allcircleCollectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button is visible only when utpype is 1, as set in
                // findOneAllCircleDynamicsListSignSuccess.
                creatClockinDialog();
            }
        });
        binding.allcircleSetImg.setOnClickListener(new View.OnClickListener() {    /*设置*/
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("ymceid", ymceid);
                gotoActivity(CircleManageActivity.class, bundle);
            }
        });
        binding.allcircleBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.allcircleAddcircleTv.setOnClickListener(new View.OnClickListener() {    /*添加人员圈*/
            @Override
            public void onClick(View v) {
                // Fetches an invite link for this circle; findInvitejoincircleSignSuccess shares
                // it.
                findInvitejoincircleSignRequest();
            }
        });
        getPresenter().addRxManager(RxBus.getDefault().toObservable(PhotoEvent.class).subscribe(new Consumer<PhotoEvent>() {
            @Override
            public void accept(PhotoEvent photoEvent) throws Exception {
                // Only events tagged "AllCircleActivity" count; photoPreviewWrapper sets that tag
                // on the preview it starts, and events with any other tag are ignored.
                if ("AllCircleActivity".equals(photoEvent.getActivityType())) {
                    // isData "true" asks for a fresh lookup of the file detail for photoUrl, whose
                    // reply opens the file dialog; any other value reopens the dialog with the
                    // stored detail, which is null after a successful add.
                    if ("true".equals(photoEvent.getIsData())) {
                        Log.e("修改1++", "000");
                        getUpdateData();
                    } else {
                        Log.e("修改2++", "000");
                        mChildrenFileDialog(mfindOneChildCareFileDetailsPhotoBean);
                    }
                }
            }
        }));
        getPresenter().addRxManager(RxBus.getDefault().toObservable(viewpageBean.class).subscribe(new Consumer<viewpageBean>() {
            @Override
            public void accept(viewpageBean viewpageBean) throws Exception {
                LogUtil.e("打印22222" + viewpageBean.getImageUrl() + "====" + viewpageBean.getPosition());
                // String.replace drops the fixed server prefix, leaving the path after it; a URL
                // without that prefix is stored unchanged. Both fields get the same path.
                photoUrl = viewpageBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                childphotos = viewpageBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                viewpagePosition = viewpageBean.getPosition();
            }
        }));
    }

    private void getUpdateData() {
        // Looks up the file detail of the photo the preview last reported;
        // findOneChildCareFileDetailsPhotoSignSuccess stores the reply and opens the file dialog.
        Map<String, String> map = new HashMap<>();
        map.put("photos", photoUrl);
        getPresenter().findOneChildCareFileDetailsPhotoSign(map);
    }

    /**
     * @des 选择照片以及修改档案
     */
    private BaseDialog mChildrenFileDialog;
    TextView dialog_childrenfile_join_tv;

    public void mChildrenFileDialog(FindOneChildCareFileDetailsPhotoBean findOneChildCareFileDetailsPhotoBean) {

        // A new dialog is built on each call, so the listeners below capture this call's bean, and
        // dialog_childrenfile_join_tv is repointed to the new dialog's label.
        mChildrenFileDialog = new BaseDialog(AllCircleActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_join;
            }
        };
        mChildrenFileDialog.setCanCancelBack(true);
        mChildrenFileDialog.setCanCancel(true);
        mChildrenFileDialog.setGravity(Gravity.TOP);
        mChildrenFileDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        // Showing a dialog for a finishing activity can throw, so the show is skipped then; the
        // views below are still looked up.
        if (!isFinishing())
            mChildrenFileDialog.show();
        dialog_childrenfile_join_tv = (TextView) mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv);
        // With a detail, its child file name and ycaid are shown; without one the label keeps its
        // layout text and ycaid keeps whatever it held before.
        if (findOneChildCareFileDetailsPhotoBean != null) {/*可能会有了*/
            dialog_childrenfile_join_tv.setText(findOneChildCareFileDetailsPhotoBean.getYca_child_filename());
            ycaid = "" + findOneChildCareFileDetailsPhotoBean.getYccfd_ycaid();
        }
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv).setOnClickListener(new View.OnClickListener() {//选择孩子
            @Override
            public void onClick(View v) {
                // Loads the user's child files; the reply fills and shows mAddListDialog, whose
                // row taps write back into this dialog's label and ycaid.
                findMyChildrensArchivesListSignRequest();
            }
        });
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mChildrenFileDialog.dismiss();
                // Going back reopens the preview on the page it reported. This reuses the builder
                // and layout from photoPreviewWrapper, so a preview must have been started from a
                // tapped layout before this dialog opened.
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()).currentPosition(viewpagePosition);  /*设置参数*/
                startActivity(photoPreviewIntentBuilder.build());
            }
        });
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label still holding "选择已创建的档案" means no child file was picked, so the flow
                // stops with a toast.
                if ("选择已创建的档案".equals(dialog_childrenfile_join_tv.getText().toString())) {
                    showToast("您还未创建档案,请先创建档案");
                } else {
                    mChildrenFileDialog.dismiss();
                    // Without a stored detail the photo starts a new record and the domain screen
                    // gets the ids and photo path to create it; with one, it gets the whole detail
                    // to edit.
                    if (findOneChildCareFileDetailsPhotoBean == null) {/*说明是新建*/
                        Log.e("新建相册啦啦啦啦", "新建相册啦啦啦啦");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNewRecord", true);/*判断是否是新建相册*/
                        bundle.putString("ycaid", "" + ycaid);
                        bundle.putString("mymceid", ymceid);/*家校圈id*/
                        bundle.putString("ymctid", ymctid);/*话题id*/
                        bundle.putString("childphotos", childphotos);/*上传的图片*/
                        bundle.putString("intentpage", "allcircle");
                        gotoActivity(DomainselectionActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNewRecord", false);/*判断不是新建相册*/
                        bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", findOneChildCareFileDetailsPhotoBean);
                        bundle.putString("intentpage", "allcircle");
                        gotoActivity(DomainselectionActivity.class, bundle);
                    }
                }
            }
        });
    }


    /**
     * @des 我孩子的档案
     */
    private void findMyChildrensArchivesListSignRequest() {
        // Asks for page 1 with 100 entries per page; no further pages are requested here.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", "1");
        map.put("size", "100");
        getPresenter().findMyChildrensArchivesListSign(map);
    }

    /**
     * @des 下一步
     */
    private BaseDialog mChildrenFileNextDialog;
    TextView dialog_childrenjoin_select_tv;//领域
    private int carearchives;

    private void mChildrenFileNextDialog() {

        // Second step of the file flow: pick a growth domain and write an evaluation. When a
        // detail was looked up, its domain code and evaluation are shown again; a code outside 1
        // to 5 leaves the label and carearchives as they were.
        mChildrenFileNextDialog = new BaseDialog(AllCircleActivity.this) {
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
        /*创建档案后如果返回回来那么要回显数据*/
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
            dialog_childrenjoin_et.setText(mfindOneChildCareFileDetailsPhotoBean.getYccfd_child_care_describe());//成长评价
        }
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_select_tv).setOnClickListener(new View.OnClickListener() {//选择领域列表
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog();
            }
        });
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_dismiss_et).setOnClickListener(new View.OnClickListener() {//返回上一步
            @Override
            public void onClick(View v) {
                mChildrenFileNextDialog.dismiss();
                // Same return path as the first dialog: the preview reopens on the stored page
                // with the builder from photoPreviewWrapper.
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()).currentPosition(viewpagePosition);  /*设置参数*/
                startActivity(photoPreviewIntentBuilder.build());
            }
        });
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_confirm_et).setOnClickListener(new View.OnClickListener() {//下一步
            @Override
            public void onClick(View v) {
                Log.e("下一步", "下一步");
                // The label keeping "请选择成长领域" means no domain was chosen; an empty evaluation is
                // refused as well before anything is sent.
                if ("请选择成长领域".equals(dialog_childrenjoin_select_tv.getText().toString())) {
                    showToast("请先选择成长领域");
                } else if (dialog_childrenjoin_et.getText().length() == 0) {
                    showToast("请您填写成长评测");
                } else {
                    // The entry goes under this screen's circle id;
                    // addOneYzChildCareFileDetailsSignSuccess closes this dialog on success.
                    addFileRequest(dialog_childrenjoin_et.getText().toString(), ymceid);
                }
            }
        });
    }


    /**
     * @des 新建领域列表
     */
    private BaseDialog mChildrenFileNextListDialog;

    private void mChildrenFileNextListDialog() {

        // Bottom sheet with the five domains. A tap closes it and writes the name and code (健康 1,
        // 艺术 2, 科学 3, 语言 4, 社会 5) into the second-step dialog, which must already be open since
        // dialog_childrenjoin_select_tv comes from it.
        mChildrenFileNextListDialog = new BaseDialog(AllCircleActivity.this) {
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
        TextView childrenfile_nextlist_one = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one);
        TextView childrenfile_nextlist_two = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two);
        TextView childrenfile_nextlist_three = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three);
        TextView childrenfile_nextlist_four = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four);
        TextView childrenfile_nextlist_five = (TextView) mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five);
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one).setOnClickListener(new View.OnClickListener() {//健康
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("健康");
                carearchives = 1;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two).setOnClickListener(new View.OnClickListener() {//艺术
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("艺术");
                carearchives = 2;
            }
        });

        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three).setOnClickListener(new View.OnClickListener() {//科学
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("科学");
                carearchives = 3;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four).setOnClickListener(new View.OnClickListener() {//语言
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("语言");
                carearchives = 4;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five).setOnClickListener(new View.OnClickListener() {//社会
            @Override
            public void onClick(View v) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("社会");
                carearchives = 5;
            }
        });
    }


    /**
     * @param list
     * @des 获取图片title
     */
    private ArrayList<String> titleList = new ArrayList<>();

    private void photoTitle(String list) {
        // Sends the row's comma-separated picture paths; findOnPhotosSignSuccess gets the titles
        // and opens the preview with them.
        Map<String, String> map = new HashMap<>();
        map.put("photos", list);
        getPresenter().findOnPhotosSign(map);
    }

    /**
     * @des 孩子档案列表弹窗
     */
    private BaseDialog mAddListDialog;
    private BGANinePhotoLayout mCurrentClickNpl;

    private void joinFileList() {
        // Built once from initView and shown later by findMyChildrensArchivesListSignSuccess;
        // mchildrenfilelist keeps pointing at its list.
        mAddListDialog = new BaseDialog(AllCircleActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_list;
            }
        };
        mAddListDialog.setCanCancelBack(true);
        mAddListDialog.setCanCancel(false);
        mAddListDialog.setGravity(Gravity.BOTTOM);
        mAddListDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mchildrenfilelist = (RecyclerView) mAddListDialog.getView(R.id.mchildrenfilelist);
    }

    /**
     * @des 添加档案
     */
    private void addFileRequest(String caredescribe, String mymceid) {    /*孩子id以及直播id*/
        // Gathers what the file dialogs collected: ycaid from the child pick, ymctid from the
        // intent, carearchives from the domain pick and childphotos from the preview. carearchives
        // is sent as 0 if no domain was ever set.
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);    /*孩子id*/
        map.put("ymceid", mymceid);    /*家校圈id*/
        map.put("ymctid", ymctid); /*话题id*/
        map.put("carearchives", carearchives + "");/*档案领域*/
        map.put("caredescribe", caredescribe);    /*成长评测*/
        map.put("childphotos", childphotos);   /*上传的图片*/
        getPresenter().addOneYzChildCareFileDetailsSign(map);
    }


    /**
     * Sends two independent requests whose replies may arrive in either order: a page of posts
     * with the base class's page and page size, and the member count with this user's member type.
     * onRestart calls it again.
     */
    @Override
    public void requestData() {
        //圈子动态列表
        Map<String, String> map1 = new HashMap<>();
        map1.put("ymceid", ymceid);
        map1.put("userid", userid);
        map1.put("page", getPage());
        map1.put("size", getPageSize());
        getPresenter().findMyAllCircleDynamicsListSign(map1);
       //此处获取圈子人数及成员类型
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);
        map.put("userid", userid);
        getPresenter().findOneAllCircleDynamicsListSign(map);
    }

    /**
     * @des 身份信息     圈子动态
     */
    private void allCircleListBeanCommonAdapter() {
        // Binds one post: avatar, name, time, text, topic and a nine-photo view built from video
        // and picture entries, plus three buttons. Fields read at bind time, such as utpype, take
        // effect only when the row is rebound.
        allCircleListBeanCommonAdapter = new CommonAdapter<AllCircleListBean>(mContext, R.layout.item_allcircle) {
            @Override
            protected void convert(ViewHolder mHolder, final AllCircleListBean item, final int position) {
                RoundImageView allcircle_img = (RoundImageView) mHolder.getView(R.id.item_allcircle_img);  /*用户头像  圈子头像*/
                TextView allcircle_name = (TextView) mHolder.getView(R.id.item_allcircle_name);      /*用户名称*/
                TextView allcircle_time = (TextView) mHolder.getView(R.id.item_allcircle_time);      /*创建时间*/
                TextView allcircle_content_tv = (TextView) mHolder.getView(R.id.item_allcircle_content_tv);      /*文本内容*/
                TextView item_allcircle_topic_tv = (TextView) mHolder.getView(R.id.item_allcircle_topic_tv);      /*话题*/
                ImageView allcircle_edit = (ImageView) mHolder.getView(R.id.item_allcircle_edit);          /*编辑*/
                NinePhotoView npv_view = (NinePhotoView) mHolder.getView(R.id.npv_view);
                GlideUtil.loadImg(mContext, "http://oss-storage.example" + item.getHeadportrait(), allcircle_img);/*用户头像*/
                // utpype may still be 0 when the first page binds;
                // findOneAllCircleDynamicsListSignSuccess calls notifyDataSetChanged so rows
                // rebind with the real type.
                mHolder.setVisible(R.id.ll_join_file, (utpype == 1 || utpype == 3));/*班主任或者校长显示参与档案*/
                // The edit button shows for any isbtype except 2.
                if (item.getIsbtype() != 2) {
                    allcircle_edit.setVisibility(View.VISIBLE);
                } else {
                    allcircle_edit.setVisibility(View.GONE); /*隐藏编辑按钮*/
                }
                ymctd_ymceid = "" + item.getYmctd_ymceid();
                List<NinePhotoBean> vedioList = new ArrayList<>();

                // Videos and covers are paired by index, so the cover string is expected to hold
                // one entry per video.
                if (item.getYmctd_number_videos() > 0 && StringUtil.isNotEmpty(item.getYmtd_dynamicvideo())) {
                    String[] video = item.getYmtd_dynamicvideo().split(",");
                    String[] videoImg = item.getYmtd_dynamicvideocover().split(",");
                    for (int x = 0; x < video.length; x++) {
                        vedioList.add(new NinePhotoBean("http://oss-storage.example" + videoImg[x],   /*封面图*/
                                "http://oss-storage.example" + video[x], true));  /*视频地址*/
                    }
                }

                if (StringUtil.isNotEmpty(item.getYmtd_dynamicpictures())) {
                    List<String> imgs = Arrays.asList(item.getYmtd_dynamicpictures().split(","));
                    List<String> mImgList = new ArrayList<>();
                    int ymctd_number_videos = item.getYmctd_number_videos();
                    String[] photos = item.getYmtd_dynamicpictures().split(",");
                    for (int i = 0; i < imgs.size(); i++) {
                        mImgList.add("http://oss-storage.example" + imgs.get(i));
                        // Adds only the first photos.length minus video-count pictures. Example: 5
                        // pictures and 2 videos give 5, 4, 3 for i = 0 to 2, each above 2, then 2
                        // and 1, so three pictures are shown; with as many videos as pictures,
                        // none.
                        if ((photos.length - i) > ymctd_number_videos) {  /*若视频大于等于图片则不做图片显示*/
                            vedioList.add(new NinePhotoBean("http://oss-storage.example" + imgs.get(i),
                                    "http://oss-storage.example" + imgs.get(i), false));
                        }
                    }
                }
                allcircle_name.setText(item.getUsersnickname());
                // Video entries come before picture entries in the list handed to the view.
                npv_view.addData(vedioList);
                allcircle_time.setText(item.getYmtd_operationtime());    /*创建时间*/
                allcircle_content_tv.setText(item.getYmtd_dynamiccontent());     /*文本内容*/
                item_allcircle_topic_tv.setText("#" + item.getTopictitle() + "#");    /*话题*/

                mHolder.itemView.findViewById(R.id.item_allcircle_edit).setOnClickListener(new View.OnClickListener() {    /*编辑即修改*/
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        // Opens the release screen in edit mode with this row's id and bean.
                        bundle.putInt("ymctd_id", item.getYmctd_id());
                        bundle.putInt("IsEdit", 1);
                        bundle.putString("Istype", "circle");
                        bundle.putSerializable("allCircleListBean", (Serializable) allCircleListBeanCommonAdapter.getDatas().get(position));
                        gotoActivity(ReleasePhotoActivity.class, bundle);
                    }
                });
                mHolder.itemView.findViewById(R.id.item_allcircle_topic_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the topic feed for this post's own circle and topic ids.
                        Bundle bundle = new Bundle();
                        bundle.putString("ymceid", "" + item.getYmctd_ymceid());    /*家校圈类型  家校圈id*/
                        bundle.putString("ymctid", "" + item.getYmctd_ymctid());    /*话题Id*/
                        bundle.putString("topicname", "" + item.getTopictitle());    /*话题名称*/
                        gotoActivity(AllTopicActivity.class, bundle);
                    }
                });
                mHolder.itemView.findViewById(R.id.ll_join_file).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        // The join-file screen gets the view's entries and a DynamicsInfoBean for
                        // this post, both as Gson JSON strings.
                        bundle.putString("ninePhotoList", GsonUtils.toJson(npv_view.getNinePhotoList())); /*将数据传到参与档案*/
                        bundle.putString("dynamicsInfoBean", GsonUtils.toJson(getDynamicsInfoBean(item))); /*动态详情*/
                        gotoActivity(JoinFilesActivity.class, bundle);
                    }
                });
            }
        };
        binding.addcircleRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.addcircleRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.EEEEEE));
        binding.addcircleRv.setAdapter(allCircleListBeanCommonAdapter);
    }
    /**
    * @des 动态详情
    */
    private DynamicsInfoBean getDynamicsInfoBean(AllCircleListBean dynamicsSevenUnreadBean) {
        // Copies the fields the join-file screen needs; ymceid is this screen's circle, not read
        // from the row, and the numeric ids become text.
        DynamicsInfoBean dynamicsInfoBean = new DynamicsInfoBean();
        dynamicsInfoBean.setYmceid(ymceid);
        dynamicsInfoBean.setYmctid("" + dynamicsSevenUnreadBean.getYmctd_ymctid());
        dynamicsInfoBean.setYmctd_id("" + dynamicsSevenUnreadBean.getYmctd_id());
        dynamicsInfoBean.setUsersnickname(dynamicsSevenUnreadBean.getUsersnickname());  //发布者名称
        dynamicsInfoBean.setContent(dynamicsSevenUnreadBean.getYmtd_dynamiccontent());    //动态内容
        return dynamicsInfoBean;
    }

    /**
     * @des 多图
     */
    private void allCircleImageCommonAdapter(RecyclerView recyclerView) {
        // Horizontal strip of images loaded by GlideUtil from the given URLs; the passed
        // RecyclerView gets a new layout manager and this adapter.
        imgAdapter = new CommonAdapter<String>(mContext, R.layout.item_allcircleimg) {
            @Override
            protected void convert(ViewHolder mHolder, String img, int position) {
                ImageView imageView = (ImageView) mHolder.getView(R.id.item_allcircleimg);
                GlideUtil.loadImg(mContext, img, imageView);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(imgAdapter);
    }

    @Override
    public void findMyAllCircleDynamicsListSignSuccess(List<AllCircleListBean> bean, String msg, String msgCode) {
        // On a refresh the adapter and the mirror list are cleared before the page is added, so
        // pull-to-refresh replaces rows instead of appending them.
        if ("001".equals(msgCode)) {
            if (isRefresh()) {
                allCircleListBeanCommonAdapter.clearData();
                if (allCircleListBean!=null){
                    allCircleListBean.clear();
                }
            }
            if (StringUtil.isListNotEmpty(bean)) {
                allCircleListBeanCommonAdapter.addAllData(bean);
                // Every non-empty page is appended, so the field holds the adapter's rows in the
                // same order. After a refresh that returns nothing, it stays as the cleared list.
                if (allCircleListBean == null)
                    allCircleListBean = new ArrayList<>();
                allCircleListBean.addAll(bean);
            }
            // The base class gets the total row count after this page, on success and on failure
            // alike.
            successAfter(allCircleListBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(allCircleListBeanCommonAdapter.getItemCount());
        }
    }

    @Override
    public void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            binding.allcircleNumTv.setText(bean.getCounts());/*圈子人数*/

            // utpype is stored as a side effect of this test; only type 1 sees the clock-in entry.
            if ((utpype = bean.getUtpype()) == 1) {/* 成员类型   1班主任  2家长  3校长   4其他 */
                binding.allcircleCollectTv.setVisibility(View.VISIBLE);
            } else {
                binding.allcircleCollectTv.setVisibility(View.GONE);
            }
            // Rebinds all rows so their join-file buttons follow the new utpype.
            allCircleListBeanCommonAdapter.notifyDataSetChanged();
        } else {
            showToast(msg);
        }
    }

    /**
     * 孩子档案列表
     *
     * @param bean
     */
    private void ChildrenFileListAdapter(final List<ChildrenFileListBean> bean) {
        // Builds a fresh adapter for each reply and attaches it to the list in mAddListDialog. A
        // tap shows the file name in the first file dialog's label, stores its ycaid and closes
        // the list, so mChildrenFileDialog must have set dialog_childrenfile_join_tv first.
        ChildrenFileListAdapter = new CommonAdapter<ChildrenFileListBean>(mContext, R.layout.item_poprightrowth) {
            @Override
            protected void convert(final ViewHolder holder, final ChildrenFileListBean item, final int position) {
                TextView item_poprightrowth_tv = (TextView) holder.getView(R.id.item_poprightgrowth_tv);  /*标题*/
                item_poprightrowth_tv.setText(item.getYca_child_filename());
                holder.itemView.setOnClickListener(new View.OnClickListener() {//点击列表
                    @Override
                    public void onClick(View v) {
                        dialog_childrenfile_join_tv.setText(item.getYca_child_filename());
                        ycaid = item.getYca_id() + "";
                        mAddListDialog.dismiss();
                    }
                });
            }
        };
        ChildrenFileListAdapter.addAllData(bean);
        mchildrenfilelist.setLayoutManager(new LinearLayoutManager(mContext));
        mchildrenfilelist.addItemDecoration(new ListItemDecoration(mContext, 1, R.color.EEEEEE));
        mchildrenfilelist.setAdapter(ChildrenFileListAdapter);
    }

    @Override
    public void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> bean, String msg, String msgCode) {
        // The list dialog is shown even for an empty reply; it then shows whatever adapter an
        // earlier reply left, or nothing.
        if ("001".equals(msgCode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                ChildrenFileListAdapter(bean);
            }
            if (mAddListDialog != null) {
                mAddListDialog.show();
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneYzChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            showToast("添加档案成功");
            // Only addFileRequest leads here, and it is sent from mChildrenFileNextDialog, so that
            // dialog exists.
            mChildrenFileNextDialog.dismiss();
            // From now on multi-photo previews reopen at viewpagePosition; the stored detail is
            // cleared so the next photo starts a new record.
            isSuccessIntent = true;
            mfindOneChildCareFileDetailsPhotoBean = null;
            // Reloads titles for the tapped row's pictures, which reopens the preview; mClassIndex
            // comes from onClickNinePhotoItem and indexes the mirror list.
            photoTitle(allCircleListBean.get(mClassIndex).getYmtd_dynamicpictures());
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOnPhotosSignSuccess(List<String> bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // Keeps the titles and opens the preview; photoPreviewWrapper returns at once unless a
            // layout has been tapped.
            mlist = bean;
            photoPreviewWrapper(bean);
        } else {
            showToast(msg);
        }
    }
    @Override
    public void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // Stores the detail so the PhotoEvent path and the second file dialog can reuse it,
            // then opens the first file dialog with it.
            mfindOneChildCareFileDetailsPhotoBean = bean;
            mChildrenFileDialog(bean);
        } else {
            showToast(msg);
        }
    }

    private void findInvitejoincircleSignRequest() {
        // Asks for an invite link to this circle; the reply is shared.
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid + "");
        getPresenter().findInvitejoincircleSign(map);
    }

    private void findInvitecheckinSignRequest() {
        // Asks for a check-in invite for the clock-in topic from the last TopicEvent.
        Map<String, String> map = new HashMap<>();
        map.put("ymctid", ymct_id + "");
        getPresenter().findInvitecheckinSign(map);
    }

    @Override
    public void findInvitejoincircleSignSuccess(AddressLinkBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // Shares the returned link with a fixed circle-invite title and description.
            share(bean.getAddresslink(), "班级圈子创建啦，家长们赶紧加入！", "家园共育，助力于孩子更好地成长！");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findInvitecheckinSignSuccess(AddressLinkBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // Shares the check-in link with a fixed activity title and description.
            share(bean.getAddresslink(), "家园共育活动来啦！", "父母是孩子最好的老师！");
        } else {
            showToast(msg);
        }
    }

    @Override
    public void addOneYzClockinManagementSignSuccess(UserBean bean, String msg, String msgCode) {
        // After a clock-in is created the check-in invite is fetched and shared, so creation ends
        // in the share board.
        if ("001".equals(msgCode)) {
            showToast(msg);
            findInvitecheckinSignRequest();
        } else {
            showToast(msg);
        }
    }

    /**
     * Left empty; errors reported through this or showErrorView change nothing on screen, while
     * the ...Success callbacks toast msg on a non-"001" code.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }

    /**
     * Runs on the main thread for each TopicEvent. The topic id and title are stored either way;
     * only a clock-in selection triggers the check whether that topic already has a clock-in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent topicEvent) {
        ymct_ymceid = topicEvent.getYmct_ymceid();
        ymct_id = topicEvent.getYmct_id();/*话题id*/
        selectTopic = topicEvent.getYmct_topictitle();
        /*判断是否是打卡*/
        if (topicEvent.isClockIn()) {
            findOneYzClockinManagementCountsSign(ymct_id);
        }
        Log.e("打印ymct_id", "" + ymct_id);
    }

    @Override
    public void findOneYzClockinManagementCountsSignSuccess(findOneYzClockinManagementCountsSignBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            // Any other ycm_id accepts the topic. Its title, or on a refusal the prompt, is written
            // into the clock-in dialog only if that dialog has been created.
            if (bean.getYcm_id() == 1) {/*1 已经创建,0 未创建*/
                showToast("该话题已建过打卡,请重新选择");
                if (dialogclockinmanage_selcettopic_tv != null) {
                    dialogclockinmanage_selcettopic_tv.setText("请选择一个话题");
                }
            } else {
                if (dialogclockinmanage_selcettopic_tv != null) {
                    dialogclockinmanage_selcettopic_tv.setText("" + selectTopic);
                }
            }
        } else {
            showToast(msg);
        }
    }

    /**
     * Views of the weekday dialog, reassigned each time addDialog opens it; the weekday adapter's
     * click handler writes to them.
     */
    TextView dialog_daynum_tv;
    TextView dialog_weekday_tv;
    private RecyclerView dialog_weekrv;

    /**
     * @des 分享
     */
    private void share(String addresslink, String title, String name) {
        // Shares a web link with title and description, using the drawable fx as a PNG thumbnail
        // compressed by scaling; the share board lists the two WEIXIN targets and shareListener
        // reports each outcome.
        UMWeb web = new UMWeb(addresslink);
        web.setTitle(title);
        UMImage image = new UMImage(this, R.drawable.fx);
        image.compressFormat = Bitmap.CompressFormat.PNG;  /*设置缩略图*/
        image.compressStyle = UMImage.CompressStyle.SCALE;
        web.setDescription(name);
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    /**
     * Toasts the start, success, failure with the error message, and cancel of a share.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            Toast.makeText(AllCircleActivity.this, "分享开始", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(AllCircleActivity.this, "分享成功", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(AllCircleActivity.this, "分享失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(AllCircleActivity.this, "分享取消", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected void onRestart() {
        // Reloads the feed and member count each time the activity returns to the front, so posts
        // released or edited on other screens show up.
        super.onRestart();
        requestData();
    }


    private static final int PRC_PHOTO_PREVIEW = 1;
    private BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder;

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper(List<String> stringList) {
        // Without a tapped layout there is nothing to preview, so the titles are dropped.
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The preview is given a save folder on external storage, so write permission is checked;
        // without it the permission is requested with a rationale and no preview starts in this
        // call.
        if (EasyPermissions.hasPermissions(this, perms)) {
            /*获取sdCard的缓存文件地址*/
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload");
            //创建保存图的工具
            photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this);
            photoPreviewIntentBuilder.saveImgDir(downloadDir);
            titleList.clear();
            // The passed list replaces titleList; the cast requires it to be an ArrayList, or it
            // throws.
            titleList = (ArrayList<String>) stringList;
            LogUtil.e("daying-----------------数据发送--------------------" + JsonUtil.toString(titleList));
            photoPreviewIntentBuilder.saveListTitle(titleList);
            // utpype goes as text, and the tag "AllCircleActivity" marks the events the preview
            // posts back, which init listens for.
            photoPreviewIntentBuilder.isCircleMain(utpype + "");
            photoPreviewIntentBuilder.activityType("AllCircleActivity");     /*activityType*/
            // One entry previews just that item. With several, the start page is the tapped
            // position, or after a successful file add the page the preview last reported. With no
            // entries no photo is set before the preview starts.
            if (mCurrentClickNpl.getItemCount() == 1) {
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());  //预览当前的一个图片
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                Log.e("预览+++", "" + mCurrentClickNpl.getCurrentClickItemPosition());
                if (isSuccessIntent) {
                    photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()).currentPosition(viewpagePosition);  /*设置参数*/
                } else {
                    photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()).currentPosition(mCurrentClickNpl.getCurrentClickItemPosition());
                }
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_circle_main;
    }

    /**
     * Only records which layout was tapped and the position of its row. photoPreviewWrapper
     * returns early until this has happened.
     */
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        mCurrentClickNpl = ninePhotoLayout;
        mClassIndex = binding.addcircleRv.getChildAdapterPosition(binding.addcircleRv.findContainingItemView(ninePhotoLayout));
    }

    @Override
    public void onClickExpand(BGANinePhotoLayout bgaNinePhotoLayout, View view, int i, String s, List<String> list) {

    }

    private void findOneYzClockinManagementCountsSign(String ymct_id) {
        // Asks whether the clock-in topic already has a clock-in;
        // findOneYzClockinManagementCountsSignSuccess updates the dialog label from the answer.
        Map<String, String> map = new HashMap<>();
        map.put("ymctid", ymct_id);
        map.put("userid", userid);
        getPresenter().findOneYzClockinManagementCountsSign(map);
    }

    /**
     * Labels of the clock-in dialog, repointed whenever creatClockinDialog builds a new one; their
     * placeholder texts double as the "not chosen yet" checks.
     */
    TextView dialogclockinmanage_selcettopic_tv, dialogclockinmanage_endtime_tv, dialogclockinmanage_clockintimes_tv, dialogclockinmanage_look_tv;

    private BaseDialog creatClockinDialog;

    private void creatClockinDialog() {
        // Builds a fresh clock-in dialog each time. A topic must be picked before the end date,
        // and both before the frequency or the final send; those checks compare the labels with
        // their placeholder texts.
        creatClockinDialog = new BaseDialog(AllCircleActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_clockinmanage;
            }
        };
        creatClockinDialog.setCanCancelBack(true);
        creatClockinDialog.setCanCancel(false);
        creatClockinDialog.setGravity(Gravity.TOP);
        creatClockinDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        creatClockinDialog.show();
        dialogclockinmanage_selcettopic_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_selcettopic_tv);//选择话题
        dialogclockinmanage_endtime_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_endtime_tv);//结束时间
        dialogclockinmanage_clockintimes_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_clockintimes_tv);//打卡频次
        dialogclockinmanage_look_tv = (TextView) creatClockinDialog.getView(R.id.dialogclockinmanage_look_tv);//可见范围

        creatClockinDialog.getView(R.id.dialogclockinmanage_endtime_tv).setOnClickListener(new View.OnClickListener() {//结束时间
            @Override
            public void onClick(View v) {
                if ("请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString())) {
                    showToast("请选择一个话题");
                } else {
                    date();
                }
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creatClockinDialog.dismiss();
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the end date, day count, weekday selection and visibility current at that
                // moment, once a topic and an end date have replaced their placeholders.
                if ("请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString())) {
                    showToast("请选择一个话题");
                } else if ("请选择结束时间".equals(dialogclockinmanage_endtime_tv.getText().toString())) {
                    showToast("请选择结束时间");
                } else {
                    selectClockinRequest(endDate);
                    creatClockinDialog.dismiss();
                }
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_selcettopic_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getEvent handles a TopicEvent with isClockIn set by running the duplicate check
                // and then writing the topic title into this dialog.
                Bundle b = new Bundle();
                b.putString("intentActivity", "topic");
                b.putString("circleid", "" + ymceid);
                b.putInt("ymcs_usertype",ymcs_usertype);
                b.putBoolean("isAllCircle", true);
                b.putBoolean("isClockIn", true);
                gotoActivity(CircleAndTopicActivity.class, b);
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_clockintimes_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("请选择一个话题".equals(dialogclockinmanage_selcettopic_tv.getText().toString())) {
                    showToast("请选择一个话题");
                } else if ("请选择结束时间".equals(dialogclockinmanage_endtime_tv.getText().toString())) {
                    showToast("请选择结束时间");
                } else {
                    // Opens the weekday dialog with the end date passed as the label's text.
                    addDialog(dialogclockinmanage_endtime_tv.getText().toString());
                }
            }
        });
        creatClockinDialog.getView(R.id.dialogclockinmanage_look_tv).setOnClickListener(new View.OnClickListener() {//可见范围
            @Override
            public void onClick(View v) {
                // Lets the user choose who can see the clock-in.
                showgetclassdialog();
            }
        });
    }

    private void date() {
        // The picker opens on today. DatePicker reports month from 0, hence month + 1; month and
        // day are zero-padded, so month index 2 and day 5 give -03-05 after the year.
        final Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(AllCircleActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DATE, day);
                endDate = year + "-" + ((month + 1) < 10 ? "0" + (month + 1) : (month + 1)) + "-" + (day < 10 ? "0" + day : day);
                dialogclockinmanage_endtime_tv.setText(endDate);
                // The +1 adds one day to DateUtil's difference; this value is only the first day
                // count shown in addDialog.
                differenceDay = DateUtil.getTimeDifferenceDay(endDate) + 1;/*获取结束时间到当前开始时间的天数*/
                // Refreshes the per-weekday counts for the new end date; weekday holds the seven
                // beans from initView, so the guard passes.
                if (weekday != null && weekday.size() == 7) {
                    calculateDays2();
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * 统计从今天到结束日期之间每个星期几出现的次数
     */
    private void calculateDays2() {
        // Today is taken as a date string so start is parsed the same way as the end date. dayint
        // is read as 1 for Sunday, 2 for Monday up to 7 for Saturday, which is how the index
        // mapping below uses it.
        String now = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        int dayint = DateUtil.getWeek(now);
        long start = DateUtil.getStringToDate(now, "yyyy-MM-dd");
        long end = DateUtil.getStringToDate(endDate, "yyyy-MM-dd");
        // For offset i, counts the dates today + i, + 7, + 14 and so on up to and including the
        // end date, and stores that count on the bean for that weekday. Example: today a Wednesday
        // (dayint 4), end the next Wednesday: i = 0 gives num 4, index 2 (周三), with two dates; the
        // other six days get one each, 8 in all. An end date before today leaves every count 0.
        for (int i = 0; i < 7; i++) {
            int num = dayint + i;
            int count = 0;
            long start1 = start + (i * 24 * 60 * 60 * 1000);
            while (start1 <= end) {
                start1 += 7 * 24 * 60 * 60 * 1000;
                count++;
            }
            // num runs from dayint to dayint + 6, at most 13, so one subtraction of 7 brings it
            // into 1 to 7.
            if (num > 7) {
                num = num - 7;
            }
            // 1 (Sunday) goes to index 6; 2 to 7 map to indexes 0 to 5, Monday to Saturday.
            if (num == 1) {
                weekday.get(6).setDayCount(count);
            } else {
                weekday.get(num - 2).setDayCount(count);
            }
        }
    }

    private void showgetclassdialog() {
        // Two-button choice that writes visibletypes and the label: 全部成员 gives 1, 家长 gives 2.
        // Without a choice visibletypes keeps its earlier value, 1 at start.
        new QMUIDialog.MessageDialogBuilder(AllCircleActivity.this).setMessage("请选择全部成员/家长")
                .addAction("全部成员", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        visibletypes = 1;
                        dialog.dismiss();
                        dialogclockinmanage_look_tv.setText("全部成员");
                    }
                })
                .addAction(0, "家长", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        visibletypes = 2;
                        dialog.dismiss();
                        dialogclockinmanage_look_tv.setText("家长");
                    }
                })
                .show();
    }

    /**
     * 发起打卡选中
     */
    private void selectClockinRequest(String endDate) {
        // days is the selected weekdays' day total, the 需打卡天数 the weekday dialog shows, frequency
        // is the label from getSelectedWeekStr, and visibletypes is 1 for all members or 2 for
        // parents only.
        Map<String, String> dataBean = new HashMap<>();
        dataBean.put("userid", userid);
        // ymct_id is the clock-in topic from the last TopicEvent, not the intent's ymctid.
        dataBean.put("ymctid", "" + ymct_id);
        dataBean.put("endtime", endDate);
        dataBean.put("days", getSelectedWeekTotalCount() + "");
        dataBean.put("frequency", getSelectedWeekStr());
        dataBean.put("visibletypes", "" + visibletypes);

        getPresenter().addOneYzClockinManagementSign(dataBean);
    }

    /**
     * Builds a label from the second character of each selected name, so 周一 and 周三 give "每周一、三".
     * The last character is cut to drop the trailing "、". With nothing selected, that cut removes
     * the "周" instead and the result is "每". It reads the weekday list built in initView, which
     * the adapter shares.
     */
    private String getSelectedWeekStr() {
        String selectTime = "每周";
        List<WeekBean> list = weekday;
        for (WeekBean weekBean : list) {
            if (weekBean.isSelected()) {
                selectTime += weekBean.getWeekDay().substring(1) + "、";
            }
        }
        return selectTime.substring(0, selectTime.length() - 1);
    }

    private void weekdayAdapter() {
        // Paints each weekday cell green when selected and grey otherwise. A tap flips the bean's
        // selection, rebinds that cell and recomputes both dialog labels from the shared list.
        weekdayAdapter = new CommonAdapter<WeekBean>(mContext, R.layout.item_weekday) {
            @Override
            protected void convert(ViewHolder holder, WeekBean item, int position) {
                TextView itemweekday_tv = (TextView) holder.getView(R.id.itemweekday_tv);  /*选择标题*/
                itemweekday_tv.setText(item.getWeekDay());
                if (item.isSelected()) {
                    itemweekday_tv.setBackgroundColor(ContextCompat.getColor(AllCircleActivity.this, R.color.c_B8E68A));
                    itemweekday_tv.setTextColor(ContextCompat.getColor(AllCircleActivity.this, R.color.c_255C09));
                } else {
                    itemweekday_tv.setBackgroundColor(ContextCompat.getColor(AllCircleActivity.this, R.color.c_f5f5f5));
                    itemweekday_tv.setTextColor(ContextCompat.getColor(AllCircleActivity.this, R.color.c_999999));
                }
                holder.itemView.findViewById(R.id.itemweekday_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        item.setSelected(!item.isSelected());
                        notifyItemChanged(position, false);
                        int dayCount = getSelectedWeekTotalCount();
                        dialog_daynum_tv.setText("需打卡天数: " + dayCount + "天");
                        dialog_weekday_tv.setText("频次: " + getSelectedWeekStr());
                    }
                });
            }
        };
        // Seven columns put the whole week on one row.
        dialog_weekrv.setLayoutManager(new GridLayoutManager(mContext, 7));
        dialog_weekrv.addItemDecoration(new GridItemDecoration(mContext, 2, R.color.f_c_no_color));
        dialog_weekrv.setAdapter(weekdayAdapter);
        // The adapter gets the same bean objects as weekday, so toggles here change what
        // getSelectedWeekStr and getSelectedWeekTotalCount read.
        weekdayAdapter.addAllData(weekday);
    }

    /**
     * Sums the stored per-day counts of the selected weekdays. In the Wednesday example, choosing
     * Wed and Sat gives 2 + 1 = 3. Like getSelectedWeekStr it reads the weekday list built in
     * initView.
     */
    private int getSelectedWeekTotalCount() {
        List<WeekBean> list = weekday;
        int dayCount = 0;
        for (WeekBean weekBean : list) {
            if (weekBean.isSelected()) {
                dayCount += weekBean.getDayCount();
            }
        }
        return dayCount;
    }

    private BaseDialog selectClockinDialog;

    /**
     * 选择打卡频次对话框
     */
    private void addDialog(final String endtime) {
        // Opens the frequency dialog. Its views are looked up before weekdayAdapter runs, because
        // that adapter attaches to dialog_weekrv and its click handler writes to the two labels.
        selectClockinDialog = new BaseDialog(AllCircleActivity.this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_selectclockin;
            }
        };
        selectClockinDialog.setCanCancelBack(true);
        selectClockinDialog.setCanCancel(false);
        selectClockinDialog.setGravity(Gravity.BOTTOM);
        selectClockinDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        selectClockinDialog.show();
        dialog_daynum_tv = (TextView) selectClockinDialog.getView(R.id.dialog_daynum_tv);
        TextView dialog_endtime_tv = (TextView) selectClockinDialog.getView(R.id.dialog_endtime_tv);
        dialog_weekday_tv = (TextView) selectClockinDialog.getView(R.id.dialog_weekday_tv);
        dialog_weekrv = (RecyclerView) selectClockinDialog.getView(R.id.dialog_weekrv);
        weekdayAdapter(); /*初始化展示数据*/
        dialog_endtime_tv.setText("结束时间: " + endtime);
        // Until a day is toggled, the day label shows differenceDay rather than
        // getSelectedWeekTotalCount().
        dialog_daynum_tv.setText("需打卡天数: " + differenceDay + "天");
        selectClockinDialog.getView(R.id.dialog_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectClockinDialog.dismiss();
                // Copies the frequency label into the clock-in dialog.
                dialogclockinmanage_clockintimes_tv.setText(getSelectedWeekStr());
            }
        });
        selectClockinDialog.getView(R.id.dialog_clockinmanage_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles were already written to the weekday beans, so closing keeps them and the
                // final request still uses them.
                selectClockinDialog.dismiss();
            }
        });
    }
}
