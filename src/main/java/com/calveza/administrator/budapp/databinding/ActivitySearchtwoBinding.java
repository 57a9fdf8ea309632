/*
 * Resolves the root and four child views of the activity_searchtwo layout into final, non-null
 * fields: a refresh container, an empty-state layout, a list and a text view. inflate builds the
 * view tree and forwards its root to bind. bind checks each view by ID in turn and creates the
 * holder only after all lookups succeed; a missing view makes it throw, naming that ID.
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

public final class ActivitySearchtwoBinding implements ViewBinding {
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
   * Private, so bind is the only way to create an instance, and each argument has already been
   * checked for null.
   */
  private ActivitySearchtwoBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySearchtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated layout itself; inflating with attach
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_searchtwo, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchtwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if recycler_view is missing, the first two lookups succeed, id is then holding
    // recycler_view when the break happens, and searchthree_null_tv is never looked up.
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

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySearchtwoBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, recyclerView, searchthreeNullTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
