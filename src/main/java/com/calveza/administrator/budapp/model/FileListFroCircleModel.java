/*
 * Covers three archive calls: two fetch lists of archive entries and one sends an update. Each
 * forwards the caller's map to the API service and delivers the outcome to the observer it is
 * given. The two list calls differ only in the endpoint they call, and no fields are kept, so the
 * calls are independent of each other.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.FileListFroCircleContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;
import com.yang.base.rx.RxSchedulers;

import java.util.List;
import java.util.Map;

public class FileListFroCircleModel implements FileListFroCircleContract.Repository {
    @Override
    public void findYzChildrensArchivesListTwoSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> rxObserver) {
        // Uses the same endpoint and element type as the same-named method in FileSearchListModel.
        Api.getInstance().mApiService.findYzChildrensArchivesListTwoSign(map)
                .compose(RxResult.<List<FileListFroCircleBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findYzChildrensArchivesListFreeSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> rxObserver) {
        Api.getInstance().mApiService.findYzChildrensArchivesListFreeSign(map)
                .compose(RxResult.<List<FileListFroCircleBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void updateChildrensArchivesSign(Map<String, String> map, RxObserver<UserBean> rxObserver) {
        // Unlike the other methods here, this stream goes through RxSchedulers.io_main rather than
        // an RxResult transformer, and it yields one UserBean for a plain RxObserver.
        Api.getInstance().mApiService.updateChildrensArchivesSign(map)
                .compose(RxSchedulers.<UserBean>io_main())
                .subscribe(rxObserver);
    }
}
