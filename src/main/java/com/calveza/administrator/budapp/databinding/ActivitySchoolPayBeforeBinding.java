/*
 * Wraps the activity_school_pay_before layout, whose bound children are three ImageViews under a
 * LinearLayout root. inflate builds the tree and delegates to bind. bind finds each image by ID
 * and stops at the first one missing, throwing with its resource name; otherwise it returns a
 * holder whose fields are all non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivitySchoolPayBeforeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView schoolpaybeforeBuyvipImg;

  @NonNull
  public final ImageView schoolpaybeforeCalltelImg;

  @NonNull
  public final ImageView schoolpaybeforeCalltelthreeImg;

  private ActivitySchoolPayBeforeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView schoolpaybeforeBuyvipImg, @NonNull ImageView schoolpaybeforeCalltelImg,
      @NonNull ImageView schoolpaybeforeCalltelthreeImg) {
    this.rootView = rootView;
    this.schoolpaybeforeBuyvipImg = schoolpaybeforeBuyvipImg;
    this.schoolpaybeforeCalltelImg = schoolpaybeforeCalltelImg;
    this.schoolpaybeforeCalltelthreeImg = schoolpaybeforeCalltelthreeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolPayBeforeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolPayBeforeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; the actual attaching happens in
    // the branch that follows.
    View root = inflater.inflate(R.layout.activity_school_pay_before, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolPayBeforeBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned just before each lookup, the error path reports the failing ID. If
    // schoolpaybefore_calltel_img is missing, id is R.id.schoolpaybefore_calltel_img and the third
    // lookup never runs.
    missingId: {
      id = R.id.schoolpaybefore_buyvip_img;
      ImageView schoolpaybeforeBuyvipImg = rootView.findViewById(id);
      if (schoolpaybeforeBuyvipImg == null) {
        break missingId;
      }

      id = R.id.schoolpaybefore_calltel_img;
      ImageView schoolpaybeforeCalltelImg = rootView.findViewById(id);
      if (schoolpaybeforeCalltelImg == null) {
        break missingId;
      }

      id = R.id.schoolpaybefore_calltelthree_img;
      ImageView schoolpaybeforeCalltelthreeImg = rootView.findViewById(id);
      if (schoolpaybeforeCalltelthreeImg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivitySchoolPayBeforeBinding((LinearLayout) rootView, schoolpaybeforeBuyvipImg,
          schoolpaybeforeCalltelImg, schoolpaybeforeCalltelthreeImg);
    }
    // Converting id to a resource name makes the exception message readable instead of showing a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
