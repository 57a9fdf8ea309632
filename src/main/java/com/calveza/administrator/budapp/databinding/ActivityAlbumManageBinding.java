/*
 * Binds the activity_album_manage layout: an ImageView, three TextViews, a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout, all found under a LinearLayout root. inflate builds the
 * tree from the resource and passes its root to bind. bind looks up the seven ids in a fixed order
 * and either throws for the first missing one or passes all of them to the private constructor.
 * The resulting object keeps the views in final public fields, exposes the root through getRoot,
 * and never changes after construction.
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

public final class ActivityAlbumManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView albummanageBackImg;

  @NonNull
  public final TextView albummanageNewTv;

  @NonNull
  public final RecyclerView albummanageRv;

  /**
   * A LinearLayout child, separate from the LinearLayout root returned by getRoot.
   */
  @NonNull
  public final LinearLayout closeLl;

  @NonNull
  public final TextView closeadminTv;

  @NonNull
  public final TextView closeparentTv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Argument order must match the call in bind because several parameters share a type:
   * closeadminTv and closeparentTv are both TextViews, so swapping them would compile yet bind the
   * wrong views.
   */
  private ActivityAlbumManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView albummanageBackImg, @NonNull TextView albummanageNewTv,
      @NonNull RecyclerView albummanageRv, @NonNull LinearLayout closeLl,
      @NonNull TextView closeadminTv, @NonNull TextView closeparentTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.albummanageBackImg = albummanageBackImg;
    this.albummanageNewTv = albummanageNewTv;
    this.albummanageRv = albummanageRv;
    this.closeLl = closeLl;
    this.closeadminTv = closeadminTv;
    this.closeparentTv = closeparentTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent's layout params and still
    // returns the root itself.
    View root = inflater.inflate(R.layout.activity_album_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Seven lookups run in this order; e.g. if close_ll and mSmartRefreshLayout are both absent,
      // the fourth lookup breaks out with id = R.id.close_ll and the last three are skipped.
      id = R.id.albummanage_back_img;
      ImageView albummanageBackImg = rootView.findViewById(id);
      if (albummanageBackImg == null) {
        break missingId;
      }

      id = R.id.albummanage_new_tv;
      TextView albummanageNewTv = rootView.findViewById(id);
      if (albummanageNewTv == null) {
        break missingId;
      }

      id = R.id.albummanage_rv;
      RecyclerView albummanageRv = rootView.findViewById(id);
      if (albummanageRv == null) {
        break missingId;
      }

      id = R.id.close_ll;
      LinearLayout closeLl = rootView.findViewById(id);
      if (closeLl == null) {
        break missingId;
      }

      id = R.id.closeadmin_tv;
      TextView closeadminTv = rootView.findViewById(id);
      if (closeadminTv == null) {
        break missingId;
      }

      id = R.id.closeparent_tv;
      TextView closeparentTv = rootView.findViewById(id);
      if (closeparentTv == null) {
        break missingId;
      }

      // The mSmartRefreshLayout id name is also used in other layouts, but findViewById searches
      // only under this root, so views from another tree are not picked up.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all seven views were found; only then is the root cast to LinearLayout.
      return new ActivityAlbumManageBinding((LinearLayout) rootView, albummanageBackImg,
          albummanageNewTv, albummanageRv, closeLl, closeadminTv, closeparentTv, mSmartRefreshLayout);
    }
    // The resource name is looked up only on this failure path, e.g.
    // "com.calveza.administrator.budapp:id/close_ll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
