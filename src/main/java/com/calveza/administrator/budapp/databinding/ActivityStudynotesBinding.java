/*
 * Holds typed references to the six required views of the activity_studynotes layout: a list, a
 * top image and four text views. inflate inflates the layout and passes its root to bind. bind
 * searches for each view by id in a fixed order and builds the binding only when every one is
 * present. A missing view ends the search and throws with that view's resource name. References
 * are final and assigned once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityStudynotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView studynotesRv;

  @NonNull
  public final ImageView studynotesTopImg;

  @NonNull
  public final TextView yleExperienceContent;

  @NonNull
  public final TextView yleExperienceTitle;

  @NonNull
  public final TextView yrKindergarten;

  @NonNull
  public final TextView yrTraineename;

  /**
   * Private so that every instance passed the null checks in bind.
   */
  private ActivityStudynotesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView studynotesRv, @NonNull ImageView studynotesTopImg,
      @NonNull TextView yleExperienceContent, @NonNull TextView yleExperienceTitle,
      @NonNull TextView yrKindergarten, @NonNull TextView yrTraineename) {
    this.rootView = rootView;
    this.studynotesRv = studynotesRv;
    this.studynotesTopImg = studynotesTopImg;
    this.yleExperienceContent = yleExperienceContent;
    this.yleExperienceTitle = yleExperienceTitle;
    this.yrKindergarten = yrKindergarten;
    this.yrTraineename = yrTraineename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudynotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudynotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout's own root reaches bind; attaching is done by
    // hand, and with attachToParent true a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_studynotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudynotesBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
// Each step sets id before searching, so a break carries the failing id to the error path.
// Example: if yle_experience_title is missing, the list, the image and the content text are found,
// id holds R.id.yle_experience_title, and the two yr_ views are not searched.
missingId: {
      id = R.id.studynotes_rv;
      RecyclerView studynotesRv = rootView.findViewById(id);
      if (studynotesRv == null) {
        break missingId;
      }

      id = R.id.studynotes_top_img;
      ImageView studynotesTopImg = rootView.findViewById(id);
      if (studynotesTopImg == null) {
        break missingId;
      }

      id = R.id.yle_experience_content;
      TextView yleExperienceContent = rootView.findViewById(id);
      if (yleExperienceContent == null) {
        break missingId;
      }

      id = R.id.yle_experience_title;
      TextView yleExperienceTitle = rootView.findViewById(id);
      if (yleExperienceTitle == null) {
        break missingId;
      }

      id = R.id.yr_kindergarten;
      TextView yrKindergarten = rootView.findViewById(id);
      if (yrKindergarten == null) {
        break missingId;
      }

      id = R.id.yr_traineename;
      TextView yrTraineename = rootView.findViewById(id);
      if (yrTraineename == null) {
        break missingId;
      }

      // Reached only after all six checks passed; the cast requires the root to be a LinearLayout,
      // otherwise ClassCastException.
      return new ActivityStudynotesBinding((LinearLayout) rootView, studynotesRv, studynotesTopImg,
          yleExperienceContent, yleExperienceTitle, yrKindergarten, yrTraineename);
    }
    // Only reached via a break; getResourceName expands the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
