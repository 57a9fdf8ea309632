/*
 * Submits a password change: userUpatePasswordSign hands the caller's map to UpdatePwdModel, and
 * on success gives the returned UserBean with msg and msgcode to the view. The dialog appears when
 * the request subscribes and is dismissed after a success, or before the error message is shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.UpdatePwdContract;
import com.calveza.administrator.budapp.model.UpdatePwdModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class UpdatePwdPersenter extends SuperPresenter<UpdatePwdContract.View, UpdatePwdModel>
        implements UpdatePwdContract.Presenter {
    public UpdatePwdPersenter(UpdatePwdContract.View view) {
        setVM(view, new UpdatePwdModel());
    }

    @Override
    public void userUpatePasswordSign(Map<String, String> data) {
        // When isVMNotNull() is false the request is skipped entirely, so no success or error
        // callback reaches the view.
        if (isVMNotNull()) {
            mModel.userUpatePasswordSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.userUpatePasswordSignSuccess(userBean, msg, msgcode);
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
