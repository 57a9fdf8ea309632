/*
 * Loads the club member list for the main training scheme screen: findYzClubmemberListSign passes
 * the caller's map to TrainSchemeMainModel and reports the TrainSchemeSonListBean, msg and msgcode
 * to the view. The dialog is shown at subscription. It is dismissed after the view is notified or,
 * on error, before showErrorMsg shows the message; the call is skipped when isVMNotNull() is
 * false.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TrainSchemeSonListBean;
import com.calveza.administrator.budapp.contract.TrainSchemeMainContract;
import com.calveza.administrator.budapp.model.TrainSchemeMainModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class TrainSchemeMainPersenter extends SuperPresenter<TrainSchemeMainContract.View, TrainSchemeMainModel>
        implements TrainSchemeMainContract.Presenter {
    public TrainSchemeMainPersenter(TrainSchemeMainContract.View view) {
        setVM(view, new TrainSchemeMainModel());
    }

    @Override
    public void findYzClubmemberListSign(Map<String, String> data) {
        // This mirrors findYzClubmemberListSign in TrainSchemeDetailPresenter, but it goes through
        // TrainSchemeMainModel and a TrainSchemeMainContract view.
        if (isVMNotNull()) {
            mModel.findYzClubmemberListSign(data, new RxObserver<TrainSchemeSonListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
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
}
