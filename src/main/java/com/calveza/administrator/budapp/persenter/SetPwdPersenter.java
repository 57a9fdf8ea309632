/*
 * Runs two requests through SetPwdModel, SetPwd and GetCode, each taking the view's parameter map
 * and yielding a UserBean. Both guard on isVMNotNull and show the dialog and register the
 * Disposable at subscription. On success they forward the bean, msg and msgcode to SetPwdSuccess
 * or GetCodeSuccess and then dismiss the dialog; on error they dismiss the dialog and show the
 * message. The two methods are independent, and nothing here makes GetCode run before SetPwd.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetPwdContract;
import com.calveza.administrator.budapp.model.SetPwdModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class SetPwdPersenter extends SuperPresenter<SetPwdContract.View,SetPwdModel> implements SetPwdContract.Presenter{

    public SetPwdPersenter(SetPwdContract.View view) {
        setVM(view,new SetPwdModel());
    }

    @Override
    public void SetPwd(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.SetPwd(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.SetPwdSuccess(userBean, msg, msgcode);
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
    public void GetCode(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.GetCode(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.GetCodeSuccess(userBean, msg, msgcode);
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
