/*
 * Presenter for circle and topic screens: each public method forwards the view's parameter map to
 * the same-named method of its own CircleAndTopicModel and reports the outcome back. Requests are
 * guarded by isVMNotNull(), open a progress dialog on subscribe and register their Disposable
 * through addRxManager. On success the result, msg and msgcode go to the view before the dialog
 * closes; on failure the dialog closes and then showErrorMsg is called. List queries use
 * RxListObserver, and the two add calls use RxObserver with a single BaseBean.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindYzMyCircleListBean;
import com.calveza.administrator.budapp.contract.CircleAndTopicContract;
import com.calveza.administrator.budapp.model.CircleAndTopicModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CircleAndTopicPersenter extends SuperPresenter<CircleAndTopicContract.View, CircleAndTopicModel> implements CircleAndTopicContract.Presenter {
    /**
     * The model is created per presenter; setVM stores view and model before any method can use
     * mView or mModel.
     */
    public CircleAndTopicPersenter(CircleAndTopicContract.View view) {
        setVM(view, new CircleAndTopicModel());
    }

    @Override
    public void FindYzMyCircleListSign(Map<String, String> data) {
        // A false guard drops the call silently, with no dialog and no view callback.
        if (isVMNotNull()) {
            mModel.FindYzMyCircleListSign(data, new RxListObserver<FindYzMyCircleListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    // Showing the dialog and registering the Disposable both happen at
                    // subscription time, before the request can complete.
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindYzMyCircleListBean> t, String msg, String msgcode) {
                    // The list from RxListObserver reaches the view together with msg and msgcode,
                    // unchanged. dismissDialog comes afterwards, so the dialog stays visible while
                    // the view handles the data.
                    mView.FindYzMyCircleListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The error path never calls the view's success method; the dialog is closed
                    // before the message so the two do not overlap.
                    dismissDialog();

                    showErrorMsg(msg);
                }
            });
        }
    }

    @Override
    public void FindYzMyCircleTopicsListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The topic list uses the same FindYzMyCircleListBean element type as the circle list,
            // so both view callbacks receive lists of the same class.
            mModel.FindYzMyCircleTopicsListSign(data, new RxListObserver<FindYzMyCircleListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindYzMyCircleListBean> t, String msg, String msgcode) {
                    mView.FindYzMyCircleTopicsListSignSuccess(t, msg, msgcode);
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
    public void addOneYzMyCircleSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Single-object reply: RxObserver delivers one BaseBean rather than a list.
            mModel.addOneYzMyCircleSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzMyCircleSignSuccess(t, msg, msgcode);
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
    public void addOneYzMyCircleTopicsSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Same pattern as addOneYzMyCircleSign; only the model call and the view callback
            // differ, and the reply is again one BaseBean.
            mModel.addOneYzMyCircleTopicsSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneYzMyCircleTopicsSignSuccess(t, msg, msgcode);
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
    public void findAllCircleListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This is the only method here whose elements are FindAllCircleListSignBean;
            // CircleGroupPersenter issues a request of the same name through its own model.
            mModel.findAllCircleListSign(data, new RxListObserver<FindAllCircleListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindAllCircleListSignBean> t, String msg, String msgcode) {
                    mView.findAllCircleListSignSuccess(t, msg, msgcode);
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
    public void findYzMyCircleTwoListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This is the third query returning FindYzMyCircleListBean elements. Its handling
            // matches FindYzMyCircleListSign step for step; only the model and view method names
            // change.
            mModel.findYzMyCircleTwoListSign(data, new RxListObserver<FindYzMyCircleListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindYzMyCircleListBean> t, String msg, String msgcode) {
                    mView.findYzMyCircleTwoListSignSuccess(t, msg, msgcode);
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
