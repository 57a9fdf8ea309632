/*
 * Runs four requests for one view through UpdateUserListSignModel: UpdateListSign,
 * findMyMessangSign, findOneMybalanceSign and findPointCardMembershipSign. Two of the four return
 * a UserBean and the others return a MybalanceBean or a PrimaryAccountBean. Each result is
 * forwarded with msg and msgcode to its own view success method. Every request shows the dialog
 * and registers its Disposable on subscribe, dismisses the dialog after the view is told of a
 * success, and on error dismisses it before showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MybalanceBean;
import com.calveza.administrator.budapp.bean.PrimaryAccountBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdateUserListSignContract;
import com.calveza.administrator.budapp.model.UpdateUserListSignModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class UpdateUserListSignPersenter extends SuperPresenter<UpdateUserListSignContract.View, UpdateUserListSignModel>
        implements UpdateUserListSignContract.Presenter {
    public UpdateUserListSignPersenter(UpdateUserListSignContract.View view) {
        setVM(view, new UpdateUserListSignModel());
    }

    @Override
    public void UpdateListSign(Map<String, String> data) {
        // When isVMNotNull() is false, none of the four methods makes a request or calls the view.
        if (isVMNotNull()) {
            mModel.UpdateListSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.UpdateListSignSuccess(userBean, msg, msgcode);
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
    public void findMyMessangSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This returns a UserBean just as UpdateListSign does, but the result goes to
            // findMyMessangSignSuccess, so the view tells the two apart by callback rather than by
            // type.
            mModel.findMyMessangSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.findMyMessangSignSuccess(userBean, msg, msgcode);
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
    public void findOneMybalanceSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The balance arrives as a single MybalanceBean through RxObserver, not as a list.
            mModel.findOneMybalanceSign(data, new RxObserver<MybalanceBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(MybalanceBean userBean, String msg, String msgcode) {
                    mView.findOneMybalanceSignSuccess(userBean, msg, msgcode);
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
    public void findPointCardMembershipSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The observer's PrimaryAccountBean type has to match what the model's
            // findPointCardMembershipSign accepts, because the observer is passed straight in.
            mModel.findPointCardMembershipSign(data, new RxObserver<PrimaryAccountBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(PrimaryAccountBean userBean, String msg, String msgcode) {
                    mView.findPointCardMembershipSignSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Every error path here dismisses the dialog first, so showErrorMsg always
                    // runs after the dialog has been closed.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
