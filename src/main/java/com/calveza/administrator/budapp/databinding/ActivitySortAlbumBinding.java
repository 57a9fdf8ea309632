/*
 * Binds the activity_sort_album layout: a RecyclerView, an ImageView, a StatusBarView from
 * com.yang.base.widgets and three TextViews under a LinearLayout root. inflate inflates the layout
 * unattached, may add it to a parent, and passes the root to bind. bind fetches the six children
 * by id in order and builds the binding only if every one is found. Otherwise it throws with the
 * first missing id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.StatusBarView;

public final class ActivitySortAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final StatusBarView titleBarStatusBar;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPreviewSelectCount;

  @NonNull
  public final TextView tvTitleBarRight;

  /**
   * Private, so a binding is created only through bind with all six views present.
   */
  private ActivitySortAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView titleBarBack,
      @NonNull StatusBarView titleBarStatusBar, @NonNull TextView tvPreview,
      @NonNull TextView tvPreviewSelectCount, @NonNull TextView tvTitleBarRight) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleBarBack = titleBarBack;
    this.titleBarStatusBar = titleBarStatusBar;
    this.tvPreview = tvPreview;
    this.tvPreviewSelectCount = tvPreviewSelectCount;
    this.tvTitleBarRight = tvTitleBarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it after an
   * unattached inflate.
   */
  @NonNull
  public static ActivitySortAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sort_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A rootView that is not a LinearLayout passes every lookup but fails the final cast with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySortAlbumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants and returns a single match. If this id
      // appeared more than once in the tree, only the first view found would be bound.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_status_bar;
      // The view under title_bar_status_bar must be a StatusBarView or a subclass, or this
      // assignment throws ClassCastException.
      StatusBarView titleBarStatusBar = rootView.findViewById(id);
      if (titleBarStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_preview_select_count;
      TextView tvPreviewSelectCount = rootView.findViewById(id);
      if (tvPreviewSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_title_bar_right;
      TextView tvTitleBarRight = rootView.findViewById(id);
      if (tvTitleBarRight == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivitySortAlbumBinding((LinearLayout) rootView, recyclerView, titleBarBack,
          titleBarStatusBar, tvPreview, tvPreviewSelectCount, tvTitleBarRight);
    }
    // id holds the id whose lookup returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
