/*
 * Shows one topic's dynamics as a paged, refreshable list and lets the user file a dynamic's
 * photos into a child's growth archive. requestData sends two presenter requests, one for a page
 * of rows and one for the user's circle role (utpype), and the matching Success callbacks fill the
 * row adapter and the AllTopicBean cache. Photo preview runs in BGAPhotoPreviewActivity, which
 * reports back through RxBus: a viewpageBean event records the viewed image path and index, and a
 * PhotoEvent tagged for this activity opens the archive dialog, either at once or after fetching
 * the photo's existing record. The dialogs share state through fields such as ycaid, carearchives,
 * childphotos and viewpagePosition, so each step reads what an earlier event or tap wrote, and a
 * successful add reopens the preview at the stored index.
 */
package com.calveza.administrator.budapp.activity.growthrecords;

import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.activity.viewpageBean;
import cn.bingoogolapple.photopicker.util.PhotoEvent;
import cn.bingoogolapple.photopicker.util.RxBus;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.DomainselectionActivity;
import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.DynamicsInfoBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.AllTopicContract;
import com.calveza.administrator.budapp.databinding.ActivityAllTopicBinding;
import com.calveza.administrator.budapp.model.AllTopicModel;
import com.calveza.administrator.budapp.persenter.AllTopicPersenter;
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
import com.yang.base.utils.request.JsonUtil;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.dialog.BaseDialog;
import com.yang.base.widgets.photopicker.NinePhotoView;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the contract's View, receiving every presenter callback below, and as the nine-photo
 * delegate; the refresh base class supplies the page, page size and refresh state that requestData
 * and the list callback use.
 */
public class AllTopicActivity extends BaseActivityRefresh<AllTopicPersenter, AllTopicModel> implements AllTopicContract.View, BGANinePhotoLayout.Delegate {
    /**
     * Row adapter for the topic's dynamics; created once in initView and cleared or appended to by
     * the list callback.
     */
    CommonAdapter<AllTopicBean> allTopicBeanCommonAdapter;
    /**
     * Horizontal image adapter; replaced each time allCircleImageCommonAdapter binds a list.
     */
    CommonAdapter<String> imgAdapter;
    /**
     * Adapter for the archive picker; a new one is built on each archives-list response.
     */
    CommonAdapter<ChildrenFileListBean> ChildrenFileListAdapter;
    private ActivityAllTopicBinding binding;

    private String circlename = "";// 圈子名称
    private String topicname = "";// 子话题名称
    /**
     * ymceid and ymctid come from the launching intent's extras and are sent with the list
     * requests and with the archive add.
     */
    private String ymceid;
    private String ymctid;
    /**
     * Read from SPUtils under the key userid; sent with the list, role and archives requests.
     */
    private String userid;
    private String mymceid;

    /**
     * Titles handed to the preview builder; replaced by the list from findOnPhotosSign.
     */
    private ArrayList<String> titleList = new ArrayList<>();
    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Built by photoPreviewWrapper once storage permission is held; the cancel buttons of both
     * archive dialogs reuse it to reopen the preview.
     */
    private BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder;
    /**
     * Last nine-photo layout the user tapped; photoPreviewWrapper returns without doing anything
     * while it is null.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    /**
     * Index of the image last shown in the preview, taken from the viewpageBean event; used to
     * reopen the preview on that same image.
     */
    private int viewpagePosition;
    /**
     * Last title list returned by findOnPhotosSign.
     */
    private List<String> mlist;
    /**
     * Growth-domain code 1 to 5, picked in the list dialog or read from an existing record, and
     * sent as carearchives.
     */
    private int carearchives;
    /**
     * Archive id, set either from an existing record or from the archive the user picks in the
     * picker dialog.
     */
    private String ycaid;
    /**
     * photoUrl and childphotos hold the same server-relative image path; photoUrl is used to look
     * up an existing record, childphotos is sent when adding or creating one.
     */
    private String photoUrl;
    private String childphotos;
    /**
     * Record fetched for the viewed photo; when null the archive dialog's confirm starts a new
     * entry instead of editing one.
     */
    private FindOneChildCareFileDetailsPhotoBean mfindOneChildCareFileDetailsPhotoBean;
    /**
     * Labels of the first and second dialogs are kept in fields so the picker and domain-list
     * callbacks can write into them after those dialogs are shown.
     */
    TextView dialog_childrenfile_join_tv;
    TextView dialog_childrenjoin_select_tv;
    /**
     * Adapter position of the row holding the last tapped nine-photo layout; after an add, that
     * row's pictures are used to fetch preview titles.
     */
    private int mClassIndex;
    /**
     * Becomes true once an add succeeds; from then on multi-photo previews open at
     * viewpagePosition rather than at the tapped position.
     */
    private boolean isSuccessIntent = false;
    private BaseDialog mChildrenFileDialog, mChildrenFileNextDialog, mChildrenFileNextListDialog, mAddListDialog;
    private RecyclerView mchildrenfilelist;

