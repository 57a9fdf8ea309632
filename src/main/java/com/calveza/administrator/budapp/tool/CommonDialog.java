/*
 * Centered yes/no dialog showing one message. Back and outside taps are disabled, so the two
 * buttons are the only way out, and neither dismisses by itself: the OnCloseListener gets the
 * dialog and has to close it. With a null listener, neither button closes the dialog.
 */
package com.calveza.administrator.budapp.tool;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.CommonDialogBinding;
import com.yang.base.widgets.dialog.BaseDialog;

//确认弹窗: submit reports true, cancel reports false; the listener decides whether to dismiss
public class CommonDialog extends BaseDialog {
	private final String mContent;
	private final OnCloseListener mListener;
	/**
	 * Set in getViewRoot and used by onCreate, so getViewRoot must have run first.
	 */
	CommonDialogBinding binding;

	public CommonDialog(Context context, String content, OnCloseListener listener) {
		super(context);
		mContent = content;
		mListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(false);
		setCanceledOnTouchOutside(false);
		setGravity(Gravity.CENTER);
		binding.content.setText(mContent);
		binding.submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					// Passing the dialog lets the listener either dismiss it or keep it open.
					mListener.onClick(CommonDialog.this, true);
				}
			}
		});
		binding.cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mListener != null) {
					mListener.onClick(CommonDialog.this, false);
				}
			}
		});
	}

	@Override
	public View getViewRoot() {
		binding = CommonDialogBinding.inflate(LayoutInflater.from(getContext()));
		return binding.getRoot();
	}

	@Override
	public int getLayoutResId() {
		return R.layout.common_dialog;
	}

	public interface OnCloseListener {
		void onClick(Dialog dialog, boolean confirm);
	}
}
