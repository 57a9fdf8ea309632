/*
 * Drives three requests for a view through CertificateModel: a list of CertificateBean, a call
 * returning UserBean, and a lookup returning an IsWriteHeartBean. Each method checks isVMNotNull
 * and hands the map to the model. On subscribe it shows a dialog and registers the Disposable with
 * addRxManager. It then either forwards the result, with msg and msgcode, to the view's Success
 * method, or closes the dialog and shows the error text.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CertificateBean;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CertificateContract;
import com.calveza.administrator.budapp.model.CertificateModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CertificatePersenter extends SuperPresenter<CertificateContract.View, CertificateModel> implements CertificateContract.Presenter {

    public CertificatePersenter(CertificateContract.View view) {

        setVM(view, new CertificateModel());
    }

    @Override
    public void findAllteachingpackageSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // RxListObserver is used here, so the reply reaches the view as one List of
            // CertificateBean.
            mModel.findAllteachingpackageSign(data, new RxListObserver<CertificateBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<CertificateBean> t, String msg, String msgcode) {
                    mView.findAllteachingpackageSignSuccess(t, msg, msgcode);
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
    public void addYzTeachingaccountSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Single-object reply; the UserBean and the server's msg and msgcode go to the view
            // unchanged.
            mModel.addYzTeachingaccountSign(data, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.addYzTeachingaccountSignSuccess(userBean, msg, msgcode);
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
    public void findOneYzLearningExperienceSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Single IsWriteHeartBean reply, handled with the same dialog and error steps as the
            // other two calls.
            mModel.findOneYzLearningExperienceSign(data, new RxObserver<IsWriteHeartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(IsWriteHeartBean userBean, String msg, String msgcode) {
                    mView.findOneYzLearningExperienceSignSuccess(userBean, msg, msgcode);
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
