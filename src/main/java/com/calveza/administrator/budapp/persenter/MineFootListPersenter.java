/*
 * Fetches MineFootList data for one view through a MineFootListModel that the constructor creates
 * and pairs with the view via setVM. MineFootList hands the caller's map to the model along with
 * an RxListObserver. On subscribe the observer calls showDialog and passes the Disposable to
 * addRxManager. A delivered list goes to MineFootListSuccess with msg and msgcode before
 * dismissDialog; an error calls dismissDialog and then showErrorMsg.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.MineFootListBean;
import com.calveza.administrator.budapp.contract.MineFootListContract;
import com.calveza.administrator.budapp.model.MineFootListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MineFootListPersenter extends SuperPresenter<MineFootListContract.View, MineFootListModel> implements MineFootListContract.Presenter {
    public MineFootListPersenter(MineFootListContract.View view) {
        this.setVM(view, new MineFootListModel());
    }

    @Override
    public void MineFootList(Map<String, String> map) {
        // When isVMNotNull returns false the model is never called, so no request starts and the
        // view gets no callback.
        if (isVMNotNull())
            mModel.MineFootList(map, new RxListObserver<MineFootListBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<MineFootListBean> mineFootListBeans, String msg, String msgcode) {
                    mView.MineFootListSuccess(mineFootListBeans, msg, msgcode);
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
