/*
 * Fetches MyorderListBean lists through MyorderListModel for one view. MyorderListSign forwards
 * the caller's map with an RxListObserver whose subscribe step calls showDialog and addRxManager.
 * The list, msg and msgcode then go to MyorderListSignSuccess before dismissDialog, while an error
 * calls dismissDialog and then showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MyorderListBean;
import com.calveza.administrator.budapp.contract.MyorderListContract;
import com.calveza.administrator.budapp.model.MyorderListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MyorderListPersenter extends SuperPresenter<MyorderListContract.View, MyorderListModel> implements MyorderListContract.Presenter {
    public MyorderListPersenter(MyorderListContract.View view) {
        this.setVM(view, new MyorderListModel());
    }


    @Override
    public void MyorderListSign(Map<String, String> map) {
        // When isVMNotNull is false the model is not called, so the view receives neither
        // MyorderListSignSuccess nor an error message.
        if (isVMNotNull())
            mModel.MyorderListSign(map, new RxListObserver<MyorderListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<MyorderListBean> myorderListBeans, String msg, String msgcode) {
                    mView.MyorderListSignSuccess(myorderListBeans,msg, msgcode);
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
