/*
 * Holds typed views for the dialog_unclockindetaile layout: continue, dismiss and name text views
 * under a LinearLayout root. inflate creates the tree, bind finds the three views and constructs
 * the binding only when all are present, and getRoot hands back that root. Field names follow the
 * layout IDs as written, such as unclockindetailDissmissTv for unclockindetail_dissmiss_tv.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogUnclockindetaileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unclockindetailContinueTv;

  @NonNull
  public final TextView unclockindetailDissmissTv;

  @NonNull
  public final TextView unclockindetailNameTv;

  private DialogUnclockindetaileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView unclockindetailContinueTv, @NonNull TextView unclockindetailDissmissTv,
      @NonNull TextView unclockindetailNameTv) {
    this.rootView = rootView;
    this.unclockindetailContinueTv = unclockindetailContinueTv;
    this.unclockindetailDissmissTv = unclockindetailDissmissTv;
    this.unclockindetailNameTv = unclockindetailNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, that is, the inflated or bound
    // root.
    return rootView;
  }

  @NonNull
  public static DialogUnclockindetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnclockindetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's top view; when attachToParent is true
    // the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_unclockindetaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnclockindetaileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in field order; for example, with continue and dismiss present but name
    // missing, id ends as R.id.unclockindetail_name_tv.
    missingId: {
      id = R.id.unclockindetail_continue_tv;
      TextView unclockindetailContinueTv = rootView.findViewById(id);
      if (unclockindetailContinueTv == null) {
        break missingId;
      }

      id = R.id.unclockindetail_dissmiss_tv;
      TextView unclockindetailDissmissTv = rootView.findViewById(id);
      if (unclockindetailDissmissTv == null) {
        break missingId;
      }

      id = R.id.unclockindetail_name_tv;
      TextView unclockindetailNameTv = rootView.findViewById(id);
      if (unclockindetailNameTv == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root class throws
      // ClassCastException here.
      return new DialogUnclockindetaileBinding((LinearLayout) rootView, unclockindetailContinueTv,
          unclockindetailDissmissTv, unclockindetailNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
