/*
 * Sends three requests from TopicManageContract.View to a TopicManageModel: one list query and two
 * operations that return a plain BaseBean. Each is guarded by isVMNotNull(). Each shows a dialog
 * and registers the Disposable on subscribe, calls the view before dismissing the dialog on
 * success, and dismisses the dialog before showErrorMsg on failure.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TopicManageBean;
import com.calveza.administrator.budapp.contract.TopicManageContract;
import com.calveza.administrator.budapp.model.TopicManageModel;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class TopicManagePersenter extends SuperPresenter<TopicManageContract.View, TopicManageModel> implements TopicManageContract.Presenter {
    /**
     * Pairs the view with a new TopicManageModel; the three request methods rely on this pairing.
     */
    public TopicManagePersenter(TopicManageContract.View view) {
        super();
        this.setVM(view, new TopicManageModel());
    }


    @Override
    public void findManageCircleTopicsListSign(Map<String, String> map) {
        // Skipped entirely when isVMNotNull() is false; otherwise the list of TopicManageBean goes
        // to the view with both server strings.
        if (isVMNotNull())
            mModel.findManageCircleTopicsListSign(map, new RxListObserver<TopicManageBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<TopicManageBean> t, String state, String stateCtrl) {
                    // The view can refresh its list inside this callback while the dialog is still
                    // visible; the dialog is dismissed only after the callback returns.
                    mView.findManageCircleTopicsListSignSuccess(t, state, stateCtrl);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void deleteOneManageCircleTopicsSign(Map<String, String> map) {
        // Returns only a BaseBean, so the view learns of the outcome from the bean and the two
        // strings rather than from updated data.
        if (isVMNotNull())
            mModel.deleteOneManageCircleTopicsSign(map, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String state, String stateCtrl) {
                    mView.deleteOneManageCircleTopicsSignSuccess(t, state, stateCtrl);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }

    @Override
    public void updatManageCircleTopicsSign(Map<String, String> map) {
        // Same BaseBean-returning cycle as the delete request, reported through
        // updatManageCircleTopicsSignSuccess.
        if (isVMNotNull())
            mModel.updatManageCircleTopicsSign(map, new RxObserver<BaseBean>() {

                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(BaseBean t, String state, String stateCtrl) {
                    mView.updatManageCircleTopicsSignSuccess(t, state, stateCtrl);
                    dismissDialog();
                }

                @Override
                protected void _onError(String msg) {
                    // The dialog is dismissed before the error is shown, so the message never
                    // appears behind a dialog that is still open.
                    dismissDialog();
                    showErrorMsg(msg);
                }
            });
    }
}
