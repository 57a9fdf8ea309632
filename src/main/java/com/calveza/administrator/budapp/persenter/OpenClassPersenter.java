/*
 * Connects the open-class screen to OpenClassModel: FindOpenclassListSign passes the view's map to
 * the model with an RxListObserver. That observer opens the dialog on subscribe, then either gives
 * the result list to the view or closes the dialog and shows the error text.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.OpenClassContract;
import com.calveza.administrator.budapp.model.OpenClassModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class OpenClassPersenter extends SuperPresenter<OpenClassContract.View, OpenClassModel> implements OpenClassContract.Presenter {
    public OpenClassPersenter(OpenClassContract.View view) {
        setVM(view,new OpenClassModel());
    }

    @Override
    public void FindOpenclassListSign(Map<String, String> maps) {
        // The view and model come from setVM in the constructor; when isVMNotNull() is false the
        // request is skipped silently.
        if (isVMNotNull()){
            mModel.FindOpenclassListSign(maps,new RxListObserver<OpenClassBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OpenClassBean> t, String msg, String code) {
                    mView.FindOpenclassListSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error the dialog is closed first, then msg is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
