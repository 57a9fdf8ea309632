/*
 * Declares one list request whose items are PrimaryAccountListBean, using the
 * findSubaccountListSign name on Repository and Presenter.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.PrimaryAccountListBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface PrimaryAccountAdministerContract {

    interface Repository extends BaseModel {

        /**
         * Only the Repository method takes the RxListObserver, so a Presenter implementation must
         * provide one.
         */
        void findSubaccountListSign(Map<String, String> params, RxListObserver<PrimaryAccountListBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findSubaccountListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        void findSubaccountListSignSuccess(List<PrimaryAccountListBean> data, String key, String errorMsg);


    }
}
