/*
 * Sends one list request, storefindRecommendCourseSign, to StoreHomeModel and gives the resulting
 * List<StoreBannerListBean> to the view. The call runs only when isVMNotNull passes. A loading
 * dialog opens at subscription and is closed on both success and error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.StoreBannerListBean;
import com.calveza.administrator.budapp.contract.StoreHomeContract;
import com.calveza.administrator.budapp.model.StoreHomeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class StoreHomePersenter extends SuperPresenter<StoreHomeContract.View, StoreHomeModel> implements StoreHomeContract.Presenter {
    public StoreHomePersenter(StoreHomeContract.View view) {
        setVM(view, new StoreHomeModel());
    }

    @Override
    public void storefindRecommendCourseSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // The Disposable from subscription is passed to addRxManager before any reply is
            // handled.
            mModel.storefindRecommendCourseSign(data, new RxListObserver<StoreBannerListBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<StoreBannerListBean> t, String msg, String msgcode) {
                    // The view is called before dismissDialog, so it handles the list while the
                    // dialog still shows; on error the dialog is closed first and then msg is
                    // shown.
                    mView.storefindRecommendCourseSignSuccess(t, msg, msgcode);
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
