/*
 * Groups the care-file and clock-in record calls: four list queries, plus three write calls, two
 * deletes and one update, that each return a BaseBean. No method builds a request of its own. Each
 * passes the caller's map to the matching API service method, applies RxResult.io_mains to the
 * stream and subscribes the given observer. Results therefore arrive through callbacks rather than
 * return values, and the class holds no fields.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.calveza.administrator.budapp.contract.FileListContract;
import com.yang.base.bean.BaseBean;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class FileListModel implements FileListContract.Repository {
    @Override
    public void findMyChildCareFileDetailsListSign(Map<String, String> map, RxListObserver<RecordItemBean>rxObserver) {
        Api.getInstance().mApiService.findMyChildCareFileDetailsListSign(map)
                .compose(RxResult.<List<RecordItemBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findMyYzClockinDetailsSign(Map<String, String> map, RxListObserver<HomeRecordItemBean>rxObserver) {
        // Delivers HomeRecordItemBean rows, a different element type from the care-file list
        // above.
        Api.getInstance().mApiService.findMyYzClockinDetailsSign(map)
                .compose(RxResult.<List<HomeRecordItemBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findYzChildCareFileDetailsListSign(Map<String, String> map, RxListObserver<FindOneChildCareFileDetailsPhotoBean>rxObserver) {
        // This method and findYzClockinDetailsListSign both deliver
        // FindOneChildCareFileDetailsPhotoBean lists, so one observer type can serve either.
        Api.getInstance().mApiService.findYzChildCareFileDetailsListSign(map)
                .compose(RxResult.<List<FindOneChildCareFileDetailsPhotoBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void deleteOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean>rxObserver) {
        // The delete and update calls deliver a single BaseBean to an RxObserver. Any key the
        // endpoint needs must already be in the map, because nothing is added here.
        Api.getInstance().mApiService.deleteOneChildCareFileDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void deleteOneOneClockinDetailsSign(Map<String, String> map, RxObserver<BaseBean>rxObserver) {
        Api.getInstance().mApiService.deleteOneOneClockinDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void updateOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean>rxObserver) {
        // Calls the same endpoint as updateOneChildCareFileDetailsSign in
        // FindDetailsBehaviorFieldArchivesSignModel.
        Api.getInstance().mApiService.updateOneChildCareFileDetailsSign(map)
                .compose(RxResult.<BaseBean>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findYzClockinDetailsListSign(Map<String, String> map, RxListObserver<FindOneChildCareFileDetailsPhotoBean> rxObserver) {
        Api.getInstance().mApiService.findYzClockinDetailsListSign(map)
                .compose(RxResult.<List<FindOneChildCareFileDetailsPhotoBean>>io_mains())
                .subscribe(rxObserver);
    }


}
