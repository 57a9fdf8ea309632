/*
 * Butter Knife view binding for StudyNotesActivity. The constructor finds each view by id under a
 * root view, checks its type and stores it in the matching activity field; a missing or mistyped
 * view makes the lookup fail. unbind nulls those fields and may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class StudyNotesActivity_ViewBinding implements Unbinder {

  private StudyNotesActivity target;

  public StudyNotesActivity_ViewBinding(StudyNotesActivity target) {
    // With no root given, the activity window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public StudyNotesActivity_ViewBinding(StudyNotesActivity target, View source) {
    this.target = target;

    target.yleExperienceTitle = Utils
        .findRequiredViewAsType(source, R.id.yle_experience_title, "field 'yleExperienceTitle'",
            TextView.class);
    target.yrKindergarten = Utils
        .findRequiredViewAsType(source, R.id.yr_kindergarten, "field 'yrKindergarten'",
            TextView.class);
    target.yrTraineename = Utils
        .findRequiredViewAsType(source, R.id.yr_traineename, "field 'yrTraineename'",
            TextView.class);
    target.studynotesRv = Utils
        .findRequiredViewAsType(source, R.id.studynotes_rv, "field 'studynotesRv'",
            RecyclerView.class);
    target.yleExperienceContent = Utils
        .findRequiredViewAsType(source, R.id.yle_experience_content, "field 'yleExperienceContent'",
            TextView.class);
  }

  @Override
  public void unbind() {
    StudyNotesActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first is what makes a repeated unbind detectable.
    this.target = null;

    target.yleExperienceTitle = null;
    target.yrKindergarten = null;
    target.yrTraineename = null;
    target.studynotesRv = null;
    target.yleExperienceContent = null;
  }
}