    private List<FindAllCircleDynamicsListSignBean> findAllCircleDynamicsListSignBean;
    /**
     * User's role in the circle from findOneAllCircleDynamicsListSign; the value 1 shows each
     * row's join-archive button, and the value is forwarded to the preview as isCircleMain.
     */
    private int utpype;
    /**
     * Every loaded row in adapter order; the edit button and the post-add title lookup read rows
     * from it by position.
     */
    private List<AllTopicBean> AllTopicBean;

    @Override
    public AllTopicPersenter initPresenter() {
        return new AllTopicPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_topic;
    }

    @Override
    public void initView() {
        // The binding's root becomes the content view, so the refresh layout, header and list are
        // all reached through binding.
        binding = ActivityAllTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initNewRefresh(binding.mSmartRefreshLayout);

        userid = SPUtils.getString(this, "userid");
        // getExtras must not be null here, because the three string extras below are read
        // unconditionally.
        Bundle bundle = getIntent().getExtras();
        ymctid = bundle.getString("ymctid");
        ymceid = bundle.getString("ymceid");
        topicname = bundle.getString("topicname");
        binding.addcircleCirclnameTv.setText("#" + topicname + "#话题");
        // Opens GrowthHandbookActivity with an empty circle name and an empty circle id.
        binding.alltopicCollectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("circlename", "");
                bundle.putString("ymctd_ymceid", "");
                gotoActivity(GrowthHandbookActivity.class, bundle);
            }
        });
        binding.alltopicBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The row adapter and the hidden picker dialog are built before any response can arrive,
        // because the list callback and the archives callback write into them.
        allTopicBeanCommonAdapter();
        joinFileList();
        // Only PhotoEvents tagged AllTopicActivity are handled. An isData of "true" triggers a
        // lookup by the viewed photo's path whose reply opens the archive dialog; any other value
        // opens it at once with the last fetched record, which may be null.
        getPresenter().addRxManager(RxBus.getDefault().toObservable(PhotoEvent.class).subscribe(new Consumer<PhotoEvent>() {
            @Override
            public void accept(PhotoEvent photoEvent) throws Exception {
                if ("AllTopicActivity".equals(photoEvent.getActivityType())) {
                    if ("true".equals(photoEvent.getIsData())) {
                        getUpdateData();
                    } else {
                        mChildrenFileDialog(mfindOneChildCareFileDetailsPhotoBean);
                    }
                }
            }
        }));
        // Records which image the preview is showing. The fixed server prefix is removed so both
        // fields hold a relative path; a URL without that prefix passes through replace unchanged.
        getPresenter().addRxManager(RxBus.getDefault().toObservable(viewpageBean.class).subscribe(new Consumer<viewpageBean>() {
            @Override
            public void accept(viewpageBean viewpageBean) throws Exception {
                LogUtil.e("打印22222" + viewpageBean.getImageUrl() + "====" + viewpageBean.getPosition());
                photoUrl = viewpageBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                childphotos = viewpageBean.getImageUrl().replace("http://www.app-server.example:6060", "");
                viewpagePosition = viewpageBean.getPosition();
            }
        }));
    }

    private void getUpdateData() {
        // Looks up a growth record for photoUrl; the reply goes to
        // findOneChildCareFileDetailsPhotoSignSuccess, which stores it and opens the archive
        // dialog.
        Map<String, String> map = new HashMap<>();
        map.put("photos", photoUrl);
        getPresenter().findOneChildCareFileDetailsPhotoSign(map);
    }

    // 成长档案
    public void mChildrenFileDialog(FindOneChildCareFileDetailsPhotoBean bean) {
        // A new dialog is built on each call. It is shown only while the activity is not
        // finishing, but its views are looked up and wired either way.
        mChildrenFileDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_join;
            }
        };
        mChildrenFileDialog.setCanCancelBack(true);
        mChildrenFileDialog.setCanCancel(true);
        mChildrenFileDialog.setGravity(Gravity.TOP);
        mChildrenFileDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        if (!isFinishing()) {
            mChildrenFileDialog.show();
        }
        dialog_childrenfile_join_tv = mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv);

        // With a record, the archive name and ycaid come from it; with null, the label keeps its
        // layout text and ycaid keeps whatever an earlier step set.
        if (bean != null) {
            dialog_childrenfile_join_tv.setText(bean.getYca_child_filename());
            ycaid = bean.getYccfd_ycaid() + "";
        }
        // Tapping the archive name fetches the user's archives; the picker then writes the chosen
        // name back into this label and the id into ycaid.
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_join_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findMyChildrensArchivesListSignRequest();
            }
        });
        // Cancel closes the dialog and returns to the preview at the last viewed image, reusing
        // the builder and tapped layout from the previous preview.
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileDialog.dismiss();
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                        .currentPosition(viewpagePosition); // 当前预览图片的索引
                startActivity(photoPreviewIntentBuilder.build());
            }
        });
        // A label still holding the prompt text means no archive was chosen, so only a toast
        // shows. Otherwise a null record starts a new entry with ids and the photo path, while an
        // existing record is passed whole for editing; both tell DomainselectionActivity the
        // caller is the topic page.
        mChildrenFileDialog.getView(R.id.dialog_childrenfile_confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("选择已创建的档案".equals(dialog_childrenfile_join_tv.getText().toString())) {
                    showToast("您还未创建档案,请先创建档案");
                } else {
                    mChildrenFileDialog.dismiss();
                    if (bean == null) {
                        Log.e("新建相册啦啦啦啦", "新建相册啦啦啦啦");
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNewRecord", true);
                        bundle.putString("ycaid", ycaid + "");
                        bundle.putString("mymceid", ymceid);
                        bundle.putString("ymctid", ymctid);
                        bundle.putString("childphotos", childphotos);
                        bundle.putString("intentpage", "topic");
                        gotoActivity(DomainselectionActivity.class, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isNewRecord", false);
                        bundle.putSerializable("mfindOneChildCareFileDetailsPhotoBean", bean);
                        bundle.putString("intentpage", "topic");
                        gotoActivity(DomainselectionActivity.class, bundle);
                    }
                }
            }
        });
    }

    // 从服务器获取成长档案列表
    private void findMyChildrensArchivesListSignRequest() {
        // Asks for page 1 with size 100 in one call and no further pages are requested, so the
        // picker lists at most the first 100 archives.
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("page", "" + 1);
        map.put("size", 100 + "");
        getPresenter().findMyChildrensArchivesListSign(map);

    }

    /**
     * Second step of filing: choose a growth domain and write a description, then send the add.
     * Both fields are prefilled from mfindOneChildCareFileDetailsPhotoBean when it is set.
     */
    private void mChildrenFileNextDialog() {
        mChildrenFileNextDialog = new BaseDialog(this) {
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
        dialog_childrenjoin_select_tv = mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_select_tv);
        EditText dialog_childrenjoin_et;
        dialog_childrenjoin_et = mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_et);
        // Codes 1 to 5 each set the matching domain label and carearchives; any other code leaves
        // both as they were, though the stored description is still copied into the text box.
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

        // Tapping the domain label opens the bottom list of five domains.
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_select_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog();
            }
        });
        // Cancel closes this step and reopens the preview at viewpagePosition, as in the first
        // dialog.
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_dismiss_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextDialog.dismiss();
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                        .currentPosition(viewpagePosition); // 当前预览图片的索引
                startActivity(photoPreviewIntentBuilder.build());
            }
        });
        // Checks run in order: domain label still showing its prompt, then an empty description;
        // only when both pass is the add sent, with ymceid as the circle id.
        mChildrenFileNextDialog.getView(R.id.dialog_childrenjoin_confirm_et).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("下一步", "下一步");
                if ("请选择成长领域".equals(dialog_childrenjoin_select_tv.getText().toString())) {
                    showToast("请先选择成长领域");
                } else if (dialog_childrenjoin_et.getText().length() == 0) {
                    showToast("请您填写成长评测");
                } else {
                    addFileRequest(dialog_childrenjoin_et.getText().toString(), ymceid);
                }

            }
        });
    }

    private void mChildrenFileNextListDialog() {
        // Bottom list of the five domains. Each entry closes the list and sets the second dialog's
        // label and carearchives together, so the third entry gives code 3 and the fifth gives
        // code 5.
        mChildrenFileNextListDialog = new BaseDialog(this) {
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

        TextView childrenfile_nextlist_one, childrenfile_nextlist_two, childrenfile_nextlist_three, childrenfile_nextlist_four, childrenfile_nextlist_five;

        childrenfile_nextlist_one = mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one);
        childrenfile_nextlist_two = mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two);
        childrenfile_nextlist_three = mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three);
        childrenfile_nextlist_four = mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four);
        childrenfile_nextlist_five = mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five);
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_one).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("健康");
                carearchives = 1;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_two).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("艺术");
                carearchives = 2;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_three).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("科学");
                carearchives = 3;
            }
        });

        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_four).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("语言");
                carearchives = 4;
            }
        });
        mChildrenFileNextListDialog.getView(R.id.childrenfile_nextlist_five).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mChildrenFileNextListDialog.dismiss();
                dialog_childrenjoin_select_tv.setText("社会");
                carearchives = 5;
            }
        });
    }

    // 根据图片url获取图片标题list
    private void photoTitle(String photoUrl) {
        // The argument is the row's comma-joined picture field as stored; the reply reaches
        // findOnPhotosSignSuccess, which opens the preview with the returned titles.
        Map<String, String> map = new HashMap<>();
        map.put("photos", photoUrl);
        getPresenter().findOnPhotosSign(map);
    }

    /**
     * Builds the archive-picker dialog once without showing it; its RecyclerView is kept in
     * mchildrenfilelist so each archives response can fill the list and then show the dialog.
     */
    private void joinFileList() {
        mAddListDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_childrenfile_list;
            }
        };
        mAddListDialog.setCanCancelBack(true);
        mAddListDialog.setCanCancel(false);
        mAddListDialog.setGravity(Gravity.BOTTOM);
        mAddListDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mchildrenfilelist = mAddListDialog.getView(R.id.mchildrenfilelist);

    }

    // 添加成长档案记录，carearchives 为评定领域：1 健康、2 艺术、3 科学、4 语言、5 社会
    private void addFileRequest(String Content, String yczid) {
        // ycaid, ymctid, carearchives and childphotos are read from fields filled by earlier
        // steps, so the archive, domain and viewed photo must be set before this runs; the reply
        // goes to addOneYzChildCareFileDetailsSignSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("ycaid", ycaid);
        map.put("ymceid", yczid);
        map.put("ymctid", ymctid);
        map.put("carearchives", carearchives + "");
        map.put("caredescribe", Content);
        map.put("childphotos", childphotos);
        getPresenter().addOneYzChildCareFileDetailsSign(map);
    }


    /**
     * Coming back from another activity sends both requests again, so the list and the user's role
     * are reloaded.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        requestData();
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        map.put("ymceid", ymceid);
        map.put("userid", userid);
        map.put("page", getPage());
        map.put("size", getPageSize());
        map.put("ymctid", ymctid);
        getPresenter().findYzMyCircleTopicsDynamicsListSign(map);
        Map<String, String> map2 = new HashMap<>();
        map2.put("ymceid", ymceid);
        map2.put("userid", userid);
        getPresenter().findOneAllCircleDynamicsListSign(map2);

    }

    private void allTopicBeanCommonAdapter() {
        allTopicBeanCommonAdapter = new CommonAdapter<AllTopicBean>(mContext, R.layout.item_allcircle) {

            @Override
            protected void convert(ViewHolder mHolder, AllTopicBean item, int position) {
                RoundImageView roundImageView = mHolder.getView(R.id.item_allcircle_img);
                TextView name = mHolder.getView(R.id.item_allcircle_name);////动态发布人
                TextView time = mHolder.getView(R.id.item_allcircle_time);//动态发布时间
                TextView content_tv = mHolder.getView(R.id.item_allcircle_content_tv);//动态内容
                TextView topic_tv = mHolder.getView(R.id.item_allcircle_topic_tv);//动态属于的话题
                ImageView edit = mHolder.getView(R.id.item_allcircle_edit);//编辑按钮
                // The join-archive button shows only when utpype is 1; rows bound before the role
                // reply arrives are re-bound by its notifyDataSetChanged.
                mHolder.setVisible(R.id.ll_join_file, utpype == 1);
                NinePhotoView npvView = mHolder.getView(R.id.npv_view);//动态图片
                GlideUtil.loadImg(mContext, "http://media-storage.example" + item.getHeadportrait(), roundImageView);
                // Only rows whose isbtype is 1 show the edit button.
                if (item.getIsbtype() == 1) {
                    edit.setVisibility(View.VISIBLE);
                } else {
                    edit.setVisibility(View.GONE);
                }
                // Video entries are added first and picture entries after them, so the nine-photo
                // view receives them in that order.
                List<NinePhotoBean> bean0 = new ArrayList<>();
                // Videos are added only when their count is positive and the video field is not
                // empty. Video paths and covers are comma lists paired by index, so the i-th video
                // gets the i-th cover.
                if (item.getYmctd_number_videos() > 0 && StringUtil.isNotEmpty(item.getYmtd_dynamicvideo())) {
                    String[] video = item.getYmtd_dynamicvideo().split(",");
                    String[] videocover = item.getYmtd_dynamicvideocover().split(",");
                    for (int i = 0; i < video.length; i++) {
                        bean0.add(new NinePhotoBean("http://media-storage.example" + videocover[i],
                                "http://media-storage.example" + video[i], true));
                    }
                }

                // Picture i is added only while pic.length - i > num, where num is the video
                // count. With 5 pictures and 2 videos, i = 0, 1 and 2 pass (5, 4 and 3 exceed 2)
                // while i = 3 and 4 fail, so the last num pictures are left out of bean0.
                if (StringUtil.isNotEmpty(item.getYmtd_dynamicpictures())) {
                    List<String> list = Arrays.asList(item.getYmtd_dynamicpictures().split(","));
                    ArrayList imgs = new ArrayList();
                    int num = item.getYmctd_number_videos();
                    String[] pic = item.getYmtd_dynamicpictures().split(",");
                    for (int i = 0; i < list.size(); i++) {
                        imgs.add("http://media-storage.example" + list.get(i));
                        if (pic.length-i>num){
                            bean0.add(new NinePhotoBean("http://media-storage.example" + list.get(i),
                                    "http://media-storage.example" + list.get(i), false));
                        }
                    }

                }
                // Hands the combined video and picture entries to the nine-photo view for this
                // row.
                npvView.addData(bean0);
                name.setText(item.getUsersnickname());
                time.setText(item.getYmtd_operationtime());
                content_tv.setText(item.getYmtd_dynamiccontent());
                // The per-row topic label stays hidden because every row here was requested for
                // the single ymctid named in the header.
                topic_tv.setVisibility(View.GONE);

                // The row sent for editing comes from AllTopicBean at the bound position; that
                // matches the adapter row because the list callback clears and appends both lists
                // together.
                mHolder.itemView.findViewById(R.id.item_allcircle_edit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("ymctd_id", item.getYmctd_id());
                        bundle.putInt("IsEdit", 1);
                        bundle.putString("Istype", "topic");
                        bundle.putSerializable("allCircleListBean", (Serializable) AllTopicBean.get(position));
                        gotoActivity(ReleasePhotoActivity.class, bundle);
                    }
                });

                // Passes the row's nine-photo entries and a DynamicsInfoBean to JoinFilesActivity,
                // both serialized as JSON strings.
                mHolder.itemView.findViewById(R.id.ll_join_file).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Bundle bundle = new Bundle();
                        bundle.putString("ninePhotoList", GsonUtils.toJson(npvView.getNinePhotoList()));
                        bundle.putString("dynamicsInfoBean", GsonUtils.toJson(getDynamicsInfoBean(item)));
                        gotoActivity(JoinFilesActivity.class, bundle);
                    }
                });
            }
        };
        binding.addcircleRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.addcircleRv.addItemDecoration(new ListItemDecoration(mContext, 10f, R.color.EEEEEE));
        binding.addcircleRv.setAdapter(allTopicBeanCommonAdapter);
    }

    /**
     * Builds the summary sent to JoinFilesActivity: ymceid comes from this activity, while the
     * topic id, row id, nickname and content come from the row, with the numeric ids turned into
     * strings.
     */
    private DynamicsInfoBean getDynamicsInfoBean(AllTopicBean bean) {
        DynamicsInfoBean infoBean = new DynamicsInfoBean();
        infoBean.setYmceid(ymceid);
        infoBean.setYmctid(bean.getYmctd_ymctid() + "");
        infoBean.setYmctd_id(bean.getYmctd_id() + "");
        infoBean.setUsersnickname(bean.getUsersnickname());
        infoBean.setContent(bean.getYmtd_dynamiccontent());
        return infoBean;
    }

    /**
     * Binds a horizontal strip of image URLs to the given RecyclerView; each call replaces
     * imgAdapter.
     */
    private void allCircleImageCommonAdapter(RecyclerView recyclerView) {
        imgAdapter = new CommonAdapter<String>(mContext, R.layout.item_allcircleimg) {
            @Override
            protected void convert(ViewHolder mHolder, String img, int position) {
                ImageView imageView = mHolder.getView(R.id.item_allcircleimg);
                GlideUtil.loadImg(mContext, img, imageView);
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(imgAdapter);

    }

    @Override
    public void findYzMyCircleTopicsDynamicsListSignSuccess(List<AllTopicBean> bean, String msg, String code) {
        // Code "001" marks success in every callback in this class; any other code shows the
        // server's message instead.
        if ("001".equals(code)) {
            // A refresh clears both the adapter and the cached list before the new page is added.
            // A non-empty page is appended to AllTopicBean, so it keeps every loaded row in the
            // adapter's order.
            if (isRefresh()) {
                allTopicBeanCommonAdapter.clearData();
                if (AllTopicBean != null)
                    AllTopicBean.clear();
            }
            if (StringUtil.isListNotEmpty(bean)) {
                allTopicBeanCommonAdapter.addAllData(bean);//刷新最新数据
                if (AllTopicBean == null)
                    AllTopicBean = new ArrayList<>();
                AllTopicBean.addAll(bean);
            }
            // Both branches pass the adapter's total row count after the update, for example 15
            // after pages of 10 and 5.
            successAfter(allTopicBeanCommonAdapter.getItemCount());
        } else {
            showToast(msg);
            failureAfter(allTopicBeanCommonAdapter.getItemCount());
        }
    }

    // 加载成长档案列表
    private void ChildrenFileListAdapter(List<ChildrenFileListBean> bean) {
        // A new adapter is created on each archives response and set on the picker list, replacing
        // the previous one.
        ChildrenFileListAdapter = new CommonAdapter<ChildrenFileListBean>(mContext, R.layout.item_poprightrowth) {
            @Override
            protected void convert(ViewHolder mHolder, ChildrenFileListBean item, int position) {
                TextView name = mHolder.getView(R.id.item_poprightgrowth_tv);
                name.setText(item.getYca_child_filename());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Writes the chosen archive's name into the first dialog's label and its
                        // id into ycaid, then closes only the picker, leaving the first dialog
                        // open.
                        dialog_childrenfile_join_tv.setText(item.getYca_child_filename());
                        ycaid = item.getYca_id() + "";
                        mAddListDialog.dismiss();
                    }
                });
            }
        };
        ChildrenFileListAdapter.addAllData(bean);
        mchildrenfilelist.setLayoutManager(new LinearLayoutManager(mContext));
        mchildrenfilelist.addItemDecoration(new ListItemDecoration(mContext, 1f, R.color.EEEEEE));
        mchildrenfilelist.setAdapter(ChildrenFileListAdapter);
    }

    //显示成长档案列表
    @Override
    public void findMyChildrensArchivesListSignSuccess(List<ChildrenFileListBean> bean, String msg, String code) {
        if ("001".equals(code)) {
            // The picker is shown even for an empty list, in which case it keeps whatever adapter
            // an earlier response set, or none.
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

    // 添加档案回调
    @Override
    public void addOneYzChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String code) {
        // After an add, the preview is reopened: titles are fetched for the pictures of row
        // mClassIndex, and isSuccessIntent makes that preview start at viewpagePosition.
        if ("001".equals(code)) {
            showToast("添加档案成功");
            mChildrenFileNextDialog.dismiss();
            isSuccessIntent = true;

            photoTitle(AllTopicBean.get(mClassIndex).getYmtd_dynamicpictures());

        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOnPhotosSignSuccess(List<String> bean, String msg, String code) {
        // The titles are kept in mlist and passed straight on to open the preview.
        if ("001".equals(code)) {
            mlist = bean;
            photoPreviewWrapper(bean);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneChildCareFileDetailsPhotoSignSuccess(FindOneChildCareFileDetailsPhotoBean bean, String msg, String code) {
        // The record is cached so a later PhotoEvent without data reopens the dialog with the same
        // record.
        if ("001".equals(code)) {
            mfindOneChildCareFileDetailsPhotoBean = bean;
            mChildrenFileDialog(bean);
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean bean, String msg, String code) {
        // Stores the role and re-binds every row so the join-archive buttons follow the new value.
        if ("001".equals(code)) {
            utpype = bean.getUtpype();
            allTopicBeanCommonAdapter.notifyDataSetChanged();
        } else {
            showToast(msg);
        }
    }

    // 权限获取
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper(List<String> stringList) {
        // Needs a tapped nine-photo layout, since the preview's photo list and starting position
        // both come from it.
        if (mCurrentClickNpl == null) {
            return;
        }

        // Without WRITE_EXTERNAL_STORAGE the permission is requested under PRC_PHOTO_PREVIEW, and
        // no preview opens in this call.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "BGAPhotoPickerDownload"); // 保存的文件夹名称
            photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir);

            titleList.clear();
            // titleList now refers to the list passed in, which must be an ArrayList for this cast
            // to succeed.
            titleList = (ArrayList<String>) stringList;
            LogUtil.e("daying-----------------数据发送--------------------" + JsonUtil.toString(titleList));
            photoPreviewIntentBuilder.saveListTitle(titleList);
            // The role is sent as a string, and the activity tag lets the preview's PhotoEvent
            // come back to this screen's subscriber.
            photoPreviewIntentBuilder.isCircleMain(utpype + "");
            photoPreviewIntentBuilder.activityType("AllTopicActivity");
            // One photo previews the tapped item alone. More than one previews the whole set,
            // starting at the tapped position, or at viewpagePosition once an add has succeeded.
            // With zero items no photos are set on the builder before it is started.
            if (mCurrentClickNpl.getItemCount() == 1) {
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                if (isSuccessIntent == true) {
                    photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                            .currentPosition(viewpagePosition); // 当前预览图片的索引
                } else {
                    photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData()) // 当前预览的图片路径集合
                            .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
                }
            }
            startActivity(photoPreviewIntentBuilder.build());

        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        mCurrentClickNpl = ninePhotoLayout;
        // findContainingItemView maps the nested nine-photo layout to its row view, and
        // getChildAdapterPosition turns that view into the row's adapter index.
        mClassIndex = binding.addcircleRv.getChildAdapterPosition(binding.addcircleRv.findContainingItemView(ninePhotoLayout));
    }

    /**
     * Taps on the expand control are ignored.
     */
    @Override
    public void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
    }

    /**
     * Left empty, so no message or error view appears from these hooks; list failures are shown by
     * the list callback's else branch.
     */
    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void showErrorView() {

    }
}
