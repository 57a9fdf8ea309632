/*
 * Adds a child record in one of two ways: as a club member or as a member subaccount. Both send
 * the caller's params unchanged and return a UserBean through RxResult.io_mains.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.SchoolAddChildContract;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class SchoolAddChildModel implements SchoolAddChildContract.Repository {
    @Override
    public void SchoolAddChild(Map<String, String> params, RxObserver<UserBean> subscribe) {
        // The contract method SchoolAddChild is served by the API method addYzClubmembersSign, so
        // searching for one name will not find the other.
        Api.getInstance().mApiService.addYzClubmembersSign(params)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(subscribe);
    }

    @Override
    public void addOneYzMemberSubaccountSign(Map<String, String> params, RxObserver<UserBean> subscribe) {
        Api.getInstance().mApiService.addOneYzMemberSubaccountSign(params)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(subscribe);
    }
}
