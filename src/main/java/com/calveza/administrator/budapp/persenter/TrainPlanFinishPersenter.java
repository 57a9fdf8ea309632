/*
 * Drives the finished-training-plan screen through two model calls that take the same kind of
 * request map. One call yields a single TrainPlanFinishOneBean through RxObserver; the other
 * yields a List of TrainPlanFinishTwoBean through RxListObserver. Both observers follow one
 * pattern: on subscribe they show the dialog and pass the Disposable to addRxManager. On success
 * they hand the result, msg and msgcode to the view's matching method; on error they dismiss the
 * dialog and then show the message. The view and model are bound once in the constructor.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TrainPlanFinishOneBean;
import com.calveza.administrator.budapp.bean.TrainPlanFinishTwoBean;
import com.calveza.administrator.budapp.contract.TrainPlanFinishContract;
import com.calveza.administrator.budapp.model.TrainPlanFinishModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class TrainPlanFinishPersenter extends SuperPresenter<TrainPlanFinishContract.View, TrainPlanFinishModel>
    implements TrainPlanFinishContract.Presenter{

    public TrainPlanFinishPersenter(TrainPlanFinishContract.View view) {
        setVM(view, new TrainPlanFinishModel());
    }

    @Override
    public void findAllYzTrainersListOneSign(Map<String, String> data) {
        // When isVMNotNull() is false no request is made, the dialog never appears and the view
        // gets no callback.
        if (isVMNotNull()) {
            mModel.findAllYzTrainersListOneSign(data, new RxObserver<TrainPlanFinishOneBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(TrainPlanFinishOneBean userBean, String msg, String msgcode) {
                    mView.findAllYzTrainersListOneSignSuccess(userBean, msg, msgcode);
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
    public void findAllYzTrainersListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxListObserver is used here so that _onNext receives the whole List rather than one
            // bean; whatever list arrives, empty or not, is passed to the view as is.
            mModel.findAllYzTrainersListSign(data, new RxListObserver<TrainPlanFinishTwoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<TrainPlanFinishTwoBean> userBean, String msg, String msgcode) {
                    mView.findAllYzTrainersListSignSuccess(userBean, msg, msgcode);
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
