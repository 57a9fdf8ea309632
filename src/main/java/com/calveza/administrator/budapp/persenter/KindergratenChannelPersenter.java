/*
 * Presenter that sends four list queries from its view to a KindergratenChannelModel and sends
 * each result back to the view. Each public method checks isVMNotNull, then calls the model method
 * of the same name with the caller's map and an RxListObserver. On subscribe, that observer shows
 * the dialog and registers the Disposable. On success it passes the list, msg and msgcode to the
 * view's matching Success method and then dismisses the dialog. On error it dismisses the dialog
 * and then shows the message. The constructor binds the view and model once, and all four methods
 * share them.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.contract.KindergratenChannelContract;
import com.calveza.administrator.budapp.model.KindergratenChannelModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class KindergratenChannelPersenter extends SuperPresenter<KindergratenChannelContract.View,KindergratenChannelModel> implements KindergratenChannelContract.Presenter {
    /**
     * The model is created here with new, so each presenter instance gets its own
     * KindergratenChannelModel. The view passed in is the one that mView later reaches in every
     * Success callback.
     */
    public KindergratenChannelPersenter(KindergratenChannelContract.View view) {
        setVM(view,new KindergratenChannelModel());
    }

    @Override
    public void findPreschoolPolicyListSign(Map<String,String> data) {
        // When isVMNotNull fails, the method returns without calling the model, so no dialog
        // appears and the view gets neither a success nor an error callback.
        if (isVMNotNull()){
            mModel.findPreschoolPolicyListSign(data, new RxListObserver<FindPreschoolPolicyListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // d goes to addRxManager right after the dialog is shown, so the presenter
                    // records the request before any result or error can arrive.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindPreschoolPolicyListSignBean> t, String msg, String msgcode) {
                    // The view gets the list with the msg and msgcode that came with it, and
                    // dismissDialog runs only after that view call returns.
                    mView.findPreschoolPolicyListSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure only the message string reaches this callback.
                    // findPreschoolPolicyListSignSuccess is not called, and the dialog is
                    // dismissed before showErrorMsg runs.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }

    /**
     * Same flow as findPreschoolPolicyListSign, but the elements are FindyzdatasetlistsignBean and
     * the list goes to findYzDatasetListSignSuccess.
     */
    @Override
    public void findYzDatasetListSign(Map<String,String> data) {
        if (isVMNotNull()){
            mModel.findYzDatasetListSign(data, new RxListObserver<FindyzdatasetlistsignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindyzdatasetlistsignBean> t, String msg, String msgcode) {
                    mView.findYzDatasetListSignSuccess(t,msg,msgcode);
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
    public void findCoverRecommendationSign(Map<String,String> data) {
        if (isVMNotNull()){
            // BannerBean list, delivered to findCoverRecommendationSignSuccess.
            mModel.findCoverRecommendationSign(data, new RxListObserver<BannerBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BannerBean> t, String msg, String msgcode) {
                    mView.findCoverRecommendationSignSuccess(t,msg,msgcode);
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
    public void findBootAnimation(Map<String,String> data) {
        if (isVMNotNull()){
            // BootAnimationBean list for findBootAnimationSuccess; like the other three requests
            // it shows a dialog while the call is pending.
            mModel.findBootAnimation(data, new RxListObserver<BootAnimationBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BootAnimationBean> t, String msg, String msgcode) {
                    mView.findBootAnimationSuccess(t,msg,msgcode);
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
