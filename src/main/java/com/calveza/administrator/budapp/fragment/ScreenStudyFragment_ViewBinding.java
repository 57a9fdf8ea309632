/*
 * Connects the fragment's annotated view fields and retry handler to views in its inflated layout,
 * and undoes this on unbind. The constructor looks up four required views by id and assigns them
 * to the fragment. It also keeps the retry button so it can attach a click listener that calls
 * onViewClicked. unbind nulls those fields and removes the listener. A second unbind call throws
 * IllegalStateException.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScreenStudyFragment_ViewBinding implements Unbinder {
  private ScreenStudyFragment target;

  /**
   * Kept only so that unbind can remove the listener it registered.
   */
  private View emptyErrorBtnView;

  public ScreenStudyFragment_ViewBinding(final ScreenStudyFragment target, View source) {
    this.target = target;

    View view;
    target.screenstudyRv = Utils.findRequiredViewAsType(source, R.id.screenstudy_rv, "field 'screenstudyRv'", RecyclerView.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnView = view;
    // The debouncing listener ignores taps that arrive too close together, so a quick double tap
    // on retry sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScreenStudyFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.screenstudyRv = null;
    target.emptyErrorBtnLayout = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;

    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
  }
}
