/*
 * Implements ChildrenFileContract.Repository by passing each request map to the API service method
 * of the same name and subscribing the caller's observer, with no state kept. The methods split by
 * result shape. Queries that report to an RxListObserver go through RxResult.io_mains(), while
 * those that report a single bean to an RxObserver go through RxSchedulers.io_main() with an
 * explicit type. No method touches the map before sending it.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.CircleMemberBean;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.FilesAuthorityBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.bean.findAllArchivePermissionsTwoSignBean;
import com.calveza.administrator.budapp.bean.findOneMyChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.contract.ChildrenFileContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;
import com.yang.base.rx.RxSchedulers;

import java.util.Map;

public class ChildrenFileModel implements ChildrenFileContract.Repository {

    @Override
    public void findYzChildrensArchivesListSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> observer) {
        Api.getInstance().mApiService.findYzChildrensArchivesListSign(map).compose(RxResult.io_mains()).subscribe(observer);
    }

    @Override
    public void findAllMyCircleListTwoSign(Map<String, String> map, RxListObserver<FilesAuthorityBean> observer) {
        Api.getInstance().mApiService.findAllMyCircleListTwoSign(map).compose(RxResult.io_mains()).subscribe(observer);
    }

    @Override
    public void findYzMyCircleSubscriberListTwoSign(Map<String, String> map, RxListObserver<CircleMemberBean> observer) {
        Api.getInstance().mApiService.findYzMyCircleSubscriberListTwoSign(map).compose(RxResult.io_mains()).subscribe(observer);
    }

    @Override
    public void addOneYzArchivePermissionsSign(Map<String, String> map, RxObserver<BaseBean> observer) {
        // RxSchedulers.<BaseBean>io_main() names its type explicitly. That type has to match the
        // observer's type: BaseBean here, and UserBean or findOneMyChildCareFileDetailsSignBean in
        // the methods below.
        Api.getInstance().mApiService.addOneYzArchivePermissionsSign(map).compose(RxSchedulers.<BaseBean>io_main()).subscribe(observer);
    }

    @Override
    public void addMyCircleTopicsDynamicsSign(Map<String, String> map, RxObserver<UserBean> observer) {
        // addMyCircleTopicsDynamicsSign and updateChildrensArchivesSign both report a UserBean, so
        // moving either to another bean means changing the type witness and the observer type
        // together.
        Api.getInstance().mApiService.addMyCircleTopicsDynamicsSign(map).compose(RxSchedulers.<UserBean>io_main()).subscribe(observer);
    }

    @Override
    public void updateChildrensArchivesSign(Map<String, String> map, RxObserver<UserBean> observer) {
        Api.getInstance().mApiService.updateChildrensArchivesSign(map).compose(RxSchedulers.<UserBean>io_main()).subscribe(observer);
    }

    /**
     * This query returns a list, so it uses RxResult.io_mains() like the other list queries, even
     * though it sits among single-bean calls.
     */
    @Override
    public void findAllArchivePermissionsTwoSign(Map<String, String> map, RxListObserver<findAllArchivePermissionsTwoSignBean> observer) {
        Api.getInstance().mApiService.findAllArchivePermissionsTwoSign(map).compose(RxResult.io_mains()).subscribe(observer);
    }

    @Override
    public void findOneMyChildCareFileDetailsSign(Map<String, String> map, RxObserver<findOneMyChildCareFileDetailsSignBean> observer) {
        Api.getInstance().mApiService.findOneMyChildCareFileDetailsSign(map).compose(RxSchedulers.<findOneMyChildCareFileDetailsSignBean>io_main()).subscribe(observer);
    }
}
