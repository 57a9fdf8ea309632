/*
 * Serves a screen of care file details and clock-in details through FileListModel. It covers three
 * lookups that return lists and three calls that delete or update a single entry and return a
 * BaseBean. Every method follows one pattern: if isVMNotNull() holds, the parameter map goes
 * straight to the model call of the same name, the subscription's Disposable is registered with
 * addRxManager, and the result with its message and message code is forwarded to a view method.
 * Most calls keep a dialog open during the request. Two methods depart from the shared dialog and
 * error handling, as noted where they occur.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.contract.FileListContract;
import com.calveza.administrator.budapp.model.FileListModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FileListPersenter extends SuperPresenter<FileListContract.View, FileListModel> implements FileListContract.Presenter {
    public FileListPersenter(FileListContract.View view) {
        setVM(view, new FileListModel());
    }

    @Override
    public void findMyChildCareFileDetailsListSign(Map<String, String> childId_createTime) {
        if (isVMNotNull())
            mModel.findMyChildCareFileDetailsListSign(childId_createTime, new RxListObserver<RecordItemBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<RecordItemBean> list, String msg, String msgcode) {
                    // The list reaches the view before dismissDialog, so the dialog is still
                    // showing while the view handles it.
                    mView.findMyChildCareFileDetailsListSign(list, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });

    }

    /**
     * Unlike the other requests here, this lookup neither shows nor dismisses the dialog. Only the
     * Disposable is registered, and failures still reach showErrorMsg.
     */
    @Override
    public void findMyYzClockinDetailsSign(Map<String, String> startTime_endTime_logIn) {
        if (isVMNotNull())
            mModel.findMyYzClockinDetailsSign(startTime_endTime_logIn, new RxListObserver<HomeRecordItemBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<HomeRecordItemBean> list, String msg, String msgcode) {
                    mView.findMyYzClockinDetailsSign(list, msg, msgcode);
                }

                @Override
                protected void _onError(String msg) {
                    showErrorMsg(msg);
                }
            });

    }

    @Override
    public void findYzChildCareFileDetailsListSign(Map<String, String> userId) {
        if (isVMNotNull())
            mModel.findYzChildCareFileDetailsListSign(userId, new RxListObserver<FindOneChildCareFileDetailsPhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindOneChildCareFileDetailsPhotoBean> list, String msg, String msgcode) {
                    mView.findYzChildCareFileDetailsListSignSuccess(list, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure the view's success callback is still invoked, with a null list
                    // and an empty message code, so findYzChildCareFileDetailsListSignSuccess must
                    // accept a null list. The error message is passed both here and to
                    // showErrorMsg.
                    mView.findYzChildCareFileDetailsListSignSuccess(null, msg, "");
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void deleteOneChildCareFileDetailsSign(Map<String, String> careFileDetailsId_photoUrl_storageId) {
        // The map named careFileDetailsId_photoUrl_storageId is handed over as is. A failed delete
        // produces no view callback, only the dismissed dialog and the error message.
        if (isVMNotNull())
            mModel.deleteOneChildCareFileDetailsSign(careFileDetailsId_photoUrl_storageId, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    mView.deleteOneChildCareFileDetailsSignSuccess(baseBean, msg, msgcode);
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
    public void deleteOneOneClockinDetailsSign(Map<String, String> clockinDetailsId_photoUrl_storageId) {
        // Mirrors the care file delete, but calls the model's deleteOneOneClockinDetailsSign and
        // reports through the view method of that same name, which has no Success suffix.
        if (isVMNotNull())
            mModel.deleteOneOneClockinDetailsSign(clockinDetailsId_photoUrl_storageId, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    mView.deleteOneOneClockinDetailsSign(baseBean, msg, msgcode);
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
    public void updateOneChildCareFileDetailsSign(Map<String, String> careFileDetailsId_photoUrl_storageId) {
        // Takes the same map name as the care file delete above, but routes to the model's update
        // call and reports through updateOneChildCareFileDetailsSignSuccess.
        if (isVMNotNull())
            mModel.updateOneChildCareFileDetailsSign(careFileDetailsId_photoUrl_storageId, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    mView.updateOneChildCareFileDetailsSignSuccess(baseBean, msg, msgcode);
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
    public void findYzClockinDetailsListSign(Map<String, String> userId) {
        // Returns the same FindOneChildCareFileDetailsPhotoBean type as
        // findYzChildCareFileDetailsListSign. On error, however, it does not call the view's list
        // method, so the view receives nothing beyond the error message.
        if (isVMNotNull())
            mModel.findYzClockinDetailsListSign(userId, new RxListObserver<FindOneChildCareFileDetailsPhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindOneChildCareFileDetailsPhotoBean> list, String msg, String msgcode) {
                    mView.findYzClockinDetailsListSign(list, msg, msgcode);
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
