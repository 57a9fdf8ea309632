/*
 * Binds MagazineWindowActivity's list and refresh layout fields from its view tree. It fails at
 * once if either id is missing or has the wrong type. unbind clears both fields and may run only
 * once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MagazineWindowActivity_ViewBinding implements Unbinder {
  private MagazineWindowActivity target;

  public MagazineWindowActivity_ViewBinding(MagazineWindowActivity target) {
    // Searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MagazineWindowActivity_ViewBinding(MagazineWindowActivity target, View source) {
    this.target = target;

    target.magazinewindowRv = Utils.findRequiredViewAsType(source, R.id.magazinewindow_rv, "field 'magazinewindowRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MagazineWindowActivity target = this.target;
    // A second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magazinewindowRv = null;
    target.mSmartRefreshLayout = null;
  }
}
