/*
 * Implements CircleAndTopicContract.Repository by forwarding each request map unchanged to its API
 * service method, applying RxResult.io_mains(), and subscribing the caller's observer. Three list
 * queries share FindYzMyCircleListBean as their item type, and two write calls report a plain
 * BaseBean. The class holds no state. Its findAllCircleListSign and addOneYzMyCircleSign make the
 * same calls as CircleGroupModel's.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindYzMyCircleListBean;
import com.calveza.administrator.budapp.contract.CircleAndTopicContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class CircleAndTopicModel implements CircleAndTopicContract.Repository {
    /**
     * The capitalised method names here map to lower-case service methods, for example
     * FindYzMyCircleListSign to findYzMyCircleListSign.
     */
    @Override
    public void FindYzMyCircleListSign(Map<String, String> requestBody, RxListObserver<FindYzMyCircleListBean> observer) {
        Api.getInstance().mApiService.findYzMyCircleListSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Topic lists are parsed into FindYzMyCircleListBean, the same type as the circle list above
     * and findYzMyCircleTwoListSign below, so a change to that bean reaches all three queries.
     */
    @Override
    public void FindYzMyCircleTopicsListSign(Map<String, String> requestBody, RxListObserver<FindYzMyCircleListBean> observer) {
        Api.getInstance().mApiService.findYzMyCircleTopicsListSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneYzMyCircleSign(Map<String, String> requestBody, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneYzMyCircleSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneYzMyCircleTopicsSign(Map<String, String> requestBody, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneYzMyCircleTopicsSign(requestBody)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findAllCircleListSign(Map<String, String> map, RxListObserver<FindAllCircleListSignBean> observer) {
        Api.getInstance().mApiService.findAllCircleListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findYzMyCircleTwoListSign(Map<String, String> map, RxListObserver<FindYzMyCircleListBean> observer) {
        Api.getInstance().mApiService.findYzMyCircleTwoListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
