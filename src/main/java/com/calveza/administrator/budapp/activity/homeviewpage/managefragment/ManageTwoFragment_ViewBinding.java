/*
 * Binds the fragment's managefragment_rv RecyclerView to its managefragmentRv field, and unbind
 * releases it again. unbind also clears target, so a second call throws IllegalStateException.
 */
package com.calveza.administrator.budapp.activity.homeviewpage.managefragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class ManageTwoFragment_ViewBinding implements Unbinder {
  private ManageTwoFragment target;

  @UiThread
  public ManageTwoFragment_ViewBinding(ManageTwoFragment target, View source) {
    this.target = target;

    // Throws if source has no view with this ID or the view is not a RecyclerView, and names the
    // quoted field in the message.
    target.managefragmentRv = Utils.findRequiredViewAsType(source, R.id.managefragment_rv, "field 'managefragmentRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ManageTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.managefragmentRv = null;
  }
}
