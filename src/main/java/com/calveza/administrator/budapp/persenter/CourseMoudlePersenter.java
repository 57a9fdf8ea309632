/*
 * Loads a third-party sharing list for a course module screen by handing the parameter map to
 * CourseMoudleModel. Only when isVMNotNull holds does it subscribe with a list observer. That
 * observer shows the dialog, registers the Disposable through addRxManager, and then either passes
 * the list, message and code to the view or closes the dialog and shows the error message.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.contract.CourseMoudleContract;
import com.calveza.administrator.budapp.model.CourseMoudleModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class CourseMoudlePersenter extends SuperPresenter<CourseMoudleContract.View, CourseMoudleModel> implements CourseMoudleContract.Presenter {

    public CourseMoudlePersenter(CourseMoudleContract.View view) {
        setVM(view,new CourseMoudleModel());
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map) {
        if (isVMNotNull()) {
            // RxListObserver delivers a List<ShareBean> to _onNext, and the view receives that
            // list with the message and code, after which the dialog closes.
            mModel.findYzThirdpartySharingListSign(map, new RxListObserver<ShareBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<ShareBean>   t, String msg, String code) {
                    mView.findYzThirdpartySharingListSign(t, msg, code);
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
