/*
 * Binds layout activity_join_files, exposing an ImageView, a LinearLayout, two RecyclerViews and
 * two TextViews found under a LinearLayout root. inflate builds the tree, and bind checks all six
 * IDs in declaration order. Only a complete set produces an instance. The fields are final, so a
 * binding keeps pointing at the same views for its lifetime.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityJoinFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final LinearLayout llAllSelect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Second RecyclerView, found by R.id.rv_files; it is distinct from recyclerView, which is looked
   * up by R.id.recycler_view.
   */
  @NonNull
  public final RecyclerView rvFiles;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhotoCount;

  private ActivityJoinFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckState, @NonNull LinearLayout llAllSelect,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvFiles, @NonNull TextView tvNext,
      @NonNull TextView tvPhotoCount) {
    this.rootView = rootView;
    this.ivCheckState = ivCheckState;
    this.llAllSelect = llAllSelect;
    this.recyclerView = recyclerView;
    this.rvFiles = rvFiles;
    this.tvNext = tvNext;
    this.tvPhotoCount = tvPhotoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attachment is deferred, so the inflater can build LayoutParams
    // for the root from the parent's type.
    View root = inflater.inflate(R.layout.activity_join_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinFilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so on a break id holds exactly the view that was not
    // found. For example, if rv_files is absent, the first three lookups pass, id is
    // R.id.rv_files, and tv_next and tv_photo_count are never searched.
    missingId: {
      id = R.id.iv_check_state;
      ImageView ivCheckState = rootView.findViewById(id);
      if (ivCheckState == null) {
        break missingId;
      }

      id = R.id.ll_all_select;
      LinearLayout llAllSelect = rootView.findViewById(id);
      if (llAllSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_photo_count;
      TextView tvPhotoCount = rootView.findViewById(id);
      if (tvPhotoCount == null) {
        break missingId;
      }

      return new ActivityJoinFilesBinding((LinearLayout) rootView, ivCheckState, llAllSelect,
          recyclerView, rvFiles, tvNext, tvPhotoCount);
    }
    // Converts the int ID into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
