/*
 * Exposes the two TextViews of the activity_trainingresearch layout as typed fields. inflate
 * builds the hierarchy from the layout resource and hands its root to bind, which finds both views
 * by id, throws naming the first missing one, and otherwise builds an instance whose fields are
 * both non-null.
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

public final class ActivityTrainingresearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView trainingOne;

  @NonNull
  public final TextView trainingTwo;

  private ActivityTrainingresearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView trainingOne, @NonNull TextView trainingTwo) {
    this.rootView = rootView;
    this.trainingOne = trainingOne;
    this.trainingTwo = trainingTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainingresearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainingresearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent; addView
    // below attaches it instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_trainingresearch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainingresearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // training_one is searched first, so if both views were missing the message names
    // training_one.
    missingId: {
      id = R.id.training_one;
      TextView trainingOne = rootView.findViewById(id);
      if (trainingOne == null) {
        break missingId;
      }

      id = R.id.training_two;
      TextView trainingTwo = rootView.findViewById(id);
      if (trainingTwo == null) {
        break missingId;
      }

      return new ActivityTrainingresearchBinding((LinearLayout) rootView, trainingOne, trainingTwo);
    }
    // getResourceName gives the id's package:id/name form, so the message ends in, for example,
    // id/training_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
