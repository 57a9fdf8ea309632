/*
 * Requests a list of FindAllYzMyCircleListSignBean items through SchoolCircleManageModel and
 * relays the result to SchoolCircleManageContract.View. findAllYzMyCircleListSign passes the
 * caller's map on unchanged with an RxListObserver whose callbacks open a loading dialog at
 * subscription and close it after success or failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleManageContract;
import com.calveza.administrator.budapp.model.SchoolCircleManageModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SchoolCircleManagePersenter extends SuperPresenter<SchoolCircleManageContract.View, SchoolCircleManageModel> implements SchoolCircleManageContract.Presenter {

    public SchoolCircleManagePersenter(SchoolCircleManageContract.View view) {
        // Each presenter instance builds its own SchoolCircleManageModel here.
        setVM(view, new SchoolCircleManageModel());
    }


    @Override
    public void findAllYzMyCircleListSign(Map<String, String> map) {
        // If this returns false, the method returns silently and no dialog appears.
        if (isVMNotNull()) {
            mModel.findAllYzMyCircleListSign(map, new RxListObserver<FindAllYzMyCircleListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // Registering the Disposable with addRxManager keeps it reachable by the
                    // presenter after this method has returned.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllYzMyCircleListSignBean> t, String msg, String msgcode) {
                    mView.findAllYzMyCircleListSignSuccess(t,msg,msgcode);
                    // On success the list, msg and msgcode go to the view first, and the dialog is
                    // closed afterwards.
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The error path reverses that order: the dialog closes before the message is
                    // shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
