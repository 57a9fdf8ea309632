/*
 * Wires a ManageFilesFragment to its layout. The constructor resolves every required view ID in
 * source, stores each typed view in a fragment field, and gives eight image or text views a
 * debounced click listener that calls the fragment's shared onViewClicked handler. Those eight
 * views are also kept in this binder, because unbind nulls the fragment's fields first and then
 * needs its own references to detach the listeners. Construction expects the fully inflated
 * layout. Unbind is valid exactly once, and afterwards the fragment's bound fields are null.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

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
   * Non-null between construction and unbind; unbind reads it to find the fragment and then sets
   * it to null to mark the binding released.
   */
  private ManageFilesFragment target;

  /**
   * One reference per view that received a listener; these exist so unbind can reach the views
   * after target's fields have been cleared.
   */
  private View manageBottomImgView;
  private View manageToponeImgView;
  private View manageToptwoImgView;
  private View emptyErrorBtnView;
  private View managefilesHotclassLeftImgView;
  private View managefilesHotclassRightImgView;
  private View managefilesGoodstudentLeftImgView;
  private View managefilesGoodstudentRightImgView;

  /**
   * Lookups run in the order written and stop at the first failure. If, for example,
   * R.id.checkthree is missing from source, the IllegalStateException from Utils leaves
   * managefileBanner through checktwo assigned and everything after them unassigned, with no
   * listener attached yet. The half-built binder is never handed back, so it cannot be unbound.
   */
  public ManageFilesFragment_ViewBinding(final ManageFilesFragment target, View source) {
    this.target = target;

    View view;
    target.managefileBanner = Utils.findRequiredViewAsType(source, R.id.managefile_banner, "field 'managefileBanner'", BGABanner.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.manageUseresTv = Utils.findRequiredViewAsType(source, R.id.manage_useres_tv, "field 'manageUseresTv'", TextView.class);
    target.manageCoursedesignesTv = Utils.findRequiredViewAsType(source, R.id.manage_Coursedesignes_tv, "field 'manageCoursedesignesTv'", TextView.class);
    target.manageDurationoneTv = Utils.findRequiredViewAsType(source, R.id.manage_durationone_tv, "field 'manageDurationoneTv'", TextView.class);
    // manageVp is cast to a plain ViewPager, while the two pagers further down are cast to
    // NoScrollViewPager; the declared class decides the cast, so the layout must hold a compatible
    // view at each ID or castView throws.
    target.manageVp = Utils.findRequiredViewAsType(source, R.id.manage_vp, "field 'manageVp'", ViewPager.class);
    // The four check boxes are bound only as fields and get no listener from this binder.
    target.checkone = Utils.findRequiredViewAsType(source, R.id.checkone, "field 'checkone'", CheckBox.class);
    target.checktwo = Utils.findRequiredViewAsType(source, R.id.checktwo, "field 'checktwo'", CheckBox.class);
    target.checkthree = Utils.findRequiredViewAsType(source, R.id.checkthree, "field 'checkthree'", CheckBox.class);
    target.checkfour = Utils.findRequiredViewAsType(source, R.id.checkfour, "field 'checkfour'", CheckBox.class);
    target.showtopTitleTv = Utils.findRequiredViewAsType(source, R.id.showtop_title_tv, "field 'showtopTitleTv'", TextView.class);
    // Each clickable view is first found untyped, so the same View can be cast into the fragment
    // field and also saved for listener removal.
    view = Utils.findRequiredView(source, R.id.manage_bottom_img, "field 'manageBottomImg' and method 'onViewClicked'");
    target.manageBottomImg = Utils.castView(view, R.id.manage_bottom_img, "field 'manageBottomImg'", ImageView.class);
    manageBottomImgView = view;
    // Rapid repeated taps are filtered here: the listener lets one click through and reopens only
    // after the main thread handles its next posted task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call the same method with the clicked view, so the fragment must
        // branch on p0's ID, and any new clickable ID added here reaches that same method.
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
    // The pager is bound before its two side images, and the same three-view sequence repeats for
    // the managefilesGoodstudent pager below.
    target.managefilesHotclassVp = Utils.findRequiredViewAsType(source, R.id.managefiles_hotclass_vp, "field 'managefilesHotclassVp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.managefiles_hotclass_left_img, "field 'managefilesHotclassLeftImg' and method 'onViewClicked'");
    target.managefilesHotclassLeftImg = Utils.castView(view, R.id.managefiles_hotclass_left_img, "field 'managefilesHotclassLeftImg'", ImageView.class);
    managefilesHotclassLeftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.managefiles_hotclass_right_img, "field 'managefilesHotclassRightImg' and method 'onViewClicked'");
    target.managefilesHotclassRightImg = Utils.castView(view, R.id.managefiles_hotclass_right_img, "field 'managefilesHotclassRightImg'", ImageView.class);
    managefilesHotclassRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.managefilesGoodstudentVp = Utils.findRequiredViewAsType(source, R.id.managefiles_goodstudent_vp, "field 'managefilesGoodstudentVp'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.managefiles_goodstudent_left_img, "field 'managefilesGoodstudentLeftImg' and method 'onViewClicked'");
    target.managefilesGoodstudentLeftImg = Utils.castView(view, R.id.managefiles_goodstudent_left_img, "field 'managefilesGoodstudentLeftImg'", ImageView.class);
    managefilesGoodstudentLeftImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.managefiles_goodstudent_right_img, "field 'managefilesGoodstudentRightImg' and method 'onViewClicked'");
    target.managefilesGoodstudentRightImg = Utils.castView(view, R.id.managefiles_goodstudent_right_img, "field 'managefilesGoodstudentRightImg'", ImageView.class);
    managefilesGoodstudentRightImgView = view;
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
    // Rejects a repeat call, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's fields are cleared first; the listener views below are detached through this
    // binder's own references, which this reset does not touch.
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

    // Detaching each listener drops the fragment reference it captured, so a view kept alive
    // elsewhere no longer holds on to the fragment; the binder's own view reference is then
    // released as well.
    manageBottomImgView.setOnClickListener(null);
    manageBottomImgView = null;
    manageToponeImgView.setOnClickListener(null);
    manageToponeImgView = null;
    manageToptwoImgView.setOnClickListener(null);
    manageToptwoImgView = null;
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
    managefilesHotclassLeftImgView.setOnClickListener(null);
    managefilesHotclassLeftImgView = null;
    managefilesHotclassRightImgView.setOnClickListener(null);
    managefilesHotclassRightImgView = null;
    managefilesGoodstudentLeftImgView.setOnClickListener(null);
    managefilesGoodstudentLeftImgView = null;
    managefilesGoodstudentRightImgView.setOnClickListener(null);
    managefilesGoodstudentRightImgView = null;
  }
}
