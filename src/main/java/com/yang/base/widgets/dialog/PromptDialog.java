/*
 * Builds a confirm/cancel prompt on BaseDialog with an optional title, a message and two buttons
 * split by a divider line. Views are looked up in the constructor, so the setters can be called
 * straight after it. Each button calls the matching OnDialogClickListener method, if a listener is
 * set, and then closes the dialog.
 */
package com.yang.base.widgets.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IntDef;

import com.yang.base.R;
import com.yang.base.utils.check.CheckUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PromptDialog extends BaseDialog {

    @Override
    public int getLayoutResId() {
        return R.layout.dlg_prompt;
    }

    private OnDialogClickListener onDialogClickListener;
    private TextView dlg_prompt_title, dlg_prompt_content, dlg_prompt_cancel, dlg_prompt_confirm;
    private View dlg_prompt_line;

    public PromptDialog(Context context, String content) {
        super(context);
        setWidthPercent(0.8f);
        initView(content);
    }

    private void initView(String content) {
        dlg_prompt_title = findViewById(R.id.dlg_prompt_title);
        dlg_prompt_content = findViewById(R.id.dlg_prompt_content);
        dlg_prompt_cancel = findViewById(R.id.dlg_prompt_cancel);
        dlg_prompt_line = findViewById(R.id.dlg_prompt_line);
        dlg_prompt_confirm = findViewById(R.id.dlg_prompt_confirm);
        setContent(content);
        dlg_prompt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDialogClickListener != null) {
                    onDialogClickListener.onCancel();
                }
                // Goes straight to BaseDialog's dismiss, skipping any dismiss override in this
                // class.
                PromptDialog.super.dismiss();
            }
        });
        dlg_prompt_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onDialogClickListener != null) {
                    onDialogClickListener.onConfirm();
                }
                PromptDialog.super.dismiss();
            }
        });
    }

    /**
     * Hiding the divider as well leaves the confirm button on its own without a stray line.
     */
    @SuppressLint("WrongConstant")
    public void hiddenCancel() {
        dlg_prompt_cancel.setVisibility(View.GONE);
        dlg_prompt_line.setVisibility(View.GONE);
    }

    /**
     * Empty or null labels keep the layout's default text, so one button can be renamed on its
     * own. For example, setBtnText(null, "OK") changes only the confirm button.
     */
    public void setBtnText(String cancel, String confirm) {
        if (CheckUtil.isNotEmpty(cancel)) {
            dlg_prompt_cancel.setText(cancel);
        }
        if (CheckUtil.isNotEmpty(confirm)) {
            dlg_prompt_confirm.setText(confirm);
        }
    }

    /**
     * Accepts only View.VISIBLE or View.GONE under the Visibility lint check.
     */
    public void setTitleVisible(@Visibility int visible) {
        dlg_prompt_title.setVisibility(visible);
    }

    /**
     * A non-empty title also makes the title visible. An empty one leaves the title's visibility
     * as it was.
     */
    public void setTitleText(String title) {
        if (CheckUtil.isNotEmpty(title)) {
            dlg_prompt_title.setVisibility(View.VISIBLE);
            dlg_prompt_title.setText(title);
        }
    }

    /**
     * Empty or null content shows a "？" placeholder instead of blank space.
     */
    public void setContent(String content) {
        if (CheckUtil.isNotEmpty(content)) {
            dlg_prompt_content.setText(content);
        } else {
            dlg_prompt_content.setText("？");
        }
    }

    public void setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener;
    }

    @IntDef({View.VISIBLE, View.GONE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Visibility {
    }

    public interface OnDialogClickListener {

        void onCancel();

        void onConfirm();
    }

}
