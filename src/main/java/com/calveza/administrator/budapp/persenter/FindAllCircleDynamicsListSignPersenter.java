/*
 * Sends seven requests from a view to a FindAllCircleDynamicsListSignModel and routes each result
 * back. Every method checks isVMNotNull, passes the caller's map unchanged to the model method of
 * the same name, and registers an observer. The observer shows a dialog and passes its Disposable
 * to addRxManager on subscription. Four requests use RxListObserver and deliver a List, and three
 * use RxObserver and deliver a single bean. A result reaches a view method whose name ends in
 * Success, followed by dismissDialog. A failure dismisses the dialog and calls showErrorMsg
 * instead.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.FindAllMyCircleListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.FindAllCircleDynamicsListSignContract;
import com.calveza.administrator.budapp.model.FindAllCircleDynamicsListSignModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FindAllCircleDynamicsListSignPersenter extends SuperPresenter<FindAllCircleDynamicsListSignContract.View, FindAllCircleDynamicsListSignModel> implements FindAllCircleDynamicsListSignContract.Presenter {

    /**
     * The model is created here per presenter and handed with the view to setVM before any request
     * method runs.
     */
    public FindAllCircleDynamicsListSignPersenter(FindAllCircleDynamicsListSignContract.View view) {
        setVM(view, new FindAllCircleDynamicsListSignModel());
    }

    @Override
    public void FindAllCircleDynamicsList(Map<String, String> data) {
        // If isVMNotNull is false, nothing is requested and no dialog or callback follows. The map
        // is forwarded without being read, so its keys are whatever the caller put in.
        if (isVMNotNull())
            mModel.FindAllCircleDynamicsList(data, new RxListObserver<FindAllCircleDynamicsListSignBean>() {

                // RxListObserver gives _onNext a List rather than one bean, so the view's
                // FindAllCircleDynamicsListSuccess receives the whole list at once.
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllCircleDynamicsListSignBean> t, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the dialog stays visible
                    // while the view processes the list.
                    mView.FindAllCircleDynamicsListSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error the Success callback is never called; the dialog is closed first,
                    // then the message is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void FindAllMyCircleListSign(Map<String, String> data) {
        // Same list flow, delivering FindAllMyCircleListBean items to
        // FindAllMyCircleListSignSuccess.
        if (isVMNotNull())
            mModel.FindAllMyCircleListSign(data, new RxListObserver<FindAllMyCircleListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllMyCircleListBean> t, String msg, String msgcode) {
                    mView.FindAllMyCircleListSignSuccess(t, msg, msgcode);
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
    public void findMyChildrensArchivesListSign(Map<String, String> data) {
        // List flow again, with ChildrenFileListBean items going to
        // findMyChildrensArchivesListSignSuccess.
        if (isVMNotNull())
            mModel.findMyChildrensArchivesListSign(data, new RxListObserver<ChildrenFileListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ChildrenFileListBean> t, String msg, String msgcode) {
                    mView.findMyChildrensArchivesListSignSuccess(t, msg, msgcode);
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
    public void addOneYzChildCareFileDetailsSign(Map<String, String> data) {
        // This request uses RxObserver with a BaseBean, so the view gets only msg, msgcode and the
        // base bean.
        if (isVMNotNull())
            mModel.addOneYzChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzChildCareFileDetailsSignSuccess(t, msg, msgcode);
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
    public void findOnPhotosSign(Map<String, String> data) {
        // The list element type here is String, so the view receives a List<String> rather than
        // beans.
        if (isVMNotNull())
            mModel.findOnPhotosSign(data, new RxListObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<String> t, String msg, String msgcode) {
                    mView.findOnPhotosSignSuccess(t, msg, msgcode);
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
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> data) {
        // Single-bean flow: a FindOneChildCareFileDetailsPhotoBean is passed to
        // findOneChildCareFileDetailsPhotoSignSuccess.
        if (isVMNotNull())
            mModel.findOneChildCareFileDetailsPhotoSign(data, new RxObserver<FindOneChildCareFileDetailsPhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindOneChildCareFileDetailsPhotoBean t, String msg, String msgcode) {
                    mView.findOneChildCareFileDetailsPhotoSignSuccess(t, msg, msgcode);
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
    public void findOneAllCircleDynamicsListSign(Map<String, String> data) {
        if (isVMNotNull())
            mModel.findOneAllCircleDynamicsListSign(data, new RxObserver<findOneAllCircleDynamicsListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneAllCircleDynamicsListSignBean t, String msg, String msgcode) {
                    mView.findOneAllCircleDynamicsListSignSuccess(t, msg, msgcode);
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
