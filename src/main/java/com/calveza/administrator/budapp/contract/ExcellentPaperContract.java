package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.ExcellentPaperBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

/**
 * One-operation contract: findYzExcellentPaperListSign takes a request map in the Presenter and
 * the map plus an RxListObserver of ExcellentPaperBean in the Repository. The View's
 * findYzExcellentPaperListSignSuccess receives a List of ExcellentPaperBean with a msg and a code
 * string.
 */
public interface ExcellentPaperContract {


    interface View extends BaseView {

        void findYzExcellentPaperListSignSuccess(List<ExcellentPaperBean> t, String msg, String code);
    }


    interface Presenter extends BasePresenter {

        void findYzExcellentPaperListSign(Map<String, String> map);


    }

    interface Repository extends BaseModel {

        void findYzExcellentPaperListSign(Map<String, String> map, RxListObserver<ExcellentPaperBean> observer);


    }
}
