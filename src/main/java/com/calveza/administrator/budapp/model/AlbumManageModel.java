/*
 * Serves album management: listing and deleting albums, renaming, managing viewing permissions and
 * subscribers, and reading the allocation state. Every method follows the same pattern: take the
 * caller's parameter map, call the matching Api service method, apply RxResult.io_mains(), and
 * subscribe the passed observer. List queries use RxListObserver, and single results use
 * RxObserver, usually with BaseBean for write operations.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AlbumManageBean;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.findYzMyAlbumPermissionsListSignBean;
import com.calveza.administrator.budapp.bean.findYzMyCircleSubscriberListSignBean;
import com.calveza.administrator.budapp.contract.AlbumManageContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AlbumManageModel implements AlbumManageContract.Repository {

    /**
     * Returns the album list. findMyAlbumTwoListSign below delivers the same AlbumManageBean
     * element type from a different endpoint.
     */
    @Override
    public void findMyAlbumListSign(Map<String, String> maps, RxListObserver<AlbumManageBean> observer) {
        Api.getInstance().mApiService
                .findMyAlbumListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Deletes one album. Only a BaseBean comes back, so the caller must reload the list itself.
     */
    @Override
    public void deleteOneMyAlbumSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService
                .deleteOneMyAlbumSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Adds a permission entry for an album. It is undone one entry at a time by
     * deleteOneMyAlbumPermissionsTwoSign.
     */
    @Override
    public void addOneMyAlbumPermissionsSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService
                .addOneMyAlbumPermissionsSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 修改相册名字
     *
     * @param maps
     * @param observer
     */
    @Override
    public void updateOneMyAlbumrSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService
                .updateOneMyAlbumrSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 相册管理查询详情
     *
     * @param maps
     * @param observer
     */
    @Override
    public void findMyAlbumTwoListSign(Map<String, String> maps, RxListObserver<AlbumManageBean> observer) {
        Api.getInstance().mApiService
                .findMyAlbumTwoListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Lists the circle's subscribers, the people who can be given album permissions.
     */
    @Override
    public void findYzMyCircleSubscriberListSign(Map<String, String> maps, RxListObserver<findYzMyCircleSubscriberListSignBean> observer) {
        Api.getInstance().mApiService
                .findYzMyCircleSubscriberListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Lists the permissions currently set on an album.
     */
    @Override
    public void findYzMyAlbumPermissionsListSign(Map<String, String> maps, RxListObserver<findYzMyAlbumPermissionsListSignBean> observer) {
        Api.getInstance().mApiService
                .findYzMyAlbumPermissionsListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 改变所选的拍集查询权限级别
     *
     * @param maps
     * @param observer
     */
    @Override
    public void updateQuMyAlbumSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService
                .updateQuMyAlbumSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Removes a single album permission and reports only a BaseBean.
     */
    @Override
    public void deleteOneMyAlbumPermissionsTwoSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService
                .deleteOneMyAlbumPermissionsTwoSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Calls the service method findParentAlbumAlocationSigntwo, whose name differs from this
     * interface method's, and delivers an AllocationStateBean.
     */
    @Override
    public void findParentAlbumAlocationSign(Map<String, String> maps, RxObserver<AllocationStateBean> observer) {
        Api.getInstance().mApiService
                .findParentAlbumAlocationSigntwo(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
