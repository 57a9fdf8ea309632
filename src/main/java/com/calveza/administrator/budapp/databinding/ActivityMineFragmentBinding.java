/*
 * Wraps the activity_mine_fragment layout, exposing its LinearLayout root and twenty-nine required
 * child views as final fields: RelativeLayouts, TextViews, ImageViews and one RoundImageView. The
 * two inflate methods create the view tree and pass its root to bind, which can also wrap a tree
 * inflated elsewhere. bind finds each view by ID in the fixed order listed, recording the current
 * ID before each lookup. The first ID with no matching view ends binding with a
 * NullPointerException that names that resource, so a returned binding has all twenty-nine fields
 * set and none of them null.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

/**
 * Holds only references into one view tree. Each lookup in bind searches the tree from the root,
 * so binding this layout costs twenty-nine searches; keeping the binding avoids repeating them.
 */
public final class ActivityMineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout mineCertificateRl;

  @NonNull
  public final RelativeLayout mineClasstimecardRl;

  @NonNull
  public final TextView mineClasstimecardTv;

  @NonNull
  public final RelativeLayout mineCollectRl;

  @NonNull
  public final RelativeLayout mineCurrencyRl;

  @NonNull
  public final TextView mineCurrencyTv;

  @NonNull
  public final RelativeLayout mineFootprintRl;

  @NonNull
  public final RelativeLayout mineGroupRl;

  @NonNull
  public final RelativeLayout mineInfoLl;

  @NonNull
  public final RelativeLayout mineMyincomeRl;

  @NonNull
  public final RelativeLayout mineMyorderRl;

  @NonNull
  public final TextView mineNameTv;

  /**
   * Typed as RoundImageView, so the layout element under mine_photo_img must be that class or a
   * subclass.
   */
  @NonNull
  public final RoundImageView minePhotoImg;

  @NonNull
  public final RelativeLayout minePointRl;

  @NonNull
  public final TextView minePointTv;

  @NonNull
  public final RelativeLayout mineProductRl;

  @NonNull
  public final RelativeLayout mineSchooltrainRl;

  @NonNull
  public final TextView mineSchooltrainTv;

  @NonNull
  public final TextView mineSchooltypeTv;

  @NonNull
  public final RelativeLayout mineSchoolvipRl;

  @NonNull
  public final ImageView mineSet;

  @NonNull
  public final RelativeLayout mineStoreRl;

  @NonNull
  public final RelativeLayout mineTopRl;

  @NonNull
  public final RelativeLayout mineTrainschemeRl;

  @NonNull
  public final TextView mineTrainschemeTv;

  @NonNull
  public final ImageView mineVipImg;

  /**
   * Typed as TextView, so only TextView methods are available on this field without a cast.
   */
  @NonNull
  public final TextView mineVipqianImg;

  @NonNull
  public final RelativeLayout systemsetPrivacyRl;

  @NonNull
  public final RelativeLayout systemsetXieyiRl;

  /**
   * Private and only called from bind, so every argument has already been checked against null.
   */
  private ActivityMineFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout mineCertificateRl, @NonNull RelativeLayout mineClasstimecardRl,
      @NonNull TextView mineClasstimecardTv, @NonNull RelativeLayout mineCollectRl,
      @NonNull RelativeLayout mineCurrencyRl, @NonNull TextView mineCurrencyTv,
      @NonNull RelativeLayout mineFootprintRl, @NonNull RelativeLayout mineGroupRl,
      @NonNull RelativeLayout mineInfoLl, @NonNull RelativeLayout mineMyincomeRl,
      @NonNull RelativeLayout mineMyorderRl, @NonNull TextView mineNameTv,
      @NonNull RoundImageView minePhotoImg, @NonNull RelativeLayout minePointRl,
      @NonNull TextView minePointTv, @NonNull RelativeLayout mineProductRl,
      @NonNull RelativeLayout mineSchooltrainRl, @NonNull TextView mineSchooltrainTv,
      @NonNull TextView mineSchooltypeTv, @NonNull RelativeLayout mineSchoolvipRl,
      @NonNull ImageView mineSet, @NonNull RelativeLayout mineStoreRl,
      @NonNull RelativeLayout mineTopRl, @NonNull RelativeLayout mineTrainschemeRl,
      @NonNull TextView mineTrainschemeTv, @NonNull ImageView mineVipImg,
      @NonNull TextView mineVipqianImg, @NonNull RelativeLayout systemsetPrivacyRl,
      @NonNull RelativeLayout systemsetXieyiRl) {
    this.rootView = rootView;
    this.mineCertificateRl = mineCertificateRl;
    this.mineClasstimecardRl = mineClasstimecardRl;
    this.mineClasstimecardTv = mineClasstimecardTv;
    this.mineCollectRl = mineCollectRl;
    this.mineCurrencyRl = mineCurrencyRl;
    this.mineCurrencyTv = mineCurrencyTv;
    this.mineFootprintRl = mineFootprintRl;
    this.mineGroupRl = mineGroupRl;
    this.mineInfoLl = mineInfoLl;
    this.mineMyincomeRl = mineMyincomeRl;
    this.mineMyorderRl = mineMyorderRl;
    this.mineNameTv = mineNameTv;
    this.minePhotoImg = minePhotoImg;
    this.minePointRl = minePointRl;
    this.minePointTv = minePointTv;
    this.mineProductRl = mineProductRl;
    this.mineSchooltrainRl = mineSchooltrainRl;
    this.mineSchooltrainTv = mineSchooltrainTv;
    this.mineSchooltypeTv = mineSchooltypeTv;
    this.mineSchoolvipRl = mineSchoolvipRl;
    this.mineSet = mineSet;
    this.mineStoreRl = mineStoreRl;
    this.mineTopRl = mineTopRl;
    this.mineTrainschemeRl = mineTrainschemeRl;
    this.mineTrainschemeTv = mineTrainschemeTv;
    this.mineVipImg = mineVipImg;
    this.mineVipqianImg = mineVipqianImg;
    this.systemsetPrivacyRl = systemsetPrivacyRl;
    this.systemsetXieyiRl = systemsetXieyiRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's layout
    // parameters come from no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so the returned view is always the layout root that
    // bind expects; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_mine_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried; it is read only on the error path after a break.
    int id;
    // Every failed check breaks out of this labeled block, skipping the return and reaching the
    // throw below.
    missingId: {
      // Lookups run in this order, so if several views are absent, only the first one in this list
      // is reported.
      id = R.id.mine_certificate_rl;
      RelativeLayout mineCertificateRl = rootView.findViewById(id);
      if (mineCertificateRl == null) {
        break missingId;
      }

      id = R.id.mine_classtimecard_rl;
      RelativeLayout mineClasstimecardRl = rootView.findViewById(id);
      if (mineClasstimecardRl == null) {
        break missingId;
      }

      id = R.id.mine_classtimecard_tv;
      TextView mineClasstimecardTv = rootView.findViewById(id);
      if (mineClasstimecardTv == null) {
        break missingId;
      }

      id = R.id.mine_collect_rl;
      RelativeLayout mineCollectRl = rootView.findViewById(id);
      if (mineCollectRl == null) {
        break missingId;
      }

      id = R.id.mine_currency_rl;
      RelativeLayout mineCurrencyRl = rootView.findViewById(id);
      if (mineCurrencyRl == null) {
        break missingId;
      }

      id = R.id.mine_currency_tv;
      TextView mineCurrencyTv = rootView.findViewById(id);
      if (mineCurrencyTv == null) {
        break missingId;
      }

      id = R.id.mine_footprint_rl;
      RelativeLayout mineFootprintRl = rootView.findViewById(id);
      if (mineFootprintRl == null) {
        break missingId;
      }

      id = R.id.mine_group_rl;
      RelativeLayout mineGroupRl = rootView.findViewById(id);
      if (mineGroupRl == null) {
        break missingId;
      }

      // This ID is looked up as a RelativeLayout; a view of another class here throws
      // ClassCastException at the assignment, not NullPointerException.
      id = R.id.mine_info_ll;
      RelativeLayout mineInfoLl = rootView.findViewById(id);
      if (mineInfoLl == null) {
        break missingId;
      }

      id = R.id.mine_myincome_rl;
      RelativeLayout mineMyincomeRl = rootView.findViewById(id);
      if (mineMyincomeRl == null) {
        break missingId;
      }

      id = R.id.mine_myorder_rl;
      RelativeLayout mineMyorderRl = rootView.findViewById(id);
      if (mineMyorderRl == null) {
        break missingId;
      }

      id = R.id.mine_name_tv;
      TextView mineNameTv = rootView.findViewById(id);
      if (mineNameTv == null) {
        break missingId;
      }

      id = R.id.mine_photo_img;
      // The generic findViewById result is cast to RoundImageView on assignment, so a plain
      // ImageView under mine_photo_img would fail here with ClassCastException.
      RoundImageView minePhotoImg = rootView.findViewById(id);
      if (minePhotoImg == null) {
        break missingId;
      }

      id = R.id.mine_point_rl;
      RelativeLayout minePointRl = rootView.findViewById(id);
      if (minePointRl == null) {
        break missingId;
      }

      id = R.id.mine_point_tv;
      TextView minePointTv = rootView.findViewById(id);
      if (minePointTv == null) {
        break missingId;
      }

      id = R.id.mine_product_rl;
      RelativeLayout mineProductRl = rootView.findViewById(id);
      if (mineProductRl == null) {
        break missingId;
      }

      id = R.id.mine_schooltrain_rl;
      RelativeLayout mineSchooltrainRl = rootView.findViewById(id);
      if (mineSchooltrainRl == null) {
        break missingId;
      }

      id = R.id.mine_schooltrain_tv;
      TextView mineSchooltrainTv = rootView.findViewById(id);
      if (mineSchooltrainTv == null) {
        break missingId;
      }

      id = R.id.mine_schooltype_tv;
      TextView mineSchooltypeTv = rootView.findViewById(id);
      if (mineSchooltypeTv == null) {
        break missingId;
      }

      id = R.id.mine_schoolvip_rl;
      RelativeLayout mineSchoolvipRl = rootView.findViewById(id);
      if (mineSchoolvipRl == null) {
        break missingId;
      }

      // An ImageView, unlike the RelativeLayouts around it; a view of another class under mine_set
      // fails at this assignment.
      id = R.id.mine_set;
      ImageView mineSet = rootView.findViewById(id);
      if (mineSet == null) {
        break missingId;
      }

      id = R.id.mine_store_rl;
      RelativeLayout mineStoreRl = rootView.findViewById(id);
      if (mineStoreRl == null) {
        break missingId;
      }

      id = R.id.mine_top_rl;
      RelativeLayout mineTopRl = rootView.findViewById(id);
      if (mineTopRl == null) {
        break missingId;
      }

      id = R.id.mine_trainscheme_rl;
      RelativeLayout mineTrainschemeRl = rootView.findViewById(id);
      if (mineTrainschemeRl == null) {
        break missingId;
      }

      id = R.id.mine_trainscheme_tv;
      TextView mineTrainschemeTv = rootView.findViewById(id);
      if (mineTrainschemeTv == null) {
        break missingId;
      }

      id = R.id.mine_vip_img;
      ImageView mineVipImg = rootView.findViewById(id);
      if (mineVipImg == null) {
        break missingId;
      }

      id = R.id.mine_vipqian_img;
      // This lookup expects a TextView, so the element under mine_vipqian_img must be a TextView
      // or a subclass of it.
      TextView mineVipqianImg = rootView.findViewById(id);
      if (mineVipqianImg == null) {
        break missingId;
      }

      id = R.id.systemset_privacy_rl;
      RelativeLayout systemsetPrivacyRl = rootView.findViewById(id);
      if (systemsetPrivacyRl == null) {
        break missingId;
      }

      // Final check: getting past it means all twenty-nine views were found.
      id = R.id.systemset_xieyi_rl;
      RelativeLayout systemsetXieyiRl = rootView.findViewById(id);
      if (systemsetXieyiRl == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many share a type, so
      // swapping two RelativeLayouts or two TextViews still compiles but binds the wrong views to
      // the fields. The root must also be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMineFragmentBinding((LinearLayout) rootView, mineCertificateRl,
          mineClasstimecardRl, mineClasstimecardTv, mineCollectRl, mineCurrencyRl, mineCurrencyTv,
          mineFootprintRl, mineGroupRl, mineInfoLl, mineMyincomeRl, mineMyorderRl, mineNameTv,
          minePhotoImg, minePointRl, minePointTv, mineProductRl, mineSchooltrainRl, mineSchooltrainTv,
          mineSchooltypeTv, mineSchoolvipRl, mineSet, mineStoreRl, mineTopRl, mineTrainschemeRl,
          mineTrainschemeTv, mineVipImg, mineVipqianImg, systemsetPrivacyRl, systemsetXieyiRl);
    }
    // Example: if every view up to mine_point_tv is found but mine_product_rl is absent, id still
    // holds R.id.mine_product_rl, and its full resource name is looked up here.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced; the message names the
    // resource that could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
