/*
 * Binds the activity_school_circle_details_list layout: two TextViews and a RecyclerView under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind looks up the three views
 * in a fixed order and creates the holder only when every lookup finds its view. A missing view
 * ends the search and raises a NullPointerException that names the first absent id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySchoolCircleDetailsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView schoolCircleBookTv;

  @NonNull
  public final TextView schoolCircleDetailsRecordTv;

  @NonNull
  public final RecyclerView schoolcirclemanageRv;

  private ActivitySchoolCircleDetailsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView schoolCircleBookTv, @NonNull TextView schoolCircleDetailsRecordTv,
      @NonNull RecyclerView schoolcirclemanageRv) {
    this.rootView = rootView;
    this.schoolCircleBookTv = schoolCircleBookTv;
    this.schoolCircleDetailsRecordTv = schoolCircleDetailsRecordTv;
    this.schoolcirclemanageRv = schoolcirclemanageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolCircleDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolCircleDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; addView below attaches the root when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_school_circle_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolCircleDetailsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. For
    // example, if only school_circle_details_record_tv is absent, that id is reported and
    // schoolcirclemanage_rv is never looked up.
    missingId: {
      id = R.id.school_circle_book_tv;
      TextView schoolCircleBookTv = rootView.findViewById(id);
      if (schoolCircleBookTv == null) {
        break missingId;
      }

      id = R.id.school_circle_details_record_tv;
      TextView schoolCircleDetailsRecordTv = rootView.findViewById(id);
      if (schoolCircleDetailsRecordTv == null) {
        break missingId;
      }

      id = R.id.schoolcirclemanage_rv;
      // findViewById infers RecyclerView from the assignment; an id bound to another view class
      // throws ClassCastException rather than returning null.
      RecyclerView schoolcirclemanageRv = rootView.findViewById(id);
      if (schoolcirclemanageRv == null) {
        break missingId;
      }

      // Reached only with all three views non-null; the root must be a LinearLayout for the cast
      // to succeed.
      return new ActivitySchoolCircleDetailsListBinding((LinearLayout) rootView,
          schoolCircleBookTv, schoolCircleDetailsRecordTv, schoolcirclemanageRv);
    }
    // getResourceName yields the package:type/name form used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
