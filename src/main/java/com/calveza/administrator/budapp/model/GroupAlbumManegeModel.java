/*
 * Provides two album list queries and one allocation statistics read. Each sends the caller's map
 * to the API service through RxResult.io_mains and reports to the supplied observer. The lists go
 * to an RxListObserver and the statistics object to an RxObserver, and no state is shared between
 * the calls.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.calveza.administrator.budapp.contract.GroupAlbumManegeContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;
import com.yang.base.rx.RxResult;

import java.util.List;
import java.util.Map;

public class GroupAlbumManegeModel implements GroupAlbumManegeContract.Repository {
    @Override
    public void findGroupAlbumListSign(Map<String,String>map, RxListObserver<findGroupAlbumListSignBean> rxObserver) {
        Api.getInstance().mApiService.findGroupAlbumListSign(map)
                .compose(RxResult.<List<findGroupAlbumListSignBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findEmpowerMyAlbumListSign(Map<String, String> map, RxListObserver<findEmpowerMyAlbumListSignBean> rxObserver) {
        Api.getInstance().mApiService.findEmpowerMyAlbumListSign(map)
                .compose(RxResult.<List<findEmpowerMyAlbumListSignBean>>io_mains())
                .subscribe(rxObserver);
    }

    @Override
    public void findAlbumAlocationSigntwo(Map<String, String> map, RxObserver<StatisticsAllocationBean> rxObserver) {
        // Returns one StatisticsAllocationBean rather than a list, so the caller needs an
        // RxObserver typed to that bean.
        Api.getInstance().mApiService.findAlbumAlocationSigntwo(map)
                .compose(RxResult.<StatisticsAllocationBean>io_mains())
                .subscribe(rxObserver);
    }
}
