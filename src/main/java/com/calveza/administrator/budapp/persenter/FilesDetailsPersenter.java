/*
 * Sends six requests from a view to a FilesDetailsModel and routes each result back to the view.
 * Every public method follows the same path. It checks isVMNotNull, passes the caller's map
 * unchanged to the model method of the same name, and supplies an RxObserver. On subscription that
 * observer calls showDialog and hands the Disposable to addRxManager. A result goes to the view
 * method of the same name with msg and msgcode, and then dismissDialog runs. A failure runs
 * dismissDialog and then showErrorMsg, and no view method is called.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ClockInDetailsFroFilesBean;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.KindergartenDetailsBean;
import com.calveza.administrator.budapp.contract.FilesDetailsContract;
import com.calveza.administrator.budapp.model.FilesDetailsModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class FilesDetailsPersenter extends SuperPresenter<FilesDetailsContract.View, FilesDetailsModel> implements FilesDetailsContract.Presenter {

    /**
     * Each presenter builds its own FilesDetailsModel and passes it to setVM together with the
     * view, before any request method below can use mModel or mView.
     */
    public FilesDetailsPersenter(FilesDetailsContract.View view) {
        setVM(view, new FilesDetailsModel());
    }

    @Override
    public void findOneYzClockinDetailsTwoSign(Map<String, String> data) {
        // When isVMNotNull is false the method returns without calling the model, so no dialog
        // appears and the view gets no callback. The map is never read or checked here, so an
        // empty or null map reaches the model as given.
        if (isVMNotNull())
            mModel.findOneYzClockinDetailsTwoSign(data, new RxObserver<ClockInDetailsFroFilesBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // The dialog appears at subscription, before any result. The Disposable is
                    // passed to addRxManager, the only place this presenter hands it on.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClockInDetailsFroFilesBean t, String msg, String msgcode) {
                    // The view is notified before dismissDialog, so the dialog is still up while
                    // the view handles the bean.
                    mView.findOneYzClockinDetailsTwoSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure only a message string arrives. The dialog is dismissed first and
                    // the error shown second, and findOneYzClockinDetailsTwoSign on the view is
                    // never reached, so the view gets nothing for this case.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void findRecordParkSign(Map<String, String> data) {
        // Same guard and observer shape as above; only the model call and the bean type,
        // KindergartenDetailsBean, differ.
        if (isVMNotNull())
            mModel.findRecordParkSign(data, new RxObserver<KindergartenDetailsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(KindergartenDetailsBean t, String msg, String msgcode) {
                    mView.findRecordParkSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void findMyOneChildCareFileDetailsSign(Map<String, String> data) {
        // Typed request again: a FilesDetailsBean goes to the view's
        // findMyOneChildCareFileDetailsSign on success.
        if (isVMNotNull())
            mModel.findMyOneChildCareFileDetailsSign(data, new RxObserver<FilesDetailsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FilesDetailsBean t, String msg, String msgcode) {
                    mView.findMyOneChildCareFileDetailsSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void addOneYzHomeInteractionSign(Map<String, String> data) {
        // Add, update and delete all use RxObserver<BaseBean>, so the view receives a plain
        // BaseBean with msg and msgcode and no typed payload.
        if (isVMNotNull())
            mModel.addOneYzHomeInteractionSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzHomeInteractionSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void updateOneYzHomeInteractionSign(Map<String, String> data) {
        if (isVMNotNull())
            mModel.updateOneYzHomeInteractionSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateOneYzHomeInteractionSign(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void deleteOneYzHomeInteractionSign(Map<String, String> data) {
        // The delete path matches add and update step for step; each failure shows a message
        // through showErrorMsg and skips the view.
        if (isVMNotNull())
            mModel.deleteOneYzHomeInteractionSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.deleteOneYzHomeInteractionSign(t, msg, msgcode);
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
