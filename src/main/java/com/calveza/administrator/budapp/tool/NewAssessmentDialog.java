/*
 * Dialog for creating an assessment. The user picks evaluation objects in a nested
 * EvaluationObjectDialog, picks a start and an end date in DatePickerDialogs and types a report
 * name, and confirm passes all four to an OnNewAssessmentListener. Both dates are kept as
 * yyyy-MM-dd strings, set to today in onCreate and replaced only when a picked date passes the
 * range check in date. Confirm repeats that check, so the end must be strictly after the start,
 * and leaving both dates at today is always rejected. The binding is created in getViewRoot and
 * used throughout.
 */
package com.calveza.administrator.budapp.tool;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.databinding.DialogNewAssesmentBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.utils.toast.ToastUitl;
import com.yang.base.widgets.dialog.BaseDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 功  能： 新建评价 监听
 */

public class NewAssessmentDialog extends BaseDialog {

    DialogNewAssesmentBinding binding;

    //开始时间与结束时间
    private String mStartDate, mEndDate;

    //评估对象
    private String evaluationobject;
    /**
     * Passed untouched to EvaluationObjectDialog as its source list.
     */
    List<ObservableBean> mFilesItemBeanList;
    /**
     * May stay null; confirm then only dismisses.
     */
    OnNewAssessmentListener mListener;
    /**
     * Created on the first tap on the evaluation-object row and reused afterwards, so its listener
     * is attached once.
     */
    EvaluationObjectDialog dialog;
    /**
     * Selected names joined by commas, shown in tvEvaluationObject without the last comma.
     */
    String mSelectedName;

