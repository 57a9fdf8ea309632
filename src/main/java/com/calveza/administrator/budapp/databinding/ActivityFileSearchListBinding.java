/*
 * Binds the activity_file_search_list layout, giving typed access to an ImageView, a RecyclerView,
 * an EditText and a SmartRefreshLayout under a LinearLayout root. bind checks the four ids in
 * declaration order and returns a binding only when every one resolves. Otherwise it throws with
 * the resource name of the first id that failed.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFileSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView filesearchlistBackImg;

  @NonNull
  public final RecyclerView filesearchlistRv;

  @NonNull
  public final EditText filesearchlistSelectEt;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityFileSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView filesearchlistBackImg, @NonNull RecyclerView filesearchlistRv,
      @NonNull EditText filesearchlistSelectEt, @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.filesearchlistBackImg = filesearchlistBackImg;
    this.filesearchlistRv = filesearchlistRv;
    this.filesearchlistSelectEt = filesearchlistSelectEt;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_* attributes into layout params,
    // so the caller must supply params when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    // Order matters only for reporting. If both filesearchlist_rv and mSmartRefreshLayout are
    // missing, the message names filesearchlist_rv because it is checked first.
    missingId: {
      id = R.id.filesearchlist_back_img;
      ImageView filesearchlistBackImg = rootView.findViewById(R.id.filesearchlist_back_img);
      if (filesearchlistBackImg == null) {
        break missingId;
      }

      id = R.id.filesearchlist_rv;
      RecyclerView filesearchlistRv = rootView.findViewById(R.id.filesearchlist_rv);
      if (filesearchlistRv == null) {
        break missingId;
      }

      id = R.id.filesearchlist_select_et;
      EditText filesearchlistSelectEt = rootView.findViewById(R.id.filesearchlist_select_et);
      if (filesearchlistSelectEt == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      // findViewById searches the root's whole subtree, so it finds the SmartRefreshLayout
      // wherever it is nested. If the id repeats, it returns the first match in traversal order.
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(R.id.mSmartRefreshLayout);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      return new ActivityFileSearchListBinding((LinearLayout) rootView, filesearchlistBackImg,
          filesearchlistRv, filesearchlistSelectEt, mSmartRefreshLayout);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource; in that
    // case that exception replaces the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
