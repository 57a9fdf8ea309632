/*
 * Issues six requests through RandomNoteModel. They add a child-care file detail, read circle
 * subscribers, update archives, update file-detail dynamics along with image paths and names, and
 * read one or all file details. Each is guarded by isVMNotNull() and registers its subscription
 * with addRxManager. Only the two file-detail reads call showDialog on subscribe; this class opens
 * no dialog for the other four. The dismissDialog calls also vary by method: the add and archive
 * update dismiss only on error, the dynamics update dismisses on both paths, and the subscriber
 * read never dismisses.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.ObservableBean;
import com.calveza.administrator.budapp.bean.RandomNoteParams;
import com.calveza.administrator.budapp.contract.RandomNoteContract;
import com.calveza.administrator.budapp.model.RandomNoteModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class RandomNotePresenter extends SuperPresenter<RandomNoteContract.View, RandomNoteModel>
        implements RandomNoteContract.Presenter {
    public RandomNotePresenter(RandomNoteContract.View view) {
        // Pairs the view with a new RandomNoteModel, and every request below uses this pair.
        setVM(view, new RandomNoteModel());
    }

    @Override
    public void addOneChildCareFileDetailsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The subscribe step only registers the disposable, so no dialog is opened for this
            // request.
            mModel.addOneChildCareFileDetailsTwoSign(map, new RxObserver<RandomNoteParams>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(RandomNoteParams t, String msg, String msgcode) {
                    // Success passes the returned RandomNoteParams straight to the view and makes
                    // no dialog call.
                    mView.addOneChildCareFileDetailsTwoSign(t, msg, msgcode);
                }

                @Override
                protected void _onError(String msg) {
                    // The error path calls dismissDialog even though this request never called
                    // showDialog.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findCircleSubscribersSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // No path in this request calls showDialog or dismissDialog; it only registers the
            // subscription and, on failure, calls showErrorMsg.
            mModel.findCircleSubscribersSign(map, new RxObserver<FindCircleSubscribersSignBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(FindCircleSubscribersSignBean t, String msg, String msgcode) {
                    // Passes the single subscribers bean to the view callback with the same name
                    // as this method.
                    mView.findCircleSubscribersSign(t, msg, msgcode);
                }

                @Override
                protected void _onError(String msg) {
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void updateChildrensArchivesEightSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Has the same dialog pattern as the add request: none on subscribe or success, and
            // dismissDialog only on error.
            mModel.updateChildrensArchivesEightSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateChildrensArchivesEightSign(t, msg, msgcode);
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
    public void updatChildCareFileDetailsDynamicsSign(Map<String, String> map, List<String> pathArray, List<String> imageNameList) {
        if (isVMNotNull()) {
            // pathArray and imageNameList are forwarded to the model together with map, and this
            // presenter neither reads them nor checks their sizes.
            mModel.updatChildCareFileDetailsDynamicsSign(map, pathArray, imageNameList, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updatChildCareFileDetailsDynamicsSign(t, msg, msgcode);
                    // Unlike the other updates in this class, success also calls dismissDialog
                    // after the view has been told.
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
    public void findMyOneChildCareFileDetailsSign(Map<String, String> map) {
            // Uses the standard read flow: a dialog from subscribe until the FilesDetailsBean
            // arrives or an error occurs.
            if (isVMNotNull()) {
                mModel.findMyOneChildCareFileDetailsSign(map, new RxObserver<FilesDetailsBean>() {
                    @Override
                    protected void _onSubscribe(Disposable disposable) {
                        showDialog();
                        addRxManager(disposable);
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

    }

    @Override
    public void findAllCircleChildCareFileDetailsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The result arrives as a List of ObservableBean through RxListObserver, and the
            // dialog is dismissed after the list is delivered.
            mModel.findAllCircleChildCareFileDetailsSign(map, new RxListObserver<ObservableBean>() {
                @Override
                protected void _onSubscribe(Disposable disposable) {
                    showDialog();
                    addRxManager(disposable);
                }

                @Override
                protected void _onNext(List<ObservableBean> t, String msg, String msgcode) {
                    mView.findAllCircleChildCareFileDetailsSign(t, msg, msgcode);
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
