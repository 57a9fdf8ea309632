/*
 * Declares three album requests: a group album list, a list of albums granted to the user, and one
 * allocation statistic. Each Presenter method takes a string map and has a Repository method of
 * the same name that adds an observer. The View receives each result through a Success callback
 * together with a code string and a message string.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.StatisticsAllocationBean;
import com.calveza.administrator.budapp.bean.findEmpowerMyAlbumListSignBean;
import com.calveza.administrator.budapp.bean.findGroupAlbumListSignBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface GroupAlbumManegeContract {
    interface View extends BaseView {
        void findGroupAlbumListSignSuccess(List<findGroupAlbumListSignBean> data, String code, String message);
        void findEmpowerMyAlbumListSignSuccess(List<findEmpowerMyAlbumListSignBean> data, String code, String message);
        void findAlbumAlocationSigntwoSuccess(StatisticsAllocationBean data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findGroupAlbumListSign(Map<String, String> map);
        void findEmpowerMyAlbumListSign(Map<String, String> map);
        void findAlbumAlocationSigntwo(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findGroupAlbumListSign(Map<String, String> param, RxListObserver<findGroupAlbumListSignBean> observer);
        void findEmpowerMyAlbumListSign(Map<String, String> param, RxListObserver<findEmpowerMyAlbumListSignBean> observer);
        /**
         * Only this request yields a single StatisticsAllocationBean through RxObserver; the other
         * two yield lists through RxListObserver, which matches the List parameters of their View
         * callbacks.
         */
        void findAlbumAlocationSigntwo(Map<String, String> param, RxObserver<StatisticsAllocationBean> observer);
    }
}
