/*
 * Gives typed access to the children of the common_title_bar layout: a back icon, a right-hand
 * image, a right-hand text, a StatusBarView and a title text. Both inflate overloads end in bind.
 * bind looks each child up by id in a fixed order and calls the private constructor only after
 * every lookup has succeeded, so a built instance never holds a null field. The first child that
 * is not found stops bind with a NullPointerException naming that id's resource.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;
import com.yang.base.widgets.StatusBarView;

public final class CommonTitleBarBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarRightTv;

  @NonNull
  public final StatusBarView titleBarStatusBar;

  @NonNull
  public final TextView titleBarTitle;

  private CommonTitleBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView titleBarBack,
      @NonNull ImageView titleBarRightImg, @NonNull TextView titleBarRightTv,
      @NonNull StatusBarView titleBarStatusBar, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarRightTv = titleBarRightTv;
    this.titleBarStatusBar = titleBarStatusBar;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the layout's root have no container to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A given parent only supplies layout params, and the
    // addView below does the attaching, so bind gets the inflated root rather than the parent that
    // inflate would otherwise return.
    View root = inflater.inflate(R.layout.common_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTitleBarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_right_tv;
      TextView titleBarRightTv = rootView.findViewById(id);
      if (titleBarRightTv == null) {
        break missingId;
      }

      id = R.id.title_bar_status_bar;
      StatusBarView titleBarStatusBar = rootView.findViewById(id);
      if (titleBarStatusBar == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new CommonTitleBarBinding((LinearLayout) rootView, titleBarBack, titleBarRightImg,
          titleBarRightTv, titleBarStatusBar, titleBarTitle);
    }
    // id still holds the last id tried. If the back and right image views were found but the right
    // text was not, the message names title_bar_right_tv's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
