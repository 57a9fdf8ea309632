/*
 * Backs a shopping-cart screen with five requests through ShoppingCartModel: loading the cart as a
 * list of ShoppingCartBean, deleting several entries, updating one entry, creating an order that
 * returns a CreateOrderSingleBean, and a findOneUserSign call that returns a CarNumBean. Every
 * method receives the view's parameter map and skips the request when isVMNotNull is false. Each
 * attaches an observer that shows the dialog and registers the Disposable on subscribe. On success
 * it calls the view's matching method with the result, msg and msgcode, then dismisses the dialog;
 * on error it dismisses the dialog and shows the message. The presenter keeps no cart state, so
 * any reload after a change is left to the caller.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.ShoppingCartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ShoppingCartContract;
import com.calveza.administrator.budapp.model.ShoppingCartModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ShoppingCartPersenter extends SuperPresenter<ShoppingCartContract.View,ShoppingCartModel> implements ShoppingCartContract.Presenter{

    public ShoppingCartPersenter(ShoppingCartContract.View view) {
        setVM(view,new ShoppingCartModel());
    }

    @Override
    public void findShoppingCartListSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.findShoppingCartListSign(data, new RxListObserver<ShoppingCartBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShoppingCartBean> t, String msg, String msgcode) {
                    // The loaded list goes to a view method named like this presenter method,
                    // without a Success suffix.
                    mView.findShoppingCartListSign(t, msg, msgcode);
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
    public void deleteYzShoppingCartMultipleSign(Map<String, String> data) {
        if (isVMNotNull()){
            // The map alone decides which entries are deleted; the presenter passes it on
            // untouched.
            mModel.deleteYzShoppingCartMultipleSign(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.deleteYzShoppingCartMultipleSignSuccess(userBean, msg, msgcode);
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
    public void updatePOneShoppingCartSign(Map<String, String> data) {
        if (isVMNotNull()){
            // Updating one entry returns a UserBean and, like deletion, does not trigger a list
            // reload here.
            mModel.updatePOneShoppingCartSign(data, new RxObserver<UserBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.updatePOneShoppingCartSignSuccess(userBean, msg, msgcode);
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
    public void addOneYzCommodityorderTwoSign(Map<String, String> data) {
        if (isVMNotNull()){
            // Order creation yields a CreateOrderSingleBean, forwarded as received to
            // addOneYzCommodityorderTwoSignSuccess.
            mModel.addOneYzCommodityorderTwoSign(data, new RxObserver<CreateOrderSingleBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreateOrderSingleBean userBean, String msg, String msgcode) {
                    mView.addOneYzCommodityorderTwoSignSuccess(userBean, msg, msgcode);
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
    public void findOneUserSign(Map<String, String> data) {
        if (isVMNotNull()){
            // The result of findOneUserSign is typed as a CarNumBean and passed to
            // findOneUserSignSuccess.
            mModel.findOneUserSign(data, new RxObserver<CarNumBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CarNumBean userBean, String msg, String msgcode) {
                    mView.findOneUserSignSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                // A failure in any of these requests produces only the error message; none of the
                // view's result methods is called.
                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
