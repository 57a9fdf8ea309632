/*
 * Wraps the item_imglist layout, a LinearLayout root with one ImageView. inflate loads the layout
 * detached, optionally adds it to the parent, and passes the root to bind. bind returns the holder
 * only when the image view is found, and otherwise throws a NullPointerException naming its id.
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

public final class ItemImglistBinding implements ViewBinding {
  /**
   * The inflated root, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImglistImg;

  private ItemImglistBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImglistImg) {
    this.rootView = rootView;
    this.itemImglistImg = itemImglistImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. When attachToParent is true, the addView below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_imglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImglistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Typed as ImageView, so a view with this id of another class throws ClassCastException
      // rather than reaching the missing-view error.
      id = R.id.item_imglist_img;
      ImageView itemImglistImg = rootView.findViewById(id);
      if (itemImglistImg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ItemImglistBinding((LinearLayout) rootView, itemImglistImg);
    }
    // Converts the missing id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
