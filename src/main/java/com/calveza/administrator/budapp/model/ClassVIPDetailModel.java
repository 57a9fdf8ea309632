package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.ClassVIPDetailBean;
import com.calveza.administrator.budapp.bean.GetClassBean;
import com.calveza.administrator.budapp.bean.PointCardPaymentBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.ClassVIPDetailContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseNewModel;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the VIP class detail screen. Most methods call the same service methods as
 * ClassDetailModel. The detail request differs in its endpoint and in running mergeParam first.
 */
public class ClassVIPDetailModel implements ClassVIPDetailContract.Repository {

    @Override
    public void classVIPDetail(Map<String, String> param, RxObserver<ClassVIPDetailBean> observable) {
        // mergeParam runs on the caller's map before the request is built, so the request sees
        // param as mergeParam leaves it. No other method in these models does this. Moving this
        // line after the request call or removing it means the request no longer sees mergeParam's
        // effect.
        new BaseNewModel().mergeParam(param);
        // The VIP detail calls findOneCoursedesignTwoSign, while ClassDetailModel.classDetail
        // calls findOneCoursedesignSign.
        Api.getInstance().mApiService.findOneCoursedesignTwoSign(param)
                .compose(RxResult.<ClassVIPDetailBean>io_mains())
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
        Api.getInstance().mApiService.updateViewnumberSign(param)
                .compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findAllYzTrainingplanListSign(Map<String, String> param, RxObserver<UserBean> observable) {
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

    @Override
    public void getPointCardPaymentSign(Map<String, String> param, RxObserver<PointCardPaymentBean> observable) {
        // The point card payment and comprehensive course consultation calls exist only in this
        // model, not in ClassDetailModel.
        Api.getInstance().mApiService.getPointCardPaymentSign(param)
                .compose(RxResult.<PointCardPaymentBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void addOneComprehensiveCourseModelConsultationSign(Map<String, String> param, RxObserver<BaseBean> observable) {
        Api.getInstance().mApiService.addOneComprehensiveCourseModelConsultationSign(param)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(observable);
    }
}
