/*
 * Serves a caller-owned list of fragments to ViewPager2, one page for each list entry, while
 * FragmentStateAdapter manages the fragment lifecycles.
 */
package com.calveza.administrator.budapp.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages of fragments; context is the hosting FragmentActivity.
 */
public class ViewPager2FragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> mFragments;

    public ViewPager2FragmentAdapter(Context context, List<Fragment> fragments) {
        // The cast throws ClassCastException when context is not a FragmentActivity.
        super((FragmentActivity) context);
        // The list is stored by reference, so later changes the caller makes to it are seen by
        // later lookups.
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, so a given position always yields the same fragment
        // object.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
