/*
 * Binds the common_toolbar_btn layout: a LinearLayout root holding a Toolbar plus the title bar's
 * back icon, right image, right text, status bar view and title. Either inflate overload passes
 * the inflated root to bind, which resolves the Toolbar first and then each title bar child by id.
 * The instance is built only when all of them are found. llToolbar is not looked up by id but is
 * the root itself, so llToolbar and getRoot() return the same object. A failed lookup throws a
 * NullPointerException carrying that id's resource name.
 */
package com.yang.base.databinding;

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

import com.yang.base.R;
import com.yang.base.widgets.StatusBarView;

public final class CommonToolbarBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar commonToolbar;

  /**
   * Same object as rootView; bind assigns it from the cast root instead of finding it by id.
   */
  @NonNull
  public final LinearLayout llToolbar;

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

  private CommonToolbarBtnBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar commonToolbar, @NonNull LinearLayout llToolbar,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarRightTv, @NonNull StatusBarView titleBarStatusBar,
      @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.commonToolbar = commonToolbar;
    this.llToolbar = llToolbar;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarRightTv = titleBarRightTv;
    this.titleBarStatusBar = titleBarStatusBar;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the layout root's layout_ attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the layout's own root. Attaching, when
    // asked for, happens through the explicit addView.
    View root = inflater.inflate(R.layout.common_toolbar_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBtnBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // The Toolbar is checked first, so a layout lacking it reports common_toolbar even if other
      // children are missing too.
      id = R.id.common_toolbar;
      Toolbar commonToolbar = rootView.findViewById(id);
      if (commonToolbar == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as llToolbar, so this step cannot fail and leaves
      // id unchanged.
      LinearLayout llToolbar = (LinearLayout) rootView;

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

      // The same root is passed twice, once as rootView and once as llToolbar; a root that is not
      // a LinearLayout fails the cast with ClassCastException.
      return new CommonToolbarBtnBinding((LinearLayout) rootView, commonToolbar, llToolbar,
          titleBarBack, titleBarRightImg, titleBarRightTv, titleBarStatusBar, titleBarTitle);
    }
    // id still holds the last id tried, so the message names exactly the first view that was
    // missing in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
