/*
 * Connects the customer screen's view to a CustomerModel: each presenter method passes its
 * parameter map to the model call of the same name and receives a single UserBean through an
 * RxObserver. The constructor fixes the view and model once through setVM, and every request is
 * skipped when isVMNotNull() reports false. While a request is in flight a dialog is shown. On
 * success the view callback runs before the dialog closes; on failure the dialog closes before the
 * error message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CustomerContract;
import com.calveza.administrator.budapp.model.CustomerModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CustomerPersenter extends SuperPresenter<CustomerContract.View, CustomerModel>
        implements CustomerContract.Presenter {

    /**
     * A new CustomerModel is created here for each presenter rather than passed in.
     */
    public CustomerPersenter(CustomerContract.View view) {
        setVM(view, new CustomerModel());
    }


    @Override
    public void addYzCustomerServiceSign(Map<String, String> userId_phone) {
        // When this check fails, no request is made and no view callback follows, so the caller
        // gets no signal at all.
        if (isVMNotNull())
            mModel.addYzCustomerServiceSign(userId_phone, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean dataBean, String msg, String msgcode) {
                    mView.addYzCustomerServiceSignSuccess(dataBean, msg, msgcode);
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
    public void findMyMessangSign(Map<String, String> userId) {
        if (isVMNotNull())
            mModel.findMyMessangSign(userId, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean dataBean, String msg, String msgcode) {
                    mView.findMyMessangSignSuccess(dataBean, msg, msgcode);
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
