package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CreditBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CreditContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the credit screen: credit rule list, currency, sharing list and adding a credit
 * rule. Adding a credit rule uses the same addYzMycreditruleSign service call as ClassDetailModel
 * and ClassVIPDetailModel.
 */
public class CreditModel implements CreditContract.Repository {
    @Override
    public void findYzMycreditruleListSign(Map<String, String> param, RxObserver<CreditBean> observable) {
        Api.getInstance().mApiService.findYzMycreditruleListSign(param)
                .compose(RxResult.<CreditBean>io_mains())
                .subscribe(observable);
    }

    /**
     * The currency result is typed as UserBean, the same type as the add call below.
     */
    @Override
    public void findMycurrencysSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.findMycurrencysSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> param, RxListObserver<ShareBean> observable) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(param)
        .compose(RxResult.<ShareBean>io_mains())
        .subscribe(observable);
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addYzMycreditruleSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }
}
