/*
 * Gives typed access to the views of an inflated fragment_screenstudy layout: a refresh container,
 * an empty-state layout, a list and an empty-state text. The inflate overloads create the tree and
 * pass it to bind, which checks each required child by ID in order. A missing child makes bind
 * stop at once and throw, so a binding that is returned always has all four fields non-null.
 * Nothing is looked up again after construction, because the fields are final.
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

public final class FragmentScreenstudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView screenstudyRv;

  @NonNull
  public final TextView searchoneNullTv;

  private FragmentScreenstudyBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView screenstudyRv, @NonNull TextView searchoneNullTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.screenstudyRv = screenstudyRv;
    this.searchoneNullTv = searchoneNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenstudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attach, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenstudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then adding the view by hand, lets the same path serve
    // both attach modes while bind still receives the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_screenstudy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenstudyBinding bind(@NonNull View rootView) {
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

      // Each lookup writes its ID into id before searching, so the error below names the exact
      // view that failed, for example screenstudy_rv when only the list is absent.
      id = R.id.screenstudy_rv;
      RecyclerView screenstudyRv = rootView.findViewById(id);
      if (screenstudyRv == null) {
        break missingId;
      }

      id = R.id.searchone_null_tv;
      TextView searchoneNullTv = rootView.findViewById(id);
      if (searchoneNullTv == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentScreenstudyBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, screenstudyRv, searchoneNullTv);
    }
    // Only reachable through a break, so id names the missing view and never a leftover earlier
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
