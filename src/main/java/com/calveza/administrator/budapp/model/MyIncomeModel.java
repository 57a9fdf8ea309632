/*
 * Reads the income summary as a MyIncomeBean and records a withdrawal. Both calls first pass the
 * map through mergeParam, then send it with RxResult.io_mains to the given observer, returning
 * nothing.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.MyIncomeBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MyIncomeContract;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class MyIncomeModel implements MyIncomeContract.Repository {
    @Override
    public void myIncome(Map<String, String> mMapParam, RxObserver<MyIncomeBean> rxListener) {
        new BaseNewModel().mergeParam(mMapParam);
        Api.getInstance().mApiService.myIncomeSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);

    }

    @Override
    public void addYzWithdrawalsRecord(Map<String, String> mMapParam, RxObserver<UserBean> rxListener) {
        // The withdrawal request gets the same mergeParam step, so it carries whatever entries
        // that adds. Its reply comes back as a UserBean.
        new BaseNewModel().mergeParam(mMapParam);
        Api.getInstance().mApiService.addYzWithdrawalsRecordSign(mMapParam).compose(RxResult.io_mains()).subscribe(rxListener);


    }
}
