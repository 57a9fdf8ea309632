/*
 * Implements BannerWebviewContract.Repository with three pass-through calls, and the class holds
 * no state. Each call sends the request map unchanged to the API service, applies
 * RxResult.io_mains(), and subscribes the given observer, with no mergeParam step.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.BannerWebviewContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class BannerWebviewModel implements BannerWebviewContract.Repository {
    @Override
    public void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.addYzMycreditruleSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * This list observer goes through io_mains rather than io_Listmains, the same transformer the
     * single-result calls in this class use.
     */
    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        Api.getInstance().mApiService.addOneComprehensiveCourseModelConsultationSign(map)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }
}
