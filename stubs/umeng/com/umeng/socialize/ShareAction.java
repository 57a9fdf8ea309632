// Stand-in for Umeng share's ShareAction, a plain stand-in: open() shows a board of the display platforms; picking
// one reports onStart then onResult to the callback (no share service is reached), and closing the board reports
// nothing.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {

    private final Activity activity;
    private Object media;
    private SHARE_MEDIA[] platforms = new SHARE_MEDIA[0];
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMImage image) {
        media = image;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        media = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        this.platforms = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        String[] names = new String[platforms.length];
        for (int i = 0; i < platforms.length; i++) {
            names[i] = platforms[i] == SHARE_MEDIA.WEIXIN ? "微信" : "微信朋友圈";
        }
        new AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(names, (dialog, which) -> {
                    if (callback == null) return;
                    // Only onStart and onResult are ever reported here, never onError or onCancel
                    // as the real SDK can report after a failed or abandoned share.
                    callback.onStart(platforms[which]);
                    callback.onResult(platforms[which]);
                })
                .show();
    }
}
