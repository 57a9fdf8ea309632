/*
 * Passes a parameter map to IncomeListModel and returns the IncomeListBean list to the view
 * through IncomeListSuccess. The constructor binds the view and a fresh model with setVM. The one
 * request method checks isVMNotNull and then uses an RxListObserver that shows and later dismisses
 * a dialog, hands its Disposable to addRxManager, and reports errors through showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.IncomeListBean;
import com.calveza.administrator.budapp.contract.IncomeListContract;
import com.calveza.administrator.budapp.model.IncomeListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class IncomeListPersenter extends SuperPresenter<IncomeListContract.View, IncomeListModel>
        implements IncomeListContract.Presenter {
    public IncomeListPersenter(IncomeListContract.View view) {
        setVM(view, new IncomeListModel());
    }

    @Override
    public void IncomeList(Map<String, String> data) {
        // An unbound view or model makes this call a no-op with no callback.
        if (isVMNotNull()) {
            mModel.IncomeList(data, new RxListObserver<IncomeListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<IncomeListBean> t, String msg, String msgcode) {
                    // The list goes to the view before dismissDialog. On error the view gets no
                    // call at all.
                    mView.IncomeListSuccess(t, msg, msgcode);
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
