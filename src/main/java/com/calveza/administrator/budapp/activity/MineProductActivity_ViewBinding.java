/*
 * Binds MineProductActivity's seven annotated fields to views found by id. It routes clicks on the
 * title-bar right text and on the copy text to the activity's onClick(View). The one-argument
 * constructor searches the window's decor view. unbind nulls every field, detaches both click
 * listeners, and throws IllegalStateException if it is called a second time.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineProductActivity_ViewBinding implements Unbinder {
  private MineProductActivity target;

  /**
   * These views are kept so that unbind can remove their click listeners. The listeners capture
   * the activity.
   */
  private View titleBarRightView;
  private View mineproductCopeView;

  public MineProductActivity_ViewBinding(MineProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineProductActivity_ViewBinding(final MineProductActivity target, View source) {
    this.target = target;

    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    View view;
    // One lookup serves both the field and the click handler. The description string names both,
    // and ButterKnife uses it in the exception it throws when the id is missing.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    titleBarRightView = view;
    // The debouncing listener passes a click on to target.onClick with the clicked view, and
    // ignores a repeat click that arrives right after it. onClick then switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mineproductContentTv = Utils.findRequiredViewAsType(source, R.id.mineproduct_content_tv, "field 'mineproductContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mineproduct_cope_tv, "field 'mineproductCopeTv' and method 'onClick'");
    target.mineproductCopeTv = Utils.castView(view, R.id.mineproduct_cope_tv, "field 'mineproductCopeTv'", TextView.class);
    mineproductCopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.mineproductNullLl = Utils.findRequiredViewAsType(source, R.id.mineproduct_null_ll, "field 'mineproductNullLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyErrorBtnLayout = null;
    target.titleBarRightTv = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;
    target.mineproductContentTv = null;
    target.mineproductCopeTv = null;
    target.mineproductNullLl = null;

    // The listeners are removed after the fields are cleared. Otherwise the views would still hold
    // the anonymous listeners, and through them the final target reference.
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    mineproductCopeView.setOnClickListener(null);
    mineproductCopeView = null;
  }
}
