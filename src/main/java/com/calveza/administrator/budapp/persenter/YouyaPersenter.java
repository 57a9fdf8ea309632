/*
 * Loads a list of OpenClassBean items through YouyaModel and hands the list, with msg and msgcode,
 * to findActivityclassListSignSuccess. The request runs only when isVMNotNull() holds. A loading
 * dialog spans the call, and the Disposable goes to addRxManager.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.YouyaContract;
import com.calveza.administrator.budapp.model.YouyaModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class YouyaPersenter extends SuperPresenter<YouyaContract.View, YouyaModel>
        implements YouyaContract.Presenter {

    public YouyaPersenter(YouyaContract.View mView) {
        setVM(mView, new YouyaModel());
    }

    @Override
    public void findActivityclassListSign(Map<String, String> params) {
        if (isVMNotNull()) {
            // _onNext is typed with a List, so the view receives the whole list in a single
            // callback instead of item by item.
            mModel.findActivityclassListSign(params, new RxListObserver<OpenClassBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OpenClassBean> result, String msg, String msgcode) {
                    mView.findActivityclassListSignSuccess(result, msg, msgcode);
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
