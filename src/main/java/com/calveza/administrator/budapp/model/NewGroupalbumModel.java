/*
 * Covers two album kinds, group albums and personal albums, plus the template list and a
 * children's archive list. Every method forwards the caller's map unchanged to one call on the
 * shared Api service, composes an RxResult transformer and subscribes the caller's observer,
 * keeping no state. Because each call is asynchronous and returns nothing, a caller that loads an
 * album and then saves it must sequence those steps through its own observer callbacks.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FindAlbumTemplatesSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneGroupAlbumSignBean;
import com.calveza.administrator.budapp.contract.NewGroupalbumContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class NewGroupalbumModel implements NewGroupalbumContract.Repository {
    /**
     * Calls findAlbumTemplatesSignnew on the service. It is the only method in this class that
     * composes io_Listmains.
     */
    @Override
    public void findAlbumTemplatesSign(Map<String, String> mapParam, RxListObserver<FindAlbumTemplatesSignBean> rxlistener) {
        Api.getInstance().mApiService.findAlbumTemplatesSignnew(mapParam).compose(RxResult.io_Listmains()).subscribe(rxlistener);

    }

    /**
     * Creating and updating a group album both answer with a UserBean, while the personal album
     * add, brand-new add and update answer with a plain BaseBean.
     */
    @Override
    public void addOneGroupAlbumSign(Map<String, String> map, RxObserver<UserBean> rxListener) {
        Api.getInstance().mApiService.addOneGroupAlbumSign(map).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void addOneBrandNewMyAlbumSign(Map<String, String> mapParam, RxObserver<BaseBean> rxlistener) {
        Api.getInstance().mApiService.addOneBrandNewMyAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    @Override
    public void updateGroupAlbumSign(Map<String, String> mapParam, RxObserver<UserBean> rxlistener) {
        Api.getInstance().mApiService.updateGroupAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    /**
     * This and findOneMyAlbumSign each deliver a single album bean, FindOneGroupAlbumSignBean here
     * and AlbumManageBean there, through a single-item observer.
     */
    @Override
    public void findOneGroupAlbumSign(Map<String, String> mapParam, RxObserver<findOneGroupAlbumSignBean> rxlistener) {
        Api.getInstance().mApiService.findOneGroupAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    @Override
    public void addOneMyAlbumSign(Map<String, String> mapParam, RxObserver<BaseBean> rxlistener) {
        Api.getInstance().mApiService.addOneMyAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    /**
     * Delivers a list through io_mains rather than io_Listmains, unlike the template list above.
     */
    @Override
    public void findChildrensArchivesListSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> rxListener) {
        Api.getInstance().mApiService.findChildrensArchivesListSign(map).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void findOneMyAlbumSign(Map<String, String> mapParam, RxObserver<AlbumManageBean> rxlistener) {
        Api.getInstance().mApiService.findOneMyAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }

    @Override
    public void updateMyAlbumSign(Map<String, String> mapParam, RxObserver<BaseBean> rxlistener) {
        Api.getInstance().mApiService.updateMyAlbumSign(mapParam).compose(RxResult.io_mains()).subscribe(rxlistener);

    }
}
