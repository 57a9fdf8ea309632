/*
 * Gives typed access to the activity_big_img layout: the iv_big_img and title_bar_back ImageViews
 * and the tv_back TextView under a RelativeLayout root. Both inflate overloads inflate detached
 * and then call bind. bind resolves the three children by id and fails fast if any is absent, so a
 * returned binding always has all three fields set.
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

public final class ActivityBigImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigImg;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView tvBack;

  private ActivityBigImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBigImg,
      @NonNull ImageView titleBarBack, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.ivBigImg = ivBigImg;
    this.titleBarBack = titleBarBack;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_big_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigImgBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id being searched. For example, it holds R.id.title_bar_back if the big image
    // was found but the back icon was not.
    missingId: {
      id = R.id.iv_big_img;
      ImageView ivBigImg = (ImageView) rootView.findViewById(id);
      if (ivBigImg == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = (ImageView) rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout without a check, so this fails with ClassCastException
      // if the layout root is another type.
      return new ActivityBigImgBinding((RelativeLayout) rootView, ivBigImg, titleBarBack, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
