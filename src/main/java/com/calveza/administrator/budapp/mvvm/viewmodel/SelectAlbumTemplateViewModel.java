/*
 * Loads the pages of an album template and deletes pages, publishing results on LiveData through
 * RxApi.subscribeOn. Two loaders feed the same albumTemplatePhotoBean: one takes
 * AlbumTemplatePhotoBean items directly, and the other converts TemplateFoundationInfoBean items
 * into that type. Either way, the observer handles one item type. Deletion results go to
 * confirmSortResult.
 */
package com.calveza.administrator.budapp.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.api.RxApi;
import com.calveza.administrator.budapp.bean.AlbumTemplatePhotoBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.yang.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectAlbumTemplateViewModel extends ViewModel {

    public MutableLiveData<List<AlbumTemplatePhotoBean>> albumTemplatePhotoBean = new MutableLiveData<>();
    public MutableLiveData<BaseBean> confirmSortResult = new MutableLiveData<>();

    public void getAlbumTemplatePhoto(String yatId) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findAlbumCustomizedtemplateUnderlaySign(yatId), new RxApi.OnSubscribeListener<BaseBean<List<AlbumTemplatePhotoBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<AlbumTemplatePhotoBean>> listBaseBean) {
                // A null body or null data posts nothing, so the observer keeps its previous list.
                if (listBaseBean != null && listBaseBean.getData() != null) {
                    albumTemplatePhotoBean.setValue(listBaseBean.getData());
                }
            }

            @Override
            public void onError(String msg) {

            }
        });
    }


    public void findYzDatasetListSign2(Map<String, String> param) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findAlbumTemplateUnderlaySign2(param),
                new RxApi.OnSubscribeListener<BaseBean<List<TemplateFoundationInfoBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<List<TemplateFoundationInfoBean>> listBaseBean) {
                        // Unlike getAlbumTemplatePhoto, this path always posts a list, which is
                        // empty when the body or its data is null.
                        List<AlbumTemplatePhotoBean> list = new ArrayList<>();
                        if (listBaseBean != null && listBaseBean.getData() != null) {
                        for (TemplateFoundationInfoBean item : listBaseBean.getData()) {
                            AlbumTemplatePhotoBean bean = new AlbumTemplatePhotoBean();
                            bean.setYacu_template_baseimage(item.getYatu_template_baseimage());
                            // The order becomes a string by concatenation, so an order of 3
                            // becomes "3". The operation time has no counterpart in the source
                            // item and is set to an empty string.
                            bean.setYacu_template_baseorder(item.getYatu_template_baseorder() + "");
                            bean.setYacu_operationtime("");
                            list.add(bean);
                        }
                        }
                        albumTemplatePhotoBean.setValue(list);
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
                // Posting null on failure lets the observer tell an error from a successful
                // BaseBean.
                confirmSortResult.setValue(null);
            }
        });
    }
}
