/*
 * Lists care files across circles and adds several care-file details in one call. Each method
 * forwards the caller's map and reports through the observer it is given.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.calveza.administrator.budapp.contract.JoinFilesContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class JoinFilesModel  implements JoinFilesContract.Repository{

    @Override
    public void findAllCircleChildCareFileTwoSign(Map<String, String> map, RxListObserver<JoinFilesBean> rxObserver) {
        Api.getInstance().mApiService.findAllCircleChildCareFileTwoSign(map)
                .compose(RxResult.<List<JoinFilesBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void addMultipleChildCareFileDetailsSign(Map<String, String> map, RxObserver<String> rxObserver) {
        // This add call yields a String, unlike the single-record add calls in the other models,
        // which yield a bean, so its observer is typed RxObserver<String>.
        Api.getInstance().mApiService.addMultipleChildCareFileDetailsSign(map)
                .compose(RxResult.<String>io_mains())
                .subscribe(rxObserver);
    }
}
