/*
 * Declares one list request for MineProductBean items, with matching method names on Repository
 * and Presenter and a Success-suffixed callback on View.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.MineProductBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface MineProductContract {

    interface Repository extends BaseModel {

        /**
         * Results come back through the RxListObserver, whose element type is the same as the View
         * callback's list.
         */
        void findMyCoursedesignListSign(Map<String, String> params, RxListObserver<MineProductBean> observer);




    }

    interface Presenter extends BasePresenter {

        void findMyCoursedesignListSign(Map<String, String> params);



    }

    interface View extends BaseView {

        void findMyCoursedesignListSignSuccess(List<MineProductBean> data, String key, String errorMsg);


    }
}
