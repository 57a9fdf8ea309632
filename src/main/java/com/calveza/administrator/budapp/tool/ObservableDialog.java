/*
 * Shows a bottom-anchored dialog that lists observable children as checkable rows. A row starts
 * ticked when its id is in the list the caller passes in. onCreate turns each ObservableBean into
 * an RVCheckItemBean holding the name, the head portrait URL and the id as a string, marks it with
 * isCheckState, and hands the rows to the RVCheckView. When the view reports a selection, the list
 * goes to the registered listener, if there is one, and the dialog closes; the close icon only
 * dismisses. onCreate uses the binding, which getViewRoot creates, so getViewRoot must run first.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.databinding.DialogObservableBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.RVCheckView;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//可观察对象弹窗
public class ObservableDialog extends BaseDialog {

	/**
	 * Source rows; onCreate iterates this list with no null check.
	 */
	List<ObservableBean> mObservableBeanList;
	/**
	 * Ids the caller already chose; null or empty means no row starts ticked.
	 */
	List<RVCheckItemBean> mSelectedList;
	public ObservableDialog(Context context,List<ObservableBean> observableBeanList,List<RVCheckItemBean> selectedList) {
		super(context);
		this.mObservableBeanList = observableBeanList;
		mSelectedList = selectedList;
	}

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

		List<RVCheckItemBean> rvCheckItemBeans=new ArrayList<>();
		for (ObservableBean observableBean : mObservableBeanList) {
			RVCheckItemBean checkItemBean=new RVCheckItemBean();
			checkItemBean.setName(observableBean.getYca_child_filename());
			// The image URL is the fixed media host followed directly by the stored head portrait
			// path, with no separator added.
			checkItemBean.setImgUrl("http://media.example" +observableBean.getYca_child_headportrait());
			// Ids are compared as strings, so the numeric id is turned into text; e.g. 12 becomes
			// "12" and matches a selected item whose id is "12".
			checkItemBean.setId(observableBean.getYccfd_ycaid()+"");
			checkItemBean.setSelected(isCheckState(checkItemBean));
			rvCheckItemBeans.add(checkItemBean);
		}
		binding.rvcvView.setNewData(rvCheckItemBeans);
		binding.rvcvView.setOnRVCheckViewListener(new RVCheckView.OnRVCheckViewListener() {
			@Override
			public void selectedData(List<RVCheckItemBean> rvCheckItemList) {
				// The selection is delivered only if a listener was set, and the dialog closes
				// either way.
				if (null != mListener){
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

	/**
	 * 根据ID 判断是否是已选中
	 */
	private boolean isCheckState(RVCheckItemBean rvCheckItemBean){
		if (CollectionUtils.isEmpty(mSelectedList)){
			return false;
		}
		// Linear scan per row, so n rows against m selections cost n×m comparisons; the row's own
		// id is never null because it was set from a string concatenation.
		for (RVCheckItemBean itemBean : mSelectedList) {
			if (rvCheckItemBean.getId().equals(itemBean.getId())){
				return true;
			}
		}
		return false;
	}
	/**
	 * Assigned only in getViewRoot; onCreate dereferences it.
	 */
	DialogObservableBinding binding;
	@Override
	public View getViewRoot() {
		binding = DialogObservableBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}
	/**
	 * Optional; when null, a selection is dropped and the dialog just closes.
	 */
	OnObservableDialogListener mListener;

	public interface OnObservableDialogListener {
		void selectedData(List<RVCheckItemBean> rvCheckItemBeans);
	}

	public void setOnObservableDialogListener(OnObservableDialogListener listener) {
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_observable;
	}
}
