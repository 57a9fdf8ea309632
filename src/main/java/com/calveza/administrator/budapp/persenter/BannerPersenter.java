/*
 * Connects a view to BannerModel for three requests: a list of BannerBean, a VersionBean lookup
 * and a call returning UserBean. Each method passes the parameter map to the model method of the
 * same name and shows a dialog while the request runs. It registers the subscription through
 * addRxManager and sends the result, with msg and msgcode, to the view's matching Success
 * callback. On failure it only dismisses the dialog and shows the error text. The last two methods
 * repeat BannerConverPersenter's handling of the same calls, but go through BannerModel.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerContract;
import com.calveza.administrator.budapp.model.BannerModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class BannerPersenter extends SuperPresenter<BannerContract.View, BannerModel> implements BannerContract.Presenter {

    public BannerPersenter(BannerContract.View view) {

        setVM(view, new BannerModel());
    }

    @Override
    public void FindRecommendCourseSign(Map<String, String> data) {
        // Skipped entirely when isVMNotNull is false; no dialog appears and the view hears
        // nothing.
        if (isVMNotNull()) {
            // The reply arrives as a List of BannerBean, the same bean type BannerConverPersenter
            // uses for its first list call.
            mModel.FindRecommendCourseSign(data, new RxListObserver<BannerBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BannerBean> t, String msg, String msgcode) {
                    mView.FindRecommendCourseSignSuccess(t, msg, msgcode);
                    // Dismissal follows the view callback, so the dialog stays visible while the
                    // view handles the list.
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
            // Single VersionBean result; msg and msgcode are forwarded untouched.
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
}
