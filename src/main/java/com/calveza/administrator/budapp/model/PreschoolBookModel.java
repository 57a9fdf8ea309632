/*
 * Loads the preschool book list and delivers PreschoolBookBean items to an RxListObserver through
 * RxResult.io_Listmains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.PreschoolBookBean;
import com.calveza.administrator.budapp.contract.PreschoolBookContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class PreschoolBookModel implements PreschoolBookContract.Repository {
    @Override
    public void PreschoolBookListSign(Map<String, String> params, RxListObserver<PreschoolBookBean> subscribe) {
        // The contract method PreschoolBookListSign is served by the API method
        // findPareschoolEducationBooklistListSign. The two names differ, so search for both when
        // tracing this request.
        Api.getInstance().mApiService.findPareschoolEducationBooklistListSign(params)
                .compose(RxResult.<PreschoolBookBean>io_Listmains())
                .subscribe(subscribe);
    }
}
