// Stand-in for XTabLayout (com.androidkun.xtablayout.XTabLayout): the served material TabLayout under XTabLayout's
// name; setupWithViewPager makes one tab per page title and keeps tabs and pages in step.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Unlike the real XTabLayout, this adds none of its own xTab attributes; all styling comes from
 * TabLayout.
 */
public class XTabLayout extends TabLayout {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
