/*
 * Binds the fragment's view fields to views found by id in the source view, failing if any is
 * missing. Clicks on the reload button go to onViewClicked through a debouncing listener. unbind
 * clears those fields and that listener, and a second call throws IllegalStateException.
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

public class ScreenNewFragment_ViewBinding implements Unbinder {
  private ScreenNewFragment target;

  private View view7f0802a2;

  public ScreenNewFragment_ViewBinding(final ScreenNewFragment target, View source) {
    this.target = target;

    View view;
    target.screennewRv = Utils.findRequiredViewAsType(source, R.id.screennew_rv, "field 'screennewRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    // The clickable view is kept so that unbind can remove its listener after the fragment fields
    // are cleared.
    view7f0802a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ScreenNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind hits the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.screennewRv = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtnLayout = null;
    target.emptyErrorBtn = null;

    view7f0802a2.setOnClickListener(null);
    view7f0802a2 = null;
  }
}
