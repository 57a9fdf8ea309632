/*
 * Gives typed access to the activity_certificate layout's RecyclerView and SmartRefreshLayout
 * beneath a LinearLayout root. inflate creates the view tree and delegates to bind. bind looks up
 * the list first and the refresh layout second, then either returns a complete object or throws a
 * NullPointerException naming the first view it could not find.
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

public final class ActivityCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView certificateRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView certificateRv, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.certificateRv = certificateRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. Attaching, when requested, happens
    // through addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup jumps past the return to the exception code and leaves id holding the failed
    // view's value.
    missingId: {
      id = R.id.certificate_rv;
      RecyclerView certificateRv = rootView.findViewById(id);
      if (certificateRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      // If both views are missing, only certificate_rv is reported, because the search stops at
      // the first failure.
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new ActivityCertificateBinding((LinearLayout) rootView, certificateRv,
          mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
