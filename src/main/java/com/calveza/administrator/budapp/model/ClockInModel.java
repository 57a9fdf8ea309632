package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ClockInInfoBean;
import com.calveza.administrator.budapp.bean.ClockinBean;
import com.calveza.administrator.budapp.contract.ClockInContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for submitting, reading and updating a clock-in.
 */
public class ClockInModel implements ClockInContract.Repository {

    @Override
    public void addOneYzClockinDetailsSign(Map<String, String> param, RxObserver<ClockinBean> observable) {
        Api.getInstance().mApiService.addOneYzClockinDetailsSign(param).compose(RxResult.<ClockinBean>io_mains())
                .subscribe(observable);
    }

    /**
     * This is the only method here whose map is Map<String, Object>, so its service method must
     * accept non-String values.
     */
    @Override
    public void findOneYzClockinDetailsSign(Map<String, Object> param, RxObserver<ClockInInfoBean> observable) {
        Api.getInstance().mApiService.findOneYzClockinDetailsSign(param).compose(RxResult.<ClockInInfoBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void updateYzClockinDetailsTwoSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        Api.getInstance().mApiService.updateYzClockinDetailsTwoSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void updateOneYzClockinDetailsSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        // The service method is updateOneClockinDetailsSign, without the Yz this method's name
        // carries.
        Api.getInstance().mApiService.updateOneClockinDetailsSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }
}
