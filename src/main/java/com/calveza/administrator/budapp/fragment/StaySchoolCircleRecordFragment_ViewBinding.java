/*
 * Connects the four view fields of StaySchoolCircleRecordFragment to views found by id under a
 * source view, and sets them back to null on unbind.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StaySchoolCircleRecordFragment_ViewBinding implements Unbinder {
  private StaySchoolCircleRecordFragment target;

  @UiThread
  public StaySchoolCircleRecordFragment_ViewBinding(StaySchoolCircleRecordFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name is put into that error.
    target.recordRy = Utils.findRequiredViewAsType(source, R.id.record_ry, "field 'recordRy'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StaySchoolCircleRecordFragment target = this.target;
    // A second unbind fails with IllegalStateException. target is cleared before the fields, so
    // afterwards the binding holds no reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recordRy = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
  }
}
