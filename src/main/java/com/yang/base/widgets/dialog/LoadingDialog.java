/*
 * Shows a loading dialog with the centre animation. Its message is optional and can be changed
 * while the dialog is up.
 */
package com.yang.base.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.yang.base.R;
import com.yang.base.utils.check.CheckUtil;

public class LoadingDialog extends Dialog {
    private TextView dialog_loading_tv;
    public LoadingDialog(Context mContext, String content) {
        super(mContext, R.style.style_dialog_no_fuzzy);
        // The back key cancels the dialog, but touches outside it do not.
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_loading);
        // 获取Dialog的Window对象
        Window window = this.getWindow();
        // 得到WindowManager.LayoutParams
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 设置参数
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 设置动画
        window.setWindowAnimations(R.style.DialogCentreAnim);
        initView(content);
    }

    /**
     * Without a non-empty message, the layout's own text stays.
     */
    private void initView(String content) {
        dialog_loading_tv = findViewById(R.id.dialog_loading_tv);
        if (CheckUtil.isNotEmpty(content)){
            dialog_loading_tv.setText(content);
        }
    }

    /**
     * Empty or null values are ignored, so this cannot clear the text. The view it writes to is
     * looked up during construction.
     */
    public void setContent(String content){
        if (CheckUtil.isNotEmpty(content)){
            dialog_loading_tv.setText(content);
        }
    }
}
