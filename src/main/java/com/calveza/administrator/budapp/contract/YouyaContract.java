/*
 * Contract for one activity-class list request: OpenClassBean items arrive through RxListObserver,
 * the Presenter takes only the parameter map, and the View's Success callback receives the list
 * with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface YouyaContract {
    interface Repository extends BaseModel{
        void findActivityclassListSign(Map<String, String> map, RxListObserver<OpenClassBean> rxListObserver);
    }

    interface View extends BaseView{
        void findActivityclassListSignSuccess(List<OpenClassBean> list, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findActivityclassListSign(Map<String, String> map);
    }
}
