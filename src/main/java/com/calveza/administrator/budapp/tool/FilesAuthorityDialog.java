/*
 * Shows a bottom-anchored dialog that lists FilesAuthorityBean circles with one highlighted row
 * and reports the chosen circle's ymce_id as text. onCreate picks the starting row from mYmceId
 * and gives the list and that position to FilesAuthorityAdapter. It then reports the default at
 * once through onDefPosition. Row taps keep mSelectedPosition and the adapter highlight in step.
 * The Next button reports the current row through onNext and closes the dialog.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FilesAuthorityAdapter;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.databinding.DialogFilesAuthorityBinding;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//档案权限-圈子选择: the circle whose ymce_id is ymceId (else the first) starts selected
public class FilesAuthorityDialog extends BaseDialog {
	/**
	 * Never null after construction, because a null argument is replaced with an empty list.
	 */
	List<FilesAuthorityBean> mList;
	String mYmceId;
	FilesAuthorityAdapter mAdapter;
	/**
	 * Index into mList of the highlighted row. The tap handler writes it and the Next button reads
	 * it.
	 */
	int mSelectedPosition;

	public FilesAuthorityDialog(Context context, List<FilesAuthorityBean> list, String ymceId) {
		super(context);
		this.mList = list == null ? new ArrayList<>() : list;
		this.mYmceId = ymceId;
	}

	DialogFilesAuthorityBinding binding;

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

		// The loop has no break, so the last match wins. With ids 5, 7, 5 and ymceId "5", index 2
		// is selected. A null or unmatched ymceId keeps index 0.
		mSelectedPosition = 0;
		for (int i = 0; i < mList.size(); i++) {
			if (String.valueOf(mList.get(i).getYmce_id()).equals(mYmceId)) {
				mSelectedPosition = i;
			}
		}
		mAdapter = new FilesAuthorityAdapter(R.layout.item_files_authority);
		binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		binding.recyclerView.setAdapter(mAdapter);
		mAdapter.setNewInstance(mList);
		mAdapter.setSelectedPosition(mSelectedPosition);
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
			mSelectedPosition = position;
			mAdapter.setSelectedPosition(position);
		});
		// Fires only once, during onCreate, so the listener must be attached before the dialog is
		// created for the default to be seen. An empty list reports nothing.
		if (!mList.isEmpty() && mListener != null) {
			mListener.onDefPosition(mList.get(mSelectedPosition).getYmce_id() + "");
		}
		binding.tvNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With an empty list this button only closes the dialog.
				if (!mList.isEmpty() && mListener != null) {
					mListener.onNext(mList.get(mSelectedPosition).getYmce_id() + "");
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
		binding = DialogFilesAuthorityBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	OnFilesAuthorityListener mListener;

	public interface OnFilesAuthorityListener {
		void onDefPosition(String ymceId);

		void onNext(String ymceId);
	}

	public void setOnFilesAuthorityListener(OnFilesAuthorityListener listener) {
		mListener = listener;
	}

	@Override
	public int getLayoutResId() {
		return R.layout.dialog_files_authority;
	}
}
