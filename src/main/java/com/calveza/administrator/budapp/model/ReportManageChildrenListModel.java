/*
 * Fetches the reporting-manager child list from findChildCareFileReportingManagerListSign. It
 * composes with io_mains, letting Java infer the type, and subscribes an RxListObserver of
 * FindChildCareFileReportingManagerListSignBean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindChildCareFileReportingManagerListSignBean;
import com.calveza.administrator.budapp.contract.ReportManageChildrenListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ReportManageChildrenListModel implements ReportManageChildrenListContract.Repository{
    @Override
    public void findChildCareFileReportingManagerListSign(Map<String, String> params, RxListObserver<FindChildCareFileReportingManagerListSignBean> subscribe) {
        Api.getInstance().mApiService.findChildCareFileReportingManagerListSign(params)
                .compose(RxResult.io_mains()).subscribe(subscribe);
    }
}
