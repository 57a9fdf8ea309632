/*
 * Serves the album management view with three separate requests to GroupAlbumManegeModel: the
 * group album list, the empowered album list and an allocation statistic. The two list requests
 * use RxListObserver, and the statistic uses an RxObserver carrying one StatisticsAllocationBean.
 * All three check isVMNotNull, call showDialog and addRxManager on subscribe, and call
 * dismissDialog plus showErrorMsg on error. Only the group album request also reports its errors
 * to the view through the success callback.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.calveza.administrator.budapp.contract.GroupAlbumManegeContract;
import com.calveza.administrator.budapp.model.GroupAlbumManegeModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class GroupAlbumManegePersenter extends SuperPresenter<GroupAlbumManegeContract.View, GroupAlbumManegeModel>
        implements GroupAlbumManegeContract.Presenter {
    public GroupAlbumManegePersenter(GroupAlbumManegeContract.View view) {
        setVM(view, new GroupAlbumManegeModel());
    }

    @Override
    public void findGroupAlbumListSign(Map<String, String> data) {
        // Nothing is sent and no callback fires if the view or model is not bound.
        if (isVMNotNull()) {
            mModel.findGroupAlbumListSign(data, new RxListObserver<findGroupAlbumListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(List<findGroupAlbumListSignBean> t, String msg, String msgcode) {
                    mView.findGroupAlbumListSignSuccess(t, msg, msgcode);
                    dismissDialog();
                }
                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                    // After the error message, the view's success callback is called with a null
                    // list and the code "-1". Its implementation must therefore accept null and
                    // treat "-1" as the failure case, for example to stop a loading or refresh
                    // state.
                    mView.findGroupAlbumListSignSuccess(null, msg, "-1");
                }
            });
        }
    }

    @Override
    public void findEmpowerMyAlbumListSign(Map<String, String> data) {
        if (isVMNotNull()) {
            // Unlike findGroupAlbumListSign, this request's error path does not call the view, so
            // the view only learns of a failure through showErrorMsg.
            mModel.findEmpowerMyAlbumListSign(data, new RxListObserver<findEmpowerMyAlbumListSignBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }
                @Override
                protected void _onNext(List<findEmpowerMyAlbumListSignBean> t, String msg, String msgcode) {
                    mView.findEmpowerMyAlbumListSignSuccess(t, msg, msgcode);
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
    public void findAlbumAlocationSigntwo(Map<String, String> data) {
        if (isVMNotNull()) {
            // The model answers with one StatisticsAllocationBean, so an RxObserver is used here
            // instead of a list observer.
            mModel.findAlbumAlocationSigntwo(data, new RxObserver<StatisticsAllocationBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(StatisticsAllocationBean t, String msg, String msgcode) {
                    // The bean, msg and msgcode go to the view before the dialog is dismissed.
                    mView.findAlbumAlocationSigntwoSuccess(t, msg, msgcode);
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
