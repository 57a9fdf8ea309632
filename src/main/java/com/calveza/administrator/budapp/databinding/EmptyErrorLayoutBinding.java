/*
 * Builds typed access to the empty_error_layout layout, a LinearLayout root containing one
 * TextView button. Only one child is looked up; the root itself is also exposed as the button
 * layout. inflate creates the tree and bind resolves the button, throwing if it is absent.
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

public final class EmptyErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyErrorBtn;

  /**
   * Same object as rootView, since bind passes the root for both, so changes through either field
   * affect one view.
   */
  @NonNull
  public final LinearLayout emptyErrorBtnLayout;

  private EmptyErrorLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyErrorBtn,
      @NonNull LinearLayout emptyErrorBtnLayout) {
    this.rootView = rootView;
    this.emptyErrorBtn = emptyErrorBtn;
    this.emptyErrorBtnLayout = emptyErrorBtnLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the LinearLayout root that bind
    // expects.
    View root = inflater.inflate(R.layout.empty_error_layout, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyErrorLayoutBinding bind(@NonNull View rootView) {
    // With a single lookup, the failure path uses the constant id directly instead of the labeled
    // block used by multi-view bindings.
    TextView emptyErrorBtn = (TextView) rootView.findViewById(R.id.empty_error_btn);
    if (emptyErrorBtn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.empty_error_btn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout here, so a different root type fails with
    // ClassCastException before construction.
    LinearLayout emptyErrorBtnLayout = (LinearLayout) rootView;

    return new EmptyErrorLayoutBinding((LinearLayout) rootView, emptyErrorBtn, emptyErrorBtnLayout);
  }
}
