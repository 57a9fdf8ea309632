/*
 * Binds the activity_release_fragment layout, a LinearLayout root with two required TextViews.
 * Both inflate overloads end in bind, which looks the two ids up in order and either returns the
 * binding or throws, naming the first id not found.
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

public final class ActivityReleaseFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView releaseContentTv;

  @NonNull
  public final TextView releaseCopeTv;

  /**
   * Private, so instances come only from bind with both views already found.
   */
  private ActivityReleaseFragmentBinding(@NonNull LinearLayout rootView,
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
  public static ActivityReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as the returned view; the view is attached by hand only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_release_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If release_content_tv is missing, the lookup of release_cope_tv never runs, so one failure
   * reports only one id.
   */
  @NonNull
  public static ActivityReleaseFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityReleaseFragmentBinding((LinearLayout) rootView, releaseContentTv,
          releaseCopeTv);
    }
    // Reached only by a break; names the missing id using its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
