/*
 * Connects the views of a ManageFilesFragment's layout to the fragment's fields, and sends taps on
 * eight of them to the fragment's single onViewClicked method. The constructor finds each id under
 * the source view, casts it to the declared type, and keeps a private reference to every clickable
 * view. unbind, called once after construction, nulls the fragment's twenty-two fields, then
 * removes the listeners through those private references. Adding a clickable view takes three
 * matching edits: a kept-view field, a block in the constructor, and a listener-removal pair in
 * unbind.
 */
package com.calveza.administrator.budapp.activity.meetingtrain.homeviewpage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.NoScrollViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ManageFilesFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null here is how unbind spots a repeated call.
   */
  private ManageFilesFragment target;

  /**
   * Kept copies of the eight clickable views, used by unbind after the fragment's fields are
   * cleared. Some names are shorter than their fields, e.g. hotclassLeftImgView holds
   * managefilesHotclassLeftImg.
   */
  private View manageBottomImgView;
  private View manageToponeImgView;
  private View manageToptwoImgView;
  private View emptyErrorBtnView;
  private View hotclassLeftImgView;
  private View hotclassRightImgView;
  private View goodstudentLeftImgView;
  private View goodstudentRightImgView;

  public ManageFilesFragment_ViewBinding(final ManageFilesFragment target, View source) {
    this.target = target;

    // Temporary for clickable views: found as a plain View, then cast into the field, stored in
    // its kept copy and given a listener.
    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view is not of the given class. Construction then stops partway, leaving earlier fields
    // set and later ones unset.
    target.managefileBanner = Utils.findRequiredViewAsType(source, R.id.managefile_banner, "field 'managefileBanner'", BGABanner.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.manageUseresTv = Utils.findRequiredViewAsType(source, R.id.manage_useres_tv, "field 'manageUseresTv'", TextView.class);
    target.manageCoursedesignesTv = Utils.findRequiredViewAsType(source, R.id.manage_Coursedesignes_tv, "field 'manageCoursedesignesTv'", TextView.class);
    target.manageDurationoneTv = Utils.findRequiredViewAsType(source, R.id.manage_durationone_tv, "field 'manageDurationoneTv'", TextView.class);
    target.manageVp = Utils.findRequiredViewAsType(source, R.id.manage_vp, "field 'manageVp'", ViewPager.class);
    // The four CheckBoxes are bound with no listener here; any check handling has to be attached
    // elsewhere.
    target.checkone = Utils.findRequiredViewAsType(source, R.id.checkone, "field 'checkone'", CheckBox.class);
    target.checktwo = Utils.findRequiredViewAsType(source, R.id.checktwo, "field 'checktwo'", CheckBox.class);
    target.checkthree = Utils.findRequiredViewAsType(source, R.id.checkthree, "field 'checkthree'", CheckBox.class);
    target.checkfour = Utils.findRequiredViewAsType(source, R.id.checkfour, "field 'checkfour'", CheckBox.class);
    target.showtopTitleTv = Utils.findRequiredViewAsType(source, R.id.showtop_title_tv, "field 'showtopTitleTv'", TextView.class);
    // The first of eight clickable views; each follows the same find, cast, keep and listen
    // sequence.
    view = Utils.findRequiredView(source, R.id.manage_bottom_img, "field 'manageBottomImg' and method 'onViewClicked'");
    target.manageBottomImg = Utils.castView(view, R.id.manage_bottom_img, "field 'manageBottomImg'", ImageView.class);
    manageBottomImgView = view;
    // A debounced listener that forwards to target.onViewClicked. It captures the constructor's
    // final target parameter, not this.target, so clearing this.target alone would not detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manage_topone_img, "field 'manageToponeImg' and method 'onViewClicked'");
    target.manageToponeImg = Utils.castView(view, R.id.manage_topone_img, "field 'manageToponeImg'", ImageView.class);
    manageToponeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.manage_toptwo_img, "field 'manageToptwoImg' and method 'onViewClicked'");
    target.manageToptwoImg = Utils.castView(view, R.id.manage_toptwo_img, "field 'manageToptwoImg'", ImageView.class);
    manageToptwoImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The retry button of the empty or error state shares onViewClicked with the content buttons,
    // so that method must check which view was passed.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    // The hot-class and good-student pagers each have a left and a right image bound just after
    // them, both sent to onViewClicked, which presumably moves the pager.
    target.managefilesHotclassVp = Utils.findRequiredViewAsType(source, R.id.managefiles_hotclass_vp, "field 'managefilesHotclassVp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.managefiles_hotclass_left_img, "field 'managefilesHotclassLeftImg' and method 'onViewClicked'");
    target.managefilesHotclassLeftImg = Utils.castView(view, R.id.managefiles_hotclass_left_img, "field 'managefilesHotclassLeftImg'", ImageView.class);
    hotclassLeftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.managefiles_hotclass_right_img, "field 'managefilesHotclassRightImg' and method 'onViewClicked'");
    target.managefilesHotclassRightImg = Utils.castView(view, R.id.managefiles_hotclass_right_img, "field 'managefilesHotclassRightImg'", ImageView.class);
    hotclassRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same pager-plus-two-arrows pattern as the hot-class group above.
    target.managefilesGoodstudentVp = Utils.findRequiredViewAsType(source, R.id.managefiles_goodstudent_vp, "field 'managefilesGoodstudentVp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.managefiles_goodstudent_left_img, "field 'managefilesGoodstudentLeftImg' and method 'onViewClicked'");
    target.managefilesGoodstudentLeftImg = Utils.castView(view, R.id.managefiles_goodstudent_left_img, "field 'managefilesGoodstudentLeftImg'", ImageView.class);
    goodstudentLeftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.managefiles_goodstudent_right_img, "field 'managefilesGoodstudentRightImg' and method 'onViewClicked'");
    target.managefilesGoodstudentRightImg = Utils.castView(view, R.id.managefiles_goodstudent_right_img, "field 'managefilesGoodstudentRightImg'", ImageView.class);
    goodstudentRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManageFilesFragment target = this.target;
    // Rejects a second unbind, so fields and listeners are only cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeat call is caught even if unbind is entered again.
    this.target = null;

    // Every field assigned in the constructor is nulled here, including the non-clickable ones and
    // the CheckBoxes; a field added to the constructor needs a matching line here, or the fragment
    // keeps that view alive.
    target.managefileBanner = null;
    target.mSmartRefreshLayout = null;
    target.manageUseresTv = null;
    target.manageCoursedesignesTv = null;
    target.manageDurationoneTv = null;
    target.manageVp = null;
    target.checkone = null;
    target.checktwo = null;
    target.checkthree = null;
    target.checkfour = null;
    target.showtopTitleTv = null;
    target.manageBottomImg = null;
    target.manageToponeImg = null;
    target.manageToptwoImg = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.managefilesHotclassVp = null;
    target.managefilesHotclassLeftImg = null;
    target.managefilesHotclassRightImg = null;
    target.managefilesGoodstudentVp = null;
    target.managefilesGoodstudentLeftImg = null;
    target.managefilesGoodstudentRightImg = null;

    // Each listener holds the fragment, so removing it breaks the view-to-fragment link; the kept
    // copy is then nulled so this binder holds no views either.
    manageBottomImgView.setOnClickListener(null);
    manageBottomImgView = null;
    manageToponeImgView.setOnClickListener(null);
    manageToponeImgView = null;
    manageToptwoImgView.setOnClickListener(null);
    manageToptwoImgView = null;
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
    // The hotclass and goodstudent kept copies map to the managefiles-prefixed fields, as set in
    // the constructor.
    hotclassLeftImgView.setOnClickListener(null);
    hotclassLeftImgView = null;
    hotclassRightImgView.setOnClickListener(null);
    hotclassRightImgView = null;
    goodstudentLeftImgView.setOnClickListener(null);
    goodstudentLeftImgView = null;
    // The last pair; it mirrors the constructor order, so a missed pair shows up as a listener
    // left attached.
    goodstudentRightImgView.setOnClickListener(null);
    goodstudentRightImgView = null;
  }
}
