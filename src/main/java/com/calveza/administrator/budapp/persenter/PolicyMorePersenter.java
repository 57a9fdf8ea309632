/*
 * Fetches two lists from PolicyMoreModel: findPreschoolPolicyListSign yields
 * FindPreschoolPolicyListSignBean items, and findYzPareschoolVocationalEducationListSign yields
 * PreserviceEducationBean items. Both use RxListObserver and follow the same steps: check
 * isVMNotNull, then show the dialog and register the Disposable on subscribe. Afterwards each
 * hands the list, msg and code to the matching view method, or shows the error.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.PreserviceEducationBean;
import com.calveza.administrator.budapp.contract.PolicyMoreContract;
import com.calveza.administrator.budapp.model.PolicyMoreModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class PolicyMorePersenter extends SuperPresenter<PolicyMoreContract.View, PolicyMoreModel> implements PolicyMoreContract.Presenter {
    public PolicyMorePersenter(PolicyMoreContract.View view) {
        setVM(view,new PolicyMoreModel());
    }

    @Override
    public void findPreschoolPolicyListSign(Map<String, String> maps) {
        // If the view or model is missing, the request is not sent and no callback follows.
        if (isVMNotNull()){
            mModel.findPreschoolPolicyListSign(maps,new RxListObserver<FindPreschoolPolicyListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FindPreschoolPolicyListSignBean> t, String msg, String code) {
                    // The dialog closes after the view has taken the list.
                    mView.findPreschoolPolicyListSignSuccess(t,msg,code);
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
    public void findYzPareschoolVocationalEducationListSign(Map<String, String> maps) {
        // The two list requests share no state besides mView and mModel, and can be called in
        // either order.
        if (isVMNotNull()){
            mModel.findYzPareschoolVocationalEducationListSign(maps,new RxListObserver<PreserviceEducationBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<PreserviceEducationBean> t, String msg, String code) {
                    mView.findYzPareschoolVocationalEducationListSignSuccess(t,msg,code);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    // msg reaches only showErrorMsg; the view gets no failure callback.
                    showErrorMsg(msg);
                }
            });
        }
    }
}
