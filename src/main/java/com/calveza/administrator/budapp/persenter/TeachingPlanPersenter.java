/*
 * Passes eight kinds of request, each a map of string parameters from TeachingPlanContract.View,
 * to a TeachingPlanModel and hands each typed result back to a matching view callback. Every
 * request follows the same cycle. It does nothing when isVMNotNull() is false. At subscription it
 * shows a dialog and registers the RxJava Disposable. On success it calls the view and then
 * dismisses the dialog. On failure it dismisses the dialog and then shows the message. Seven
 * requests return one bean through RxObserver; findYzThirdpartySharingListSign returns a list
 * through RxListObserver.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.TeachingPlanBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TeachingPlanContract;
import com.calveza.administrator.budapp.model.TeachingPlanModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own; mView and mModel come from SuperPresenter and are set once in the
 * constructor.
 */
public class TeachingPlanPersenter extends SuperPresenter<TeachingPlanContract.View, TeachingPlanModel> implements TeachingPlanContract.Presenter {


    /**
     * Builds its own TeachingPlanModel, so each presenter owns exactly one model from creation.
     * Every request method below reads the mView and mModel set here.
     */
    public TeachingPlanPersenter(TeachingPlanContract.View view) {
        super();
        this.setVM(view, new TeachingPlanModel());
    }

    @Override
    public void TeachingPlan(Map<String, String> map) {
        // When isVMNotNull() is false, the call is silently dropped: no dialog, no request and no
        // view callback, so the caller gets no signal that nothing happened.
        if (isVMNotNull())
            mModel.TeachingPlan(map, new RxObserver<TeachingPlanBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    // The dialog is shown before the Disposable is registered, and both happen
                    // when the request is subscribed, so the dialog covers the whole network round
                    // trip.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(TeachingPlanBean userBean, String msg, String msgcode) {
                    // The bean and both server strings go to the view before the dialog is
                    // dismissed, so any work the view does in this callback still runs while the
                    // dialog is visible.
                    mView.TeachingPlanSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Only a message string is available on failure, and the view gets no failure
                    // callback; the user sees the error through showErrorMsg alone.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void addAdmissionListSign(Map<String, String> map) {
        // Same guarded cycle as TeachingPlan, but the model delivers a GetClassBean to
        // addAdmissionListSignSuccess.
        if (isVMNotNull())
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

    @Override
    public void updateViewNumberSign(Map<String, String> map) {
        // This is the first of four requests in a row whose result is typed as UserBean. Each
        // reaches its own Success callback, so the view tells them apart by callback, not by type.
        if (isVMNotNull())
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

    @Override
    public void findAllYzTrainingplanListSign(Map<String, String> map) {
        // Same cycle; the map is forwarded unchanged and the UserBean result goes to
        // findAllYzTrainingplanListSignSuccess.
        if (isVMNotNull())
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

    @Override
    public void findeachingaccountSign(Map<String, String> map) {
        // Same cycle with a UserBean result. Any validation of the map's keys happens in the model
        // or on the server, not here.
        if (isVMNotNull())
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

    @Override
    public void addYzMycreditruleSign(Map<String, String> map) {
        // Same cycle; the view receives the UserBean and the two strings exactly as the observer
        // delivers them, without inspection.
        if (isVMNotNull())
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

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map) {
        if (isVMNotNull()){
            // Uses RxListObserver, so _onNext receives a List of ShareBean instead of one bean.
            // Its view callback is findYzThirdpartySharingListSign, without the Success suffix the
            // other callbacks carry.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // state and stateCtrl sit in the same argument positions that the single-bean
                // observers above name msg and msgcode, and they are passed through untouched.
                @Override
                protected void _onNext(List<ShareBean> shareBean, String state, String stateCtrl) {
                    mView.findYzThirdpartySharingListSign(shareBean, state, stateCtrl);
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
        // Last request of this presenter; the result is a PointCardPaymentBean, handled with the
        // same dialog order as the others.
        if (isVMNotNull())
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
