/*
 * Runs six separate search and listing requests through one ScreenModel, each returning a list of
 * ScreenBean items. Every public method follows the same flow. It passes the caller's map
 * unchanged with an RxListObserver, shows a loading dialog and registers the Disposable on
 * subscribe, then routes the list, msg and msgcode to its own view callback and dismisses the
 * dialog. Because all six share the ScreenBean type, the view method that is called is the only
 * thing that tells their results apart. On error, each method dismisses the dialog and shows the
 * message the same way.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ScreenBean;
import com.calveza.administrator.budapp.contract.ScreenContract;
import com.calveza.administrator.budapp.model.ScreenModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ScreenPersenter extends SuperPresenter<ScreenContract.View, ScreenModel> implements ScreenContract.Presenter {

    public ScreenPersenter(ScreenContract.View view) {
        // All six requests go through this single ScreenModel instance.
        setVM(view, new ScreenModel());
    }


    @Override
    public void findLableSearchTwoListSign(Map<String, String> map) {
        // Each of the six methods repeats this guard, so none of them touches the model when
        // isVMNotNull() is false.
        if (isVMNotNull()) {
            mModel.findLableSearchTwoListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // Label search results go to findLableSearchTwoListSignSuccess.
                    mView.findLableSearchTwoListSignSuccess(t, msg, msgcode);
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
    public void findProgrammesSearchListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // This request has the same shape as the label search but calls a different model
            // method.
            mModel.findProgrammesSearchListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // The view callback here has the same name as this presenter method, without
                    // the Success suffix the other five use.
                    mView.findProgrammesSearchListSign(t, msg, msgcode);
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
    public void findVideoActivitiesListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Video activity results arrive as ScreenBean items like the rest and are told apart
            // only by the callback below.
            mModel.findVideoActivitiesListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // The list is handed to findVideoActivitiesListSignSuccess before the dialog
                    // closes.
                    mView.findVideoActivitiesListSignSuccess(t, msg, msgcode);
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
    public void findTeachingCasesListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Teaching case results are also delivered as a ScreenBean list.
            mModel.findTeachingCasesListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // Only findTeachingCasesListSignSuccess receives these results.
                    mView.findTeachingCasesListSignSuccess(t, msg, msgcode);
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
    public void findExpertSearchListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Expert search results follow the same dialog and Disposable handling as the methods
            // above.
            mModel.findExpertSearchListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // Results go to findExpertSearchListSignSuccess, and then the dialog is
                    // dismissed.
                    mView.findExpertSearchListSignSuccess(t, msg, msgcode);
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
    public void findCoursedesignsTwoListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // This is the last of the six requests and follows the same guard, dialog and
            // Disposable handling.
            mModel.findCoursedesignsTwoListSign(map, new RxListObserver<ScreenBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ScreenBean> t, String msg, String msgcode) {
                    // Course design results go to findCoursedesignsTwoListSignSuccess.
                    mView.findCoursedesignsTwoListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // As in every method here, the dialog is dismissed before showErrorMsg runs.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
