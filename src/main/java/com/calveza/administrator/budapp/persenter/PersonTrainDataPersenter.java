/*
 * Loads one PersonTrainDataBean: findUserYzTrainingplanSign sends the view's map to
 * PersonTrainDataModel with an RxObserver, which opens the dialog on subscribe. The observer then
 * either passes the bean, msg and code to the view, or closes the dialog and shows the error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.PersonTrainDataBean;
import com.calveza.administrator.budapp.contract.PersonTrainDataContract;
import com.calveza.administrator.budapp.model.PersonTrainDataModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PersonTrainDataPersenter extends SuperPresenter<PersonTrainDataContract.View, PersonTrainDataModel> implements PersonTrainDataContract.Presenter {
    public PersonTrainDataPersenter(PersonTrainDataContract.View view) {
        setVM(view, new PersonTrainDataModel());
    }

    @Override
    public void findUserYzTrainingplanSign(Map<String, String> maps) {
        // No request and no callback when isVMNotNull() is false.
        if (isVMNotNull()) {
            mModel.findUserYzTrainingplanSign(maps, new RxObserver<PersonTrainDataBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(PersonTrainDataBean t, String msg, String code) {
                    // The view handles the bean before dismissDialog closes the dialog.
                    mView.findUserYzTrainingplanSignSuccess(t, msg, code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    // Error order: dialog first, message second.
                    showErrorMsg(msg);
                }
            });
        }
    }
}
