/*
 * Fetches the welfare-class list through PublicModel and passes the List of OpenClassBean to the
 * view. The request is skipped when isVMNotNull() fails. A dialog brackets the request from
 * subscribe until the result or an error, and the subscription is registered with addRxManager.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.PublicContract;
import com.calveza.administrator.budapp.model.PublicModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PublicPersenter extends SuperPresenter<PublicContract.View, PublicModel>
        implements PublicContract.Presenter {
    public PublicPersenter(PublicContract.View vM) {
        setVM(vM,new PublicModel());
    }

    @Override
    public void findWelfareclassListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.findWelfareclassListSign(map, new RxListObserver<OpenClassBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(List<OpenClassBean> t, String msg, String msgcode) {
                    // The view callback has the same name as the request method and has no Success
                    // suffix, unlike the sibling presenters.
                    mView.findWelfareclassListSign(t, msg, msgcode);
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
