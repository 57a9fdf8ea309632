/*
 * Keeps one lazily created loading dialog and reuses it across calls. The context of the first
 * call creates it, and later contexts are only null-checked.
 */
package com.yang.base.base;

import android.content.Context;
import android.util.Log;

import com.yang.base.R;
import com.yang.base.widgets.dialog.LoadingDialog;

public class LoadingDialogInterImpl implements LoadingDialogInter {

    private LoadingDialog mLoadingDialog;

    @Override
    public void showLoadingDialog(Context context, String msg) {

        if(null != context){
            if (null == mLoadingDialog) {
                mLoadingDialog = new LoadingDialog(context, context.getString(R.string.loading));
            }
            // The content is replaced on every call, but show is skipped if the dialog is already
            // showing.
            mLoadingDialog.setContent(msg);
            if (!mLoadingDialog.isShowing()) {
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void showLoadingDialog(Context context) {

        if(null != context){
            if (null == mLoadingDialog) {
                mLoadingDialog = new LoadingDialog(context,  context.getString(R.string.loading));
            }

            if (!mLoadingDialog.isShowing()) {
                Log.e("走了000","020202");
            }
            // Unlike the variant with a message, this one calls show every time.
            mLoadingDialog.show();

        }
    }

    @Override
    public void dismissLoadingDialog() {

        // Dismisses the dialog only when it is showing, and keeps the instance for reuse.
        if (null != mLoadingDialog && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
