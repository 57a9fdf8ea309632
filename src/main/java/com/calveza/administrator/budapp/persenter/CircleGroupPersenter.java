/*
 * Presenter for circle-group screens that forwards each request map to its own CircleGroupModel
 * and routes replies to CircleGroupContract.View. Each method checks isVMNotNull() and, on
 * subscribe, shows a progress dialog and registers the Disposable with addRxManager. It passes the
 * result with msg and msgcode to the view before dismissing the dialog, and on error dismisses the
 * dialog and calls showErrorMsg. Only findAllCircleListSign returns a list; the other three
 * deliver one object.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindOneCircleClubmemberSignBean;
import com.calveza.administrator.budapp.contract.CircleGroupContract;
import com.calveza.administrator.budapp.model.CircleGroupModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CircleGroupPersenter extends SuperPresenter<CircleGroupContract.View, CircleGroupModel> implements CircleGroupContract.Presenter {
    public CircleGroupPersenter(CircleGroupContract.View view) {
        // Every presenter gets a new CircleGroupModel; setVM must run before any request reads
        // mView or mModel.
        setVM(view, new CircleGroupModel());
    }

    @Override
    public void findAllCircleListSign(Map<String, String> data) {
        // If the guard fails, the request is skipped with no dialog and no callback.
        if (isVMNotNull()) {
            mModel.findAllCircleListSign(data, new RxListObserver<FindAllCircleListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllCircleListSignBean> t, String msg, String msgcode) {
                    // The view callback runs before dismissDialog, so the dialog stays up while
                    // the list is applied.
                    mView.findAllCircleListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Failures close the dialog first and then show msg; the view's success method
                    // is not called.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addOneYzMyCircleSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.addOneYzMyCircleSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzMyCircleSignSuccess(t, msg, msgcode);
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
    public void addOneInviteJoinSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The invitation request is answered with a single BaseBean. The map is sent as given,
            // so the caller must fill in every parameter the model call needs.
            mModel.addOneInviteJoinSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneInviteJoinSignSuccess(t, msg, msgcode);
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
    public void findOneCircleClubmemberSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Member detail arrives as one FindOneCircleClubmemberSignBean rather than a list.
            mModel.findOneCircleClubmemberSign(data, new RxObserver<FindOneCircleClubmemberSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindOneCircleClubmemberSignBean t, String msg, String msgcode) {
                    mView.findOneCircleClubmemberSignSuccess(t, msg, msgcode);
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
