/*
 * Presenter that loads teaching package categories through a ManageTeachingModel and returns them
 * to the view. After the isVMNotNull check, the dialog is shown and the Disposable registered on
 * subscribe. The ChildMindBean list goes to findTeachingpackageClassifyListSignSuccess before the
 * dialog is dismissed; errors dismiss the dialog and then show the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.calveza.administrator.budapp.contract.ManageTeachingContract;
import com.calveza.administrator.budapp.model.ManageTeachingModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ManageTeachingPersenter extends SuperPresenter<ManageTeachingContract.View,ManageTeachingModel> implements ManageTeachingContract.Presenter {
    public ManageTeachingPersenter(ManageTeachingContract.View view) {
        setVM(view,new ManageTeachingModel());
    }

    @Override
    public void findTeachingpackageClassifyListSign(Map<String, String> data) {
        if (isVMNotNull()){
            // The categories are decoded as ChildMindBean elements and passed to the view as they
            // arrive, together with msg and msgcode.
            mModel.findTeachingpackageClassifyListSign(data, new RxListObserver<ChildMindBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildMindBean> t, String msg, String msgcode) {
                    mView.findTeachingpackageClassifyListSignSuccess(t,msg,msgcode);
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
