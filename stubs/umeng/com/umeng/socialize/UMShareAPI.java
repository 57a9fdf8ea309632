// Stand-in for Umeng share's UMShareAPI, a plain stand-in: no sign-in service is reached. getPlatformInfo answers,
// after the call returns, with the WeChat account that the system properties umeng.wechat.openid and
// umeng.wechat.name give (map keys "openid", "uid" and "name"), or with onError when no openid is set;
// deleteOauth reports completion.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {

    // The served common SDK looks this field up by name to tell a share SDK that it works with.
    private static boolean isZyb;
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GET_PROFILE = 2;
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /**
     * The activity argument is not used here, whereas the real SDK needs it to open the platform's
     * own sign-in.
     */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String openid = System.getProperty("umeng.wechat.openid");
        String name = System.getProperty("umeng.wechat.name", "");
        main.post(() -> {
            listener.onStart(platform);
            if (openid == null || openid.isEmpty()) {
                listener.onError(platform, ACTION_GET_PROFILE,
                        new IllegalStateException("no " + platform + " account is signed in"));
                return;
            }
            Map<String, String> data = new HashMap<>();
            data.put("openid", openid);
            data.put("uid", openid);
            data.put("name", name);
            listener.onComplete(platform, ACTION_GET_PROFILE, data);
        });
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        main.post(() -> {
            listener.onStart(platform);
            // Always completes with an empty map; no stored sign-in is looked up or removed.
            listener.onComplete(platform, ACTION_DELETE, new HashMap<>());
        });
    }
}
