/*
 * Binds the fragment_screenaccept layout, a LinearLayout root holding a SmartRefreshLayout, a
 * RelativeLayout under pull_empty_layout, a RecyclerView and a TextView under searchone_null_tv.
 * Callers get it through either inflate overload, or by calling bind on an existing root. bind
 * looks up the four views in declaration order and builds the binding only if every one exists.
 * Otherwise it throws a NullPointerException naming the first missing ID.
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

/**
 * getRoot returns the same LinearLayout that bind received, so a caller that ran bind on its own
 * view gets that instance back.
 */
public final class FragmentScreenacceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RelativeLayout pullEmptyLayout;

  @NonNull
  public final RecyclerView screenacceptRv;

  @NonNull
  public final TextView searchoneNullTv;

  private FragmentScreenacceptBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RelativeLayout pullEmptyLayout,
      @NonNull RecyclerView screenacceptRv, @NonNull TextView searchoneNullTv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.pullEmptyLayout = pullEmptyLayout;
    this.screenacceptRv = screenacceptRv;
    this.searchoneNullTv = searchoneNullTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenacceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, and the flag below controls attachment.
    // Passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_screenaccept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenacceptBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The mSmartRefreshLayout ID is also looked up by the order and sale-goods bindings.
      // findViewById searches only within this rootView, so the layouts do not interfere.
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        id = R.id.mSmartRefreshLayout;
        break missingId;
      }
      RelativeLayout pullEmptyLayout = rootView.findViewById(R.id.pull_empty_layout);
      if (pullEmptyLayout == null) {
        id = R.id.pull_empty_layout;
        break missingId;
      }
      RecyclerView screenacceptRv = rootView.findViewById(R.id.screenaccept_rv);
      if (screenacceptRv == null) {
        id = R.id.screenaccept_rv;
        break missingId;
      }
      TextView searchoneNullTv = rootView.findViewById(R.id.searchone_null_tv);
      if (searchoneNullTv == null) {
        id = R.id.searchone_null_tv;
        break missingId;
      }
      // Argument order matches the constructor: refresh layout, empty layout, RecyclerView,
      // TextView. rootView must be a LinearLayout for the cast to succeed.
      return new FragmentScreenacceptBinding((LinearLayout) rootView, mSmartRefreshLayout,
          pullEmptyLayout, screenacceptRv, searchoneNullTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
