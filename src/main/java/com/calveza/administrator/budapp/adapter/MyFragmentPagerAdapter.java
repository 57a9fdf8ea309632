/*
 * Passes a tab title list and a fragment list on to FragmentAdapter, which pairs each page with
 * its title.
 */
package com.calveza.administrator.budapp.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of fragments with their tab titles; the titles come first in the constructor.
 */
public class MyFragmentPagerAdapter extends FragmentAdapter {

    public MyFragmentPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        // FragmentAdapter takes the fragments before the titles, which is why the two lists are
        // swapped here.
        super(fm, fragments, titles);
    }
}
