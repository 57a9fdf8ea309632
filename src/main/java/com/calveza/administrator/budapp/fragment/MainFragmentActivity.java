/*
 * Hosts the app's main screen: five tab fragments share the container R.id.cont, and tapping the
 * bottom bar hides the current tab and shows the chosen one, adding it the first time. The same
 * bar is restyled so the chosen tab's icon and label are highlighted. The store, mine and cart
 * tabs require a stored user id; otherwise the login screen opens. A red dot on the cart tab
 * follows a cart count that comes from preferences, from the presenter's findOneUserSign reply or
 * from a CarNumEvent. EventBus events also forward learning-progress data to the presenter and,
 * for exit code 14, open a dialog that clears stored login data and returns to login.
 */
package com.calveza.administrator.budapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.LoginOneActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.HomeAllPageActivity;
import com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.HomePageFragment;
import com.calveza.administrator.budapp.activity.photoalbum.store.ShoppingCartActivity;
import com.calveza.administrator.budapp.activity.photoalbum.store.StoreHomeActivity;
import com.calveza.administrator.budapp.bean.CarNumBean;
import com.calveza.administrator.budapp.bean.UserBean;
import com.calveza.administrator.budapp.contract.MainFragmentContract;
import com.calveza.administrator.budapp.event.CarNumEvent;
import com.calveza.administrator.budapp.event.SaveProgressEvent;
import com.calveza.administrator.budapp.persenter.MainFragmentPersenter;
import com.calveza.administrator.budapp.tool.SPUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.yang.base.annotation.BindEventBus;
import com.yang.base.base.BaseActivity;
import com.yang.base.event.ExitEvent;
import com.yang.base.swipeBack.ActivityLifecycleManage;
import com.yang.base.utils.system.SPUtil;
import com.yang.base.widgets.dialog.BaseDialog;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The three getEvent overloads are subscribed with ThreadMode.MAIN, so they run on the main thread
 * and can change views directly.
 */
@BindEventBus
public class MainFragmentActivity extends BaseActivity<MainFragmentPersenter> implements MainFragmentContract.View {


    /**
     * Each tab has an icon and label pair. The release icon is never changed by the code below;
     * only its label colour is.
     */
    @BindView(R.id.main_home_img)
    ImageView mainHomeImg;
    @BindView(R.id.main_home_txt)
    TextView mainHomeTxt;
    @BindView(R.id.LinearLayout_home_ll)
    LinearLayout LinearLayoutHomeLl;
    @BindView(R.id.main_store_img)
    ImageView mainStoreImg;
    @BindView(R.id.main_store_txt)
    TextView mainStoreTxt;
    @BindView(R.id.LinearLayout_store_ll)
    LinearLayout LinearLayoutStoreLl;
    @BindView(R.id.main_mine_img)
    ImageView mainMineImg;
    @BindView(R.id.main_mine_txt)
    TextView mainMineTxt;
    @BindView(R.id.LinearLayout_mine_ll)
    LinearLayout LinearLayoutMineLl;
    @BindView(R.id.main_release_img)
    ImageView mainReleaseImg;
    @BindView(R.id.main_release_txt)
    TextView mainReleaseTxt;
    @BindView(R.id.LinearLayout_release_ll)
    LinearLayout LinearLayoutReleaseLl;
    @BindView(R.id.main_cart_img)
    ImageView mainCartImg;
    @BindView(R.id.main_cart_txt)
    TextView mainCartTxt;
    /**
     * The cart tab's container is bound as a RelativeLayout, unlike the other tabs' LinearLayouts,
     * so the binding type must match the layout.
     */
    @BindView(R.id.LinearLayout_cart_ll)
    RelativeLayout LinearLayoutCartLl;
    @BindView(R.id.cont)
    FrameLayout cont;
    @BindView(R.id.main)
    LinearLayout main;
    /**
     * Red dot on the cart tab. requestData, the CarNumEvent handler and findOneUserSignSuccess
     * toggle it between VISIBLE and GONE.
     */
    @BindView(R.id.main_cartred_img)
    ImageView mainCartredImg;

