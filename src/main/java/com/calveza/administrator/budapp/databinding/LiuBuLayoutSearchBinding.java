/*
 * Wraps the liu_bu_layout_search layout, whose root is a single TextView with no child views to
 * look up, so bind only checks and casts the root.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

import java.util.Objects;

public final class LiuBuLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LiuBuLayoutSearchBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiuBuLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiuBuLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.liu_bu_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiuBuLayoutSearchBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException whose message is rootView. A non-null
    // root that is not a TextView fails at the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new LiuBuLayoutSearchBinding((TextView) rootView);
  }
}
