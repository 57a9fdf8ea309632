/*
 * Wraps the views of the item_classnew layout so callers can use typed fields instead of looking
 * views up again and again. Both inflate overloads build the view tree and hand its root to bind.
 * bind finds each of the six required children by id in a fixed order and builds a binding only
 * when all of them are found. The root must be a RelativeLayout, and getRoot returns that same
 * root so the caller can attach or display it.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemClassnewBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which narrows the return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout classnewRl;

  @NonNull
  public final TextView itemclassAuthorTv;

  @NonNull
  public final ImageView itemclassPhotoImg;

  @NonNull
  public final TextView itemclassTitleTv;

  @NonNull
  public final ImageView itemopenclassOpenImg;

  @NonNull
  public final TextView itemopenclassVipiconImg;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemClassnewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout classnewRl, @NonNull TextView itemclassAuthorTv,
      @NonNull ImageView itemclassPhotoImg, @NonNull TextView itemclassTitleTv,
      @NonNull ImageView itemopenclassOpenImg, @NonNull TextView itemopenclassVipiconImg) {
    this.rootView = rootView;
    this.classnewRl = classnewRl;
    this.itemclassAuthorTv = itemclassAuthorTv;
    this.itemclassPhotoImg = itemclassPhotoImg;
    this.itemclassTitleTv = itemclassTitleTv;
    this.itemopenclassOpenImg = itemopenclassOpenImg;
    this.itemopenclassVipiconImg = itemopenclassVipiconImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent's type
    // without attaching yet, so bind always receives the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_classnew, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassnewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was missing.
    // For example, if classnew_rl is found but itemclass_author_tv is not, the break leaves id
    // equal to R.id.itemclass_author_tv and the exception below names that view.
    missingId: {
      id = R.id.classnew_rl;
      RelativeLayout classnewRl = rootView.findViewById(id);
      if (classnewRl == null) {
        break missingId;
      }

      id = R.id.itemclass_author_tv;
      TextView itemclassAuthorTv = rootView.findViewById(id);
      if (itemclassAuthorTv == null) {
        break missingId;
      }

      id = R.id.itemclass_photo_img;
      ImageView itemclassPhotoImg = rootView.findViewById(id);
      if (itemclassPhotoImg == null) {
        break missingId;
      }

      id = R.id.itemclass_title_tv;
      TextView itemclassTitleTv = rootView.findViewById(id);
      if (itemclassTitleTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_open_img;
      ImageView itemopenclassOpenImg = rootView.findViewById(id);
      if (itemopenclassOpenImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_vipicon_img;
      TextView itemopenclassVipiconImg = rootView.findViewById(id);
      if (itemopenclassVipiconImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view's root is not a RelativeLayout.
      return new ItemClassnewBinding((RelativeLayout) rootView, classnewRl, itemclassAuthorTv,
          itemclassPhotoImg, itemclassTitleTv, itemopenclassOpenImg, itemopenclassVipiconImg);
    }
    // Runs only after a break, and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
