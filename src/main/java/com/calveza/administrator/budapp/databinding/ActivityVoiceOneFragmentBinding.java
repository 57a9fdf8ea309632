/*
 * Gives typed access to the views of the activity_voice_one_fragment layout: six text views, two
 * image views and one plain view, all under a LinearLayout root. Callers either inflate the layout
 * with an inflate overload, which ends in bind, or pass an already inflated root to bind directly.
 * bind looks up each view once by id and fails at the first absent one, so a built binding never
 * holds a null field.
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

public final class ActivityVoiceOneFragmentBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the given view to LinearLayout, so a root
   * of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classAuthorTv;

  @NonNull
  public final TextView classCourseanalysisTv;

  @NonNull
  public final TextView classEyesTv;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final TextView classNstructorTv;

  @NonNull
  public final TextView classObjectivesTv;

  @NonNull
  public final ImageView itemopenclassOneImg;

  @NonNull
  public final ImageView jpImg;

  @NonNull
  public final View voiNullView;

  /**
   * Private so that each instance comes through bind, which has already checked every view for
   * null.
   */
  private ActivityVoiceOneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classAuthorTv, @NonNull TextView classCourseanalysisTv,
      @NonNull TextView classEyesTv, @NonNull TextView classNameTv,
      @NonNull TextView classNstructorTv, @NonNull TextView classObjectivesTv,
      @NonNull ImageView itemopenclassOneImg, @NonNull ImageView jpImg, @NonNull View voiNullView) {
    this.rootView = rootView;
    this.classAuthorTv = classAuthorTv;
    this.classCourseanalysisTv = classCourseanalysisTv;
    this.classEyesTv = classEyesTv;
    this.classNameTv = classNameTv;
    this.classNstructorTv = classNstructorTv;
    this.classObjectivesTv = classObjectivesTv;
    this.itemopenclassOneImg = itemopenclassOneImg;
    this.jpImg = jpImg;
    this.voiNullView = voiNullView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater returns the parent instead of the
    // inflated view when attachToRoot is true; addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_voice_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceOneFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each lookup sets id before searching, so breaking out on the first null leaves id naming
    // that view; if class_author_tv and class_courseanalysis_tv were both absent, only
    // class_author_tv would be reported.
    missingId: {
      id = R.id.class_author_tv;
      TextView classAuthorTv = rootView.findViewById(id);
      if (classAuthorTv == null) {
        break missingId;
      }

      id = R.id.class_courseanalysis_tv;
      TextView classCourseanalysisTv = rootView.findViewById(id);
      if (classCourseanalysisTv == null) {
        break missingId;
      }

      id = R.id.class_eyes_tv;
      TextView classEyesTv = rootView.findViewById(id);
      if (classEyesTv == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = rootView.findViewById(id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.class_nstructor_tv;
      TextView classNstructorTv = rootView.findViewById(id);
      if (classNstructorTv == null) {
        break missingId;
      }

      id = R.id.class_objectives_tv;
      TextView classObjectivesTv = rootView.findViewById(id);
      if (classObjectivesTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_one_img;
      ImageView itemopenclassOneImg = rootView.findViewById(id);
      if (itemopenclassOneImg == null) {
        break missingId;
      }

      id = R.id.jp_img;
      ImageView jpImg = rootView.findViewById(id);
      if (jpImg == null) {
        break missingId;
      }

      id = R.id.voi_null_view;
      View voiNullView = rootView.findViewById(id);
      if (voiNullView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views.
      return new ActivityVoiceOneFragmentBinding((LinearLayout) rootView, classAuthorTv,
          classCourseanalysisTv, classEyesTv, classNameTv, classNstructorTv, classObjectivesTv,
          itemopenclassOneImg, jpImg, voiNullView);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
