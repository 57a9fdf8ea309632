/*
 * Gives typed access to the activity_name layout: a LinearLayout root, one EditText and one
 * TextView. inflate builds the tree and hands it to bind, which looks up both children by id and
 * returns a binding only if both are found. A missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final TextView nameTabTv;

  /**
   * Private, so only bind creates instances, once both children exist.
   */
  private ActivityNameBinding(@NonNull LinearLayout rootView, @NonNull EditText nameEt,
      @NonNull TextView nameTabTv) {
    this.rootView = rootView;
    this.nameEt = nameEt;
    this.nameTabTv = nameTabTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done by the addView below.
    View root = inflater.inflate(R.layout.activity_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // If the view with this id is not an EditText, the generic findViewById assignment throws
      // ClassCastException before the null check.
      id = R.id.name_et;
      EditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.name_tab_tv;
      TextView nameTabTv = rootView.findViewById(id);
      if (nameTabTv == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ActivityNameBinding((LinearLayout) rootView, nameEt, nameTabTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
