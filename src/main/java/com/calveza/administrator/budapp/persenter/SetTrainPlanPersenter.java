/*
 * Creates and updates a training plan through SetTrainPlanModel; both calls take the view's
 * parameter map and produce a SetTrainPlanBean. Each checks isVMNotNull and shows the dialog and
 * registers the Disposable at subscription. On success it hands the bean, msg and msgcode to the
 * view and then dismisses the dialog; on error it dismisses the dialog and shows the message
 * instead.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SetTrainPlanBean;
import com.calveza.administrator.budapp.contract.SetTrainPlanContract;
import com.calveza.administrator.budapp.model.SetTrainPlanModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SetTrainPlanPersenter extends SuperPresenter<SetTrainPlanContract.View,SetTrainPlanModel> implements SetTrainPlanContract.Presenter {

    public SetTrainPlanPersenter(SetTrainPlanContract.View view) {
        setVM(view,new SetTrainPlanModel());
    }

    @Override
    public void addYzTrainingplanSign(Map<String, String> data) {
        if (isVMNotNull()){
            // The request is issued only when isVMNotNull returns true; otherwise the view gets no
            // callback at all.
            mModel.addYzTrainingplanSign(data, new RxObserver<SetTrainPlanBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SetTrainPlanBean userBean, String msg, String msgcode) {
                    mView.addYzTrainingplanSignSuccess(userBean, msg, msgcode);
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
    /**
     * Unlike the add call, the update result goes to a view method with the same name as this
     * presenter method, updateOneYzTrainingplanSign, rather than to a Success callback.
     */
    @Override
    public void updateOneYzTrainingplanSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.updateOneYzTrainingplanSign(data, new RxObserver<SetTrainPlanBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SetTrainPlanBean userBean, String msg, String msgcode) {
                    mView.updateOneYzTrainingplanSign(userBean, msg, msgcode);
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
