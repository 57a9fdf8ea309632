/*
 * Declares one list query of circle care files and one write that adds several care-file details,
 * each starting from a string map. The query returns JoinFilesBean items through RxListObserver,
 * and the write returns a plain String through RxObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.JoinFilesBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface JoinFilesContract {

    interface View extends BaseView {
        /**
         * Both View callbacks share their names with the Presenter requests rather than adding a
         * Success suffix, so a class implementing View and Presenter together would tell them
         * apart only by parameter types.
         */
        void findAllCircleChildCareFileTwoSign(List<JoinFilesBean> data, String code, String message);
        void addMultipleChildCareFileDetailsSign(String data, String code, String message);
    }
    interface Presenter extends BasePresenter {
        void findAllCircleChildCareFileTwoSign(Map<String, String> map);
        void addMultipleChildCareFileDetailsSign(Map<String, String> map);
    }
    interface Repository extends BaseModel {
        void findAllCircleChildCareFileTwoSign(Map<String, String> param, RxListObserver<JoinFilesBean> observer);
        void addMultipleChildCareFileDetailsSign(Map<String, String> param, RxObserver<String> observer);
    }
}
