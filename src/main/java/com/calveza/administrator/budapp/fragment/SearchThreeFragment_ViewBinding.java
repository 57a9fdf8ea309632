/*
 * Binds the fragment's annotated view fields to views in the inflated layout and routes taps on
 * the retry button to the fragment's onClick; unbind undoes both.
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

public class SearchThreeFragment_ViewBinding implements Unbinder {
  private SearchThreeFragment target;

  private View emptyErrorBtnView;

  public SearchThreeFragment_ViewBinding(final SearchThreeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and names the field in the
    // message.
    target.searchthreeRv = Utils.findRequiredViewAsType(source, R.id.searchthree_rv, "field 'searchthreeRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    // Kept so that unbind can detach the listener after the fragment's field is cleared.
    emptyErrorBtnView = view;
    // The debouncing listener ignores a tap that comes before the previous one is handled, so a
    // burst of taps triggers one retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchThreeFragment target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchthreeRv = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;

    // Removes the listener, which holds the fragment, from the button.
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
  }
}
