/*
 * Binds TrainListActivity's list, refresh layout, empty-state container and two clickable text
 * views into its fields, and sends clicks on the title bar's right text and the empty-state button
 * to its onClick; unbind undoes both. The one-argument constructor searches the window's decor
 * view, and the two-argument one searches any root it is given. Each lookup is required, so
 * construction must happen after the layout is in place, and unbind may run only once.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainListActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which marks the binding as
     * cleared.
     */
    private TrainListActivity target;

    /**
     * Clickable views, kept only so unbind can remove their listeners.
     */
    private View view7f080882;
    private View view7f0802a2;

    public TrainListActivity_ViewBinding(TrainListActivity target) {
        // Searches the whole window, so the activity's content view must already be set or the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public TrainListActivity_ViewBinding(final TrainListActivity target, View source) {
        this.target = target;

        // A required lookup throws IllegalStateException naming the quoted field when the id is
        // not under source; the typed variant also throws when the view is of another class.
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
        target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
        view7f080882 = view;
        // The debouncing listener filters rapid repeated taps, then forwards the view, so onClick
        // can tell the two buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
        target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        view7f0802a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TrainListActivity target = this.target;
        // A second unbind fails here instead of working on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshView = null;
        target.mSmartRefreshLayout = null;
        target.titleBarRightTv = null;
        target.emptyErrorBtn = null;
        target.emptyErrorBtnLayout = null;

        // Each anonymous listener holds the activity through the captured target, so removing it
        // stops a view that outlives the activity from keeping it reachable.
        view7f080882.setOnClickListener(null);
        view7f080882 = null;
        view7f0802a2.setOnClickListener(null);
        view7f0802a2 = null;
    }
}
