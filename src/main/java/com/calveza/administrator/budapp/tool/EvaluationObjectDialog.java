/*
 * Shows a cancellable, bottom-anchored dialog that lists ObservableBean entries as checkable rows
 * and hands the chosen rows to a listener. onCreate turns each bean into an RVCheckItemBean with a
 * name, a portrait address and the id as text, and loads these into the RVCheckView. When that
 * view reports a selection, the dialog forwards it and then dismisses itself. The view binding is
 * created in getViewRoot and is only read in onCreate after super.onCreate.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.databinding.DialogEvaluationObjectBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.RVCheckView;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//评价对象选择
public class EvaluationObjectDialog extends BaseDialog {
	List<ObservableBean> mObservableBeanList;

	public EvaluationObjectDialog(Context context, List<ObservableBean> observableBeanList) {
		super(context);
		this.mObservableBeanList = observableBeanList;
	}

	/**
	 * Assigned only in getViewRoot. onCreate dereferences it after super.onCreate, so it relies on
	 * the root view having been built by then.
	 */
	DialogEvaluationObjectBinding binding;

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
		// A null list leaves the check view with an empty list rather than failing.
		if (mObservableBeanList != null) {
			for (ObservableBean observableBean : mObservableBeanList) {
				RVCheckItemBean checkItemBean = new RVCheckItemBean();
				checkItemBean.setName(observableBean.getYca_child_filename());
				// The portrait path is appended straight to a fixed host prefix, with nothing
				// inserted between them.
				checkItemBean.setImgUrl("http://media.example" + observableBean.getYca_child_headportrait());
				// The id is stored as text by concatenating with an empty string.
				checkItemBean.setId(observableBean.getYccfd_ycaid() + "");
				rvCheckItemBeans.add(checkItemBean);
			}
		}
		binding.rvcvView.setNewData(rvCheckItemBeans);
		binding.rvcvView.setOnRVCheckViewListener(new RVCheckView.OnRVCheckViewListener() {
			@Override
			public void selectedData(List<RVCheckItemBean> rvCheckItemList) {
				// The listener is read when the selection happens, so it may be set after the
				// dialog is shown. Without a listener the selection is dropped, but the dialog
				// still closes.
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
		binding = DialogEvaluationObjectBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	OnEvaluationObjectDialogListener mListener;

	public interface OnEvaluationObjectDialogListener {
		void selectedData(List<RVCheckItemBean> rvCheckItemBeans);
	}

	public void setOnEvaluationObjectDialogListener(OnEvaluationObjectDialogListener listener) {
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_evaluation_object;
	}
}
