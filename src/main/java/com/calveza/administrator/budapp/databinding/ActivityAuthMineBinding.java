/*
 * Wraps the activity_auth_mine layout in a binding that exposes only its LinearLayout root, with
 * no child view fields; inflate builds the tree, and bind only checks and casts the root.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityAuthMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityAuthMineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthMineBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself; null throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ActivityAuthMineBinding((LinearLayout) rootView);
  }
}
