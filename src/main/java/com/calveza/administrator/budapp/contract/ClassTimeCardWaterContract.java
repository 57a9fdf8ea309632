/*
 * Single-request contract: the Presenter sends a parameter map, and the Repository adds an
 * RxListObserver of ClassTimeCardWaterBean. The View's Success callback receives the List of those
 * beans with msg and status strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ClassTimeCardWaterBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface ClassTimeCardWaterContract {
    interface Repository extends BaseModel {
       void findPointCardManagementListSign(Map<String,String> map, RxListObserver<ClassTimeCardWaterBean> observer);
    }
  interface  View extends BaseView{
      void findPointCardManagementListSignSuccess(List<ClassTimeCardWaterBean> list, String msg, String status);
  }

  interface  Presenter extends BasePresenter{
      void findPointCardManagementListSign(Map<String,String> map);
  }
}
