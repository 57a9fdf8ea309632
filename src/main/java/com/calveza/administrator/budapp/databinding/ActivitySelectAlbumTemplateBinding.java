/*
 * Gives typed, non-null references to the root and ten child views of the
 * activity_select_album_template layout, including the custom AlbumTemplatePreviewView,
 * SelectAlbumTemplateView and StatusBarView types. Either inflate overload creates the view tree
 * from the layout resource and passes its root to bind. bind resolves every required view by ID
 * and builds the holder in one step only after all ten are found. Callers with an existing tree
 * may call bind directly. Any missing view makes bind throw, so no field is ever null once an
 * instance exists.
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
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.photoalbum.view.AlbumTemplatePreviewView;
import com.calveza.administrator.budapp.activity.photoalbum.view.SelectAlbumTemplateView;
import com.yang.base.widgets.StatusBarView;

public final class ActivitySelectAlbumTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlbumTemplatePreviewView atpvView;

  @NonNull
  public final ImageView ivSelected;

  /**
   * A LinearLayout found by ID inside the tree; it is separate from rootView, which is the tree's
   * own root.
   */
  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final SelectAlbumTemplateView satvView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final StatusBarView titleBarStatusBar;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvPreviewSelectCount;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvTitleBarRight;

  /**
   * The parameter order must match the argument order in the bind call below. Several parameters
   * share the type ImageView or TextView, so swapping a pair would still compile but would put
   * each view into the wrong field.
   */
  private ActivitySelectAlbumTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull AlbumTemplatePreviewView atpvView, @NonNull ImageView ivSelected,
      @NonNull LinearLayout llSelect, @NonNull SelectAlbumTemplateView satvView,
      @NonNull ImageView titleBarBack, @NonNull StatusBarView titleBarStatusBar,
      @NonNull TextView tvPreview, @NonNull TextView tvPreviewSelectCount,
      @NonNull TextView tvSelectCount, @NonNull TextView tvTitleBarRight) {
    this.rootView = rootView;
    this.atpvView = atpvView;
    this.ivSelected = ivSelected;
    this.llSelect = llSelect;
    this.satvView = satvView;
    this.titleBarBack = titleBarBack;
    this.titleBarStatusBar = titleBarStatusBar;
    this.tvPreview = tvPreview;
    this.tvPreviewSelectCount = tvPreviewSelectCount;
    this.tvSelectCount = tvSelectCount;
    this.tvTitleBarRight = tvTitleBarRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the XML root element are not resolved against any
    // container when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the layout's own root; when a parent is given, it
    // still supplies the layout parameters, and the view is added to it below.
    View root = inflater.inflate(R.layout.activity_select_album_template, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAlbumTemplateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the alphabetical order of the ID names, and id is set before each one. If
    // both atpv_view and tv_title_bar_right are missing, the block breaks at the first lookup and
    // the exception names only atpv_view.
    missingId: {
      id = R.id.atpv_view;
      AlbumTemplatePreviewView atpvView = rootView.findViewById(id);
      if (atpvView == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = rootView.findViewById(id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.satv_view;
      SelectAlbumTemplateView satvView = rootView.findViewById(id);
      if (satvView == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_status_bar;
      StatusBarView titleBarStatusBar = rootView.findViewById(id);
      if (titleBarStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = rootView.findViewById(id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_preview_select_count;
      TextView tvPreviewSelectCount = rootView.findViewById(id);
      if (tvPreviewSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_title_bar_right;
      TextView tvTitleBarRight = rootView.findViewById(id);
      if (tvTitleBarRight == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException, even after all ten lookups have succeeded.
      return new ActivitySelectAlbumTemplateBinding((LinearLayout) rootView, atpvView, ivSelected,
          llSelect, satvView, titleBarBack, titleBarStatusBar, tvPreview, tvPreviewSelectCount,
          tvSelectCount, tvTitleBarRight);
    }
    // getResourceName turns the integer ID into its full package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
