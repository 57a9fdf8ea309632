/*
 * Fetches a list of SchoolNewBean items by calling findTrainingProgrammeListSign on SchoolNewModel
 * and passes them to the view's findTrainingProgrammeListSignSuccess. A loading dialog is shown
 * when the subscription begins and dismissed after the result or the error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SchoolNewBean;
import com.calveza.administrator.budapp.contract.SchoolNewContract;
import com.calveza.administrator.budapp.model.SchoolNewModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SchoolNewPersenter    extends SuperPresenter<SchoolNewContract.View, SchoolNewModel> implements SchoolNewContract.Presenter {

    public SchoolNewPersenter(SchoolNewContract.View view) {
        // Supplies the view together with a new SchoolNewModel that this presenter alone holds.
        setVM(view, new SchoolNewModel());
    }


    @Override
    public void findTrainingProgrammeListSign(Map<String, String> map) {
        // With this check false, the map is never sent and the view receives no callback.
        if (isVMNotNull()) {
            mModel.findTrainingProgrammeListSign(map, new RxListObserver<SchoolNewBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<SchoolNewBean> t, String msg, String msgcode) {
                    // msg and msgcode travel with the list unchanged, so the view reads them
                    // alongside the data.
                    mView.findTrainingProgrammeListSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The dialog is dismissed before the error text is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
