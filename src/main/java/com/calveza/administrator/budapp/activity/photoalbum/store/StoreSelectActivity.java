/*
 * Search page that hosts two result tabs and passes the typed query on to them. The category from
 * the storepagetype extra is read in initView before the tabs are built, because each tab fragment
 * receives it when it is created. Pressing the search text or releasing the keyboard's enter key
 * hides the keyboard and then posts a StoreSearchEvent with the trimmed text on the default
 * EventBus. The activity keeps no query of its own and sends no request itself.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.MyFragmentPagerAdapter;
import com.calveza.administrator.budapp.event.StoreSearchEvent;
import com.calveza.administrator.budapp.fragment.StoreSearchOneFragment;
import com.calveza.administrator.budapp.fragment.StoreSearchTwoFragment;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品搜索：两个结果标签页（StoreSearchOneFragment、StoreSearchTwoFragment），输入的商品名通过
 * StoreSearchEvent发给两页。extras的storepagetype为分类（1商品 2期刊 3绘本），没有时为全部。
 */
public class StoreSelectActivity extends BaseActivity {

    @BindView(R.id.search_back_img)
    ImageView searchBackImg;
    @BindView(R.id.search_content_et)
    EditText searchContentEt;
    @BindView(R.id.search_test_img)
    ImageView searchTestImg;
    @BindView(R.id.search_content_rl)
    RelativeLayout searchContentRl;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.searchstore_title_tl)
    TabLayout searchstoreTitleTl;
    @BindView(R.id.searchstore_content_vp)
    ViewPager searchstoreContentVp;

    private List<Fragment> mFragments;
    private List<String> mTitles;
    private MyFragmentPagerAdapter mAdapter;
    /**
     * Null when the intent has no extras or no such key; it is passed unchanged to both tab
     * fragments.
     */
    private String storepagetype;

    @Override
    public int getLayoutId() {
        return R.layout.activity_storeselect;
    }

    @Override
    public BasePresenter initPresenter() {
        // 本页只转发搜索内容，数据由两个标签页各自请求
        return null;
    }

    @Override
    public void initView() {
        if (getIntent().getExtras() != null) {
            storepagetype = getIntent().getExtras().getString("storepagetype");
        }
        initTabViewPager();
        searchContentEt.setOnKeyListener(new View.OnKeyListener() {//输入完后按键盘上的搜索键
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Checking ACTION_UP makes one enter press post one event instead of one for key
                // down and one for key up; returning false leaves the key to the EditText's own
                // handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    closeInoutDecorView(StoreSelectActivity.this);
                    // The text is trimmed, so a query of only spaces is posted as an empty string.
                    EventBus.getDefault().post(new StoreSearchEvent(searchContentEt.getText().toString().trim()));
                }
                return false;
            }
        });
    }

    /**
     * 隐藏软键盘
     */
    public void closeInoutDecorView(Activity activity) {
        View view = activity.getWindow().peekDecorView();
        InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void initTabViewPager() {
        mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        mTitles.add("最新");
        mTitles.add("热门");
        mFragments.add(StoreSearchOneFragment.newInstance(storepagetype));
        mFragments.add(StoreSearchTwoFragment.newInstance(storepagetype));
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        // The limit equals the page count, so both tab fragments stay alive and both can receive
        // search events while the other tab is on screen.
        searchstoreContentVp.setOffscreenPageLimit(mFragments.size());
        searchstoreContentVp.setAdapter(mAdapter);
        searchstoreTitleTl.setTabMode(TabLayout.MODE_FIXED);
        // The tabs are created from the pager adapter's pages, one tab per fragment, in the order
        // the fragments were added.
        searchstoreTitleTl.setupWithViewPager(searchstoreContentVp);
    }

    @Override
    public void requestData() {

    }

    @OnClick({R.id.search_back_img, R.id.search_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_back_img:
                finish();
                break;
            case R.id.search_tv:
                // Same steps as the enter key: the keyboard is hidden first, then the trimmed text
                // is posted.
                closeInoutDecorView(this);
                EventBus.getDefault().post(new StoreSearchEvent(searchContentEt.getText().toString().trim()));
                break;
        }
    }
}
