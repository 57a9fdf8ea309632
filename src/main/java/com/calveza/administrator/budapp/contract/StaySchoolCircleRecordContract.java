/*
 * Declares the contract for the child-at-school screens, with two list queries. One fetches a
 * child's clock-in records by time as FindAllGardenClockinDetailsSignBean. The other fetches
 * teachers' evaluations from the growth file as FindAllGardenChildCareFileDetailsSignBean. Both
 * take a string map and return their lists through the View.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindAllGardenChildCareFileDetailsSignBean;
import com.calveza.administrator.budapp.bean.FindAllGardenClockinDetailsSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

public interface StaySchoolCircleRecordContract {

    /**
     * Each callback receives its own bean list type, a String named map and a message.
     */
    interface View extends BaseView {
        //根据时间获取幼儿打卡记录表 (幼儿在校圈点击记录页面)
        void findAllGardenClockinDetailsSignSuccess(List<FindAllGardenClockinDetailsSignBean> bean, String map, String msg);
        //查看 园老师对宝贝的评价 (查看宝贝成长档案页面)
        void findAllGardenChildCareFileDetailsSignSuccess(List<FindAllGardenChildCareFileDetailsSignBean> bean, String map, String msg);
    }

    /**
     * Any time range or child selection must be encoded as string entries in the map.
     */
    interface Presenter extends BasePresenter {
        //根据时间获取幼儿打卡记录表 (幼儿在校圈点击记录页面)
        void findAllGardenClockinDetailsSign(Map<String, String> map);
        //查看 园老师对宝贝的评价 (查看宝贝成长档案页面)
        void findAllGardenChildCareFileDetailsSign(Map<String, String> map);

    }

    /**
     * Both methods use RxListObserver, each typed to its own bean, so their results cannot be
     * mixed up at compile time.
     */
    interface Repository extends BaseModel {
        //根据时间获取幼儿打卡记录表 (幼儿在校圈点击记录页面)
        void findAllGardenClockinDetailsSign(Map<String, String> map, RxListObserver<FindAllGardenClockinDetailsSignBean> mRxListObserver);


        //查看 园老师对宝贝的评价 (查看宝贝成长档案页面)
        void findAllGardenChildCareFileDetailsSign(Map<String, String> map, RxListObserver<FindAllGardenChildCareFileDetailsSignBean> mRxListObserver);
    }
}
