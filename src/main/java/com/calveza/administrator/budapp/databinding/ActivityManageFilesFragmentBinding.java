/*
 * Binds a layout with a LinearLayout root holding four CheckBoxes, a SmartRefreshLayout, a
 * ViewPager, a BGABanner, and two NoScrollViewPager instances, each with a pair of ImageViews,
 * plus further ImageView and TextView fields. The inflate overloads inflate the layout resource
 * and call bind. bind resolves twenty views by id one after another and throws at the first absent
 * one. A successful bind passes them all to the private constructor, so callers get twenty
 * non-null references from the same tree, plus the root through getRoot().
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.NoScrollViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityManageFilesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four CheckBox fields are declared and looked up in the order four, one, three, two, which
   * is also the order bind checks them in.
   */
  @NonNull
  public final CheckBox checkfour;

  @NonNull
  public final CheckBox checkone;

  @NonNull
  public final CheckBox checkthree;

  @NonNull
  public final CheckBox checktwo;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final ImageView manageBottomImg;

  @NonNull
  public final TextView manageCoursedesignesTv;

  @NonNull
  public final TextView manageDurationoneTv;

  @NonNull
  public final ImageView manageToponeImg;

  @NonNull
  public final ImageView manageToptwoImg;

  @NonNull
  public final TextView manageUseresTv;

  /**
   * A plain ViewPager, unlike the two NoScrollViewPager fields below, which use the app's own
   * class from its tool package.
   */
  @NonNull
  public final ViewPager manageVp;

  /**
   * Typed as the BGABanner library class; bind assigns the found view to this type, so the layout
   * must declare that class or a subclass for this id.
   */
  @NonNull
  public final BGABanner managefileBanner;

  @NonNull
  public final ImageView managefilesGoodstudentLeftImg;

  @NonNull
  public final ImageView managefilesGoodstudentRightImg;

  /**
   * Typed as NoScrollViewPager; as with every field, the view found for the id is cast to the
   * declared type, and a mismatch surfaces as a ClassCastException rather than the missing-id
   * error.
   */
  @NonNull
  public final NoScrollViewPager managefilesGoodstudentVp;

  @NonNull
  public final ImageView managefilesHotclassLeftImg;

  @NonNull
  public final ImageView managefilesHotclassRightImg;

  @NonNull
  public final NoScrollViewPager managefilesHotclassVp;

  /**
   * Last in lookup order, so it is reported missing only when every other view was found.
   */
  @NonNull
  public final TextView showtopTitleTv;

  /**
   * Private, so the only way to obtain an instance is bind; arguments arrive in the same order as
   * the lookups there.
   */
  private ActivityManageFilesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkfour, @NonNull CheckBox checkone, @NonNull CheckBox checkthree,
      @NonNull CheckBox checktwo, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull ImageView manageBottomImg, @NonNull TextView manageCoursedesignesTv,
      @NonNull TextView manageDurationoneTv, @NonNull ImageView manageToponeImg,
      @NonNull ImageView manageToptwoImg, @NonNull TextView manageUseresTv,
      @NonNull ViewPager manageVp, @NonNull BGABanner managefileBanner,
      @NonNull ImageView managefilesGoodstudentLeftImg,
      @NonNull ImageView managefilesGoodstudentRightImg,
      @NonNull NoScrollViewPager managefilesGoodstudentVp,
      @NonNull ImageView managefilesHotclassLeftImg, @NonNull ImageView managefilesHotclassRightImg,
      @NonNull NoScrollViewPager managefilesHotclassVp, @NonNull TextView showtopTitleTv) {
    this.rootView = rootView;
    this.checkfour = checkfour;
    this.checkone = checkone;
    this.checkthree = checkthree;
    this.checktwo = checktwo;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.manageBottomImg = manageBottomImg;
    this.manageCoursedesignesTv = manageCoursedesignesTv;
    this.manageDurationoneTv = manageDurationoneTv;
    this.manageToponeImg = manageToponeImg;
    this.manageToptwoImg = manageToptwoImg;
    this.manageUseresTv = manageUseresTv;
    this.manageVp = manageVp;
    this.managefileBanner = managefileBanner;
    this.managefilesGoodstudentLeftImg = managefilesGoodstudentLeftImg;
    this.managefilesGoodstudentRightImg = managefilesGoodstudentRightImg;
    this.managefilesGoodstudentVp = managefilesGoodstudentVp;
    this.managefilesHotclassLeftImg = managefilesHotclassLeftImg;
    this.managefilesHotclassRightImg = managefilesHotclassRightImg;
    this.managefilesHotclassVp = managefilesHotclassVp;
    this.showtopTitleTv = showtopTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes have no container to produce
    // params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflation and attachment apart: parent still shapes layout params, and
    // addView below attaches only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageFilesFragmentBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here; a null result breaks out of the labeled block with id
    // still naming the view that was not found.
    int id;
    missingId: {
      // With twenty lookups, a layout missing several views reports only the first in this order;
      // for example, missing checkone and showtop_title_tv gives an error naming checkone, and the
      // next one surfaces only on a later run.
      id = R.id.checkfour;
      CheckBox checkfour = rootView.findViewById(id);
      if (checkfour == null) {
        break missingId;
      }

      id = R.id.checkone;
      CheckBox checkone = rootView.findViewById(id);
      if (checkone == null) {
        break missingId;
      }

      id = R.id.checkthree;
      CheckBox checkthree = rootView.findViewById(id);
      if (checkthree == null) {
        break missingId;
      }

      id = R.id.checktwo;
      CheckBox checktwo = rootView.findViewById(id);
      if (checktwo == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.manage_bottom_img;
      ImageView manageBottomImg = rootView.findViewById(id);
      if (manageBottomImg == null) {
        break missingId;
      }

      id = R.id.manage_Coursedesignes_tv;
      TextView manageCoursedesignesTv = rootView.findViewById(id);
      if (manageCoursedesignesTv == null) {
        break missingId;
      }

      id = R.id.manage_durationone_tv;
      TextView manageDurationoneTv = rootView.findViewById(id);
      if (manageDurationoneTv == null) {
        break missingId;
      }

      id = R.id.manage_topone_img;
      ImageView manageToponeImg = rootView.findViewById(id);
      if (manageToponeImg == null) {
        break missingId;
      }

      id = R.id.manage_toptwo_img;
      ImageView manageToptwoImg = rootView.findViewById(id);
      if (manageToptwoImg == null) {
        break missingId;
      }

      id = R.id.manage_useres_tv;
      TextView manageUseresTv = rootView.findViewById(id);
      if (manageUseresTv == null) {
        break missingId;
      }

      id = R.id.manage_vp;
      ViewPager manageVp = rootView.findViewById(id);
      if (manageVp == null) {
        break missingId;
      }

      id = R.id.managefile_banner;
      BGABanner managefileBanner = rootView.findViewById(id);
      if (managefileBanner == null) {
        break missingId;
      }

      id = R.id.managefiles_goodstudent_left_img;
      ImageView managefilesGoodstudentLeftImg = rootView.findViewById(id);
      if (managefilesGoodstudentLeftImg == null) {
        break missingId;
      }

      id = R.id.managefiles_goodstudent_right_img;
      ImageView managefilesGoodstudentRightImg = rootView.findViewById(id);
      if (managefilesGoodstudentRightImg == null) {
        break missingId;
      }

      id = R.id.managefiles_goodstudent_vp;
      NoScrollViewPager managefilesGoodstudentVp = rootView.findViewById(id);
      if (managefilesGoodstudentVp == null) {
        break missingId;
      }

      id = R.id.managefiles_hotclass_left_img;
      ImageView managefilesHotclassLeftImg = rootView.findViewById(id);
      if (managefilesHotclassLeftImg == null) {
        break missingId;
      }

      id = R.id.managefiles_hotclass_right_img;
      ImageView managefilesHotclassRightImg = rootView.findViewById(id);
      if (managefilesHotclassRightImg == null) {
        break missingId;
      }

      id = R.id.managefiles_hotclass_vp;
      NoScrollViewPager managefilesHotclassVp = rootView.findViewById(id);
      if (managefilesHotclassVp == null) {
        break missingId;
      }

      id = R.id.showtop_title_tv;
      TextView showtopTitleTv = rootView.findViewById(id);
      if (showtopTitleTv == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null; the root is cast, so bind must be
      // given the layout's top LinearLayout, not a view inside it.
      return new ActivityManageFilesFragmentBinding((LinearLayout) rootView, checkfour, checkone,
          checkthree, checktwo, mSmartRefreshLayout, manageBottomImg, manageCoursedesignesTv,
          manageDurationoneTv, manageToponeImg, manageToptwoImg, manageUseresTv, manageVp,
          managefileBanner, managefilesGoodstudentLeftImg, managefilesGoodstudentRightImg,
          managefilesGoodstudentVp, managefilesHotclassLeftImg, managefilesHotclassRightImg,
          managefilesHotclassVp, showtopTitleTv);
    }
    // The message joins a fixed prefix with the resource name of the failed id, and the type
    // thrown is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
