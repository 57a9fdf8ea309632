/*
 * Declares the shopping cart contract with five requests: list cart items, change item quantities,
 * read the user's cart count, fetch an order number before ordering, and delete several cart
 * items. Only the listing returns a List, of ShoppingCartBean. The others return single beans:
 * UserBean for updates and deletes, CarNumBean for the count, and CreateOrderSingleBean for the
 * order number. Every request is a string map, and the Repository adds the observer that receives
 * the reply.
 */
package com.calveza.administrator.budapp.contract;

import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.CreateOrderSingleBean;
import com.calveza.administrator.budapp.bean.ShoppingCartBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxListObserver;
import com.yang.base.rx.RxObserver;

import java.util.List;
import java.util.Map;

public interface ShoppingCartContract {

    /**
     * The list callback has the same name as the Presenter's list method but takes a List instead
     * of a map, so the two are overloads in any class implementing both. Each callback also gets a
     * String named map and a message.
     */
    interface View extends BaseView{
        //获取购物车列表
        void findShoppingCartListSign(List<ShoppingCartBean> data, String map, String msg);
        //购物车增减商品
        void updatePOneShoppingCartSignSuccess(UserBean mSearchResultBean, String map, String msg);
        //获取用户购物车数量
        void findOneUserSignSuccess(CarNumBean data, String map, String msg);
        //下单前获取订单号
        void addOneYzCommodityorderTwoSignSuccess(CreateOrderSingleBean result, String map, String msg);
        //删除购物车商品
        void deleteYzShoppingCartMultipleSignSuccess(UserBean result, String map, String msg);
    }

    /**
     * Each method takes only a string map and returns void, so results come back through the View
     * callbacks.
     */
    interface Presenter extends BasePresenter {
        //获取购物车列表
        void findShoppingCartListSign(Map<String, String> map);
        //购物车增减商品
        void updatePOneShoppingCartSign(Map<String, String> map);
        //获取用户购物车数量
        void findOneUserSign(Map<String, String> map);
        //下单前获取订单号
        void addOneYzCommodityorderTwoSign(Map<String, String> map);
        //删除购物车商品
        void deleteYzShoppingCartMultipleSign(Map<String, String> map);

    }

    /**
     * Observer types follow the reply shape: RxListObserver for the cart list and RxObserver for
     * the four single-object replies.
     */
    interface Repository extends BaseModel {
        //获取购物车列表
        void findShoppingCartListSign(Map<String, String> map, RxListObserver<ShoppingCartBean> mRxListObserver);
        //购物车增减商品
        void updatePOneShoppingCartSign(Map<String, String> map, RxObserver<UserBean> mRxObserver);
        //获取用户购物车数量
        void findOneUserSign(Map<String, String> map, RxObserver<CarNumBean> mRxObserver);
        //下单前获取订单号
        void addOneYzCommodityorderTwoSign(Map<String, String> map, RxObserver<CreateOrderSingleBean> mRxObserver);
        //删除购物车商品
        void deleteYzShoppingCartMultipleSign(Map<String, String> map, RxObserver<UserBean> mRxObserver);

    }
}
