package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.contract.CourseMoudleContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository with only the third-party sharing list request. The list reaches the given
 * RxListObserver through io_mains.
 */
public class CourseMoudleModel implements CourseMoudleContract.Repository {
    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> param, RxListObserver<ShareBean> observable) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(param).compose(RxResult.<ShareBean>io_mains())
                .subscribe(observable);
    }
}
