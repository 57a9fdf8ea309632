/*
 * Serves the training scheme detail screen with four independent requests to
 * TrainSchemeDetailModel: two club member lookups, a programme search and a single training
 * programme. Each method forwards the caller's map unchanged and wraps the result in an RxObserver
 * typed to its own bean, so each request has its own success method on the view. All four share
 * the dialog: each shows it on subscribe and dismisses it on success or error, so overlapping
 * requests call showDialog and dismissDialog in turn. A request starts only when isVMNotNull()
 * holds.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindOneTrainingProgrammeBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonBean;
import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeDetailContract;
import com.calveza.administrator.budapp.model.TrainSchemeDetailModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class TrainSchemeDetailPresenter extends SuperPresenter<TrainSchemeDetailContract.View, TrainSchemeDetailModel>
        implements TrainSchemeDetailContract.Presenter {
    /**
     * A new TrainSchemeDetailModel is created for each presenter and passed to setVM together with
     * the view.
     */
    public TrainSchemeDetailPresenter(TrainSchemeDetailContract.View view) {
        setVM(view, new TrainSchemeDetailModel());
    }

    @Override
    public void findYzClubmemberListSign(Map<String, String> data) {
        // No request is made when isVMNotNull() is false; the view then gets no callback at all.
        if (isVMNotNull()) {
            mModel.findYzClubmemberListSign(data, new RxObserver<TrainSchemeSonListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // The Disposable goes to addRxManager as soon as the subscription starts,
                    // before any result or error arrives.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(TrainSchemeSonListBean userBean, String msg, String msgcode) {
                    mView.findYzClubmemberListSignSuccess(userBean, msg, msgcode);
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
    public void findProgrammeSearchListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The search result comes back as a single SearchResultBean rather than a list, which
            // is why RxObserver is used instead of RxListObserver.
            mModel.findProgrammeSearchListSign(data, new RxObserver<SearchResultBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SearchResultBean userBean, String msg, String msgcode) {
                    mView.findProgrammeSearchListSignSuccess(userBean, msg, msgcode);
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
    public void findYzClubmemberTwoSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // This call returns a single TrainSchemeSonBean, while findYzClubmemberListSign above
            // returns the TrainSchemeSonListBean form; each goes to its own view callback.
            mModel.findYzClubmemberTwoSign(data, new RxObserver<TrainSchemeSonBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(TrainSchemeSonBean userBean, String msg, String msgcode) {
                    mView.findYzClubmemberTwoSignSuccess(userBean, msg, msgcode);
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
    public void findOneTrainingProgrammeSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The presenter method findOneTrainingProgrammeSign delegates to the model method
            // findOneTrainingProgrammeSignSign; the two names differ, so renaming either one must
            // keep this mapping.
            mModel.findOneTrainingProgrammeSignSign(data, new RxObserver<FindOneTrainingProgrammeBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(FindOneTrainingProgrammeBean userBean, String msg, String msgcode) {
                    mView.findOneTrainingProgrammeSignSuccess(userBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // showErrorMsg receives only msg, with nothing that identifies which of the
                    // four requests failed.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
