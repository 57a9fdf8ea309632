/*
 * Shows a bottom-anchored dialog that lists the user's circles as checkable rows, with no images
 * and nothing pre-selected. onCreate maps each FindAllYzMyCircleListSignBean to an RVCheckItemBean
 * holding the circle name and its id as a string, then hands the rows to RVCheckView2. When the
 * view reports a selection, it goes to the registered listener, if set, and the dialog closes; the
 * close icon only dismisses. onCreate uses the binding, which getViewRoot creates, so getViewRoot
 * must run first.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.databinding.DialogRecordClassBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.RVCheckView2;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//圈子选择
public class SchoolCircleRecordClassDialog extends BaseDialog {

	/**
	 * onCreate iterates this list with no null check.
	 */
	List<FindAllYzMyCircleListSignBean> mFilesItemBeanList;

	public SchoolCircleRecordClassDialog(Context context,List<FindAllYzMyCircleListSignBean> filesItemBeanList) {
		super(context);
		this.mFilesItemBeanList = filesItemBeanList;
	}
	/**
	 * Assigned only in getViewRoot and exposed through getBinding; it is null before then.
	 */
	DialogRecordClassBinding binding;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		setGravity(Gravity.BOTTOM);
		setAnimation(R.style.DialogBottomAnim);

		List<RVCheckItemBean> rvCheckItemBeans = new ArrayList<>();
		for (FindAllYzMyCircleListSignBean filesItemBean : mFilesItemBeanList) {
			RVCheckItemBean checkItemBean = new RVCheckItemBean();
			checkItemBean.setName(filesItemBean.getYmce_circlename());
			// The id is stored as a string, e.g. 5 becomes "5".
			checkItemBean.setId(filesItemBean.getYmce_id()+"");
			rvCheckItemBeans.add(checkItemBean);
		}
		// Circles carry no image URL, so the left image is turned off.
		binding.rvcvView.setShowLeftImage(false);
		binding.rvcvView.setNewData(rvCheckItemBeans);
		binding.rvcvView.setOnRVCheckViewListener(new RVCheckView2.OnRVCheckViewListener() {
			@Override
			public void selectedData(List<RVCheckItemBean> rvCheckItemList) {
				// The listener is optional; the dialog closes regardless.
				if (null != mListener) {
					mListener.selectedData(rvCheckItemList);
				}
				dismiss();
			}
		});
		binding.ivClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	public View getViewRoot() {
		binding = DialogRecordClassBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	/**
	 * Holds EvaluationObjectDialog's listener type, which callers register through
	 * setOnEvaluationObjectDialogListener.
	 */
	EvaluationObjectDialog.OnEvaluationObjectDialogListener mListener;

	public interface OnEvaluationObjectDialogListener {
		void selectedData(List<RVCheckItemBean> rvCheckItemBeans);
	}

	public void setOnEvaluationObjectDialogListener(EvaluationObjectDialog.OnEvaluationObjectDialogListener listener) {
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_record_class;
	}

	public DialogRecordClassBinding getBinding() {
		return binding;
	}
}
