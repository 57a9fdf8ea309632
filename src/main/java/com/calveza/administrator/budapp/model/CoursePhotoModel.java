package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CoursePhotoBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.CoursePhotoContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

/**
 * Repository for the course photo screen: package course list, programme consultation and sharing
 * list. Both list calls compose with io_mains while passing list observers.
 */
public class CoursePhotoModel implements CoursePhotoContract.Repository {

    @Override
    public void findProgramPackagecourseSign(Map<String, String> param, RxListObserver<CoursePhotoBean> observable) {
        Api.getInstance().mApiService.findProgramPackagecourseSign(param).compose(RxResult.<CoursePhotoBean>io_mains())
                .subscribe(observable);
    }

    /**
     * The consultation result arrives typed as UserBean.
     */
    @Override
    public void addOneYzProgrammeConsultationSign(Map<String, String> param, RxObserver<UserBean> observable) {
        Api.getInstance().mApiService.addOneYzProgrammeConsultationSign(param).compose(RxResult.<UserBean>io_mains())
                .subscribe(observable);
    }

    @Override
    public void findYzThirdpartySharingListSign(Map<String, String> param, RxListObserver<ShareBean> observable) {
        Api.getInstance().mApiService.findYzThirdpartySharingListSign(param).compose(RxResult.<ShareBean>io_mains())
                .subscribe(observable);
    }
}
