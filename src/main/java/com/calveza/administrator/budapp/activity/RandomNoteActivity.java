/*
 * Lets a user compose an observation note: pick a circle, optionally a topic, one or more observed
 * child records and field and evaluation data from other screens, then type a record and attach
 * photos or videos before publishing. Choices from other screens arrive as EventBus events on the
 * main thread and are stored in fields. The circle event also resets the observed children when
 * the circle changes, and asks the presenter for the user's nickname in that circle. The
 * field-screen event turns each behaviour entry into a RandomNoteParams, held both as a list and
 * as JSON. Publishing needs record text, that JSON and at least one media file: media is prepared
 * in an async task, uploaded through OssHelper and sent to the presenter, whose callback closes
 * the screen on code "001".
 */
package com.calveza.administrator.budapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.calveza.administrator.budapp.databinding.ActivityRandomNoteBinding;
import com.calveza.administrator.budapp.event.CircleAndTopicEvent;
import com.calveza.administrator.budapp.event.ExpressiveBehaviorEvent;
import com.calveza.administrator.budapp.event.RelatedFieldsEvent;
import com.calveza.administrator.budapp.event.TopicEvent;
import com.calveza.administrator.budapp.persenter.RandomNotePresenter;
import com.calveza.administrator.budapp.tool.ObservableDialog;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.oss.OssHelper;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.photopicker.widgets.PhotoAndVideoPickerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class RandomNoteActivity extends BaseActivity<RandomNotePresenter> implements RandomNoteContract.View {

    ActivityRandomNoteBinding binding;
    /**
     * Set during publish: it becomes 1 if videos are queued, then 2 if JPG images are queued as
     * well.
     */
    private int dataType = 0;
    /**
     * Defaults to 1 until a CircleAndTopicEvent supplies the user type, which is then passed to
     * the topic picker.
     */
    private int ymcs_usertype = 1;
    ObservableDialog dialog;
    /**
     * Observed children chosen in ObservableDialog. It is null until a choice is made and is reset
     * to null when a different circle is picked. The field screen cannot open while it is empty.
     */
    List<RVCheckItemBean> mObservableList;
    private String circleUserName;
    /**
     * An empty string means there is no field and evaluation data yet, and publishing is refused
     * while it stays empty. It is set by the ExpressiveBehaviorEvent handler and cleared when the
     * circle changes.
     */
    String randomNoteParamsJson = "";
    /**
     * The same entries as randomNoteParamsJson, in object form, so publishing can refresh each
     * entry's record text and serialise the list again.
     */
    private List<RandomNoteParams> randomNoteParamsList = new ArrayList<>();
    /**
     * Read from SPUtils in initView and sent with the circle-subscriber lookup.
     */
    private String userid;
    /**
     * Taken from RelatedFieldsEvent and copied into each note entry when an
     * ExpressiveBehaviorEvent arrives.
     */
    private String carearchives;
    private String ymctid;
    /**
     * Id of the chosen circle. It stays null until a circle or topic event sets it. The
     * observed-children and topic buttons refuse to act while it is empty.
     */
    private String ymceid;
    private String yccfdid;
    private String behavioralitem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_random_note;
    }

    @Override
    public RandomNotePresenter initPresenter() {
        return new RandomNotePresenter(this);
    }

    @Override
    public void requestData() {

    }

    @Override
    public void initView() {
        // Keeps the screen on while the note is composed; onDestroy clears the flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The views are inflated through view binding and set as content here; every view below is
        // reached through binding.
        binding = ActivityRandomNoteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The picker is handed this activity, and onActivityResult forwards every result to it.
        binding.ppvPhoto.setActivity(this);
        userid = SPUtils.getString(this, "userid");
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 关联圈子
        binding.rlAssociatedCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转圈子
                Bundle bundle = new Bundle();
                // Opens the shared picker in circle mode with the current circle id, which is null
                // before the first pick.
                bundle.putString("intentActivity", "circle");
                bundle.putString("circleid", ymceid);
                bundle.putBoolean("isAllCircle", false);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });
        // 观察对象
        binding.rlObservable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Observed children are listed per circle, so a circle must be chosen first;
                // otherwise a toast is shown and nothing is requested.
                if (TextUtils.isEmpty(ymceid)) {
                    showToast("请先选择圈子");
                    return;
                }
                getObservableData();
            }
        });
        // 相关主题
        binding.rlRelatedTopics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(ymceid)) {
                    showToast("请先选择圈子");
                    return;
                }
                // 跳转相关话题
                Bundle bundle = new Bundle();
                // Opens the same picker in topic mode, limited to the chosen circle, with the user
                // type taken from the last circle event.
                bundle.putString("intentActivity", "topic");
                bundle.putString("circleid", ymceid);
                bundle.putInt("ymcs_usertype", ymcs_usertype);
                bundle.putBoolean("isAllCircle", false);
                gotoActivity(CircleAndTopicActivity.class, bundle);
            }
        });
        // 领域与评测
        binding.rlArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field screen works from the chosen observed children, so it stays blocked
                // until at least one is selected.
                if (CollectionUtils.isEmpty(mObservableList)) {
                    showToast("请先选择观察对象");
                    return;
                }
                // 跳转领域选择页面
                Bundle bundle = new Bundle();
                // The children go as JSON of the selected RVCheckItemBean list. ycaid, mymceid and
                // childphotos are sent empty, which marks this as a new record.
                bundle.putBoolean("isNewRecord", true);
                bundle.putString("ymctid", ymctid);
                bundle.putString("intentpage", "allcircle");
                bundle.putString("observableList", GsonUtils.toJson(mObservableList));
                bundle.putString("ycaid", "");
                bundle.putString("mymceid", "");
                bundle.putString("childphotos", "");
                bundle.putString("circleUserName", circleUserName);
                gotoActivity(DomainselectionActivity.class, bundle);
            }
        });
        // 发布
        binding.tvRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only rejects empty text. The text that gets sent is copied again in
                // releaseRandomNote.
                if (TextUtils.isEmpty(binding.etObservationRecord.getText().toString())) {
                    showToast("请输入观察实录");
                    return;
                }
                // releaseRandomNote adds its own checks for field data and media.
                releaseRandomNote();
            }
        });
        // Selections are read straight from the picker at publish time, so this listener does
        // nothing.
        binding.ppvPhoto.setOnMediaSelectListener(new PhotoAndVideoPickerView.OnMediaSelectListener() {
            @Override
            public void selectedData(List<LocalMedia> selectedImgList, List<LocalMedia> selectedVideoList) {

            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CircleAndTopicEvent event) {
        // A circle that differs from the current one invalidates the observed children and the
        // field data built for the old circle, so both are cleared and the prompt text is
        // restored. For example, a first pick of circle A against a null ymceid clears them;
        // picking A again keeps them.
        if (!event.getYmcs_ymceid().equals(ymceid)) {
            mObservableList = null;
            randomNoteParamsJson = "";
            binding.tvObservable.setText("可选择多个幼儿档案");
        }
        binding.tvCircleName.setText(event.getYmce_circlename());
        ymceid = event.getYmcs_ymceid();
        ymcs_usertype = event.getYmcs_usertype();
        // The nickname lookup runs after ymceid has been updated, so it queries the new circle.
        findCircleSubscribersSign();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(TopicEvent event) {
        binding.tvTopics.setText(event.getYmct_topictitle());
        // A topic carries its own circle id, which replaces ymceid without clearing the observed
        // children or the field data.
        ymceid = event.getYmct_ymceid();
        ymctid = event.getYmct_id();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(RelatedFieldsEvent event) {
        // This value must arrive before the ExpressiveBehaviorEvent to reach the note entries,
        // because that handler reads carearchives at the moment it runs.
        carearchives = event.getCarearchives();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ExpressiveBehaviorEvent event) {
        // Builds one note entry per behaviour entry and replaces the previous list entirely, so
        // two incoming entries always yield exactly two note entries. An empty incoming list still
        // produces the JSON "[]", which is not empty and so passes the publish check.
        List<RandomNoteParams> paramsList = new ArrayList<>();
        List<ExpressiveBehaviorParams> expressiveBehaviorBeanList = event.getExpressiveBehaviorBeanList();
        for (ExpressiveBehaviorParams params : expressiveBehaviorBeanList) {
            RandomNoteParams randomNoteParams = new RandomNoteParams();
            // Circle, topic, record text and carearchives are copied from the current state here.
            // Later changes, except the record text refreshed at publish, are not in
            // randomNoteParamsJson until the field screen sends a new event.
            randomNoteParams.setYmceid(ymceid);
            randomNoteParams.setYmctid(ymctid);
            randomNoteParams.setYcaid(params.getYcaid());
            randomNoteParams.setCarearchives(carearchives);
            // Concatenating with an empty string turns the behaviour item into its string form,
            // whatever its type; for example, 3 becomes "3".
            randomNoteParams.setBehavioralitem("" + params.getBehavioralitem());
            randomNoteParams.setPerformancebehavior(params.getPerformancebehavior());
            randomNoteParams.setCaredescribe(params.getCaredescribe());
            randomNoteParams.setRecordingtime(params.getRecordingtime());
            randomNoteParams.setRecordteacher(params.getRecordteacher());
            randomNoteParams.setObservingrecord(binding.etObservationRecord.getText().toString().trim());
            randomNoteParams.setStrategy(params.getStrategy());
            randomNoteParams.setObservingscene(params.getObservingscene());
            randomNoteParams.setGuidance(params.getGuidance());
            randomNoteParams.setWorkdescription(params.getWorkdescription());
            randomNoteParams.setTopicsource(params.getTopicsource());
            randomNoteParams.setChildhoodexperience(params.getChildhoodexperience());
            randomNoteParams.setCorevalues(params.getCorevalues());
            randomNoteParams.setThemeobjectives(params.getThemeobjectives());
            paramsList.add(randomNoteParams);
        }
        randomNoteParamsList = paramsList;
        randomNoteParamsJson = GsonUtils.toJson(paramsList);
        binding.tvArea.setText("已选择");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled by the base class first and then passed to the picker, with no
        // request-code filtering here.
        binding.ppvPhoto.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    @Override
    public void updateChildrensArchivesEightSign(BaseBean bean, String msg, String msgcode) {
        dismissLoadingDialog();
        // Only code "001" reports success and closes the screen; any other code just removes the
        // loading dialog.
        if (msgcode.equals("001")) {
            showToast("发布成功");
            finish();
        }
    }

    @Override
    public void findMyOneChildCareFileDetailsSign(FilesDetailsBean bean, String msg, String msgcode) {

    }

    @Override
    public void addOneChildCareFileDetailsTwoSign(RandomNoteParams bean, String msg, String msgcode) {
        dismissLoadingDialog();
        // For any code other than "001", the server message is shown and the screen stays open
        // with its inputs intact.
        if ("001".equals(msgcode)) {
            showToast("发布成功");
            finish();
        } else {
            showToast(msg);
        }
    }

    @Override
    public void findAllCircleChildCareFileDetailsSign(List<ObservableBean> bean, String msg, String msgcode) {
        // Each response opens a new ObservableDialog and passes it the current selection as well.
        showEvaluationObjectDialog(bean);
    }

    @Override
    public void updatChildCareFileDetailsDynamicsSign(BaseBean bean, String msg, String msgcode) {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void findCircleSubscribersSign(FindCircleSubscribersSignBean bean, String msg, String msgcode) {
        // Stored so it can be passed to the field screen as circleUserName.
        circleUserName = bean.getYmcs_usersnickname();
    }

    private void getObservableData() {
        Map<String, String> params = new HashMap<>();
        params.put("ymceid", ymceid);
        getPresenter().findAllCircleChildCareFileDetailsSign(params);
    }

    private void releaseRandomNote() {
        // Field data must exist before anything is uploaded.
        if (TextUtils.isEmpty(randomNoteParamsJson)) {
            showToast("请选择关联领域与评测");
            return;
        }
        // The current record text is written into every entry and the JSON is rebuilt, so text
        // typed after the field-screen event is what gets sent.
        String record = binding.etObservationRecord.getText().toString().trim();
        for (RandomNoteParams p : randomNoteParamsList) {
            p.setObservingrecord(record);
        }
        randomNoteParamsJson = GsonUtils.toJson(randomNoteParamsList);
        // The loading dialog stays up until a presenter callback or the empty-file check dismisses
        // it.
        showLoadingDialog();
        RxAsyncUtils.asyncTaskSimple(new RxAsyncUtils.OnRxAsyncSimpleListener() {
            @Override
            public void subscribe() {
                // Media is prepared in subscribe, and the picker lists are read only in onNext,
                // after this step completes.
                binding.ppvPhoto.saveFirstFrameFile();
                binding.ppvPhoto.fixImgFormat();
            }

            @Override
            public void onNext() {
                List<FileUploadBean> fileList = new ArrayList<>();
                // 视频
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedVideoUrlList())) {
                    // Each video adds two entries: the video under its renamed name, then its
                    // first frame under the same name with every "mp4" replaced by "png". The
                    // first-frame list is read at the same index, so it must hold at least as many
                    // items as the video list. For videos v0 and v1 the order is v0, frame0, v1,
                    // frame1.
                    dataType = 1;
                    List<String> videoPathList = binding.ppvPhoto.getSelectedVideoUrlList();
                    List<String> firstPathList = binding.ppvPhoto.getSelectedFirstFrameUrlList();
                    for (int i = 0; i < videoPathList.size(); i++) {
                        String videoString = StringUtil.renameFile(videoPathList.get(i));
                        FileUploadBean fileUploadBean = new FileUploadBean(videoString, videoPathList.get(i));
                        fileList.add(fileUploadBean);
                        String imgString = videoString.replace("mp4", "png");
                        FileUploadBean imgFileUploadBean = new FileUploadBean(imgString, firstPathList.get(i));
                        fileList.add(imgFileUploadBean);
                    }
                }
                // 图片
                if (CollectionUtils.isNotEmpty(binding.ppvPhoto.getSelectedJPGImgUrlList())) {
                    // JPG images are appended after all video pairs; when both kinds are present,
                    // dataType ends at 2.
                    dataType = 2;
                    List<String> imgList = binding.ppvPhoto.getSelectedJPGImgUrlList();
                    for (int i = 0; i < imgList.size(); i++) {
                        String imgString = StringUtil.renameFile(imgList.get(i));
                        FileUploadBean fileUploadBean = new FileUploadBean(imgString, imgList.get(i));
                        fileList.add(fileUploadBean);
                    }
                }
                // Without any media nothing is uploaded: a toast asks for at least one photo or
                // video and the loading dialog is closed.
                if (CollectionUtils.isEmpty(fileList)) {
                    showToast("请至少选择一张照片或视频");
                    dismissLoadingDialog();
                    return;
                }
                // The files go up to OSS first, as in ArchivalRecordActivity. Three fields are sent:
                // "files" is the JSON list of name and path pairs, "videoimages" the uploaded links
                // and "list" the note-parameters JSON.
                OssHelper.getInstance().uploadMultipleFile(fileList, new OssHelper.OnUploadListener() {
                    @Override
                    public void uploadEnd(List<String> fileUrlList, String informationlink) {
                        Map<String, String> files = new HashMap<>();
                        files.put("files", GsonUtils.toJson(fileList));
                        files.put("videoimages", informationlink);
                        files.put("list", randomNoteParamsJson);
                        // The outcome comes back in addOneChildCareFileDetailsTwoSign.
                        getPresenter().addOneChildCareFileDetailsTwoSign(files);
                    }
                });
            }
        });
    }

    private void showEvaluationObjectDialog(List<ObservableBean> observableBeanList) {
        dialog = new ObservableDialog(this, observableBeanList, mObservableList);
        dialog.setOnObservableDialogListener(new ObservableDialog.OnObservableDialogListener() {
            @Override
            public void selectedData(List<RVCheckItemBean> selectList) {
                mObservableList = selectList;
                // Each name is followed by a comma, so names A and B build "A,B," before
                // StringUtil.removeLastComma is applied.
                String str = "";
                for (RVCheckItemBean bean : selectList) {
                    str += bean.getName() + ",";
                }
                binding.tvObservable.setText(StringUtil.removeLastComma(str));
            }
        });
        dialog.show();
    }

    private void findCircleSubscribersSign() {
        // Sends the stored user id with the current circle id; the reply sets circleUserName.
        Map<String, String> params = new HashMap<>();
        params.put("userid", userid);
        params.put("ymceid", ymceid);
        getPresenter().findCircleSubscribersSign(params);
    }

}
