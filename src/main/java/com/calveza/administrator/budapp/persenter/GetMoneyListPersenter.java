/*
 * Forwards a parameter map to GetMoneyListModel and passes the GetMoneyListBean list back to the
 * view through GetMoneyListSuccess. The constructor passes the view and a new model to setVM. The
 * single request method guards on isVMNotNull and then supplies an RxListObserver. That observer
 * calls showDialog and addRxManager on subscribe, calls dismissDialog on both outcomes, and calls
 * showErrorMsg on failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.GetMoneyListBean;
import com.calveza.administrator.budapp.contract.GetMoneyListContract;
import com.calveza.administrator.budapp.model.GetMoneyListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class GetMoneyListPersenter extends SuperPresenter<GetMoneyListContract.View, GetMoneyListModel>
        implements GetMoneyListContract.Presenter {
    public GetMoneyListPersenter(GetMoneyListContract.View view) {
        setVM(view, new GetMoneyListModel());
    }

    @Override
    public void GetMoneyList(Map<String, String> data) {
        // When the guard fails nothing happens, so the view must not wait on a callback in that
        // case.
        if (isVMNotNull()) {
            mModel.GetMoneyList(data, new RxListObserver<GetMoneyListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(List<GetMoneyListBean> t, String msg, String msgcode) {
                    // The view is notified before dismissDialog, so the dialog is still up while
                    // the view processes the list.
                    mView.GetMoneyListSuccess(t, msg, msgcode);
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
