/*
 * Binds the single required view of the activity_classtimecard layout, an ImageView found by
 * R.id.classtimecard_commit_img, together with the LinearLayout root. inflate inflates the layout,
 * optionally attaches it, then calls bind. bind returns an instance only when that view exists and
 * otherwise throws with its resource name.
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

public final class ActivityClasstimecardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classtimecardCommitImg;

  /**
   * Only bind calls this, after confirming the image view exists.
   */
  private ActivityClasstimecardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView classtimecardCommitImg) {
    this.rootView = rootView;
    this.classtimecardCommitImg = classtimecardCommitImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClasstimecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClasstimecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root is returned and can be added to the parent by
    // hand.
    View root = inflater.inflate(R.layout.activity_classtimecard, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClasstimecardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, a break always leaves id equal to R.id.classtimecard_commit_img, so
      // any failure message names that view.
      id = R.id.classtimecard_commit_img;
      ImageView classtimecardCommitImg = rootView.findViewById(id);
      if (classtimecardCommitImg == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout for the cast.
      return new ActivityClasstimecardBinding((LinearLayout) rootView, classtimecardCommitImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
