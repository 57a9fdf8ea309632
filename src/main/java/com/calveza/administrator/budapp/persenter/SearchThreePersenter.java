/*
 * Loads a list of OpenClassBean entries by passing the view's parameter map to
 * SearchThreeModel.FindCoursedesignListSign. The observer shows the dialog and registers the
 * Disposable on subscribe. On success it delivers the list, msg and msgcode to the view's
 * FindCoursedesignListSignSuccess and then dismisses the dialog; on error it dismisses the dialog
 * and shows the message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchThreeContract;
import com.calveza.administrator.budapp.model.SearchThreeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SearchThreePersenter extends SuperPresenter<SearchThreeContract.View,SearchThreeModel> implements SearchThreeContract.Presenter{

    public SearchThreePersenter(SearchThreeContract.View view) {
        setVM(view,new SearchThreeModel());
    }
    @Override
    public void FindCoursedesignListSign(Map<String, String> data) {
        if (isVMNotNull()){
            mModel.FindCoursedesignListSign(data, new RxListObserver<OpenClassBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OpenClassBean> t, String msg, String msgcode) {
                    mView.FindCoursedesignListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }

                // A failed request reaches the view only through showErrorMsg, and
                // FindCoursedesignListSignSuccess is not called.
                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
