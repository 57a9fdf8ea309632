/*
 * Binds right_layout, whose LinearLayout root holds four RecyclerViews and two TextViews, and
 * exposes them as public final fields. The two inflate overloads inflate the layout and pass the
 * root to bind. bind searches the tree for all six ids in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws with the name of the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class RightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view references are held here. The RecyclerViews come with no adapter or layout
   * manager, so the caller must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView openclassAlltypeRv;

  @NonNull
  public final RecyclerView openclassRightRv;

  @NonNull
  public final RecyclerView openclassRightthreeRv;

  @NonNull
  public final RecyclerView openclassRighttwoRv;

  @NonNull
  public final TextView openclassTitleTv;

  @NonNull
  public final TextView rightlayoutCommitTv;

  private RightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView openclassAlltypeRv, @NonNull RecyclerView openclassRightRv,
      @NonNull RecyclerView openclassRightthreeRv, @NonNull RecyclerView openclassRighttwoRv,
      @NonNull TextView openclassTitleTv, @NonNull TextView rightlayoutCommitTv) {
    this.rootView = rootView;
    this.openclassAlltypeRv = openclassAlltypeRv;
    this.openclassRightRv = openclassRightRv;
    this.openclassRightthreeRv = openclassRightthreeRv;
    this.openclassRighttwoRv = openclassRighttwoRv;
    this.openclassTitleTv = openclassTitleTv;
    this.rightlayoutCommitTv = rightlayoutCommitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent, whose root layout_ attributes are not yet applied as
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive LayoutParams for the root. When attachToParent is true, parent
    // must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RightLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order, from openclass_alltype_rv to rightlayout_commit_tv. When
    // several views are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.openclass_alltype_rv;
      RecyclerView openclassAlltypeRv = rootView.findViewById(id);
      if (openclassAlltypeRv == null) {
        break missingId;
      }

      id = R.id.openclass_right_rv;
      RecyclerView openclassRightRv = rootView.findViewById(id);
      if (openclassRightRv == null) {
        break missingId;
      }

      id = R.id.openclass_rightthree_rv;
      RecyclerView openclassRightthreeRv = rootView.findViewById(id);
      if (openclassRightthreeRv == null) {
        break missingId;
      }

      id = R.id.openclass_righttwo_rv;
      RecyclerView openclassRighttwoRv = rootView.findViewById(id);
      if (openclassRighttwoRv == null) {
        break missingId;
      }

      id = R.id.openclass_title_tv;
      TextView openclassTitleTv = rootView.findViewById(id);
      if (openclassTitleTv == null) {
        break missingId;
      }

      id = R.id.rightlayout_commit_tv;
      TextView rightlayoutCommitTv = rootView.findViewById(id);
      if (rightlayoutCommitTv == null) {
        break missingId;
      }

      // All six references are non-null at this point. The cast requires the layout's root element
      // to be a LinearLayout.
      return new RightLayoutBinding((LinearLayout) rootView, openclassAlltypeRv, openclassRightRv,
          openclassRightthreeRv, openclassRighttwoRv, openclassTitleTv, rightlayoutCommitTv);
    }
    // For example, if the first three RecyclerViews are found but openclass_righttwo_rv is not, id
    // is that fourth id, and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
