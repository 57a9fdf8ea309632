/*
 * Shows a bottom-anchored member chooser built from ArchiveUsersBean entries. A member starts
 * ticked when its id is in the selection the caller passes in. Choices are reported only when the
 * confirm button is pressed: it reads the view's selected data, passes it to the
 * OnCircleMemberListener if one is set, and dismisses. The close icon dismisses without reporting.
 * onCreate uses the binding, which getViewRoot creates, so getViewRoot must run first.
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
import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.databinding.DialogScreenBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//成员选择
public class ScreenDialog extends BaseDialog {
	List<RVCheckItemBean> mSelectedList;
	List<ArchiveUsersBean> mList;

	public ScreenDialog(Context context, List<ArchiveUsersBean> archiveUsersBeanList, List<RVCheckItemBean> selectedList) {
		super(context);
		this.mList = archiveUsersBeanList;
		mSelectedList = selectedList;
	}
	DialogScreenBinding binding;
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

		// A null or empty selection is replaced with a new list, so the matching loop below never
		// iterates null.
		if (CollectionUtils.isEmpty(mSelectedList)){
			mSelectedList = new ArrayList<>();
		}
		// With no members, setNewData is skipped and the view keeps the data it already had.
		if (CollectionUtils.isNotEmpty(mList)){
			List<RVCheckItemBean> circleMemberBeans = new ArrayList<RVCheckItemBean>();
			for (int i = 0; i < mList.size(); i++) {
				ArchiveUsersBean bean = mList.get(i);
				RVCheckItemBean rvCheckItemBean = new RVCheckItemBean();
				rvCheckItemBean.setName(bean.getYap_child_filename());
				// The image URL is the fixed media host followed directly by the stored path.
				rvCheckItemBean.setImgUrl("http://media.example" + bean.getYap_child_headportrait());
				rvCheckItemBean.setId(bean.getYap_ycaid()+"");
				// Scans the whole selection for each member, and a duplicate entry only sets the
				// flag again. Ids compare as strings; e.g. member id 7 matches a selected id "7".
				for (RVCheckItemBean itemBean : mSelectedList) {
					if (itemBean.getId().equals(rvCheckItemBean.getId())){
						rvCheckItemBean.setSelected(true);
					}
				}
				circleMemberBeans.add(rvCheckItemBean);
			}
			binding.rvcvView.setNewData(circleMemberBeans);
		}
		binding.tvCircleConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the ticks when confirm is pressed, so changes made in the view after
				// opening are included.
				List<RVCheckItemBean> selectedList = binding.rvcvView.getSelectedData();
				if (null != mListener){
					mListener.onComplete(selectedList);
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
		binding = DialogScreenBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	/**
	 * Optional; when null, confirm only dismisses.
	 */
	OnCircleMemberListener mListener;
	public interface OnCircleMemberListener{
		void onComplete(List<RVCheckItemBean> rvCheckItemBeans);
	}
	public void setOnCircleMemberListener(OnCircleMemberListener listener){
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_screen;
	}
}
