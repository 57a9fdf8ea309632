/*
 * Fetches a list of reporting-manager entries from the API for the caller's parameter map and
 * hands them to a list observer; the class keeps no state between calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ReportManageBean;
import com.calveza.administrator.budapp.contract.DevelopmentReportContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class DevelopmentReportModel implements DevelopmentReportContract.Repository {
    @Override
    public void findReportingManagerListSign(Map<String, String> map, RxListObserver<ReportManageBean>rxObserver) {
        // The map is passed as is, and the result reaches rxObserver through callbacks, not
        // through a return value.
        Api.getInstance().mApiService.findReportingManagerListSign(map)
                .compose(RxResult.<List<ReportManageBean>>io_mains())
                .subscribe(rxObserver);
    }
}
