/*
 * Binds the activity_file_list layout under one LinearLayout root: a nested toolbar binding, three
 * TextViews, two plain Views, a ViewPager2 and a ViewPager. inflate builds the tree and passes its
 * root to bind. bind resolves each id in order and either constructs the binding with all eight
 * references or throws, naming the first absent id. The toolbar is held not as a raw view but as a
 * CommonToolbarBtnBinding built from the view found at R.id.toolbar, so that layout's views are
 * reached through its own binding.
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
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.calveza.administrator.budapp.R;
import com.yang.base.databinding.CommonToolbarBtnBinding;

public final class ActivityFileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonToolbarBtnBinding toolbar;

  @NonNull
  public final TextView tvBottomBtn;

  @NonNull
  public final TextView tvRecord1;

  @NonNull
  public final TextView tvRecord2;

  /**
   * These fields are typed only as View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * The two pager fields have different classes and are not interchangeable: viewPager is a
   * ViewPager2 and viewPager1 is the older ViewPager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ViewPager viewPager1;

  private ActivityFileListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonToolbarBtnBinding toolbar, @NonNull TextView tvBottomBtn,
      @NonNull TextView tvRecord1, @NonNull TextView tvRecord2, @NonNull View viewLine1,
      @NonNull View viewLine2, @NonNull ViewPager2 viewPager, @NonNull ViewPager viewPager1) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvBottomBtn = tvBottomBtn;
    this.tvRecord1 = tvRecord1;
    this.tvRecord2 = tvRecord2;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewPager = viewPager;
    this.viewPager1 = viewPager1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater) passes a null parent here, and attachToParent false skips
    // addView, so that null is never dereferenced.
    View root = inflater.inflate(R.layout.activity_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is reported by name.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The null check above runs before this nested bind, so CommonToolbarBtnBinding.bind never
      // receives null. Anything it throws propagates directly rather than through the shared
      // missingId path.
      CommonToolbarBtnBinding binding_toolbar = CommonToolbarBtnBinding.bind(toolbar);

      id = R.id.tv_bottom_btn;
      TextView tvBottomBtn = rootView.findViewById(R.id.tv_bottom_btn);
      if (tvBottomBtn == null) {
        break missingId;
      }

      id = R.id.tv_record_1;
      TextView tvRecord1 = rootView.findViewById(R.id.tv_record_1);
      if (tvRecord1 == null) {
        break missingId;
      }

      id = R.id.tv_record_2;
      TextView tvRecord2 = rootView.findViewById(R.id.tv_record_2);
      if (tvRecord2 == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(R.id.view_line_1);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.view_line_2;
      View viewLine2 = rootView.findViewById(R.id.view_line_2);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_pager_1;
      ViewPager viewPager1 = rootView.findViewById(R.id.view_pager_1);
      if (viewPager1 == null) {
        break missingId;
      }

      // The constructor stores binding_toolbar, not the raw toolbar view.
      return new ActivityFileListBinding((LinearLayout) rootView, binding_toolbar, tvBottomBtn,
          tvRecord1, tvRecord2, viewLine1, viewLine2, viewPager, viewPager1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
