/*
 * Bottom dialog listing circle members as check items, used to edit who holds a permission.
 * onCreate turns the current holders into selected RVCheckItemBean entries, builds one entry per
 * member, ticks each member whose id matches a holder, and loads them into the check list. Confirm
 * reports the ticked set together with the original holder list, so the listener can compare them
 * by id, then dismisses.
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
import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.databinding.DialogCircleMemberBinding;
import com.yang.base.bean.RVCheckItemBean;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//档案权限成员选择: members who already hold the permission start ticked
public class CircleMemberDialog extends BaseDialog {
	/**
	 * Both lists are kept by reference and only read in onCreate.
	 */
	List<CircleMemberBean> mList;
	List<findAllArchivePermissionsTwoSignBean> mSelectedList;

	public CircleMemberDialog(Context context, List<CircleMemberBean> memberList, List<findAllArchivePermissionsTwoSignBean> selectedList) {
		super(context);
		this.mList = memberList;
		this.mSelectedList = selectedList;
	}

	/**
	 * Set by getViewRoot. onCreate dereferences it, so getViewRoot has to run first.
	 */
	DialogCircleMemberBinding binding;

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

		// The members that held the permission before this dialog opened.
		final List<RVCheckItemBean> authoList = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(mSelectedList)) {
			for (findAllArchivePermissionsTwoSignBean bean : mSelectedList) {
				RVCheckItemBean itemBean = new RVCheckItemBean();
				// Only the user id is copied, because matching below compares id strings alone.
				itemBean.setId(bean.getYap_userid());
				itemBean.setSelected(true);
				authoList.add(itemBean);
			}
		}
		if (CollectionUtils.isNotEmpty(mList)) {
			List<RVCheckItemBean> memberBeans = new ArrayList<>();
			for (CircleMemberBean bean : mList) {
				RVCheckItemBean rvCheckItemBean = new RVCheckItemBean();
				rvCheckItemBean.setName(bean.getYmcs_usersnickname());
				rvCheckItemBean.setImgUrl("http://images.example" + bean.getYmcs_head_portrait());
				// Appending an empty string turns the id into text so equals can compare it with
				// yap_userid: member id 42 matches a holder whose yap_userid is "42".
				rvCheckItemBean.setId(bean.getYmcs_userid() + "");
				// Checks every holder for every member. A duplicate holder id just ticks the same
				// row again.
				for (RVCheckItemBean itemBean : authoList) {
					if (rvCheckItemBean.getId().equals(itemBean.getId())) {
						rvCheckItemBean.setSelected(true);
					}
				}
				memberBeans.add(rvCheckItemBean);
			}
			// When mList is empty or null, setNewData is never called and the list is left
			// untouched.
			binding.rvcvView.setNewData(memberBeans);
		}
		binding.tvCircleConfirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (null != mListener) {
					// authoList carries only ids marked selected, with no names or images, which
					// is enough for an id comparison with the ticked members.
					mListener.onComplete(binding.rvcvView.getSelectedData(), authoList);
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
		binding = DialogCircleMemberBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	/**
	 * Optional. When it is null, confirm just dismisses.
	 */
	OnCircleMemberListener mListener;

	public interface OnCircleMemberListener {
		void onComplete(List<RVCheckItemBean> checkedList, List<RVCheckItemBean> authoList);
	}

	public void setOnCircleMemberListener(OnCircleMemberListener listener) {
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_circle_member;
	}
}
