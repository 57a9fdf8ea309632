/*
 * Gives typed access to the activity_new_childen_album layout: a LinearLayout root, a TextView, an
 * EditText and two RecyclerViews. Both inflate overloads produce the tree and delegate to bind.
 * bind fetches the four children by id in a fixed order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityNewChildenAlbumBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so another root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newgroupalbumBtn;

  @NonNull
  public final EditText newgroupalbumNameEt;

  @NonNull
  public final RecyclerView newgroupalbumRv;

  @NonNull
  public final RecyclerView rvFiles;

  /**
   * Private, so a binding exists only after bind found all four children. The argument order
   * matches the lookups.
   */
  private ActivityNewChildenAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newgroupalbumBtn, @NonNull EditText newgroupalbumNameEt,
      @NonNull RecyclerView newgroupalbumRv, @NonNull RecyclerView rvFiles) {
    this.rootView = rootView;
    this.newgroupalbumBtn = newgroupalbumBtn;
    this.newgroupalbumNameEt = newgroupalbumNameEt;
    this.newgroupalbumRv = newgroupalbumRv;
    this.rvFiles = rvFiles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewChildenAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams for the root, so its layout_*
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewChildenAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies LayoutParams. The addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_childen_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewChildenAlbumBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Declared as TextView, so bind accepts any TextView subclass carrying this id.
      id = R.id.newgroupalbum_btn;
      TextView newgroupalbumBtn = rootView.findViewById(id);
      if (newgroupalbumBtn == null) {
        break missingId;
      }

      id = R.id.newgroupalbum_name_et;
      EditText newgroupalbumNameEt = rootView.findViewById(id);
      if (newgroupalbumNameEt == null) {
        break missingId;
      }

      // The two RecyclerView lookups are separate ids, so each must be present on its own.
      id = R.id.newgroupalbum_rv;
      RecyclerView newgroupalbumRv = rootView.findViewById(id);
      if (newgroupalbumRv == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      return new ActivityNewChildenAlbumBinding((LinearLayout) rootView, newgroupalbumBtn,
          newgroupalbumNameEt, newgroupalbumRv, rvFiles);
    }
    // Example: if newgroupalbum_rv is missing but rv_files exists, the break happens at
    // newgroupalbum_rv and the message names it. rv_files is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
