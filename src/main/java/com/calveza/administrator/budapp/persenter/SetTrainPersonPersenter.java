/*
 * Manages a trainer list through SetTrainPersonModel with three requests: adding returns a
 * TrainAddPersonBean, listing returns TrainPersonListBean entries, and deleting returns a
 * UserBean. Every method takes the view's parameter map, does nothing when isVMNotNull is false,
 * and uses an observer that shows the dialog and registers the Disposable on subscribe. On success
 * the result, msg and msgcode go to the view's matching Success callback before the dialog is
 * dismissed. On failure the dialog is dismissed and the message shown, with no view callback. The
 * presenter does not reload the list after an add or delete.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TrainAddPersonBean;
import com.calveza.administrator.budapp.bean.TrainPersonListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetTrainPersonContract;
import com.calveza.administrator.budapp.model.SetTrainPersonModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SetTrainPersonPersenter extends SuperPresenter<SetTrainPersonContract.View,SetTrainPersonModel> implements SetTrainPersonContract.Presenter {

    public SetTrainPersonPersenter(SetTrainPersonContract.View view) {
        setVM(view,new SetTrainPersonModel());
    }

    @Override
    public void addYzTrainersSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.addYzTrainersSign(data, new RxObserver<TrainAddPersonBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // The parameter is named userBean but holds the TrainAddPersonBean returned by the
                // add request.
                @Override
                protected void _onNext(TrainAddPersonBean userBean, String msg, String msgcode) {
                    mView.addYzTrainersSignSuccess(userBean, msg, msgcode);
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
    public void findYzTrainersListSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.findYzTrainersListSign(data, new RxListObserver<TrainPersonListBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // The list goes to the view as the observer delivers it, with no filtering or
                // copying here.
                @Override
                protected void _onNext(List<TrainPersonListBean> t, String msg, String msgcode) {
                    mView.findYzTrainersListSignSuccess(t, msg, msgcode);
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
    public void deleteYzTrainersSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.deleteYzTrainersSign(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // Deletion reports back a UserBean rather than one of the list's item types.
                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.deleteYzTrainersSignSuccess(userBean, msg, msgcode);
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
