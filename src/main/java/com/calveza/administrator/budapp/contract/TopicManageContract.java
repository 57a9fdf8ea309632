/*
 * Contract for managing circle topics: one call lists topics and two change them, updating or
 * deleting a single topic. Repository methods take a parameter map and an observer, Presenter
 * methods take only the map, and each View callback adds Success to the request name and receives
 * the result with a message and a tag.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TopicManageBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface TopicManageContract {
    interface Repository extends BaseModel {

        void findManageCircleTopicsListSign(Map<String, String> map, RxListObserver<TopicManageBean> rxListObserver);
        /**
         * Both changes return only a BaseBean, so the View receives no refreshed topic list from
         * them.
         */
        void updatManageCircleTopicsSign(Map<String, String> map, RxObserver<BaseBean> baseBeanRxObserver);
        void deleteOneManageCircleTopicsSign(Map<String, String> map, RxObserver<BaseBean> baseBeanRxObserver);

    }

    interface View extends BaseView{
        void findManageCircleTopicsListSignSuccess(List<TopicManageBean> list,String message, String tag);
        void updatManageCircleTopicsSignSuccess(BaseBean list,String message, String tag);
        void deleteOneManageCircleTopicsSignSuccess(BaseBean list,String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void findManageCircleTopicsListSign(Map<String, String> map);
        void updatManageCircleTopicsSign(Map<String, String> map);
        void deleteOneManageCircleTopicsSign(Map<String, String> map);
    }
}
