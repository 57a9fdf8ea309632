/*
 * Contract for a single list request. The Presenter takes a parameter map, and the same-named
 * Repository method adds an RxListObserver of ChildMindBean. The View's Success callback receives
 * the List of those beans with msg and status.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ChildMindBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface ChildMindContract {

    interface Repository extends BaseModel {
        void findTeachingpackageListSign(Map<String,String> map,RxListObserver<ChildMindBean> observer);
    }

    interface View extends BaseView {
        void findTeachingpackageListSignSuccess(List<ChildMindBean> list,String msg,String status);
    }

    interface Presenter extends BasePresenter {
        void findTeachingpackageListSign(Map<String,String> map);
    }
}
