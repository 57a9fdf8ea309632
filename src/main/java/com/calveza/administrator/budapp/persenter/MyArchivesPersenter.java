/*
 * Backs one view with two independent list queries served by MyArchivesModel, one yielding
 * FindAllPersonalClockinDetailsSignBean items and one FindAllPersonalChildCareFileDetailsSignBean
 * items. Each method forwards its parameter map to the model with its own RxListObserver, and
 * neither reads or waits for the other's result. Each observer calls showDialog and addRxManager
 * on subscribe. Results reach the view through separate Success callbacks, and failures end in
 * dismissDialog and then showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllPersonalChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.MyArchivesContract;
import com.calveza.administrator.budapp.model.MyArchivesModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MyArchivesPersenter extends SuperPresenter<MyArchivesContract.View, MyArchivesModel> implements MyArchivesContract.Presenter {
    public MyArchivesPersenter(MyArchivesContract.View view) {
        this.setVM(view, new MyArchivesModel());
    }

    @Override
    public void findAllPersonalClockinDetailsSign(Map<String, String> map) {
        // The Disposable is handed to addRxManager as soon as subscription happens, before any
        // result can arrive; when isVMNotNull is false none of this runs.
        if (isVMNotNull())
            mModel.findAllPersonalClockinDetailsSign(map, new RxListObserver<FindAllPersonalClockinDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllPersonalClockinDetailsSignBean> findAllPersonalClockinDetailsSignBeans, String msg, String msgcode) {
                    // The view is updated first and dismissDialog runs after it, whereas the error
                    // path below closes the dialog before showing the message.
                    mView.findAllPersonalClockinDetailsSignSuccess(findAllPersonalClockinDetailsSignBeans,msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }

    @Override
    public void findAllPersonalChildCareFileDetailsSign(Map<String, String> map) {
        // Built like findAllPersonalClockinDetailsSign but with its own observer, so its outcome
        // is reported on its own through findAllPersonalChildCareFileDetailsSignSuccess or
        // showErrorMsg.
        if (isVMNotNull())
            mModel.findAllPersonalChildCareFileDetailsSign(map, new RxListObserver<FindAllPersonalChildCareFileDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllPersonalChildCareFileDetailsSignBean> findAllPersonalChildCareFileDetailsSignBeans, String msg, String msgcode) {
                    mView.findAllPersonalChildCareFileDetailsSignSuccess(findAllPersonalChildCareFileDetailsSignBeans,msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }
}
