package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CurrencyBean;
import com.calveza.administrator.budapp.contract.CurrencyContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the learning budget list. The whole list arrives as one CurrencyBean through an
 * RxObserver.
 */
public class CurrencyModel implements CurrencyContract.Repository{
    @Override
    public void findYzMylearningbudgetListSign(Map<String, String> param, RxObserver<CurrencyBean> observable) {
        Api.getInstance().mApiService.findYzMylearningbudgetListSign(param)
                .compose(RxResult.<CurrencyBean>io_mains())
                .subscribe(observable);
    }
}
