package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FileListFroCircleBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;

import java.util.List;
import java.util.Map;

/**
 * Contract for searching circle member archive files with two list queries, both yielding
 * FileListFroCircleBean items through RxListObserver. The View callback for
 * findYzChildrensArchivesListSign adds a Success suffix, while findYzChildrensArchivesListTwoSign
 * keeps its name. That second method has the same signature here as in FileListFroCircleContract.
 */
public interface FileSearchListContract {


    interface View extends BaseView {

        //查询圈子内所有成员档案信息----特级用户使用
        void findYzChildrensArchivesListSignSuccess(List<FileListFroCircleBean> t, String msg, String code);

        //Annd查询圈子内所有成员档案信息
        void findYzChildrensArchivesListTwoSign(List<FileListFroCircleBean> t, String msg, String code);
    }


    interface Presenter extends BasePresenter {

        //查询圈子内所有成员档案信息----特级用户使用
        void findYzChildrensArchivesListSign(Map<String, String> map);

        //Annd查询圈子内所有成员档案信息
        void findYzChildrensArchivesListTwoSign(Map<String, String> map);


    }

    /**
     * Both methods take a Map of string values plus an RxListObserver, so each result reaches the
     * View as a List, and an empty result is an empty List rather than a single bean.
     */
    interface Repository extends BaseModel {

        //查询圈子内所有成员档案
        void findYzChildrensArchivesListSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> observer);

        //Annd查询圈子内所有成员档案信息
        void findYzChildrensArchivesListTwoSign(Map<String, String> map, RxListObserver<FileListFroCircleBean> observer);


    }
}
