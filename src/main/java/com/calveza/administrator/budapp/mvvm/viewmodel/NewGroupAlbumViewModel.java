/*
 * Sends group-album create and update requests and loads group-album templates and status, each
 * through RxApi.subscribeOn on mApiService with one LiveData per request. Create and update post
 * the whole BaseBean rather than its data, so the observer reads the response envelope itself; the
 * template and status queries post only getData(). No error callback posts anything, so a failed
 * request leaves its LiveData unchanged and observers are not notified.
 */
package com.calveza.administrator.budapp.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.api.RxApi;
import com.calveza.administrator.budapp.bean.CustomTemplateBean;
import com.calveza.administrator.budapp.bean.GroupStateBean;
import com.yang.base.bean.BaseBean;

import java.util.List;
import java.util.Map;

public class NewGroupAlbumViewModel extends ViewModel {

    /**
     * Add and update have separate LiveData because both carry a plain BaseBean, and this lets an
     * observer tell which request a response belongs to.
     */
    public MutableLiveData<BaseBean> addStateLiveData = new MutableLiveData<>();
    public MutableLiveData<BaseBean> updateStateLiveData = new MutableLiveData<>();
    public MutableLiveData<List<CustomTemplateBean>> customTemplateLiveData = new MutableLiveData<>();
    public MutableLiveData<GroupStateBean> groupStateBeanLiveData = new MutableLiveData<>();

    public void addOneLatestGroupAlbumSign(Map<String, String> param) {
        RxApi.subscribeOn(Api.getInstance().mApiService.addOneLatestGroupAlbumSign(param), new RxApi.OnSubscribeListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                addStateLiveData.setValue(baseBean);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void updateLatestGroupAlbumSign(Map<String, String> param) {
        RxApi.subscribeOn(Api.getInstance().mApiService.updateLatestGroupAlbumSign(param), new RxApi.OnSubscribeListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                updateStateLiveData.setValue(baseBean);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void findGroupAlbumTemplateUnderlaySign(String ygaId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findGroupAlbumTemplateUnderlaySign(ygaId), new RxApi.OnSubscribeListener<BaseBean<List<CustomTemplateBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<CustomTemplateBean>> listBaseBean) {
                // The ygaId given to findGroupAlbumTemplateUnderlaySign selects the templates. A
                // null data list is posted as null.
                customTemplateLiveData.setValue(listBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void groupStatus(String yangaId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.groupStatus(yangaId), new RxApi.OnSubscribeListener<BaseBean<GroupStateBean>>() {
            @Override
            public void onSuccess(BaseBean<GroupStateBean> groupStateBeanBaseBean) {
                // The posted value may be null when the response carries no data.
                groupStateBeanLiveData.setValue(groupStateBeanBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }
}
