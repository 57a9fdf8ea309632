/*
 * Base for dialog fragments built on data binding; each subclass supplies a layout id, four style
 * flags and three hooks. onAttach stores the context and activity, and onCreate picks a window
 * style from the flags. onCreateView inflates the layout into binding before calling initView and
 * then initListener, so both hooks can use binding. show removes an instance that is already added
 * before showing it, onDismiss runs dismissEvent before the framework dismissal, and activity
 * results are passed on to child fragments.
 */
package com.calveza.administrator.budapp.alert;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calveza.administrator.budapp.R;

/**
 *  [弹窗基类]
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment {

    /**
     * mFragment, _mActivity and context are assigned in onAttach and are null before it; mFragment
     * is this fragment itself.
     */
    protected Fragment mFragment;
    protected FragmentActivity _mActivity = null;
    protected T binding;
    protected Context context;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mFragment = this;
        _mActivity = getActivity();
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //databinding初始化
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        // Inflating with attachToRoot false leaves the view detached, because the fragment
        // framework adds it; binding is already set when initView and initListener run.
        initView();
        initListener();
        return binding.getRoot();
    }

    /**
     * 判断全屏、底部、顶部、透明、中部
     *
     * @param savedInstanceState 状态保存
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checks run in a fixed order and the first true flag wins, so a subclass returning
        // true from both isBottomDialog and isFullDialog gets the bottom style.
        if (isBottomDialog()) {
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyBottomDialogStyle);
        } else if (isTopDialog()) {
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyTopDialogStyle);
        } else if (isTranslucentDialog()) {
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyMiddleDialogStyleTranslucent);
        } else if (isFullDialog()) {
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullScreenDialogStyle);
        } else {
            setStyle(DialogFragment.STYLE_NO_FRAME, R.style.MyMiddleDialogStyle);
        }
    }

    /**
     * 启动Dialogfragment防止出现一个页面存在2个弹窗Dialogfragment  IllegalStateException: Fragment already added
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // A destroyed manager cannot accept transactions, so the call returns without showing
        // anything.
        if (manager.isDestroyed()){
            return;
        }
        try {
            FragmentTransaction ft = manager.beginTransaction();
            // Removing this fragment first keeps super.show from failing when the same instance is
            // already added; an exception from either step is printed and the dialog is then not
            // shown.
            ft.remove(this).commit();
            super.show(manager, tag);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *  [Dismiss事件]
     * @param dialog 默认
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The subclass hook runs before the base dismissal handling.
        dismissEvent();
        super.onDismiss(dialog);
    }

    /**
     *  [将onActivityResult分发到子Fragment]
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //分发到DialogFragment的子Fragment中
        if (getChildFragmentManager().getFragments() != null && getChildFragmentManager().getFragments().size() > 0) {
            // Each child fragment gets the same request code, result code and data; super is not
            // called, so only the children handle the result.
            for (Fragment childFragment : getChildFragmentManager().getFragments()) {
                childFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     *  [是否为底部对话]
     */
    protected abstract boolean isBottomDialog();
    /**
     *  [是否为顶部对话]
     */
    protected abstract boolean isTopDialog();
    /**
     *  [是否为半屏透明对话]
     */
    protected abstract boolean isTranslucentDialog();
    /**
     *  [是否为全屏对话]
     */
    protected abstract boolean isFullDialog();
    /**
     *  [加载Layout布局id]
     */
    protected abstract int getLayoutId();
    /**
     *  [初始化View]
     */
    protected abstract void initView();
    /**
     *  [初始化事件]
     */
    protected abstract void initListener();
    /**
     *  [关闭dialog event 内置函数]
     */
    protected abstract void dismissEvent();
}
