/*
 * Wraps the item_findcoursestore layout, rooted at a RelativeLayout, and holds three TextViews for
 * content, time and title plus one ImageView. The child IDs use the item_findcoursestory prefix,
 * which differs from the layout name, so both spellings must be kept when editing. inflate creates
 * the views and can attach them to a parent before handing the root to bind. bind finds the four
 * children in order, casts each one, and throws NullPointerException naming the first missing ID.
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

public final class ItemFindcoursestoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemFindcoursestoryContentTv;

  @NonNull
  public final ImageView itemFindcoursestoryImg;

  @NonNull
  public final TextView itemFindcoursestoryTimeTv;

  @NonNull
  public final TextView itemFindcoursestoryTitleTv;

  private ItemFindcoursestoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemFindcoursestoryContentTv, @NonNull ImageView itemFindcoursestoryImg,
      @NonNull TextView itemFindcoursestoryTimeTv, @NonNull TextView itemFindcoursestoryTitleTv) {
    this.rootView = rootView;
    this.itemFindcoursestoryContentTv = itemFindcoursestoryContentTv;
    this.itemFindcoursestoryImg = itemFindcoursestoryImg;
    this.itemFindcoursestoryTimeTv = itemFindcoursestoryTimeTv;
    this.itemFindcoursestoryTitleTv = itemFindcoursestoryTitleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindcoursestoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindcoursestoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root and not parent; bind depends on receiving that
    // root. A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_findcoursestore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindcoursestoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_findcoursestory_content_tv;
      TextView itemFindcoursestoryContentTv = (TextView) rootView.findViewById(id);
      if (itemFindcoursestoryContentTv == null) {
        break missingId;
      }

      id = R.id.item_findcoursestory_img;
      ImageView itemFindcoursestoryImg = (ImageView) rootView.findViewById(id);
      if (itemFindcoursestoryImg == null) {
        break missingId;
      }

      id = R.id.item_findcoursestory_time_tv;
      TextView itemFindcoursestoryTimeTv = (TextView) rootView.findViewById(id);
      if (itemFindcoursestoryTimeTv == null) {
        break missingId;
      }

      id = R.id.item_findcoursestory_title_tv;
      TextView itemFindcoursestoryTitleTv = (TextView) rootView.findViewById(id);
      if (itemFindcoursestoryTitleTv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, and it throws
      // ClassCastException if the root has another type.
      return new ItemFindcoursestoreBinding((RelativeLayout) rootView, itemFindcoursestoryContentTv,
          itemFindcoursestoryImg, itemFindcoursestoryTimeTv, itemFindcoursestoryTitleTv);
    }
    // id holds the ID whose lookup failed. For example, if item_findcoursestory_time_tv is
    // missing, the content and image lookups succeed first, and that time ID's resource name ends
    // up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
