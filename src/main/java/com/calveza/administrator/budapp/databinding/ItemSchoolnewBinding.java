/*
 * Binds the item_schoolnew layout, a RelativeLayout holding six TextViews, to public final fields.
 * The inflate overloads inflate the layout, attach it only on request, and pass the root to bind.
 * bind finds each TextView by id in a fixed order, throws naming the first one missing, and
 * otherwise builds the binding through the private constructor.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * Built only through bind, so every field refers to a view that was found in the bound hierarchy.
 */
public final class ItemSchoolnewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemnewschoolDetailTv;

  @NonNull
  public final TextView itemnewschoolDetailcontentTv;

  @NonNull
  public final TextView itemnewschoolReconmmendTv;

  @NonNull
  public final TextView itemnewschoolReconmmendcontentTv;

  @NonNull
  public final TextView itemnewschoolSchemeTv;

  @NonNull
  public final TextView itemnewschoolSchemecontentTv;

  private ItemSchoolnewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemnewschoolDetailTv, @NonNull TextView itemnewschoolDetailcontentTv,
      @NonNull TextView itemnewschoolReconmmendTv,
      @NonNull TextView itemnewschoolReconmmendcontentTv, @NonNull TextView itemnewschoolSchemeTv,
      @NonNull TextView itemnewschoolSchemecontentTv) {
    this.rootView = rootView;
    this.itemnewschoolDetailTv = itemnewschoolDetailTv;
    this.itemnewschoolDetailcontentTv = itemnewschoolDetailcontentTv;
    this.itemnewschoolReconmmendTv = itemnewschoolReconmmendTv;
    this.itemnewschoolReconmmendcontentTv = itemnewschoolReconmmendcontentTv;
    this.itemnewschoolSchemeTv = itemnewschoolSchemeTv;
    this.itemnewschoolSchemecontentTv = itemnewschoolSchemecontentTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSchoolnewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSchoolnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does it when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_schoolnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSchoolnewBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found when the block is left early.
    int id;
    // If itemnewschool_detail_tv is found but itemnewschool_detailcontent_tv is not, the break
    // happens at the second lookup and the message names that detailcontent id.
    missingId: {
      id = R.id.itemnewschool_detail_tv;
      TextView itemnewschoolDetailTv = rootView.findViewById(id);
      if (itemnewschoolDetailTv == null) {
        break missingId;
      }

      id = R.id.itemnewschool_detailcontent_tv;
      TextView itemnewschoolDetailcontentTv = rootView.findViewById(id);
      if (itemnewschoolDetailcontentTv == null) {
        break missingId;
      }

      id = R.id.itemnewschool_reconmmend_tv;
      TextView itemnewschoolReconmmendTv = rootView.findViewById(id);
      if (itemnewschoolReconmmendTv == null) {
        break missingId;
      }

      id = R.id.itemnewschool_reconmmendcontent_tv;
      TextView itemnewschoolReconmmendcontentTv = rootView.findViewById(id);
      if (itemnewschoolReconmmendcontentTv == null) {
        break missingId;
      }

      id = R.id.itemnewschool_scheme_tv;
      TextView itemnewschoolSchemeTv = rootView.findViewById(id);
      if (itemnewschoolSchemeTv == null) {
        break missingId;
      }

      id = R.id.itemnewschool_schemecontent_tv;
      // findViewById looks through the root and all descendants, so these views may be nested at
      // any depth.
      TextView itemnewschoolSchemecontentTv = rootView.findViewById(id);
      if (itemnewschoolSchemecontentTv == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root has another type; it
      // is reached only when all six views exist.
      return new ItemSchoolnewBinding((RelativeLayout) rootView, itemnewschoolDetailTv,
          itemnewschoolDetailcontentTv, itemnewschoolReconmmendTv, itemnewschoolReconmmendcontentTv,
          itemnewschoolSchemeTv, itemnewschoolSchemecontentTv);
    }
    // Converts the failing integer id into its full package:id/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
