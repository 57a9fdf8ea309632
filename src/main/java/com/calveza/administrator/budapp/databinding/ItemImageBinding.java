/*
 * Wraps the item_image layout, a RelativeLayout root holding one ImageView. inflate loads the
 * layout detached, optionally adds it to the parent, and passes the root to bind. bind returns the
 * holder only if the image view is found, and otherwise throws a NullPointerException naming its
 * id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemImageBinding implements ViewBinding {
  /**
   * The inflated root; bind casts it to RelativeLayout, unlike the LinearLayout roots used by the
   * other item holders here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemimgPhoto;

  private ItemImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemimgPhoto) {
    this.rootView = rootView;
    this.itemimgPhoto = itemimgPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemimg_photo;
      ImageView itemimgPhoto = rootView.findViewById(id);
      if (itemimgPhoto == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ItemImageBinding((RelativeLayout) rootView, itemimgPhoto);
    }
    // Converts the missing id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
