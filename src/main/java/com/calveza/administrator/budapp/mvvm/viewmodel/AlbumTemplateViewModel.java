/*
 * Loads album templates and child-care file details from mApiService through RxApi.subscribeOn and
 * publishes them on LiveData. getAlbumTemplateData picks one of three template queries, and all
 * three write the same templateBeanLiveData, so an observer sees whichever response arrives last.
 * Only the file-details request reports failures, through errorLiveData; template failures post
 * nothing.
 */
package com.calveza.administrator.budapp.mvvm.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.api.RxApi;
import com.calveza.administrator.budapp.bean.FilesDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.yang.base.bean.BaseBean;

import java.util.List;
import java.util.Map;

public class AlbumTemplateViewModel extends ViewModel {
    public MutableLiveData<List<TemplateFoundationInfoBean>> templateBeanLiveData = new MutableLiveData<>();
    public MutableLiveData<FilesDetailsBean> filesDetailsMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * dataType 0 selects findDzAlbumTemplatesNewTwoSign whatever albumType is. For any other
     * dataType, albumType 1 selects customized templates and every other value selects the user's
     * own templates. For example, dataType 1 with albumType 1 goes to
     * findOneCustomizedTemplatesSign, and dataType 1 with albumType 2 goes to
     * findMyAlbumTemplates.
     */
    public void getAlbumTemplateData(int dataType, int albumType, Map<String, String> bean) {
        if (dataType == 0) {
            findDzAlbumTemplatesNewTwoSign(bean);
        } else if (albumType == 1) { // 定制模板
            findOneCustomizedTemplatesSign(bean);
        } else {
            findMyAlbumTemplates(bean);
        }

    }

    public void findOneCustomizedTemplatesSign(Map<String, String> bean) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findOneCustomizedTemplatesSign(bean), new RxApi.OnSubscribeListener<BaseBean<List<TemplateFoundationInfoBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<TemplateFoundationInfoBean>> listBaseBean) {
                // The data list is posted as returned, even when null. setValue is LiveData's
                // main-thread setter, so this callback has to arrive on the main thread.
                templateBeanLiveData.setValue(listBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void findMyAlbumTemplates(Map<String, String> bean) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findMyAlbumTemplates(bean), new RxApi.OnSubscribeListener<BaseBean<List<TemplateFoundationInfoBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<TemplateFoundationInfoBean>> listBaseBean) {
                templateBeanLiveData.setValue(listBaseBean.getData());
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public void findDzAlbumTemplatesNewTwoSign(Map<String, String> bean) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findDzAlbumTemplatesNewTwoSign(bean), new RxApi.OnSubscribeListener<BaseBean<List<TemplateFoundationInfoBean>>>() {
            @Override
            public void onSuccess(BaseBean<List<TemplateFoundationInfoBean>> listBaseBean) {
                templateBeanLiveData.setValue(listBaseBean.getData());
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    public void findMyOneChildCareFileDetailsSign(Map<String, String> bean) {
        RxApi.subscribeOn(Api.getInstance().mApiService.findMyOneChildCareFileDetailsSign(bean), new RxApi.OnSubscribeListener<BaseBean<FilesDetailsBean>>() {
            @Override
            public void onSuccess(BaseBean<FilesDetailsBean> filesDetailsBeanBaseBean) {
                // Only a null response body counts as empty here. A non-null body with null data
                // still posts null to filesDetailsMutableLiveData.
                if (filesDetailsBeanBaseBean != null) {
                    filesDetailsMutableLiveData.setValue(filesDetailsBeanBaseBean.getData());
                } else {
                    errorLiveData.setValue("数据为空");
                }
            }

            @Override
            public void onError(String msg) {
                // The message from RxApi goes straight to the observer of errorLiveData.
                errorLiveData.setValue(msg);
            }
        });
    }
}
