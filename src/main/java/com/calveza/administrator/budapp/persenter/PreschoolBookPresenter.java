/*
 * Loads the preschool book list: PreschoolBookListSign sends the view's map to PreschoolBookModel
 * with an RxListObserver. The List<PreschoolBookBean> reply is routed to
 * PreschoolBookListSignSuccess, and the dialog shows until the reply or the error arrives.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.PreschoolBookBean;
import com.calveza.administrator.budapp.contract.PreschoolBookContract;
import com.calveza.administrator.budapp.model.PreschoolBookModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PreschoolBookPresenter extends SuperPresenter<PreschoolBookContract.View, PreschoolBookModel> implements PreschoolBookContract.Presenter{

    /**
     * The constructor is the only place the view and model are set, through setVM.
     */
    public PreschoolBookPresenter(PreschoolBookContract.View view) {
        setVM(view,new PreschoolBookModel());
    }

    @Override
    public void PreschoolBookListSign(Map<String, String> maps) {
        // Does nothing, with no callback, when isVMNotNull() is false.
        if (isVMNotNull()){
            mModel.PreschoolBookListSign(maps,new RxListObserver<PreschoolBookBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<PreschoolBookBean> t, String msg, String code) {
                    mView.PreschoolBookListSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    // The dialog is dismissed before showErrorMsg runs.
                    showErrorMsg(msg);
                }
            });
        }
    }
}
