/*
 * Serves the VIP class detail screen with ten request methods. Each one passes the caller's map
 * unchanged to the ClassVIPDetailModel method of the same name and subscribes with an observer
 * that reports to ClassVIPDetailContract.View. Every call follows the same steps: on subscribe it
 * shows the dialog and hands the Disposable to addRxManager. On success it forwards the result,
 * message and code to the view and then dismisses the dialog. On error it dismisses the dialog and
 * shows the message. The class has no fields of its own, and no method reads anything another
 * method wrote, so the requests can be issued in any order.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ClassVIPDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassVIPDetailContract;
import com.calveza.administrator.budapp.model.ClassVIPDetailModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**vip信息逻辑层
 */
public class ClassVIPDetailPersenter extends SuperPresenter<ClassVIPDetailContract.View, ClassVIPDetailModel>
        implements ClassVIPDetailContract.Presenter {

    /**
     * Builds a fresh ClassVIPDetailModel for this presenter and binds it with the view through
     * setVM, so every request below depends on that call having run.
     */
    public ClassVIPDetailPersenter(ClassVIPDetailContract.View view) {
        setVM(view, new ClassVIPDetailModel());
    }

    @Override
    public void classVIPDetail(Map<String, String> map) {
        // This guard wraps every method here; when isVMNotNull() is false, the request is skipped
        // silently and the view gets no callback at all.
        if (isVMNotNull()) {
            mModel.classVIPDetail(map, new RxObserver<ClassVIPDetailBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // _onSubscribe runs before any _onNext or _onError under the Rx observer
                    // contract, so the Disposable is with addRxManager before a result can arrive.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClassVIPDetailBean userBean, String msg, String msgcode) {
                    // The view receives the ClassVIPDetailBean as delivered; the parameter name
                    // userBean is used for every reply type in this class, whatever the bean
                    // actually is.
                    mView.classVIPDetailSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {

                    // On every error path in this class, dismissDialog runs before showErrorMsg,
                    // and only the message string is available; no code is passed on.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addAdmissionListSign(Map<String, String> map) {

        if (isVMNotNull()) {
            // The admission request replies with a single GetClassBean, which goes to
            // addAdmissionListSignSuccess.
            mModel.addAdmissionListSign(map, new RxObserver<GetClassBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(GetClassBean userBean, String msg, String msgcode) {
                    mView.addAdmissionListSignSuccess(userBean, msg, msgcode);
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
    public void updateViewNumberSign(Map<String, String> map) {

        if (isVMNotNull()) {
            // The view-number update, training plan, account, credit rule and rate-learning
            // requests below all declare their reply as UserBean and forward it with the message
            // and code.
            mModel.updateViewNumberSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.updateViewNumberSignSuccess(userBean, msg, msgcode);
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
    public void findAllYzTrainingplanListSign(Map<String, String> map) {

        if (isVMNotNull()) {
            mModel.findAllYzTrainingplanListSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {

                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.findAllYzTrainingplanListSignSuccess(userBean, msg, msgcode);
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
    public void findeachingaccountSign(Map<String, String>map) {
        if (isVMNotNull()) {
            mModel.findeachingaccountSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.findeachingaccountSignSuccess(userBean, msg, msgcode);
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
    public void addYzMycreditruleSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Same flow as the UserBean requests above; the result goes to
            // addYzMycreditruleSignSuccess.
            mModel.addYzMycreditruleSign(map, new RxObserver<UserBean>() {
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

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map) {

        if (isVMNotNull()) {
            // This is the only method in this class that uses RxListObserver, so the reply arrives
            // as a List<ShareBean> rather than a single bean.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {

                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean> t, String msg, String code
                ) {
                    // Unlike the other callbacks here, this view method has no Success suffix and
                    // shares the presenter method's name.
                    mView.findYzThirdpartySharingListSign(t, msg, code);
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
    public void addOneYzRatelearningSign(Map<String, String> map) {

        if (isVMNotNull()) {
            mModel.addOneYzRatelearningSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {

                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addOneYzRatelearningSignSuccess(userBean, msg, msgcode);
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
    public void getPointCardPaymentSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The payment request replies with a PointCardPaymentBean, handed to
            // getPointCardPaymentSignSuccess together with the message and code.
            mModel.getPointCardPaymentSign(map, new RxObserver<PointCardPaymentBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {

                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(PointCardPaymentBean userBean, String msg, String msgcode) {
                    mView.getPointCardPaymentSignSuccess(userBean, msg, msgcode);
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
    public void addOneComprehensiveCourseModelConsultationSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The reply is typed as the plain BaseBean, so the view gets only the base fields,
            // plus the message and code.
            mModel.addOneComprehensiveCourseModelConsultationSign(map, new RxObserver<BaseBean>() {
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
