/*
 * Requests the learning budget data through CurrencyModel for its screen, and only when
 * isVMNotNull holds. The observer shows the dialog and registers the Disposable through
 * addRxManager at subscribe time. It then forwards the CurrencyBean, message and code to
 * findYzMylearningbudgetListSignSuccess, or it closes the dialog and shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.calveza.administrator.budapp.contract.CurrencyContract;
import com.calveza.administrator.budapp.model.CurrencyModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CurrencyPersenter extends SuperPresenter<CurrencyContract.View, CurrencyModel> implements CurrencyContract.Presenter {

    public CurrencyPersenter(CurrencyContract.View view) {
        setVM(view,new CurrencyModel());
    }

    @Override
    public void findYzMylearningbudgetListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // A single CurrencyBean is delivered, and on the error path the view's Success
            // callback is skipped and only showErrorMsg reaches the user.
            mModel.findYzMylearningbudgetListSign(map, new RxObserver<CurrencyBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CurrencyBean  currencyBean, String msg, String code) {
                    mView.findYzMylearningbudgetListSignSuccess(currencyBean, msg, code);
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
