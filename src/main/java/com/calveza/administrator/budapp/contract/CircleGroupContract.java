/*
 * Contract for four requests, each on Presenter, Repository and View with a Success callback.
 * Three return a single bean through RxObserver and one returns a list through RxListObserver.
 * Callbacks receive the result plus msg and status strings.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllCircleListSignBean;
import com.calveza.administrator.budapp.bean.FindOneCircleClubmemberSignBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface CircleGroupContract {


    interface Repository extends BaseModel {
        /**
         * This and findAllCircleListSign have exactly the same signatures as in
         * CircleAndTopicContract, so one repository class can implement both contracts with a
         * single method for each.
         */
        void addOneYzMyCircleSign(Map<String,String> map, RxObserver<BaseBean> observer);
        void findAllCircleListSign(Map<String,String> map, RxListObserver<FindAllCircleListSignBean> observer);
        void findOneCircleClubmemberSign(Map<String,String> map, RxObserver<FindOneCircleClubmemberSignBean> observer);
        /**
         * The invite request reports only a BaseBean.
         */
        void addOneInviteJoinSign(Map<String,String> map, RxObserver<BaseBean> observer);
    }
  interface  View extends BaseView{

      void addOneYzMyCircleSignSuccess(BaseBean baseBean, String msg, String status);
      void findAllCircleListSignSuccess(List<FindAllCircleListSignBean> list, String msg, String status);
      /**
       * Receives one FindOneCircleClubmemberSignBean, matching the RxObserver type in the
       * Repository.
       */
      void findOneCircleClubmemberSignSuccess(FindOneCircleClubmemberSignBean findOneCircleClubmemberSignBean, String msg, String status);
      void addOneInviteJoinSignSuccess(BaseBean baseBean, String msg, String status);
  }

  interface  Presenter extends BasePresenter{
      void addOneYzMyCircleSign(Map<String,String> map);
      void findAllCircleListSign(Map<String,String> map);
      void findOneCircleClubmemberSign(Map<String,String> map);
      void addOneInviteJoinSign(Map<String,String> map);
  }
}
