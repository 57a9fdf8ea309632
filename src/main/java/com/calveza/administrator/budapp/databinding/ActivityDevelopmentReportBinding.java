/*
 * Binds the activity_development_report layout. It exposes a RecyclerView, a SmartRefreshLayout
 * and a toolbar that is itself held in a CommonToolbarWhiteBinding. bind finds the three views
 * under the root. It then hands the toolbar's view to that binding's own bind, so callers reach
 * the toolbar's children through the nested holder instead of a raw view.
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
import com.yang.base.databinding.CommonToolbarWhiteBinding;

public final class ActivityDevelopmentReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Holds the nested binding rather than the toolbar view, which can be reached through this
   * binding's getRoot().
   */
  @NonNull
  public final CommonToolbarWhiteBinding toolbar;

  /**
   * Private; bind supplies the list, the refresh layout and the nested toolbar binding after all
   * three lookups succeed.
   */
  private ActivityDevelopmentReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull CommonToolbarWhiteBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevelopmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevelopmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below performs any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_development_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevelopmentReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id first, so the error message names whichever of recycler_view,
    // srl_refresh and toolbar is missing first, in that order.
    missingId: {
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

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding's bind needs it; its children
      // are resolved there, not here.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is found; how any of the toolbar's own children being
      // absent is reported is left to CommonToolbarWhiteBinding.bind.
      CommonToolbarWhiteBinding binding_toolbar = CommonToolbarWhiteBinding.bind(toolbar);

      // Requires the root to be a LinearLayout, or the cast throws.
      return new ActivityDevelopmentReportBinding((LinearLayout) rootView, recyclerView, srlRefresh,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
