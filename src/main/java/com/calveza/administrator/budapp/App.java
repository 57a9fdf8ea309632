/*
 * Starts the app-wide services. OSS is set up on every launch, but Umeng analytics and the WeChat
 * registration wait for the user's agreement. onCreate both listens for the INIT_SDK event and
 * checks the stored flag, and either path can call initSdk, whose isSdkInit flag lets that work
 * run only once per process.
 */
package com.calveza.administrator.budapp;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.commonsdk.UMConfigure;
import com.yang.base.base.BaseApp;
import com.yang.base.constants.EventConstants;
import com.yang.base.oss.OssHelper;

/**
 * The application (manifest android:name). getAppContext() comes from BaseApp.
 * The third-party SDKs start only once the user has accepted the agreement: at start-up when
 * "isagreement" is already "1", otherwise when LoginOneActivity posts "initSdk".
 */
public class App extends BaseApp {
    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
    private static final String UMENG_CHANNEL = "Umeng";

    /**
     * False until initSdk first runs. It is set before the SDK calls, so a second trigger (the
     * stored flag at start-up, then a later event) returns early.
     */
    private boolean isSdkInit;

    @Override
    public void onCreate() {
        super.onCreate();
        // OSS asks the backend's temporary-credentials endpoint for an STS token when it needs one.
        OssHelper.getInstance().initOss(this, Api.getBaseUrl() + "yzmycircletopics/findTemporaryVouchersSign");

        // observeForever is never removed, so this listener lives as long as the process.
        // Boolean.TRUE.equals treats a null or false payload as no agreement.
        LiveEventBus.get(EventConstants.INIT_SDK, Boolean.class).observeForever(agreed -> {
            if (Boolean.TRUE.equals(agreed)) {
                initSdk();
            }
        });
        if ("1".equals(SPUtils.getString(this, "isagreement"))) {
            initSdk();
        }
    }

    private void initSdk() {
        if (isSdkInit) {
            return;
        }
        isSdkInit = true;
        UMConfigure.init(this, UMENG_APPKEY, UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "");
        // Registers the app with WeChat (sign-in, share and pay use the same app id).
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }
}
