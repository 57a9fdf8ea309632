/*
 * Presenter for the login screen that runs two single-object requests through a LoginModel. login
 * returns a UserBean and findYzVersionSign returns a VersionBean. Both follow the same order:
 * check isVMNotNull, then on subscribe show the dialog and register the Disposable. On success the
 * view's Success method is called before the dialog is dismissed; on error the dialog is dismissed
 * before showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.LoginContract;
import com.calveza.administrator.budapp.model.LoginModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class LoginPersenter extends SuperPresenter<LoginContract.View,LoginModel> implements LoginContract.Presenter {
    public LoginPersenter(LoginContract.View view) {
        setVM(view,new LoginModel());
    }

    @Override
    public void login(Map<String,String> data) {
        // Skipped entirely when isVMNotNull fails, so neither loginSuccess nor an error message
        // reaches the view.
        if (isVMNotNull()){
            mModel.login(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg,String msgcode) {
                    mView.loginSuccess(userBean,msg,msgcode);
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
    public void findYzVersionSign(Map<String,String> data) {
        if (isVMNotNull()){
            // The _onNext parameter is named userBean but holds a VersionBean, which is passed
            // with msg and msgcode to findYzVersionSignSuccess. Because the dialog is shown here
            // as well, the version check and login each display it while pending.
            mModel.findYzVersionSign(data, new RxObserver<VersionBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                        showDialog();
                        addRxManager(d);
                }

                @Override
                protected void _onNext(VersionBean userBean, String msg,String msgcode) {
                    mView.findYzVersionSignSuccess(userBean,msg,msgcode);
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
