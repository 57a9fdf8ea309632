/*
 * Binds the item_schoolcirclemanage layout, a LinearLayout with eight TextViews, to public final
 * fields. Both inflate overloads inflate the layout and route the root through bind. bind looks up
 * the TextViews one after another, throws a NullPointerException naming the first id it cannot
 * find, and otherwise builds the binding through the private constructor. Because the constructor
 * is reached only from bind, a binding always holds all eight views.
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

/**
 * The fields are final and set only in the constructor, so one binding keeps pointing at the same
 * views for as long as it lives.
 */
public final class ItemSchoolcirclemanageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSchoolcirclemanageNameTv;

  @NonNull
  public final TextView itemSchoolcirclemanageNumTv;

  @NonNull
  public final TextView itemSchoolcirclemanageTextoneTv;

  @NonNull
  public final TextView itemSchoolcirclemanageTextthreeTv;

  @NonNull
  public final TextView itemSchoolcirclemanageTexttwoTv;

  @NonNull
  public final TextView ymceAlbumtotalelementsTv;

  @NonNull
  public final TextView ymceRecordhomeTv;

  @NonNull
  public final TextView ymceRecordparksTv;

  private ItemSchoolcirclemanageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSchoolcirclemanageNameTv,
      @NonNull TextView itemSchoolcirclemanageNumTv,
      @NonNull TextView itemSchoolcirclemanageTextoneTv,
      @NonNull TextView itemSchoolcirclemanageTextthreeTv,
      @NonNull TextView itemSchoolcirclemanageTexttwoTv,
      @NonNull TextView ymceAlbumtotalelementsTv, @NonNull TextView ymceRecordhomeTv,
      @NonNull TextView ymceRecordparksTv) {
    this.rootView = rootView;
    this.itemSchoolcirclemanageNameTv = itemSchoolcirclemanageNameTv;
    this.itemSchoolcirclemanageNumTv = itemSchoolcirclemanageNumTv;
    this.itemSchoolcirclemanageTextoneTv = itemSchoolcirclemanageTextoneTv;
    this.itemSchoolcirclemanageTextthreeTv = itemSchoolcirclemanageTextthreeTv;
    this.itemSchoolcirclemanageTexttwoTv = itemSchoolcirclemanageTexttwoTv;
    this.ymceAlbumtotalelementsTv = ymceAlbumtotalelementsTv;
    this.ymceRecordhomeTv = ymceRecordhomeTv;
    this.ymceRecordparksTv = ymceRecordparksTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolcirclemanageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params and must be added to
    // a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolcirclemanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView separately keeps the parent's layout
    // params on the root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_schoolcirclemanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolcirclemanageBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // With the name and num views present but textone missing, the block breaks at the third
    // lookup and the message names item_schoolcirclemanage_textone_tv, whatever happens with the
    // later views.
    missingId: {
      id = R.id.item_schoolcirclemanage_name_tv;
      TextView itemSchoolcirclemanageNameTv = rootView.findViewById(id);
      if (itemSchoolcirclemanageNameTv == null) {
        break missingId;
      }

      id = R.id.item_schoolcirclemanage_num_tv;
      TextView itemSchoolcirclemanageNumTv = rootView.findViewById(id);
      if (itemSchoolcirclemanageNumTv == null) {
        break missingId;
      }

      id = R.id.item_schoolcirclemanage_textone_tv;
      TextView itemSchoolcirclemanageTextoneTv = rootView.findViewById(id);
      if (itemSchoolcirclemanageTextoneTv == null) {
        break missingId;
      }

      id = R.id.item_schoolcirclemanage_textthree_tv;
      TextView itemSchoolcirclemanageTextthreeTv = rootView.findViewById(id);
      if (itemSchoolcirclemanageTextthreeTv == null) {
        break missingId;
      }

      id = R.id.item_schoolcirclemanage_texttwo_tv;
      TextView itemSchoolcirclemanageTexttwoTv = rootView.findViewById(id);
      if (itemSchoolcirclemanageTexttwoTv == null) {
        break missingId;
      }

      id = R.id.ymce_albumtotalelements_tv;
      TextView ymceAlbumtotalelementsTv = rootView.findViewById(id);
      if (ymceAlbumtotalelementsTv == null) {
        break missingId;
      }

      id = R.id.ymce_recordhome_tv;
      TextView ymceRecordhomeTv = rootView.findViewById(id);
      if (ymceRecordhomeTv == null) {
        break missingId;
      }

      id = R.id.ymce_recordparks_tv;
      // findViewById checks the root and every descendant, so the bound TextViews need not be
      // direct children of the root.
      TextView ymceRecordparksTv = rootView.findViewById(id);
      if (ymceRecordparksTv == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded; the cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ItemSchoolcirclemanageBinding((LinearLayout) rootView, itemSchoolcirclemanageNameTv,
          itemSchoolcirclemanageNumTv, itemSchoolcirclemanageTextoneTv,
          itemSchoolcirclemanageTextthreeTv, itemSchoolcirclemanageTexttwoTv, ymceAlbumtotalelementsTv,
          ymceRecordhomeTv, ymceRecordparksTv);
    }
    // The exception message carries the full resource name, such as package:id/entry, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
