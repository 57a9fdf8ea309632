package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ClassDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassDetailContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the class detail screen. Each call starts one request when it subscribes and
 * nothing is cached, so calling a method twice sends two requests.
 */
public class ClassDetailModel implements ClassDetailContract.Repository {

    @Override
    public void classDetail(Map<String, String> param, RxObserver<ClassDetailBean> observable) {
        Api.getInstance().mApiService.findOneCoursedesignSign(param)
                .compose(RxResult.<ClassDetailBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findOneCoursevotingSign(Map<String, String> param, RxObserver<String> observable) {
        // The observer takes a String, not a bean, so the type argument and the observer must
        // change together if the response type changes.
        Api.getInstance().mApiService.findOneCoursevotingSign(param)
                .compose(RxResult.<String>io_mains())
                .subscribe(observable);
    }

    @Override
    public void addAdmissionListSign(Map<String, String> param, RxObserver<GetClassBean> observable) {
        Api.getInstance().mApiService.addAdmissionListSign(param)
                .compose(RxResult.<GetClassBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void updateViewNumberSign(Map<String, String> param, RxObserver<UserBean> observable) {
        // The service spells it updateViewnumberSign with a lower-case n, while this method uses
        // ViewNumber.
        Api.getInstance().mApiService.updateViewnumberSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findAllYzTrainingplanListSign(Map<String, String> param, RxObserver<UserBean> observable) {
        // Training plan, teaching account, credit rule and rate learning calls all report through
        // RxObserver<UserBean>, even though they are different requests.
        Api.getInstance().mApiService.findAllYzTrainingplanListSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findeachingaccountSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.findeachingaccountSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void addYzMycreditruleSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addYzMycreditruleSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> param, RxListObserver<ShareBean> observable) {
        // This list result goes through io_mains, not the io_Listmains some other models use with
        // list observers.
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(param)
                .compose(RxResult.<ShareBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void addOneYzRatelearningSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addOneYzRatelearningSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }
}
