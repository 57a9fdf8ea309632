/*
 * Base activity that subclasses extend to get status bar styling, a title bar, swipe-to-close,
 * soft keyboard control, toasts, loading dialogs and activity navigation. After onCreate, a
 * subclass calls setLayoutResId. That call inflates the layout, binds views with ButterKnife and
 * sets up ImmersionBar. It also registers the activity on the default EventBus when the class
 * carries BindEventBus. setStatusBarDarkFont and the title bar helpers rely on setLayoutResId
 * having run. Touches go to a lazily created SwipeBackUtil, whose onFinish callback closes the
 * activity. onDestroy releases the binder, status bar, handlers, loading dialog and EventBus
 * registration.
 */
package com.yang.base.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.barlibrary.ImmersionBar;
import com.yang.base.R;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.swipeBack.SwipeBackUtil;
import com.yang.base.utils.check.CheckUtil;
import com.yang.base.utils.toast.ToastUitl;
import com.yang.base.widgets.StatusBarView;

import org.greenrobot.eventbus.EventBus;

/**
 * 超级Activity,集成状态栏,加载对话框,软键盘自适应等常用功能
 */
public class SuperActivity extends AppCompatActivity implements SwipeBackUtil.OnFinishListener {

	protected Context mContext;
	private Unbinder mUnbinder;
	protected ImageView title_bar_back;
	protected TextView title_bar_title;
	protected ImageView title_bar_right_img;
	protected TextView title_bar_right_tv;
	private StatusBarView title_bar_status_bar;
	/**
	 * Handlers from obtainHandler come from this factory, and onDestroy calls clearAll on it so
	 * they are released with the activity.
	 */
	protected HandlerFactory mHandlerFactory = new HandlerFactoryImpl();
	private InputMethodManager imm;
	private SwipeBackUtil mSwipeBackUtil;
	/**
	 * Read on every touch; once disableSwipeBack sets it to false, touches stop reaching the swipe
	 * helper.
	 */
	private boolean isSupportSlideBack = true;
	private ImmersionBar mImmersionBar;//沉浸式状态栏设置

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		// Extras of the launching intent; null when the intent carried none, so readers must check
		// before use.
		bundle = getIntent().getExtras();

	}

	/**
	 * 设置Layout资源
	 *
	 * @param layoutResID Layout的资源ID
	 */
	protected void setLayoutResId(int layoutResID) {
		setContentView(layoutResID);
		mUnbinder = ButterKnife.bind(this);
		mImmersionBar = ImmersionBar.with(this);//沉浸式状态栏
		mImmersionBar.statusBarDarkFont(true, 0.2f);
		mImmersionBar.init();
		// Registration happens only here, so a BindEventBus subclass that never calls
		// setLayoutResId is not registered; onDestroy checks isRegistered before unregistering.
		if (getClass().isAnnotationPresent(BindEventBus.class)) {
			EventBus.getDefault().register(this);
		}
	}

	/**
	 * 设置沉浸式状态栏
	 *
	 * @param isDarkFont 深色字体
	 */
	public void setStatusBarDarkFont(boolean isDarkFont) {
		// mImmersionBar is assigned only in setLayoutResId, so this must be called after it; init
		// applies the changed settings.
		mImmersionBar.statusBarDarkFont(isDarkFont, 0.2f);
		mImmersionBar.flymeOSStatusBarFontColor(R.color.white);
		mImmersionBar.init();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
		dismissLoadingDialog();//消除垂死窗体
		// From here on showToast and the loading dialog methods pass a null context.
		mContext = null;
		if (mUnbinder != null) {
			mUnbinder.unbind();
		}
		if (mImmersionBar != null) {
			mImmersionBar.destroy();
		}
		mHandlerFactory.clearAll();
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
	}

	/**
	 * 隐藏软件盘
	 */
	public void hideSoftKeyBoard() {

		View localView = this.getCurrentFocus();
		// The manager is fetched once and cached; with no focused view there is no window token to
		// hide against, so nothing happens.
		if (imm == null) {
			imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		}
		if (localView != null && imm != null) {
			imm.hideSoftInputFromWindow(localView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		if (isSupportSlideBack) {
			// Created lazily on the first touch; finish discards it, so a later touch would build
			// a new one.
			if (mSwipeBackUtil == null) {
				mSwipeBackUtil = new SwipeBackUtil(this);
			}
			mSwipeBackUtil.handleTouchEvent(ev);
		}
		// The event is always passed on normally, so swipe handling observes touches without
		// consuming them.
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onFinish() {
		// Called by SwipeBackUtil, routing through the overridden finish below so the keyboard is
		// hidden and the helper released.
		finish();
	}

	/**
	 * 提供Handler工厂
	 *
	 * @param callback 信息处理回调
	 * @return 工厂生产的Handler
	 */
	protected Handler obtainHandler(Handler.Callback callback) {
		return mHandlerFactory.get(callback);
	}


	/**
	 * 禁用右滑关闭Activity的功能
	 */
	protected void disableSwipeBack() {
		isSupportSlideBack = false;
	}


	/**
	 * 跳转到某个Activity,可携带数据,有返回
	 *
	 * @param clazz       目标Activity
	 * @param mBundle     附带数据
	 * @param requestCode 请求码
	 */
	protected void gotoActivity(Class<?> clazz, Bundle mBundle, int requestCode) {
		Intent mIntent = new Intent();
		mIntent.setClass(this, clazz);
		if (mBundle != null) {
			mIntent.putExtras(mBundle);
		}
		// Negative codes mean no result is expected, as with the -1 the overloads pass; 0 or above
		// goes to startActivityForResult and returns through onActivityResult.
		if (requestCode < 0) {
			startActivity(mIntent);
		} else {
			startActivityForResult(mIntent, requestCode);
		}
	}

	/**
	 * 跳转到某个Activity,可携带数据,没有返回
	 *
	 * @param clazz   目标Activity
	 * @param mBundle 附带数据
	 */
	protected void gotoActivity(Class<?> clazz, Bundle mBundle) {
		gotoActivity(clazz, mBundle, -1);
	}

	/**
	 * 跳转到某个Activity,不可携带数据,有返回
	 *
	 * @param clazz       目标Activity
	 * @param requestCode 返回码
	 */
	protected void gotoActivity(Class<?> clazz, int requestCode) {
		gotoActivity(clazz, null, requestCode);
	}

	/**
	 * 跳转到某个Activity,不可携带数据,没有返回
	 *
	 * @param clazz 目标Activity
	 */
	protected void gotoActivity(Class<?> clazz) {
		gotoActivity(clazz, null, -1);
	}

	@Override
	public void finish() {
		// Done before super.finish while the focused view still has its window token.
		hideSoftKeyBoard();//finish时,关闭软键盘
		if (mSwipeBackUtil != null) {
			// Dropped so dispatchTouchEvent stops feeding the helper after its listener is
			// removed.
			mSwipeBackUtil.removeListener();//finish时,解除注册
			mSwipeBackUtil = null;
		}
		super.finish();
	}

	/**
	 * 信息提示
	 *
	 * @param message 提示信息
	 */
	protected void showToast(String message) {
		if (CheckUtil.isNotEmpty(message)) {
			// Null or empty messages are skipped.
			ToastUitl.showShort(mContext, message);
		}
	}

	/**
	 * 初始化标题栏,点击左边返回图标关闭页面
	 *
	 * @param title 标题
	 */
	protected void setTitleBar(String title) {
		// Views are looked up in the content view, so this must follow setLayoutResId; a view the
		// layout lacks stays null and is skipped.
		title_bar_status_bar = (StatusBarView) findViewById(R.id.title_bar_status_bar);
		title_bar_back = (ImageView) findViewById(R.id.title_bar_back);
		title_bar_title = (TextView) findViewById(R.id.title_bar_title);
		title_bar_right_img = (ImageView) findViewById(R.id.title_bar_right_img);
		title_bar_right_tv = (TextView) findViewById(R.id.title_bar_right_tv);

		if (title_bar_back != null) {
			title_bar_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});

		}
		setTitleBarTitle(title);
	}

	protected void setTitleRightBar(String title, String righttext, Drawable drawable) {
		title_bar_status_bar = (StatusBarView) findViewById(R.id.title_bar_status_bar);
		title_bar_back = (ImageView) findViewById(R.id.title_bar_back);
		title_bar_title = (TextView) findViewById(R.id.title_bar_title);
		title_bar_right_img = (ImageView) findViewById(R.id.title_bar_right_img);
		title_bar_right_tv = (TextView) findViewById(R.id.title_bar_right_tv);
		// Unlike setTitleBar, the right text view is used directly, so the layout must contain
		// title_bar_right_tv; it is shown with the given text and background.
		title_bar_right_tv.setText(righttext);
		title_bar_right_tv.setBackground(drawable);
		title_bar_right_tv.setVisibility(View.VISIBLE);
		if (title_bar_back != null) {
			title_bar_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});

		}
		setTitleBarTitle(title);
	}

	protected void setTitleRightColorBar(String title, String righttext, Drawable drawable, int color) {
		title_bar_status_bar = (StatusBarView) findViewById(R.id.title_bar_status_bar);
		title_bar_back = (ImageView) findViewById(R.id.title_bar_back);
		title_bar_title = (TextView) findViewById(R.id.title_bar_title);
		title_bar_right_img = (ImageView) findViewById(R.id.title_bar_right_img);
		title_bar_right_tv = (TextView) findViewById(R.id.title_bar_right_tv);
		title_bar_right_tv.setText(righttext);
		title_bar_right_tv.setBackground(drawable);
		title_bar_right_tv.setVisibility(View.VISIBLE);
		// Same as setTitleRightBar plus the right text color, which is a color value rather than a
		// resource id.
		title_bar_right_tv.setTextColor(color);
		if (title_bar_back != null) {
			title_bar_back.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});

		}
		setTitleBarTitle(title);
	}

	/**
	 * 设置标题栏标题,非空校验
	 *
	 * @param title 标题
	 */
	protected void setTitleBarTitle(String title) {
		// A null or empty title leaves the current text unchanged, as does a layout without a
		// title view.
		if (title_bar_title != null && CheckUtil.isNotEmpty(title)) {
			title_bar_title.setText(title);
		}
	}

	/**
	 * Public, so a subclass may swap in another implementation; the dialog methods below delegate
	 * to it with mContext.
	 */
	public LoadingDialogInter mLoadingDialogInter = new LoadingDialogInterImpl();

	public void showLoadingDialog(String msg) {
		mLoadingDialogInter.showLoadingDialog(mContext, msg);
	}

	public void showLoadingDialog() {
		mLoadingDialogInter.showLoadingDialog(mContext);
	}

	public void dismissLoadingDialog() {
		mLoadingDialogInter.dismissLoadingDialog();
	}

	/**
	 * 软键盘自适应布局
	 */
	protected void softKeyboardAdaptive() {
		// Once setLayoutResId has set up ImmersionBar, its keyboard handling is used; otherwise
		// the window falls back to resizing for the keyboard.
		if (mImmersionBar != null) {
			mImmersionBar.keyboardEnable(true).init();
		} else {
			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		}
	}

	public Bundle bundle;



}
