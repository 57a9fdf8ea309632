/*
 * Wraps the item_homepage_newrecommend layout in typed references: three TextViews and one
 * ImageView under a LinearLayout root. Both inflate overloads load the layout without attaching
 * and pass the root to bind, adding it to the parent first if asked. bind finds the four children
 * in a fixed order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemHomepageNewrecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemhomepageKinderschoolTx;

  @NonNull
  public final TextView itemhomepageNameTx;

  @NonNull
  public final ImageView itemhomepagePhotoImg;

  @NonNull
  public final TextView itemhomepageTitleTx;

  private ItemHomepageNewrecommendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemhomepageKinderschoolTx, @NonNull TextView itemhomepageNameTx,
      @NonNull ImageView itemhomepagePhotoImg, @NonNull TextView itemhomepageTitleTx) {
    this.rootView = rootView;
    this.itemhomepageKinderschoolTx = itemhomepageKinderschoolTx;
    this.itemhomepageNameTx = itemhomepageNameTx;
    this.itemhomepagePhotoImg = itemhomepagePhotoImg;
    this.itemhomepageTitleTx = itemhomepageTitleTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomepageNewrecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false: the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageNewrecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens through the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_homepage_newrecommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageNewrecommendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if itemhomepage_photo_img and itemhomepage_title_tx are both missing, id holds the
    // photo id when the break fires, so only that one is reported.
    missingId: {
      id = R.id.itemhomepage_kinderschool_tx;
      TextView itemhomepageKinderschoolTx = rootView.findViewById(id);
      if (itemhomepageKinderschoolTx == null) {
        break missingId;
      }

      id = R.id.itemhomepage_name_tx;
      TextView itemhomepageNameTx = rootView.findViewById(id);
      if (itemhomepageNameTx == null) {
        break missingId;
      }

      id = R.id.itemhomepage_photo_img;
      // Typed as ImageView, so a view with this id of an unrelated class throws ClassCastException
      // rather than taking the missing-view path.
      ImageView itemhomepagePhotoImg = rootView.findViewById(id);
      if (itemhomepagePhotoImg == null) {
        break missingId;
      }

      id = R.id.itemhomepage_title_tx;
      TextView itemhomepageTitleTx = rootView.findViewById(id);
      if (itemhomepageTitleTx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemHomepageNewrecommendBinding((LinearLayout) rootView,
          itemhomepageKinderschoolTx, itemhomepageNameTx, itemhomepagePhotoImg, itemhomepageTitleTx);
    }
    // getResourceName turns the id left by the break into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
