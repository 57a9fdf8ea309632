/*
 * Binds the album template selector layout, holding its LinearLayout root, an arrow image, a page
 * name text view, a plain background view and a ViewPager2. Both inflate overloads inflate the
 * layout and pass the root to bind, which resolves the four IDs in order and throws a
 * NullPointerException naming the first one absent.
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

/**
 * ViewBinding for {@code view_select_album_template.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewSelectAlbumTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvPageName;

  /**
   * Typed only as View, so whatever widget the layout uses under view_page_select_bg is accepted
   * without a cast failure.
   */
  @NonNull
  public final View viewPageSelectBg;

  /**
   * The pager is exposed as found; no adapter or page callback is set in this class, so callers
   * configure it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ViewSelectAlbumTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvPageName, @NonNull View viewPageSelectBg,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvPageName = tvPageName;
    this.viewPageSelectBg = viewPageSelectBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSelectAlbumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflated root is what bind receives; when
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.view_select_album_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSelectAlbumTemplateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_page_name;
      TextView tvPageName = rootView.findViewById(id);
      if (tvPageName == null) {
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

      return new ViewSelectAlbumTemplateBinding((LinearLayout) rootView, ivArrow, tvPageName,
          viewPageSelectBg, viewPager);
    }
    // id still holds the ID whose lookup failed; a missing view_pager yields a message ending in
    // id/view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
