/*
 * Single-request contract: the Presenter sends a parameter map, and the Repository adds an
 * RxObserver of UserBean. The View's Success callback gets that UserBean, under a parameter named
 * rechargeBean, along with msg and status.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface ClassTimeCardContract {

    interface Repository extends BaseModel {
        void addOnePointCardConsultationSign(Map<String,String> map, RxObserver<UserBean> observer);
    }
  interface  View extends BaseView{
      void addOnePointCardConsultationSignSuccess(UserBean rechargeBean,String msg,String status);
  }

  interface  Presenter extends BasePresenter{
      void addOnePointCardConsultationSign(Map<String,String> map);
  }
}
