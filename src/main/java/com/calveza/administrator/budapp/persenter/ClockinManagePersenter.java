/*
 * Connects a clock-in management screen to ClockinManageModel with three requests: a list lookup,
 * an add and a counts lookup. Each method does nothing unless isVMNotNull holds. Otherwise it
 * hands the parameter map to the same-named model method with an observer. That observer shows the
 * dialog and registers the Disposable through addRxManager on subscribe. It then either forwards
 * the result, message and code to the view's matching Success method or closes the dialog and
 * shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindClockinManagementListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.ClockinManageContract;
import com.calveza.administrator.budapp.model.ClockinManageModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ClockinManagePersenter extends SuperPresenter<ClockinManageContract.View, ClockinManageModel> implements ClockinManageContract.Presenter {

    /**
     * setVM stores the view and a new ClockinManageModel, and each method below reads them back as
     * mView and mModel.
     */
    public ClockinManagePersenter(ClockinManageContract.View view) {
        setVM(view,new ClockinManageModel());
    }


    @Override
    public void findClockinManagementListSignSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // RxListObserver gives _onNext a List of beans rather than a single bean, and that
            // list is passed unchanged to findClockinManagementListSignSuccess.
            mModel.findClockinManagementListSignSign(map, new RxListObserver<FindClockinManagementListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Every request in this presenter opens the dialog at subscribe time, so a
                    // success or an error is what closes it.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindClockinManagementListSignBean>   t, String msg, String code) {
                    mView.findClockinManagementListSignSuccess(t, msg, code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    // The dialog closes before the error text is shown, and the view's Success
                    // callback is not called on this path.
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addOneYzClockinManagementSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The add request reports its outcome as a UserBean, which is forwarded to
            // addOneYzClockinManagementSignSuccess with the message and code.
            mModel.addOneYzClockinManagementSign(map, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean  userBean, String msg, String code) {
                    mView.addOneYzClockinManagementSignSuccess(userBean, msg, code);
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
    public void findOneYzClockinManagementCountsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The counts result type is used exactly as named, and the parameter the observer
            // calls userBean holds that counts bean.
            mModel.findOneYzClockinManagementCountsSign(map, new RxObserver<findOneYzClockinManagementCountsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneYzClockinManagementCountsSignBean userBean, String msg, String code) {
                    mView.findOneYzClockinManagementCountsSignSuccess(userBean, msg, code);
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
