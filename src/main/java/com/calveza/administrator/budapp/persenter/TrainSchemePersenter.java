/*
 * Fetches the training programme list for the scheme screen: the caller's map goes to
 * TrainSchemeModel, and an RxListObserver delivers a List of TrainSchemeListBean with msg and
 * msgcode to the view. On subscribe the observer shows the dialog and registers its Disposable. It
 * dismisses the dialog after a successful delivery, and on error dismisses it before showErrorMsg.
 * No request runs when isVMNotNull() is false.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TrainSchemeListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeContract;
import com.calveza.administrator.budapp.model.TrainSchemeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class TrainSchemePersenter extends SuperPresenter<TrainSchemeContract.View, TrainSchemeModel>
        implements TrainSchemeContract.Presenter {
    public TrainSchemePersenter(TrainSchemeContract.View view) {
        setVM(view, new TrainSchemeModel());
    }

    @Override
    public void findYzTrainingProgrammeListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.findYzTrainingProgrammeListSign(data, new RxListObserver<TrainSchemeListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<TrainSchemeListBean> list, String msg, String msgcode) {
                    // The list is forwarded exactly as received; this presenter does no filtering
                    // or empty-list handling of its own.
                    mView.findYzTrainingProgrammeListSignSuccess(list, msg, msgcode);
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
