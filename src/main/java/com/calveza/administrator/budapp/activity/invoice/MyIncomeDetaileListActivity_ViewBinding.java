/*
 * Wires MyIncomeDetaileListActivity's annotated fields to views found in the activity's window.
 * Taps on the title bar's right view go to the activity's onClick through a debouncing listener.
 * The binder keeps the target and that view so that unbind can clear the fields and detach the
 * listener, and unbind may run only once.
 */
package com.calveza.administrator.budapp.activity.invoice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyIncomeDetaileListActivity_ViewBinding implements Unbinder {
  private MyIncomeDetaileListActivity target;

  private View titleBarRightView;

  public MyIncomeDetaileListActivity_ViewBinding(MyIncomeDetaileListActivity target) {
    // Looks the views up in the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MyIncomeDetaileListActivity_ViewBinding(final MyIncomeDetaileListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id. The description string names the field
    // and the method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    // Kept so that unbind can still remove the listener after the target's field has been nulled.
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyIncomeDetaileListActivity target = this.target;
    // A second call throws instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarRightTv = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;

    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
  }
}
