/*
 * Builds typed access to the fragment_file_list layout, a LinearLayout root containing a
 * RecyclerView and a SmartRefreshLayout. inflate creates the tree and bind looks up recycler_view,
 * then srl_refresh. bind returns an instance holding the root and both views, or throws naming the
 * first id not found.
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

public final class FragmentFileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name comes from the id recycler_view; the type is the androidx RecyclerView, so adapters
   * and layout managers are set on it by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private FragmentFileListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives layout params from the parent while keeping root as
    // the inflated LinearLayout.
    View root = inflater.inflate(R.layout.fragment_file_list, parent, false);
    // Dereferences parent, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFileListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order decides the report: if recycler_view is missing, srl_refresh is never looked up.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout.
      return new FragmentFileListBinding((LinearLayout) rootView, recyclerView, srlRefresh);
    }
    // Resolves the int id kept from the failed lookup into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
