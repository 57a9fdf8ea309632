/*
 * Base activity that builds its content from a ViewBinding: onCreate inflates the binding for the
 * type argument V, sets its root as content, makes the system bars transparent and then calls
 * initData, initView, requestData and initCallback in that order.
 */
package com.yang.base.base;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.dylanc.viewbinding.base.ViewBindingUtil;
import com.gyf.immersionbar.ImmersionBar;

public abstract class BaseMVVMActivity<V extends ViewBinding> extends SuperActivity {

    public V binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding class is taken from the generic argument, so a subclass must declare a
        // concrete V for inflation to work.
        binding = ViewBindingUtil.inflateWithGeneric(this, getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).transparentBar().init();
        initData();
        initView();
        requestData();
        initCallback();
    }

    public abstract void initData();

    public abstract void initView();

    public abstract void initCallback();

    public abstract void requestData();


}
