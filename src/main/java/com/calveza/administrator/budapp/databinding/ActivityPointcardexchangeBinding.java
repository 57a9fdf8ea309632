/*
 * Binds the layout with the point card image and its three text views to a typed holder. inflate
 * creates the tree without attaching it through the inflater, optionally adds it to a parent, then
 * calls bind. bind looks up the four ids in order, and the first one that is missing ends the
 * lookup with a NullPointerException naming that id.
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

public final class ActivityPointcardexchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pointcardExchangeImg;

  @NonNull
  public final TextView pointcardInfoTv;

  @NonNull
  public final TextView pointcardNameTv;

  @NonNull
  public final TextView pointcardValueTv;

  /**
   * Only bind calls this, once all four lookups have produced non-null views.
   */
  private ActivityPointcardexchangeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pointcardExchangeImg, @NonNull TextView pointcardInfoTv,
      @NonNull TextView pointcardNameTv, @NonNull TextView pointcardValueTv) {
    this.rootView = rootView;
    this.pointcardExchangeImg = pointcardExchangeImg;
    this.pointcardInfoTv = pointcardInfoTv;
    this.pointcardNameTv = pointcardNameTv;
    this.pointcardValueTv = pointcardValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointcardexchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointcardexchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the inflater returns the layout root
    // itself, which bind then casts to LinearLayout. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_pointcardexchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointcardexchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If pointcard_exchange_img is present but pointcard_info_tv is absent, the block exits with
      // id holding R.id.pointcard_info_tv, and the message names pointcard_info_tv.
      id = R.id.pointcard_exchange_img;
      ImageView pointcardExchangeImg = rootView.findViewById(id);
      if (pointcardExchangeImg == null) {
        break missingId;
      }

      id = R.id.pointcard_info_tv;
      TextView pointcardInfoTv = rootView.findViewById(id);
      if (pointcardInfoTv == null) {
        break missingId;
      }

      id = R.id.pointcard_name_tv;
      TextView pointcardNameTv = rootView.findViewById(id);
      if (pointcardNameTv == null) {
        break missingId;
      }

      id = R.id.pointcard_value_tv;
      TextView pointcardValueTv = rootView.findViewById(id);
      if (pointcardValueTv == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout. Otherwise this cast fails, even though all four
      // child views were found.
      return new ActivityPointcardexchangeBinding((LinearLayout) rootView, pointcardExchangeImg,
          pointcardInfoTv, pointcardNameTv, pointcardValueTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
