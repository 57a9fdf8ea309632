/*
 * Links the group view to GroupModel through two requests whose results are both a single
 * SchoolChartBean delivered by an RxObserver. The constructor binds the view and a new model
 * through setVM. Each request checks isVMNotNull, shows the dialog and registers the Disposable
 * with addRxManager on subscribe, and dismisses the dialog on either outcome. The two requests
 * report to different view callbacks.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SchoolChartBean;
import com.calveza.administrator.budapp.contract.GroupContract;
import com.calveza.administrator.budapp.model.GroupModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class GroupPersenter extends SuperPresenter<GroupContract.View, GroupModel>
        implements GroupContract.Presenter {


    public GroupPersenter(GroupContract.View view) {
        setVM(view, new GroupModel());
    }


    @Override
    public void findChildMycreditruleListSign(Map<String, String> data) {
        // The request is skipped without any callback when the guard fails.
        if (isVMNotNull()) {
            mModel.findChildMycreditruleListSign(data, new RxObserver<SchoolChartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SchoolChartBean t, String msg, String msgcode) {
                    mView.findChildMycreditruleListSignSuccess(t, msg, msgcode);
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
    public void findAllMycreditruleListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This request uses the same bean type as findChildMycreditruleListSign, so the view
            // tells the two results apart only by which callback receives them.
            mModel.findAllMycreditruleListSign(data, new RxObserver<SchoolChartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(SchoolChartBean t, String msg, String msgcode) {
                    // The view callback here has the same name as this presenter method, without
                    // the Success suffix used by the other request.
                    mView.findAllMycreditruleListSign(t, msg, msgcode);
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
