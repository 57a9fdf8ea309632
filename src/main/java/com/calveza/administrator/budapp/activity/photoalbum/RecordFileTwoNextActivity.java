/*
 * Screen for writing one evaluation entry of a child care record. It reads the record context from
 * the launching intent and lists reference behavior texts fetched for the chosen archive and item.
 * The user picks a date and types a description, and tapping a reference row copies its text to
 * the clipboard. The submit button checks the input, then sends an add request or an update
 * request through the presenter, chosen by the isNewRecord extra. The presenter answers through
 * the contract callbacks; on the success code "001", finishPage returns to the page named in the
 * intentpage extra and closes this one.
 */
package com.calveza.administrator.budapp.activity.photoalbum;

import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.growthrecords.AllCircleActivity;
import com.calveza.administrator.budapp.activity.growthrecords.AllTopicActivity;
import com.calveza.administrator.budapp.activity.growthrecords.FileListActivity;
import com.calveza.administrator.budapp.activity.growthrecords.GrowthRecordsActivity;
import com.calveza.administrator.budapp.bean.FindDetailsBehaviorFieldArchivesSignBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.contract.FindDetailsBehaviorFieldArchivesSignContract;
import com.calveza.administrator.budapp.databinding.ActivityRecordFileTwoNextBinding;
import com.calveza.administrator.budapp.persenter.FindDetailsBehaviorFieldArchivesSignPersenter;
import com.yang.base.adapter.rvadapter.CommonAdapter;
import com.yang.base.adapter.rvadapter.base.ViewHolder;
import com.yang.base.adapter.rvadapter.utils.ListItemDecoration;
import com.yang.base.base.BaseActivity;
import com.yang.base.bean.BaseBean;
import com.yang.base.utils.StringUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordFileTwoNextActivity extends BaseActivity<FindDetailsBehaviorFieldArchivesSignPersenter> implements FindDetailsBehaviorFieldArchivesSignContract.View {
    private ActivityRecordFileTwoNextBinding binding;
    CommonAdapter<FindDetailsBehaviorFieldArchivesSignBean> commonAdapter;
    private String carearchives;
    private String behavioralitem;
    private BaseDialog bottomRecordFileTwoDialog;
    /**
     * True sends the form through addFileRequest and false through updateeFileRequest; it is read
     * from the extras in initView.
     */
    private boolean isNewRecord;
    private String mymceid;
    private String ymctid;
    private String childphotos;
    private String selectContent;
    private String intentpage;
    /**
     * Existing record passed in the extras. It prefills the date and text, and on the update path
     * it supplies the record id, so updates need it present.
     */
    private FindOneChildCareFileDetailsPhotoBean findOneChildCareFileDetailsPhotoBean;
    private String ycaid;
    @Override
    public FindDetailsBehaviorFieldArchivesSignPersenter initPresenter() {
        return new FindDetailsBehaviorFieldArchivesSignPersenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_file_two_next;
    }

    @Override
    public void initView() {
 
		binding =ActivityRecordFileTwoNextBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		setTitleBar("记录（档案名）表现评测");
        Bundle extras = getIntent().getExtras();
        intentpage = extras.getString("intentpage");
        isNewRecord = extras.getBoolean("isNewRecord");
        selectContent = extras.getString("selectContent");
        behavioralitem = extras.getString("clickitem");
        carearchives = extras.getString("item");
        findOneChildCareFileDetailsPhotoBean = (FindOneChildCareFileDetailsPhotoBean) extras.getSerializable("mfindOneChildCareFileDetailsPhotoBean");
        if (findOneChildCareFileDetailsPhotoBean != null) {
            // When a record is passed, the date label takes that record's saved time; otherwise it
            // keeps the text from the layout.
            binding.recorddataTv.setText(findOneChildCareFileDetailsPhotoBean.getYccfd_recordingtime());
            // The "" prefix turns each value, even null, into a string, so equals cannot throw.
            // The saved description is filled in only when the record's archive and item match the
            // ones this screen was opened for.
            if (("" + findOneChildCareFileDetailsPhotoBean.getYccfd_child_care_archives()).equals(carearchives) && ("" + findOneChildCareFileDetailsPhotoBean.getYccfd_behavioralitem()).equals(behavioralitem)) {
                binding.recordfiletwonextEt.setText(findOneChildCareFileDetailsPhotoBean.getYccfd_child_care_describe());
            }
        }

            if (!isNewRecord) {
                behavioralitem = extras.getString("clickitem");
                carearchives = extras.getString("item");
            } else {
                // A new record also needs the album, template, photo and ycaid ids that
                // addFileRequest sends; the edit path does not read them.
                carearchives = extras.getString("item");
                behavioralitem = extras.getString("clickitem");
                mymceid = extras.getString("mymceid");
                ymctid = extras.getString("ymctid");
                childphotos = extras.getString("childphotos");
                isNewRecord = extras.getBoolean("isNewRecord");
                ycaid = extras.getString("ycaid");
            }
        // The success callback adds rows to commonAdapter, which is built here.
        commonOneAdapter();
        binding.recorddataLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                date();
            }
        });
        binding.recordfiletwoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty description stops here with a toast, and no request is sent.
                if (binding.recordfiletwonextEt.getText().toString().length() == 0) {
                    showToast("请输入评测内容");
                    return;
                }

                // A label that still equals the prompt text means no date has been set, so nothing
                // is sent.
                if (binding.recorddataTv.getText().toString().equals("请选择日期")) {
                    showToast("请选择日期");
                } else {
                    // Adding sends selectContent as the behavior and the typed text as the
                    // description, together with the ids read from the extras. Updating instead
                    // names the record by the id of the passed bean.
                    if (isNewRecord) {
                        //调添加
                        addFileRequest(ycaid, mymceid, ymctid, "" + carearchives, behavioralitem,
                                selectContent, binding.recordfiletwonextEt.getText().toString(), childphotos, binding.recorddataTv.getText().toString()
                        );
                    } else {
                        //调更新接口
                        updateeFileRequest(carearchives,behavioralitem,selectContent, binding.recordfiletwonextEt.getText().toString(),
                                findOneChildCareFileDetailsPhotoBean.getYccfd_id()+"",binding.recorddataTv.getText().toString());
                    }

                }

            }
        });
        binding.recorddataSceneLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Builds and shows a dialog at the bottom of the screen whose continue text and close icon
     * both just dismiss it; back-key cancel is enabled and plain cancel is disabled.
     */
    private void addDialog() {
        bottomRecordFileTwoDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_bottomrecordfiletwonext;
            }
        };

        bottomRecordFileTwoDialog.setCanCancelBack(true);
        bottomRecordFileTwoDialog.setCanCancel(false);
        bottomRecordFileTwoDialog.setGravity(Gravity.BOTTOM);
        bottomRecordFileTwoDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        bottomRecordFileTwoDialog.show();
        bottomRecordFileTwoDialog.getView(R.id.dialogrecordfiletwo_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomRecordFileTwoDialog.dismiss();
            }
        });
        bottomRecordFileTwoDialog.getView(R.id.dialogrecordfiletwo_close_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomRecordFileTwoDialog.dismiss();
            }
        });
    }

    @Override
    public void requestData() {
        Map<String, String> map = new HashMap<>();
        // carearchives goes out under the key fieldtype; the "" prefix sends the text null if the
        // extra was missing.
        map.put("fieldtype", "" + carearchives);
        map.put("behavioralitem", behavioralitem);
        getPresenter().FindDetailsBehaviorFieldArchivesSign(map);
    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void FindDetailsBehaviorFieldArchivesSignSuccess(List<FindDetailsBehaviorFieldArchivesSignBean> bean, String msg, String msgcode) {
        // Only code "001" counts as success, and rows are added only for a non-empty list; any
        // other code shows the server message.
        if ("001".equals(msgcode)) {
            if (StringUtil.isListNotEmpty(bean)) {
                commonAdapter.addAllData(bean);
            }
        } else {
            showToast(msg);
        }
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    //添加档案表
    @Override
    public void addOneYzChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {
        // On "001" the screen navigates away first and then the toast shows; other codes keep the
        // form open with the server message.
        if ("001".equals(msgcode)) {
            finishPage();
            showToast("新建档案成功");
        } else {
            showToast(msg);
        }
    }

    /**
     * Goes back to the page named by intentpage, which started this flow and so lies below it:
     * CLEAR_TOP closes the screens above that page, and SINGLE_TOP keeps the page with its extras
     * rather than making a new one without them. This activity is finished too, so the sent form
     * cannot be sent again. An intentpage matching none of the four names only closes this
     * screen, and the success toast still shows.
     */
    private void finishPage() {

        // Precondition: the intentpage extra must be present, because equals is called on it
        // directly.
        if (intentpage.equals("recordpage")) {
            Intent intent = new Intent(this, FileListActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (intentpage.equals("allcircle")) {
            Intent intent = new Intent(this, AllCircleActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (intentpage.equals("topic")) {
            Intent intent = new Intent(this, AllTopicActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (intentpage.equals("growth")) {
            Intent intent = new Intent(this, GrowthRecordsActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        finish();
    }

    //更新档案
    @Override
    public void updateOneChildCareFileDetailsSignSuccess(BaseBean bean, String msg, String msgcode) {
        // Same flow as the add callback, with a different toast.
        if ("001".equals(msgcode)) {
            finishPage();
            showToast("修改档案成功");
        } else {
            showToast(msg);
        }
    }

    public void commonOneAdapter() {
        // Each row shows one reference behavior text, and tapping the row copies that shown text
        // through copeContent.
        commonAdapter = new CommonAdapter<FindDetailsBehaviorFieldArchivesSignBean>(mContext, R.layout.item_recordfiletwonext) {
            @Override
            protected void convert(ViewHolder mHolder, final FindDetailsBehaviorFieldArchivesSignBean item, int position) {
                final TextView itemrecordfiletwonext_tv = mHolder.getView(R.id.itemrecordfiletwonext_tv);
                itemrecordfiletwonext_tv.setText(item.getYdbfa_contenbehavior());
                mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        copeContent(itemrecordfiletwonext_tv.getText().toString());
                    }
                });
            }
        };
        binding.activityrecordfiletwoRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.activityrecordfiletwoRv.addItemDecoration(new ListItemDecoration(mContext, 10, R.color.white));
        binding.activityrecordfiletwoRv.setAdapter(commonAdapter);
    }

    // 复制内容
    private void copeContent(String content) {
        // Places the text on the system clipboard as a plain-text clip, replacing what was there,
        // then confirms with a toast.
        ClipboardManager myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData myClip;
        myClip = ClipData.newPlainText("Label", content);
        myClipboard.setPrimaryClip(myClip);
        showToast("复制成功");
    }

    //选择日期
    private void date() {
        // The picker opens on today's date, and the same Calendar instance is updated with the
        // chosen day.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        calendar.set(Calendar.YEAR, year);
                        calendar.set(Calendar.MONTH, monthOfYear);
                        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        // Months from the picker start at zero, so one is added, and a month or
                        // day below 10 gets a leading zero: monthOfYear 2 with dayOfMonth 5 gives
                        // the tail -03-05. This matches the yyyy-MM-dd form documented for the
                        // update request.
                        binding.recorddataTv.setText(year + "-" + ((monthOfYear + 1) < 10 ? ("0" + (monthOfYear + 1)) : (monthOfYear + 1)) + "-" + (dayOfMonth < 10 ? ("0" + dayOfMonth) : dayOfMonth));
                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    //新建档案

    /**
     * @param ycaid     步骤一相册id
     * @param mymceid   模板id
     * @param ymctid    模板表id
     * @param childfile 档案id （1，身体 2情感）
     * @param filetime  档案标题
     * @param content   档案内容
     * @param records   描述
     * @param photoids  照片id
     * @param time      日期
     */
    private void addFileRequest(String ycaid, String mymceid, String ymctid, String childfile, String filetime,
                                String content, String records, String photoids, String time) {
        // Parameter names differ from the keys: childfile goes as carearchives, filetime as
        // behavioralitem, content as behavior, records as caredescribe, photoids as childphotos
        // and time as times.
        Map<String, String> map = new HashMap<>();
        map.put("carearchives", childfile);
        map.put("behavioralitem", filetime);
        map.put("behavior", content);
        map.put("caredescribe", "" + records);
        map.put("times", time);
        map.put("ycaid", ycaid);
        map.put("ymceid", mymceid);
        map.put("ymctid", ymctid);
        map.put("childphotos", photoids);
        getPresenter().addOneYzChildCareFileDetailsSign(map);//新增档案
    }

    /**
     * @param carearchives  更改档案id （1，身体 2情感）
     * @param behavioralitem 更改表现name
     * @param behavior 表现内容content
     * @param caredescribe 护理描述
     * @param yccfdid 档案id
     * @param times 时间（yyyy-MM-dd）
     */
    private void updateeFileRequest(String carearchives,String behavioralitem, String behavior,String caredescribe,String yccfdid,String times) {
        // Unlike adding, no album, template or photo ids are sent; yccfdid names the record being
        // changed.
        Map<String, String> map = new HashMap<>();
        map.put("carearchives", carearchives);
        map.put("behavioralitem", behavioralitem);
        map.put("behavior", behavior);
        map.put("caredescribe",caredescribe );
        map.put("times", times);
        map.put("yccfdid", yccfdid);
        getPresenter().updateOneChildCareFileDetailsSign(map);//修改档案
    }
}
