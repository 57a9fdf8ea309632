/*
 * Gives typed access to the fifteen child views of the activity_my_archives_list layout plus its
 * LinearLayout root. These cover a toolbar group, a ViewPager, several TextViews and ImageViews,
 * and two plain Views. inflate builds the tree and delegates to bind, which fetches each child by
 * id from archives_headImages through view_line_2. The binding is constructed only when every
 * lookup succeeds. The first null lookup ends the block, and the thrown NullPointerException
 * carries that id's resource name, so when several views are missing only the earliest in this
 * order is reported.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;
import com.yang.base.widgets.StatusBarView;

public final class ActivityMyArchivesListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the passed view itself to be a LinearLayout, or the cast
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView archivesHeadImages;

  @NonNull
  public final TextView archivesTv;

  @NonNull
  public final Toolbar commonToolbar;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ViewPager schoolRecordVp;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarRightTv;

  @NonNull
  public final StatusBarView titleBarStatusBar;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecordClass;

  /**
   * Declared as plain View, so any view class carrying this id satisfies bind. The other fields
   * need a view of their declared type or a subclass.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so a binding exists only after bind found all fifteen children. The parameter order
   * follows the lookup order in bind.
   */
  private ActivityMyArchivesListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView archivesHeadImages, @NonNull TextView archivesTv,
      @NonNull Toolbar commonToolbar, @NonNull LinearLayout llToolbar,
      @NonNull ViewPager schoolRecordVp, @NonNull ImageView titleBarBack,
      @NonNull ImageView titleBarRightImg, @NonNull TextView titleBarRightTv,
      @NonNull StatusBarView titleBarStatusBar, @NonNull TextView titleBarTitle,
      @NonNull TextView tvRecord1, @NonNull TextView tvRecord2, @NonNull TextView tvRecordClass,
      @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.archivesHeadImages = archivesHeadImages;
    this.archivesTv = archivesTv;
    this.commonToolbar = commonToolbar;
    this.llToolbar = llToolbar;
    this.schoolRecordVp = schoolRecordVp;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarRightTv = titleBarRightTv;
    this.titleBarStatusBar = titleBarStatusBar;
    this.titleBarTitle = titleBarTitle;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.tvRecordClass = tvRecordClass;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyArchivesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater without a parent to build LayoutParams from, so layout_*
    // attributes on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyArchivesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches with addView below. A non-null parent only supplies
    // LayoutParams here, and attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_my_archives_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyArchivesListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // findViewById is generic here, so if the view with this id is not a RoundImageView, the
      // assignment throws ClassCastException instead of reaching the null check.
      id = R.id.archives_headImages;
      RoundImageView archivesHeadImages = rootView.findViewById(id);
      if (archivesHeadImages == null) {
        break missingId;
      }

      id = R.id.archives_tv;
      TextView archivesTv = rootView.findViewById(id);
      if (archivesTv == null) {
        break missingId;
      }

      id = R.id.common_toolbar;
      Toolbar commonToolbar = rootView.findViewById(id);
      if (commonToolbar == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = rootView.findViewById(id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.school_record_vp;
      ViewPager schoolRecordVp = rootView.findViewById(id);
      if (schoolRecordVp == null) {
        break missingId;
      }

      // The title bar ids need only be somewhere in rootView's subtree, rootView included. They
      // may sit inside common_toolbar or ll_toolbar, and bind does not check where.
      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_right_tv;
      TextView titleBarRightTv = rootView.findViewById(id);
      if (titleBarRightTv == null) {
        break missingId;
      }

      id = R.id.title_bar_status_bar;
      StatusBarView titleBarStatusBar = rootView.findViewById(id);
      if (titleBarStatusBar == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.tv_record_1;
      TextView tvRecord1 = rootView.findViewById(id);
      if (tvRecord1 == null) {
        break missingId;
      }

      id = R.id.tv_record_2;
      TextView tvRecord2 = rootView.findViewById(id);
      if (tvRecord2 == null) {
        break missingId;
      }

      id = R.id.tv_record_class;
      TextView tvRecordClass = rootView.findViewById(id);
      if (tvRecordClass == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Last lookup: once view_line_2 is found, every field is non-null and the return below runs.
      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      return new ActivityMyArchivesListBinding((LinearLayout) rootView, archivesHeadImages,
          archivesTv, commonToolbar, llToolbar, schoolRecordVp, titleBarBack, titleBarRightImg,
          titleBarRightTv, titleBarStatusBar, titleBarTitle, tvRecord1, tvRecord2, tvRecordClass,
          viewLine1, viewLine2);
    }
    // Example: if tv_record_2 and view_line_1 are both absent, the break happens at tv_record_2
    // and the message names that resource. view_line_1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
