/*
 * Gives typed access to the views of the item_albumtemplate layout: a template image and label, a
 * selection ImageView, a custom label, and a LinearLayout that wraps a selected-count TextView.
 * inflate builds the view hierarchy and hands it to bind. bind may also wrap a view inflated
 * elsewhere. bind resolves each of the six children by id before constructing the holder, so every
 * public field is non-null once an instance exists, and the holder stores only these references.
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

public final class ItemAlbumtemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAlbumtemplateImg;

  @NonNull
  public final TextView itemAlbumtemplateTv;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llSelectedCount;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvSelectedCount;

  private ItemAlbumtemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAlbumtemplateImg, @NonNull TextView itemAlbumtemplateTv,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llSelectedCount,
      @NonNull TextView tvCustom, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.itemAlbumtemplateImg = itemAlbumtemplateImg;
    this.itemAlbumtemplateTv = itemAlbumtemplateTv;
    this.ivSelect = ivSelect;
    this.llSelectedCount = llSelectedCount;
    this.tvCustom = tvCustom;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumtemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumtemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, while attaching is decided by the flag below.
    // attachToParent set to true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.item_albumtemplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumtemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups happen in the order of the fields, and id is updated before each one, so the
    // exception always names the first missing view. If only tv_custom is absent, the first four
    // lookups succeed, id is R.id.tv_custom, and tv_selected_count is not searched.
    missingId: {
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

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // llSelectedCount is looked up separately from tvSelectedCount; both must exist even if one
      // sits inside the other.
      id = R.id.ll_selected_count;
      LinearLayout llSelectedCount = rootView.findViewById(id);
      if (llSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = rootView.findViewById(id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another view type throws
      // ClassCastException after all six children were found.
      return new ItemAlbumtemplateBinding((LinearLayout) rootView, itemAlbumtemplateImg,
          itemAlbumtemplateTv, ivSelect, llSelectedCount, tvCustom, tvSelectedCount);
    }
    // Converts the remembered numeric id into its package:id/name resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
