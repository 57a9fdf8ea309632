/*
 * Binds the top_viewtwo layout: inflate builds it, and bind looks up its two child views and
 * stores them, with the LinearLayout root, in final fields.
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

public final class TopViewtwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topViewtwoExchange;

  @NonNull
  public final LinearLayout topViewtwoRl;

  private TopViewtwoBinding(@NonNull LinearLayout rootView, @NonNull TextView topViewtwoExchange,
      @NonNull LinearLayout topViewtwoRl) {
    this.rootView = rootView;
    this.topViewtwoExchange = topViewtwoExchange;
    this.topViewtwoRl = topViewtwoRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopViewtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopViewtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the returned root is the
    // layout's own view. Attaching happens on the next lines when requested.
    View root = inflater.inflate(R.layout.top_viewtwo, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopViewtwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is updated before each test, breaking out keeps the first id that findViewById
    // could not resolve.
    missingId: {
      id = R.id.top_viewtwo_exchange;
      TextView topViewtwoExchange = rootView.findViewById(id);
      if (topViewtwoExchange == null) {
        break missingId;
      }

      id = R.id.top_viewtwo_rl;
      LinearLayout topViewtwoRl = rootView.findViewById(id);
      if (topViewtwoRl == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
      return new TopViewtwoBinding((LinearLayout) rootView, topViewtwoExchange, topViewtwoRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
