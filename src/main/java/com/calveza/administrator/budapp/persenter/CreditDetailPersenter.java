/*
 * Fetches monthly credit records for a credit detail screen through CreditDetailModel, and only
 * when isVMNotNull holds. The observer shows the dialog and registers the Disposable through
 * addRxManager on subscribe. It then forwards the CreditDetailBean, message and code to
 * findMonthMycreditruleListSignSuccess, or it closes the dialog and shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.CreditDetailBean;
import com.calveza.administrator.budapp.contract.CreditDetailContract;
import com.calveza.administrator.budapp.model.CreditDetailModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class CreditDetailPersenter extends SuperPresenter<CreditDetailContract.View, CreditDetailModel> implements CreditDetailContract.Presenter {


    public CreditDetailPersenter(CreditDetailContract.View view) {
        setVM(view,new CreditDetailModel());
    }

    @Override
    public void findMonthMycreditruleListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // A single CreditDetailBean comes back rather than a List, even though the request
            // name ends in ListSign, so any list inside is read from that bean by the view.
            mModel.findMonthMycreditruleListSign(map, new RxObserver<CreditDetailBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(CreditDetailBean  userBean, String msg, String code) {
                    mView.findMonthMycreditruleListSignSuccess(userBean, msg, code);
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
