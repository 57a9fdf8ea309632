/*
 * Loads a list of ClassTimeCardWaterBean records for the view. The caller's map goes unchanged to
 * ClassTimeCardWaterModel, and the list observer either passes the list, message and code to the
 * view or shows an error message. The loading dialog is shown when the subscription starts and is
 * dismissed on both the success path and the error path.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ClassTimeCardWaterBean;
import com.calveza.administrator.budapp.contract.ClassTimeCardWaterContract;
import com.calveza.administrator.budapp.model.ClassTimeCardWaterModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ClassTimeCardWaterPersenter
        extends SuperPresenter<ClassTimeCardWaterContract.View, ClassTimeCardWaterModel>
        implements ClassTimeCardWaterContract.Presenter {

   /**
    * Each presenter instance creates its own ClassTimeCardWaterModel and binds it to the view
    * through setVM, which happens before any request method can use mModel or mView.
    */
   public ClassTimeCardWaterPersenter(ClassTimeCardWaterContract.View view) {
        setVM(view, new ClassTimeCardWaterModel());
    }

    @Override
    public void findPointCardManagementListSign(Map<String,String> map) {
        if (isVMNotNull()){
            mModel.findPointCardManagementListSign(map, new RxListObserver<ClassTimeCardWaterBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ClassTimeCardWaterBean> t, String msg, String code) {

                    mView.findPointCardManagementListSignSuccess(t,msg,code);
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
