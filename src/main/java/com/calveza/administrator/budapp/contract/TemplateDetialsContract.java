/*
 * Contract for a template-details screen. Repository methods take a map of request parameters and
 * an observer for the result, Presenter methods take only the map, and View methods receive the
 * result bean or list with a message and a tag. Seven calls appear in all three interfaces: two
 * return lists through RxListObserver, the two picture-voucher updates return a plain BaseBean,
 * and the rest return specific beans.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.AddCircleResultBean;
import com.calveza.administrator.budapp.bean.EstimateBean;
import com.calveza.administrator.budapp.bean.TemplateDetailsBean;
import com.calveza.administrator.budapp.bean.TemplateInfoBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface TemplateDetialsContract {

    interface Repository extends BaseModel {
        void findAllAlbumTemplateDetailsSign(Map<String, String> map, RxListObserver<TemplateDetailsBean> rxListObserver);

        void findAlbumTemplateInformationStorageListSign(Map<String, String> map, RxListObserver<TemplateInfoBean> rxListObserver);

        /**
         * Both picture-voucher updates return BaseBean from the shared base library rather than an
         * app-specific bean, so the View gets no detail beyond what that type carries.
         */
        void updatePicturevoucherSign(Map<String, String> map, RxObserver<BaseBean> rxObserver);

        void updateMyNewWholePicturevoucherSign(Map<String, String> map, RxObserver<BaseBean> rxObserver);

        void addOneMyCircleTopicsDynamicsSign(Map<String, String> map, RxObserver<AddCircleResultBean> rxObserver);

        void updateChildrensArchivesSign(Map<String, String> map, RxObserver<UserBean> rxObserver);

        /**
         * The single EstimateBean reported here is what the View's same-named callback receives.
         */
        void findOneChildCareFileDetailsTwosSign(Map<String, String> map, RxObserver<EstimateBean> estimateBeanRxObserver);
    }

    /**
     * Four callbacks reuse the exact request names without a Success suffix, while the
     * circle-topic and child-archive ones add it; implementers must match these names exactly.
     */
    interface View extends BaseView {
        void findAllAlbumTemplateDetailsSign(List<TemplateDetailsBean> list, String message, String tag);

        void findAlbumTemplateInformationStorageListSign(List<TemplateInfoBean> list, String message, String tag);

        void updatePicturevoucherSign(BaseBean userBean, String message, String tag);

        void updateMyNewWholePicturevoucherSign(BaseBean userBean, String message, String tag);

        void addOneMyCircleTopicsDynamicsSignSuccess(AddCircleResultBean circleResultBean, String message, String tag);

        void updateChildrensArchivesSignSuccess(UserBean userBean, String message, String tag);

        void findOneChildCareFileDetailsTwosSign(EstimateBean estimateBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findAllAlbumTemplateDetailsSign(Map<String, String> map);

        void findAlbumTemplateInformationStorageListSign(Map<String, String> map);

        void updatePicturevoucherSign(Map<String, String> map);

        void updateMyNewWholePicturevoucherSign(Map<String, String> map);

        void addOneMyCircleTopicsDynamicsSign(Map<String, String> map);

        void updateChildrensArchivesSign(Map<String, String> map);

        void findOneChildCareFileDetailsTwosSign(Map<String, String> map);
    }

}
