/*
 * Adapts an RxJava Observer of BaseListBean into three callbacks a subclass implements. onNext
 * maps the bean's status code to display text, keeps it in a field, and passes the list payload,
 * that text and the raw code to _onNext. onError turns any Throwable into one user-facing message
 * and passes it to _onError. Connectivity is checked before the exception type, and completion is
 * not reported.
 */
package com.yang.base.rx;

import com.yang.base.base.BaseApp;
import com.yang.base.bean.BaseListBean;
import com.yang.base.event.ExitEvent;
import com.yang.base.utils.check.CheckUtil;
import com.yang.base.utils.log.LogUtil;
import com.yang.base.utils.request.NetWorkUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

public abstract class RxListObserver<T> implements Observer<BaseListBean<T>> {

    /**
     * Instance field that is never reset between calls, so a code with no case below keeps the
     * text from an earlier onNext, or null if nothing has matched yet.
     */
    String msgdetail;

    /**
     * Receives getData(), the text chosen for the code (see msgdetail), and the code string
     * exactly as received.
     */
    protected abstract void _onNext(List<T> baseData, String msgdeial, String msg);

    protected abstract void _onError(String message);

    protected abstract void _onSubscribe(Disposable disposable);

    @Override
    public void onSubscribe(Disposable d) {
        // Passes the Disposable on so the subclass can keep it and cancel the request.
        _onSubscribe(d);
    }

    @Override
    public void onNext(BaseListBean<T> baseBean) {
        // A String switch throws NullPointerException when getMsg() returns null. Codes with no
        // case, such as "034", skip the switch and leave msgdetail unchanged.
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
                msgdetail = "收纳超过限定1次";
                break;
            case "016":
                msgdetail = "已有账号登录";
                // Code "016" also posts an ExitEvent on the default EventBus before _onNext runs,
                // so subscribers react even if the subclass ignores the code.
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
                msgdetail = "此账号已是园所会员主账号";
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
        // Runs for every code, success or failure, so the subclass must decide from the raw code
        // what counts as an error.
        _onNext(baseBean.getData(), msgdetail, baseBean.getMsg());
    }

    @Override
    public void onError(Throwable e) {
        String message = e.getMessage();
        LogUtil.eSuper(e.getClass() + "　Message:" + message);
        // Because this test comes first, every error while offline gets the offline text, whatever
        // its type.
        if (!NetWorkUtil.isNetConnected(BaseApp.getAppContext())) {
            message = "网络不可用,请检查你的网络";
        } else if (e instanceof SocketTimeoutException
                || e instanceof ConnectException) {
            message = "服务器维护中，请稍后重试";
        } else if (e instanceof HttpException) {
            //HTTP错误
            message = "服务器异常,请稍后再试";
        } else if (e instanceof ApiErrorException) {
            // An ApiErrorException keeps its own message, and only a null or empty one is
            // replaced.
            if (CheckUtil.isEmpty(message)) {
                message = "接口报错";
            }
        } else {
            message = "网络访问错误,请稍后再试";
        }
        _onError(message);
    }

    @Override
    public void onComplete() {

    }
}
