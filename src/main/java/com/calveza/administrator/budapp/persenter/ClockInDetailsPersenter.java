/*
 * Drives the clock-in details screen. Two requests load lists (clock-in detail entries and archive
 * users), three add, update or delete a home interaction, and two load a single interaction or
 * clock-in record. Each method passes the caller's map straight to the ClockInDetailsModel method
 * of the same name and reports back to a view method that also has the same name. A loading dialog
 * is shown on subscribe and dismissed on success or error, and the Disposable is handed to
 * addRxManager each time.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ArchiveUsersBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsBean;
import com.calveza.administrator.budapp.bean.ClockInDetailsListBean;
import com.calveza.administrator.budapp.bean.InteractionDetailsBean;
import com.calveza.administrator.budapp.contract.ClockInDetailsContract;
import com.calveza.administrator.budapp.model.ClockInDetailsModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ClockInDetailsPersenter
        extends SuperPresenter<ClockInDetailsContract.View, ClockInDetailsModel>
        implements ClockInDetailsContract.Presenter {

   /**
    * Creates this presenter's own ClockInDetailsModel and binds it with the view through setVM,
    * which must happen before mModel or mView is used.
    */
   public ClockInDetailsPersenter(ClockInDetailsContract.View view) {
        setVM(view, new ClockInDetailsModel());
    }


    @Override
    public void findYzClockinDetailsTwoSign(Map<String,String> map) {
        // If isVMNotNull() returns false, the request is dropped without any dialog, error message
        // or view callback.
        if (isVMNotNull()){
            // A list observer, so the view receives a List<ClockInDetailsListBean> together with
            // the message and code.
            mModel.findYzClockinDetailsTwoSign(map, new RxListObserver<ClockInDetailsListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ClockInDetailsListBean> t, String msg, String msgcode) {
                    // The view callback runs first and dismissDialog second, so the dialog is
                    // still up while the view processes the list.
                    mView.findYzClockinDetailsTwoSign(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The error path gets only a message; the view method is not called, and the
                    // message goes to showErrorMsg after the dialog closes.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void findAllArchivePermissionsThreeSign(Map<String,String> map) {
        if (isVMNotNull()){
            // Also a list request: the reply is a List<ArchiveUsersBean> forwarded unchanged to
            // the view.
            mModel.findAllArchivePermissionsThreeSign(map, new RxListObserver<ArchiveUsersBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ArchiveUsersBean> t, String msg, String msgcode) {
                    mView.findAllArchivePermissionsThreeSign(t,msg,msgcode);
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
    public void addOneYzHomeInteractionSign(Map<String,String> map) {
        if (isVMNotNull()){
            // The add, update and delete interaction calls all reply with a plain BaseBean. Each
            // goes to its own view method, which is the only way the view can tell which operation
            // finished.
            mModel.addOneYzHomeInteractionSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzHomeInteractionSign(t,msg,msgcode);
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
    public void updateOneYzHomeInteractionSign(Map<String,String> map) {
        if (isVMNotNull()){
            // Same flow as the add request; only the model method and the view callback differ.
            mModel.updateOneYzHomeInteractionSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.updateOneYzHomeInteractionSign(t,msg,msgcode);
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
    public void deleteOneYzHomeInteractionSign(Map<String,String> map) {
        if (isVMNotNull()){
            // The delete request uses the same observer shape as add and update, and the view
            // receives the BaseBean with its message and code.
            mModel.deleteOneYzHomeInteractionSign(map, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.deleteOneYzHomeInteractionSign(t,msg,msgcode);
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
    public void findOneYzHomeInteractionSign(Map<String,String> map) {
        if (isVMNotNull()){
            // Loads a single interaction, delivered as one InteractionDetailsBean rather than a
            // list.
            mModel.findOneYzHomeInteractionSign(map, new RxObserver<InteractionDetailsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(InteractionDetailsBean t, String msg, String msgcode) {
                    mView.findOneYzHomeInteractionSign(t,msg,msgcode);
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
    public void findOneYzClockinManagementSign(Map<String,String> map) {
        if (isVMNotNull()){
            // Loads a single clock-in record, delivered as one ClockInDetailsBean to the view
            // method of the same name.
            mModel.findOneYzClockinManagementSign(map, new RxObserver<ClockInDetailsBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(ClockInDetailsBean t, String msg, String msgcode) {
                    mView.findOneYzClockinManagementSign(t,msg,msgcode);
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
