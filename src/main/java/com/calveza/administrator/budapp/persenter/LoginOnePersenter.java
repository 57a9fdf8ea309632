/*
 * Presenter that runs one request, findOneOpenidSign, through a LoginOneModel and returns a single
 * OpenIDBean to the view. When isVMNotNull passes, the dialog is shown and the Disposable
 * registered on subscribe. The result then goes to findOneOpenidSignSuccess before the dialog is
 * dismissed, or on error the dialog is dismissed and the message shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenIDBean;
import com.calveza.administrator.budapp.contract.LoginOneContract;
import com.calveza.administrator.budapp.model.LoginOneModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LoginOnePersenter extends SuperPresenter<LoginOneContract.View,LoginOneModel> implements LoginOneContract.Presenter {
    public LoginOnePersenter(LoginOneContract.View view) {
        setVM(view,new LoginOneModel());
    }

    @Override
    public void findOneOpenidSign(Map<String,String> data) {
        if (isVMNotNull()){
            // RxObserver is used here rather than RxListObserver, so _onNext receives one
            // OpenIDBean instead of a list.
            mModel.findOneOpenidSign(data, new RxObserver<OpenIDBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(OpenIDBean userBean, String msg,String msgcode) {
                    mView.findOneOpenidSignSuccess(userBean,msg,msgcode);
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
