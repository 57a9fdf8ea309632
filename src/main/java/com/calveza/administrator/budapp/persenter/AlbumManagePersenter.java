/*
 * Handles album requests through AlbumManageModel: two album list queries, album update and
 * delete, permission add, list and delete, a subscriber list, updateQuMyAlbumSign and an
 * allocation-state lookup. Every method follows one pattern. When isVMNotNull holds, it passes the
 * caller's map to the model method of the same name, with an RxObserver for single results or an
 * RxListObserver for lists. The dialog opens on subscribe, the view callback receives the data
 * with msg and msgcode before the dialog closes, and an error closes the dialog and shows the
 * message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.AlbumManageContract;
import com.calveza.administrator.budapp.model.AlbumManageModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AlbumManagePersenter extends SuperPresenter<AlbumManageContract.View, AlbumManageModel> implements AlbumManageContract.Presenter {
    public AlbumManagePersenter(AlbumManageContract.View v) {
        this.setVM(v, new AlbumManageModel());
    }


    @Override
    public void findMyAlbumListSign(Map<String, String> map) {
        // The request is skipped, with no dialog, unless isVMNotNull is true; the same guard opens
        // each method below.
        if (isVMNotNull()) {
            mModel.findMyAlbumListSign(map, new RxListObserver<AlbumManageBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // addRxManager receives the Disposable when the subscription starts, so the
                    // presenter holds a handle to the request from the outset.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<AlbumManageBean> t, String msg, String msgcode) {
                    // The list reaches findMyAlbumListSignSuccess before dismissDialog, so the
                    // dialog covers the view's handling of the data.
                    mView.findMyAlbumListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error no view callback runs; the dialog is closed first and then
                    // showErrorMsg reports the message.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }


    @Override
    public void deleteOneMyAlbumSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Delete replies with a plain BaseBean, which is only passed on to
            // deleteOneMyAlbumSignSuccess along with msg and msgcode.
            mModel.deleteOneMyAlbumSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    mView.deleteOneMyAlbumSignSuccess(userBean, msg, msgcode);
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
    public void addOneMyAlbumPermissionsSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The result goes to the view's addOneMyAlbumPermissionsSign callback, which has this
            // method's name rather than a Success suffix.
            mModel.addOneMyAlbumPermissionsSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    // A maintainer renaming view methods must keep this call in step, since the
                    // view callback shares the presenter method's name.
                    mView.addOneMyAlbumPermissionsSign(userBean, msg, msgcode);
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
    public void findYzMyCircleSubscriberListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The subscriber list goes to the view method findYzMyCircleSubscriberListSign, again
            // with no Success suffix.
            mModel.findYzMyCircleSubscriberListSign(map, new RxListObserver<findYzMyCircleSubscriberListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<findYzMyCircleSubscriberListSignBean> t, String msg, String msgcode) {
                    mView.findYzMyCircleSubscriberListSign(t, msg, msgcode);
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
    public void updateOneMyAlbumrSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Album update; the same single-result BaseBean flow as deleteOneMyAlbumSign, ending
            // in updateOneMyAlbumrSignSuccess.
            mModel.updateOneMyAlbumrSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    mView.updateOneMyAlbumrSignSuccess(userBean, msg, msgcode);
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
    public void findMyAlbumTwoListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Uses the same AlbumManageBean element type as findMyAlbumListSign but a separate
            // model call and view callback, so the view receives the two lists through different
            // methods.
            mModel.findMyAlbumTwoListSign(map, new RxListObserver<AlbumManageBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<AlbumManageBean> t, String msg, String msgcode) {
                    mView.findMyAlbumTwoListSignSuccess(t, msg, msgcode);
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
    public void findYzMyAlbumPermissionsListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The permission list goes to the view's findYzMyAlbumPermissionsListSign callback,
            // named like this method.
            mModel.findYzMyAlbumPermissionsListSign(map, new RxListObserver<findYzMyAlbumPermissionsListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<findYzMyAlbumPermissionsListSignBean> t, String msg, String msgcode) {
                    mView.findYzMyAlbumPermissionsListSign(t, msg, msgcode);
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
    public void updateQuMyAlbumSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // BaseBean reply forwarded to updateQuMyAlbumSignSuccess with msg and msgcode.
            mModel.updateQuMyAlbumSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    mView.updateQuMyAlbumSignSuccess(userBean, msg, msgcode);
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
    public void deleteOneMyAlbumPermissionsTwoSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // Single-result delete; the BaseBean reply reaches
            // deleteOneMyAlbumPermissionsTwoSignSuccess before the dialog closes.
            mModel.deleteOneMyAlbumPermissionsTwoSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean userBean, String msg, String msgcode) {
                    mView.deleteOneMyAlbumPermissionsTwoSignSuccess(userBean, msg, msgcode);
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
    public void findParentAlbumAlocationSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // The only method here typed with AllocationStateBean; that single object goes to
            // findParentAlbumAlocationSignSuccess.
            mModel.findParentAlbumAlocationSign(map, new RxObserver<AllocationStateBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(AllocationStateBean userBean, String msg, String msgcode) {
                    mView.findParentAlbumAlocationSignSuccess(userBean, msg, msgcode);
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
