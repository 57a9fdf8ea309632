/*
 * Sends one request: getOrderCardsSign passes the view's map to PointCardExchangeModel and reports
 * the UserBean reply to getOrderCardsSignSuccess. The dialog stays open from subscription until
 * the reply or the error arrives.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.PointCardExchangeContract;
import com.calveza.administrator.budapp.model.PointCardExchangeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PointCardExchangePersenter extends SuperPresenter<PointCardExchangeContract.View, PointCardExchangeModel> implements PointCardExchangeContract.Presenter {
    public PointCardExchangePersenter(PointCardExchangeContract.View view) {
        setVM(view,new PointCardExchangeModel());
    }

    @Override
    public void getOrderCardsSign(Map<String, String> maps) {
        // Skipped silently when isVMNotNull() is false, so the view gets no callback in that case.
        if (isVMNotNull()){
            mModel.getOrderCardsSign(maps,new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // addRxManager receives the RxJava Disposable of this request.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String code) {
                    mView.getOrderCardsSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error the dialog closes before showErrorMsg runs.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
