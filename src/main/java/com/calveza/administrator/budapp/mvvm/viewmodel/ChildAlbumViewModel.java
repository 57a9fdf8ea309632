/*
 * Requests album allocation information from mApiService through RxApi.subscribeOn. The parent
 * album allocation state is published on allocationLiveData, and failures post nothing, so the
 * observer only receives successful results.
 */
package com.calveza.administrator.budapp.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.api.RxApi;
import com.calveza.administrator.budapp.bean.AllocationStateBean;
import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.yang.base.bean.BaseBean;

public class ChildAlbumViewModel extends ViewModel {

    public MutableLiveData<AllocationStateBean> allocationLiveData = new MutableLiveData<>();

    /**
     * The id is passed as-is to findParentAlbumAlocationSign and getData() of the response is
     * posted, so the observer may receive null when the body carries no data.
     */
    public void findParentAlbumAlocationSign(String ymaId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findParentAlbumAlocationSign(ymaId), new RxApi.OnSubscribeListener<BaseBean<AllocationStateBean>>() {
            @Override
            public void onSuccess(BaseBean<AllocationStateBean> allocationStateBeanBaseBean) {
                allocationLiveData.setValue(allocationStateBeanBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void findAlbumAlocationSign(String ygaId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findAlbumAlocationSign(ygaId), new RxApi.OnSubscribeListener<BaseBean<StatisticsAllocationBean>>() {
            @Override
            public void onSuccess(BaseBean<StatisticsAllocationBean> statisticsAllocationBeanBaseBean) {

            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
