/*
 * Makes three address requests through AddressListModel: fetching the list, setting a default and
 * deleting an entry. Each method passes the caller's parameter map unchanged to the model method
 * of the same name and follows one lifecycle. The progress dialog opens when the request
 * subscribes, the view's matching Success callback gets the result with msg and msgcode, and on
 * error the dialog closes and the message is shown. Beyond the view and model set in the
 * constructor, no state is kept between calls.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddressBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.AddressListContract;
import com.calveza.administrator.budapp.model.AddressListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AddressListPersenter extends SuperPresenter<AddressListContract.View, AddressListModel> implements AddressListContract.Presenter {
    public AddressListPersenter(AddressListContract.View v) {
        this.setVM(v, new AddressListModel());
    }


    @Override
    public void findYzShippingaddresListSign(Map<String, String> map) {
        // The request only starts while isVMNotNull holds; otherwise the call returns without
        // doing anything.
        if (isVMNotNull()) {
            // RxListObserver delivers the whole result as one List<AddressBean>, which goes to the
            // view as received.
            mModel.findYzShippingaddresListSign(map, new RxListObserver<AddressBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // addRxManager is handed the Disposable at subscribe time, so the presenter
                    // holds the request from its start.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<AddressBean> t, String msg, String msgcode) {
                    // The view takes the list before the dialog is dismissed, so the dialog covers
                    // the view's handling of the data.
                    mView.findYzShippingaddresListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure no view callback runs; the dialog is closed first and then the
                    // error text is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


    @Override
    public void updateDefaultaddressSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The reply is typed as UserBean; the view gets it together with the server's msg and
            // msgcode.
            mModel.updateDefaultaddressSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.updateDefaultaddressSignSuccess(userBean, msg, msgcode);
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
    public void deleteYzShippingaddresSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Same single-result flow as updateDefaultaddressSign, ending in
            // deleteYzShippingaddresSignSuccess instead.
            mModel.deleteYzShippingaddresSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.deleteYzShippingaddresSignSuccess(userBean, msg, msgcode);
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
