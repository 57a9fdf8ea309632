/*
 * Issues one request per method for teaching plans, class admission, view counts, training plans,
 * credit rules, sharing lists and point-card payment. Each method hands its map to one mApiService
 * endpoint, composes the call with RxResult.io_mains() and subscribes the caller's observer. Only
 * TeachingPlan runs the map through BaseNewModel.mergeParam first; the others send the map exactly
 * as given. No fields are kept, so the calls are independent and may come in any order.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.TeachingPlanBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.TeachingPlanContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class TeachingPlanModel implements TeachingPlanContract.Repository{
    @Override
    public void TeachingPlan(final Map<String, String> map,
                             RxObserver<TeachingPlanBean> observer) {
        // mergeParam works on the same map object that is sent next, so whatever it adds or
        // changes becomes part of the findOneTeachingplanSign request; it must run before that
        // call.
        new BaseNewModel().mergeParam(map);

        Api.getInstance().mApiService.findOneTeachingplanSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addAdmissionListSign(Map<String, String> map, RxObserver<GetClassBean> observer) {
        Api.getInstance().mApiService.addAdmissionListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * The method is spelled updateViewNumberSign while the endpoint it calls is
     * updateViewnumberSign; both names refer to this one request.
     */
    @Override
    public void updateViewNumberSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.updateViewnumberSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * This method and the next two share the UserBean result type, so one observer type can serve
     * all three.
     */
    @Override
    public void findAllYzTrainingplanListSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.findAllYzTrainingplanListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findeachingaccountSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.findeachingaccountSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzMycreditruleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * This is the only list request in the class, so it takes an RxListObserver of ShareBean
     * items.
     */
    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void getPointCardPaymentSign(Map<String, String> map, RxObserver<PointCardPaymentBean> observer) {
        Api.getInstance().mApiService.getPointCardPaymentSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
