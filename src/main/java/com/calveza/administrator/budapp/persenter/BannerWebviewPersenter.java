/*
 * Sends three requests through BannerWebviewModel: a call returning UserBean, a fetch of a
 * ShareBean list, and a submission whose reply is a plain BaseBean. Every method follows one
 * pattern. It checks isVMNotNull, passes the map to the model, and on subscribe shows a dialog and
 * registers the Disposable. It then forwards the result with msg and msgcode to the view, or on
 * error dismisses the dialog and shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BannerWebviewContract;
import com.calveza.administrator.budapp.model.BannerWebviewModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class BannerWebviewPersenter extends SuperPresenter<BannerWebviewContract.View, BannerWebviewModel> implements BannerWebviewContract.Presenter {

    public BannerWebviewPersenter(BannerWebviewContract.View view) {

        setVM(view, new BannerWebviewModel());
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> data) {
        // When isVMNotNull is false nothing is sent and no view method is called.
        if (isVMNotNull()) {
            mModel.addYzMycreditruleSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addYzMycreditruleSignSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                // The error path receives only a string, and the view has no failure callback
                // here, so a screen waiting on this call learns of failure only through
                // showErrorMsg.
                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The list of ShareBean goes to a view method named findYzThirdpartySharingListSign,
            // without the Success suffix the other callbacks in this class use.
            mModel.findYzThirdpartySharingListSign(data, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean> t, String msg, String msgcode) {
                    mView.findYzThirdpartySharingListSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The reply is typed as BaseBean rather than a dedicated bean, and is handed to the
            // view as is.
            mModel.addOneComprehensiveCourseModelConsultationSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    mView.addOneComprehensiveCourseModelConsultationSignSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


}
