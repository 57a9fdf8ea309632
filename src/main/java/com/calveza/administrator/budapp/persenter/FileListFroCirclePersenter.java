/*
 * Drives a list of children's archive records, and updates to one record, through
 * FileListFroCircleModel. The two list queries, TwoSign and FreeSign, take the same kind of map
 * and both deliver FileListFroCircleBean lists to view methods of matching names; they differ only
 * in which model call they use. updateChildrensArchivesSign instead expects one UserBean and
 * reports through updateChildrensArchivesSignSuccess. Each request is guarded by isVMNotNull(),
 * registers its Disposable with addRxManager, and keeps a dialog open until the result or error
 * arrives.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.FileListFroCircleContract;
import com.calveza.administrator.budapp.model.FileListFroCircleModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FileListFroCirclePersenter extends SuperPresenter<FileListFroCircleContract.View, FileListFroCircleModel> implements FileListFroCircleContract.Presenter {
    public FileListFroCirclePersenter(FileListFroCircleContract.View view) {
        setVM(view, new FileListFroCircleModel());
    }

    @Override
    public void findYzChildrensArchivesListTwoSign(Map<String, String> role_logIn_userId) {
        // The view's list callback runs while the dialog is still up, so any work it does finishes
        // before dismissDialog is called.
        if (isVMNotNull())
            mModel.findYzChildrensArchivesListTwoSign(role_logIn_userId, new RxListObserver<FileListFroCircleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FileListFroCircleBean> list, String msg, String msgcode) {
                    mView.findYzChildrensArchivesListTwoSign(list, msg, msgcode);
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
    public void findYzChildrensArchivesListFreeSign(Map<String, String> role_logIn_userId) {
        // Same flow as the TwoSign query but backed by the model's FreeSign call, so a view using
        // both tells the results apart only by which callback fires.
        if (isVMNotNull())
            mModel.findYzChildrensArchivesListFreeSign(role_logIn_userId, new RxListObserver<FileListFroCircleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FileListFroCircleBean> list, String msg, String msgcode) {
                    mView.findYzChildrensArchivesListFreeSign(list, msg, msgcode);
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
    public void updateChildrensArchivesSign(Map<String, String> childId_role_storageId) {
        // The map named childId_role_storageId is passed through as is. On failure the view gets
        // no update callback, only the error text through showErrorMsg.
        if (isVMNotNull())
            mModel.updateChildrensArchivesSign(childId_role_storageId, new RxObserver<UserBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(UserBean userBean, String msg, String msgcode) {
                    mView.updateChildrensArchivesSignSuccess(userBean, msg, msgcode);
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
