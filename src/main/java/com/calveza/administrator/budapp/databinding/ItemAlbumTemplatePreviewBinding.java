/*
 * Gives typed access to the views of the item_album_template_preview layout: a LinearLayout root
 * holding one photo ImageView and two page-number TextViews. Both inflate methods end in bind, and
 * bind can also be called directly on a view that is already inflated. bind resolves each child by
 * id and only then calls the private constructor, so any instance that exists holds all three
 * views. Instances keep no state other than these view references.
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

public final class ItemAlbumTemplatePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvLeftPageNum;

  @NonNull
  public final TextView tvRightPageNum;

  private ItemAlbumTemplatePreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhoto,
      @NonNull TextView tvLeftPageNum, @NonNull TextView tvRightPageNum) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.tvLeftPageNum = tvLeftPageNum;
    this.tvRightPageNum = tvRightPageNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from any
   * container until one adds it.
   */
  @NonNull
  public static ItemAlbumTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it; attaching is
    // done separately below. Passing attachToParent as true requires a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_album_template_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTemplatePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id set to the first id that
    // was not found. For example, if iv_photo is found but tv_left_page_num is not, the exception
    // names tv_left_page_num and tv_right_page_num is never looked up.
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_left_page_num;
      TextView tvLeftPageNum = rootView.findViewById(id);
      if (tvLeftPageNum == null) {
        break missingId;
      }

      id = R.id.tv_right_page_num;
      TextView tvRightPageNum = rootView.findViewById(id);
      if (tvRightPageNum == null) {
        break missingId;
      }

      // The root itself is cast, so a root that is not a LinearLayout throws ClassCastException
      // even when all three children are present.
      return new ItemAlbumTemplatePreviewBinding((LinearLayout) rootView, ivPhoto, tvLeftPageNum,
          tvRightPageNum);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
