/*
 * Binds the activity_findcoursestory layout, exposing a RecyclerView, an ImageView, an EditText,
 * two TextViews, a SmartRefreshLayout and a RelativeLayout under a LinearLayout root. Callers
 * obtain it through inflate, which builds the view tree from the layout resource and delegates to
 * bind, or through bind directly on a tree they already hold. bind looks up seven ids in order and
 * jumps to a shared error path at the first absent one, so a binding exists only when every
 * reference is non-null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFindcoursestoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView findcoursestoryRv;

  @NonNull
  public final ImageView findcoursestorySearchBackImg;

  @NonNull
  public final EditText findcoursestorySearchContentEt;

  @NonNull
  public final TextView findcoursestorySearchTv;

  /**
   * Other layouts in this package use the same id name, mSmartRefreshLayout. R.id holds one value
   * per name, so each binding finds the view only because it searches within its own root.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * pullEmptyLayout and searchoneNullTv are separate views with separate ids; the binding only
   * holds them and sets no visibility.
   */
  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final TextView searchoneNullTv;

  private ActivityFindcoursestoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView findcoursestoryRv, @NonNull ImageView findcoursestorySearchBackImg,
      @NonNull EditText findcoursestorySearchContentEt, @NonNull TextView findcoursestorySearchTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull TextView searchoneNullTv) {
    this.rootView = rootView;
    this.findcoursestoryRv = findcoursestoryRv;
    this.findcoursestorySearchBackImg = findcoursestorySearchBackImg;
    this.findcoursestorySearchContentEt = findcoursestorySearchContentEt;
    this.findcoursestorySearchTv = findcoursestorySearchTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.searchoneNullTv = searchoneNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindcoursestoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This produces a detached root: no parent, no layout params derived from a parent, and no
    // addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindcoursestoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here. Passing true would make inflate return the parent,
    // and bind would then search the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_findcoursestory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindcoursestoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Example: a root containing the first three views but not findcoursestory_search_tv breaks
    // out at the fourth check, and the last three lookups never run.
    missingId: {
      id = R.id.findcoursestory_rv;
      RecyclerView findcoursestoryRv = rootView.findViewById(R.id.findcoursestory_rv);
      if (findcoursestoryRv == null) {
        break missingId;
      }

      id = R.id.findcoursestory_search_back_img;
      ImageView findcoursestorySearchBackImg = rootView.findViewById(R.id.findcoursestory_search_back_img);
      if (findcoursestorySearchBackImg == null) {
        break missingId;
      }

      id = R.id.findcoursestory_search_content_et;
      EditText findcoursestorySearchContentEt = rootView.findViewById(R.id.findcoursestory_search_content_et);
      if (findcoursestorySearchContentEt == null) {
        break missingId;
      }

      id = R.id.findcoursestory_search_tv;
      TextView findcoursestorySearchTv = rootView.findViewById(R.id.findcoursestory_search_tv);
      if (findcoursestorySearchTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(R.id.pull_empty_layout);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      id = R.id.searchone_null_tv;
      TextView searchoneNullTv = rootView.findViewById(R.id.searchone_null_tv);
      if (searchoneNullTv == null) {
        break missingId;
      }

      // The root cast happens last, after every lookup, so a non-LinearLayout root that has all
      // seven ids fails only here, with ClassCastException.
      return new ActivityFindcoursestoryBinding((LinearLayout) rootView, findcoursestoryRv,
          findcoursestorySearchBackImg, findcoursestorySearchContentEt, findcoursestorySearchTv,
          mSmartRefreshLayout, pullEmptyLayout, searchoneNullTv);
    }
    // The thrown NullPointerException carries the full resource name, which getResourceName builds
    // from the id in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
