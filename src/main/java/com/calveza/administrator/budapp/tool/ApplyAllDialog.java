/*
 * Shows a centred, cancelable confirmation dialog. Its confirm button runs a listener supplied by
 * the caller, and its cancel button only dismisses the dialog. The view binding is created in
 * getViewRoot, and onCreate then wires both buttons through it.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.DialogApplyAllBinding;
import com.yang.base.widgets.dialog.BaseDialog;

public class ApplyAllDialog extends BaseDialog {

    /**
     * Null until getViewRoot assigns it; onCreate uses it after super.onCreate to attach the click
     * listeners.
     */
    DialogApplyAllBinding binding;
    View.OnClickListener mConfirmListener;

    public ApplyAllDialog(Context context, View.OnClickListener confirmListener) {
        super(context);
        mConfirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back presses and touches outside the window both close the dialog, with the same effect
        // as cancel.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        setGravity(Gravity.CENTER);

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The caller's listener is attached as given; nothing here dismisses the dialog on
        // confirm, so closing it is up to that listener.
        binding.tvConfirm.setOnClickListener(mConfirmListener);
    }


    @Override
    public View getViewRoot() {
        binding = DialogApplyAllBinding.inflate(LayoutInflater.from(getContext()));
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_apply_all;
    }
}
