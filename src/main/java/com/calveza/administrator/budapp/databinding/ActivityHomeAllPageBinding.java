/*
 * Binds the four views of the activity_home_all_page layout (a TabLayout, a ViewPager and two
 * ImageViews) to final fields under a LinearLayout root. Callers inflate or bind first and then
 * read the fields. bind either fills every field or throws, so a returned binding never holds a
 * null view.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityHomeAllPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeallpageCustomerImg;

  @NonNull
  public final ImageView homeallpageSelectImg;

  @NonNull
  public final TabLayout homeallpageTb;

  @NonNull
  public final ViewPager homeallpageVp;

  /**
   * Reached only from bind, after all four lookups returned non-null.
   */
  private ActivityHomeAllPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeallpageCustomerImg, @NonNull ImageView homeallpageSelectImg,
      @NonNull TabLayout homeallpageTb, @NonNull ViewPager homeallpageVp) {
    this.rootView = rootView;
    this.homeallpageCustomerImg = homeallpageCustomerImg;
    this.homeallpageSelectImg = homeallpageSelectImg;
    this.homeallpageTb = homeallpageTb;
    this.homeallpageVp = homeallpageVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeAllPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeAllPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_all_page, parent, false);
    // A true flag requires a non-null parent. The single-argument overload passes null with a
    // false flag, so addView is never reached on that path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeAllPageBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.homeallpage_customer_img;
      // A view with this id that is not an ImageView throws ClassCastException on this assignment,
      // because findViewById's generic result is cast at the call site. Only a missing view takes
      // the null branch.
      ImageView homeallpageCustomerImg = rootView.findViewById(id);
      if (homeallpageCustomerImg == null) {
        break missingId;
      }

      id = R.id.homeallpage_select_img;
      ImageView homeallpageSelectImg = rootView.findViewById(id);
      if (homeallpageSelectImg == null) {
        break missingId;
      }

      id = R.id.homeallpage_tb;
      TabLayout homeallpageTb = rootView.findViewById(id);
      if (homeallpageTb == null) {
        break missingId;
      }

      id = R.id.homeallpage_vp;
      ViewPager homeallpageVp = rootView.findViewById(id);
      if (homeallpageVp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws even though every child was
      // found.
      return new ActivityHomeAllPageBinding((LinearLayout) rootView, homeallpageCustomerImg,
          homeallpageSelectImg, homeallpageTb, homeallpageVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
