/*
 * AcceptList fills the caller's map through mergeParam, then requests findAdmissionListSign with
 * io_Listmains for the given list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MineAcceptListBean;
import com.calveza.administrator.budapp.contract.MineAcceptListContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MineAcceptListModel implements MineAcceptListContract.Repository {
    @Override
    public void AcceptList(Map<String, String> mapParam, RxListObserver<MineAcceptListBean> rxListObserver) {
        // This must run before the request is built so that its entries are part of the map sent.
        // The BaseNewModel is discarded afterwards.
        new BaseNewModel().mergeParam(mapParam);
        Api.getInstance().mApiService.findAdmissionListSign(mapParam).compose(RxResult.io_Listmains()).subscribe(rxListObserver);

    }
}
