/*
 * Loads a statistics object and a reporting-manager list, each from the caller's map, and reports
 * them through the observer passed in. The two calls use different RxResult transformers: io_mains
 * for the single object and io_Listmains for the list.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CommonStatisticsSignBean;
import com.calveza.administrator.budapp.bean.FindGardenReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.GardenRecordsContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class GardenRecordsModel implements GardenRecordsContract.Repository {
    @Override
    public void getCommonStatisticsSign(Map<String, String> map, RxObserver<CommonStatisticsSignBean> rxObserver) {
        Api.getInstance().mApiService.getCommonStatisticsSign(map)
                .compose(RxResult.<CommonStatisticsSignBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findGardenReportingManagerListSign(Map<String, String> map, RxListObserver<FindGardenReportingManagerListSignBean> rxObserver) {
        // Uses io_Listmains here, unlike DevelopmentReportModel's reporting-manager list, which
        // uses io_mains.
        Api.getInstance().mApiService.findGardenReportingManagerListSign(map)
                .compose(RxResult.<List<FindGardenReportingManagerListSignBean>>io_Listmains())
                .subscribe(rxObserver);
    }
}
