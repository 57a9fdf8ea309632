/*
 * Resolves the root and four child views of the activity_search_two_fragment layout into final,
 * non-null fields. inflate creates the view tree from the layout resource and forwards its root to
 * bind. bind looks up each required view by ID in a fixed order and throws as soon as one is
 * absent, so a holder exists only when the whole set was found. bind also works on a tree inflated
 * by other means.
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

public final class ActivitySearchTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final TextView searchthreeNullTv;

  @NonNull
  public final RecyclerView searchtwoRv;

  /**
   * Private, so bind is the only way in and each argument has already been checked for null.
   */
  private ActivitySearchTwoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull TextView searchthreeNullTv, @NonNull RecyclerView searchtwoRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.searchthreeNullTv = searchthreeNullTv;
    this.searchtwoRv = searchtwoRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; with a parent, root still gets the parent's layout
    // parameters, and it is added by hand below so that root stays the layout's own root.
    View root = inflater.inflate(R.layout.activity_search_two_fragment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTwoFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a check breaks out of the block, id holds the
    // ID of the view that was not found.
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

      id = R.id.searchthree_null_tv;
      TextView searchthreeNullTv = rootView.findViewById(id);
      if (searchthreeNullTv == null) {
        break missingId;
      }

      id = R.id.searchtwo_rv;
      RecyclerView searchtwoRv = rootView.findViewById(id);
      if (searchtwoRv == null) {
        break missingId;
      }

      return new ActivitySearchTwoFragmentBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, searchthreeNullTv, searchtwoRv);
    }
    // getResourceName turns the integer ID into its full package:type/name string, which the
    // exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
