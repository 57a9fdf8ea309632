/*
 * Implements CertificateContract.Repository by forwarding each request map unchanged to its API
 * service method, applying RxResult.io_mains(), and subscribing the observer the caller supplies.
 * The list query reports through an RxListObserver, and the other two deliver single beans.
 * Nothing is stored between calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CertificateBean;
import com.calveza.administrator.budapp.bean.IsWriteHeartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CertificateContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class CertificateModel implements CertificateContract.Repository {


    @Override
    public void findAllteachingpackageSign(Map<String, String> map, RxListObserver<CertificateBean> observer) {
        Api.getInstance().mApiService.findAllteachingpackageSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addYzTeachingaccountSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzTeachingaccountSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);

    }

    /**
     * No method in this class calls mergeParam, so the map reaches the service method exactly as
     * the caller filled it.
     */
    @Override
    public void findOneYzLearningExperienceSign(Map<String, String> map, RxObserver<IsWriteHeartBean> observer) {
        Api.getInstance().mApiService.findOneYzLearningExperienceSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
