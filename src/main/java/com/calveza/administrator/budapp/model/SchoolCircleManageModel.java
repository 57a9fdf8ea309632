/*
 * Requests the list of the user's circles by forwarding the query map to the shared API service,
 * so the list observer receives the response; nothing is cached between calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindAllYzMyCircleListSignBean;
import com.calveza.administrator.budapp.contract.SchoolCircleManageContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolCircleManageModel implements SchoolCircleManageContract.Repository {
    @Override
    public void findAllYzMyCircleListSign(Map<String, String> map, RxListObserver<FindAllYzMyCircleListSignBean> rxListObserver) {
        // As above, the io_mains transformer is paired here with a list observer.
        Api.getInstance().mApiService.findAllYzMyCircleListSign(map).compose(RxResult.io_mains()).subscribe(rxListObserver);
    }
}
