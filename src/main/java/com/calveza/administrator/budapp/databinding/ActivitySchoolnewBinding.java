/*
 * Holds the RecyclerView and ImageView of the activity_schoolnew layout together with its
 * LinearLayout root. inflate builds the tree and calls bind, which looks up the two children in
 * order and throws with the resource name of the first one missing, so a returned binding never
 * has a null field.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySchoolnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView schoolnewRv;

  @NonNull
  public final ImageView schoolnewTimecardImg;

  private ActivitySchoolnewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView schoolnewRv, @NonNull ImageView schoolnewTimecardImg) {
    this.rootView = rootView;
    this.schoolnewRv = schoolnewRv;
    this.schoolnewTimecardImg = schoolnewTimecardImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_schoolnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolnewBinding bind(@NonNull View rootView) {
    int id;
    // If schoolnew_rv is missing, the break runs with id equal to R.id.schoolnew_rv and the image
    // lookup is skipped.
    missingId: {
      id = R.id.schoolnew_rv;
      RecyclerView schoolnewRv = rootView.findViewById(id);
      if (schoolnewRv == null) {
        break missingId;
      }

      id = R.id.schoolnew_timecard_img;
      ImageView schoolnewTimecardImg = rootView.findViewById(id);
      if (schoolnewTimecardImg == null) {
        break missingId;
      }

      return new ActivitySchoolnewBinding((LinearLayout) rootView, schoolnewRv,
          schoolnewTimecardImg);
    }
    // getResourceName turns the failing ID into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
