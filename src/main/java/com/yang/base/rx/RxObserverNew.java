/*
 * Observes response types that extend BaseBean and delivers the whole bean, not just its data, to
 * the subclass. onNext looks up display text for the status code in a switch, stores it in a
 * shared field, and calls _onNext with the bean, that text and the raw code. onError logs the
 * failure, chooses a message by connectivity first and then by exception type, with an extra
 * branch for Gson JSON parse failures, and calls _onError. Subscription is forwarded, and
 * completion is ignored.
 */
package com.yang.base.rx;

import com.google.gson.JsonParseException;
import com.yang.base.base.BaseApp;
import com.yang.base.bean.BaseBean;
import com.yang.base.event.ExitEvent;
import com.yang.base.utils.check.CheckUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.utils.request.NetWorkUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

/**
 * Bounding T by BaseBean lets onNext call getMsg() directly on the emitted item.
 */
public abstract class RxObserverNew<T extends BaseBean> implements Observer<T> {

    /**
     * Shared across calls and not cleared, so codes outside the switch reuse the previous text, or
     * null if none was set.
     */
    String msgdetail;

    /**
     * baseData is the whole emitted bean, so the subclass reads getData() itself.
     */
    protected abstract void _onNext(T baseData, String msgdeial, String msg);

    protected abstract void _onError(String message);

    protected abstract void _onSubscribe(Disposable disposable);

    @Override
    public void onSubscribe(Disposable d) {
        // Passes the Disposable up so the subclass can cancel the request.
        _onSubscribe(d);
    }

    @Override
    public void onNext(T baseBean) {
        // A null getMsg() makes this String switch throw NullPointerException. "034" and "035"
        // have no case and leave msgdetail as it was.
        switch (baseBean.getMsg()) {
            case "001":
                msgdetail = "操作成功";
                break;
            case "002":
                msgdetail = "操作失败";
                break;
            case "003":
                msgdetail = "数据参数有误";
                break;
            case "004":
                msgdetail = "未知错误";
                break;
            case "005":
                msgdetail = "注册成功";
                break;
            case "006":
                msgdetail = "注册失败";
                break;
            case "007":
                msgdetail = "此号已存在，请另选号注册";
                break;
            case "008":
                msgdetail = "密码错误";
                break;
            case "009":
                msgdetail = "账号不存在";
                break;
            case "010":
                msgdetail = "上传成功";
                break;
            case "011":
                msgdetail = "上传失败";
                break;
            case "012":
                msgdetail = "原密码错误";
                break;
            case "013":
                msgdetail = "验证码错误";
                break;
            case "014":
                msgdetail = "已操作";
                break;
            case "015":
                msgdetail = "收纳超过限定6次";
                break;
            case "016":
                msgdetail = "已有账号登录";
                // Code "016" additionally posts an ExitEvent to the default EventBus, before
                // _onNext is called.
                EventBus.getDefault().post(new ExitEvent(14));
                break;
            case "017":
                msgdetail = "未设置密码，无法修改";
                break;
            case "018":
                msgdetail = "余额不足";
                break;
            case "019":
                msgdetail = "请勿重复提交";
                break;
            case "020":
                msgdetail = "微信下单失败";
                break;
            case "021":
                msgdetail = "转入退款";
                break;
            case "022":
                msgdetail = "未支付";
                break;
            case "023":
                msgdetail = "已关闭";
                break;
            case "024":
                msgdetail = "已撤销（刷卡支付）";
                break;
            case "025":
                msgdetail = "用户支付中";
                break;
            case "026":
                msgdetail = "支付失败";
                break;
            case "027":
                msgdetail = "此账号已是园所会员子账号";
                break;
            case "028":
                msgdetail = "子账号数量已超额定12个";
                break;
            case "029":
                msgdetail = "请勿重复添加";
                break;
            case "030":
                msgdetail = "非法价格";
                break;
            case "031":
                msgdetail = "库存量不足";
                break;
            case "032":
                msgdetail = "超出100数量";
                break;
            case "033":
                msgdetail = "此群号不存在";
                break;
            case "036":
                msgdetail = "此人在本圈内已有分配档案";
                break;
        }
        // Unlike a data-only callback, this passes the full bean, so fields beyond data stay
        // reachable in the subclass.
        _onNext(baseBean, msgdetail, baseBean.getMsg());
    }

    @Override
    public void onError(Throwable e) {
        String message = e.getMessage();
        // Logs the class and original message first, since the later branches may overwrite the
        // message.
        LogUtil.eSuper(e.getClass() + "　Message:" + message);
        // The offline test takes priority over every type check below.
        if (!NetWorkUtil.isNetConnected(BaseApp.getAppContext())) {
            message = "网络不可用,请检查你的网络";
        } else if (e instanceof SocketTimeoutException
                || e instanceof ConnectException) {
            message = "请求超时,请稍后再试";
        } else if (e instanceof HttpException) {
            //HTTP错误
            message += "  服务器异常,请稍后再试";
        } else if (e instanceof ApiErrorException) {
            // An ApiErrorException message is kept as it is, unless it is null or empty.
            if (CheckUtil.isEmpty(message)) {
                message = "接口报错";
            }
        } else if(e instanceof JsonParseException){
            // Gson parse failures get their own message instead of the generic fallback.
            message = "Json解析错误";
        }else {
            // Anything unmatched above loses its original message and gets the generic
            // network-access text.
            message = "网络访问错误,请稍后再试";
        }
        _onError(message);
    }

    @Override
    public void onComplete() {

    }
}
