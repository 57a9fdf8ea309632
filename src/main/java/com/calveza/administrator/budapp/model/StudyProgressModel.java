/*
 * Fetches a list of StudyProgressBean items through mApiService.findYzRatelearningListSign, with
 * the map sent unchanged and the call composed with RxResult.io_mains(). An RxListObserver, not an
 * RxObserver, receives the list result.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.StudyProgressBean;
import com.calveza.administrator.budapp.contract.StudyProgressContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class StudyProgressModel implements StudyProgressContract.Repository{

    @Override
    public void findYzRatelearningListSign(Map<String, String> map, RxListObserver<StudyProgressBean> observer) {
        Api.getInstance().mApiService.findYzRatelearningListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
