/*
 * Drives a course-detail view by sending each request's parameter map to ClassDetailModel and
 * returning the outcome to the view. Each public method checks isVMNotNull() first and does
 * nothing when it fails. Its observer shows a dialog and hands the Disposable to addRxManager on
 * subscribe. A result goes to the view, followed by dismissDialog, while an error dismisses the
 * dialog and then calls showErrorMsg. Response types differ: five of the nine methods receive a
 * UserBean, one a plain String, one a List of ShareBean, and the other two a ClassDetailBean and a
 * GetClassBean.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ClassDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassDetailContract;
import com.calveza.administrator.budapp.model.ClassDetailModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ClassDetailPersenter extends SuperPresenter<ClassDetailContract.View, ClassDetailModel> implements ClassDetailContract.Presenter {
    public ClassDetailPersenter(ClassDetailContract.View vm) {
        // The view is paired here with a new ClassDetailModel through setVM; every method below
        // depends on that pairing through the isVMNotNull() check.
        setVM(vm, new ClassDetailModel());
    }


    /**
     * 课程详情
     *
     * @param map
     */
    @Override
    public void classDetail(Map<String, String> map) {
        // Without a bound view or model the course-detail request is not sent, and the view gets
        // neither a result nor an error.
        if (isVMNotNull()) {
            // The response is decoded as one ClassDetailBean and passed to classDetailSuccess with
            // the message and message code.
            mModel.classDetail(map, new RxObserver<ClassDetailBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClassDetailBean userBean, String msg, String msgcode) {
                    // The view handles the detail before dismissDialog runs, so the dialog is
                    // still up during that callback.
                    mView.classDetailSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Closing the dialog comes first on this path as well, then the message text
                    // alone is passed to showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findOneCoursevotingSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The type argument is String, so the result reaches findOneCoursevotingSignSuccess as
            // a plain string, with no bean wrapping it.
            mModel.findOneCoursevotingSign(map, new RxObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String userBean, String msg, String msgcode) {
                    mView.findOneCoursevotingSignSuccess(userBean, msg, msgcode);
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
    public void addAdmissionListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The admission request is typed to GetClassBean, and that bean goes to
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
            // This is the first of five methods here whose observer is typed to UserBean; the view
            // gets that bean back with msg and msgcode.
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
            // The training-plan request is also typed to UserBean here, so the view receives a
            // UserBean rather than a list.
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
    public void findeachingaccountSign(Map<String, String> map) {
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
            // The credit-rule request uses the same UserBean observer and reports through
            // addYzMycreditruleSignSuccess.
            mModel.addYzMycreditruleSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addYzMycreditruleSignSuccess( userBean,msg,msgcode );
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
            // This is the only list request in this presenter: RxListObserver yields a List of
            // ShareBean items.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean> t, String msg, String msgcode) {
                    // The list goes to a view method named findYzThirdpartySharingListSign, not to
                    // a Success-suffixed callback, so that view method is the one that receives
                    // it.
                    mView.findYzThirdpartySharingListSign( t, msg,msgcode );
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
            // Like the other UserBean requests, this one shows the dialog on subscribe, hands the
            // Disposable to addRxManager, and closes the dialog on both the success and error
            // paths.
            mModel.addOneYzRatelearningSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    // The result reaches addOneYzRatelearningSignSuccess before the dialog is
                    // dismissed, following the same order as every other success path here.
                    mView.addOneYzRatelearningSignSuccess(userBean, msg,msgcode );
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
