/*
 * Implements ArchivalRecordContract.Repository with two write calls and holds no state. Each call
 * passes the request map straight to the API service, applies RxResult.io_mains(), and reports
 * through an RxObserver<BaseBean>.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.contract.ArchivalRecordContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class ArchivalRecordModel implements ArchivalRecordContract.Repository {

    @Override
    public void addOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneChildCareFileDetailsSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * Neither method calls BaseNewModel.mergeParam, so the map reaches the service method exactly
     * as the caller filled it.
     */
    @Override
    public void updateChildrensArchivesThreeSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.updateChildrensArchivesThreeSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

}
