/*
 * Connects the fragment's view fields to views in an inflated layout by id and clears those fields
 * again. The constructor looks up each required view, checks its type and assigns it to the
 * matching field. unbind sets every field to null and may run only once per binding.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GardenRecordsFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; becoming null marks the binding as cleared.
   */
  private GardenRecordsFragment target;

  public GardenRecordsFragment_ViewBinding(GardenRecordsFragment target, View source) {
    this.target = target;

    // Each lookup fails immediately if the id is missing or the view has a different type, and the
    // quoted field name identifies which field caused the failure.
    target.recordRy = Utils.findRequiredViewAsType(source, R.id.record_ry, "field 'recordRy'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.webViewLin = Utils.findRequiredViewAsType(source, R.id.webView_lin, "field 'webViewLin'", LinearLayout.class);
    target.trainingProgressbar = Utils.findRequiredViewAsType(source, R.id.training_progressbar, "field 'trainingProgressbar'", ProgressBar.class);
    target.trainingWeb = Utils.findRequiredViewAsType(source, R.id.training_web, "field 'trainingWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    GardenRecordsFragment target = this.target;
    // A second unbind throws, because the target reference was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's references to the old views, so they can be
    // collected after the view is destroyed.
    target.recordRy = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.webViewLin = null;
    target.trainingProgressbar = null;
    target.trainingWeb = null;
  }
}
