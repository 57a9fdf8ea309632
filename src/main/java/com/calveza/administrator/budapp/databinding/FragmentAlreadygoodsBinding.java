/*
 * Builds typed access to the fragment_alreadygoods layout, a ConstraintLayout root containing a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and bind resolves both children
 * by id, in that order. If either is absent, bind throws a NullPointerException naming the first
 * missing id. Otherwise the instance keeps the root and both children for the fragment that uses
 * them.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentAlreadygoodsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the dialog bindings; getRoot
   * returns this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView alreadygoodsRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private FragmentAlreadygoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView alreadygoodsRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.alreadygoodsRv = alreadygoodsRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlreadygoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlreadygoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not told to attach, so root is the ConstraintLayout itself and bind can cast
    // it.
    View root = inflater.inflate(R.layout.fragment_alreadygoods, parent, false);
    // A true flag needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlreadygoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The RecyclerView is checked first; with both views missing, only alreadygoods_rv is
      // reported.
      id = R.id.alreadygoods_rv;
      RecyclerView alreadygoodsRv = rootView.findViewById(id);
      if (alreadygoodsRv == null) {
        break missingId;
      }

      // The same id name, mSmartRefreshLayout, also appears in FragmentFinishgoodsBinding. The
      // lookup only searches this root's subtree, so the two layouts do not interfere.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAlreadygoodsBinding((ConstraintLayout) rootView, alreadygoodsRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
