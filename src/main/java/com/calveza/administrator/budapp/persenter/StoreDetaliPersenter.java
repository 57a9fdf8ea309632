/*
 * Forwards five requests to StoreDetaliModel and routes each reply to one method of
 * StoreDetaliContract.View. Four requests use RxObserver and hand a single bean to the view. Only
 * findSpecificationsListSign uses RxListObserver and hands over a List<SpecificBean>. Every
 * request is skipped when isVMNotNull fails. When it runs, the loading dialog is shown and the
 * Disposable is registered through addRxManager at subscription. The dialog is closed after the
 * view callback on success, or before showErrorMsg on error. Nothing is kept between calls, so the
 * requests can be made in any order.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.SpecificBean;
import com.calveza.administrator.budapp.bean.SpecificDeatilBean;
import com.calveza.administrator.budapp.bean.StoreDetaliBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.StoreDetaliContract;
import com.calveza.administrator.budapp.model.StoreDetaliModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StoreDetaliPersenter extends SuperPresenter<StoreDetaliContract.View, StoreDetaliModel> implements StoreDetaliContract.Presenter{
    public StoreDetaliPersenter(StoreDetaliContract.View view) {
        // Hands the view and a newly built model to setVM, so each presenter instance gets its own
        // StoreDetaliModel; the callbacks below reach them through mView and mModel.
        setVM(view, new StoreDetaliModel());
    }

    @Override
    public void findOneShoppingmallSign(Map<String, String> data) {
        // If isVMNotNull fails, the request is never sent and neither the dialog nor any view
        // callback fires.
        if (isVMNotNull()) {
            mModel.findOneShoppingmallSign(data , new RxObserver<StoreDetaliBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Showing the dialog and registering d with addRxManager happen at
                    // subscription, before any reply can arrive.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(StoreDetaliBean userBean, String msg, String msgcode) {
                    mView.findOneShoppingmallSignSuccess(userBean, msg, msgcode);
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
    public void findSpecificationsListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Only this request delivers a list; the view receives the List<SpecificBean> as it
            // arrives, together with msg and msgcode.
            mModel.findSpecificationsListSign(data , new RxListObserver<SpecificBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<SpecificBean> t, String msg, String msgcode) {
                    mView.findSpecificationsListSignSuccess(t, msg, msgcode);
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
    public void findOneSpecificationsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            mModel.findOneSpecificationsSign(data , new RxObserver<SpecificDeatilBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SpecificDeatilBean userBean, String msg, String msgcode) {
                    // This view callback is named findOneSpecificationsSign, without the Success
                    // suffix that the other callbacks in this class carry.
                    mView.findOneSpecificationsSign(userBean, msg, msgcode);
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
    public void addOneShoppingCartSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The reply to the cart request is read as a UserBean and goes straight to the view
            // with msg and msgcode.
            mModel.addOneShoppingCartSign(data , new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addOneShoppingCartSignSuccess(userBean, msg, msgcode);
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
    public void addOneYzCommodityorderSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The reply to the order request is typed CreateOrderSingleBean; on error only msg
            // reaches showErrorMsg, so the view never sees a msgcode for a failed order.
            mModel.addOneYzCommodityorderSign(data, new RxObserver<CreateOrderSingleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreateOrderSingleBean userBean, String msg, String msgcode) {
                    mView.addOneYzCommodityorderSignSuccess(userBean, msg, msgcode);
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