    public NewAssessmentDialog(Context context, List<ObservableBean> filesItemBeanList) {
        super(context);
        mFilesItemBeanList = filesItemBeanList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置触摸dialog以外的地方dialog是否消失
        setCancelable(true);
        // Outside taps do not close it, while setCancelable(true) still lets the back key do so.
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setWindowAnimations(R.style.DialogCentreAnim);
        //取消
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();//dialog消失
            }
        });
        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the displayed names rather than the ids; the selection listener clears
                // this text when nothing is chosen, so an empty selection is caught here.
                if (binding.tvEvaluationObject.getText().toString().length() == 0) {
                    Toast.makeText(getContext(), "请选择评估对象", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (binding.etReportName.getText().toString().length() == 0) {
                    Toast.makeText(getContext(), "请输入报告名称", Toast.LENGTH_SHORT).show();
                    return;
                }
                DateTimeFormatter dataForm = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                // Parsing relies on date having stored zero-padded strings; the today values from
                // onCreate already match the pattern.
                LocalDate startDate = LocalDate.parse(mStartDate, dataForm);
                LocalDate endDate = LocalDate.parse(mEndDate, dataForm);
                if (endDate.isBefore(startDate)) {
                    ToastUitl.showShort(getContext(), "结束时间不能早于开始时间");
                    return;
                }
                // Equal dates are refused as well, so a range must span at least one day.
                if (endDate.isEqual(startDate)) {
                    ToastUitl.showShort(getContext(), "结束开始时间不能相等");
                    return;
                }
                if (mListener != null) {
                    // evaluationobject is the comma-terminated id list, e.g. ids 3 and 7 give
                    // "3,7,"; the report name is trimmed only here, after the empty check.
                    mListener.confirm(evaluationobject, mStartDate, mEndDate, binding.etReportName.getText().toString().trim());
                }
                // Dismisses even without a listener, so the input is then discarded.
                dismiss();//dialog消失

            }
        });
        binding.tvStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date("start");//开始时间
            }
        });
        binding.tvEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                date("end");//结束时间
            }
        });
        binding.rlEvaluationObject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹出评估对象
                showEvaluationObjectDialog();
            }
        });


        // Both start as today's date in yyyy-MM-dd, the format the LocalDate parsing expects.
        mStartDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        mEndDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
        binding.tvStartDate.setText(mStartDate);
        binding.tvEndDate.setText(mEndDate);
    }

    /**
     * 展示日期选择弹窗
     *
     * @param textView
     */
    private void showDateDialog(TextView textView) {
        Calendar calendar = Calendar.getInstance();
        // Picked dates are written unpadded, e.g. month index 2 and day 5 give year-3-5, and kept
        // only if isTimeTrue accepts the range; which date changes depends on whether textView is
        // tvStartDate.
        new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener(){
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month + 1);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String date = year + "-" + (month + 1) + "-" + dayOfMonth;
                if (textView == binding.tvStartDate) {
                    if (isTimeTrue(date, mEndDate)) {
                        mStartDate = date;
                        binding.tvStartDate.setText(mStartDate);
                    }
                } else {
                    if (isTimeTrue(mStartDate, date)) {
                        mEndDate = date;
                        binding.tvEndDate.setText(mEndDate);
                    }
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * @param startDate 开始时间
     * @param endDate 结束时间
     */
    private boolean isTimeTrue(String startDate, String endDate) {
        // SimpleDateFormat also parses unpadded months and days. Equal dates pass here, only an
        // end before the start is refused with a toast, and a parse failure returns false.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date st = sdf.parse(startDate);
            Date end = sdf.parse(endDate);
            if (end.before(st)) {
                ToastUitl.showShort(getContext(), "查询结束时间不得早于开始时间");
                return false;
            }
            return true;
        } catch (ParseException e) {
            e.printStackTrace();
            return false;
        }
    }

    private void showEvaluationObjectDialog() {
        if (dialog == null) {
            dialog = new EvaluationObjectDialog(getContext(),mFilesItemBeanList);
            dialog.setOnEvaluationObjectDialogListener(new EvaluationObjectDialog.OnEvaluationObjectDialogListener() {
                @Override
                public void selectedData(List<RVCheckItemBean> evaluationObject) {
                    // The listener rebuilds both strings from scratch on every result, so a new
                    // selection replaces the old one instead of adding to it.
                    evaluationobject = "";
                    mSelectedName = "";
                    binding.tvEvaluationObject.setText("");
                    // An empty list leaves the ids and names empty, which makes confirm reject the
                    // dialog.
                    if (CollectionUtils.isNotEmpty(evaluationObject)) {
                        for (RVCheckItemBean itemBean : evaluationObject) {
                            evaluationobject += itemBean.getId() + ",";
                            mSelectedName += itemBean.getName() + ",";
                        }
                        // Drops the trailing comma from the names only; the id string keeps it.
                        binding.tvEvaluationObject.setText(mSelectedName.substring(0, mSelectedName.length() - 1));
                    }
                }
            });
        }
        dialog.show();
    }

    public void setOnNewAssessmentListener(OnNewAssessmentListener listener) {
        mListener = listener;
    }

    /**
     * Opens a date picker on today and, for "start" or "end", checks the picked date against the
     * other stored date with the same rules as confirm; any other value of time does nothing.
     */
    private void date(String time) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                //判断点击的是开始时间还是结束时间
                if (time.equals("start")) {
                    // Zero-pads month and day for the yyyy-MM-dd pattern, e.g. month index 2 and
                    // day 5 give -03-05; LocalDate.parse would throw on -3-5.
                    String date = year + "-" + ((month + 1) < 10 ? "0" + (month + 1) : (month + 1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
                    DateTimeFormatter dataForm = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    LocalDate startDate = LocalDate.parse(date, dataForm);
                    LocalDate endDate = LocalDate.parse(mEndDate, dataForm);
                    // On a failed check a toast is shown and mStartDate keeps its earlier value.
                    if (endDate.isBefore(startDate)) {
                        ToastUitl.showShort(getContext(), "结束时间不能早于开始时间");
                        return;
                    }
                    if (endDate.isEqual(startDate)) {
                        ToastUitl.showShort(getContext(), "结束开始时间不能相等");
                        return;
                    }
                    //校验通过再设置text
                    mStartDate = date;
                    binding.tvStartDate.setText(mStartDate);
                } else if (time.equals("end")) {
                    // Same padding as the start branch, compared against mStartDate instead.
                    String date = year + "-" + ((month + 1) < 10 ? "0" + (month + 1) : (month + 1)) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
                    DateTimeFormatter dataForm = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    LocalDate startDate = LocalDate.parse(mStartDate, dataForm);
                    LocalDate endDate = LocalDate.parse(date, dataForm);
                    if (endDate.isBefore(startDate)) {
                        ToastUitl.showShort(getContext(), "结束时间不能早于开始时间");
                        return;
                    }
                    if (endDate.isEqual(startDate)) {
                        ToastUitl.showShort(getContext(), "结束开始时间不能相等");
                        return;
                    }

                    //校验通过再设置text
                    mEndDate = date;
                    binding.tvEndDate.setText(mEndDate);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public View getViewRoot() {
        // Only place binding is assigned; the click handlers and pickers all read it afterwards.
        binding = DialogNewAssesmentBinding.inflate(LayoutInflater.from(getContext()));
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_new_assesment;
    }

    /**
     * 新建评价对象
     */
    public interface OnNewAssessmentListener {
        //需要返回评估对象,评估时间,报告名称
        void confirm(String evaluationObject, String mStartDate, String mEndDate, String reportName);
    }
}
