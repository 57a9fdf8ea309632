/*
 * Drives a search screen's two network calls: one returns a list of LabelBean entries and the
 * other a single SearchResultBean. Each method takes the view's parameter map, checks isVMNotNull,
 * and passes the map unchanged to the SearchModel method of the same name along with an observer.
 * When the request subscribes, that observer shows the dialog and registers the Disposable. On
 * success it hands the result, msg and msgcode to the matching view callback and then dismisses
 * the dialog. On error it dismisses the dialog and shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.LabelBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.calveza.administrator.budapp.contract.SearchContract;
import com.calveza.administrator.budapp.model.SearchModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SearchPersenter extends SuperPresenter<SearchContract.View,SearchModel> implements SearchContract.Presenter {

    public SearchPersenter(SearchContract.View view) {
        setVM(view,new SearchModel());
    }

    @Override
    public void findYzHottagsSign(Map<String, String> data) {
        // If isVMNotNull returns false, the method does nothing: no request is sent, no dialog
        // appears and no view callback runs.
        if (isVMNotNull()){
            mModel.findYzHottagsSign(data, new RxListObserver<LabelBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<LabelBean> t, String msg, String msgcode) {
                    mView.findYzHottagsSignSuccess(t, msg, msgcode);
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
    public void findHomeSearchListSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.findHomeSearchListSign(data, new RxObserver<SearchResultBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(SearchResultBean t, String msg, String msgcode) {
                    mView.findHomeSearchListSignSuccess(t, msg, msgcode);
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
