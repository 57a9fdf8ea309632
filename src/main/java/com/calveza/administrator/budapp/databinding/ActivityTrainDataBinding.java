/*
 * Wraps the activity_train_data layout, whose only exposed view is its LinearLayout root, so bind
 * looks up no children. inflate builds the layout and passes its root to bind, which rejects null
 * and casts anything else to LinearLayout.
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

public final class ActivityTrainDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTrainDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_train_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainDataBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently;
    // the explicit throw names rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTrainDataBinding((LinearLayout) rootView);
  }
}
