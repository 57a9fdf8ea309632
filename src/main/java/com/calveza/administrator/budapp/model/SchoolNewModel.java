/*
 * Loads the training-programme list: the query map goes straight to the shared API service, the
 * stream passes through io_Listmains, and the caller's list observer receives the items.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.SchoolNewBean;
import com.calveza.administrator.budapp.contract.SchoolNewContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolNewModel implements SchoolNewContract.Repository {
    @Override
    public void findTrainingProgrammeListSign(Map<String, String> map, RxListObserver<SchoolNewBean> rxListObserver) {
        Api.getInstance().mApiService.findTrainingProgrammeListSign(map).compose(RxResult.io_Listmains()).subscribe(rxListObserver);
    }
}
