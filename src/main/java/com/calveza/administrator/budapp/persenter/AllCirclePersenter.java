/*
 * Connects a circle screen's view to AllCircleModel. Each public method takes a string map of
 * request parameters, passes it unchanged to the matching model call, and routes the asynchronous
 * answer back to the view. Every method follows one pattern: nothing happens unless isVMNotNull()
 * holds; when the request subscribes, a loading dialog is shown and the Disposable goes to
 * addRxManager; a result goes to the view's matching ...Success method with msg and msgcode, and
 * then the dialog closes; a failure closes the dialog and calls showErrorMsg. List endpoints use
 * RxListObserver and deliver a whole List, and single-object endpoints use RxObserver. The only
 * shared state is the view and model, set once through setVM and read as mView and mModel.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.AllCircleContract;
import com.calveza.administrator.budapp.model.AllCircleModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

/**
 * Declares no fields of its own. Each request keeps its state only in its own anonymous observer,
 * so the public methods can be called in any order and do not depend on one another.
 */
public class AllCirclePersenter extends SuperPresenter<AllCircleContract.View, AllCircleModel>
        implements AllCircleContract.Presenter {

    public AllCirclePersenter(AllCircleContract.View view) {
        // This runs in the constructor, so mView and mModel are set before any request method can
        // read them. Each presenter gets a fresh AllCircleModel rather than a shared one.
        setVM(view, new AllCircleModel());
    }


    @Override
    public void findMyAllCircleDynamicsListSign(Map<String, String> data) {
        // If isVMNotNull() is false the call is dropped silently. No request is sent, no dialog
        // appears, and the view gets neither a success nor an error callback.
        if (isVMNotNull()) {
            // RxListObserver is used because this endpoint yields a list. Its _onNext receives the
            // whole List<AllCircleListBean> in one call, together with the server's msg and
            // msgcode.
            mModel.findMyAllCircleDynamicsListSign(data, new RxListObserver<AllCircleListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // The dialog appears when the subscription starts, before any answer can
                    // arrive. For that reason both the success and the error branch below must
                    // close it.
                    showDialog();
                    // The Disposable is the handle that can cancel this request. It is handed to
                    // addRxManager here, outside this anonymous observer.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<AllCircleListBean> t, String msg, String msgcode) {
                    // The view is told first and the dialog closed after, so if the view callback
                    // throws, dismissDialog is not reached. Example: a reply holding three items
                    // reaches the view as a list of size 3, with msg and msgcode passed through
                    // unchanged.
                    mView.findMyAllCircleDynamicsListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure the dialog closes before the message is shown. The view's success
                    // method is not called, so the view learns of the error only through
                    // showErrorMsg.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Same flow as the list call above, but RxObserver delivers one
            // findOneAllCircleDynamicsListSignBean instead of a list.
            mModel.findOneAllCircleDynamicsListSign(data, new RxObserver<findOneAllCircleDynamicsListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneAllCircleDynamicsListSignBean findOneAllCircleDynamicsListSignBean, String msg, String msgcode) {
                    mView.findOneAllCircleDynamicsListSignSuccess(findOneAllCircleDynamicsListSignBean, msg, msgcode);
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
    public void findMyChildrensArchivesListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Whatever List<ChildrenFileListBean> _onNext receives is forwarded to the view
            // without filtering.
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
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The reply is only a BaseBean, so the view gets the generic reply object plus msg and
            // msgcode.
            mModel.addOneYzChildCareFileDetailsSign(data, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean baseBean, String msg, String msgcode) {
                    mView.addOneYzChildCareFileDetailsSignSuccess(baseBean, msg, msgcode);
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
    public void findOnPhotosSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The list elements here are plain Strings rather than beans, and the view receives
            // them as List<String>.
            mModel.findOnPhotosSign(data, new RxListObserver<String>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<String> t, String msg, String msgcode) {
                    mView.findOnPhotosSignSuccess(t,msg,msgcode);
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
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // A single FindOneChildCareFileDetailsPhotoBean is delivered, not a list.
            mModel.findOneChildCareFileDetailsPhotoSign(data, new RxObserver<FindOneChildCareFileDetailsPhotoBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindOneChildCareFileDetailsPhotoBean findOneChildCareFileDetailsPhotoBean, String msg, String msgcode) {
                    mView.findOneChildCareFileDetailsPhotoSignSuccess(findOneChildCareFileDetailsPhotoBean, msg, msgcode);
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
    public void findInvitejoincircleSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The result type is AddressLinkBean, even though the _onNext parameter is named
            // userBean.
            mModel.findInvitejoincircleSign(data, new RxObserver<AddressLinkBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddressLinkBean userBean, String msg, String msgcode) {
                    mView.findInvitejoincircleSignSuccess(userBean, msg, msgcode);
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
    public void findInvitecheckinSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Delegates to the model's findInvitecheckinSignSign. As in the invite-to-circle call
            // above, the reply is an AddressLinkBean, and it reaches the view through
            // findInvitecheckinSignSuccess.
            mModel.findInvitecheckinSignSign(data, new RxObserver<AddressLinkBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddressLinkBean userBean, String msg, String msgcode) {
                    mView.findInvitecheckinSignSuccess(userBean, msg, msgcode);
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
    public void addOneYzClockinManagementSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The reply arrives typed as a UserBean and is forwarded as it is to
            // addOneYzClockinManagementSignSuccess.
            mModel.addOneYzClockinManagementSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addOneYzClockinManagementSignSuccess(userBean, msg, msgcode);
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
    public void findOneYzClockinManagementCountsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // A single-object call yielding findOneYzClockinManagementCountsSignBean. Like every
            // method here, it closes the dialog on both the success and the error path.
            mModel.findOneYzClockinManagementCountsSign(data, new RxObserver<findOneYzClockinManagementCountsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(findOneYzClockinManagementCountsSignBean userBean, String msg, String msgcode) {
                    mView.findOneYzClockinManagementCountsSignSuccess(userBean, msg, msgcode);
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
