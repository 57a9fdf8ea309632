/*
 * Turns the activity_album_template layout into a typed holder with one final field per required
 * child view, plus a nested binding for the included toolbar. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks each child up by id in a fixed order and either
 * returns the holder or throws NullPointerException naming the first id it could not find.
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
import androidx.viewpager2.widget.ViewPager2;

import com.calveza.administrator.budapp.R;
import com.yang.base.databinding.CommonToolbarDarkBinding;

public final class ActivityAlbumTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * This is a nested binding rather than a View: the included layout's children are reached
   * through it, and its root through toolbar.getRoot().
   */
  @NonNull
  public final CommonToolbarDarkBinding toolbar;

  @NonNull
  public final TextView tvPageName;

  @NonNull
  public final TextView tvTemplateName;

  @NonNull
  public final View viewPageSelectBg;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAlbumTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull CommonToolbarDarkBinding toolbar,
      @NonNull TextView tvPageName, @NonNull TextView tvTemplateName,
      @NonNull View viewPageSelectBg, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.toolbar = toolbar;
    this.tvPageName = tvPageName;
    this.tvTemplateName = tvTemplateName;
    this.viewPageSelectBg = viewPageSelectBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root rather than the
    // parent, which is what bind expects; the parent still supplies LayoutParams. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_album_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar id marks an included layout, so its root View is wrapped in that layout's own
      // binding.
      CommonToolbarDarkBinding binding_toolbar = CommonToolbarDarkBinding.bind(toolbar);

      id = R.id.tv_page_name;
      TextView tvPageName = rootView.findViewById(id);
      if (tvPageName == null) {
        break missingId;
      }

      id = R.id.tv_template_name;
      TextView tvTemplateName = rootView.findViewById(id);
      if (tvTemplateName == null) {
        break missingId;
      }

      id = R.id.view_page_select_bg;
      View viewPageSelectBg = rootView.findViewById(id);
      if (viewPageSelectBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAlbumTemplateBinding((LinearLayout) rootView, ivArrow, binding_toolbar,
          tvPageName, tvTemplateName, viewPageSelectBg, viewPager);
    }
    // Example: if both tv_page_name and view_pager are absent, the checks stop at tv_page_name, so
    // only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
