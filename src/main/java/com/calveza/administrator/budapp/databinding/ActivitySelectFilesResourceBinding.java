/*
 * Binds the activity_select_files_resource layout to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up each required child by id, then either returns an
 * instance with every field set or throws naming the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calveza.administrator.budapp.R;
import com.yang.base.databinding.CommonToolbarBtnBinding;

public final class ActivitySelectFilesResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding made from the view with id toolbar, not the view itself; its own children are
   * reached through it.
   */
  @NonNull
  public final CommonToolbarBtnBinding toolbar;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only path to an instance and every field is non-null once one exists.
   */
  private ActivitySelectFilesResourceBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolbarBtnBinding toolbar, @NonNull TextView tvRecord1,
      @NonNull TextView tvRecord2, @NonNull View viewLine1, @NonNull View viewLine2,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectFilesResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectFilesResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent, when given, only for the root's
    // layout params. The add is done separately below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_select_files_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectFilesResourceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out to the throw below. Lookups run in id-name order, so if
    // tv_record_2 and view_pager are both missing, id still holds tv_record_2 at the break and
    // that id is reported.
    missingId: {
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      CommonToolbarBtnBinding binding_toolbar = CommonToolbarBtnBinding.bind(toolbar);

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

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySelectFilesResourceBinding((LinearLayout) rootView, binding_toolbar,
          tvRecord1, tvRecord2, viewLine1, viewLine2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
