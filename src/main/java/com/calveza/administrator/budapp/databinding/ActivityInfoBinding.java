/*
 * Binds the views of the activity_info layout to final fields: ten RelativeLayout rows, nine
 * TextViews and one RoundImageView. inflate creates the view tree from that layout and hands its
 * root to bind, and bind may also be called on a root that already exists. bind looks up all
 * twenty ids under the root in sorted id order. It either passes the views to the private
 * constructor or throws an exception naming the first id it did not find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

/**
 * Instances are created only by bind, so holding one means all twenty views were found.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * The View passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most rows come as a RelativeLayout plus a TextView sharing one id prefix; the photo row
   * instead pairs its RelativeLayout with the image view. Each field is non-null after
   * construction.
   */
  @NonNull
  public final RelativeLayout infoNameRl;

  @NonNull
  public final TextView infoNameTx;

  @NonNull
  public final RelativeLayout infoPersonprofileRl;

  @NonNull
  public final TextView infoPersonprofileTx;

  /**
   * If the view under info_photo_img is not a RoundImageView, the cast in bind throws
   * ClassCastException rather than the missing-id NullPointerException.
   */
  @NonNull
  public final RoundImageView infoPhotoImg;

  @NonNull
  public final RelativeLayout infoPhotoRl;

  @NonNull
  public final RelativeLayout infoPostRl;

  @NonNull
  public final TextView infoPostTx;

  @NonNull
  public final RelativeLayout infoSchoolnameRl;

  @NonNull
  public final TextView infoSchoolnameTx;

  @NonNull
  public final RelativeLayout infoSchooltypeRl;

  @NonNull
  public final TextView infoSchooltypeTx;

  @NonNull
  public final RelativeLayout infoSelectaddressRl;

  @NonNull
  public final TextView infoSelectaddressTx;

  @NonNull
  public final RelativeLayout infoSpecialRl;

  @NonNull
  public final TextView infoSpecialTx;

  @NonNull
  public final RelativeLayout infoTelRl;

  @NonNull
  public final TextView infoTelTx;

  @NonNull
  public final RelativeLayout infoUpdatenameRl;

  @NonNull
  public final TextView infoUpdatenameTx;

  /**
   * Parameters alternate between RelativeLayout and TextView, so swapping two of the same type in
   * the call at the end of bind would compile and silently bind the wrong view; keep the order in
   * step with the fields.
   */
  private ActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout infoNameRl,
      @NonNull TextView infoNameTx, @NonNull RelativeLayout infoPersonprofileRl,
      @NonNull TextView infoPersonprofileTx, @NonNull RoundImageView infoPhotoImg,
      @NonNull RelativeLayout infoPhotoRl, @NonNull RelativeLayout infoPostRl,
      @NonNull TextView infoPostTx, @NonNull RelativeLayout infoSchoolnameRl,
      @NonNull TextView infoSchoolnameTx, @NonNull RelativeLayout infoSchooltypeRl,
      @NonNull TextView infoSchooltypeTx, @NonNull RelativeLayout infoSelectaddressRl,
      @NonNull TextView infoSelectaddressTx, @NonNull RelativeLayout infoSpecialRl,
      @NonNull TextView infoSpecialTx, @NonNull RelativeLayout infoTelRl,
      @NonNull TextView infoTelTx, @NonNull RelativeLayout infoUpdatenameRl,
      @NonNull TextView infoUpdatenameTx) {
    this.rootView = rootView;
    this.infoNameRl = infoNameRl;
    this.infoNameTx = infoNameTx;
    this.infoPersonprofileRl = infoPersonprofileRl;
    this.infoPersonprofileTx = infoPersonprofileTx;
    this.infoPhotoImg = infoPhotoImg;
    this.infoPhotoRl = infoPhotoRl;
    this.infoPostRl = infoPostRl;
    this.infoPostTx = infoPostTx;
    this.infoSchoolnameRl = infoSchoolnameRl;
    this.infoSchoolnameTx = infoSchoolnameTx;
    this.infoSchooltypeRl = infoSchooltypeRl;
    this.infoSchooltypeTx = infoSchooltypeTx;
    this.infoSelectaddressRl = infoSelectaddressRl;
    this.infoSelectaddressTx = infoSelectaddressTx;
    this.infoSpecialRl = infoSpecialRl;
    this.infoSpecialTx = infoSpecialTx;
    this.infoTelRl = infoTelRl;
    this.infoTelTx = infoTelTx;
    this.infoUpdatenameRl = infoUpdatenameRl;
    this.infoUpdatenameTx = infoUpdatenameTx;
  }

  /**
   * Overrides ViewBinding's View-returning method with LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root element gets no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root, not parent; parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    // Attaching is done here by hand, which requires parent to be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants; the root itself must be a LinearLayout for
   * the final cast.
   */
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Before each lookup id is set to the id being searched, so a break leaves it naming the view
    // that was absent; no later id is searched.
    missingId: {
      id = R.id.info_name_rl;
      RelativeLayout infoNameRl = (RelativeLayout) rootView.findViewById(id);
      if (infoNameRl == null) {
        break missingId;
      }

      id = R.id.info_name_tx;
      TextView infoNameTx = (TextView) rootView.findViewById(id);
      if (infoNameTx == null) {
        break missingId;
      }

      id = R.id.info_personprofile_rl;
      RelativeLayout infoPersonprofileRl = (RelativeLayout) rootView.findViewById(id);
      if (infoPersonprofileRl == null) {
        break missingId;
      }

      id = R.id.info_personprofile_tx;
      TextView infoPersonprofileTx = (TextView) rootView.findViewById(id);
      if (infoPersonprofileTx == null) {
        break missingId;
      }

      id = R.id.info_photo_img;
      RoundImageView infoPhotoImg = (RoundImageView) rootView.findViewById(id);
      if (infoPhotoImg == null) {
        break missingId;
      }

      id = R.id.info_photo_rl;
      RelativeLayout infoPhotoRl = (RelativeLayout) rootView.findViewById(id);
      if (infoPhotoRl == null) {
        break missingId;
      }

      id = R.id.info_post_rl;
      RelativeLayout infoPostRl = (RelativeLayout) rootView.findViewById(id);
      if (infoPostRl == null) {
        break missingId;
      }

      id = R.id.info_post_tx;
      TextView infoPostTx = (TextView) rootView.findViewById(id);
      if (infoPostTx == null) {
        break missingId;
      }

      id = R.id.info_schoolname_rl;
      RelativeLayout infoSchoolnameRl = (RelativeLayout) rootView.findViewById(id);
      if (infoSchoolnameRl == null) {
        break missingId;
      }

      id = R.id.info_schoolname_tx;
      TextView infoSchoolnameTx = (TextView) rootView.findViewById(id);
      if (infoSchoolnameTx == null) {
        break missingId;
      }

      id = R.id.info_schooltype_rl;
      RelativeLayout infoSchooltypeRl = (RelativeLayout) rootView.findViewById(id);
      if (infoSchooltypeRl == null) {
        break missingId;
      }

      id = R.id.info_schooltype_tx;
      TextView infoSchooltypeTx = (TextView) rootView.findViewById(id);
      if (infoSchooltypeTx == null) {
        break missingId;
      }

      id = R.id.info_selectaddress_rl;
      RelativeLayout infoSelectaddressRl = (RelativeLayout) rootView.findViewById(id);
      if (infoSelectaddressRl == null) {
        break missingId;
      }

      id = R.id.info_selectaddress_tx;
      TextView infoSelectaddressTx = (TextView) rootView.findViewById(id);
      if (infoSelectaddressTx == null) {
        break missingId;
      }

      id = R.id.info_special_rl;
      RelativeLayout infoSpecialRl = (RelativeLayout) rootView.findViewById(id);
      if (infoSpecialRl == null) {
        break missingId;
      }

      id = R.id.info_special_tx;
      TextView infoSpecialTx = (TextView) rootView.findViewById(id);
      if (infoSpecialTx == null) {
        break missingId;
      }

      id = R.id.info_tel_rl;
      RelativeLayout infoTelRl = (RelativeLayout) rootView.findViewById(id);
      if (infoTelRl == null) {
        break missingId;
      }

      id = R.id.info_tel_tx;
      TextView infoTelTx = (TextView) rootView.findViewById(id);
      if (infoTelTx == null) {
        break missingId;
      }

      id = R.id.info_updatename_rl;
      RelativeLayout infoUpdatenameRl = (RelativeLayout) rootView.findViewById(id);
      if (infoUpdatenameRl == null) {
        break missingId;
      }

      id = R.id.info_updatename_tx;
      TextView infoUpdatenameTx = (TextView) rootView.findViewById(id);
      if (infoUpdatenameTx == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view.
      return new ActivityInfoBinding((LinearLayout) rootView, infoNameRl, infoNameTx,
          infoPersonprofileRl, infoPersonprofileTx, infoPhotoImg, infoPhotoRl, infoPostRl,
          infoPostTx, infoSchoolnameRl, infoSchoolnameTx, infoSchooltypeRl, infoSchooltypeTx,
          infoSelectaddressRl, infoSelectaddressTx, infoSpecialRl, infoSpecialTx, infoTelRl,
          infoTelTx, infoUpdatenameRl, infoUpdatenameTx);
    }
    // Example: with info_tel_tx absent, the first seventeen lookups succeed, the eighteenth breaks
    // with id equal to R.id.info_tel_tx, and getResourceName turns it into a name ending in
    // id/info_tel_tx for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
