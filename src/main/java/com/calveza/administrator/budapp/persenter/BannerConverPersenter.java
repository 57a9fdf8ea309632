/*
 * Sends six requests for one view through BannerConverModel, each with the same handling. Every
 * public method passes the caller's parameter map unchanged to the model method of the same name,
 * along with an anonymous observer. On subscribe, that observer shows a dialog and registers the
 * Disposable with addRxManager. It then either forwards the result, with msg and msgcode, to the
 * matching view callback, or on failure dismisses the dialog and shows the error text. Three calls
 * use RxListObserver and deliver a List, and the other three use RxObserver and deliver one bean.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindHomePageOptionsFunctionSignBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerConverContract;
import com.calveza.administrator.budapp.model.BannerConverModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class BannerConverPersenter extends SuperPresenter<BannerConverContract.View, BannerConverModel> implements BannerConverContract.Presenter {

    /**
     * Hands the view and a newly built model to setVM, so each presenter instance works with its
     * own BannerConverModel; the request methods below use them through mView and mModel.
     */
    public BannerConverPersenter(BannerConverContract.View view) {

        setVM(view, new BannerConverModel());
    }

    @Override
    public void findCoverRecommendationSign(Map<String, String> data) {
        // When isVMNotNull returns false the method returns without calling the model, so no
        // dialog appears and no view callback runs for this request.
        if (isVMNotNull()) {
            // RxListObserver hands _onNext a List of BannerBean, so the view receives the whole
            // reply in a single call rather than one item at a time.
            mModel.findCoverRecommendationSign(data, new RxListObserver<BannerBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BannerBean> t, String msg, String msgcode) {
                    // The view gets the list together with the server's msg and msgcode unchanged;
                    // the dialog is dismissed only after this callback returns.
                    mView.findCoverRecommendationSignSuccess(t, msg, msgcode);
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
    public void findYzVersionSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Same flow as above, but RxObserver delivers a single VersionBean rather than a list.
            mModel.findYzVersionSign(data, new RxObserver<VersionBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(VersionBean userBean, String msg, String msgcode) {
                    mView.findYzVersionSignSuccess(userBean, msg, msgcode);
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
    public void addYzMycreditruleSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Single-object call; the resulting UserBean goes to addYzMycreditruleSignSuccess.
            mModel.addYzMycreditruleSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addYzMycreditruleSignSuccess(userBean, msg, msgcode);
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
    public void findPreschoolPolicyListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // List call with the same dialog and error handling; every
            // FindPreschoolPolicyListSignBean in the reply reaches the view in one list.
            mModel.findPreschoolPolicyListSign(data, new RxListObserver<FindPreschoolPolicyListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindPreschoolPolicyListSignBean> t, String msg, String msgcode) {
                    mView.findPreschoolPolicyListSignSuccess(t, msg, msgcode);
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
    public void findBootAnimation(Map<String, String> data) {
        if (isVMNotNull()) {
            // BootAnimationBean entries arrive as one list that is passed straight to the view.
            mModel.findBootAnimation(data, new RxListObserver<BootAnimationBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BootAnimationBean> t, String msg, String msgcode) {
                    mView.findBootAnimationSuccess(t, msg, msgcode);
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
    public void findHomePageOptionsFunctionSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Single-object call whose result is a FindHomePageOptionsFunctionSignBean; the
            // handling mirrors findYzVersionSign.
            mModel.findHomePageOptionsFunctionSign(data, new RxObserver<FindHomePageOptionsFunctionSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindHomePageOptionsFunctionSignBean userBean, String msg, String msgcode) {
                    mView.findHomePageOptionsFunctionSignSuccess(userBean, msg, msgcode);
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
