/*
 * Links the fragment's managefragmentRv field to the required RecyclerView with id
 * managefragment_rv inside the given root view, and unbind sets that field back to null.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage.managefragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ManageTwoFragment_ViewBinding implements Unbinder {
  private ManageTwoFragment target;

  public ManageTwoFragment_ViewBinding(ManageTwoFragment target, View source) {
    this.target = target;

    target.managefragmentRv = Utils.findRequiredViewAsType(source, R.id.managefragment_rv, "field 'managefragmentRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ManageTwoFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.managefragmentRv = null;
  }
}
