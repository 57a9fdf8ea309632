/*
 * Forwards circle-management requests from a view to CircleManageModel and routes each outcome
 * back to that view. Every public method takes a map of request parameters and does nothing unless
 * isVMNotNull() holds. Otherwise it passes the map unchanged to the matching model call, together
 * with an anonymous observer. Each observer runs the same sequence: on subscribe it calls
 * showDialog and hands the Disposable to addRxManager; on a result it calls a view callback with
 * the data, message and message code, then dismissDialog; on an error it calls dismissDialog, then
 * showErrorMsg. The view and model are bound once in the constructor, and the methods read them
 * back as mView and mModel.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.FindCircleSubscribersSignBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.CircleManageContract;
import com.calveza.administrator.budapp.model.CircleManageModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CircleManagePersenter extends SuperPresenter<CircleManageContract.View, CircleManageModel> implements CircleManageContract.Presenter {
    /**
     * Each presenter gets its own new CircleManageModel, bound to the given view through setVM, so
     * no model instance is shared between presenters.
     */
    public CircleManagePersenter(CircleManageContract.View vm) {
        setVM(vm, new CircleManageModel());
    }


    @Override
    public void findYzMyCircleSubscriberListSign(Map<String, String> map) {
        // When isVMNotNull() is false the method returns at once: the model is not called, no
        // dialog appears and no view callback follows.
        if (isVMNotNull()) {
            // RxListObserver delivers the result as a List of beans rather than a single bean, and
            // this method passes that list straight to the view.
            mModel.findYzMyCircleSubscriberListSign(map, new RxListObserver<findYzMyCircleSubscriberListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // The dialog is shown when the subscription starts, before any result or error
                    // can arrive, so both later paths can close it.
                    showDialog();
                    // Handing the Disposable to addRxManager is the only point where this class
                    // passes the subscription on; without it nothing here keeps hold of the
                    // request.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<findYzMyCircleSubscriberListSignBean> t, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the dialog is still showing
                    // while the view handles the result.
                    mView.findYzMyCircleSubscriberListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The error path makes no success callback, and only the message text reaches
                    // showErrorMsg, since _onError receives no message code.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findCircleSubscribersSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Unlike the list request above, RxObserver yields one FindCircleSubscribersSignBean,
            // which goes to the view together with msg and msgcode.
            mModel.findCircleSubscribersSignSign(map, new RxObserver<FindCircleSubscribersSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindCircleSubscribersSignBean t, String msg, String msgcode) {
                    mView.findCircleSubscribersSignSuccess(t, msg, msgcode);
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
    public void updateMyCircleSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The response type is BaseBean, so the view receives only the base result alongside
            // msg and msgcode.
            mModel.updateMyCircleSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateMyCircleSignSuccess(t, msg, msgcode);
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
    public void updateMyCircleSubscriberSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.updateMyCircleSubscriberSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateMyCircleSignSuccess(t, msg, msgcode);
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
    public void findOneAllCircleDynamicsListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The dynamics result arrives as a single bean, not a list, so any list inside it is
            // the view's to unpack.
            mModel.findOneAllCircleDynamicsListSign(map, new RxObserver<findOneAllCircleDynamicsListSignBean>() {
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

    @Override
    public void findEmpowerMyAlbumListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Album results use RxListObserver, so the view receives a List of
            // findEmpowerMyAlbumListSignBean items.
            mModel.findEmpowerMyAlbumListSign(map, new RxListObserver<findEmpowerMyAlbumListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<findEmpowerMyAlbumListSignBean> t, String msg, String msgcode) {
                    mView.findEmpowerMyAlbumListSignSuccess(t, msg, msgcode);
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
    public void findInvitejoincircleSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The invite request yields one AddressLinkBean, which is passed on as received, with
            // no handling in this presenter.
            mModel.findInvitejoincircleSign(map, new RxObserver<AddressLinkBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AddressLinkBean t, String msg, String msgcode) {
                    mView.findInvitejoincircleSignSuccess(t, msg, msgcode);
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
