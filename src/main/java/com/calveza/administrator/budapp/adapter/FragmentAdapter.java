/*
 * Feeds a ViewPager from a fixed list of fragments, where page i shows fragment i and, when a
 * title list is given, carries title i.
 */
package com.calveza.administrator.budapp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with their tab titles (titles may be null: no titles).
 */
public class FragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments;
    private final List<String> mTitles;

    public FragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        // The lists are stored as given, not copied, so the titles list must have at least as many
        // entries as the fragments list.
        mFragments = fragments;
        mTitles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title list gives every page a null title; a shorter list throws for the positions
        // it lacks.
        return mTitles == null ? null : mTitles.get(position);
    }
}
