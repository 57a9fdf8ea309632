/*
 * Drives a credit screen through CreditModel with four requests: a credit rule lookup, a currency
 * lookup, a sharing list and a credit rule add. Each method gives up silently unless isVMNotNull
 * holds. Otherwise it passes the map to the same-named model method. The observer opens the dialog
 * and registers the Disposable through addRxManager on subscribe. It then hands the result,
 * message and code to a view method, or it closes the dialog and shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CreditBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CreditContract;
import com.calveza.administrator.budapp.model.CreditModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CreditPersenter extends SuperPresenter<CreditContract.View, CreditModel> implements CreditContract.Presenter {

    /**
     * setVM binds the view to a new CreditModel, which supplies the mView and mModel that all four
     * methods read.
     */
    public CreditPersenter(CreditContract.View view) {
        setVM(view,new CreditModel());
    }



    @Override
    public void findYzMycreditruleListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The credit rule lookup returns a single CreditBean, which reaches the view through
            // findYzMycreditruleListSignSuccess.
            mModel.findYzMycreditruleListSign(map, new RxObserver<CreditBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreditBean  userBean, String msg, String code) {
                    mView.findYzMycreditruleListSignSuccess(userBean, msg, code);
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
    public void findMycurrencysSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The currency lookup is answered through the view's findMycurrencysSign, with no
            // Success suffix, and it delivers a UserBean.
            mModel.findMycurrencysSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean  t, String msg, String code) {
                    mView.findMycurrencysSign(t, msg, code);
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
    public void findYzThirdpartySharingListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // RxListObserver delivers a List<ShareBean>, which is passed unchanged to the view's
            // findYzThirdpartySharingListSign.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean>   t, String msg, String code) {
                    mView.findYzThirdpartySharingListSign(t, msg, code);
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
    public void addYzMycreditruleSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The add request returns a UserBean, and its success lands in the view method
            // addYzMycreditruleSignSign, named as it stands.
            mModel.addYzMycreditruleSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean  t, String msg, String code) {
                    mView.addYzMycreditruleSignSign(t, msg, code);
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
