/*
 * Serves the circle screens: dynamics lists and details, children's archive files and photos,
 * invitation links, and teacher check-in and its counts. Each method forwards the caller's
 * parameter map to the same-purpose Api service call, applies RxResult.io_mains(), and subscribes
 * the observer. Lists use RxListObserver, and single objects use RxObserver.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AddressLinkBean;
import com.calveza.administrator.budapp.bean.AllCircleListBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.AllCircleContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AllCircleModel implements AllCircleContract.Repository {

    /**
     * Returns the circle's dynamics as a list of AllCircleListBean. Details for one entry come
     * from findOneAllCircleDynamicsListSign.
     */
    @Override
    public void findMyAllCircleDynamicsListSign(Map<String, String> maps, RxListObserver<AllCircleListBean> observer) {
        Api.getInstance().mApiService
                .findMyAllCircleDynamicsListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 动态页面查询详情
     *
     * @param maps
     * @param observer
     */
    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> maps, RxObserver<findOneAllCircleDynamicsListSignBean> observer) {
        Api.getInstance().mApiService
                .findOneAllCircleDynamicsListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Lists the children's archive files as ChildrenFileListBean entries.
     */
    @Override
    public void findMyChildrensArchivesListSign(Map<String, String> maps, RxListObserver<ChildrenFileListBean> observer) {
        Api.getInstance().mApiService
                .findMyChildrensArchivesListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 修改儿童档案(添加儿童照片)
     *
     * @param maps
     * @param observer
     */
    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> maps, RxObserver<BaseBean> observer) {
        // Writes archive details and returns only a BaseBean, so any updated data must be fetched
        // again.
        Api.getInstance().mApiService
                .addOneYzChildCareFileDetailsSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * The response list holds plain strings, one per photo entry.
     */
    @Override
    public void findOnPhotosSign(Map<String, String> maps, RxListObserver<String> observer) {
        Api.getInstance().mApiService
                .findOnPhotosSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Fetches a single archive photo record as one FindOneChildCareFileDetailsPhotoBean.
     */
    @Override
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> maps, RxObserver<FindOneChildCareFileDetailsPhotoBean> observer) {
        Api.getInstance().mApiService
                .findOneChildCareFileDetailsPhotoSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Returns an AddressLinkBean for inviting someone to join the circle.
     */
    @Override
    public void findInvitejoincircleSign(Map<String, String> maps, RxObserver<AddressLinkBean> observer) {
        Api.getInstance().mApiService
                .findInvitejoincircleSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Calls the service method findInvitecheckinSign, whose name differs from this interface
     * method's. It returns the same AddressLinkBean type as the join invitation.
     */
    @Override
    public void findInvitecheckinSignSign(Map<String, String> maps, RxObserver<AddressLinkBean> observer) {
        Api.getInstance().mApiService
                .findInvitecheckinSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * 老师签到
     *
     * @param maps
     * @param observer
     */
    @Override
    public void addOneYzClockinManagementSign(Map<String, String> maps, RxObserver<UserBean> observer) {
        // The check-in result is read as a UserBean.
        Api.getInstance().mApiService
                .addOneYzClockinManagementSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Reads the check-in count figures as one findOneYzClockinManagementCountsSignBean, separate
     * from the check-in write above.
     */
    @Override
    public void findOneYzClockinManagementCountsSign(Map<String, String> maps, RxObserver<findOneYzClockinManagementCountsSignBean> observer) {
        Api.getInstance().mApiService
                .findOneYzClockinManagementCountsSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }


}
