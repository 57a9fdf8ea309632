/*
 * Binds the item_searchalllist layout, a RelativeLayout root holding a nested RelativeLayout, five
 * TextViews and an ImageView, to public final fields. The inflate overloads inflate the layout and
 * send the root to bind. bind finds the seven children by id in a fixed order, throws naming the
 * first id it cannot find, and only then builds the binding through the private constructor.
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

/**
 * The fields are final and filled once, by bind through the private constructor, so a binding
 * never holds a missing view.
 */
public final class ItemSearchalllistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSearchallAuthnameTv;

  @NonNull
  public final TextView itemSearchallClassnameTv;

  @NonNull
  public final TextView itemSearchallEyesStarTv;

  @NonNull
  public final TextView itemSearchallEyesTv;

  @NonNull
  public final RelativeLayout itemSearchallRl;

  @NonNull
  public final TextView itemSearchallToprighticonTv;

  @NonNull
  public final ImageView itemopenclassPhotoImg;

  private ItemSearchalllistBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSearchallAuthnameTv, @NonNull TextView itemSearchallClassnameTv,
      @NonNull TextView itemSearchallEyesStarTv, @NonNull TextView itemSearchallEyesTv,
      @NonNull RelativeLayout itemSearchallRl, @NonNull TextView itemSearchallToprighticonTv,
      @NonNull ImageView itemopenclassPhotoImg) {
    this.rootView = rootView;
    this.itemSearchallAuthnameTv = itemSearchallAuthnameTv;
    this.itemSearchallClassnameTv = itemSearchallClassnameTv;
    this.itemSearchallEyesStarTv = itemSearchallEyesStarTv;
    this.itemSearchallEyesTv = itemSearchallEyesTv;
    this.itemSearchallRl = itemSearchallRl;
    this.itemSearchallToprighticonTv = itemSearchallToprighticonTv;
    this.itemopenclassPhotoImg = itemopenclassPhotoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchalllistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchalllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the parent's layout params; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_searchalllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchalllistBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // Lookups end at the first miss: if the four TextViews are found but item_searchall_rl is not,
    // the message names item_searchall_rl, and the later two are never searched.
    missingId: {
      id = R.id.item_searchall_authname_tv;
      TextView itemSearchallAuthnameTv = rootView.findViewById(id);
      if (itemSearchallAuthnameTv == null) {
        break missingId;
      }

      id = R.id.item_searchall_classname_tv;
      TextView itemSearchallClassnameTv = rootView.findViewById(id);
      if (itemSearchallClassnameTv == null) {
        break missingId;
      }

      id = R.id.item_searchall_eyes_star_tv;
      TextView itemSearchallEyesStarTv = rootView.findViewById(id);
      if (itemSearchallEyesStarTv == null) {
        break missingId;
      }

      id = R.id.item_searchall_eyes_tv;
      TextView itemSearchallEyesTv = rootView.findViewById(id);
      if (itemSearchallEyesTv == null) {
        break missingId;
      }

      // findViewById searches the root and its whole subtree, so this inner RelativeLayout and the
      // views after it may sit at any depth.
      id = R.id.item_searchall_rl;
      RelativeLayout itemSearchallRl = rootView.findViewById(id);
      if (itemSearchallRl == null) {
        break missingId;
      }

      id = R.id.item_searchall_toprighticon_tv;
      TextView itemSearchallToprighticonTv = rootView.findViewById(id);
      if (itemSearchallToprighticonTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_photo_img;
      ImageView itemopenclassPhotoImg = rootView.findViewById(id);
      if (itemopenclassPhotoImg == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemSearchalllistBinding((RelativeLayout) rootView, itemSearchallAuthnameTv,
          itemSearchallClassnameTv, itemSearchallEyesStarTv, itemSearchallEyesTv, itemSearchallRl,
          itemSearchallToprighticonTv, itemopenclassPhotoImg);
    }
    // getResourceName turns the failing integer id into its readable package:id/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
