/*
 * Base fragment that inflates its view binding by reflection, creates the presenter and views, and
 * loads data lazily. requestData runs only while the fragment is marked visible, either from
 * onCreateView or from the first setUserVisibleHint(true) after the view exists. Fragments
 * annotated with BindEventBus are registered on the default EventBus in onCreateView and
 * unregistered in onDestroy.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.mvp.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseNewFragment<T extends ViewBinding,P extends BasePresenter> extends SuperFragment {


    private P mPresenter;
    protected TextView emptyErrorBtn;
    protected T viewBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mContext = this.getActivity();
        mPresenter = initPresenter();

        //利用反射
        Type type_T = getClass().getGenericSuperclass();
        if (type_T instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type_T).getActualTypeArguments();
                Class clazz = (Class) types[0];
                // Uses the three-argument inflate with attachToParent false, because the framework
                // attaches the returned view to the container.
                Method method = clazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                viewBinding = (T) method.invoke(null, getLayoutInflater(),container, false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        initView();
        // initMap is an empty hook that receives the saved state after initView has run.
        initMap(savedInstanceState);
        isLoad();
        // The isRegistered check prevents a second registration when onCreateView runs again for
        // the same instance, which EventBus would reject.
        if (this.getClass().isAnnotationPresent(BindEventBus.class)
                && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The returned view is the binding's root, so viewBinding must have been created above.
        return viewBinding.getRoot();
    }



    public abstract P initPresenter();

    protected void initMap(Bundle savedInstanceState) { }

    public abstract void requestData();


    public abstract void initView();

    protected void showErrorView(){

        if(null!=rootView){

            LinearLayout emptyErrorBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);
            rootView.findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Retry goes through isLoad, so it requests data again only while the fragment
                    // is visible.
                    isLoad();
                }
            });
            emptyErrorBtnLayout.setVisibility(View.VISIBLE);
        }


    }


    protected void showSuccessView(){
        if(null!=rootView){

            LinearLayout emptyErrorBtnLayout = rootView.findViewById(R.id.empty_error_btn_layout);
            emptyErrorBtnLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 页面可见时加载数据
     */
    private void isLoad() {
        if (isVisible) {
            // Clearing isFirst stops setUserVisibleHint from loading again on later visibility
            // changes.
            isFirst = false;
            requestData();
        }
    }

    protected boolean isVisible = false;
    protected boolean isFirst = true;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
        if (isVisibleToUser) {
            // If the hint arrives while rootView is still null, isVisible is already true, so the
            // isLoad call in onCreateView does the first load instead.
            if (isFirst && rootView != null) {
                isLoad();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null){
            mPresenter.onDestroy();
        }

        if (this.getClass().isAnnotationPresent(BindEventBus.class)) {
            EventBus.getDefault().unregister(this);
        }
        // Releases the binding so this fragment no longer references the destroyed views.
        viewBinding = null;
    }


    public P getPresenter() {

        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
    }

}
