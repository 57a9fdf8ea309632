/*
 * One-operation contract for findYzThirdpartySharingListSign: the Presenter takes a request map,
 * the Repository takes the map plus an RxListObserver of ShareBean, and the View receives the
 * resulting List of ShareBean with a msg and a code string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ShareBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface CourseMoudleContract {


    interface View extends BaseView {

        void findYzThirdpartySharingListSign(List<ShareBean> t, String msg, String code);

    }

    interface Presenter extends BasePresenter {


        void findYzThirdpartySharingListSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {

        void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer);

    }
}
