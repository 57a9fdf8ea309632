/*
 * Presenter for two account requests to SchoolAddChildModel, SchoolAddChild and
 * addOneYzMemberSubaccountSign; both send a string map and expect a UserBean. Each checks
 * isVMNotNull(), then subscribes with an observer that opens a dialog and registers the Disposable
 * through addRxManager. On success the observer forwards the bean with msg and msgcode to the
 * matching Success method on the view. On error it dismisses the dialog and shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolAddChildContract;
import com.calveza.administrator.budapp.model.SchoolAddChildModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SchoolAddChildPersenter extends SuperPresenter<SchoolAddChildContract.View, SchoolAddChildModel>
        implements SchoolAddChildContract.Presenter {

    /**
     * Each presenter creates its own SchoolAddChildModel and binds it with the view through setVM.
     */
    public SchoolAddChildPersenter(SchoolAddChildContract.View view) {
        setVM(view, new SchoolAddChildModel());
    }

    @Override
    public void SchoolAddChild(Map<String, String> map) {
        // This method's name starts with a capital letter and matches mModel.SchoolAddChild and
        // mView.SchoolAddChildSuccess, so a rename must touch the contract, the model and the view
        // together.
        if (isVMNotNull()) {
            mModel.SchoolAddChild(map, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    mView.SchoolAddChildSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // Error handling stays inside the presenter: the view has no error callback,
                    // so showErrorMsg displays the message after the dialog is gone.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void addOneYzMemberSubaccountSign(Map<String, String> map) {
        if (isVMNotNull()) {
            mModel.addOneYzMemberSubaccountSign(map, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String msgcode) {
                    // Same success shape as SchoolAddChild: a UserBean plus msg and msgcode,
                    // delivered to the view before the dialog is dismissed.
                    mView.addOneYzMemberSubaccountSignSuccess(t, msg, msgcode);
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
