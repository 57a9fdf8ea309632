/*
 * Requests two lists of records from StaySchoolCircleRecordModel and passes each result to the
 * view. The constructor binds the given view to a new model through setVM. Each public method
 * checks isVMNotNull before calling the model, so a call made when that check fails does nothing
 * and the view gets no callback. Both requests follow the same observer steps: the loading dialog
 * opens at subscription, the result list with its msg and msgcode goes to the matching view
 * callback, and an error closes the dialog and passes only the message to showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllGardenChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenClockinDetailsSignBean;
import com.calveza.administrator.budapp.contract.StaySchoolCircleRecordContract;
import com.calveza.administrator.budapp.model.StaySchoolCircleRecordModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StaySchoolCircleRecordPersenter extends SuperPresenter<StaySchoolCircleRecordContract.View, StaySchoolCircleRecordModel> implements StaySchoolCircleRecordContract.Presenter {
    public StaySchoolCircleRecordPersenter(StaySchoolCircleRecordContract.View view) {
        setVM(view, new StaySchoolCircleRecordModel());
    }

    @Override
    public void findAllGardenClockinDetailsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxListObserver delivers a List rather than a single bean, and that list reaches the
            // view unchanged along with msg and msgcode.
            mModel.findAllGardenClockinDetailsSign(data , new RxListObserver<FindAllGardenClockinDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllGardenClockinDetailsSignBean> t, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the dialog is still showing
                    // while the view handles the data.
                    mView.findAllGardenClockinDetailsSignSuccess(t, msg, msgcode);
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
    public void findAllGardenChildCareFileDetailsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.findAllGardenChildCareFileDetailsSign(data , new RxListObserver<FindAllGardenChildCareFileDetailsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllGardenChildCareFileDetailsSignBean> t, String msg, String msgcode) {
                    mView.findAllGardenChildCareFileDetailsSignSuccess(t, msg, msgcode);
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
