/*
 * Loads a list of OpenClassBean items through SearchOneModel.FindCoursedesignListSign and delivers
 * it to the view's FindCoursedesignListSignSuccess. An RxListObserver opens a loading dialog and
 * registers the Disposable on subscribe, then closes the dialog after success or error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchOneContract;
import com.calveza.administrator.budapp.model.SearchOneModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SearchOnePersenter  extends SuperPresenter<SearchOneContract.View, SearchOneModel> implements SearchOneContract.Presenter {

    public SearchOnePersenter(SearchOneContract.View view) {
        // A new SearchOneModel is created for each presenter instance.
        setVM(view, new SearchOneModel());
    }


    @Override
    public void FindCoursedesignListSign(Map<String, String> map) {
        // No request is made unless isVMNotNull() returns true.
        if (isVMNotNull()) {
            mModel.FindCoursedesignListSign(map, new RxListObserver<OpenClassBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<OpenClassBean> t, String msg, String msgcode) {
                    // The view receives the list with msg and msgcode unchanged, and then the
                    // dialog is dismissed.
                    mView.FindCoursedesignListSignSuccess(t,msg,msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // On error the dialog is dismissed before showErrorMsg passes the message to
                    // the view.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
