/*
 * Binds the activity_personal_icon layout to a holder exposing its one ImageView and its
 * LinearLayout root; inflate builds the tree and hands it to bind, and bind fails with a named
 * NullPointerException if personalicon_img is absent.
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

public final class ActivityPersonalIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView personaliconImg;

  /**
   * Private, so a holder exists only after bind has found the image view.
   */
  private ActivityPersonalIconBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView personaliconImg) {
    this.rootView = rootView;
    this.personaliconImg = personaliconImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true, the addView below does
    // it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_personal_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.personalicon_img;
      ImageView personaliconImg = rootView.findViewById(id);
      if (personaliconImg == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, or ClassCastException is
      // thrown.
      return new ActivityPersonalIconBinding((LinearLayout) rootView, personaliconImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
