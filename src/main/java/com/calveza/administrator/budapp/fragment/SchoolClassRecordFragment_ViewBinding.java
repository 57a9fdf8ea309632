/*
 * Connects the fragment's four view fields to views in an inflated layout and clears them again.
 * The constructor looks up each view by id and type and keeps the target; unbind nulls the fields
 * and the stored target, so only one unbind call succeeds.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SchoolClassRecordFragment_ViewBinding implements Unbinder {
    private SchoolClassRecordFragment target;

    public SchoolClassRecordFragment_ViewBinding(SchoolClassRecordFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when no view has that id or the view has another type, and
        // the field name appears in its message.
        target.recordRy = Utils.findRequiredViewAsType(source, R.id.record_ry, "field 'recordRy'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
        target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SchoolClassRecordFragment target = this.target;
        // A second unbind throws here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recordRy = null;
        target.mSmartRefreshLayout = null;
        target.emptyErrorBtn = null;
        target.emptyErrorBtnLayout = null;
    }
}
