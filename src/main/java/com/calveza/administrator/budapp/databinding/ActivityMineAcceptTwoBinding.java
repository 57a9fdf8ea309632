/*
 * Wraps the activity_mine_accept_two layout, exposing its LinearLayout root and eight required
 * children, one RelativeLayout, one ImageView and six TextViews, as final fields. Both inflate
 * overloads end in bind, which can also be called on a tree inflated elsewhere. bind checks the
 * IDs one by one in a fixed order. Any absent ID aborts the whole binding with a
 * NullPointerException naming that ID, so no partly filled binding is ever returned.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityMineAcceptTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mineaccepttwoDetaileRl;

  @NonNull
  public final TextView mineaccepttwoDetaileTv;

  @NonNull
  public final TextView mineaccepttwoNameTv;

  @NonNull
  public final TextView mineaccepttwoOpenTv;

  @NonNull
  public final ImageView mineaccepttwoPhotoImg;

  @NonNull
  public final TextView mineaccepttwoSizeTv;

  @NonNull
  public final TextView mineaccepttwoSourceTv;

  @NonNull
  public final TextView mineaccepttwoTypeTv;

  /**
   * Reached only from bind, after all eight views have been found, so none of the public fields
   * can be null.
   */
  private ActivityMineAcceptTwoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mineaccepttwoDetaileRl, @NonNull TextView mineaccepttwoDetaileTv,
      @NonNull TextView mineaccepttwoNameTv, @NonNull TextView mineaccepttwoOpenTv,
      @NonNull ImageView mineaccepttwoPhotoImg, @NonNull TextView mineaccepttwoSizeTv,
      @NonNull TextView mineaccepttwoSourceTv, @NonNull TextView mineaccepttwoTypeTv) {
    this.rootView = rootView;
    this.mineaccepttwoDetaileRl = mineaccepttwoDetaileRl;
    this.mineaccepttwoDetaileTv = mineaccepttwoDetaileTv;
    this.mineaccepttwoNameTv = mineaccepttwoNameTv;
    this.mineaccepttwoOpenTv = mineaccepttwoOpenTv;
    this.mineaccepttwoPhotoImg = mineaccepttwoPhotoImg;
    this.mineaccepttwoSizeTv = mineaccepttwoSizeTv;
    this.mineaccepttwoSourceTv = mineaccepttwoSourceTv;
    this.mineaccepttwoTypeTv = mineaccepttwoTypeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineAcceptTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent supplies layout parameters and nothing is added
    // to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineAcceptTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is the layout's own root, which
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_mine_accept_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the root is added at the end of
      // the parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineAcceptTwoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path can report exactly which ID failed.
    int id;
    missingId: {
      id = R.id.mineaccepttwo_detaile_rl;
      // findViewById is generic, so a view of the wrong class under this ID throws
      // ClassCastException at this assignment rather than taking the missing-view path below.
      RelativeLayout mineaccepttwoDetaileRl = rootView.findViewById(id);
      if (mineaccepttwoDetaileRl == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_detaile_tv;
      TextView mineaccepttwoDetaileTv = rootView.findViewById(id);
      if (mineaccepttwoDetaileTv == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_name_tv;
      TextView mineaccepttwoNameTv = rootView.findViewById(id);
      if (mineaccepttwoNameTv == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_open_tv;
      TextView mineaccepttwoOpenTv = rootView.findViewById(id);
      if (mineaccepttwoOpenTv == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_photo_img;
      ImageView mineaccepttwoPhotoImg = rootView.findViewById(id);
      if (mineaccepttwoPhotoImg == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_size_tv;
      TextView mineaccepttwoSizeTv = rootView.findViewById(id);
      if (mineaccepttwoSizeTv == null) {
        break missingId;
      }

      id = R.id.mineaccepttwo_source_tv;
      TextView mineaccepttwoSourceTv = rootView.findViewById(id);
      if (mineaccepttwoSourceTv == null) {
        break missingId;
      }

      // Last check: getting past it means all eight views exist, in the order listed above.
      id = R.id.mineaccepttwo_type_tv;
      TextView mineaccepttwoTypeTv = rootView.findViewById(id);
      if (mineaccepttwoTypeTv == null) {
        break missingId;
      }

      // Argument order must follow the constructor; six of the arguments are TextViews, so
      // swapping two of them still compiles but binds the wrong views to the fields.
      return new ActivityMineAcceptTwoBinding((LinearLayout) rootView, mineaccepttwoDetaileRl,
          mineaccepttwoDetaileTv, mineaccepttwoNameTv, mineaccepttwoOpenTv, mineaccepttwoPhotoImg,
          mineaccepttwoSizeTv, mineaccepttwoSourceTv, mineaccepttwoTypeTv);
    }
    // Only reached through a break; for example, a missing mineaccepttwo_open_tv leaves id at
    // R.id.mineaccepttwo_open_tv, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
