/*
 * Performs a search through SearchAllListModel.findHomeSearchTwoListSign and returns a list of
 * SearchAllListBean items to the view. The caller's map is passed on as-is with an RxListObserver
 * that shows a loading dialog while the request is pending and dismisses it after the list or an
 * error arrives.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.SearchAllListBean;
import com.calveza.administrator.budapp.contract.SearchAllListContract;
import com.calveza.administrator.budapp.model.SearchAllListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SearchAllListPersenter extends SuperPresenter<SearchAllListContract.View, SearchAllListModel> implements SearchAllListContract.Presenter {

    public SearchAllListPersenter(SearchAllListContract.View view) {
        // Builds the SearchAllListModel that this presenter uses for its one request.
        setVM(view, new SearchAllListModel());
    }



    @Override
    public void findHomeSearchTwoListSign(Map<String, String> map) {
        // When isVMNotNull() is false the search is not sent at all.
        if (isVMNotNull()) {
            mModel.findHomeSearchTwoListSign(map, new RxListObserver<SearchAllListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    // The Disposable is handed to addRxManager at the moment of subscription.
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<SearchAllListBean> t, String msg, String msgcode) {
                    // The list, msg and msgcode reach findHomeSearchTwoListSignSuccess before the
                    // dialog is closed.
                    mView.findHomeSearchTwoListSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On failure the dialog is closed and then the message is shown.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
