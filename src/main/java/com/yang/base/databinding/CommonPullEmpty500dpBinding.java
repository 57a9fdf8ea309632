/*
 * Gives typed access to the common_pull_empty_500dp layout: an ImageView and a TextView inside a
 * RelativeLayout root. Either inflate overload ends in bind. bind resolves the two children by id
 * and reuses the root as pullEmptyLayout. If a child is absent, it throws an exception that names
 * it.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class CommonPullEmpty500dpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pullEmptyImg;

  /**
   * Refers to the same RelativeLayout as rootView; bind sets it from the root rather than finding
   * it by id.
   */
  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final TextView pullEmptyTv;

  private CommonPullEmpty500dpBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pullEmptyImg, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull TextView pullEmptyTv) {
    this.rootView = rootView;
    this.pullEmptyImg = pullEmptyImg;
    this.pullEmptyLayout = pullEmptyLayout;
    this.pullEmptyTv = pullEmptyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPullEmpty500dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPullEmpty500dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params. The view is added to it separately, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.common_pull_empty_500dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPullEmpty500dpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pull_empty_img;
      ImageView pullEmptyImg = (ImageView) rootView.findViewById(id);
      if (pullEmptyImg == null) {
        break missingId;
      }

      // Taken from the root directly, so this field can never be the cause of the missing-view
      // exception.
      RelativeLayout pullEmptyLayout = (RelativeLayout) rootView;

      id = R.id.pull_empty_tv;
      TextView pullEmptyTv = (TextView) rootView.findViewById(id);
      if (pullEmptyTv == null) {
        break missingId;
      }

      return new CommonPullEmpty500dpBinding((RelativeLayout) rootView, pullEmptyImg,
          pullEmptyLayout, pullEmptyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
