/*
 * Binds the fragment's four view fields from its layout and gives the retry button a debounced
 * click listener that calls onViewClicked. unbind clears those fields and the listener, and may
 * run only once per binding.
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

public class ScreenAcceptFragment_ViewBinding implements Unbinder {
  private ScreenAcceptFragment target;

  /**
   * Kept so unbind can detach the listener from the retry button.
   */
  private View view7f0802a2;

  public ScreenAcceptFragment_ViewBinding(final ScreenAcceptFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the layout lacks the id or it has another
    // type.
    target.screenacceptRv = Utils.findRequiredViewAsType(source, R.id.screenaccept_rv, "field 'screenacceptRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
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
    ScreenAcceptFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.screenacceptRv = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtnLayout = null;
    target.emptyErrorBtn = null;

    view7f0802a2.setOnClickListener(null);
    view7f0802a2 = null;
  }
}
