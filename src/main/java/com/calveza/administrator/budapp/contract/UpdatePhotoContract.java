/*
 * Contract for a head-portrait update. Unlike the other contracts, both the Repository and
 * Presenter methods also take an Android Context, and the result passed to the View is a plain
 * String rather than a bean.
 */
package com.calveza.administrator.budapp.contract;

import android.content.Context;

import com.yang.base.mvp.BaseModel;
import com.yang.base.mvp.BasePresenter;
import com.yang.base.mvp.BaseView;
import com.yang.base.rx.RxObserver;

import java.util.Map;

public interface UpdatePhotoContract {
    interface Repository extends BaseModel{
        void updateHeadportraitsSign(Context context, Map<String, String> map, RxObserver<String> rxObserver);
    }

    interface View extends BaseView{
        void updateHeadportraitsSignSuccess(String userBean, String message, String tag);
    }

    interface Presenter extends BasePresenter {
        void updateHeadportraitsSign(Context context, Map<String, String> map);
    }
}
