/*
 * Loads album template data in three calls: the template list, one template's underlay, and
 * template details. Each forwards the caller's parameter map to the Api service, applies
 * RxResult.io_mains(), and subscribes the observer. The underlay call chooses between two
 * endpoints based on its type argument.
 */
package com.calveza.administrator.budapp.model;

import com.calveza.administrator.budapp.api.Api;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateFoundationInfoBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.contract.AlbumTemplateContract;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxResult;

import java.util.Map;

public class AlbumTemplateModel implements AlbumTemplateContract.Repository {


    @Override
    public void findAllAlbumTemplateInformationStorageListSign(Map<String, String> maps, RxListObserver<TemplateInfoBean> observer) {
        Api.getInstance().mApiService
                .findAllAlbumTemplateInformationStorageListSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }

    /**
     * type 0 uses findOneAlbumTemplatesTwoSign, and any other value, for example 1 or -1, uses
     * findAlbumTemplateUnderlaySign. Both feed the same TemplateFoundationInfoBean list observer,
     * so the observer cannot tell which endpoint answered.
     */
    @Override
    public void findAlbumTemplateUnderlaySign(int type, Map<String, String> maps, RxListObserver<TemplateFoundationInfoBean> observer) {
        if (type == 0) {
            Api.getInstance().mApiService
                    .findOneAlbumTemplatesTwoSign(maps)
                    .compose(RxResult.io_mains())
                    .subscribe(observer);
        } else {
            Api.getInstance().mApiService
                    .findAlbumTemplateUnderlaySign(maps)
                    .compose(RxResult.io_mains())
                    .subscribe(observer);
        }

    }

    /**
     * Fetches the detail entries of a template as a list of TemplateDetailsBean.
     */
    @Override
    public void findAllAlbumTemplateDetailsSign(Map<String, String> maps, RxListObserver<TemplateDetailsBean> observer) {
        Api.getInstance().mApiService
                .findAllAlbumTemplateDetailsSign(maps)
                .compose(RxResult.io_mains())
                .subscribe(observer);
    }


}
