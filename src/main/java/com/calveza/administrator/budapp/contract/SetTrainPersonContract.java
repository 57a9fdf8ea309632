/*
 * Declares the trainer management contract: add a trainer, list trainers and delete a trainer.
 * Adding yields a TrainAddPersonBean, listing yields a list of TrainPersonListBean, and deleting
 * yields a UserBean. Every request is a string map, and its result returns through the matching
 * View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.TrainAddPersonBean;
import com.calveza.administrator.budapp.bean.TrainPersonListBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

//设置培训人
public interface SetTrainPersonContract {
    /**
     * Only the list query delivers a List. The add and delete callbacks each get a single bean,
     * along with a String named map and a message.
     */
    interface View extends BaseView{
        //新增培训人
        void addYzTrainersSignSuccess(TrainAddPersonBean data, String map, String msg);
        //查询培训人列表
        void findYzTrainersListSignSuccess(List<TrainPersonListBean> data, String map, String msg);
        //删除培训人
        void deleteYzTrainersSignSuccess(UserBean data, String map, String msg);
    }

    /**
     * Each method takes only a string map and returns void, so callers learn the outcome through
     * the View.
     */
    interface Presenter extends BasePresenter {
        //新增培训人
        void addYzTrainersSign(Map<String, String> map);
        //查询培训人列表
        void findYzTrainersListSign(Map<String, String> map);
        //删除培训人
        void deleteYzTrainersSign(Map<String, String> map);

    }

    /**
     * The listing uses RxListObserver, while add and delete use RxObserver, to match their
     * single-object replies.
     */
    interface Repository extends BaseModel {
        //新增培训人
        void addYzTrainersSign(Map<String, String> map, RxObserver<TrainAddPersonBean> mRxObserver);
        //查询培训人列表
        void findYzTrainersListSign(Map<String, String> map, RxListObserver<TrainPersonListBean> mRxListObserver);
        //删除培训人
        void deleteYzTrainersSign(Map<String, String> map, RxObserver<UserBean> mRxObserver);
    }
}
