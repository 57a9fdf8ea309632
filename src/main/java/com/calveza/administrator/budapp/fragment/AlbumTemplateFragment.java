/*
 * Shows one editable page of an album template, filling its photo, text and date slots and saving
 * what the user entered. onResume asks the presenter for the page layout, drawTemplate builds the
 * slot views in dvPhotoAlbum, and only then is stored page content requested and mapped onto those
 * views by 1-based order. Taps on slots open image pickers, a file selector, a comment sheet or a
 * date picker, and onActivityResult writes the outcome into the last tapped photo slot. Saving
 * turns the slots into one "text:order:type" string and uploads new photos through OssHelper
 * before calling the presenter. When dataType is not 0, a rendered image of the whole page is also
 * submitted.
 */
package com.calveza.administrator.budapp.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.calveza.administrator.budapp.App;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.AlbumTemplateActivity;
import com.calveza.administrator.budapp.activity.growthrecords.SelectFilesResourceActivity;
import com.calveza.administrator.budapp.activity.view.template.EditInputView;
import com.calveza.administrator.budapp.activity.view.template.IDynamicData;
import com.calveza.administrator.budapp.activity.view.template.PhotographView;
import com.calveza.administrator.budapp.activity.view.template.TemplateViewType;
import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.EstimateBean;
import com.calveza.administrator.budapp.bean.RecordItemInfoBean;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TemplateDetialsContract;
import com.calveza.administrator.budapp.databinding.FragmentAlbumTemplateBinding;
import com.calveza.administrator.budapp.persenter.TemplateDetailsPresenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.calveza.administrator.budapp.tool.WaterMaskUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;
import com.yang.base.base.BaseFragment;
import com.yang.base.bean.BaseBean;
import com.yang.base.bean.FileUploadBean;
import com.yang.base.glide.GlideUtil;
import com.yang.base.oss.OssHelper;
import com.yang.base.utils.CameraUtils;
import com.yang.base.utils.RxAsyncUtils;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.io.FileUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.widgets.dialog.CommentBottomSheetDialogFragment;
import com.yang.base.widgets.dialog.SelectPhotoOrFilesDialog;
import com.yang.base.widgets.dialog.ShowDialogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlbumTemplateFragment extends BaseFragment<TemplateDetailsPresenter> implements TemplateDetialsContract.View {

    /**
     * Set to true when a save starts and cleared when the server answers "001".
     */
    private boolean isNeedShowToast;
    /**
     * Mirrors the last value given to setSaveState; uploadData does not change it.
     */
    private boolean isSaveState;//true代表保存模式
    AlbumTemplateActivity mAlbumTemplateActivity;
    FragmentAlbumTemplateBinding mBinding;
    /**
     * Passed to drawTemplate so slot geometry is scaled to the shown page size.
     */
    float scaleFactor;//模板缩小系数
    String yctId;
    String ygaId;
    String ymapId;
    String ymaId;
    String ymceid;
    /**
     * Chooses which id is sent as albumid: 0 sends ygaId with albumtype "1", any other value sends
     * ymaId with albumtype "2". It also decides whether a whole-page image is saved.
     */
    int dataType;//0 正式 1往期
    TemplateFoundationInfoBean mFoundationInfoBean;
    /**
     * Stays empty until the layout callback arrives; onResume uses that emptiness to decide
     * whether to request the layout.
     */
    List<TemplateDetailsBean> mTemplateDetailsBeans;
    /**
     * The photo slot tapped last; every activity result is written into this view, so it must be
     * set before a picker or selector opens.
     */
    private PhotographView mPhotographView;
    /**
     * Record picked in the file selector; its file is deleted once the crop result comes back.
     */
    private RecordItemInfoBean mRecordItemInfoBean;
    private List<TemplateInfoBean> mTemplateInfoList;
    private int mPosition;
    /**
     * Source path of the image sent to crop, used as the result when the crop output cannot be
     * resolved to a file path.
     */
    private String unCropPath = "";
    boolean isCanEdit = true;

    /**
     * All values go into the arguments bundle so they are read back in initView, including after
     * the fragment is recreated. The edit flag is stored under "isCanEdit" but read through
     * AlbumTemplateActivity.IS_CAN_EDIT, so that constant has to hold the same key.
     */
    public static AlbumTemplateFragment newInstance(String templateInfoJson, boolean isCanEdit, int position, float scaleFactor, String yctId, String ygaId, String ymaId, String ymceid, int dataType, String albumPhoto, String ymapId) {
        Bundle args = new Bundle();
        AlbumTemplateFragment fragment = new AlbumTemplateFragment();
        args.putString("templateInfoJson", templateInfoJson);
        args.putFloat("scaleFactor", scaleFactor);
        args.putInt("position", position);
        args.putString("yctId", yctId);
        args.putString("ygaId", ygaId);
        args.putString("ymaId", ymaId);
        args.putInt("dataType", dataType);
        args.putString("albumPhoto", albumPhoto);
        args.putString("ymapId", ymapId);
        args.putString("ymceid", ymceid);
        args.putBoolean("isCanEdit", isCanEdit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public TemplateDetailsPresenter initPresenter() {
        return new TemplateDetailsPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_album_template;
    }

    @Override
    public void initView() {
        isVisible = true;
        mBinding = FragmentAlbumTemplateBinding.inflate(getLayoutInflater());
        rootView = mBinding.getRoot();
        // The cast requires this fragment to be hosted by AlbumTemplateActivity; onResume later
        // calls setTitleState on it.
        mAlbumTemplateActivity = (AlbumTemplateActivity) getActivity();
        String dataJson = getArguments().getString("templateInfoJson");
        scaleFactor = getArguments().getFloat("scaleFactor");
        mPosition = getArguments().getInt("position");

        yctId = getArguments().getString("yctId");
        ymaId = getArguments().getString("ymaId");
        ygaId = getArguments().getString("ygaId");
        ymapId = getArguments().getString("ymapId");
        ymceid = getArguments().getString("ymceid");
        isCanEdit = getArguments().getBoolean(AlbumTemplateActivity.IS_CAN_EDIT);
        dataType = getArguments().getInt("dataType", 0);

        // The JSON argument carries the page's template data: ids, page order, template number and
        // background size. Every request built below reads from it.
        mFoundationInfoBean = GsonUtils.fromJson(dataJson, TemplateFoundationInfoBean.class);
        // The cover image URL is the media host prefix joined with the template's base image path.
        GlideUtil.loadImgAll(getActivity(), "http://media.example" + mFoundationInfoBean.getYatu_template_baseimage(), mBinding.ivCover);


        // A formal album (dataType 0) blocks video slots with a dialog and sends every other slot
        // to the image picker. A past album sends shape 4 (video) slots straight to the file
        // selector and lets other slots choose between the selector and the picker. The listener
        // expects a return value, so null is returned on every path.
        mBinding.dvPhotoAlbum.setOnPictureListener(photographView -> {
            mPhotographView = photographView;
            if (dataType == 0 && photographView.isVideo()) {
                ShowDialogUtils.showGotItDialog(requireActivity(), "无此权限");
                return null;
            }
            if (dataType == 0) {
                //正式
                jumpPhoto(photographView);
            } else {
                //往期
                if (photographView.getTemplateDetailsBean().getYatd_rectangle_pictureshape() == 4) {
                    //视频
                    jumpSelectFiles(photographView);
                } else {
                    //非视频
                    showSelectPhotoDialog(photographView);
                }
            }

            return null;
        });
        // Text slots open the comment sheet; date slots open the date picker with the hint used as
        // the date separator.
        mBinding.dvPhotoAlbum.setOnTextInputListener((inputView, hint, content) -> {
            showContent(inputView, hint, content);
            return null;
        });
        mBinding.dvPhotoAlbum.setOnSelectDateListener((inputView, hint, content, detailsBean) -> {
            showDateDialog(inputView, hint, detailsBean);
            return null;
        });

    }

    private void findAllAlbumTemplateDetailsSign() {
        //获取模版数据
        int yatu_template_baseorder = mFoundationInfoBean.getYatu_template_baseorder();
        Map<String, String> params = new HashMap<>();
        params.put("yatid", mFoundationInfoBean.getYat_id());
        params.put("pagenumber", yatu_template_baseorder + "");
        getPresenter().findAllAlbumTemplateDetailsSign(params);
    }

    @Override
    public void findAllAlbumTemplateDetailsSign(List<TemplateDetailsBean> bean, String msg, String msgcode) {
        // A null or empty ymapId becomes "" before it reaches drawTemplate.
        if (TextUtils.isEmpty(ymapId)) {
            ymapId = "";
        }
        // Storing the layout here makes later onResume calls skip the request.
        mTemplateDetailsBeans = bean;
        mBinding.dvPhotoAlbum.drawTemplate(bean, scaleFactor, dataType,
                isCanEdit, ymapId, mFoundationInfoBean.getYat_id());

        // Stored content is requested only after drawTemplate has created the slot views, because
        // loadData maps the content onto getChildViewList by index.
        requestTemplateData();
    }

    @Override
    public void findOneChildCareFileDetailsTwosSign(EstimateBean bean, String msg, String msgcode) {
        // Both the radar chart and the evaluation record are filled from the same result; a null
        // result leaves them as they are.
        if (bean != null) {
            mBinding.dvPhotoAlbum.setRadarViewData(bean);
            mBinding.dvPhotoAlbum.setEvaluationRecordData(bean);
        }
    }


    @Override
    public void addOneMyCircleTopicsDynamicsSignSuccess(AddCircleResultBean bean, String message, String msgCode) {

    }

    @Override
    public void findAlbumTemplateInformationStorageListSign(List<TemplateInfoBean> beans, String msg, String msgCode) {
        // Kept so the last loaded content stays available to the fragment.
        mTemplateInfoList = beans;
        //模版内容数据
        loadData(beans);
    }

    /**
     * Server answer to the per-slot save sent from the private updatePicturevoucherSign overload.
     * On "001" every slot is marked uploaded, so the next save skips photos already sent. "038"
     * means album permission was withdrawn. The loading dialog is closed for any code.
     */
    @Override
    public void updatePicturevoucherSign(BaseBean bean, String msg, String msgCode) {
        Log.e("触发上传回调接口", "触发上传回调接口");
        dismissLoadingDialog();
        if ("001".equals(msgCode)) {
            if (isNeedShowToast) {
                isNeedShowToast = false;
            }
            List<IDynamicData> dataList = mBinding.dvPhotoAlbum.getChildViewList();
            for (IDynamicData data : dataList) {
                data.setUploadState(true);
            }
        } else if ("038".equals(msgCode)) {
            showExitEdit();
        }
        Log.e("AlbumTemplateFragment1", msg + "     " + msgCode + "     " + GsonUtils.toJson(uploadMap.get("informationcontent")));
    }

    /**
     * Only logs; the loading dialog is closed by the per-slot save path instead.
     */
    @Override
    public void updateMyNewWholePicturevoucherSign(BaseBean bean, String msg, String msgCode) {
        Log.e("触发上传回调接口", "大图上传成功");
    }

    /**
     * Logs whether the request succeeded, judged by code "001".
     */
    @Override
    public void updateChildrensArchivesSignSuccess(UserBean bean, String msg, String msgCode) {
        if ("001".equals(msgCode)) {
            Log.e("触发测试图片接口成功", "触发测试图片接口成功");
        } else {
            Log.e("触发测试图片接口失败", "触发测试图片接口失败");
        }
    }

    /**
     * 获取模板详细数据
     */
    private void requestTemplateData() {
        Map<String, String> params = new HashMap<>();
        // Maps dataType to the server's album type: 0 gives "1" (formal) and anything else gives
        // "2" (past).
        params.put("albumtype", dataType == 0 ? "1" : "2");//0正式相册1往期文件相册   1 正式 2 往期
        // Fixed at "3"; the inline comment lists the other information types.
        params.put("informationtype", "3");//0基本信息 1图片凭证 2成长记录 3趣味点滴
        params.put("albumid", dataType == 0 ? ygaId : ymaId);
        params.put("pagenumber", mFoundationInfoBean.getTemplateNum() + "");
        Log.e("查询参数*----", GsonUtils.toJson(params));
        // The answer arrives in findAlbumTemplateInformationStorageListSign and is then spread
        // onto the slots by loadData.
        getPresenter().findAlbumTemplateInformationStorageListSign(params);
    }

    /**
     * 图片或者视频
     *
     * @param photographView
     */
    private void showSelectPhotoDialog(PhotographView photographView) {
        // The first listener opens the file selector, the second opens the image picker.
        new SelectPhotoOrFilesDialog(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpSelectFiles(photographView);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jumpPhoto(photographView);
            }
        }).show();

    }

    private void showExitEdit() {
        ShowDialogUtils.showProhibitDialog(requireActivity(), "您的相册权限已被关闭，请联系圈主。");
    }


    /**
     * Request code 291 tags this launch. isVideo asks the selector for videos when the slot's
     * shape is 4.
     */
    private void jumpSelectFiles(PhotographView photographView) {
        Bundle bundle = new Bundle();
        bundle.putString("ycaid", yctId);
        bundle.putBoolean("isSelectState", true);
        bundle.putBoolean("isVideo", photographView.getTemplateDetailsBean().getYatd_rectangle_pictureshape() == 4);
        gotoActivity(SelectFilesResourceActivity.class, bundle, 291);
    }

    private void jumpPhoto(PhotographView photographView) {

        // CameraUtils keeps these values statically, so they must be set before launching; the
        // crop then matches the slot's measured size and circular shape.
        CameraUtils.setWidth(photographView.getMeasuredWidth());
        CameraUtils.setHeight(photographView.getMeasuredHeight());
        CameraUtils.setIsCircle(photographView.isCircle());

        boolean isVideo = photographView.getTemplateDetailsBean().getYatd_rectangle_pictureshape() == 4;
        // onActivityResult treats request code 188 as a picker result and writes the first item's
        // compressed path into mPhotographView.
        CameraUtils.singleSelectImg(this);
    }

    /**
     * 评价
     *
     * @param view
     * @param hint
     * @param content
     */
    private void showContent(EditInputView view, final String hint, String content) {
        CommentBottomSheetDialogFragment dialogFragment = CommentBottomSheetDialogFragment.newInstance(hint, content);
        dialogFragment.setOnCommentListener(new CommentBottomSheetDialogFragment.OnCommentListener() {
            @Override
            public void sendComment(String text) {
                // Empty input is rejected with a toast and the slot text is left unchanged.
                if (TextUtils.isEmpty(text)) {
                    showToast("请输入内容");
                    return;
                }
                view.setContentText(text);
            }
        });
        dialogFragment.show(getChildFragmentManager(), "content");
    }

    /**
     * 选择时间
     *
     * @param inputView
     * @param content
     */
    private void showDateDialog(EditInputView inputView, String content, TemplateDetailsBean detailsBean) {
        // The picker opens on today's date, taken from this Calendar before any selection.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, monthOfYear + 1);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // Page number 21 holds the date range for the ability evaluation. A pick there is
                // checked against the other date and then triggers a radar query. If this is the
                // only time view, or there is none, the date is simply set.
                if (detailsBean.getYatd_template_pagenumber() == 21) {
                    String startTime;
                    String endTime;
                    // The month from the picker is zero-based, so monthOfYear 4 is written as 5.
                    // The separator is the hint passed in, and isTimeTrue parses with the
                    // yyyy-MM-dd pattern.
                    String time = year + content + (monthOfYear + 1) + content + dayOfMonth;
                    List<EditInputView> timeViewList = mBinding.dvPhotoAlbum.getTimeViewList();
                    if (timeViewList.size() == 0 || (timeViewList.size() == 1 && inputView == timeViewList.get(0))) {
                        inputView.setContentText(time);
                    } else {
                        if (inputView.isStartTimeView()) {
                            startTime = time;
                            // When the list holds just one other view, it is the end date;
                            // otherwise index 1 is the end view.
                            endTime = timeViewList.size() == 1 ? timeViewList.get(0).getViewText() : timeViewList.get(1).getViewText();
                        } else {
                            startTime = timeViewList.get(0).getViewText();
                            endTime = time;
                        }
                        // An invalid range leaves the view unchanged and sends no query.
                        if (!isTimeTrue(startTime, endTime)) {
                            return;
                        }
                        inputView.setContentText(time);
                        getRadarData(startTime, endTime);
                    }
                } else {
                    String time = year + content + (monthOfYear + 1) + content + dayOfMonth;
                    inputView.setContentText(time);
                }
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), onDateSetListener,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * 判断时间
     *
     * @param startTime
     * @param end_time
     */
    private boolean isTimeTrue(String startTime, String end_time) {
        // Today is formatted and parsed again to drop the time of day, so an end date equal to
        // today passes. End before start is refused, and end after today is refused. Equal start
        // and end dates are allowed. A string that cannot be parsed returns false without a toast.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            Date beginTime = sdf.parse(startTime);
            Date endTime = sdf.parse(end_time);
            Date nowTime = sdf.parse(sdf.format(date));
            if (endTime.before(beginTime)) {//结束时间不得早于开始时间
                showToast("查询结束时间不得早于开始时间");
                return false;
            }
            if (nowTime.before(endTime)) {//结束时间不得晚于当前时间
                showToast("查询结束时间不得晚于当前时间");
                return false;
            }
            return true;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 查询周期能力评估数据
     *
     * @param startTime
     * @param endTime
     */
    private void getRadarData(String startTime, String endTime) {
        // Unlike requestTemplateData, albumid here is the template id yat_id. The result arrives
        // in findOneChildCareFileDetailsTwosSign.
        HashMap<String, String> params = new HashMap<>();
        params.put("albumid", mFoundationInfoBean.getYat_id());
        params.put("starttime", startTime);
        params.put("endtime", endTime);
        getPresenter().findOneChildCareFileDetailsTwosSign(params);
    }


    /**
     * A null list leaves the slots untouched.
     */
    private void loadData(List<TemplateInfoBean> tempInfoList) {
        if (tempInfoList == null) {
            return;
        }
        List<IDynamicData> childViewList = mBinding.dvPhotoAlbum.getChildViewList();
        // Child view i receives stored entries whose order equals i + 1, so index 2 matches order
        // 3. A text slot takes each matching text, so the last match wins. A photo slot takes the
        // last non-empty match and is always given a path, which is "" when nothing matched.
        for (int i = 0; i < childViewList.size(); i++) {
            IDynamicData dynamicData = childViewList.get(i);
            String path = "";
            for (int j = 0; j < tempInfoList.size(); j++) {
                TemplateInfoBean infoBean = tempInfoList.get(j);
                if (infoBean.getYatis_information_order() == (i + 1)) {
                    if (dynamicData instanceof EditInputView) {
                        ((EditInputView) dynamicData).setContentText(infoBean.getYatis_informationcontent(), true);
                    } else if (dynamicData instanceof PhotographView) {
                        if (!TextUtils.isEmpty(infoBean.getYatis_informationcontent())) {
                            path = infoBean.getYatis_informationcontent();
                        }
                    }
                }
            }
            if (dynamicData instanceof PhotographView) {
                ((PhotographView) dynamicData).setPicturePath(path, true);
            }
        }

        // On the date-range page, a query runs only when exactly two time views exist, using their
        // current texts as start and end.
        if (mFoundationInfoBean.getYatu_template_baseorder() == 21) {
            List<EditInputView> timeViewList = mBinding.dvPhotoAlbum.getTimeViewList();
            if (timeViewList.size() == 2) {
                getRadarData(timeViewList.get(0).getViewText(), timeViewList.get(1).getViewText());
            }
        }
    }


    /**
     * Returns the view's own drawing cache bitmap rather than a separate copy, or null for a null
     * view.
     */
    private Bitmap loadBitmapFromViewBySystem(View v) {
        if (v == null) {
            return null;
        }
        v.setDrawingCacheEnabled(true);
        v.buildDrawingCache();
        return v.getDrawingCache();
    }

    @Override
    public void requestData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the page switches the slots out of save mode and updates the host's title
        // state.
        if (mBinding.dvPhotoAlbum != null) {
            mBinding.dvPhotoAlbum.setSaveState(false);
            mAlbumTemplateActivity.setTitleState(true);
        }
        // The layout is requested only while none is loaded, so coming back from a picker or
        // dialog does not request and redraw the page.
        if (CollectionUtils.isEmpty(mTemplateDetailsBeans)) {
            //获取模版数据
            findAllAlbumTemplateDetailsSign();
        }
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (188 == requestCode) {
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            // A cancelled or empty selection changes nothing.
            if (CollectionUtils.isEmpty(result)) {

                return;
            }
            String resultPath = result.get(0).getCompressPath();
            if (mPhotographView != null) {
                // The compressed file is renamed before use; see renameFile.
                mPhotographView.setPicturePath(renameFile(resultPath));
            }
            return;
        } else if (resultCode == 291) {
            if (data.getIntExtra("code", 0) != 200) {
                return;
            }
            RecordItemInfoBean bean = GsonUtils.fromJson(data.getStringExtra("recordBean"), RecordItemInfoBean.class);
            mRecordItemInfoBean = bean;
            CameraUtils.setWidth(mPhotographView.getMeasuredWidth());
            CameraUtils.setHeight(mPhotographView.getMeasuredHeight());
            // The chosen record's image is cropped to the slot's size and shape. The output is a
            // new millisecond-named .jpg in FileUtil.getPath, and the crop result returns under
            // request code 292.
            CameraUtils.ImageFileCropEngine imageFileCropEngine = new CameraUtils.ImageFileCropEngine(getActivity(),
                    mPhotographView.isCircle());
            String destinationFileName = FileUtil.getPath(requireActivity()) + "/" + System.currentTimeMillis() + ".jpg";
            ArrayList<String> pathList = new ArrayList<>();
            pathList.add(bean.getPath());
            unCropPath = bean.getPath();
            imageFileCropEngine.onStartCrop(this, FileUtil.toUri(getActivity(), bean.getPath()),
                    FileUtil.toUri(getActivity(), destinationFileName),
                    pathList, 292);

            // For a photo-archive slot, text slots whose positioning equals this photo's position
            // are filled from the record by text type. For example, type 3 receives the topic
            // title and type 15 the care description. Types with no branch, such as 6, are left as
            // they are.
            if (mPhotographView.getTemplateDetailsBean().getYatd_archiveimage() == 1) {//是否为照片档案
                List<EditInputView> editInputViewList = mBinding.dvPhotoAlbum.getEditInputViewList();
                for (int i = 0; i < editInputViewList.size(); i++) {
                    if (editInputViewList.get(i).getBean().getYatd_textpositioning().equals(mPhotographView.getTemplateDetailsBean().getYatd_position())) {
                        if (editInputViewList.get(i).getBean().getYatd_texttype() == 3) {//3主题
                            editInputViewList.get(i).setContentText(bean.getTopicTitle());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 4) {//4观察描述
                            editInputViewList.get(i).setContentText(bean.getYccfd_observing_record());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 5) {//5 观察后行为表现
                            editInputViewList.get(i).setContentText(bean.getYccfd_record_performance_behavior());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 7) {
                            editInputViewList.get(i).setContentText(bean.getYccfd_recordingtime());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 8) {
                            editInputViewList.get(i).setContentText(bean.getYccfd_record_teacher());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 9) {//9 工作描述
                            editInputViewList.get(i).setContentText(bean.getYccfd_work_description());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 10) {//10 童年经历
                            editInputViewList.get(i).setContentText(bean.getYccfd_childhood_experience());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 11) {//11 主题来源
                            editInputViewList.get(i).setContentText(bean.getYccfd_topic_source());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 12) {//12 核心价值
                            editInputViewList.get(i).setContentText(bean.getYccfd_core_values());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 13) {//13 观察
                            editInputViewList.get(i).setContentText(bean.getYccfd_observing_record());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 14) {//14 回应策略
                            editInputViewList.get(i).setContentText(bean.getYccfd_response_strategy());
                        } else if (editInputViewList.get(i).getBean().getYatd_texttype() == 15) {//15 评价
                            editInputViewList.get(i).setContentText(bean.getChildCareDescribe());
                        }
                    } else {
                        continue;
                    }
                }
            }

            //生成二维码
            if (!bean.isVideo()) {
                return;
            }
            PhotographView qrView = mBinding.dvPhotoAlbum.getQRCodeView();
            // The QR bitmap is built off the main thread: it encodes the media URL of the record
            // with the app logo, sized by dp2px of the QR slot's measured width. It is saved to a
            // file, and onNext places the saved path into the QR slot. Errors are ignored.
            RxAsyncUtils.asyncTask(new RxAsyncUtils.OnRxAsyncListener<String>() {
                @Override
                public String subscribe() {
                    Bitmap logo = BitmapFactory.decodeResource(requireContext().getResources(), R.mipmap.budlogo);
                    Bitmap bitmap = QRCodeEncoder.syncEncodeQRCode("http://media.example" + bean.getUrl(),
                            BGAQRCodeUtil.dp2px(requireContext(), qrView.getMeasuredWidth()), Color.BLACK, Color.WHITE, logo);
                    return FileUtil.saveBitmap(requireContext(), bitmap);
                }

                @Override
                public void onNext(String body) {
                    qrView.setPicturePath(body);
                }

                @Override
                public void onError(Throwable t) {

                }
            });
        } else if (requestCode == 292) {
            // The selector's source file is deleted once the crop returns, whether or not a crop
            // result came back.
            if (mRecordItemInfoBean != null) {
                FileUtils.delete(mRecordItemInfoBean.getPath());
            }
            if (data != null) {
                Uri resultUri = UCrop.getOutput(data);
                String fileAbsolutePath = FileUtil.getFileAbsolutePath(getActivity(), resultUri);
                // When the crop URI cannot be resolved to a path, the uncropped source path is
                // used; either way the file is renamed first.
                mPhotographView.setPicturePath(renameFile(TextUtils.isEmpty(fileAbsolutePath) ? unCropPath : fileAbsolutePath));
            }
        }
    }

    /**
     * Keeps the directory and replaces the file name with three random characters, the current
     * milliseconds and ".jpg". For example, "/d/x.jpg" becomes "/d/" + "abc" + millis + ".jpg". An
     * empty path gives "".
     */
    private String renameFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        String newFilePath = filePath.substring(0, filePath.lastIndexOf("/") + 1) + StringUtil.generateRandomString(3)
                + System.currentTimeMillis() + ".jpg";
        FileUtil.renameFile(filePath, newFilePath);
        return newFilePath;
    }

    public boolean isSaveState() {
        return isSaveState;
    }

    public void setSaveState(boolean saveState) {
        // Called from outside; before initView the binding is null and the call only logs.
        if (mBinding == null || mBinding.dvPhotoAlbum == null) {
            Log.e("AlbumTemplateFragment", "控件为空");
            return;
        }
        isSaveState = saveState;
        mBinding.dvPhotoAlbum.setSaveState(saveState);
        // Saving shows the loading dialog. For a past album (dataType other than 0), the
        // whole-page image is submitted first, then the slot contents are saved.
        if (saveState) {
            isNeedShowToast = true;
            showLoadingDialog();
            if (dataType != 0) {
                updatePicturevoucherSign(fullFigureData(), mBinding.dvPhotoAlbum.getChildViewList());
            }
            updatePicturevoucherSign(null, mBinding.dvPhotoAlbum.getChildViewList());
        } else {
            Log.e("打印setSaveState", "" + saveState);
        }
    }

    /**
     * Same save sequence as setSaveState(true), but without the loading dialog and without
     * touching isSaveState.
     */
    public void uploadData() {
        if (mBinding == null || mBinding.dvPhotoAlbum == null) {
            Log.e("AlbumTemplateFragment", "控件为空");
            return;
        }
        Log.e("触发上传接口000", "0000触发上传接口");
        mBinding.dvPhotoAlbum.setSaveState(true);
        isNeedShowToast = true;
        if (dataType != 0) {
            updatePicturevoucherSign(fullFigureData(), mBinding.dvPhotoAlbum.getChildViewList());
        }
        updatePicturevoucherSign(null, mBinding.dvPhotoAlbum.getChildViewList());
    }

    /**
     * Holds the parameters of the most recent save request; the save callback logs its
     * informationcontent.
     */
    Map<String, String> uploadMap = new HashMap<>();

    /**
     * 上传模板数据
     *
     * @param bmp
     * @param viewList
     */
    private void updatePicturevoucherSign(IDynamicData bmp, List<IDynamicData> viewList) {
        String informationcontent = "";
        List<FileUploadBean> fileList = new ArrayList<>();
        boolean isHaveChange = false;
        if (bmp != null) {
            // A whole-page image with no saved file path is not submitted.
            if (TextUtils.isEmpty(bmp.getViewText())) {
                return;
            }
            String viewText = bmp.getViewText();
            int informationType = TemplateViewType.FULL_FIGURE_TYPE.getInformationType();
            informationcontent = FileUtil.getFileName(bmp.getViewText()) + ":" + "0" + ":" + "2";
            FileUploadBean bean = new FileUploadBean();
            bean.setName(FileUtil.getFileName(viewText));
            bean.setPath(viewText);
            fileList.add(bean);
            isHaveChange = true;
            Log.e("AlbumTemplateFragment2", "大图：" + isHaveChange);
        } else {
            for (int i = 0; i < viewList.size(); i++) {
                IDynamicData dynamicData = viewList.get(i);
                // isHaveChange latches: once any slot reports a change, later slots cannot reset
                // it.
                if (!isHaveChange) {
                    //当全部都未改变时改变一次等于true后保持回调回传的值
                    isHaveChange = dynamicData.isChange();
                }
                if (dynamicData.getViewType() == TemplateViewType.PHOTO_TYPE) {
                    // Only photos not yet uploaded and with a path are queued for upload; their
                    // names still go into the content string either way.
                    if (!dynamicData.isUploaded() && !TextUtils.isEmpty(dynamicData.getViewText())) {
                        String viewText = dynamicData.getViewText();
                        FileUploadBean bean = new FileUploadBean();
                        bean.setName(FileUtil.getFileName(viewText));
                        bean.setPath(viewText);
                        fileList.add(bean);
                    }
                }
                // 1 文字 2 图片
                String informationType = dynamicData.getViewType() == TemplateViewType.TEXT_TYPE ? "1" : "2";
                String viewText = dynamicData.getViewText();
                int textType = TemplateViewType.TEXT_TYPE.getInformationType();
                if (dynamicData.getViewType() == TemplateViewType.PHOTO_TYPE) {
                    viewText = FileUtil.getFileName(viewText);
                    textType = TemplateViewType.PHOTO_TYPE.getInformationType();
                }
                if (!TextUtils.isEmpty(viewText)) {
                    viewText = viewText + ":" + (i + 1) + ":";
                    informationcontent += viewText + informationType + ",";
                }
            }
            // Strips the trailing comma. For example, text "Hi" at index 0 and photo /p/a.jpg at
            // index 1 give "Hi:1:1,a.jpg:2:2".
            if (!TextUtils.isEmpty(informationcontent)) {
                //去掉最后一个标识符
                informationcontent = informationcontent.substring(0, informationcontent.length() - 1);
            }
            Log.e("AlbumTemplateFragment2", "小图：" + isHaveChange);
        }
        Log.e("AlbumTemplateFragment2", informationcontent);
        // Nothing is sent when the content is empty, or when no slot changed on a page whose base
        // order is not 999. Pages with base order 999 are sent even without changes. Either skip
        // closes the loading dialog.
        if ((mFoundationInfoBean.getYatu_template_baseorder() != 999 && !isHaveChange) || TextUtils.isEmpty(informationcontent)) {
            //999 为特殊 每次都必须提交到后台
            Log.e("AlbumTemplateFragment2", "该页面没有修改");
            dismissLoadingDialog();
            return;
        }
        // The whole-page request passes its file list as JSON and adds yuspagenumber from the
        // template's primary base order.
        if (bmp != null) {
            String userId = SPUtils.getString(App.getAppContext(), "userid");
            Map<String, String> params = new HashMap<>();
            params.put("userid", userId);
            params.put("yatid", mFoundationInfoBean.getYat_id());
            params.put("albumid", dataType == 0 ? ygaId : ymaId);
            params.put("ymceid", ymceid);
            params.put("informationcontent", informationcontent);
            params.put("dataType", dataType + "");
            params.put("files", GsonUtils.toJson(fileList));
            params.put("pagenumber", mFoundationInfoBean.getTemplateNum() + "");
            params.put("yuspagenumber", mFoundationInfoBean.getYatu_templateprimary_baseorder() + "");
            Log.e("AlbumTemplateFragment2", GsonUtils.toJson(params));
            uploadMap = params;
            Log.e("打印数据123456", params.toString() + "*********");
            getPresenter().updateMyNewWholePicturevoucherSign(params);
            return;
        }
        // The anonymous listener below can capture only an effectively final local, hence this
        // copy.
        String finalInformationcontent = informationcontent;
        // The queued photos are uploaded first; the save request is sent only when the upload
        // reports its end, with the content string computed before the upload.
        OssHelper.getInstance().uploadMultipleFile(fileList, new OssHelper.OnUploadListener() {
            @Override
            public void uploadEnd(List<String> pathList, String result) {
                String userId = SPUtils.getString(App.getAppContext(), "userid");
                Map<String, String> params = new HashMap<>();
                params.put("userid", userId);
                params.put("yatid", mFoundationInfoBean.getYat_id());
                params.put("albumid", dataType == 0 ? ygaId : ymaId);
                params.put("ymceid", ymceid);
                params.put("informationcontent", finalInformationcontent);
                params.put("dataType", dataType + "");
                params.put("pagenumber", mFoundationInfoBean.getTemplateNum() + "");
                Log.e("AlbumTemplateFragment2", GsonUtils.toJson(params));
                uploadMap = params;
                getPresenter().updatePicturevoucherSign(params);
            }
        });
    }


    private IDynamicData fullFigureData() {
        // Renders the page content area, rlContent, to a bitmap through its drawing cache.
        Bitmap bmp = loadBitmapFromViewBySystem(mBinding.rlContent);
        String tempNumber = mFoundationInfoBean.getTemplateNum() + "";
        // The template number is padded to three digits: 5 becomes "005", 42 becomes "042", and
        // 123 stays as it is.
        if (mFoundationInfoBean.getTemplateNum() < 10) {
            tempNumber = "00" + tempNumber;
        } else if (mFoundationInfoBean.getTemplateNum() > 9 && mFoundationInfoBean.getTemplateNum() < 100) {
            tempNumber = "0" + tempNumber;
        }
        String fileName = getArguments().getString("albumPhoto") + tempNumber + ".jpg";
        // The rendered page is resized to the template's background image width and height before
        // being saved under the album photo prefix plus the padded number.
        bmp = WaterMaskUtil.zoomBitmap(bmp, mFoundationInfoBean.getYat_backgroundimage_width(), mFoundationInfoBean.getYat_backgroundimage_height());
        String path = FileUtil.saveBitmap(requireActivity(), bmp, fileName);
        LogUtil.e("走了这里:" + path);
        // Wraps the saved image as a full-figure slot that always reports a change and is never
        // marked uploaded, so every save sends it again.
        return new IDynamicData() {
            @Override
            public TemplateViewType getViewType() {
                return TemplateViewType.FULL_FIGURE_TYPE;
            }

            @Override
            public String getViewText() {
                return path;
            }

            @Override
            public boolean isChange() {
                return true;
            }

            @Override
            public void setUploadState(boolean isUpload) {
            }

            @Override
            public boolean isUploaded() {
                return false;
            }
        };
    }

    @Override
    public void onDestroy() {
        isDestroyModel = false;
        super.onDestroy();
    }
}
