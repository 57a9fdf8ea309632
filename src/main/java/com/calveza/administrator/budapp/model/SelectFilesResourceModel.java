/*
 * Records one image use by sending the caller's map to addOneImageUsagerecordSign. The parameter
 * named rxListObserver is a single-value RxObserver typed to UserBean.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SelectFilesResourceContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SelectFilesResourceModel implements SelectFilesResourceContract.Repository {

    @Override
    public void addOneImageUsagerecord(Map<String, String> map, RxObserver<UserBean> rxListObserver) {
        Api.getInstance().mApiService.addOneImageUsagerecordSign(map).compose(RxResult.io_mains()).subscribe(rxListObserver);
    }
}
