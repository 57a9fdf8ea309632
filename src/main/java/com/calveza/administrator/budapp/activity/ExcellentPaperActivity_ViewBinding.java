/*
 * Connects ExcellentPaperActivity's annotated view fields to views found under a source view, and
 * routes taps on the filter and search labels to onViewClicked. The constructor looks up every
 * required view and keeps the two clickable ones. That lets unbind detach their listeners as well
 * as null each bound field. unbind can run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ExcellentPaperActivity_ViewBinding implements Unbinder {
  private ExcellentPaperActivity target;

  private View viewSelectTv;

  private View viewSearchTv;

  /**
   * The one-argument form searches the activity's whole window through its decor view.
   */
  public ExcellentPaperActivity_ViewBinding(ExcellentPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ExcellentPaperActivity_ViewBinding(final ExcellentPaperActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing, so a layout
    // lacking any of these views stops binding at once.
    view = Utils.findRequiredView(source, R.id.excellent_select_tv, "field 'excellentSelectTv' and method 'onViewClicked'");
    target.excellentSelectTv = Utils.castView(view, R.id.excellent_select_tv, "field 'excellentSelectTv'", TextView.class);
    viewSelectTv = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.excellentContentEt = Utils.findRequiredViewAsType(source, R.id.excellent_content_et, "field 'excellentContentEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.excellent_search_tv, "field 'excellentSearchTv' and method 'onViewClicked'");
    target.excellentSearchTv = Utils.castView(view, R.id.excellent_search_tv, "field 'excellentSearchTv'", TextView.class);
    viewSearchTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.excellentRv = Utils.findRequiredViewAsType(source, R.id.excellent_rv, "field 'excellentRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.excellentNullTv = Utils.findRequiredViewAsType(source, R.id.excellent_null_tv, "field 'excellentNullTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ExcellentPaperActivity target = this.target;
    // Clearing target before anything else makes any second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.excellentSelectTv = null;
    target.excellentContentEt = null;
    target.excellentSearchTv = null;
    target.excellentRv = null;
    target.mSmartRefreshLayout = null;
    target.excellentNullTv = null;

    // Detaching the listeners drops their captured references to the activity.
    viewSelectTv.setOnClickListener(null);
    viewSelectTv = null;
    viewSearchTv.setOnClickListener(null);
    viewSearchTv = null;
  }
}
