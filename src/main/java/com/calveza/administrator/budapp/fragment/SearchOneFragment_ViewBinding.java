/*
 * Connects SearchOneFragment's annotated fields and its retry click to the views of an inflated
 * layout. The constructor looks up each required view by id and assigns it to the fragment. It
 * routes clicks on the retry button to target.onClick through a debouncing listener. unbind clears
 * those fields and the listener. It must follow the constructor, and it may run only once per
 * binding.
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

public class SearchOneFragment_ViewBinding implements Unbinder {
  private SearchOneFragment target;

  /**
   * Holds the retry button so unbind can remove its click listener.
   */
  private View view7f0802a2;

  public SearchOneFragment_ViewBinding(final SearchOneFragment target, View source) {
    this.target = target;

    target.searchoneRv = Utils.findRequiredViewAsType(source, R.id.searchone_rv, "field 'searchoneRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // One lookup serves both the emptyErrorBtn field and the click wiring; the description string
    // names both uses.
    View view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    view7f0802a2 = view;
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
    SearchOneFragment target = this.target;
    // target is set to null below, so a second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchoneRv = null;
    target.mSmartRefreshLayout = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;

    view7f0802a2.setOnClickListener(null);
    view7f0802a2 = null;
  }
}
