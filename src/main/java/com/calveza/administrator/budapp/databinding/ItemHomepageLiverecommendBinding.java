/*
 * Wraps the item_homepage_liverecommend layout: a LinearLayout root holding one ImageView. inflate
 * loads it detached, optionally attaches it to the parent, and hands the root to bind. bind
 * requires the image view and otherwise throws a NullPointerException naming its id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemHomepageLiverecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemNewrecommendImg;

  private ItemHomepageLiverecommendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemNewrecommendImg) {
    this.rootView = rootView;
    this.itemNewrecommendImg = itemNewrecommendImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomepageLiverecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageLiverecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. When attachToParent is true, the addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_homepage_liverecommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageLiverecommendBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the error path can name it after the break.
    int id;
    missingId: {
      id = R.id.item_newrecommend_img;
      ImageView itemNewrecommendImg = rootView.findViewById(id);
      if (itemNewrecommendImg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ItemHomepageLiverecommendBinding((LinearLayout) rootView, itemNewrecommendImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
