/*
 * Wraps an inflated fragment_screennew layout so callers reach its refresh container, empty-state
 * layout, list and empty-state text through typed final fields instead of repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves the four children by ID
 * in a fixed order and throws on the first one it cannot find. bind can also be called on a tree
 * that was inflated elsewhere, and the private constructor sets every field once.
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

public final class FragmentScreennewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView screennewRv;

  @NonNull
  public final TextView searchoneNullTv;

  private FragmentScreennewBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView screennewRv, @NonNull TextView searchoneNullTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.screennewRv = screennewRv;
    this.searchoneNullTv = searchoneNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreennewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreennewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but attaching is
    // always left false here and is done by the addView below only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_screennew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreennewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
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

      id = R.id.screennew_rv;
      RecyclerView screennewRv = rootView.findViewById(id);
      if (screennewRv == null) {
        break missingId;
      }

      id = R.id.searchone_null_tv;
      TextView searchoneNullTv = rootView.findViewById(id);
      if (searchoneNullTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root passed in must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new FragmentScreennewBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, screennewRv, searchoneNullTv);
    }
    // The labelled break lands here with id still holding the first ID not found: if screennew_rv
    // is absent, the first two lookups pass, id ends as R.id.screennew_rv, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
