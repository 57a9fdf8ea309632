/*
 * Base fragment offering handler creation, activity navigation, toasts, view lookup and loading
 * dialogs. onDestroy dismisses the dialog, unbinds views and clears handlers. rootView, mContext
 * and mUnbinder are never assigned here, so subclasses set them during their own view setup.
 */
package com.yang.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.yang.base.utils.check.CheckUtil;
import com.yang.base.utils.toast.ToastUitl;

/**
 * 超级Fragment,集成显示吐丝,加载对话框等常用功能
 */
public class SuperFragment extends Fragment {

	protected View rootView;
	protected Context mContext;
	protected Unbinder mUnbinder;
	protected HandlerFactory mHandlerFactory = new HandlerFactoryImpl();

	private LoadingDialogInter mLoadingDialogInter = new LoadingDialogInterImpl();

	@Override
	public void onDestroy() {
		super.onDestroy();
		dismissLoadingDialog();
		if (mUnbinder != null) {
			mUnbinder.unbind();
		}
		// Handlers handed out by obtainHandler are released along with the fragment.
		mHandlerFactory.clearAll();
	}

	protected Handler obtainHandler(Handler.Callback callback) {
		return mHandlerFactory.get(callback);
	}

	/**
	 * 跳转到某个Activity,可携带数据,有返回
	 * @param clazz       目标Activity
	 * @param mBundle     附带数据
	 * @param requestCode 请求码
	 */
	protected void gotoActivity(Class<?> clazz, Bundle mBundle, int requestCode) {

		Intent mIntent = new Intent();
		mIntent.setClass(getActivity(), clazz);
		if (mBundle != null) {
			mIntent.putExtras(mBundle);
		}
		// Negative codes start without a result; 0 or above uses the fragment's own
		// startActivityForResult, so the reply arrives in this fragment's onActivityResult.
		if (requestCode < 0) {
			startActivity(mIntent);
		} else {
			startActivityForResult(mIntent, requestCode);
		}
	}

	/**
	 * 跳转到某个Activity,可携带数据,没有返回
	 * @param clazz   目标Activity
	 * @param mBundle 附带数据
	 */
	protected void gotoActivity(Class<?> clazz, Bundle mBundle) {
		gotoActivity(clazz, mBundle, -1);
	}

	/**
	 * 跳转到某个Activity,不可携带数据,有返回
	 * @param clazz       目标Activity
	 * @param requestCode 返回码
	 */
	protected void gotoActivity(Class<?> clazz, int requestCode) {
		gotoActivity(clazz, null, requestCode);
	}

	/**
	 * 跳转到某个Activity,不可携带数据,没有返回
	 * @param clazz 目标Activity
	 */
	protected void gotoActivity(Class<?> clazz) {
		gotoActivity(clazz, null, -1);
	}

	protected void showToast(String message) {
		if (CheckUtil.isNotEmpty(message)) {
			// getActivity() is null while the fragment is detached.
			ToastUitl.showShort(getActivity(), message);
		}
	}

	/**
	 * Searches inside rootView and returns null until a subclass has set it.
	 */
	protected View findViewById(int viewId) {
		if (rootView != null) {
			return rootView.findViewById(viewId);
		}
		return null;
	}

	public void showLoadingDialog(String msg) {
		// Passes mContext, which only a subclass assigns.
		mLoadingDialogInter.showLoadingDialog(mContext, msg);
	}

	public void showLoadingDialog() {
		mLoadingDialogInter.showLoadingDialog(mContext);
	}

	public void dismissLoadingDialog() {
		mLoadingDialogInter.dismissLoadingDialog();
	}

}
