/*
 * Declares the product detail contract with five requests: product details, the specification
 * list, adding one item to the cart, a single specification with its current price and stock, and
 * an order number before ordering. Only the specification list returns a List, of SpecificBean.
 * The rest return single beans. Each request is a string map, and each result returns through the
 * matching View callback.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.SpecificBean;
import com.calveza.administrator.budapp.bean.SpecificDeatilBean;
import com.calveza.administrator.budapp.bean.StoreDetaliBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface StoreDetaliContract {
    /**
     * The single-specification callback has the same name as the Presenter method but takes a
     * SpecificDeatilBean instead of a map, so the two are overloads in a class implementing both.
     */
    interface View extends BaseView{
        //获取商品详情
        void findOneShoppingmallSignSuccess(StoreDetaliBean bean, String map, String msg);
        //获取规格列表
        void findSpecificationsListSignSuccess(List<SpecificBean> data, String map, String msg);
        //添加单个商品到购物车
        void addOneShoppingCartSignSuccess(UserBean data, String map, String msg);
        //获取单个规格 得到商品现价和库存数
        void findOneSpecificationsSign(SpecificDeatilBean data, String map, String msg);
        //下单前获取订单号
        void addOneYzCommodityorderSignSuccess(CreateOrderSingleBean data, String map, String msg);
    }

    /**
     * Each method takes only a string map and returns void, and its outcome is reported through
     * the View.
     */
    interface Presenter extends BasePresenter {
        //获取商品详情
        void findOneShoppingmallSign(Map<String, String> map);
        //获取规格列表
        void findSpecificationsListSign(Map<String, String> map);
        //添加单个商品到购物车
        void addOneShoppingCartSign(Map<String, String> map);
        //获取单个规格 得到商品现价和库存数
        void findOneSpecificationsSign(Map<String, String> map);
        //下单前获取订单号
        void addOneYzCommodityorderSign(Map<String, String> map);
    }

    /**
     * Only the specification list uses RxListObserver. The other four use RxObserver, typed to
     * their reply beans.
     */
    interface Repository extends BaseModel {
        //获取商品详情
        void findOneShoppingmallSign(Map<String, String> map, RxObserver<StoreDetaliBean> mRxObserver);
        //获取规格列表
        void findSpecificationsListSign(Map<String, String> map, RxListObserver<SpecificBean> mRxListObserver);
        //添加单个商品到购物车
        void addOneShoppingCartSign(Map<String, String> map, RxObserver<UserBean> mRxObserver);
        //获取单个规格 得到商品现价和库存数
        void findOneSpecificationsSign(Map<String, String> map, RxObserver<SpecificDeatilBean> mRxObserver);
        //下单前获取订单号
        void addOneYzCommodityorderSign(Map<String, String> map, RxObserver<CreateOrderSingleBean> mRxObserver);
    }
}
