/*
 * Binds ManageFourFragment's single RecyclerView field to managefragment_rv in the inflated view,
 * and clears that field again on unbind.
 */
package com.calveza.administrator.budapp.activity.homeviewpage.managefragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ManageFourFragment_ViewBinding implements Unbinder {
  private ManageFourFragment target;

  @UiThread
  public ManageFourFragment_ViewBinding(ManageFourFragment target, View source) {
    this.target = target;

    // Throws if source has no managefragment_rv or that view is not a RecyclerView.
    target.managefragmentRv = Utils.findRequiredViewAsType(source, R.id.managefragment_rv, "field 'managefragmentRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageFourFragment target = this.target;
    // A second unbind fails here because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.managefragmentRv = null;
  }
}
