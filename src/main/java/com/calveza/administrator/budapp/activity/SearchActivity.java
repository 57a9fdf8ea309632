/*
 * Search screen with a text box above three tabbed result pages, each held by a fragment in a
 * ViewPager. When the user presses Enter in the box or taps the search text, the activity posts a
 * SearchEvent through the default EventBus. The event carries the typed text and the index of the
 * tab being shown. The page-change listener keeps that index in position, so the event always
 * names the tab that was last selected. The activity loads no data of its own: requestData is
 * empty and there is no presenter.
 */
package com.calveza.administrator.budapp.activity;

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
import com.calveza.administrator.budapp.event.SearchEvent;
import com.calveza.administrator.budapp.fragment.SearchOneFragment;
import com.calveza.administrator.budapp.fragment.SearchThreeFragment;
import com.calveza.administrator.budapp.fragment.SearchTwoFragment;
import com.google.android.material.tabs.TabLayout;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SearchActivity extends BaseActivity {

    /**
     * Index-aligned with mTitles: the adapter pairs the fragment at each index with the title at
     * the same index.
     */
    private List<Fragment> mFragments;
    private List<String> mTitles;
    private MyFragmentPagerAdapter mAdapter;
    private SearchOneFragment searchOneFragment;
    private SearchTwoFragment searchTwoFragment;
    private SearchThreeFragment searchThreeFragment;
    /**
     * Index of the currently selected tab. It starts at 0 and is updated only by onPageSelected,
     * then sent in every SearchEvent.
     */
    private int position;

    @BindView(R.id.search_back_img)
    ImageView searchBackImg;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.search_content_et)
    EditText searchContentEt;
    @BindView(R.id.search_test_img)
    ImageView searchTestImg;
    @BindView(R.id.search_content_rl)
    RelativeLayout searchContentRl;
    @BindView(R.id.search_content_vp)
    ViewPager searchContentVp;
    @BindView(R.id.search_tab_tl)
    TabLayout searchTabTl;
    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter; this screen only relays search text to the fragments through EventBus.
        return null ;
    }

    @Override
    public void initView() {
        searchOneFragment = new SearchOneFragment();
        searchTwoFragment = new SearchTwoFragment();
        searchThreeFragment = new SearchThreeFragment();
        initTabViewPager();
        // Only the key-up of Enter triggers a search, so one press posts one event instead of one
        // for the down event and one for the up. Returning false lets the EditText still handle
        // the key itself.
        searchContentEt.setOnKeyListener(new View.OnKeyListener() {//输入完后按键盘上的搜索键
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    // The keyboard is hidden before posting, so it is already closed when the
                    // event is posted.
                    closeInoutDecorView(SearchActivity.this);
                    EventBus.getDefault().post(new SearchEvent(searchContentEt.getText().toString(), position));
                }
                return false;
            }
        });
    }
    /**
     * Hides the soft keyboard by passing the window token of the activity's decor view to
     * InputMethodManager with no flags.
     */
    public void closeInoutDecorView(Activity activity) {
        // 隐藏软键盘
        View view = activity.getWindow().peekDecorView();
        InputMethodManager inputmanger = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
    private void initTabViewPager() {
        mFragments = new ArrayList<>();
        mTitles = new ArrayList<>();
        // Tab titles in display order, matching searchOneFragment, searchTwoFragment and
        // searchThreeFragment below.
        mTitles.add("最新课例");
        mTitles.add("人气观摩");
        mTitles.add("人气收纳");
        mFragments.add(searchOneFragment);
        mFragments.add(searchTwoFragment);
        mFragments.add(searchThreeFragment);
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mTitles, mFragments);
        // The limit equals the page count (3), so every fragment's view is kept alive while the
        // user switches tabs.
        searchContentVp.setOffscreenPageLimit(mFragments.size());
        searchContentVp.setAdapter(mAdapter);
        searchTabTl.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter has to
        // be set first.
        searchTabTl.setupWithViewPager(searchContentVp);
        searchContentVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the new tab index in the activity's field; the parameter shadows it,
                // hence the qualified this.
                SearchActivity.this.position=position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void requestData() {

    }


    /**
     * Only the back image and the search text view have cases below; clicks on any other listed
     * view fall through and do nothing.
     */
    @OnClick({2131232653, 2131232659, 2131232668, 2131232669})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_back_img:
                finish();
                break;
            case R.id.search_tv:
                // Posts the same event as the Enter key, but without hiding the keyboard first.
                EventBus.getDefault().post(new SearchEvent(searchContentEt.getText().toString(), position));
                break;
        }
    }
}
