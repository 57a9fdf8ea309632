/*
 * Declares two list requests, each with its own Repository, Presenter and View method; the
 * contract itself links them in no way and imposes no order between them.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllPersonalChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllPersonalClockinDetailsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MyArchivesContract {

    interface Repository extends BaseModel {

        /**
         * Reports FindAllPersonalChildCareFileDetailsSignBean items; the second request below uses
         * a different bean type, so the two observers are not interchangeable.
         */
        void findAllPersonalChildCareFileDetailsSign(Map<String, String> params, RxListObserver<FindAllPersonalChildCareFileDetailsSignBean> observer);

        void findAllPersonalClockinDetailsSign(Map<String, String> params, RxListObserver<FindAllPersonalClockinDetailsSignBean> observer);


    }

    interface Presenter extends BasePresenter {

        void findAllPersonalChildCareFileDetailsSign(Map<String, String> params);

        void findAllPersonalClockinDetailsSign(Map<String, String> params);

    }

    interface View extends BaseView {

        void findAllPersonalChildCareFileDetailsSignSuccess(List<FindAllPersonalChildCareFileDetailsSignBean> data, String key, String errorMsg);

        /**
         * Separate callback for the second request, so a View tells the two results apart by
         * method rather than by payload.
         */
        void findAllPersonalClockinDetailsSignSuccess(List<FindAllPersonalClockinDetailsSignBean> data, String key, String errorMsg);
    }
}
