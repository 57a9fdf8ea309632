/*
 * Implements AllTopicContract.Repository by turning each request map into a call on the API
 * service and passing the result to the caller's observer. Every method has the same shape: get
 * the service through Api.getInstance(), call the endpoint with the map unchanged, apply
 * RxResult.io_mains(), and subscribe the given observer. The class keeps no fields, so calls are
 * independent. Results come back only through the observer, never as a return value.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.AllTopicBean;
import com.calveza.administrator.budapp.bean.ChildrenFileListBean;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.findOneAllCircleDynamicsListSignBean;
import com.calveza.administrator.budapp.contract.AllTopicContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * 自定义描述: 全部话题的Model层
 */

public class AllTopicModel implements AllTopicContract.Repository {


    @Override
    public void findYzMyCircleTopicsDynamicsListSign(Map<String, String> map, RxListObserver<AllTopicBean> observer) {
        // Nothing here catches exceptions, so a failure while the chain is being built reaches the
        // caller rather than the observer.
        Api.getInstance().mApiService.findYzMyCircleTopicsDynamicsListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findMyChildrensArchivesListSign(Map<String, String> map, RxListObserver<ChildrenFileListBean> observer) {
        Api.getInstance().mApiService.findMyChildrensArchivesListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneYzChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneYzChildCareFileDetailsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Results arrive as a list of plain strings rather than beans, which is why the observer is
     * typed RxListObserver<String>.
     */
    @Override
    public void findOnPhotosSign(Map<String, String> map, RxListObserver<String> observer) {
        Api.getInstance().mApiService.findOnPhotosSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findOneChildCareFileDetailsPhotoSign(Map<String, String> map, RxObserver<FindOneChildCareFileDetailsPhotoBean> observer) {
        Api.getInstance().mApiService.findOneChildCareFileDetailsPhotoSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * CircleManageModel calls the same service method with the same bean type, so changing that
     * method's signature means editing both classes.
     */
    @Override
    public void findOneAllCircleDynamicsListSign(Map<String, String> map, RxObserver<findOneAllCircleDynamicsListSignBean> observer) {
        Api.getInstance().mApiService.findOneAllCircleDynamicsListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
