/*
 * Sends two list queries from TrainClassContract.View to a TrainClassModel, both returning lists
 * of ChildMindBean. They differ only in which model method runs and which view callback receives
 * the list. Each is guarded by isVMNotNull(), shows a dialog and registers the Disposable on
 * subscribe, and dismisses the dialog after success or before showing an error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.TrainClassContract;
import com.calveza.administrator.budapp.model.TrainClassModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class TrainClassPersenter extends SuperPresenter<TrainClassContract.View, TrainClassModel> implements TrainClassContract.Presenter {

    /**
     * Builds the TrainClassModel used by both queries.
     */
    public TrainClassPersenter(TrainClassContract.View view) {
        super();
        this.setVM(view, new TrainClassModel());
    }

    @Override
    public void findYzTeachingpackageListSign(Map<String, String> map) {
        // Nothing happens when isVMNotNull() is false; the view then gets neither a list nor an
        // error.
        if (isVMNotNull())
            mModel.findYzTeachingpackageListSign(map, new RxListObserver<ChildMindBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildMindBean> childMindBean, String state, String stateCtrl) {
                    // The list goes to the view as delivered, together with both server strings,
                    // before the dialog is dismissed.
                    mView.findYzTeachingpackageListSignSuccess(childMindBean, state, stateCtrl);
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
    public void findTeachingpackageListSign(Map<String, String> map) {
        // Shares the ChildMindBean list type with the query above but ends in
        // findTeachingpackageListSignSuccess, so the view can tell the two results apart only by
        // callback.
        if (isVMNotNull())
            mModel.findTeachingpackageListSign(map, new RxListObserver<ChildMindBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildMindBean> childMindBean, String state, String stateCtrl) {
                    mView.findTeachingpackageListSignSuccess(childMindBean, state, stateCtrl);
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
