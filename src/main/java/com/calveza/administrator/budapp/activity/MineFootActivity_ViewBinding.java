/*
 * Looks up three views of MineFootActivity by id and stores them in its fields, then nulls them
 * again on unbind. The one-argument constructor searches the window's decor view, so it needs the
 * activity's content to be set already. Each lookup goes through ButterKnife's required-view
 * helper, which throws if the id is absent or the view has another type. unbind clears the stored
 * target first, so a second call throws IllegalStateException instead of running again.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineFootActivity_ViewBinding implements Unbinder {
  private MineFootActivity target;

  public MineFootActivity_ViewBinding(MineFootActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineFootActivity_ViewBinding(MineFootActivity target, View source) {
    this.target = target;

    target.footListRv = Utils.findRequiredViewAsType(source, R.id.foot_list_rv, "field 'footListRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.footlistNoLl = Utils.findRequiredViewAsType(source, R.id.footlist_no_ll, "field 'footlistNoLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MineFootActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.footListRv = null;
    target.mSmartRefreshLayout = null;
    target.footlistNoLl = null;
  }
}
