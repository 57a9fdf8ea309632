/*
 * Builds typed access to the fragment_finishgoods layout, a LinearLayout root with a RecyclerView
 * and a SmartRefreshLayout. inflate creates the view tree and passes its root to bind. bind checks
 * finishgoods_rv and then mSmartRefreshLayout, and stops with a NullPointerException at the first
 * one missing. A successful instance keeps all three references.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentFinishgoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView finishgoodsRv;

  /**
   * Shares its field and id name with FragmentAlreadygoodsBinding, but each binding resolves the
   * id only within its own root.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private FragmentFinishgoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView finishgoodsRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.finishgoodsRv = finishgoodsRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinishgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinishgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as this layout's LinearLayout, which bind casts.
    View root = inflater.inflate(R.layout.fragment_finishgoods, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinishgoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // finishgoods_rv is checked before mSmartRefreshLayout, so with both absent only
      // finishgoods_rv appears in the error.
      id = R.id.finishgoods_rv;
      RecyclerView finishgoodsRv = rootView.findViewById(id);
      if (finishgoodsRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // Both lookups succeeded; construction still depends on the root being a LinearLayout.
      return new FragmentFinishgoodsBinding((LinearLayout) rootView, finishgoodsRv,
          mSmartRefreshLayout);
    }
    // Turns the stored numeric id into its resource name so the exception identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
