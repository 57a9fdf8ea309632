/*
 * Binds store_setting_img_item_layout, whose root is a RelativeLayout rather than a LinearLayout.
 * The root holds an ImageView and a LinearLayout the field names tie to delete. inflate always
 * builds the tree detached, optionally adds it to parent, then calls bind, which looks up both
 * children and builds the binding.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class StoreSettingImgItemLayoutBinding implements ViewBinding {
  /**
   * Unlike most bindings here, the root type is RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout container rather than a button. Any click handling must be set on this layout.
   */
  @NonNull
  public final LinearLayout adapterGridviewDelete;

  @NonNull
  public final ImageView adapterGridviewImage;

  private StoreSettingImgItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adapterGridviewDelete, @NonNull ImageView adapterGridviewImage) {
    this.rootView = rootView;
    this.adapterGridviewDelete = adapterGridviewDelete;
    this.adapterGridviewImage = adapterGridviewImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreSettingImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the RelativeLayout root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreSettingImgItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.store_setting_img_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreSettingImgItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The delete view is looked up before the image view. If both are missing,
    // adapter_gridview_delete is the id reported.
    missingId: {
      id = R.id.adapter_gridview_delete;
      LinearLayout adapterGridviewDelete = rootView.findViewById(id);
      if (adapterGridviewDelete == null) {
        break missingId;
      }

      id = R.id.adapter_gridview_image;
      ImageView adapterGridviewImage = rootView.findViewById(id);
      if (adapterGridviewImage == null) {
        break missingId;
      }

      // The layout's root element must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new StoreSettingImgItemLayoutBinding((RelativeLayout) rootView, adapterGridviewDelete,
          adapterGridviewImage);
    }
    // Only a break reaches this line, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
