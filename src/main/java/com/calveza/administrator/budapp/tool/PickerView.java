/*
 * Builds two time pickers with the pickerview TimePickerBuilder: a year-month wheel that reports
 * to an OnSubmitListener, and a start/end date-range picker. The range picker shares state through
 * public fields. index says which of the two labels the wheel is editing, the labels come from the
 * inflated layout, and startDate/endDate hold the last wheel values. Each scroll writes the date
 * into the active label. Submit checks the range and then calls the listener with "1" and both
 * texts; cancel sends "0" with empty texts.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.calveza.administrator.budapp.R;
import com.yang.base.utils.StringUtil;
import com.yang.base.utils.toast.ToastUitl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PickerView {

	/**
	 * 0 sends wheel changes to the start label and 1 to the end label; tapping a label switches
	 * it.
	 */
	public int index = 0;//当前是可开始时间还是结束时间选择:0开始;1结束
	public TextView startTime=null;//开始时间
	public TextView endTime=null;//结束
	/**
	 * Range picker built by the most recent initCustomRecordTimePicker call.
	 */
	public TimePickerView recordTime=null;
	/**
	 * Last dates read from the wheel; each stays null until the wheel is scrolled while its label
	 * is active.
	 */
	public Date startDate=null;//开始时间
	public Date endDate=null;//结束
	
	public TimePickerView initCustomTimePicker(Context mContext, ViewGroup mViewGroup, MyOnClickListener.OnSubmitListener submitListener) {

		// 系统Calendar的月份是从0-11的,所以调用Calendar.set(year,month,date)时月份数应写成实际月份数-1
		Calendar selectedDate = Calendar.getInstance();//默认的选中日期
		Calendar startDate = Calendar.getInstance();//起始日期
		// Calendar months are 0-based, so month 3 is April: the lower bound is 1 April 2020,
		// keeping the current time of day.
		startDate.set(2020,3,1);  //起始时间
		
		Calendar endDate = Calendar.getInstance();//当前时间
		SimpleDateFormat sdf= new SimpleDateFormat("yyyy"); //四位年份
		Date curDate = new Date(System.currentTimeMillis()); //获取当前时间
		// The upper bound is today, so later dates cannot be picked.
		endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));

		// The wheels show year and month only, and the callers read the pick as "yyyy-MM".
		TimePickerView pvCustomLunar = new TimePickerBuilder(mContext, (date, v) -> submitListener.onSubmit(getTime(date).substring(0, 7)))
		.setDividerColor(0xFFF16532)//分割线颜色
		.setTextColorCenter(0xFF000000)//中间字体颜色
		.setLineSpacingMultiplier(1.8f)//间距
		.setBgColor(0xFFFFFFFF)//背景颜色
		.setContentTextSize(15)//设置滚轮文字大小
		.setType(new boolean[]{true, true, false, false,false,false})//只显示年月
		.setLabel("", "", "", "时", "分", "秒")//设置选中项的label内容
		.setTextXOffset(40, 0, -40, 40, 0, -40)  //设置X轴偏移
		.isCenterLabel(false) //是否只显示中间选中项的label文字
		.setDate(selectedDate)//默认选中日期
		.setRangDate(startDate,endDate)
		.setLayoutRes(R.layout.dia_time_ymd, v -> {
			// Taps on these buttons send "1" or "0" through the listener. The date itself reaches
			// the listener only through the builder's select callback, cut to "yyyy-MM"; e.g.
			// 2021-05-17 becomes "2021-05".
			final TextView tvSubmit = (TextView) v.findViewById(R.id.dialog_pc_time_tv_ok);
			TextView tvCancel = (TextView) v.findViewById(R.id.dialog_time_tv_cancel);

			tvSubmit.setOnClickListener(view -> submitListener.onSubmit("1"));
			tvCancel.setOnClickListener(view -> submitListener.onSubmit("0"));
		})
		.setDecorView(mViewGroup)
		.build();
        
		return pvCustomLunar;
	}
	/**
	 * 日历选取 开始时间和结束时间
	 */
	public TimePickerView initCustomRecordTimePicker(Context mContext, ViewGroup mViewGroup, MyOnClickListener.OnSubmitListener3 submitListener) {

		// Resets the shared state so a new picker starts without labels or dates left by an
		// earlier one; the labels are assigned again when the layout is inflated.
		index = 0;
		startTime=null;//开始时间
		endTime=null;//结束
		recordTime=null;
		startDate=null;//开始时间
		endDate=null;//结束

		// The select callback is empty; results come from the change listener and the custom
		// submit button.
		recordTime = new TimePickerBuilder(mContext, (date, v) -> {
		})
				.setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
					@Override
					public void onTimeSelectChanged(Date date) {
						// Skips the update while the active label has not been looked up yet.
						if (index == 0 && startTime!=null){
							startDate = date;
							// Writes "yyyy-MM-dd" text, which the submit handler later compares as
							// a string.
							startTime.setText(getTime(date)+"");
						}else if (index == 1 && endTime!=null){
							endDate = date;
							endTime.setText(getTime(date));
						}
					}
				}).setDividerColor(0xff3eaff8)//分割线颜色
					.setTextColorCenter(0xff3eaff8)//中间字体颜色
					.setLineSpacingMultiplier(1.8f)//间距
					.setBgColor(0xFFFFFFFF)//背景颜色
					.setContentTextSize(18)//设置滚轮文字大小
					.setType(new boolean[]{true, true, true, false,false,false})//显示年月日
					.setLabel("年", "月", "日", "", "", "")//设置选中项的label内容
					.setTextXOffset(0, 0, 0, 0, 0, 0)  //设置X轴偏移
					.isCenterLabel(false) //是否只显示中间选中项的label文字
					.setLayoutRes(R.layout.dialog_select_time_open, v -> {
						final TextView tvSubmit = (TextView) v.findViewById(R.id.dialog_pc_time_tv_ok);
						ImageView tvCancel = (ImageView) v.findViewById(R.id.dialog_time_tv_cancel);
						startTime = (TextView)v.findViewById(R.id.dlg_select_start_time);
						endTime = (TextView)v.findViewById(R.id.dlg_select_end_time);

						tvSubmit.setOnClickListener(view -> {
							String sPickV = startTime.getText().toString();
							String ePickV = endTime.getText().toString();
							// Validation runs only when a start text exists; with an empty start,
							// both texts are submitted unchecked.
							if (StringUtil.isNotEmpty(sPickV)){
								long startValue = startDate.getTime();
								// A start without an end returns without calling the listener.
								if (endDate==null){
									return;
								}
								long endValue =  endDate.getTime();
								// Compares full millisecond values. Two picks can differ here yet
								// show the same day, so the equal-text check below catches them.
								if (endValue<=startValue){
									ToastUitl.showShort(mContext,"结束时间不能早于开始时间");
									return;
								}else if (sPickV.equals(ePickV)){
									ToastUitl.showShort(mContext,"两个时间不能相同");
									return;
								}
							}
							// Sends result "1" with both texts.
							submitListener.onSubmit("1",sPickV,ePickV);
						});
						tvCancel.setOnClickListener(view ->{
							submitListener.onSubmit("0","","");
						});
						startTime.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// Makes the start label active, framing it in the theme colour and
								// the end label in gray.
								index = 0;
								startTime.setBackgroundResource(R.drawable.bg_theme_5dp_frame);
								endTime.setBackgroundResource(R.drawable.bg_gray_5dp_frame);
							}
						});
						endTime.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The end label cannot become active until a start date is shown,
								// so the submit check always has a start to compare against.
								if (StringUtil.isEmpty( startTime.getText().toString())){
									ToastUitl.showShort(mContext,"请先选择开始时间");
									return;
								}
								index = 1;
								endTime.setBackgroundResource(R.drawable.bg_theme_5dp_frame);
								startTime.setBackgroundResource(R.drawable.bg_gray_5dp_frame);
							}
						});
					})
					.setDecorView(mViewGroup)
					.build();

		return recordTime;
	}

	/**
	 * The same callback as MyOnClickListener.OnSubmitListener under another name: "0" cancel,
	 * "1" save, otherwise the chosen date.
	 */
	public interface TimeSelectListener extends MyOnClickListener.OnSubmitListener {
		void customTimeSelect(String data);

		/**
		 * This default forwards onSubmit to customTimeSelect, so implementers only write
		 * customTimeSelect.
		 */
		@Override
		default void onSubmit(String s) {
			customTimeSelect(s);
		}
	}

	public String getTime(Date date) {//可根据需要自行截取数据显示
		// A new formatter on each call; in "yyyy-MM-dd" the first seven characters are year and
		// month, which the year-month picker cuts out.
		SimpleDateFormat format =new SimpleDateFormat("yyyy-MM-dd");
		return format.format(date);
	}
}
