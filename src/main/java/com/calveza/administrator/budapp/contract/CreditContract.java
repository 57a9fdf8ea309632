/*
 * Contract for a credit screen with four operations: a ranking query returning a CreditBean, a
 * balance query and a rule update each returning a UserBean, and the sharing-list query returning
 * ShareBean items. Presenter and Repository use identical names. The View renames two callbacks:
 * findYzMycreditruleListSignSuccess for the ranking and addYzMycreditruleSignSign for the rule
 * update.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CreditBean;
import com.calveza.administrator.budapp.bean.ShareBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface CreditContract {


    interface View extends BaseView {
        //查询积分排行榜
        void findYzMycreditruleListSignSuccess(CreditBean t, String msg, String code);

        //查询积分余额
        void findMycurrencysSign(UserBean t, String msg, String code);

        //跟新积分规则
        void addYzMycreditruleSignSign(UserBean t, String msg, String code);

        void findYzThirdpartySharingListSign(List<ShareBean> t, String msg, String code);

    }


    interface Presenter extends BasePresenter {
        //查询积分排行榜
        void findYzMycreditruleListSign(Map<String, String> map);

        //查询积分余额
        void findMycurrencysSign(Map<String, String> map);

        //跟新积分规则
        void addYzMycreditruleSign(Map<String, String> map);

        void findYzThirdpartySharingListSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {
        //查询积分排行榜
        void findYzMycreditruleListSign(Map<String, String> map, RxObserver<CreditBean> observer);

        //查询积分余额
        void findMycurrencysSign(Map<String, String> map, RxObserver<UserBean> observer);
        //跟新积分规则

        void addYzMycreditruleSign(Map<String, String> map, RxObserver<UserBean> observer);

        void findYzThirdpartySharingListSign(Map<String, String> map, RxListObserver<ShareBean> observer);

    }
}
