/*
 * Loads MineProductBean lists through MineProductModel for one view. findMyCoursedesignListSign
 * passes the caller's map unchanged to the model with an RxListObserver. That observer calls
 * showDialog and addRxManager on subscribe, and ends either in findMyCoursedesignListSignSuccess
 * followed by dismissDialog or in dismissDialog followed by showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MineProductBean;
import com.calveza.administrator.budapp.contract.MineProductContract;
import com.calveza.administrator.budapp.model.MineProductModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MineProductPersenter extends SuperPresenter<MineProductContract.View, MineProductModel> implements MineProductContract.Presenter {
    public MineProductPersenter(MineProductContract.View view) {
        this.setVM(view, new MineProductModel());
    }

    @Override
    public void findMyCoursedesignListSign(Map<String, String> map) {
        // If isVMNotNull returns false the model call is skipped and the view hears nothing back.
        if (isVMNotNull())
            mModel.findMyCoursedesignListSign(map, new RxListObserver<MineProductBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<MineProductBean> mineProductBeans, String msg, String msgcode) {
                    // msg and msgcode pass through untouched; the presenter never checks them, so
                    // judging the server's code is left to the view.
                    mView.findMyCoursedesignListSignSuccess(mineProductBeans, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }
}
