package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CreditDetailBean;
import com.calveza.administrator.budapp.contract.CreditDetailContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the monthly credit rule list. The result arrives as one CreditDetailBean through
 * an RxObserver, not a list observer.
 */
public class CreditDetailModel implements CreditDetailContract.Repository {
    @Override
    public void findMonthMycreditruleListSign(Map<String, String> param, RxObserver<CreditDetailBean> observable) {
        Api.getInstance().mApiService.findMonthMycreditruleListSign(param)
                .compose(RxResult.<CreditDetailBean>io_mains())
                .subscribe(observable);
    }
}
