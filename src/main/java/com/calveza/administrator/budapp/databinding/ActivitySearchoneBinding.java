/*
 * Gives typed, non-null references to the root and four child views of the activity_searchone
 * layout: a refresh container, an empty-state layout, a list and a text view. Either inflate
 * overload creates the view tree and hands its root to bind. bind finds each required view by ID
 * in a fixed order and builds the holder only when all are present; it throws otherwise. bind may
 * also be called on a tree inflated elsewhere.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchthreeNullTv;

  /**
   * Private, so every instance is created by bind after each view has passed its null check.
   */
  private ActivitySearchoneBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView searchthreeNullTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.recyclerView = recyclerView;
    this.searchthreeNullTv = searchthreeNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchoneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout attributes on the XML root element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the layout's own root; when a parent is given, it is
    // still used for layout parameters, and the view is added to it below.
    View root = inflater.inflate(R.layout.activity_searchone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first view in this order that
    // could not be found, and later lookups are skipped.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.pull_empty_layout;
      RelativeLayout pullEmptyLayout = rootView.findViewById(id);
      if (pullEmptyLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchthree_null_tv;
      TextView searchthreeNullTv = rootView.findViewById(id);
      if (searchthreeNullTv == null) {
        break missingId;
      }

      return new ActivitySearchoneBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, recyclerView, searchthreeNullTv);
    }
    // getResourceName converts the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
