/*
 * Presenter that sends five requests from its view through a ManageFilesModel and returns each
 * outcome. findYzDatasetListSign, findCoverRecommendationSign and findLearningExperiencesListSign
 * use RxListObserver and deliver lists. findDataCountsSign and
 * addOneCustomizedSchemeConsultationSign use RxObserver and deliver one object. Every method
 * checks isVMNotNull, shows the dialog and registers the Disposable on subscribe, and calls the
 * view's Success method before dismissing the dialog. On error every method dismisses the dialog
 * before showErrorMsg. Several of these requests can be started in turn, each registering its own
 * Disposable.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.FindDataCountsSignBean;
import com.calveza.administrator.budapp.bean.FindyzdatasetlistsignBean;
import com.calveza.administrator.budapp.bean.StudentResultBean;
import com.calveza.administrator.budapp.contract.ManageFilesContract;
import com.calveza.administrator.budapp.model.ManageFilesModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ManageFilesPersenter extends SuperPresenter<ManageFilesContract.View, ManageFilesModel> implements ManageFilesContract.Presenter {
    public ManageFilesPersenter(ManageFilesContract.View view) {
        setVM(view, new ManageFilesModel());
    }

    @Override
    public void findYzDatasetListSign(Map<String,String> data) {
        // If isVMNotNull fails, no request is made and the view gets no callback of any kind.
        if (isVMNotNull()) {
            // List of FindyzdatasetlistsignBean, the same element type ManageFragmentPersenter and
            // KindergratenChannelPersenter pass to their views.
            mModel.findYzDatasetListSign(data, new RxListObserver<FindyzdatasetlistsignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindyzdatasetlistsignBean> t, String msg, String msgcode) {
                    mView.findYzDatasetListSignSuccess(t, msg, msgcode);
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
        if (isVMNotNull()) {
            // BannerBean list, delivered to findCoverRecommendationSignSuccess.
            mModel.findCoverRecommendationSign(data, new RxListObserver<BannerBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BannerBean> t, String msg, String msgcode) {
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
    public void findDataCountsSign(Map<String,String> data) {
        if (isVMNotNull()) {
            // Single FindDataCountsSignBean rather than a list, so RxObserver is used and _onNext
            // receives one object.
            mModel.findDataCountsSign(data, new RxObserver<FindDataCountsSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindDataCountsSignBean t, String msg, String msgcode) {
                    mView.findDataCountsSignSuccess(t, msg, msgcode);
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
    public void findLearningExperiencesListSign(Map<String,String> data) {
        if (isVMNotNull()) {
            // Learning experiences arrive as StudentResultBean elements and are passed to
            // findLearningExperiencesListSignSuccess unchanged.
            mModel.findLearningExperiencesListSign(data, new RxListObserver<StudentResultBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<StudentResultBean> t, String msg, String msgcode) {
                    mView.findLearningExperiencesListSignSuccess(t, msg, msgcode);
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
    public void addOneCustomizedSchemeConsultationSign(Map<String,String> data) {
        if (isVMNotNull()){
            // The result is only a BaseBean, so the view learns the outcome mainly from msg and
            // msgcode in addOneCustomizedSchemeConsultationSignSuccess.
            mModel.addOneCustomizedSchemeConsultationSign(data, new RxObserver<BaseBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String msg, String msgcode) {
                    mView.addOneCustomizedSchemeConsultationSignSuccess(t,msg,msgcode);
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
