/*
 * Presenter for the main fragment that sends two single-object requests through a
 * MainFragmentModel. Each request checks isVMNotNull, shows the dialog and registers the
 * Disposable on subscribe. The decoded bean with msg and msgcode goes to the matching view Success
 * method before the dialog is dismissed; errors dismiss the dialog and then show the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MainFragmentContract;
import com.calveza.administrator.budapp.model.MainFragmentModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MainFragmentPersenter extends SuperPresenter<MainFragmentContract.View,MainFragmentModel> implements MainFragmentContract.Presenter {
    public MainFragmentPersenter(MainFragmentContract.View view) {
        setVM(view,new MainFragmentModel());
    }

    @Override
    public void addOneYzRatelearningSign(Map<String,String> data) {
        if (isVMNotNull()){
            // The response of addOneYzRatelearningSign is typed as UserBean, and that object is
            // what addOneYzRatelearningSignSuccess receives.
            mModel.addOneYzRatelearningSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg,String msgcode) {
                    mView.addOneYzRatelearningSignSuccess(userBean,msg,msgcode);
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
    public void findOneUserSign(Map<String,String> data) {
        if (isVMNotNull()){
            // findOneUserSign yields a CarNumBean, not a UserBean, despite its name; the view gets
            // it as the first argument of findOneUserSignSuccess.
            mModel.findOneUserSign(data, new RxObserver<CarNumBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CarNumBean userBean, String msg,String msgcode) {
                    mView.findOneUserSignSuccess(userBean,msg,msgcode);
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
