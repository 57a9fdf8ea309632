/*
 * Binds the item_voicelist layout to typed references: a LinearLayout root holding four TextViews
 * and one ImageView. inflate builds the tree from the layout and passes the root to bind. bind
 * looks up all five children in order and either builds the holder or throws a
 * NullPointerException naming the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemVoicelistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemvoiceNameTv;

  @NonNull
  public final TextView itemvoiceNumberTv;

  @NonNull
  public final TextView itemvoiceTimeTv;

  @NonNull
  public final ImageView itemvoiceTimeiconImg;

  @NonNull
  public final TextView itemvoiceTryTv;

  /**
   * Private, so only bind calls it, and only after all five lookups have returned non-null.
   */
  private ItemVoicelistBinding(@NonNull LinearLayout rootView, @NonNull TextView itemvoiceNameTv,
      @NonNull TextView itemvoiceNumberTv, @NonNull TextView itemvoiceTimeTv,
      @NonNull ImageView itemvoiceTimeiconImg, @NonNull TextView itemvoiceTryTv) {
    this.rootView = rootView;
    this.itemvoiceNameTv = itemvoiceNameTv;
    this.itemvoiceNumberTv = itemvoiceNumberTv;
    this.itemvoiceTimeTv = itemvoiceTimeTv;
    this.itemvoiceTimeiconImg = itemvoiceTimeiconImg;
    this.itemvoiceTryTv = itemvoiceTryTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoicelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoicelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root rather than the parent. The
    // parent, when given, only shapes the root's layout parameters, and addView below requires it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_voicelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoicelistBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of the block, skipping the remaining lookups and the
    // constructor. id then holds the failed lookup; for example, it is itemvoice_timeicon_img if
    // the first three TextViews were found but the icon was not.
    missingId: {
      id = R.id.itemvoice_name_tv;
      TextView itemvoiceNameTv = rootView.findViewById(id);
      if (itemvoiceNameTv == null) {
        break missingId;
      }

      id = R.id.itemvoice_number_tv;
      TextView itemvoiceNumberTv = rootView.findViewById(id);
      if (itemvoiceNumberTv == null) {
        break missingId;
      }

      id = R.id.itemvoice_time_tv;
      TextView itemvoiceTimeTv = rootView.findViewById(id);
      if (itemvoiceTimeTv == null) {
        break missingId;
      }

      id = R.id.itemvoice_timeicon_img;
      ImageView itemvoiceTimeiconImg = rootView.findViewById(id);
      if (itemvoiceTimeiconImg == null) {
        break missingId;
      }

      id = R.id.itemvoice_try_tv;
      TextView itemvoiceTryTv = rootView.findViewById(id);
      if (itemvoiceTryTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemVoicelistBinding((LinearLayout) rootView, itemvoiceNameTv, itemvoiceNumberTv,
          itemvoiceTimeTv, itemvoiceTimeiconImg, itemvoiceTryTv);
    }
    // Converts the numeric id into its resource name so the message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
