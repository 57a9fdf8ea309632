/*
 * Binds the item_school_circle_details_list layout, a LinearLayout holding a RoundImageView and a
 * TextView, to typed final fields. Each inflate overload inflates the layout and hands the root to
 * bind. bind looks up both children by id, stops at the first one it cannot find with an exception
 * naming that id, and otherwise builds the binding through the private constructor.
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
import com.yang.base.widgets.RoundImageView;

public final class ItemSchoolCircleDetailsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView itemSchoolCircleDetailsImage;

  @NonNull
  public final TextView itemSchoolCircleDetailsTv;

  private ItemSchoolCircleDetailsListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView itemSchoolCircleDetailsImage,
      @NonNull TextView itemSchoolCircleDetailsTv) {
    this.rootView = rootView;
    this.itemSchoolCircleDetailsImage = itemSchoolCircleDetailsImage;
    this.itemSchoolCircleDetailsTv = itemSchoolCircleDetailsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolCircleDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolCircleDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide the layout params while addView
    // below does the attaching, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_school_circle_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolCircleDetailsListBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // id is set before each search, so a break leaves it naming the view that failed: with the
    // image present but the text view absent, id ends as item_school_circle_details_tv.
    missingId: {
      id = R.id.item_school_circle_details_image;
      RoundImageView itemSchoolCircleDetailsImage = rootView.findViewById(id);
      if (itemSchoolCircleDetailsImage == null) {
        break missingId;
      }

      id = R.id.item_school_circle_details_tv;
      TextView itemSchoolCircleDetailsTv = rootView.findViewById(id);
      if (itemSchoolCircleDetailsTv == null) {
        break missingId;
      }

      // This runs only after both children were found; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemSchoolCircleDetailsListBinding((LinearLayout) rootView,
          itemSchoolCircleDetailsImage, itemSchoolCircleDetailsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
