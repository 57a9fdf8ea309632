/*
 * Shows three tabs (all records, income, expense), each backed by a fragment in a ViewPager that
 * is linked to an XTabLayout. initView calls initViewPager, which builds the title list and a
 * fragment list in the same order. It wraps both in FragmentAdapter and connects the tab layout to
 * the pager. There is no presenter and no data request.
 */
package com.calveza.administrator.budapp.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.adapter.FragmentAdapter;
import com.calveza.administrator.budapp.fragment.CurrencyOneActivity;
import com.calveza.administrator.budapp.fragment.CurrencyThreeActivity;
import com.calveza.administrator.budapp.fragment.CurrencyTwoActivity;
import com.yang.base.base.BaseActivity;
import com.yang.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class newtestActivity extends BaseActivity {
    /**
     * Filled only in initViewPager; each call of that method appends three more fragments.
     */
    List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_newtest;
    }

    @Override
    public void initView() {
        //把fragment和tab页名字装入集合中
        initViewPager();
    }

    @Override
    public void requestData() {

    }

    @Override
    public BasePresenter initPresenter() {
        // No presenter; this screen loads nothing.
        return null;
    }

    private void initViewPager() {
        List<String> titles = new ArrayList<>();
        titles.add("全部流水");
        titles.add("收入");
        titles.add("支出");
        // The index picks the fragment class, so fragment i matches title i: 0 is all records, 1
        // income, 2 expense.
        for (int i = 0; i < titles.size(); i++) {
            if (i == 0) {
                fragments.add(new CurrencyOneActivity());
            } else if (i == 1) {
                fragments.add(new CurrencyTwoActivity());
            } else if (i == 2) {
                fragments.add(new CurrencyThreeActivity());
            }
        }
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), fragments, titles);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);
        // A limit of 3 covers the two pages off screen, so all three fragments stay alive while
        // swiping.
        viewPager.setOffscreenPageLimit(3);

        XTabLayout xTabLayout = findViewById(R.id.xTablayout);
        // The tabs are built from the pager's adapter and stay in sync with page swipes.
        xTabLayout.setupWithViewPager(viewPager);
    }
}
