/*
 * Declares the learning-progress contract, one query that returns a list of StudyProgressBean. The
 * request is a string map, and the list is delivered through the View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.StudyProgressBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

//学习进度
public interface StudyProgressContract {
  /**
   * Receives the progress list, a String named map and a message.
   */
  interface View extends BaseView {
    //学习进度列表
    void findYzRatelearningListSignSuccess(List<StudyProgressBean> result, String map, String msg);

  }

  interface Presenter extends BasePresenter {
    //学习进度列表
    void findYzRatelearningListSign(Map<String, String> map);
  }

  /**
   * Takes the Presenter's map plus a list observer typed to StudyProgressBean.
   */
  interface Repository extends BaseModel {
    //学习进度列表
    void findYzRatelearningListSign(Map<String, String> map, RxListObserver<StudyProgressBean> mRxListObserver);

  }
}
