/*
 * Sends a single list request from TrainListContract.View to a TrainListModel. It skips the
 * request when isVMNotNull() is false, shows a dialog and registers the Disposable on subscribe,
 * passes the TrainListBean list to the view before dismissing the dialog, and on failure dismisses
 * the dialog and then shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TrainListBean;
import com.calveza.administrator.budapp.contract.TrainListContract;
import com.calveza.administrator.budapp.model.TrainListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class TrainListPersenter extends SuperPresenter<TrainListContract.View, TrainListModel> implements TrainListContract.Presenter {


    /**
     * Creates the TrainListModel that TrainList calls.
     */
    public TrainListPersenter(TrainListContract.View view) {
        super();
        this.setVM(view, new TrainListModel());
    }

    @Override
    public void TrainList(Map<String, String> map) {
        if (isVMNotNull())
            mModel.TrainList(map, new RxListObserver<TrainListBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                // msg and msgcode are the observer's two server strings, forwarded unchanged to
                // TrainListSuccess along with the list.
                @Override
                protected void _onNext(List<TrainListBean> trainListBean, String msg,String msgcode) {
                    mView.TrainListSuccess(trainListBean,msg,msgcode);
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
