/*
 * Dialog with a text field for interaction content, pre-filled from the constructor, whose send
 * button runs the caller's listener and whose cancel button closes it. The view binding is created
 * only in getViewRoot, so onCreate and getInteraction depend on that having run. The send listener
 * does not dismiss the dialog, so closing after send is left to the caller, which can read the
 * typed text through getInteraction.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.databinding.DialogInteractionBinding;
import com.yang.base.widgets.dialog.BaseDialog;

public class InteractionDialog extends BaseDialog {

    DialogInteractionBinding binding;
    View.OnClickListener mSendListener;
    private String mInteraction;//互动内容

    public InteractionDialog(Context context, String interaction, View.OnClickListener sendListener) {
        super(context);
        mSendListener = sendListener;
        mInteraction = interaction;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        setGravity(Gravity.CENTER);

        // Only non-empty text is copied in, so a null or empty interaction leaves the field as the
        // layout defines it.
        if (!TextUtils.isEmpty(mInteraction)) {
            binding.etInteraction.setText(mInteraction);
        }
        binding.tvSend.setOnClickListener(mSendListener);
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The keyboard is hidden one second after dismissal, posted on the cancel view
                // rather than run at once.
                binding.tvCancel.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        KeyboardUtils.hideSoftInput(binding.etInteraction);
                    }
                },1000);
            }
        });
    }

    public String getInteraction(){
        // Trimmed, so text of only spaces comes back empty.
        return binding.etInteraction.getText().toString().trim();
    }

    @Override
    public View getViewRoot() {
        binding=DialogInteractionBinding.inflate(LayoutInflater.from(getContext()));
        return binding.getRoot();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_interaction;
    }
}
