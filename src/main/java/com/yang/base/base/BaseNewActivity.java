/*
 * Base activity that inflates its view binding by reflection from the subclass's first type
 * argument and sets it as the content view. It then creates the presenter, builds the views and
 * requests data, in that order. An error layout with a retry button runs requestData again, and
 * onDestroy passes teardown to the presenter.
 */
package com.yang.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.mvp.BasePresenter;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class BaseNewActivity<T extends ViewBinding, P extends BasePresenter> extends SuperActivity {


    protected TextView emptyErrorBtn;
    private P mPresenter;
    protected Bundle savedInstanceState;
    protected T viewBinding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        //利用反射
        Type type_T = getClass().getGenericSuperclass();
        // Only the direct superclass's type arguments are read, so a binding is made only when the
        // concrete class extends this one with a real binding class; otherwise viewBinding stays
        // null and no content view is set.
        if (type_T instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type_T).getActualTypeArguments();
                Class clazz = (Class) types[0];
                // Looks up the static inflate(LayoutInflater) method of the binding class, and
                // invoking it with a null target creates the binding. Any failure is printed and
                // leaves viewBinding null.
                Method method = clazz.getMethod("inflate", LayoutInflater.class);
                viewBinding = (T) method.invoke(null, getLayoutInflater());
                setContentView(viewBinding.getRoot());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.savedInstanceState = savedInstanceState;
        // initView runs after the binding and presenter exist, and requestData runs after
        // initView, so subclasses can use both.
        mPresenter = initPresenter();
        initView();
        requestData();
    }




    public abstract P initPresenter();

    public abstract void requestData();


    public abstract void initView();

    /**
     * The layout must contain both empty_error ids. The retry button calls requestData again, and
     * the layout stays visible until showSuccessView hides it.
     */
    protected void showErrorView(){
        LinearLayout emptyErrorBtnLayout = findViewById(R.id.empty_error_btn_layout);
        findViewById(R.id.empty_error_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestData();
            }
        });
        emptyErrorBtnLayout.setVisibility(View.VISIBLE);
    }


    protected void showSuccessView(){
        LinearLayout emptyErrorBtnLayout = findViewById(R.id.empty_error_btn_layout);
        emptyErrorBtnLayout.setVisibility(View.GONE);
    }


    //需要按顺序存储
    private List<BaseActivity.TurnBackListener> mTurnBackListeners = new ArrayList<>();

    public interface TurnBackListener {
        boolean onTurnBack();
    }





    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.onDestroy();
    }


    protected P getPresenter() {

        // Throws NullPointerException with this message when initPresenter returned null.
        return Objects.requireNonNull(mPresenter, "抽象方法(initPresenter)的实现中，未初始化 Presenter");
    }
}
