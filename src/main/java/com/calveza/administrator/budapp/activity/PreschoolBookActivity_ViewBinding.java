/*
 * Looks up the preschool book list's RecyclerView and SmartRefreshLayout by id, stores them in the
 * activity's fields, and sets both fields to null on unbind. When only the activity is given, the
 * search starts at its window's decor view. A missing view or a view of the wrong type makes
 * findRequiredViewAsType throw.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PreschoolBookActivity_ViewBinding implements Unbinder {
  private PreschoolBookActivity target;

  public PreschoolBookActivity_ViewBinding(PreschoolBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreschoolBookActivity_ViewBinding(PreschoolBookActivity target, View source) {
    this.target = target;

    target.preschoolbookRv = Utils.findRequiredViewAsType(source, R.id.preschoolbook_rv, "field 'preschoolbookRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PreschoolBookActivity target = this.target;
    // Guards against a second unbind, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preschoolbookRv = null;
    target.mSmartRefreshLayout = null;
  }
}
