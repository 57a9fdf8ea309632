/*
 * Declares the club search-list contract, a single query that returns OpenClassBean items. A
 * string map flows from the Presenter, the Repository adds a list observer, and the list comes
 * back through the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface SearchOneContract {
 /**
  * Receives the OpenClassBean list, a String named map and a message.
  */
 interface View extends BaseView{
 //搜索列表  俱乐部
 void FindCoursedesignListSignSuccess(List<OpenClassBean> data, String map, String msg);
 }

 interface Presenter extends BasePresenter {
  //搜索列表  俱乐部
  void FindCoursedesignListSign(Map<String, String> map);
 }

 /**
  * Takes the Presenter's map plus a list observer typed to OpenClassBean.
  */
 interface Repository extends BaseModel {
  //搜索列表 俱乐部
  void FindCoursedesignListSign(Map<String, String> map, RxListObserver<OpenClassBean> mRxListObserver);
 }
}
