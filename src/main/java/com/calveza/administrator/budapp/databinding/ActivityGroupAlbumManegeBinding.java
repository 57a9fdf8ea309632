/*
 * Gives typed access to six child views of the activity_group_album_manege layout (three
 * TextViews, an ImageView, a RecyclerView and a SmartRefreshLayout) plus the LinearLayout root.
 * Callers get a binding from inflate, which builds the tree and delegates to bind, or from bind
 * directly on an existing tree. bind checks the children in a fixed order and throws with the
 * first missing id's name, so a returned binding never has a null field.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGroupAlbumManegeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView albummanageTitleTv;

  @NonNull
  public final ImageView groupalbummanageBackImg;

  /**
   * Declared as TextView, so the widget the layout places at groupalbummanage_download_btn must be
   * a TextView or a subclass, which includes Button.
   */
  @NonNull
  public final TextView groupalbummanageDownloadBtn;

  @NonNull
  public final TextView groupalbummanageNewTv;

  @NonNull
  public final RecyclerView groupalbummanageRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Private, so every instance comes through bind after all six lookups succeeded.
   */
  private ActivityGroupAlbumManegeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView albummanageTitleTv, @NonNull ImageView groupalbummanageBackImg,
      @NonNull TextView groupalbummanageDownloadBtn, @NonNull TextView groupalbummanageNewTv,
      @NonNull RecyclerView groupalbummanageRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.albummanageTitleTv = albummanageTitleTv;
    this.groupalbummanageBackImg = groupalbummanageBackImg;
    this.groupalbummanageDownloadBtn = groupalbummanageDownloadBtn;
    this.groupalbummanageNewTv = groupalbummanageNewTv;
    this.groupalbummanageRv = groupalbummanageRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAlbumManegeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; the caller must attach getRoot() itself, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAlbumManegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the attachToParent branch below does it
    // instead.
    View root = inflater.inflate(R.layout.activity_group_album_manege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAlbumManegeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides the report: if both groupalbummanage_back_img and groupalbummanage_rv
    // are missing, the break at groupalbummanage_back_img leaves id at that value, so only it is
    // named.
    missingId: {
      id = R.id.albummanage_title_tv;
      TextView albummanageTitleTv = rootView.findViewById(id);
      if (albummanageTitleTv == null) {
        break missingId;
      }

      id = R.id.groupalbummanage_back_img;
      ImageView groupalbummanageBackImg = rootView.findViewById(id);
      if (groupalbummanageBackImg == null) {
        break missingId;
      }

      id = R.id.groupalbummanage_download_btn;
      TextView groupalbummanageDownloadBtn = rootView.findViewById(id);
      if (groupalbummanageDownloadBtn == null) {
        break missingId;
      }

      id = R.id.groupalbummanage_new_tv;
      TextView groupalbummanageNewTv = rootView.findViewById(id);
      if (groupalbummanageNewTv == null) {
        break missingId;
      }

      id = R.id.groupalbummanage_rv;
      RecyclerView groupalbummanageRv = rootView.findViewById(id);
      if (groupalbummanageRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityGroupAlbumManegeBinding((LinearLayout) rootView, albummanageTitleTv,
          groupalbummanageBackImg, groupalbummanageDownloadBtn, groupalbummanageNewTv,
          groupalbummanageRv, mSmartRefreshLayout);
    }
    // The NullPointerException carries the resource name, so a broken layout shows up on the first
    // bind rather than later on first field use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
