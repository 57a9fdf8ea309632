/*
 * Requests a list of StudyProgressBean through StudyProgressModel and passes it to the view. The
 * request runs only when isVMNotNull passes. The loading dialog is shown at subscription and
 * dismissed after success or on error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.StudyProgressBean;
import com.calveza.administrator.budapp.contract.StudyProgressContract;
import com.calveza.administrator.budapp.model.StudyProgressModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StudyProgressPersenter extends SuperPresenter<StudyProgressContract.View, StudyProgressModel> implements StudyProgressContract.Presenter {
    public StudyProgressPersenter(StudyProgressContract.View view) {
        setVM(view, new StudyProgressModel());
    }

    @Override
    public void findYzRatelearningListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxListObserver is used because the reply is a List; the data map is forwarded
            // without change.
            mModel.findYzRatelearningListSign(data , new RxListObserver<StudyProgressBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<StudyProgressBean> t, String msg, String msgcode) {
                    // The list goes to the view before dismissDialog runs; on error the dialog
                    // closes first and then msg is shown.
                    mView.findYzRatelearningListSignSuccess(t, msg, msgcode);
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
