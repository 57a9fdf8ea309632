/*
 * Fetches a list of OpenClassBean entries through SearchTwoModel, following the same steps as the
 * SearchThree presenter but bound to its own contract and model. The view's map goes to the model
 * unchanged, and the result list, msg and msgcode go back to the view's
 * FindCoursedesignListSignSuccess. The dialog is shown from subscription until success or error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.calveza.administrator.budapp.contract.SearchTwoContract;
import com.calveza.administrator.budapp.model.SearchTwoModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class SearchTwoPersenter extends SuperPresenter<SearchTwoContract.View,SearchTwoModel> implements SearchTwoContract.Presenter{

    public SearchTwoPersenter(SearchTwoContract.View view) {
        setVM(view,new SearchTwoModel());
    }
    @Override
    public void FindCoursedesignListSign(Map<String, String> data) {
        // When isVMNotNull returns false, nothing is sent and no dialog appears.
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

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
        }
    }
}
