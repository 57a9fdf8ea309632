/*
 * Fetches one StudyNotesBean through StudyNotesModel and hands it to the view with msg and
 * msgcode. The request runs only when isVMNotNull passes. The loading dialog opens at subscription
 * and closes on either outcome.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.StudyNotesBean;
import com.calveza.administrator.budapp.contract.StudyNotesContract;
import com.calveza.administrator.budapp.model.StudyNotesModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StudyNotesPersenter extends SuperPresenter<StudyNotesContract.View, StudyNotesModel> implements StudyNotesContract.Presenter {
    public StudyNotesPersenter(StudyNotesContract.View view) {
        setVM(view, new StudyNotesModel());
    }

    @Override
    public void findOneLearningExperienceSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxObserver delivers one bean here, not a list; the data map goes to the model
            // unchanged.
            mModel.findOneLearningExperienceSign(data , new RxObserver<StudyNotesBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(StudyNotesBean userBean, String msg, String msgcode) {
                    // The view gets the bean before the dialog closes; on error the dialog closes
                    // first and only msg reaches showErrorMsg.
                    mView.findOneLearningExperienceSignSuccess(userBean, msg, msgcode);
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
