/*
 * Holds typed references to the views of the activity_circle_group layout so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, and callers can also pass an
 * already inflated view to bind directly. bind finds each required view by id under the root and
 * hands all of them to the private constructor. If any view is absent it throws rather than return
 * a partly filled object, so every public field of a returned instance is non-null. getRoot
 * exposes the LinearLayout the lookups started from.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityCircleGroupBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, typed as LinearLayout because bind casts it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout circlegroupAddRl;

  @NonNull
  public final ImageView circlegroupBackImg;

  @NonNull
  public final TextView circlegroupGoinTv;

  @NonNull
  public final RecyclerView circlegroupRv;

  @NonNull
  public final ImageView circlegroupSearachImg;

  @NonNull
  public final TextView circlegroupTopCircleTv;

  @NonNull
  public final LinearLayout circlegroupTopLl;

  @NonNull
  public final TextView circlegroupTopRecordTv;

  @NonNull
  public final TextView circlegroupTopSchoolnameTv;

  @NonNull
  public final TextView circlegroupTopTimeTv;

  /**
   * This refresh container comes from the SmartRefreshLayout library. Its id does not carry the
   * circlegroup prefix, so a layout that renames it breaks bind here.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityCircleGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout circlegroupAddRl, @NonNull ImageView circlegroupBackImg,
      @NonNull TextView circlegroupGoinTv, @NonNull RecyclerView circlegroupRv,
      @NonNull ImageView circlegroupSearachImg, @NonNull TextView circlegroupTopCircleTv,
      @NonNull LinearLayout circlegroupTopLl, @NonNull TextView circlegroupTopRecordTv,
      @NonNull TextView circlegroupTopSchoolnameTv, @NonNull TextView circlegroupTopTimeTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.circlegroupAddRl = circlegroupAddRl;
    this.circlegroupBackImg = circlegroupBackImg;
    this.circlegroupGoinTv = circlegroupGoinTv;
    this.circlegroupRv = circlegroupRv;
    this.circlegroupSearachImg = circlegroupSearachImg;
    this.circlegroupTopCircleTv = circlegroupTopCircleTv;
    this.circlegroupTopLl = circlegroupTopLl;
    this.circlegroupTopRecordTv = circlegroupTopRecordTv;
    this.circlegroupTopSchoolnameTv = circlegroupTopSchoolnameTv;
    this.circlegroupTopTimeTv = circlegroupTopTimeTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. A non-null parent is still used to build matching layout params for the root.
    // Attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_circle_group, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCircleGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id before searching, so a failed check leaves id naming that view.
      // For example, if circlegroup_back_img is absent, the block exits with id set to
      // R.id.circlegroup_back_img, and the nine later ids are never looked up.
      id = R.id.circlegroup_add_rl;
      RelativeLayout circlegroupAddRl = rootView.findViewById(id);
      if (circlegroupAddRl == null) {
        break missingId;
      }

      id = R.id.circlegroup_back_img;
      ImageView circlegroupBackImg = rootView.findViewById(id);
      if (circlegroupBackImg == null) {
        break missingId;
      }

      id = R.id.circlegroup_goin_tv;
      TextView circlegroupGoinTv = rootView.findViewById(id);
      if (circlegroupGoinTv == null) {
        break missingId;
      }

      id = R.id.circlegroup_rv;
      RecyclerView circlegroupRv = rootView.findViewById(id);
      if (circlegroupRv == null) {
        break missingId;
      }

      id = R.id.circlegroup_searach_img;
      ImageView circlegroupSearachImg = rootView.findViewById(id);
      if (circlegroupSearachImg == null) {
        break missingId;
      }

      id = R.id.circlegroup_top_circle_tv;
      TextView circlegroupTopCircleTv = rootView.findViewById(id);
      if (circlegroupTopCircleTv == null) {
        break missingId;
      }

      id = R.id.circlegroup_top_ll;
      LinearLayout circlegroupTopLl = rootView.findViewById(id);
      if (circlegroupTopLl == null) {
        break missingId;
      }

      id = R.id.circlegroup_top_record_tv;
      TextView circlegroupTopRecordTv = rootView.findViewById(id);
      if (circlegroupTopRecordTv == null) {
        break missingId;
      }

      id = R.id.circlegroup_top_schoolname_tv;
      TextView circlegroupTopSchoolnameTv = rootView.findViewById(id);
      if (circlegroupTopSchoolnameTv == null) {
        break missingId;
      }

      id = R.id.circlegroup_top_time_tv;
      TextView circlegroupTopTimeTv = rootView.findViewById(id);
      if (circlegroupTopTimeTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type would fail here
      // with a ClassCastException even after every lookup succeeded.
      return new ActivityCircleGroupBinding((LinearLayout) rootView, circlegroupAddRl,
          circlegroupBackImg, circlegroupGoinTv, circlegroupRv, circlegroupSearachImg,
          circlegroupTopCircleTv, circlegroupTopLl, circlegroupTopRecordTv,
          circlegroupTopSchoolnameTv, circlegroupTopTimeTv, mSmartRefreshLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in something like id/circlegroup_rv instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
