package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindClockinManagementListSignBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findOneYzClockinManagementCountsSignBean;
import com.calveza.administrator.budapp.contract.ClockinManageContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for clock-in management lists, entries and counts.
 */
public class ClockinManageModel implements ClockinManageContract.Repository {
    /**
     * The contract method ends in SignSign, while the service method is
     * findClockinManagementListSign. This list call uses io_mains, not the io_Listmains that
     * ClockInDetailsModel uses.
     */
    @Override
    public void findClockinManagementListSignSign(Map<String, String> param, RxListObserver<FindClockinManagementListSignBean> observable) {
        Api.getInstance().mApiService.findClockinManagementListSign(param)
                .compose(RxResult.<FindClockinManagementListSignBean>io_mains())
                .subscribe(observable);
    }

    /**
     * Adding a management entry reports through a UserBean observer.
     */
    @Override
    public void addOneYzClockinManagementSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addOneYzClockinManagementSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findOneYzClockinManagementCountsSign(Map<String, String> param, RxObserver<findOneYzClockinManagementCountsSignBean> observable) {
        Api.getInstance().mApiService.findOneYzClockinManagementCountsSign(param)
                .compose(RxResult.<findOneYzClockinManagementCountsSignBean>io_mains())
                .subscribe(observable);
    }
}
