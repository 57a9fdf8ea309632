/*
 * Builds typed access to the dialog_zip layout, a LinearLayout root with three TextViews: address,
 * cancle and cope. Both inflate overloads end in bind, which finds each child by id under the
 * root. bind returns an instance holding all four references, or throws a NullPointerException
 * naming the first missing id. Callers read and wire the views through the public final fields.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogZipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogzipAddressTv;

  /**
   * Field names follow the layout ids exactly, so dialogzip_cancle_tv becomes dialogzipCancleTv;
   * renaming an id in the layout changes the field name here.
   */
  @NonNull
  public final TextView dialogzipCancleTv;

  @NonNull
  public final TextView dialogzipCopeTv;

  private DialogZipBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogzipAddressTv,
      @NonNull TextView dialogzipCancleTv, @NonNull TextView dialogzipCopeTv) {
    this.rootView = rootView;
    this.dialogzipAddressTv = dialogzipAddressTv;
    this.dialogzipCancleTv = dialogzipCancleTv;
    this.dialogzipCopeTv = dialogzipCopeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZipBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view, not the parent, is what bind needs, hence attach is false here.
    View root = inflater.inflate(R.layout.dialog_zip, parent, false);
    // Requires parent to be non-null when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZipBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order is address, cancle, cope; the first null among them decides which id the error
      // reports.
      id = R.id.dialogzip_address_tv;
      TextView dialogzipAddressTv = rootView.findViewById(id);
      if (dialogzipAddressTv == null) {
        break missingId;
      }

      id = R.id.dialogzip_cancle_tv;
      TextView dialogzipCancleTv = rootView.findViewById(id);
      if (dialogzipCancleTv == null) {
        break missingId;
      }

      id = R.id.dialogzip_cope_tv;
      TextView dialogzipCopeTv = rootView.findViewById(id);
      if (dialogzipCopeTv == null) {
        break missingId;
      }

      // All three children were found; the remaining precondition is that the root is a
      // LinearLayout.
      return new DialogZipBinding((LinearLayout) rootView, dialogzipAddressTv, dialogzipCancleTv,
          dialogzipCopeTv);
    }
    // id holds the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
