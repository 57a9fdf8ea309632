/*
 * Binds the layout resource named layout: a LinearLayout root plus a Button and a TextView looked
 * up by id. Both inflate overloads delegate to bind, which throws naming the first id it cannot
 * find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so anything done through notice and through getRoot() acts
   * on one view.
   */
  @NonNull
  public final LinearLayout notice;

  @NonNull
  public final Button testImg;

  @NonNull
  public final TextView testOne;

  private LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notice,
      @NonNull Button testImg, @NonNull TextView testOne) {
    this.rootView = rootView;
    this.notice = notice;
    this.testImg = testImg;
    this.testOne = testOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout before any lookup, so a root of another type fails with
   * ClassCastException before test_img or test_one is searched. The two are then found in that
   * order, and the first one missing is named in the exception.
   */
  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the "notice" layout.
    LinearLayout noticeRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.test_img;
      Button testImg = rootView.findViewById(id);
      if (testImg == null) {
        break missingId;
      }

      id = R.id.test_one;
      TextView testOne = rootView.findViewById(id);
      if (testOne == null) {
        break missingId;
      }

      return new LayoutBinding((LinearLayout) rootView, noticeRoot, testImg, testOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
