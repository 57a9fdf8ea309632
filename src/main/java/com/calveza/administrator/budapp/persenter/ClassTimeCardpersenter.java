/*
 * Sends one request through ClassTimeCardModel using the caller's map, without reading or changing
 * the map. The single UserBean reply, with its message and code, goes back to the view. A failure
 * shows an error message instead and never reaches the view callback. A loading dialog stays up
 * from subscription until either outcome.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardContract;
import com.calveza.administrator.budapp.model.ClassTimeCardModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class ClassTimeCardpersenter extends SuperPresenter<ClassTimeCardContract.View, ClassTimeCardModel>
        implements ClassTimeCardContract.Presenter {

   public ClassTimeCardpersenter(ClassTimeCardContract.View view) {
        setVM(view, new ClassTimeCardModel());
    }

    @Override
    public void addOnePointCardConsultationSign(Map<String,String> map) {
        // When isVMNotNull() returns false, nothing is sent and neither the dialog nor the view is
        // touched.
        if (isVMNotNull()){
            mModel.addOnePointCardConsultationSign(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the dialog is still showing
                    // while the view handles the result.
                    mView.addOnePointCardConsultationSignSuccess(userBean,msg,msgcode);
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
