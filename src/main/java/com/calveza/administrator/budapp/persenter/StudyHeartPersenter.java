/*
 * Sends five requests to StudyHeartModel and routes each reply to its own StudyHeartContract.View
 * callback. addOneYzLearningExperienceSign and updateYzLearningExperienceSign both receive a
 * StudyHeartBean. findOneYzLearningExperienceSign receives an IsWriteHeartBean. The two
 * picture-voucher methods take a Map<String, Object> instead of Map<String, String> and receive a
 * plain String. Every method is skipped when isVMNotNull fails. Each one opens the loading dialog
 * and registers its Disposable at subscription, calls the view before closing the dialog on
 * success, and closes the dialog before showErrorMsg on error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.StudyHeartBean;
import com.calveza.administrator.budapp.contract.StudyHeartContract;
import com.calveza.administrator.budapp.model.StudyHeartModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class StudyHeartPersenter extends SuperPresenter<StudyHeartContract.View, StudyHeartModel> implements StudyHeartContract.Presenter {
    public StudyHeartPersenter(StudyHeartContract.View view) {
        setVM(view, new StudyHeartModel());
    }

    @Override
    public void addOneYzLearningExperienceSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The add request and the update request below both parse their reply as
            // StudyHeartBean, but each one reports to a different view callback.
            mModel.addOneYzLearningExperienceSign(data , new RxObserver<StudyHeartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(StudyHeartBean userBean, String msg, String msgcode) {
                    mView.addOneYzLearningExperienceSignSuccess(userBean, msg, msgcode);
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
    public void updateYzLearningExperienceSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This request uses the same map type and reply type as the add request; only the
            // model method and the view callback differ.
            mModel.updateYzLearningExperienceSign(data , new RxObserver<StudyHeartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(StudyHeartBean userBean, String msg, String msgcode) {
                    mView.updateYzLearningExperienceSignSuccess(userBean, msg, msgcode);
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
    public void updateHeartPicturevoucherSign(Map<String, Object> data) {
        if (isVMNotNull()) {
            // The map here holds Object values, so entries that are not strings can be handed to
            // the model; the reply is a bare String.
            mModel.updateHeartPicturevoucherSign(data, new RxObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String userBean, String msg, String msgcode) {
                    mView.updateHeartPicturevoucherSignSuccess(userBean, msg, msgcode);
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
            // The reply is read as IsWriteHeartBean, unlike the StudyHeartBean returned by the add
            // and update requests.
            mModel.findOneYzLearningExperienceSign(data , new RxObserver<IsWriteHeartBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(IsWriteHeartBean t, String msg, String msgcode) {
                    mView.findOneYzLearningExperienceSignSuccess(t, msg, msgcode);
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
    public void updatePicturevoucherTwoSign(Map<String, Object> data) {
        if (isVMNotNull()) {
            // This takes the same Map<String, Object> and String reply as
            // updateHeartPicturevoucherSign but calls a different model method and view callback.
            mModel.updatePicturevoucherTwoSign(data, new RxObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String userBean, String msg, String msgcode) {
                    mView.updatePicturevoucherTwoSignSuccess(userBean, msg, msgcode);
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
