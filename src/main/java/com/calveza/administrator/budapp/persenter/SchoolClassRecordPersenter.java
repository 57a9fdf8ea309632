/*
 * Loads two kinds of class records through SchoolClassRecordModel, child care file details and
 * clock-in details, each as a list of its own bean type. Both public methods follow the same flow.
 * Each passes the caller's map to the model with an RxListObserver that shows a loading dialog on
 * subscribe, forwards the result to its matching view method, and dismisses the dialog on success
 * or error. The two requests share this presenter's view and model, and the code imposes no order
 * between them.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllClassChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllClassClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.SchoolClassRecordContract;
import com.calveza.administrator.budapp.model.SchoolClassRecordModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SchoolClassRecordPersenter extends SuperPresenter<SchoolClassRecordContract.View, SchoolClassRecordModel> implements SchoolClassRecordContract.Presenter {

    public SchoolClassRecordPersenter(SchoolClassRecordContract.View view) {
        // The model is created here and is the only one this presenter uses for both requests.
        setVM(view, new SchoolClassRecordModel());
    }


    @Override
    public void findAllClassChildCareFileDetailsSign(Map<String, String> map) {
        // Skips the request entirely when isVMNotNull() is false.
        if (isVMNotNull()) {
            mModel.findAllClassChildCareFileDetailsSign(map, new RxListObserver<FindAllClassChildCareFileDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // addRxManager receives the Disposable at subscription, before any result
                    // arrives.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllClassChildCareFileDetailsSignBean> t, String msg, String msgcode) {
                    // Child care results go only to findAllClassChildCareFileDetailsSignSuccess,
                    // after which the dialog is closed.
                    mView.findAllClassChildCareFileDetailsSignSuccess(t,msg,msgcode);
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

    @Override
    public void findAllClassClockinDetailsSign(Map<String, String> map) {
        // This uses the same guard and dialog handling as the method above, but calls a different
        // model method and yields FindAllClassClockinDetailsSignBean items.
        if (isVMNotNull()) {
            mModel.findAllClassClockinDetailsSign(map, new RxListObserver<FindAllClassClockinDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllClassClockinDetailsSignBean> t, String msg, String msgcode) {
                    // Clock-in results reach only this view method; the child care callback is not
                    // involved.
                    mView.findAllClassClockinDetailsSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Failures from either request reach the view the same way, as message text
                    // passed to showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
