/*
 * Connects MyArchivesFragment's four annotated view fields to views found by id under the given
 * root, and fails if any view is missing or has the wrong type. unbind() nulls those fields so the
 * fragment no longer holds the views.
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

public class MyArchivesFragment_ViewBinding implements Unbinder {
  private MyArchivesFragment target;

  public MyArchivesFragment_ViewBinding(MyArchivesFragment target, View source) {
    this.target = target;

    target.recordRy = Utils.findRequiredViewAsType(source, R.id.record_ry, "field 'recordRy'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyArchivesFragment target = this.target;
    // unbind() clears target on the first call, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRy = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
  }
}
