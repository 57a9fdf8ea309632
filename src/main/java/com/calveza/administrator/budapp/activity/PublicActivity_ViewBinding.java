/*
 * Connects the six view fields of PublicActivity to views looked up by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root. unbind may run once per binding: it drops its target first, so a second call
 * throws IllegalStateException.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yang.base.widgets.StatusBarView;

public class PublicActivity_ViewBinding implements Unbinder {
    private PublicActivity target;

    public PublicActivity_ViewBinding(PublicActivity target) {
        // Looking up from the decor view means the activity's content must already be in place
        // before this constructor runs, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public PublicActivity_ViewBinding(PublicActivity target, View source) {
        this.target = target;

        // Each view must exist under source with a type that matches its field. The quoted label
        // names the field in the failure message.
        target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
        target.titleBarStatusBar = Utils.findRequiredViewAsType(source, R.id.title_bar_status_bar, "field 'titleBarStatusBar'", StatusBarView.class);
        target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
        target.pullEmptyLayout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'", RelativeLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PublicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.emptyErrorBtn = null;
        target.emptyErrorBtnLayout = null;
        target.titleBarStatusBar = null;
        target.mRefreshView = null;
        target.pullEmptyLayout = null;
        target.mSmartRefreshLayout = null;
    }
}
