/*
 * Runs two children's archive searches for a search screen through FileSearchListModel, each
 * delivering a FileListFroCircleBean list, message and message code to the view.
 * findYzChildrensArchivesListSign takes the map named logIn_userId_childrensName and reports
 * through a Success callback. findYzChildrensArchivesListTwoSign takes role_logIn_userId and
 * reports through a view method of its own name. Both are skipped when isVMNotNull() fails, and
 * both hold a dialog open until their result or error arrives.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.contract.FileSearchListContract;
import com.calveza.administrator.budapp.model.FileSearchListModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class FileSearchListPersenter extends SuperPresenter<FileSearchListContract.View, FileSearchListModel> implements FileSearchListContract.Presenter {
    public FileSearchListPersenter(FileSearchListContract.View view) {
        setVM(view, new FileSearchListModel());
    }

    @Override
    public void findYzChildrensArchivesListSign(Map<String, String> logIn_userId_childrensName) {
        if (isVMNotNull()) {
            // Each call creates a new observer and a new request, and nothing here cancels earlier
            // ones, so repeated searches each deliver their own result to the view.
            mModel.findYzChildrensArchivesListSign(logIn_userId_childrensName, new RxListObserver<FileListFroCircleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FileListFroCircleBean> list, String msg, String msgcode) {
                    mView.findYzChildrensArchivesListSignSuccess(list, msg, msgcode);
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
    public void findYzChildrensArchivesListTwoSign(Map<String, String> role_logIn_userId) {
        if (isVMNotNull()) {
            mModel.findYzChildrensArchivesListTwoSign(role_logIn_userId, new RxListObserver<FileListFroCircleBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<FileListFroCircleBean> list, String msg, String msgcode) {
                    // Unlike the first search, this view method has no Success suffix. The dialog
                    // closes only after it returns.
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
    }


}
