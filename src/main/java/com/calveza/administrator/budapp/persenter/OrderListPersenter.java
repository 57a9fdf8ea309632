/*
 * Serves the order list screen with three requests to OrderListModel: the full order list, an
 * after-sale application and a receipt confirmation. Each request runs only when isVMNotNull()
 * holds and sends the view's map unchanged. The dialog shows while the request is subscribed. The
 * outcome goes either to the matching ...Success view method or to showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CreatAfterOrderBean;
import com.calveza.administrator.budapp.bean.OrderListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.OrderListContract;
import com.calveza.administrator.budapp.model.OrderListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class OrderListPersenter extends SuperPresenter<OrderListContract.View, OrderListModel> implements OrderListContract.Presenter {
    public OrderListPersenter(OrderListContract.View view) {
        setVM(view, new OrderListModel());
    }

    @Override
    public void findMyallOrderListSign(Map<String, String> maps) {
        // With no view or model registered, the call returns without a request or a callback.
        if (isVMNotNull()) {
            // This is a list result, delivered to the view as one List<OrderListBean>.
            mModel.findMyallOrderListSign(maps, new RxListObserver<OrderListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OrderListBean> t, String msg, String code) {
                    mView.findMyallOrderListSignSuccess(t, msg, code);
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

    //申请售后
    @Override
    public void addOneYzAfterSaleorderSign(Map<String, String> maps) {
        if (isVMNotNull()) {
            // Returns a single CreatAfterOrderBean, which is handed to
            // addOneYzAfterSaleorderSignSuccess together with msg and code.
            mModel.addOneYzAfterSaleorderSign(maps, new RxObserver<CreatAfterOrderBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreatAfterOrderBean t, String msg, String code) {
                    // The view callback runs before dismissDialog, so the dialog stays up until
                    // the view has handled the result.
                    mView.addOneYzAfterSaleorderSignSuccess(t, msg, code);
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

    //确认收货
    @Override
    public void updateConfirmReceiptSign(Map<String, String> maps) {
        if (isVMNotNull()) {
            // Only a UserBean comes back; the presenter does not read it and leaves any check of
            // code to the view.
            mModel.updateConfirmReceiptSign(maps, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean t, String msg, String code) {
                    mView.updateConfirmReceiptSignSuccess(t, msg, code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    // On failure the view gets no callback of its own, only the text through
                    // showErrorMsg.
                    showErrorMsg(msg);
                }
            });
        }
    }
}
