/*
 * Binds a layout whose LinearLayout root contains a SmartRefreshLayout and a RecyclerView,
 * exposing both as final public fields. The inflate overloads produce the root view and hand it to
 * bind, which resolves the children in field order and fails fast on the first one absent.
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

public final class ActivityMagazinewindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final RecyclerView magazinewindowRv;

  private ActivityMagazinewindowBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull RecyclerView magazinewindowRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.magazinewindowRv = magazinewindowRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagazinewindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagazinewindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, only shapes the root's
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_magazinewindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagazinewindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The refresh layout is checked first, so if both views are missing the error reports its id
      // rather than the list's.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.magazinewindow_rv;
      RecyclerView magazinewindowRv = rootView.findViewById(id);
      if (magazinewindowRv == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the layout's LinearLayout root; a view of
      // another type fails here with a ClassCastException even after both lookups succeed.
      return new ActivityMagazinewindowBinding((LinearLayout) rootView, mSmartRefreshLayout,
          magazinewindowRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
