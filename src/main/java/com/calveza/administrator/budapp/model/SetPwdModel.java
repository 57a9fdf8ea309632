/*
 * Two independent account calls. SetPwd sends its map to the service's register endpoint, and
 * GetCode sends its map to getShortMessageSign; both deliver a UserBean to the caller's observer
 * after io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SetPwdContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SetPwdModel implements SetPwdContract.Repository {
    @Override
    public void SetPwd(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        // The endpoint called is register, not a separate password endpoint, so the map must carry
        // whatever register expects.
        Api.getInstance().mApiService.register(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }

    @Override
    public void GetCode(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        Api.getInstance().mApiService.getShortMessageSign(map).compose(RxResult.io_mains()).subscribe(rxObserver);
    }
}
