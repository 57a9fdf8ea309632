/*
 * Declares the search home page contract, with a search query and a hot-tag query. The two results
 * differ in shape: the search delivers a single SearchResultBean through an RxObserver, and the
 * hot tags arrive as a list of LabelBean through an RxListObserver.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.LabelBean;
import com.calveza.administrator.budapp.bean.SearchResultBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

/**
 * 搜索主页的接口
 */
public interface SearchContract {

    /**
     * Callbacks carry the payload, a String named map and a message. Only the hot-tag callback
     * receives a list.
     */
    interface View extends BaseView{
         //搜索列表
         void findHomeSearchListSignSuccess(SearchResultBean mSearchResultBean, String map, String msg);
         //获取热门标签
         void findYzHottagsSignSuccess(List<LabelBean> result, String map, String msg);
    }

    interface Presenter extends BasePresenter {
        //搜索列表
        void findHomeSearchListSign(Map<String, String> map);
        //获取热门标签
        void findYzHottagsSign(Map<String, String> map);
    }

    /**
     * The observer type sets the payload shape: RxObserver for the single search result,
     * RxListObserver for the tag list.
     */
    interface Repository extends BaseModel {
        //搜索列表
        void findHomeSearchListSign(Map<String, String> map, RxObserver<SearchResultBean> mRxObserver);
        //获取热门标签
        void findYzHottagsSign(Map<String, String> map, RxListObserver<LabelBean> mRxListObserver);
    }
}
