/*
 * Gives typed, non-null references to the root and four child views of the
 * activity_search_one_fragment layout. Either inflate overload creates the view tree and passes
 * its root to bind, which finds each required view by ID and builds the holder only after all four
 * are found. bind can also be called directly on a tree that was inflated elsewhere. If any view
 * is absent, bind throws rather than returning a holder with a null field.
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

public final class ActivitySearchOneFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final TextView searchoneNullTv;

  @NonNull
  public final RecyclerView searchoneRv;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private ActivitySearchOneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull TextView searchoneNullTv, @NonNull RecyclerView searchoneRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.searchoneNullTv = searchoneNullTv;
    this.searchoneRv = searchoneRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so root is the layout's own
    // root even when a parent is given; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_search_one_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchOneFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view in
    // this order; later lookups never run.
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

      id = R.id.searchone_null_tv;
      TextView searchoneNullTv = rootView.findViewById(id);
      if (searchoneNullTv == null) {
        break missingId;
      }

      id = R.id.searchone_rv;
      RecyclerView searchoneRv = rootView.findViewById(id);
      if (searchoneRv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ActivitySearchOneFragmentBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, searchoneNullTv, searchoneRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
