/*
 * Declares the lesson-example search-list contract, a single query returning OpenClassBean items.
 * Its signatures match the club and course search contracts, and only the element type and the
 * string map are fixed.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.OpenClassBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface SearchTwoContract {
 /**
  * Receives the OpenClassBean list, a String named map and a message.
  */
 interface View extends BaseView{
 //搜索列表  课例
 void FindCoursedesignListSignSuccess(List<OpenClassBean> data, String map, String msg);
 }

 interface Presenter extends BasePresenter {
  //搜索列表  课例
  void FindCoursedesignListSign(Map<String, String> map);
 }

 /**
  * Takes the Presenter's map plus a list observer typed to OpenClassBean.
  */
 interface Repository extends BaseModel {
  //搜索列表 课例
  void FindCoursedesignListSign(Map<String, String> map, RxListObserver<OpenClassBean> mRxListObserver);
 }
}
