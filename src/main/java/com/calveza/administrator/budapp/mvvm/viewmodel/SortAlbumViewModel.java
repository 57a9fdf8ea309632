/*
 * Loads album pages and the user's album templates and deletes pages, each through
 * RxApi.subscribeOn on mApiService, publishing results on three LiveData fields. Page loads post
 * to albumTemplatePhotoBean only when the response and its data are non-null. Album templates post
 * getData() as returned. Deletion posts the BaseBean on success or null on error to
 * confirmSortResult.
 */
package com.calveza.administrator.budapp.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.api.RxApi;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.bean.CustomTemplateBean;
import com.yang.base.bean.BaseBean;

import java.util.List;
import java.util.Map;

public class SortAlbumViewModel extends ViewModel {

    public MutableLiveData<List<AlbumTemplatePhotoBean>> albumTemplatePhotoBean = new MutableLiveData<>();
    public MutableLiveData<BaseBean> confirmSortResult = new MutableLiveData<>();
    public MutableLiveData<List<CustomTemplateBean>> customTemplateLiveData = new MutableLiveData<>();

    public void getAlbumTemplatePhoto(String yatId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findAlbumCustomizedtemplateUnderlaySign(yatId), new RxApi.OnSubscribeListener<BaseBean<List<AlbumTemplatePhotoBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AlbumTemplatePhotoBean>> listBaseBean) {
                // Skipping null data keeps the previously posted list as the current value.
                if (listBaseBean != null && listBaseBean.getData() != null) {
                    albumTemplatePhotoBean.setValue(listBaseBean.getData());
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }


    /**
     * Both ygaId and albumType go to findMyAlbum, and a failed request posts nothing to
     * customTemplateLiveData.
     */
    public void findMyAlbum(String ygaId, int albumType) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findMyAlbum(ygaId, albumType), new RxApi.OnSubscribeListener<BaseBean<List<CustomTemplateBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<CustomTemplateBean>> listBaseBean) {
                customTemplateLiveData.setValue(listBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void deletePage(Map<String, String> param) {
        RxApi.subscribeOn(Api.getInstance().mApiService.deletePage(param), new RxApi.OnSubscribeListener<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                confirmSortResult.setValue(baseBean);
            }

            @Override
            public void onError(String msg) {
                // A null value marks failure, so the observer must check for null before reading
                // the response.
                confirmSortResult.setValue(null);
            }
        });
    }
}
