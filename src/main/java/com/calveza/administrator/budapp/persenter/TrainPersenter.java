/*
 * Connects a training view to TrainModel for two requests: one sends a sign map to update a
 * training plan, the other fetches the user's training plan list. Each method passes the caller's
 * map straight to the model together with an observer. On subscribe the observer shows a dialog
 * and registers its Disposable through addRxManager. On success it forwards the result bean, msg
 * and msgcode to the matching view method; on error it dismisses the dialog and shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.InitDataTrainBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TrainContract;
import com.calveza.administrator.budapp.model.TrainModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 训练Persenter
 */

public class TrainPersenter extends SuperPresenter<TrainContract.View, TrainModel>
        implements TrainContract.Presenter {
    /**
     * The view comes from the caller, but a fresh TrainModel is created here for each presenter;
     * both go to setVM, and the request methods later use mModel and mView from SuperPresenter.
     */
    public TrainPersenter(TrainContract.View view) {
        setVM(view, new TrainModel());
    }

    @Override
    public void updateYzTrainingplanSign(Map<String, String> data) {
        // When isVMNotNull() is false the method returns without making a request, so the view
        // gets neither a success nor an error callback.
        if (isVMNotNull()) {
            mModel.updateYzTrainingplanSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    // The view is notified before the dialog is dismissed; the error path reverses
                    // this, dismissing first and then showing msg.
                    mView.updateYzTrainingplanSignSuccess(userBean, msg, msgcode);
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
    public void findUserYzTrainingplanListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This follows the same flow as the update call, except that the parameter named
            // userBean holds an InitDataTrainBean, not a UserBean.
            mModel.findUserYzTrainingplanListSign(data, new RxObserver<InitDataTrainBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(InitDataTrainBean userBean, String msg, String msgcode) {
                    mView.findUserYzTrainingplanListSignSuccess(userBean, msg, msgcode);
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
