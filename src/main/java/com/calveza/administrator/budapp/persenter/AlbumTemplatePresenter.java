/*
 * Loads album template data through AlbumTemplateModel: the full template list, underlay items for
 * a given type, and template details. None of its methods checks isVMNotNull before calling the
 * model. The first two requests show a progress dialog while pending and dismiss it on result or
 * error. The details request runs without any dialog and only reports errors.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.contract.AlbumTemplateContract;
import com.calveza.administrator.budapp.model.AlbumTemplateModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class AlbumTemplatePresenter extends SuperPresenter<AlbumTemplateContract.View, AlbumTemplateModel> implements AlbumTemplateContract.Presenter {
    public AlbumTemplatePresenter(AlbumTemplateContract.View v) {
        this.setVM(v, new AlbumTemplateModel());
    }

    @Override
    public void findAllAlbumTemplateInformationStorageListSign(Map<String, String> map) {
        // Runs with no isVMNotNull guard, so it relies on the view and model given to setVM being
        // present whenever it is called.
        mModel.findAllAlbumTemplateInformationStorageListSign(map, new RxListObserver<TemplateInfoBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                showDialog();
                addRxManager(d);
            }

            @Override
            protected void _onNext(List<TemplateInfoBean> t, String msg, String msgcode) {
                // The template list reaches the view before the dialog is dismissed.
                mView.findAllAlbumTemplateInformationStorageListSign(t, msg, msgcode);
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
    public void findAlbumTemplateUnderlaySign(int type, Map<String, String> map) {
        // type goes to the model and is also captured by the observer, so the view gets back the
        // same type with its list. For example, a call with type 2 ends in
        // mView.findAlbumTemplateUnderlaySign(2, list, msg, msgcode).
        mModel.findAlbumTemplateUnderlaySign(type, map, new RxListObserver<TemplateFoundationInfoBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                showDialog();
                addRxManager(d);
            }

            @Override
            protected void _onNext(List<TemplateFoundationInfoBean> t, String msg, String msgcode) {
                // Returning type lets the view match each underlay list to the request that
                // produced it when several types are loaded.
                mView.findAlbumTemplateUnderlaySign(type, t, msg, msgcode);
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
    public void findAllAlbumTemplateDetailsSign(Map<String, String> map) {
        // No showDialog or dismissDialog here: the details load runs with no progress dialog,
        // though its Disposable is still registered.
        mModel.findAllAlbumTemplateDetailsSign(map, new RxListObserver<TemplateDetailsBean>() {
            @Override
            protected void _onSubscribe(Disposable d) {
                addRxManager(d);
            }

            @Override
            protected void _onNext(List<TemplateDetailsBean> t, String msg, String msgcode) {
                mView.findAllAlbumTemplateDetailsSign(t, msg, msgcode);
            }

            @Override
            protected void _onError(String msg) {
                // With no dialog open, the error path only needs showErrorMsg; a successful result
                // reaches the view silently.
                showErrorMsg(msg);
            }
        });
    }

}
