/*
 * Gives typed access to the activity_my_income_null layout: a LinearLayout root and two TextViews.
 * inflate creates the tree and defers to bind, which looks up both TextViews by id. bind builds
 * the binding only when both exist, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityMyIncomeNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView releaseContentTv;

  @NonNull
  public final TextView releaseCopeTv;

  /**
   * Private, so instances come only from bind after both TextViews were found.
   */
  private ActivityMyIncomeNullBinding(@NonNull LinearLayout rootView,
      @NonNull TextView releaseContentTv, @NonNull TextView releaseCopeTv) {
    this.rootView = rootView;
    this.releaseContentTv = releaseContentTv;
    this.releaseCopeTv = releaseCopeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyIncomeNullBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyIncomeNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams because attachToRoot is false; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_income_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyIncomeNullBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Looked up first; if both ids are missing, the exception names release_content_tv.
      id = R.id.release_content_tv;
      TextView releaseContentTv = rootView.findViewById(id);
      if (releaseContentTv == null) {
        break missingId;
      }

      id = R.id.release_cope_tv;
      TextView releaseCopeTv = rootView.findViewById(id);
      if (releaseCopeTv == null) {
        break missingId;
      }

      return new ActivityMyIncomeNullBinding((LinearLayout) rootView, releaseContentTv,
          releaseCopeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
