/*
 * Presenter that fetches the magazine list through a MagazineWindowModel and hands it to the view.
 * After the isVMNotNull check, the dialog is shown and the Disposable registered on subscribe. The
 * BannerBean list then goes to findmagazineListSignSuccess, or on error the dialog is dismissed
 * and the message shown.
 */
package com.calveza.administrator.budapp.persenter;

import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.contract.MagazineWindowContract;
import com.calveza.administrator.budapp.model.MagazineWindowModel;
import com.yang.base.mvp.SuperPresenter;
import com.yang.base.rx.RxListObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class MagazineWindowPersenter extends SuperPresenter<MagazineWindowContract.View,MagazineWindowModel> implements MagazineWindowContract.Presenter {
    public MagazineWindowPersenter(MagazineWindowContract.View view) {
        setVM(view,new MagazineWindowModel());
    }

    @Override
    public void findmagazineListSign(Map<String,String> data) {
        if (isVMNotNull()){
            // The magazine entries arrive as BannerBean, the same element type
            // KindergratenChannelPersenter and ManageFilesPersenter use for cover recommendations.
            mModel.findmagazineListSign(data, new RxListObserver<BannerBean>() {
                @Override
                protected void _onSubscribe(Disposable d) {
                    showDialog();
                    addRxManager(d);
                }

                @Override
                protected void _onNext(List<BannerBean> t, String msg, String msgcode) {
                    mView.findmagazineListSignSuccess(t,msg,msgcode);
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
