/*
 * Forwards each request for a learning-experience record to the matching mApiService call and
 * hands the result to the caller's observer. Every method follows the same pattern. It passes the
 * map through unchanged, composes the call with RxResult.io_mains() and subscribes the given
 * observer. The outcome reaches the caller only through that observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.StudyHeartBean;
import com.calveza.administrator.budapp.contract.StudyHeartContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StudyHeartModel implements StudyHeartContract.Repository {

    @Override
    public void addOneYzLearningExperienceSign(Map<String, String> map, RxObserver<StudyHeartBean> observer) {
        Api.getInstance().mApiService.addOneYzLearningExperienceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void updateYzLearningExperienceSign(Map<String, String> map, RxObserver<StudyHeartBean> observer) {
        Api.getInstance().mApiService.updateYzLearningExperienceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Unlike the record calls above, this one takes a Map<String, Object>, so its values need not
     * be strings, and its observer receives a plain String rather than a bean.
     */
    @Override
    public void updateHeartPicturevoucherSign(Map<String, Object> map, RxObserver<String> observer) {
        Api.getInstance().mApiService.updateHeartPicturevoucherSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void findOneYzLearningExperienceSign(Map<String, String> map, RxObserver<IsWriteHeartBean> observer) {
        Api.getInstance().mApiService.findOneYzLearningExperienceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void updatePicturevoucherTwoSign(Map<String, Object> map, RxObserver<String> observer) {
        Api.getInstance().mApiService.updatePicturevoucherTwoSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
