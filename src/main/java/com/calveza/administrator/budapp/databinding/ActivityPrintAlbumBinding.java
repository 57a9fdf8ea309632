/*
 * Binds the activity_print_album layout, a LinearLayout holding twelve views: three EditText
 * inputs, eight TextViews and one ImageView. Either inflate overload builds the tree and passes
 * its root to bind. bind resolves each view by ID in alphabetical field order and constructs the
 * binding only when every lookup succeeds. A missing view ends bind with a NullPointerException
 * that names its ID, and a root that is not a LinearLayout fails at the cast.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPrintAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView printalbumAddTv;

  @NonNull
  public final EditText printalbumClassEt;

  @NonNull
  public final TextView printalbumClassTv;

  @NonNull
  public final TextView printalbumCommitTv;

  @NonNull
  public final EditText printalbumNameEt;

  @NonNull
  public final TextView printalbumNameTv;

  @NonNull
  public final TextView printalbumNumberTv;

  /**
   * The only ImageView here; the view found under printalbum_photo_img must be an ImageView or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView printalbumPhotoImg;

  @NonNull
  public final TextView printalbumPriceTv;

  @NonNull
  public final EditText printalbumSchoolEt;

  @NonNull
  public final TextView printalbumSubstract;

  @NonNull
  public final TextView printalbumTotalpriceTv;

  /**
   * Takes the twelve views in the same order as the field declarations. Several neighbouring
   * parameters share the TextView type, so a mismatch in argument order would still compile and
   * would silently swap views.
   */
  private ActivityPrintAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull TextView printalbumAddTv, @NonNull EditText printalbumClassEt,
      @NonNull TextView printalbumClassTv, @NonNull TextView printalbumCommitTv,
      @NonNull EditText printalbumNameEt, @NonNull TextView printalbumNameTv,
      @NonNull TextView printalbumNumberTv, @NonNull ImageView printalbumPhotoImg,
      @NonNull TextView printalbumPriceTv, @NonNull EditText printalbumSchoolEt,
      @NonNull TextView printalbumSubstract, @NonNull TextView printalbumTotalpriceTv) {
    this.rootView = rootView;
    this.printalbumAddTv = printalbumAddTv;
    this.printalbumClassEt = printalbumClassEt;
    this.printalbumClassTv = printalbumClassTv;
    this.printalbumCommitTv = printalbumCommitTv;
    this.printalbumNameEt = printalbumNameEt;
    this.printalbumNameTv = printalbumNameTv;
    this.printalbumNumberTv = printalbumNumberTv;
    this.printalbumPhotoImg = printalbumPhotoImg;
    this.printalbumPriceTv = printalbumPriceTv;
    this.printalbumSchoolEt = printalbumSchoolEt;
    this.printalbumSubstract = printalbumSubstract;
    this.printalbumTotalpriceTv = printalbumTotalpriceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the root gets no LayoutParams from its XML attributes at inflate time; the
   * caller decides where getRoot() is added.
   */
  @NonNull
  public static ActivityPrintAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned View is always the layout's own root, which
    // bind expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.activity_print_album, parent, false);
    // parent.addView throws NullPointerException if attachToParent is true but parent was null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintAlbumBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Because the lookups run alphabetically, printalbum_add_tv is checked first and
    // printalbum_totalprice_tv last; when several views are missing, the earliest one in that
    // order is reported.
    missingId: {
      id = R.id.printalbum_add_tv;
      TextView printalbumAddTv = rootView.findViewById(id);
      if (printalbumAddTv == null) {
        break missingId;
      }

      id = R.id.printalbum_class_et;
      EditText printalbumClassEt = rootView.findViewById(id);
      if (printalbumClassEt == null) {
        break missingId;
      }

      id = R.id.printalbum_class_tv;
      TextView printalbumClassTv = rootView.findViewById(id);
      if (printalbumClassTv == null) {
        break missingId;
      }

      id = R.id.printalbum_commit_tv;
      TextView printalbumCommitTv = rootView.findViewById(id);
      if (printalbumCommitTv == null) {
        break missingId;
      }

      id = R.id.printalbum_name_et;
      EditText printalbumNameEt = rootView.findViewById(id);
      if (printalbumNameEt == null) {
        break missingId;
      }

      id = R.id.printalbum_name_tv;
      TextView printalbumNameTv = rootView.findViewById(id);
      if (printalbumNameTv == null) {
        break missingId;
      }

      id = R.id.printalbum_number_tv;
      TextView printalbumNumberTv = rootView.findViewById(id);
      if (printalbumNumberTv == null) {
        break missingId;
      }

      id = R.id.printalbum_photo_img;
      ImageView printalbumPhotoImg = rootView.findViewById(id);
      if (printalbumPhotoImg == null) {
        break missingId;
      }

      id = R.id.printalbum_price_tv;
      TextView printalbumPriceTv = rootView.findViewById(id);
      if (printalbumPriceTv == null) {
        break missingId;
      }

      id = R.id.printalbum_school_et;
      EditText printalbumSchoolEt = rootView.findViewById(id);
      if (printalbumSchoolEt == null) {
        break missingId;
      }

      id = R.id.printalbum_substract;
      TextView printalbumSubstract = rootView.findViewById(id);
      if (printalbumSubstract == null) {
        break missingId;
      }

      id = R.id.printalbum_totalprice_tv;
      TextView printalbumTotalpriceTv = rootView.findViewById(id);
      if (printalbumTotalpriceTv == null) {
        break missingId;
      }

      // Reached only with all twelve references non-null, which is what allows every field to
      // carry @NonNull.
      return new ActivityPrintAlbumBinding((LinearLayout) rootView, printalbumAddTv,
          printalbumClassEt, printalbumClassTv, printalbumCommitTv, printalbumNameEt,
          printalbumNameTv, printalbumNumberTv, printalbumPhotoImg, printalbumPriceTv,
          printalbumSchoolEt, printalbumSubstract, printalbumTotalpriceTv);
    }
    // id names the lookup that failed, for example printalbum_photo_img when that ImageView is
    // missing and every earlier lookup succeeded; getResourceName gives its package:id/entry form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
