/*
 * Binds the item_creditstatement layout: a RelativeLayout root with three required TextViews. Both
 * inflate overloads delegate to bind, which finds the three views by id in order. bind throws on
 * the first missing view, so a returned binding never holds a null field.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemCreditstatementBinding implements ViewBinding {
  /**
   * The bound root, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemcreditstatementNumTv;

  @NonNull
  public final TextView itemcreditstatementTagTv;

  @NonNull
  public final TextView itemcreditstatementTypeTv;

  /**
   * Only bind calls this, after checking each view.
   */
  private ItemCreditstatementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemcreditstatementNumTv, @NonNull TextView itemcreditstatementTagTv,
      @NonNull TextView itemcreditstatementTypeTv) {
    this.rootView = rootView;
    this.itemcreditstatementNumTv = itemcreditstatementNumTv;
    this.itemcreditstatementTagTv = itemcreditstatementTagTv;
    this.itemcreditstatementTypeTv = itemcreditstatementTypeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditstatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditstatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params here; the optional addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.item_creditstatement, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditstatementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When, say, itemcreditstatement_tag_tv is absent, the break leaves id set to that view's id
    // and the type lookup is never reached.
    missingId: {
      id = R.id.itemcreditstatement_num_tv;
      TextView itemcreditstatementNumTv = rootView.findViewById(id);
      if (itemcreditstatementNumTv == null) {
        break missingId;
      }

      id = R.id.itemcreditstatement_tag_tv;
      TextView itemcreditstatementTagTv = rootView.findViewById(id);
      if (itemcreditstatementTagTv == null) {
        break missingId;
      }

      id = R.id.itemcreditstatement_type_tv;
      TextView itemcreditstatementTypeTv = rootView.findViewById(id);
      if (itemcreditstatementTypeTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new ItemCreditstatementBinding((RelativeLayout) rootView, itemcreditstatementNumTv,
          itemcreditstatementTagTv, itemcreditstatementTypeTv);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
