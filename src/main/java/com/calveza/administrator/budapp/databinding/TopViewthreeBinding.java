/*
 * Binds the top_viewthree layout: inflate builds it, and bind finds its two child views and keeps
 * them, along with the LinearLayout root, in final fields.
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

public final class TopViewthreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topViewthreeExchange;

  @NonNull
  public final LinearLayout topViewthreeRl;

  private TopViewthreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topViewthreeExchange, @NonNull LinearLayout topViewthreeRl) {
    this.rootView = rootView;
    this.topViewthreeExchange = topViewthreeExchange;
    this.topViewthreeRl = topViewthreeRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopViewthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopViewthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the view is attached below, and only when
    // asked.
    View root = inflater.inflate(R.layout.top_viewthree, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopViewthreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. Lookups
    // run in the order listed.
    missingId: {
      id = R.id.top_viewthree_exchange;
      TextView topViewthreeExchange = rootView.findViewById(id);
      if (topViewthreeExchange == null) {
        break missingId;
      }

      id = R.id.top_viewthree_rl;
      LinearLayout topViewthreeRl = rootView.findViewById(id);
      if (topViewthreeRl == null) {
        break missingId;
      }

      return new TopViewthreeBinding((LinearLayout) rootView, topViewthreeExchange, topViewthreeRl);
    }
    // Reports the missing id by its resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
