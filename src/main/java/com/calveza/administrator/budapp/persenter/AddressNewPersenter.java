/*
 * Sends add and update requests for a single address entry through AddressNewModel. Both methods
 * forward the caller's map unchanged and open the progress dialog when the request subscribes,
 * keeping its Disposable via addRxManager. They pass the returned UserBean with msg and msgcode to
 * the view's matching Success callback. On error they close the dialog before showing the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressNewContract;
import com.calveza.administrator.budapp.model.AddressNewModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class AddressNewPersenter extends SuperPresenter<AddressNewContract.View, AddressNewModel> implements AddressNewContract.Presenter {
    public AddressNewPersenter(AddressNewContract.View v) {
        this.setVM(v, new AddressNewModel());
    }


    @Override
    public void addOneYzShippingaddresSign(Map<String, String> map) {
        // Skipped entirely, with no dialog, unless isVMNotNull is true.
        if (isVMNotNull()) {
            mModel.addOneYzShippingaddresSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addOneYzShippingaddresSignSuccess(userBean, msg, msgcode);
                    // dismissDialog follows the view callback, so the dialog remains visible until
                    // the view has taken the result.
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure the view gets no Success callback; only the dialog closes and the
                    // error text is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


    @Override
    public void updateYzShippingaddresSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Differs from addOneYzShippingaddresSign only in the model method called and the view
            // callback reached.
            mModel.updateYzShippingaddresSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.updateYzShippingaddresSignSuccess(userBean, msg, msgcode);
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
