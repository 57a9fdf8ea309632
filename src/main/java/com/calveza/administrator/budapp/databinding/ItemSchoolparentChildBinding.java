/*
 * Binds the item_schoolparent_child layout, a LinearLayout holding a RelativeLayout and two
 * TextViews, to public final fields. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up the three children in order, throws naming the first missing id, and
 * otherwise builds the binding through the private constructor.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * The private constructor is reached only from bind, so a binding exists only when all three child
 * views were found.
 */
public final class ItemSchoolparentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemSchoolparentRl;

  @NonNull
  public final TextView itemschoolparentNameTv;

  @NonNull
  public final TextView itemschoolparentTelTv;

  private ItemSchoolparentChildBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemSchoolparentRl, @NonNull TextView itemschoolparentNameTv,
      @NonNull TextView itemschoolparentTelTv) {
    this.rootView = rootView;
    this.itemSchoolparentRl = itemSchoolparentRl;
    this.itemschoolparentNameTv = itemschoolparentNameTv;
    this.itemschoolparentTelTv = itemschoolparentTelTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolparentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolparentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is left to addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_schoolparent_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolparentChildBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // Because id is reassigned before each search, a miss on the third lookup leaves id as
    // itemschoolparent_tel_tv, and that name appears in the exception.
    missingId: {
      id = R.id.item_schoolparent_rl;
      RelativeLayout itemSchoolparentRl = rootView.findViewById(id);
      if (itemSchoolparentRl == null) {
        break missingId;
      }

      id = R.id.itemschoolparent_name_tv;
      TextView itemschoolparentNameTv = rootView.findViewById(id);
      if (itemschoolparentNameTv == null) {
        break missingId;
      }

      id = R.id.itemschoolparent_tel_tv;
      TextView itemschoolparentTelTv = rootView.findViewById(id);
      if (itemschoolparentTelTv == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is another type; it
      // runs only after all three lookups succeed.
      return new ItemSchoolparentChildBinding((LinearLayout) rootView, itemSchoolparentRl,
          itemschoolparentNameTv, itemschoolparentTelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
