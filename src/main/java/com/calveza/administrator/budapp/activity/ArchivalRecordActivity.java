/*
 * Screen for writing a child observation record with photos or videos, either as a new record or
 * as an edit of an existing one chosen by the intent extra "isCreate". The click listeners set up
 * in initView open the circle, topic and domain screens, and the getEvent subscribers store what
 * comes back in shared fields (ymceid, ymctid, carearchives, mExpressiveBehaviorParams,
 * randomNoteParamsJson). Pressing release takes one of two paths. New records go through
 * releaseRandomNote and edits through updatChildCareFileDetailsDynamicsSign. Each path prepares
 * the media, uploads it through OssHelper and then hands a parameter map to RandomNotePresenter.
 * The presenter's callbacks at the bottom dismiss the loading dialog and close the screen. In edit
 * mode, requestData loads the stored record, and findMyOneChildCareFileDetailsSign copies it into
 * the same fields.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.CircleAndTopicActivity;
import com.calveza.administrator.budapp.activity.photoalbum.DomainselectionActivity;
import com.calveza.administrator.budapp.bean.ExpressiveBehaviorParams;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.calveza.administrator.budapp.contract.RandomNoteContract;
import com.calveza.administrator.budapp.databinding.ActivityArchivalRecordBinding;
import com.calveza.administrator.budapp.event.ArchivalEvent;
import com.calveza.administrator.budapp.event.CircleAndTopicEvent;
import com.calveza.administrator.budapp.event.ExpressiveBehaviorEvent;
import com.calveza.administrator.budapp.event.RelatedFieldsEvent;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.RandomNotePresenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.utils.request.JsonUtil;
import com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class ArchivalRecordActivity extends BaseActivity<RandomNotePresenter> implements RandomNoteContract.View {
    /**
     * Inflated in initView. Every handler and callback reads views through it, so none of them may
     * run before initView.
     */
    ActivityArchivalRecordBinding binding;

    /**
     * Set to 1 or 2 in releaseRandomNote. The image branch runs after the video branch, so a
     * selection with both videos and images leaves it at 2.
     */
    private int dataType = 0;//发布动态的类型  1为视频   2为图片

    /**
     * Taken from the intent extras. It identifies the stored record that requestData loads and
     * that the update path sends back.
     */
    private String yccfdid;
    /**
     * Read from SPUtils under the key "userid" in initView. It is sent together with ymceid when
     * asking for the circle publisher's nickname.
     */
    private String userid;
    private String ymceid;//圈子id
    private String ymctid;//话题id
    /**
     * Starts at 1. It is replaced by each CircleAndTopicEvent, forced to 2 when a stored record is
     * loaded, and passed to the topic screen.
     */
    private int ymcs_usertype = 1;//圈子用户身份
    /**
     * Holds the single child item built from the intent in initView. It is serialized as
     * "observableList" for the domain screen.
     */
    List<RVCheckItemBean> list = new ArrayList<>();
    /**
     * initView overwrites this from the intent. Bundle.getBoolean yields false when the key is
     * absent, which means edit mode. It chooses the release path, locks the circle choice and
     * decides whether requestData loads a record.
     */
    private boolean isCreate = true;//是否为新建
    /**
     * Written to tvArea once a domain evaluation exists. The topic click handler compares tvArea's
     * text with this string.
     */
    String areaStr = "已选择";
    /**
     * An empty value means no domain evaluation has been chosen, and releaseRandomNote refuses to
     * publish. It is cleared when a different circle is picked.
     */
    String randomNoteParamsJson = "";
    /**
     * Kept next to the JSON so that release can write the latest observation text into each item
     * and serialize the list again.
     */
    private List<RandomNoteParams> randomNoteList = new ArrayList<>();

    /**
     * 关联领域传过来的
     * 儿童成长档案ID
     */
    private String carearchives; //儿童成长档案ID
    /**
     * Holds the first item of the last ExpressiveBehaviorEvent, or a copy rebuilt from a loaded
     * record. The update path requires it to be non-null, and the domain screen gets it back as
     * JSON.
     */
    ExpressiveBehaviorParams mExpressiveBehaviorParams;

    /**
     * Stays null until the findCircleSubscribersSign response arrives. It is then passed to the
     * domain screen.
     */
    private String circleUserName; //圈子发布者名字

    /**
     * @param bean 圈子
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CircleAndTopicEvent bean) {
        // Another circle drops the domain evaluation made under the old one.
        if (!bean.getYmcs_ymceid().equals(ymceid)) {
            // Once cleared, release is refused until a new ExpressiveBehaviorEvent rebuilds the
            // JSON.
            randomNoteParamsJson = "";
        }
        binding.tvCircleName.setText(bean.getYmce_circlename());
        ymceid = bean.getYmcs_ymceid();
        ymcs_usertype = bean.getYmcs_usertype();
        // Runs after ymceid is assigned, so the request asks about the newly chosen circle.
        findCircleSubscribersSign();//此接口是为了获取圈子发布者昵称
    }

    /**
     * @param bean 话题
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent bean) {
        binding.tvTopics.setText(bean.getYmct_topictitle());
        // A topic event also replaces the circle ID with the topic's own circle.
        ymceid = bean.getYmct_ymceid();
        ymctid = bean.getYmct_id();
    }

    /**
     * @param bean 关联领域
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(RelatedFieldsEvent bean) {
        // It reaches the note parameters only when the next ExpressiveBehaviorEvent copies it. A
        // RelatedFieldsEvent that arrives later does not change notes already built.
        carearchives = bean.getCarearchives();
    }

    /**
     * @param bean 选择表现性行为
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ExpressiveBehaviorEvent bean) {
        //初始化对象
        if (CollectionUtils.isNotEmpty(bean.getExpressiveBehaviorBeanList())) {
            // Only the first behaviour is kept as the single-record form used by the update path.
            // All behaviours become notes below. An empty event list leaves this field unchanged
            // and produces the JSON "[]". That JSON is not empty, so release still proceeds.
            mExpressiveBehaviorParams = bean.getExpressiveBehaviorBeanList().get(0);
            LogUtil.e("123ccccccccc" + JsonUtil.toString(mExpressiveBehaviorParams));
        }
        // Field values are copied when the event arrives. The JSON that releaseRandomNote sends
        // therefore carries the circle, topic and archive ID as they stood at that moment. The
        // observation text is refreshed when the record is released.
        List<RandomNoteParams> list = new ArrayList<>();
        for (ExpressiveBehaviorParams params : bean.getExpressiveBehaviorBeanList()) {
            RandomNoteParams item = new RandomNoteParams();
            item.setYmceid(ymceid);
            item.setYmctid(ymctid);
            item.setYcaid(params.getYcaid());//儿童id
            item.setCarearchives(carearchives);// 儿童成长档案ID
            // Appending an empty string turns the behaviour item into the String the note expects.
            item.setBehavioralitem(params.getBehavioralitem() + "");// 行为项（表现性行为的id）
            item.setPerformancebehavior(params.getPerformancebehavior());//表现性行为描述
            item.setCaredescribe(params.getCaredescribe());//行为描述
            item.setRecordingtime(params.getRecordingtime());//记录时间
            item.setRecordteacher(params.getRecordteacher());//记录教师
            item.setObservingrecord(binding.etObservationRecord.getText().toString().trim());//观察记录
            item.setStrategy(params.getStrategy());//应对策略
            item.setObservingscene(params.getObservingscene());//观察场景
            item.setGuidance(params.getGuidance());//家庭指导
            item.setWorkdescription(params.getWorkdescription());//工作描述

            item.setTopicsource(params.getTopicsource());// 话题来源
            item.setChildhoodexperience(params.getChildhoodexperience());// 童年印迹
            item.setCorevalues(params.getCorevalues());// 核心经验
            item.setThemeobjectives(params.getThemeobjectives());// 主题目标

            list.add(item);
        }
        randomNoteList = list;
        // The visible JSON and the object list are replaced together, so both always describe the
        // same notes.
        randomNoteParamsJson = GsonUtils.toJson(list);
        // Showing areaStr in tvArea marks that a domain evaluation has been made.
        binding.tvArea.setText(areaStr);
    }

    /**
     * 发布一日一记接口
     */
    private void releaseRandomNote() {
        if (TextUtils.isEmpty(randomNoteParamsJson)) {
            showToast("请选择关联领域与评测");
            return;
        }
        // The text is trimmed. The release click only checks the untrimmed text, so input made
        // only of spaces reaches here as an empty string.
        String observingRecord = binding.etObservationRecord.getText().toString().trim();
        for (RandomNoteParams item : randomNoteList) {
            item.setObservingrecord(observingRecord);//观察记录
        }
        randomNoteParamsJson = GsonUtils.toJson(randomNoteList);
        // The dialog is dismissed either in the empty-media branch below or in the
        // addOneChildCareFileDetailsTwoSign callback.
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                //截取第一帧图片
                binding.ppvPhoto.saveFirstFrameFile();
                //修改图片或视频格式
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                List<FileUploadBean> list = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    dataType = 1;

                    List<String> selectedVideoUrlList = binding.ppvPhoto.getSelectedVideoUrlList();
                    List<String> selectedFirstFrameUrlList = binding.ppvPhoto.getSelectedFirstFrameUrlList();

                    //视频与其第一帧图片使用相同的文件名
                    for (int i = 0; i < selectedVideoUrlList.size(); i++) {
                        String fileName = renameFile(selectedVideoUrlList.get(i));
                        list.add(new FileUploadBean(fileName, selectedVideoUrlList.get(i)));
                        String fileName1 = fileName.replace("mp4", "png");
                        list.add(new FileUploadBean(fileName1, selectedFirstFrameUrlList.get(i)));
                    }
                }
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    dataType = 2;

                    List<String> selectedImgUrlList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < selectedImgUrlList.size(); i++) {
                        String fileName = renameFile(selectedImgUrlList.get(i));
                        list.add(new FileUploadBean(fileName, selectedImgUrlList.get(i)));
                    }
                }

                //如果视频和图片都没有
                if (CollectionUtils.isEmpty(list)) {
                    showToast("请至少选择一张照片或视频");
                    dismissLoadingDialog();
                    return;
                }

                //2.上传
                OssHelper.getInstance().uploadMultipleFile(list,
                        new OssHelper.OnUploadListener() {
                            @Override
                            public void uploadEnd(List<String> fileUrlList, String informationlink) {
                                Map<String, String> map = new HashMap<>();
                                map.put("videoimages", informationlink);
                                map.put("list", randomNoteParamsJson);
                                // The outcome comes back in addOneChildCareFileDetailsTwoSign.
                                getPresenter().addOneChildCareFileDetailsTwoSign(map);
                            }
                        });
            }
        });

    }

    /**
     * 获取圈子发布者信息
     */
    private void findCircleSubscribersSign() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        map.put("ymceid", ymceid);
        getPresenter().findCircleSubscribersSign(map);
    }

    @Override
    public void requestData() {
        // New records have nothing to load. Only edit mode fetches the stored record.
        if (!isCreate) {
            findMyOneChildCareFileDetailsSign();
        }
    }

    private void findMyOneChildCareFileDetailsSign() {
        Map<String, String> map = new HashMap<>();
        map.put("yccfdid", yccfdid);
        getPresenter().findMyOneChildCareFileDetailsSign(map);
    }


    private void updatChildCareFileDetailsDynamicsSign() {
        // Unlike the create path, this checks the single behaviour object and not the JSON. A
        // loaded record sets it, so an edit can pass without visiting the domain screen.
        if (mExpressiveBehaviorParams == null) {
            showToast("请选择关联领域与评测");
            return;
        }
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                //截取第一帧图片
                binding.ppvPhoto.saveFirstFrameFile();
                //修改图片或视频格式
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                // No empty check is made before the upload. Media already stored on the server may
                // still remain, so the check waits until that media is combined below.
                List<FileUploadBean> list = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {

                    List<String> selectedVideoUrlList = binding.ppvPhoto.getSelectedVideoUrlList();
                    List<String> selectedFirstFrameUrlList = binding.ppvPhoto.getSelectedFirstFrameUrlList();

                    //视频与其第一帧图片使用相同的文件名
                    for (int i = 0; i < selectedVideoUrlList.size(); i++) {
                        String fileName = renameFile(selectedVideoUrlList.get(i));
                        list.add(new FileUploadBean(fileName, selectedVideoUrlList.get(i)));
                        String fileName1 = fileName.replace("mp4", "png");
                        list.add(new FileUploadBean(fileName1, selectedFirstFrameUrlList.get(i)));
                    }
                }
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    List<String> selectedImgUrlList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < selectedImgUrlList.size(); i++) {
                        String fileName = renameFile(selectedImgUrlList.get(i));
                        list.add(new FileUploadBean(fileName, selectedImgUrlList.get(i)));
                    }
                }

                //2.上传
                OssHelper.getInstance().uploadMultipleFile(list,
                        new OssHelper.OnUploadListener() {
                            @Override
                            public void uploadEnd(List<String> fileUrlList, String informationlink) {
                                // Builds a comma-joined list of kept network videos, then images,
                                // then first frames, followed by the new informationlink. For
                                // example, video "v1", image "i1", frame "f1" and link "L" give
                                // "v1,i1,f1,L".
                                String goodsInformation = "";
                                for (String str : binding.ppvPhoto.getNetSelectedVideoUrlList()) {
                                    goodsInformation += str + ",";
                                }
                                for (String str : binding.ppvPhoto.getNetSelectedImgUrlList()) {
                                    goodsInformation += str + ",";
                                }
                                for (String str : binding.ppvPhoto.getNetSelectedFirstFrameUrlList()) {
                                    goodsInformation += str + ",";
                                }
                                goodsInformation += informationlink;
                                // The string is empty only when no network media is kept and
                                // informationlink is empty.
                                if (TextUtils.isEmpty(goodsInformation)) {
                                    showToast("请至少选择一张照片或视频");
                                    dismissLoadingDialog();
                                    return;
                                }
                                Map<String, String> map = new HashMap<>();
                                // Only the newly uploaded files are listed here. Kept network
                                // media travel inside informationlink.
                                map.put("files", GsonUtils.toJson(list));
                                // The child ID is taken from the intent extras and not from the
                                // behaviour object.
                                map.put("ycaid", getIntent().getExtras().getString("ycaid"));// 儿童id
                                map.put("ymceid", ymceid);// 圈子id
                                map.put("yccfdid", yccfdid);
                                map.put("ymctid", ymctid);// 话题id
                                map.put("informationlink", goodsInformation);
                                map.put("carearchives", carearchives);// 儿童成长档案ID
                                map.put("behavioralitem", mExpressiveBehaviorParams.getBehavioralitem() + "");//行为项（表现性行为的id）
                                map.put("performancebehavior", mExpressiveBehaviorParams.getPerformancebehavior());//表现性行为描述
                                map.put("caredescribe", mExpressiveBehaviorParams.getCaredescribe());//行为描述
                                map.put("recordingtime", mExpressiveBehaviorParams.getRecordingtime());//记录时间
                                map.put("recordteacher", mExpressiveBehaviorParams.getRecordteacher());//记录教师
                                map.put("observingscene", mExpressiveBehaviorParams.getObservingscene());//观察场景
                                // The observation text is read at submit time, so edits made after
                                // choosing the behaviour are included.
                                map.put("observingrecord", binding.etObservationRecord.getText().toString().trim());//观察记录
                                map.put("strategy", mExpressiveBehaviorParams.getStrategy());//应对策略
                                map.put("guidance", mExpressiveBehaviorParams.getGuidance());//家庭指导
                                map.put("workdescription", mExpressiveBehaviorParams.getWorkdescription());//工作描述

                                map.put("topicsource", mExpressiveBehaviorParams.getTopicsource());// 话题来源
                                map.put("childhoodexperience", mExpressiveBehaviorParams.getChildhoodexperience());// 童年印迹
                                map.put("corevalues", mExpressiveBehaviorParams.getCorevalues());// 核心经验
                                map.put("themeobjectives", mExpressiveBehaviorParams.getThemeobjectives());// 主题目标

                                // The outcome comes back in the
                                // updatChildCareFileDetailsDynamicsSign callback.
                                getPresenter().updatChildCareFileDetailsDynamicsSign(map, null, null);
                            }
                        });
            }
        });
    }

    /**
     * 给文件重命名
     *
     * @param fileUrl
     * @return
     */
    private String renameFile(String fileUrl) {
        // Only .png, .jpg and .mp4 endings keep an extension. Any other path gets six random
        // characters with no extension. For example, "/x/a.jpg" becomes six random characters plus
        // ".jpg".
        String end = "";
        if (fileUrl.endsWith(".png")) {
            end = ".png";
        } else if (fileUrl.endsWith(".jpg")) {
            end = ".jpg";
        } else if (fileUrl.endsWith(".mp4")) {
            end = ".mp4";
        }
        //生成随机数
        return StringUtil.generateRandomString(6) + end;
    }

    /**
     * 给文件分类
     *
     * @param fileUrl
     * @return
     */
    private String getFolderName(String fileUrl) {
        // Maps .png and .jpg to "/image/" and .mp4 to "/video/". Any other ending gives "//".
        String end = "";
        if (fileUrl.endsWith(".png")) {
            end = "image";
        } else if (fileUrl.endsWith(".jpg")) {
            end = "image";
        } else if (fileUrl.endsWith(".mp4")) {
            end = "video";
        }
        return "/" + end + "/";
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_archival_record;
    }


    @Override
    public void initView() {
        // Keeps the screen awake while the record is written. onDestroy clears the flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding = ActivityArchivalRecordBinding.inflate(getLayoutInflater());
        // The view-binding root becomes the content view, so the views reached through binding are
        // the ones on screen.
        setContentView(binding.getRoot());

        // The picker is given this activity, and onActivityResult forwards results to it.
        binding.ppvPhoto.setActivity(this);
        userid = SPUtils.getString(this, "userid");

        isCreate = getIntent().getExtras().getBoolean("isCreate");
        yccfdid = getIntent().getExtras().getString("yccfdid");
        RVCheckItemBean checkItemBean = new RVCheckItemBean();
        // The child ID, name and head image from the intent form the one entry that the domain
        // screen receives.
        checkItemBean.setId(getIntent().getExtras().getString("ycaid"));//儿童id
        checkItemBean.setName(getIntent().getExtras().getString("fileName"));
        checkItemBean.setImgUrl(getIntent().getExtras().getString("headImg"));
        list.add(checkItemBean);

        binding.ppvPhoto.setOnMediaSelectListener(new PhotoAndVideoPickerView.OnMediaSelectListener() {
            @Override
            public void selectedData(List<LocalMedia> selectedImgList, List<LocalMedia> selectedVideoList) {
            }
        });

        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //关联圈子
        binding.rlAssociatedCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode the circle cannot be changed, so this click does nothing.
                if (!isCreate) return;
                Bundle bundle = new Bundle();
                bundle.putString("intentActivity", "circle");
                bundle.putString("circleid", ymceid);
                bundle.putBoolean("isAllCircle", false);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });

        /**
         * 文本输入框内滑动冲突解决
         */
        binding.etObservationRecord.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // When the text can scroll either way, the parent is asked not to intercept, so
                // the drag scrolls the text. The request is released on ACTION_UP.
                if (binding.etObservationRecord.canScrollVertically(1) || binding.etObservationRecord.canScrollVertically(-1)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                // Returning false lets the EditText still handle the touch itself.
                return false;
            }
        });

        //关联话题
        binding.rlRelatedTopics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A topic can only be chosen within a circle, so the circle must be set first.
                if (TextUtils.isEmpty(ymceid)) {
                    showToast("请先选择圈子");
                    return;
                }
                // This returns while tvArea shows areaStr, so the topic screen opens only while
                // tvArea shows some other text.
                if (binding.tvArea.getText().toString().equals(areaStr)) {
                    showToast("请关联领域并填写测评");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("intentActivity", "topic");
                bundle.putString("circleid", ymceid);
                bundle.putInt("ymcs_usertype", ymcs_usertype);//用户身份
                bundle.putBoolean("isAllCircle", false);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });

        //关联领域
        binding.rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bundle is built before the checks below. The checks compare the displayed
                // texts with the placeholder strings, and a loaded record replaces those texts, so
                // it passes.
                Bundle bundle = new Bundle();
                bundle.putBoolean("isNewRecord", true);
                bundle.putString("ymctid", ymctid);
                bundle.putString("intentpage", "allcircle");
                bundle.putString("observableList", GsonUtils.toJson(list));
                bundle.putString("ycaid", "");
                bundle.putString("mymceid", "");
                bundle.putString("childphotos", "");
                bundle.putString("circleUserName", circleUserName);
                bundle.putString("carearchives", carearchives);
                bundle.putString("ExpressiveBehaviorParams", GsonUtils.toJson(mExpressiveBehaviorParams));//将上次选择的表现性行为对象放入跳转中

                if ("请选择圈子".equals(binding.tvCircleName.getText().toString())) {
                    showToast("请先关联圈子");
                    return;
                }

                if ("请选择话题".equals(binding.tvTopics.getText().toString())) {
                    showToast("请先关联话题");
                    return;
                }
                gotoActivity(DomainselectionActivity.class, bundle);
            }
        });

        binding.tvRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the untrimmed text, so whitespace counts as input here.
                if (TextUtils.isEmpty(binding.etObservationRecord.getText().toString())) {
                    showToast("请输入观察实录");
                    return;
                }
                if (isCreate) {
                    releaseRandomNote();
                } else {
                    updatChildCareFileDetailsDynamicsSign();
                }
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        binding.ppvPhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void addOneChildCareFileDetailsTwoSign(RandomNoteParams bean, String str, String code) {
        dismissLoadingDialog();
        // When the code is "001", the screen shows a toast, posts ArchivalEvent(true) and closes.
        // Any other code shows the returned message. The dialog is dismissed first in both cases.
        if ("001".equals(code)) {
            showToast("发布成功");
            EventBus.getDefault().post(new ArchivalEvent(true));
            finish();

        } else {
            showToast(str);
        }
    }

    @Override
    public void findAllCircleChildCareFileDetailsSign(List<ObservableBean> beans, String str, String code) {

    }

    @Override
    public void findCircleSubscribersSign(FindCircleSubscribersSignBean bean, String str, String code) {
        // Saved only for passing to the domain screen later.
        circleUserName = bean.getYmcs_usersnickname();
    }

    @Override
    public void updateChildrensArchivesEightSign(BaseBean bean, String str, String code) {
        dismissLoadingDialog();
        if ("001".equals(code)) {
            showToast("发布成功");
            // Same pattern as the create callback, except that finish is called before the event
            // is posted.
            finish();
            Log.e("接口----", "第二个接口结束");
            EventBus.getDefault().post(new ArchivalEvent(true));

        } else {
            showToast(str);
        }

    }


    @Override
    public void updatChildCareFileDetailsDynamicsSign(BaseBean bean, String msg, String code) {
        // For any code other than "001", this only dismisses the dialog and shows no message.
        dismissLoadingDialog();
        if ("001".equals(code)) {
            showToast("发布成功");
            finish();
        }
    }

    @Override
    public void findMyOneChildCareFileDetailsSign(FilesDetailsBean bean, String msg, String code) {
        if ("001".equals(code)) {
            binding.etObservationRecord.setText(bean.getYccfd_observing_record());
            carearchives = bean.getYccfd_child_care_archives() + "";
            // Appending an empty string turns the loaded IDs into the String fields that the
            // update map sends.
            ymceid = bean.getYccfd_ymceid() + "";
            // A loaded record always sets the user type to 2, whatever the circle's event would
            // give.
            ymcs_usertype = 2;
            ymctid = bean.getYccfd_ymctid() + "";
            binding.tvCircleName.setText(bean.getYccfd_circlename());
            binding.tvTopics.setText(bean.getYccfd_topictitle());

            ExpressiveBehaviorParams params = new ExpressiveBehaviorParams();
            // Integer.parseInt throws NumberFormatException if the stored behaviour item is not a
            // number.
            params.setBehavioralitem(Integer.parseInt(bean.getYccfd_behavioralitem()));// 行为项（表现性行为的id）
            params.setPerformancebehavior(bean.getYccfd_record_performance_behavior());//表现性行为描述
            params.setCaredescribe(bean.getYccfd_child_care_describe());//行为描述
            params.setRecordingtime(bean.getYccfd_recordingtime());//记录时间
            params.setRecordteacher(bean.getYccfd_record_teacher());//记录教师
            params.setStrategy(bean.getYccfd_response_strategy());//应对策略
            params.setObservingscene(bean.getYccfd_observing_scene());//观察场景
            params.setGuidance(bean.getYccfd_family_guidance());//家庭指导
            params.setWorkdescription(bean.getYccfd_work_description());//工作描述

            params.setTopicsource(bean.getYccfd_topic_source());// 话题来源
            params.setChildhoodexperience(bean.getYccfd_childhood_experience());// 童年印迹
            params.setCorevalues(bean.getYccfd_core_values());// 核心经验
            params.setThemeobjectives(bean.getYccfd_theme_objectives());// 主题目标

            // Filling this field lets the update guard pass. randomNoteParamsJson stays empty, and
            // only the create path reads it.
            mExpressiveBehaviorParams = params;
            // Stored photos, video and cover are handed to the picker with a base address string.
            // They show up later in the getNetSelected lists that the update path joins.
            binding.ppvPhoto.setSelectedData(bean.getYccfd_child_photos(), bean.getYccfd_archive_video(), bean.getYccfd_archive_video_cover(), "http://oss-bucket.example");
            // Marks that an evaluation exists, as the event handler does.
            binding.tvArea.setText(areaStr);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public RandomNotePresenter initPresenter() {
        // The presenter gets this screen as its view. Its results arrive in the callbacks above.
        return new RandomNotePresenter(this);
    }

}
