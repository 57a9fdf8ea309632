/*
 * Uploads a head portrait through UpdatePhotoModel: updateHeadportraitsSign passes the caller's
 * Context and parameter map to the model, which reports back a plain String result. The observer
 * shows the dialog and registers its Disposable when the upload subscribes. On success it forwards
 * the String with msg and msgcode to the view; on failure it dismisses the dialog and shows the
 * message.
 */
package com.calveza.administrator.budapp.persenter;

import android.content.Context;

import com.calveza.administrator.budapp.contract.UpdatePhotoContract;
import com.calveza.administrator.budapp.model.UpdatePhotoModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxObserver;

import io.reactivex.disposables.Disposable;

import java.util.Map;

/**
 * 上传照片Persenter
 */

public class UpdatePhotoPersenter extends SuperPresenter<UpdatePhotoContract.View, UpdatePhotoModel>
        implements UpdatePhotoContract.Presenter {
    public UpdatePhotoPersenter(UpdatePhotoContract.View view) {
        setVM(view, new UpdatePhotoModel());
    }

    @Override
    public void updateHeadportraitsSign(Context mContext, Map<String,String> map) {
        if (isVMNotNull()) {
            mModel.updateHeadportraitsSign(mContext, map, new RxObserver<String>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(String userBean, String msg, String msgcode) {
                    mView.updateHeadportraitsSignSuccess(userBean, msg, msgcode);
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
