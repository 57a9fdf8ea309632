/*
 * Requests the withdrawal record list from the API and delivers it to a list observer, after first
 * handing the map to BaseNewModel.mergeParam.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.GetMoneyListBean;
import com.calveza.administrator.budapp.contract.GetMoneyListContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class GetMoneyListModel implements GetMoneyListContract.Repository{
     @Override
    public void GetMoneyList(Map<String,String> map, RxListObserver<GetMoneyListBean> rxObserver) {
        // A new BaseNewModel is made for this call only. Because the same map object is then sent,
        // any change mergeParam makes to it goes with the request.
        new BaseNewModel().mergeParam(map);
        Api.getInstance().mApiService.findYzWithdrawalsRecordSign(map)
                .compose(RxResult.<List<GetMoneyListBean>>io_mains())
                .subscribe(rxObserver);
    }
}
