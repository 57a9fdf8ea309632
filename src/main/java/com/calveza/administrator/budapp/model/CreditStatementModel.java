package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CreditStatementBean;
import com.calveza.administrator.budapp.contract.CreditStatementContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for one credit statement. The result and any error arrive as a single
 * CreditStatementBean stream through the observer.
 */
public class CreditStatementModel implements CreditStatementContract.Repository{
    @Override
    public void findOneMycreditruleListSign(Map<String, String> param, RxObserver<CreditStatementBean> observable) {
        Api.getInstance().mApiService.findOneMycreditruleListSign(param)
                .compose(RxResult.<CreditStatementBean>io_mains())
                .subscribe(observable);
    }
}
