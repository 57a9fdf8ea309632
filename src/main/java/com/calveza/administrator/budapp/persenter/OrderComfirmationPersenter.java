/*
 * Runs four independent requests for the order confirmation screen through OrderComfirmationModel:
 * findOneShippingaddresSign, getPaySign and getShoppingmallOrderSign each return one bean, and
 * findYzCommodityorderListSign returns a list. Every method has the same shape: it checks
 * isVMNotNull and hands the view's map to the model with an observer. It shows the dialog on
 * subscribe and, on success, calls the matching ...Success view method before closing the dialog.
 * Nothing here chains one request to another; the view decides when and in which order to call
 * them.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.HeadAddressBean;
import com.calveza.administrator.budapp.bean.OrderComfirmationBean;
import com.calveza.administrator.budapp.bean.PayBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderComfirmationContract;
import com.calveza.administrator.budapp.model.OrderComfirmationModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class OrderComfirmationPersenter extends SuperPresenter<OrderComfirmationContract.View, OrderComfirmationModel> implements OrderComfirmationContract.Presenter {
    public OrderComfirmationPersenter(OrderComfirmationContract.View view) {
        setVM(view,new OrderComfirmationModel());
    }

    //查询收货地址
    @Override
    public void findOneShippingaddresSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // RxObserver delivers one HeadAddressBean rather than a list; msg and code are passed
            // on unchanged, since this presenter never inspects them.
            mModel.findOneShippingaddresSign(maps,new RxObserver<HeadAddressBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Runs on subscription, before any result: the dialog opens and the RxJava
                    // Disposable is handed to addRxManager.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(HeadAddressBean t, String msg, String code) {
                    mView.findOneShippingaddresSignSuccess(t,msg,code);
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
    public void findYzCommodityorderListSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // RxListObserver, so _onNext receives the whole List<OrderComfirmationBean> in one
            // call.
            mModel.findYzCommodityorderListSign(maps,new RxListObserver<OrderComfirmationBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OrderComfirmationBean> t, String msg, String code) {
                    mView.findYzCommodityorderListSignSuccess(t,msg,code);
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
    public void getPaySign(Map<String, String> maps) {
        if (isVMNotNull()){
            // The result is a single PayBean, which the view gets through getPaySignSuccess while
            // the dialog is still open.
            mModel.getPaySign(maps,new RxObserver<PayBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(PayBean t, String msg, String code) {
                    mView.getPaySignSuccess(t,msg,code);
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
    public void getShoppingmallOrderSign(Map<String, String> maps) {
        if (isVMNotNull()){
            // The reply here is a UserBean, the same type PayPersenter and OrderListPersenter use
            // for their other action calls.
            mModel.getShoppingmallOrderSign(maps,new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String code) {
                    mView.getShoppingmallOrderSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The error order is the same in every method: close the dialog, then show
                    // msg, so the dialog is already gone when showErrorMsg runs.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
