/*
 * Static helpers that show centered XPopup dialogs built from CenterContentDialog, none of which
 * closes on a tap outside it. The prohibit variants finish the hosting Activity when the right
 * button is clicked and then run an optional listener. The continue variant shows two buttons and
 * attaches the caller's listener to the left one only.
 */
package com.yang.base.widgets.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.lxj.xpopup.XPopup;

public class ShowDialogUtils {

    /**
     * No click listener is attached here, so the button does whatever CenterContentDialog does by
     * default.
     */
    public static void showGotItDialog(Context context, String content){
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asCustom(new CenterContentDialog(context).gotItDialog(content))
                .show();
    }

    /**
     * Uses a fixed message and no listener, so a click only finishes the Activity.
     */
    public static void showNoDataDialog(Context context){
    showProhibitDialog(context,"没有获取到模板数据请退出重试",null);
    }

    public static void showProhibitDialog(Context context, String content){
        showProhibitDialog(context,content,null);
    }

    public static void showProhibitDialog(Context context, String content, View.OnClickListener listener){
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .asCustom(new CenterContentDialog(context).gotItDialog(content)
                        .setRightClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Finishing happens only when the Context is an Activity, and it
                                // runs before the listener, so the listener sees an Activity that
                                // is already finishing.
                                if (context instanceof Activity) ((Activity)context).finish();
                                if (listener!=null) listener.onClick(v);
                            }
                        }))
                .show();
    }

    public static void showContinueDialog(Context context, String content, View.OnClickListener listener){
        // Defaults to letting the back key dismiss the dialog.
        showContinueDialog(context,content,true,listener);
    }

    public static void showContinueDialog(Context context, String content,boolean isDismissOnBackPressed, View.OnClickListener listener){
        // The right button gets no listener here, and with false the back key does not dismiss the
        // dialog either.
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(isDismissOnBackPressed)
                .asCustom(new CenterContentDialog(context).setContent(content)
                        .setLeftText("坚持离开")
                        .setRightText("继续选取")
                        .setLeftClickListener(listener))
                .show();
    }
}
