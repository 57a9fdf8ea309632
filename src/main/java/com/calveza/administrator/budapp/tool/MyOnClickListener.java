/*
 * Only a namespace for single-method callback interfaces; it has no fields or logic. Each nested
 * interface just fixes the shape of the values handed back, from none up to three strings or ints.
 */
package com.calveza.administrator.budapp.tool;

import android.widget.EditText;

public class MyOnClickListener {

    public interface OnSuccessListener {
        void onSuccess();
    }

    public interface OnCallBackListener {
        void OnCallBack(String message);
    }

    public interface OnSubmitListener {
        void onSubmit(String s);
    }

    public interface OnQuestionSubmitListener {
        void onSubmit(String message, String description);
    }

    public interface OnQuestionSubmitListener2 {
        /**
         * The boolean travels alongside the message; its meaning is set by whoever calls onSubmit.
         */
        void onSubmit(String message, boolean isNormal);
    }

    public interface OnSubmitListener2 {
        void onSubmit(String s1, String s2);
    }

    public interface OnSubmitListener3 {
        void onSubmit(String s1, String s2, String s3);
    }

    public interface OnSubmitIntListener {
        void onSubmit(int i, int i2, int i3);
    }

    public interface OnSubmitIntStringListener {
        void onSubmit(int i, String s);
    }

    public interface OnSubmitObjectListener {
        void onSubmit(Object s);
    }

    public interface OnSubmitIndexListener {
        void onSubmit(int index);
    }

    public interface CommentsListener {
        //评论点击
        void onComments(int position);
    }

    public interface CommentsLikeListener {
        void onCommentsLike(int position, boolean isLike);
    }
    public interface OnSubmitViewListener {
        /**
         * Hands over the EditText itself along with its text, so the receiver can also act on the
         * field.
         */
        void onSubmit(String s, EditText comment);
    }
    /**
     * livePop消失监听
     *
     */
    public interface OnLivePopDismissListener{
        void dismissBackCall();
    }

}
