/*
 * Wraps the item_circlegroup layout: a LinearLayout root holding four TextViews and one ImageView,
 * each exposed as a final field. inflate creates the views without attaching them, optionally adds
 * them to a parent, and passes the root to bind. bind validates each child in order before the
 * private constructor runs, so a partly filled binding cannot exist. getRoot returns the same root
 * that bind received.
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

public final class ItemCirclegroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCirclegroupAllnumTv;

  @NonNull
  public final ImageView itemCirclegroupImg;

  @NonNull
  public final TextView itemCirclegroupNameTv;

  @NonNull
  public final TextView itemCirclegroupNumTv;

  @NonNull
  public final TextView itemCirclegroupTimeTv;

  private ItemCirclegroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCirclegroupAllnumTv, @NonNull ImageView itemCirclegroupImg,
      @NonNull TextView itemCirclegroupNameTv, @NonNull TextView itemCirclegroupNumTv,
      @NonNull TextView itemCirclegroupTimeTv) {
    this.rootView = rootView;
    this.itemCirclegroupAllnumTv = itemCirclegroupAllnumTv;
    this.itemCirclegroupImg = itemCirclegroupImg;
    this.itemCirclegroupNameTv = itemCirclegroupNameTv;
    this.itemCirclegroupNumTv = itemCirclegroupNumTv;
    this.itemCirclegroupTimeTv = itemCirclegroupTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCirclegroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent. The root then gets no layout parameters from its XML
    // until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCirclegroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_circlegroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCirclegroupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks out with id still set to the ID just tried, so the code after the
    // block can name it. The block always ends in the return, so the lines below run only after a
    // break.
    missingId: {
      id = R.id.item_circlegroup_allnum_tv;
      TextView itemCirclegroupAllnumTv = rootView.findViewById(id);
      if (itemCirclegroupAllnumTv == null) {
        break missingId;
      }

      id = R.id.item_circlegroup_img;
      ImageView itemCirclegroupImg = rootView.findViewById(id);
      if (itemCirclegroupImg == null) {
        break missingId;
      }

      id = R.id.item_circlegroup_name_tv;
      TextView itemCirclegroupNameTv = rootView.findViewById(id);
      if (itemCirclegroupNameTv == null) {
        break missingId;
      }

      id = R.id.item_circlegroup_num_tv;
      TextView itemCirclegroupNumTv = rootView.findViewById(id);
      if (itemCirclegroupNumTv == null) {
        break missingId;
      }

      id = R.id.item_circlegroup_time_tv;
      TextView itemCirclegroupTimeTv = rootView.findViewById(id);
      if (itemCirclegroupTimeTv == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Otherwise this cast throws ClassCastException
      // after all five children were found.
      return new ItemCirclegroupBinding((LinearLayout) rootView, itemCirclegroupAllnumTv,
          itemCirclegroupImg, itemCirclegroupNameTv, itemCirclegroupNumTv, itemCirclegroupTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
