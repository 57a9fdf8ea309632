/*
 * Binds top_coursemodel, a LinearLayout root holding a TextView and a nested LinearLayout. inflate
 * builds the tree detached, attaches it to parent on request, and passes it to bind. bind requires
 * both children to be present before building the binding.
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

public final class TopCoursemodelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topCoursemodelExchange;

  /**
   * Although the name ends in Rl, the view is typed and looked up as a LinearLayout. The layout
   * must declare that class for this to succeed.
   */
  @NonNull
  public final LinearLayout topCoursemodelRl;

  private TopCoursemodelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topCoursemodelExchange, @NonNull LinearLayout topCoursemodelRl) {
    this.rootView = rootView;
    this.topCoursemodelExchange = topCoursemodelExchange;
    this.topCoursemodelRl = topCoursemodelRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCoursemodelBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller gets a detached root with no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCoursemodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.top_coursemodel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCoursemodelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The TextView is checked first, so if both views are missing, top_coursemodel_exchange is the
    // id named.
    missingId: {
      id = R.id.top_coursemodel_exchange;
      TextView topCoursemodelExchange = rootView.findViewById(id);
      if (topCoursemodelExchange == null) {
        break missingId;
      }

      id = R.id.top_coursemodel_rl;
      LinearLayout topCoursemodelRl = rootView.findViewById(id);
      if (topCoursemodelRl == null) {
        break missingId;
      }

      // Reached only after both lookups succeeded. The root is then cast to LinearLayout.
      return new TopCoursemodelBinding((LinearLayout) rootView, topCoursemodelExchange,
          topCoursemodelRl);
    }
    // getResourceName turns the failed id into a package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
