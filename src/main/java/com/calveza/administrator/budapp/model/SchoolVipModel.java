/*
 * Submits a programme consultation by passing the caller's form map to the shared API service. The
 * reply is typed as UserBean and delivered to the caller's observer after io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolVipContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolVipModel implements SchoolVipContract.Repository {
    @Override
    public void addOneYzProgrammeConsultationSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.addOneYzProgrammeConsultationSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);

    }
}
