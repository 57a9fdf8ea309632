/*
 * Binds SearchAllListActivity's back text, title text, RecyclerView and SmartRefreshLayout by id
 * from the given root. It also wires the back text to the activity's onClick. unbind nulls those
 * fields and removes the listener, and a second call throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchAllListActivity_ViewBinding implements Unbinder {
  private SearchAllListActivity target;

  private View backTvView;

  public SearchAllListActivity_ViewBinding(SearchAllListActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAllListActivity_ViewBinding(final SearchAllListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.searchalllist_back_tv, "field 'searchalllistBackTv' and method 'onClick'");
    target.searchalllistBackTv = Utils.castView(view, R.id.searchalllist_back_tv, "field 'searchalllistBackTv'", TextView.class);
    backTvView = view;
    // Debounced, so a fast double tap on back calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.searchalllistTopnameTv = Utils.findRequiredViewAsType(source, R.id.searchalllist_topname_tv, "field 'searchalllistTopnameTv'", TextView.class);
    target.searchalllistRv = Utils.findRequiredViewAsType(source, R.id.searchalllist_rv, "field 'searchalllistRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchAllListActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchalllistBackTv = null;
    target.searchalllistTopnameTv = null;
    target.searchalllistRv = null;
    target.mSmartRefreshLayout = null;

    // Detaching the listener drops its reference to the activity.
    backTvView.setOnClickListener(null);
    backTvView = null;
  }
}
