/*
 * Holds typed references to the root LinearLayout and three child views of the
 * item_child_albumtemplate layout, so callers read fields instead of searching the view tree
 * themselves. Calls run from inflate to bind to the private constructor. inflate builds the tree,
 * bind finds each child by ID and fails at once if one is absent, and the constructor only stores
 * what bind found. getRoot returns the root view, and every field is final.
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

public final class ItemChildAlbumtemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAlbumtemplateBg;

  @NonNull
  public final ImageView itemAlbumtemplateImg;

  @NonNull
  public final TextView itemAlbumtemplateTv;

  private ItemChildAlbumtemplateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAlbumtemplateBg, @NonNull ImageView itemAlbumtemplateImg,
      @NonNull TextView itemAlbumtemplateTv) {
    this.rootView = rootView;
    this.itemAlbumtemplateBg = itemAlbumtemplateBg;
    this.itemAlbumtemplateImg = itemAlbumtemplateImg;
    this.itemAlbumtemplateTv = itemAlbumtemplateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildAlbumtemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildAlbumtemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind would search the wrong tree. Passing
    // parent still lets the root's layout parameters be resolved against that container.
    View root = inflater.inflate(R.layout.item_child_albumtemplate, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildAlbumtemplateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_albumtemplate_bg;
      LinearLayout itemAlbumtemplateBg = rootView.findViewById(id);
      if (itemAlbumtemplateBg == null) {
        break missingId;
      }

      id = R.id.item_albumtemplate_img;
      ImageView itemAlbumtemplateImg = rootView.findViewById(id);
      if (itemAlbumtemplateImg == null) {
        break missingId;
      }

      id = R.id.item_albumtemplate_tv;
      TextView itemAlbumtemplateTv = rootView.findViewById(id);
      if (itemAlbumtemplateTv == null) {
        break missingId;
      }

      return new ItemChildAlbumtemplateBinding((LinearLayout) rootView, itemAlbumtemplateBg,
          itemAlbumtemplateImg, itemAlbumtemplateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
