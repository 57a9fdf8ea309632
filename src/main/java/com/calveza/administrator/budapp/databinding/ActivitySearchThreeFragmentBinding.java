/*
 * Holds typed references to the root and four child views of the activity_search_three_fragment
 * layout, found once so callers need no further lookups. The inflate overloads build the view tree
 * and hand its root to bind. bind checks each required view in turn and constructs the holder only
 * when all are found; otherwise it throws, naming the absent ID. Every field is therefore non-null
 * for the life of the object.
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

public final class ActivitySearchThreeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView searchthreeRv;

  @NonNull
  public final TextView searchtwoNullTv;

  private ActivitySearchThreeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView searchthreeRv, @NonNull TextView searchtwoNullTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.searchthreeRv = searchthreeRv;
    this.searchtwoNullTv = searchtwoNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root element are not resolved against any
    // container when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root as the inflated layout itself,
    // because inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_search_three_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchThreeFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If searchthree_rv is missing, the block is left with id still holding that ID, and the
    // lookup for searchtwo_null_tv never runs.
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

      id = R.id.searchthree_rv;
      RecyclerView searchthreeRv = rootView.findViewById(id);
      if (searchthreeRv == null) {
        break missingId;
      }

      id = R.id.searchtwo_null_tv;
      TextView searchtwoNullTv = rootView.findViewById(id);
      if (searchtwoNullTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivitySearchThreeFragmentBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, searchthreeRv, searchtwoNullTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
