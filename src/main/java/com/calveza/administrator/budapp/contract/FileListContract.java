/*
 * Contract for a file-list screen with seven operations in two groups. One group handles file
 * detail records: an album list, a personal file list, a delete and an update. The other handles
 * clock-in records: a list, a list of other people's clock-ins and a delete. Presenter and
 * Repository share names, while the View adds Success to the album-list, file delete and file
 * update callbacks. The four list queries use RxListObserver, and the three writes return
 * BaseBean.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.FindOneChildCareFileDetailsPhotoBean;
import com.calveza.administrator.budapp.bean.HomeRecordItemBean;
import com.calveza.administrator.budapp.bean.RecordItemBean;
import com.yang.base.bean.BaseBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface FileListContract {


    interface View extends BaseView {

        //班级相册-获取园内所有相册列表
        void findYzChildCareFileDetailsListSignSuccess(List<FindOneChildCareFileDetailsPhotoBean> t, String msg, String code);

        //查询学生与家长档案列表
        void findMyChildCareFileDetailsListSign(List<RecordItemBean> t, String msg, String code);

        //删除档案
        void deleteOneChildCareFileDetailsSignSuccess(BaseBean t, String msg, String code);

        //更新档案
        void updateOneChildCareFileDetailsSignSuccess(BaseBean t, String msg, String code);

        //查找签到
        void findYzClockinDetailsListSign(List<FindOneChildCareFileDetailsPhotoBean> t, String msg, String code);

        //查找除去个人以外的所有签到
        void findMyYzClockinDetailsSign(List<HomeRecordItemBean> t, String msg, String code);

        //删除签到
        void deleteOneOneClockinDetailsSign(BaseBean t, String msg, String code);


    }


    interface Presenter extends BasePresenter {

        //班级相册-获取园内所有相册列表
        void findYzChildCareFileDetailsListSign(Map<String, String> map);

        //查询老师档案列表
        void findMyChildCareFileDetailsListSign(Map<String, String> map);

        //删除档案
        void deleteOneChildCareFileDetailsSign(Map<String, String> map);

        //更新档案
        void updateOneChildCareFileDetailsSign(Map<String, String> map);


        //班级相册-根据班级信息查询班级所有图片-并筛选时间
        void findYzClockinDetailsListSign(Map<String, String> map);


        //查找其他人签到
        void findMyYzClockinDetailsSign(Map<String, String> map);


        //删除签到
        void deleteOneOneClockinDetailsSign(Map<String, String> map);

    }

    interface Repository extends BaseModel {

        void findYzChildCareFileDetailsListSign(Map<String, String> map, RxListObserver<FindOneChildCareFileDetailsPhotoBean> observer);

        void findMyChildCareFileDetailsListSign(Map<String, String> map, RxListObserver<RecordItemBean> observer);

        /**
         * The file delete, the file update and the clock-in delete at the end all use an
         * RxObserver of BaseBean, so the View gets a BaseBean, not a domain bean, for each write.
         */
        void deleteOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer);

        void updateOneChildCareFileDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer);

        /**
         * The clock-in list query uses the same element type,
         * FindOneChildCareFileDetailsPhotoBean, as the album list at the top of this interface, so
         * both results reach the View as lists of that bean.
         */
        void findYzClockinDetailsListSign(Map<String, String> map, RxListObserver<FindOneChildCareFileDetailsPhotoBean> observer);

        /**
         * The query for other people's clock-ins returns HomeRecordItemBean items, a different
         * element type from the clock-in list above.
         */
        void findMyYzClockinDetailsSign(Map<String, String> map, RxListObserver<HomeRecordItemBean> observer);

        void deleteOneOneClockinDetailsSign(Map<String, String> map, RxObserver<BaseBean> observer);
    }
}
