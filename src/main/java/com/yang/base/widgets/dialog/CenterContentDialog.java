/*
 * Shows a centred XPopup confirmation box with a message and up to two buttons, the left one
 * optional. Text and click handlers come from the long constructor or the chained setters. They
 * are read only in onCreate, so every setter must run before the popup is shown. Each button runs
 * its handler, if there is one, and then dismisses the popup.
 */
package com.yang.base.widgets.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ConvertUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.yang.base.R;
import com.yang.base.databinding.DialogCenterContentBinding;
import com.yang.base.utils.system.ScreenUtil;

public class CenterContentDialog extends CenterPopupView {

    /**
     * Null or empty values leave the layout's own text in place, as onCreate only overrides
     * non-empty strings.
     */
    private String content;
    private String leftText;
    private String rightText;

    private View.OnClickListener mLeftClickListener;
    private View.OnClickListener mRightClickListener;
    private DialogCenterContentBinding binding;

    public CenterContentDialog(@NonNull Context context) {
        super(context);
    }

    public CenterContentDialog(@NonNull Context context,
                               String content,
                               String leftText,
                               String rightText,
                               View.OnClickListener leftClickListener,
                               View.OnClickListener rightClickListener) {
        super(context);
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
        this.mLeftClickListener = leftClickListener;
        this.mRightClickListener = rightClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_center_content;
    }

    @Override
    protected int getMaxWidth() {
        // Leaves a 53dp margin on each side. On a 1080px screen at density 3, 53dp is 159px, so
        // the width is capped at 1080 - 318 = 762px.
        return (int) (ScreenUtil.getScreenWidth() - ConvertUtils.dp2px(53) * 2);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        applyLightTheme();
        binding = DialogCenterContentBinding.bind(getPopupImplView());
        if (!TextUtils.isEmpty(content)) binding.tvContent.setText(content);
        // An empty left label hides both the left button and its divider, which leaves a single
        // right-button dialog.
        if (!TextUtils.isEmpty(leftText)) {
            binding.tvLeft.setText(leftText);
        }else{
            binding.tvLeft.setVisibility(GONE);
            binding.viewLine.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(rightText)) binding.tvRight.setText(rightText);
        // The dismiss runs whether or not a handler was given, so either button always closes the
        // popup.
        binding.tvLeft.setOnClickListener(v -> {
            if (mLeftClickListener != null)
                mLeftClickListener.onClick(v);
            dismiss();
        });
        binding.tvRight.setOnClickListener(v -> {
            if (mRightClickListener != null)
                mRightClickListener.onClick(v);
            dismiss();
        });
    }

    public CenterContentDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public CenterContentDialog setLeftText(String leftText) {
        this.leftText = leftText;
        return this;
    }

    public CenterContentDialog setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public CenterContentDialog setLeftClickListener(View.OnClickListener leftClickListener) {
        this.mLeftClickListener = leftClickListener;
        return this;
    }

    public CenterContentDialog setRightClickListener(View.OnClickListener rightClickListener) {
        this.mRightClickListener = rightClickListener;
        return this;
    }

    /**
     * Fills in the message and a fixed right label. If leftText is left unset, onCreate hides the
     * left button, so this gives a one-button notice.
     */
    public CenterContentDialog gotItDialog(String content) {
        this.content = content;
        this.rightText = "知道了";
        return this;
    }

    /**
     * Returns the same instance. The values are applied later, in onCreate.
     */
    public CenterContentDialog build() {
        return this;
    }

}
