/*
 * Connects the news-list screen to NewsListModel: the view calls findYzNewslettersListSign with a
 * parameter map, and the map goes to the model with an RxListObserver. That observer opens the
 * dialog, hands the list back to the view, or closes the dialog and shows the error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.NewsListBean;
import com.calveza.administrator.budapp.contract.NewsListContract;
import com.calveza.administrator.budapp.model.NewsListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class NewsListPersenter extends SuperPresenter<NewsListContract.View, NewsListModel> implements NewsListContract.Presenter {
    public NewsListPersenter(NewsListContract.View view) {
        setVM(view,new NewsListModel());
    }

    @Override
    public void findYzNewslettersListSign(Map<String, String> maps) {
        // If isVMNotNull() is false, nothing is sent and the view gets no callback at all.
        if (isVMNotNull()){
            mModel.findYzNewslettersListSign(maps,new RxListObserver<NewsListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<NewsListBean> t, String msg, String code) {
                    // The dialog is closed only after the view callback returns.
                    mView.findYzNewslettersListSignSuccess(t,msg,code);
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
