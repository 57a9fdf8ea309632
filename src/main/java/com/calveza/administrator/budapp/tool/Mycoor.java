/*
 * CoordinatorLayout that swaps its tab labels as nested content scrolls. Scrolling that consumes a
 * positive dy turns each tab into its index with the launcher icon, and a zero dy restores the
 * labels in strings without icons.
 */
package com.calveza.administrator.budapp.tool;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.calveza.administrator.budapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class Mycoor extends CoordinatorLayout {
    public Mycoor(Context context) {
        super(context);
    }

    public Mycoor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Mycoor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public  String[] strings ={"进行中","待评价","已完成","待报修"};
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);

        // Assumes the first child is an AppBarLayout whose second child is a TabLayout; any other
        // layout fails the cast.
        AppBarLayout appbar = (AppBarLayout) getChildAt(0);


            // A negative dyConsumed matches neither branch, so the tabs keep whatever they last
            // showed.
            if (dyConsumed>0){


                TabLayout tab = (TabLayout) appbar.getChildAt(1);


                for (int i =0;i< tab.getTabCount();i++){


                    TabLayout.Tab tabat = tab.getTabAt(i);


                    tabat.setText(i+"");
                    tabat.setIcon(R.mipmap.ic_launcher);
                }


            }else if (dyConsumed==0){

                TabLayout tab = (TabLayout) appbar.getChildAt(1);

                for (int i =0;i< tab.getTabCount();i++){

                    TabLayout.Tab tabat = tab.getTabAt(i);
                    // Labels come from strings by tab position, and strings holds four entries.
                    tabat.setText(strings[i]);


                    tabat.setIcon(null);
                }
            }


    }

}