    private FragmentManager manager;
    /**
     * Starts as a blank Fragment that is never added, so the first showFragment call always sees a
     * different fragment and proceeds.
     */
    private Fragment currentFragment = new Fragment();
    private FragmentTransaction transaction;
    /**
     * The five tab instances are created in initFragment and reused for the activity's lifetime,
     * so showFragment can compare them by reference.
     */
    private HomeAllPageActivity homeAllPageActivity;
    private MineFragment mineFragment;
    private ReleaseFragment releaseFragment;
    private HomePageFragment homePageFragment;
    private StoreHomeActivity storeHomeActivity;
    private ShoppingCartActivity shoppingCartActivity;
    /**
     * Read once in initView. The login checks in onViewClicked use this cached value rather than
     * reading preferences again.
     */
    private String userid;
    private String intentPage;
    /**
     * Cart count last saved by findOneUserSignSuccess under the "carnum" key. Zero makes
     * requestData ask the server for the count.
     */
    private int carnum = 0;
    /**
     * Stays false here. The true value written by findOneUserSignSuccess goes to preferences under
     * the same name, not to this field.
     */
    private boolean isFisrtRequest = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_main_fragment;
    }

    @Override
    public MainFragmentPersenter initPresenter() {
        return new MainFragmentPersenter(this);
    }

    @Override
    public void initView() {
        // Must be read before any tab click, because onViewClicked gates three tabs on this value
        // being non-null.
        userid = SPUtils.getString(this, "userid");//用户Id
        carnum = SPUtils.getInt(this, "carnum");
        intentPage = getIntent().getStringExtra("intentPage");
        // Has to run before showFragment, which needs the manager and the tab instances this sets
        // up.
        initFragment();
        // The intentPage extra picks the first tab: "storedetail" shows the cart tab (changeBg 4),
        // "orderdetail" shows the mine tab (changeBg 5), and anything else, including null, shows
        // home (changeBg 1). These routes do not check userid.
        if ("storedetail".equals(intentPage)) {
            //进入储物间
            showFragment(shoppingCartActivity);
            changeBg(4);
        } else if ("orderdetail".equals(intentPage)) {
            showFragment(mineFragment);
            changeBg(5);
        } else {
            //home
            showFragment(homeAllPageActivity);
            changeBg(1);
        }
    }



    @Override
    public void requestData() {
        // There are three cases: a zero count with the flag false fetches the count from the
        // presenter, a non-zero count shows the dot at once, and a zero count with the flag true
        // hides it.
        if (carnum == 0 && !isFisrtRequest) {
            carnumRequest();
        } else if (carnum != 0) {
            //显示小红点
            mainCartredImg.setVisibility(View.VISIBLE);
        } else {
            //隐藏小红点
            mainCartredImg.setVisibility(View.GONE);
        }
    }

    /**
     * Sends only the cached user id. The reply arrives in findOneUserSignSuccess.
     */
    private void carnumRequest() {
        Map<String, String> map = new HashMap<>();
        map.put("userid", userid);
        getPresenter().findOneUserSign(map);
    }

    /**
     * Highlights one tab by its position: 1 home, 2 store, 3 release, 4 cart, 5 mine. Each branch
     * sets four icons and all five label colours. Any other value changes nothing. The
     * onViewClicked cases repeat the same settings, so both places must stay in step.
     */
    private void changeBg( int pagePosition) {
        if (pagePosition == 1) {

            mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepageclick_icon));
            mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
            mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
            mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

            mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainHomeTxt.setTextColor(getResources().getColor(R.color.homecolor));
            mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));

        } else if (pagePosition == 2) {

            mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
            mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
            mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
            mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store_click));

            mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainStoreTxt.setTextColor(getResources().getColor(R.color.homecolor));
            mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));

        } else if (pagePosition == 3) {

            mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
            mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
            mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
            mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

            mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainReleaseTxt.setTextColor(getResources().getColor(R.color.homecolor));

        } else if (pagePosition == 4) {

            mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
            mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
            mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart_click));
            mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

            mainCartTxt.setTextColor(getResources().getColor(R.color.homecolor));
            mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));

        } else if (pagePosition == 5) {

            mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
            mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mineclick_icon));
            mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
            mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

            mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
            mainMineTxt.setTextColor(getResources().getColor(R.color.homecolor));
            mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));

        }

    }

    private void initFragment() {
        manager = getSupportFragmentManager();
        // Tabs restored by the manager after recreation are dropped, so only the new instances
        // below live in the container.
        FragmentTransaction restoredTransaction = manager.beginTransaction();
        for (Fragment restored : manager.getFragments()) {
            // Only fragments placed in the tab container are removed; fragments held elsewhere by
            // the manager are left alone.
            if (restored != null && restored.getId() == R.id.cont) {
                restoredTransaction.remove(restored);
            }
        }
        // This commit is queued before any showFragment transaction, and transactions run in
        // commit order, so the removals happen before the new tabs are added.
        restoredTransaction.commit();

        // The "tag" values do not match the changeBg positions. For example, mineFragment gets tag
        // 2 but is highlighted by changeBg(5), and the cart tab gets tag 5 but changeBg(4).
        Bundle bundle1 = new Bundle();
        bundle1.putInt("tag", 1);
        homeAllPageActivity = new HomeAllPageActivity();
        homeAllPageActivity.setArguments(bundle1);

        Bundle bundle2 = new Bundle();
        bundle2.putInt("tag", 2);
        mineFragment = new MineFragment();
        mineFragment.setArguments(bundle2);

        Bundle bundle3 = new Bundle();
        bundle3.putInt("tag", 3);
        releaseFragment = new ReleaseFragment();
        releaseFragment.setArguments(bundle3);

        Bundle bundle4 = new Bundle();
        bundle4.putInt("tag", 4);
        storeHomeActivity = new StoreHomeActivity();
        storeHomeActivity.setArguments(bundle4);

        Bundle bundle5 = new Bundle();
        bundle5.putInt("tag", 5);
        shoppingCartActivity = new ShoppingCartActivity();
        shoppingCartActivity.setArguments(bundle5);

    }

    /**
     * Switches tabs by hiding and showing rather than replacing, so a tab's fragment stays
     * attached and keeps its state between switches.
     */
    private void showFragment(Fragment fragment) {
        // Tapping the tab that is already shown does nothing, so no empty transaction is
        // committed.
        if (currentFragment != fragment) {
            transaction = manager.beginTransaction();
            transaction.hide(currentFragment);
            currentFragment = fragment;
            // A tab is added to the container only on its first showing. After that it is just
            // shown again, so it never ends up in the container twice.
            if (!fragment.isAdded()) {
                transaction.add(R.id.cont, fragment).show(fragment).commit();
            } else {
                transaction.show(fragment).commit();
            }
        }
    }

    /**
     * Home and release always switch. Store, mine and cart switch only when userid is non-null and
     * otherwise open LoginOneActivity, leaving the current tab and bar styling unchanged. Each
     * case's icon and colour settings match changeBg positions 1, 2, 5, 3 and 4 in that order.
     */
    @OnClick({R.id.LinearLayout_home_ll, R.id.LinearLayout_store_ll, R.id.LinearLayout_mine_ll, R.id.LinearLayout_release_ll, R.id.LinearLayout_cart_ll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.LinearLayout_home_ll:
                showFragment(homeAllPageActivity);

                mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepageclick_icon));
                mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
                mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
                mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

                mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainHomeTxt.setTextColor(getResources().getColor(R.color.homecolor));
                mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));
                break;
            case R.id.LinearLayout_store_ll:
                if (userid != null) {
                    showFragment(storeHomeActivity);

                    mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
                    mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
                    mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
                    mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store_click));

                    mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainStoreTxt.setTextColor(getResources().getColor(R.color.homecolor));
                    mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));
                } else {
                    //登录
                    gotoActivity(LoginOneActivity.class);
                }

                break;
            case R.id.LinearLayout_mine_ll:
                if (userid != null) {
                    showFragment(mineFragment);

                    mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
                    mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mineclick_icon));
                    mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
                    mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

                    mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainMineTxt.setTextColor(getResources().getColor(R.color.homecolor));
                    mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));
                } else {
                    //登录
                    gotoActivity(LoginOneActivity.class);
                }
                break;
            case R.id.LinearLayout_release_ll:
                showFragment(releaseFragment);

                mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
                mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
                mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart));
                mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

                mainCartTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
                mainReleaseTxt.setTextColor(getResources().getColor(R.color.homecolor));
                break;
            case R.id.LinearLayout_cart_ll:
                if (userid != null) {
                    showFragment(shoppingCartActivity);

                    mainHomeImg.setImageDrawable(getResources().getDrawable(R.drawable.homepage_icon));
                    mainMineImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_icon));
                    mainCartImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_cart_click));
                    mainStoreImg.setImageDrawable(getResources().getDrawable(R.drawable.mine_store));

                    mainCartTxt.setTextColor(getResources().getColor(R.color.homecolor));
                    mainStoreTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainHomeTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainMineTxt.setTextColor(getResources().getColor(R.color.text_333333));
                    mainReleaseTxt.setTextColor(getResources().getColor(R.color.text_333333));
                } else {
                    //登录
                    gotoActivity(LoginOneActivity.class);
                }
                break;
        }
    }


    /**
     * Time of the last back press that showed the exit prompt. It starts at 0, so the first press
     * always shows the prompt.
     */
    private long mSaveTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            long currentTime = System.currentTimeMillis();
            // Example: a press at 10000 ms with mSaveTime 0 differs by more than 2000, so the time
            // is saved and the prompt is shown. A press at 11500 ms differs by 1500, so the app
            // exits. A gap of exactly 2000 also exits.
            if (currentTime - mSaveTime > 2000) {

                mSaveTime = currentTime;
                showToast("再按一次退出程序");
            } else {
                ActivityLifecycleManage.getInstance().AppExit(this);
            }
            // Consuming the back key stops the default handling from finishing this activity.
            // Other keys go to the superclass.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty, so error callbacks to this view change nothing on screen.
     */
    @Override
    public void showErrorView() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(ExitEvent event) {
        // Only exit code 14 is handled; other codes are ignored. The activity stack is first
        // returned to this activity, then the exit dialog is shown on top of it.
        if (event.getExitcode() == 14) {
            ActivityLifecycleManage.getInstance().returnToActivity(MainFragmentActivity.class);
            initVersionDialog();
        }
    }

    /**
     * Forwards playback progress to the presenter. Every value is copied under the parameter names
     * the request expects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(SaveProgressEvent event) {
        // Events without a cdid are dropped. The other fields are copied as they are, even if
        // null.
        if (event.getCdid() != null) {
            Map<String, String> map = new HashMap<>();
            map.put("userid", event.getUid());
            map.put("ypid", event.getYpid());
            map.put("cdid", event.getCdid());
            map.put("yteid", event.getYteid());
            map.put("playduration", event.getPlayduration());
            map.put("learncurrentduration", event.getLearncurrentduration());
            map.put("learntotalduration", event.getLearntotalduration());
            map.put("learningpercentage", event.getLearningpercentage());
            map.put("starttime", event.getStarttime());
            map.put("endtime", event.getEndtime());
            getPresenter().addOneYzRatelearningSign(map);
        }
    }

    /**
     * The save result is ignored. Nothing on this screen depends on it.
     */
    @Override
    public void addOneYzRatelearningSignSuccess(UserBean bean, String msg, String msgcode) {

    }

    /**
     * Updates only the dot. It neither changes the carnum field nor saves the count, so
     * requestData on a later run still uses the saved value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CarNumEvent event) {
        if (event.getCarnum() != 0) {
            //显示小红点
            mainCartredImg.setVisibility(View.VISIBLE);
        } else {
            //隐藏小红点
            mainCartredImg.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the exit dialog so the click listener can dismiss it. Each exit event builds a new
     * one.
     */
    private BaseDialog mShareDialog;

    /**
     * Builds the exit dialog from the dialog_exit layout and shows it. Its dialogexit_tv view runs
     * the logout steps.
     */
    private void initVersionDialog() {
        mShareDialog = new BaseDialog(this) {
            @Override
            public int getLayoutResId() {
                return R.layout.dialog_exit;
            }
        };
        // Configures how the dialog can be closed and where it appears before it is shown.
        mShareDialog.setCanCancelBack(true);
        mShareDialog.setCanCancel(false);
        mShareDialog.setGravity(Gravity.CENTER);
        mShareDialog.setAnimation(R.style.style_dialog_no_fuzzy);
        mShareDialog.show();
        TextView dialogexitTv = (TextView) mShareDialog.getView(R.id.dialogexit_tv);

        // The view is looked up after show(), and the listener is attached to that view.
        mShareDialog.getView(R.id.dialogexit_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes each stored login value one key at a time from SPUtils storage.
                // SPUtil.clear then clears that helper's storage on the application context.
                SPUtils.clear(MainFragmentActivity.this, "userid");
                SPUtils.clear(MainFragmentActivity.this, "headportraits");
                SPUtils.clear(MainFragmentActivity.this, "user_nickname");
                SPUtils.clear(MainFragmentActivity.this, "user_cardid");
                SPUtils.clear(MainFragmentActivity.this, "login_tel");
                SPUtils.clear(MainFragmentActivity.this, "login_pwd");
                SPUtils.clear(MainFragmentActivity.this, "loginpage");
                SPUtil.clear(MainFragmentActivity.this.getApplicationContext());

                // Revokes the WeChat authorization through the UMShare API. The result is reported
                // to authListener.
                UMShareAPI.get(MainFragmentActivity.this).deleteOauth(MainFragmentActivity.this, SHARE_MEDIA.WEIXIN, authListener);
                Intent intent = new Intent(MainFragmentActivity.this, LoginOneActivity.class);
                //清除目标Activity之上的所有Activity
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Finishes this activity and the activities below it in the same task that share
                // its affinity, then closes the dialog.
                finishAffinity();
                mShareDialog.dismiss();
            }
        });
    }

    /**
     * Callback for the WeChat deauthorization started in the exit dialog. Success is only logged;
     * an error or a cancel shows a long toast using mContext.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            // Logs under a fixed tag; it has no other effect.
            Log.e("123", "123123");
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(MainFragmentActivity.this.mContext, "失败：" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(mContext, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Reply to carnumRequest. A msgcode of "001" means success. Any other code shows the server
     * message and changes neither the dot nor the stored count.
     */
    @Override
    public void findOneUserSignSuccess(CarNumBean bean, String msg, String msgcode) {
        if ("001".equals(msgcode)) {
            // getYsc_id() is used as the cart count. Any non-zero value, including a negative one,
            // shows the dot.
            if (bean.getYsc_id() != 0) {
                //显示小红点
                mainCartredImg.setVisibility(View.VISIBLE);
            } else {
                //隐藏小红点
                mainCartredImg.setVisibility(View.GONE);
            }
            // Saves the count and a true flag so the next initView reads this count. With a
            // non-zero count, requestData then shows the dot without a request.
            SPUtils.put(this, "carnum", bean.getYsc_id());
            SPUtils.put(this, "isFisrtRequest", true);
        } else {
            showToast(msg);
        }

    }
}
