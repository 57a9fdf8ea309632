/*
 * Gives typed access to the views of the item_albummanage layout, a LinearLayout row with name,
 * count, people and administer text, edit and delete controls, and two nested LinearLayout
 * containers. Callers get an instance either from inflate, which inflates and then delegates to
 * bind, or from bind on a view they already have. bind checks that all ten children exist, in a
 * fixed order, before the private constructor runs. So an instance never holds a null view, and a
 * broken layout fails at bind time rather than when a field is first used.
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

public final class ItemAlbummanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemalbumAdministerImg;

  /**
   * A LinearLayout found by id inside the root, not the root itself; getRoot returns the outer
   * view.
   */
  @NonNull
  public final LinearLayout itemalbumAdministerLl;

  @NonNull
  public final TextView itemalbumAdministerTv;

  /**
   * 删除
   */
  @NonNull
  public final ImageView itemalbumDelete;

  /**
   * 删除
   */
  @NonNull
  public final TextView itemalbumDeletepage;

  /**
   * 编辑
   */
  @NonNull
  public final ImageView itemalbumEdit;

  @NonNull
  public final TextView itemalbumPeople;

  @NonNull
  public final TextView itemalbummanageCounts;

  @NonNull
  public final TextView itemalbummanageName;

  /**
   * A nested container like itemalbumAdministerLl, found by id rather than taken from the root.
   */
  @NonNull
  public final LinearLayout tvSortLl;

  private ItemAlbummanageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemalbumAdministerImg, @NonNull LinearLayout itemalbumAdministerLl,
      @NonNull TextView itemalbumAdministerTv, @NonNull ImageView itemalbumDelete,
      @NonNull TextView itemalbumDeletepage, @NonNull ImageView itemalbumEdit,
      @NonNull TextView itemalbumPeople, @NonNull TextView itemalbummanageCounts,
      @NonNull TextView itemalbummanageName, @NonNull LinearLayout tvSortLl) {
    this.rootView = rootView;
    this.itemalbumAdministerImg = itemalbumAdministerImg;
    this.itemalbumAdministerLl = itemalbumAdministerLl;
    this.itemalbumAdministerTv = itemalbumAdministerTv;
    this.itemalbumDelete = itemalbumDelete;
    this.itemalbumDeletepage = itemalbumDeletepage;
    this.itemalbumEdit = itemalbumEdit;
    this.itemalbumPeople = itemalbumPeople;
    this.itemalbummanageCounts = itemalbummanageCounts;
    this.itemalbummanageName = itemalbummanageName;
    this.tvSortLl = tvSortLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbummanageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller decides later where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbummanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so addView below is the only place the root
    // joins the parent. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_albummanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbummanageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups run in declaration order, and each writes its id first. The first null
    // breaks out with id still naming that view. For example, if itemalbum_edit is missing, the
    // five earlier lookups succeed, id holds R.id.itemalbum_edit, and the last four ids are never
    // searched.
    missingId: {
      id = R.id.itemalbum_administer_img;
      // findViewById searches the root and its descendants, so a matching id anywhere in the tree
      // satisfies the check, not only a direct child.
      ImageView itemalbumAdministerImg = rootView.findViewById(id);
      if (itemalbumAdministerImg == null) {
        break missingId;
      }

      id = R.id.itemalbum_administer_ll;
      LinearLayout itemalbumAdministerLl = rootView.findViewById(id);
      if (itemalbumAdministerLl == null) {
        break missingId;
      }

      id = R.id.itemalbum_administer_tv;
      TextView itemalbumAdministerTv = rootView.findViewById(id);
      if (itemalbumAdministerTv == null) {
        break missingId;
      }

      id = R.id.itemalbum_delete;
      ImageView itemalbumDelete = rootView.findViewById(id);
      if (itemalbumDelete == null) {
        break missingId;
      }

      id = R.id.itemalbum_deletepage;
      TextView itemalbumDeletepage = rootView.findViewById(id);
      if (itemalbumDeletepage == null) {
        break missingId;
      }

      id = R.id.itemalbum_edit;
      ImageView itemalbumEdit = rootView.findViewById(id);
      if (itemalbumEdit == null) {
        break missingId;
      }

      id = R.id.itemalbum_people;
      TextView itemalbumPeople = rootView.findViewById(id);
      if (itemalbumPeople == null) {
        break missingId;
      }

      id = R.id.itemalbummanage_counts;
      TextView itemalbummanageCounts = rootView.findViewById(id);
      if (itemalbummanageCounts == null) {
        break missingId;
      }

      id = R.id.itemalbummanage_name;
      TextView itemalbummanageName = rootView.findViewById(id);
      if (itemalbummanageName == null) {
        break missingId;
      }

      id = R.id.tv_sort_ll;
      LinearLayout tvSortLl = rootView.findViewById(id);
      if (tvSortLl == null) {
        break missingId;
      }

      // This is reached only after every lookup above returned non-null. The root cast throws
      // ClassCastException if the passed view is not a LinearLayout.
      return new ItemAlbummanageBinding((LinearLayout) rootView, itemalbumAdministerImg,
          itemalbumAdministerLl, itemalbumAdministerTv, itemalbumDelete, itemalbumDeletepage,
          itemalbumEdit, itemalbumPeople, itemalbummanageCounts, itemalbummanageName, tvSortLl);
    }
    // The id from the failed lookup becomes a package:id/name string for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
