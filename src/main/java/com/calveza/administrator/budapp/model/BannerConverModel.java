/*
 * Implements BannerConverContract.Repository by forwarding each request map to the matching API
 * service method and subscribing the caller's observer. Two of the six methods first hand the map
 * to a fresh BaseNewModel's mergeParam, and the rest pass it on as received. List results use
 * either io_Listmains or io_mains, depending on the method. No state is kept between calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.BannerBean;
import com.calveza.administrator.budapp.bean.BootAnimationBean;
import com.calveza.administrator.budapp.bean.FindHomePageOptionsFunctionSignBean;
import com.calveza.administrator.budapp.bean.FindPreschoolPolicyListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.VersionBean;
import com.calveza.administrator.budapp.contract.BannerConverContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class BannerConverModel implements BannerConverContract.Repository {

    @Override
    public void findCoverRecommendationSign(Map<String, String> map, RxListObserver<BannerBean> observer) {
        // mergeParam runs before the service call and gets the same map object that is then sent,
        // so whatever it does to the map is in place for the request. A new BaseNewModel is built
        // on each call, so nothing carries over from one call to the next.
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findCoverRecommendationSign(map)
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

    /**
     * There is no mergeParam call here, so unlike the two methods above, this map reaches the
     * service untouched.
     */
    @Override
    public void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzMycreditruleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);

    }

    @Override
    public void findPreschoolPolicyListSign(Map<String, String> map, RxListObserver<FindPreschoolPolicyListSignBean> observer) {
        Api.getInstance().mApiService.findPreschoolPolicyListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Uses io_Listmains like findCoverRecommendationSign, while findPreschoolPolicyListSign sends
     * its list observer through io_mains.
     */
    @Override
    public void findBootAnimation(Map<String, String> map, RxListObserver<BootAnimationBean> observer) {
        Api.getInstance().mApiService.findBootAnimation(map)
                .compose(RxResult.<BootAnimationBean>io_Listmains())
                .subscribe(observer);
    }

    @Override
    public void findHomePageOptionsFunctionSign(Map<String, String> map, RxObserver<FindHomePageOptionsFunctionSignBean> observer) {
        Api.getInstance().mApiService.findHomePageOptionsFunctionSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
