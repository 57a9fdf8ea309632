/*
 * Connects the withdrawal list screen's title button, empty-state layout, RecyclerView and refresh
 * layout to its fields. Taps on the title button are routed to onClick(). The title button is
 * looked up first as a plain View so it can serve as both field and click source, and it is kept
 * here for unbind. Every lookup is required, so a missing id or a wrong view type throws while the
 * activity is being bound.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GetMoneyListActivity_ViewBinding implements Unbinder {
  private GetMoneyListActivity target;

  /**
   * Reference to the title button, kept only so unbind can clear its listener.
   */
  private View view7f080882;

  @UiThread
  public GetMoneyListActivity_ViewBinding(GetMoneyListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetMoneyListActivity_ViewBinding(final GetMoneyListActivity target, View source) {
    this.target = target;

    // A failed lookup reports the field and method named in this description string.
    View view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    view7f080882 = view;
    // The debouncing listener turns a quick double tap into a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // These three views take no clicks, so they are bound as typed fields only and not kept for
    // unbind.
    target.pullEmptyLayout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'", RelativeLayout.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetMoneyListActivity target = this.target;
    // The second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarRightTv = null;
    target.pullEmptyLayout = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;

    // Detaching the listener releases the anonymous listener's reference to the activity.
    view7f080882.setOnClickListener(null);
    view7f080882 = null;
  }
}
