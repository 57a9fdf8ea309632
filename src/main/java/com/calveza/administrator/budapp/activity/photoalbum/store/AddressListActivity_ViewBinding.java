/*
 * Fills AddressListActivity's three view fields with views found by id, searching either the
 * activity's window decor view or a given root view. Clicks on the title bar's right text go to
 * the activity's onClick through a DebouncingOnClickListener. unbind clears the fields and
 * detaches that listener, and a second call throws IllegalStateException.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  private View view7f080882;

  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // The one-argument form searches the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    target.addresslistRv = Utils.findRequiredViewAsType(source, R.id.addresslist_rv, "field 'addresslistRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click handler, so the view is found once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    // Kept so unbind can remove the click listener later.
    view7f080882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddressListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addresslistRv = null;
    target.mSmartRefreshLayout = null;
    target.titleBarRightTv = null;

    view7f080882.setOnClickListener(null);
    view7f080882 = null;
  }
}
