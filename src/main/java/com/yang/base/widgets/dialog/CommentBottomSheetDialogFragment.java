/*
 * Presents a full-screen comment input as a DialogFragment whose content sits at the bottom with
 * the soft keyboard raised. The hint and an optional draft come in the arguments bundle from
 * newInstance and are applied in onStart, which also sets up focus, the input filter and the click
 * handlers. Tapping the blank area closes it, and the send button hands the trimmed text to
 * OnCommentListener before closing. When the view is torn down, the current text goes to
 * OnDismissListener, so a caller can keep an unsent draft.
 */
package com.yang.base.widgets.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.yang.base.R;
import com.yang.base.databinding.DialogCommentBinding;
import com.yang.base.widgets.EditViewFilters;

public class CommentBottomSheetDialogFragment extends DialogFragment {


    private static final String HINT = "hint";//提示
    private static final String CONTENT = "content";//内容

    /**
     * Set in onCreateView. clearComment and onDestroyView use it without a null check.
     */
    DialogCommentBinding mBinding;
    OnCommentListener mOnCommentListener;
    OnDismissListener mOnDismissListener;

    /**
     * Hint and draft go in the arguments bundle; the draft is taken out once shown. Create
     * instances only through this method, because onStart reads getArguments() without a null
     * check.
     */
    public static CommentBottomSheetDialogFragment newInstance(String hint, String content) {
        CommentBottomSheetDialogFragment fragment = new CommentBottomSheetDialogFragment();
        Bundle args = new Bundle();
        args.putString(HINT, hint);
        args.putString(CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DialogCommentBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }


    @Override
    public void onStart() {
        super.onStart();
        // 获取Dialog的Window对象
        Window window = this.getDialog().getWindow();
        // 得到WindowManager.LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 设置参数
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        // The window fills the screen and is anchored to the bottom. With SOFT_INPUT_ADJUST_RESIZE
        // below, the layout shrinks so the input stays above the keyboard.
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getDialog().getWindow().getDecorView().setPadding(0, 0, 0, 0);

        // 将参数添加到Window中
        window.setAttributes(attributes);
        getDialog().setCanceledOnTouchOutside(true);
        String hint = getArguments().getString(HINT);
        String content = getArguments().getString(CONTENT);
        mBinding.etComment.setHint(hint);
        if (!TextUtils.isEmpty(content)) {
            mBinding.etComment.setText(content);
            mBinding.etComment.setSelection(content.length());
            // The draft fills the box once; a later onStart, on return to the app, keeps the edits.
            getArguments().remove(CONTENT);
        }
        // onStart runs on every return to the foreground, so the handlers and filter are set again
        // each time, replacing the earlier ones.
        initClickListener();
        mBinding.etComment.setFocusable(true);
        mBinding.etComment.setFocusableInTouchMode(true);
        mBinding.etComment.requestFocus();
        // setFilters replaces any filters declared in the layout with this single
        // EditViewFilters.EmojiInputFilter.
        mBinding.etComment.setFilters(new InputFilter[]{
                new EditViewFilters.EmojiInputFilter()
        });
        KeyboardUtils.showSoftInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //设置样式--无边距底
        setStyle(STYLE_NO_TITLE, R.style.TransBottomSheetDialogStyle);
        // The style has to be chosen before the dialog is created, which is why setStyle comes
        // ahead of super.onCreate.
        super.onCreate(savedInstanceState);
    }

    private void initClickListener() {
        mBinding.viewBlank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                KeyboardUtils.hideSoftInput(mBinding.etComment);
                dismiss();
            }
        });
        mBinding.tvSendComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text made only of spaces passes this check and is sent trimmed. For example, "
                // " is sent as "" and "  hi " is sent as "hi".
                if (TextUtils.isEmpty(mBinding.etComment.getText().toString()))
                    return;
                if (TextUtils.isEmpty(mBinding.etComment.getText().toString().toString())) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // A comment listener must be set before send is tapped, because it is called here
                // without a null check.
                mOnCommentListener.sendComment(mBinding.etComment.getText().toString().trim().toString());
                KeyboardUtils.hideSoftInput(mBinding.etComment);
                dismiss();
            }
        });
    }

    /**
     * Ignored before onCreateView has run or for a null string. An empty string does clear the
     * box.
     */
    public void setContentText(String s) {
        if (mBinding != null && mBinding.etComment != null && s != null) {
            mBinding.etComment.setText(s);
        }
    }

    public void clearComment() {
        mBinding.etComment.setText("");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports the text left in the box, or "" when it is empty, each time the view is torn
        // down. This covers a send, a blank tap or an outside touch. The box is not cleared after
        // a send, so this listener also receives the text that was just sent.
        if (mOnDismissListener != null)
            mOnDismissListener.dismiss(TextUtils.isEmpty(mBinding.etComment.getText().toString()) ? "" : mBinding.etComment.getText().toString());
    }

    public void setOnCommentListener(OnCommentListener onCommentListener) {
        mOnCommentListener = onCommentListener;
    }

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }


    /**
     * Receives the trimmed text when send is tapped with a non-empty box.
     */
    public interface OnCommentListener {
        /**
         * 发送评论
         */
        void sendComment(String content);
    }

    /**
     * Receives the box's text when the view is destroyed.
     */
    public interface OnDismissListener {
        /**
         * 关闭
         */
        void dismiss(String content);
    }
}
