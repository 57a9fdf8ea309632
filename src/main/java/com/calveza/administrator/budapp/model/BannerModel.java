/*
 * Implements BannerContract.Repository by passing each request map to the API service and
 * subscribing the caller's observer. The first two methods run the map through
 * BaseNewModel.mergeParam beforehand, and addYzMycreditruleSign does not. findYzVersionSign and
 * addYzMycreditruleSign repeat BannerConverModel's versions line for line.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class BannerModel implements BannerContract.Repository {

    /**
     * The capitalised method name maps onto the service's lower-case findRecommendCourseSign, and
     * the list result goes through io_Listmains.
     */
    @Override
    public void FindRecommendCourseSign(Map<String, String> map, RxListObserver<BannerBean> observer) {
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findRecommendCourseSign(map)
                .compose(RxResult.<BannerBean>io_Listmains())
                .subscribe(observer);
    }

    @Override
    public void findYzVersionSign(Map<String, String> map, RxObserver<VersionBean> observer) {
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findYzVersionSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzMycreditruleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);

    }
}
