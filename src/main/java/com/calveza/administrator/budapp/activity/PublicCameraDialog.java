/*
 * Shows a centred dialog from the dialog_searchcustom layout with two caller-supplied text lines
 * and two buttons. One button only closes the dialog; the other calls the optional confirm
 * listener and then closes it. The constructor fills the texts and wires both buttons at once, and
 * the listener is read only on click, so setConfirmListener can be called at any time before the
 * continue button is tapped.
 */
package com.calveza.administrator.budapp.activity;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.dialog.BaseDialog;

public class PublicCameraDialog extends BaseDialog {
    private DialogConfirmListener confirmListener;

    public void setConfirmListener(DialogConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public PublicCameraDialog(Context context,
                              String type_tv,
                              String use_tv) {
        super(context);
        setCanCancelBack(true);
        setCanCancel(false);
        setGravity(Gravity.CENTER);
        setAnimation(R.style.style_dialog_no_fuzzy);
        showgetbuydialog(type_tv,use_tv);
    }

    public void showgetbuydialog(String type_tv,
                                 String use_tv) {
        TextView type_tV = (TextView) getView(R.id.dialogsearchcustom_type_tv);
        TextView use_tV = (TextView) getView(R.id.dialogsearchcustom_use_tv);
        type_tV.setText(type_tv);
        use_tV.setText(use_tv);
        getView(R.id.dialogsearchcustom_dismiss_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        getView(R.id.dialogsearchcustom_continue_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the continue button behaves exactly like the dismiss
                // button.
                if (confirmListener != null){
                    confirmListener.onConfirmClick();
                }
                dismiss();
            }
        });
    }

    @Override
    public int getLayoutResId() {
        // The layout returned here must contain the four ids looked up in showgetbuydialog.
        return R.layout.dialog_searchcustom;
    }

    public interface DialogConfirmListener {
        void onConfirmClick();
    }
}
