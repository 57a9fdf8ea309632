/*
 * Runs two calls through MyIncomeModel, each with a single-object RxObserver rather than a list
 * observer: myIncome yields a MyIncomeBean and addYzWithdrawalsRecord yields a UserBean. Both
 * follow the same cycle: showDialog and addRxManager on subscribe, then either a view Success
 * callback followed by dismissDialog, or dismissDialog followed by showErrorMsg. The two methods
 * share nothing beyond the inherited view and model, so neither has to be called before the other.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MyIncomeBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MyIncomeContract;
import com.calveza.administrator.budapp.model.MyIncomeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class MyIncomePersenter extends SuperPresenter<MyIncomeContract.View, MyIncomeModel> implements MyIncomeContract.Presenter {
    public MyIncomePersenter(MyIncomeContract.View view) {
        this.setVM(view, new MyIncomeModel());
    }

    @Override
    public void myIncome(Map<String, String> map) {
        // If isVMNotNull returns false, no request is made and myIncomeSuccess is never called.
        if (isVMNotNull())
            mModel.myIncome(map, new RxObserver<MyIncomeBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(MyIncomeBean myIncomeBean, String msg, String msgcode) {
                    mView.myIncomeSuccess(myIncomeBean, msg, msgcode);
                    dismissDialog();
                }

                @Override
                protected void _onError(String message) {
                    dismissDialog();
                    showErrorMsg(message);
                }
            });
    }

    @Override
    public void addYzWithdrawalsRecord(Map<String, String> map) {
        // The map is passed as given, with no fields added or checked here, so the caller must
        // supply every parameter the model needs.
        if (isVMNotNull())
            mModel.addYzWithdrawalsRecord(map, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    // The reply is typed as UserBean and handed on with msg and msgcode untouched.
                    mView.addYzWithdrawalsRecordSuccess(userBean, msg, msgcode);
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
