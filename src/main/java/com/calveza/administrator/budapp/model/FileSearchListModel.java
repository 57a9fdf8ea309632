/*
 * Offers two archive list queries that differ only in the API endpoint they call. Both forward the
 * caller's map as is and deliver a list of FileListFroCircleBean to the given list observer.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.calveza.administrator.budapp.contract.FileSearchListContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FileSearchListModel implements FileSearchListContract.Repository {
    @Override
    public void findYzChildrensArchivesListSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> rxObserver) {
        Api.getInstance().mApiService.findYzChildrensArchivesListSign(map)
                .compose(RxResult.<List<FileListFroCircleBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findYzChildrensArchivesListTwoSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> rxObserver) {
        // Uses the same endpoint and element type as
        // FileListFroCircleModel.findYzChildrensArchivesListTwoSign, so both repositories send
        // identical requests for the same map.
        Api.getInstance().mApiService.findYzChildrensArchivesListTwoSign(map)
                .compose(RxResult.<List<FileListFroCircleBean>>io_mains())
                .subscribe(rxObserver);
    }

}
