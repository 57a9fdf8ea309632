/*
 * Data binding implementation for a layout with one bound view. The constructor hands ivClose to
 * the generated base class, tags the root and schedules a first pass, and mDirtyFlags records
 * whether that pass is still pending.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calveza.administrator.budapp.R;

/**
 * Binds R.layout.alert_contact_customer_service_qrcode. The layout has no variables or
 * expressions, so there is nothing to bind beyond finding ivClose.
 */
public class AlertContactCustomerServiceQrcodeBindingImpl extends AlertContactCustomerServiceQrcodeBinding {
  /**
   * Starts at -1, with every bit set, so the object counts as dirty even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1;

  public AlertContactCustomerServiceQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 0 is the number of observed local fields; ivClose is looked up by id in the root.
    super(bindingComponent, root, 0, (ImageView) root.findViewById(R.id.iv_close));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single flag bit is enough because there are no variables; requestRebind then schedules
      // executeBindings.
      mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, telling the caller that no variable with that id exists here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole pass; hasPendingBindings then returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
