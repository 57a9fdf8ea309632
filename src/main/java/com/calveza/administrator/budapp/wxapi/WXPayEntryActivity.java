/*
 * Reuses WXEntryActivity's intent handling and adds one step to onResp. Pay responses become a
 * WxPayEvent on the default EventBus before the page closes.
 */
package com.calveza.administrator.budapp.wxapi;

import com.calveza.administrator.budapp.event.WxPayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付回调：只有微信客户端会打开本页。把支付结果（BaseResp.errCode 的名称，如 ERR_OK、
 * ERR_USER_CANCEL）连同回调类型作为 WxPayEvent 发给等待支付结果的页面，然后关闭。
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        // Responses that are not payments skip the event and only close the page.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The post is not sticky, so the waiting page must already be registered with EventBus
            // to receive it.
            EventBus.getDefault().post(new WxPayEvent(errCodeName(resp.errCode), String.valueOf(resp.getType())));
        }
        // super.onResp finishes the activity, so it has to run after the event is posted.
        super.onResp(resp);
    }

    private static String errCodeName(int errCode) {
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                return "ERR_OK";
            case BaseResp.ErrCode.ERR_COMM:
                return "ERR_COMM";
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                return "ERR_USER_CANCEL";
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                return "ERR_SENT_FAILED";
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                return "ERR_AUTH_DENIED";
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                return "ERR_UNSUPPORT";
            case BaseResp.ErrCode.ERR_BAN:
                return "ERR_BAN";
            default:
                // An unlisted code such as -99 is passed on as the text "-99".
                return String.valueOf(errCode);
        }
    }
}
