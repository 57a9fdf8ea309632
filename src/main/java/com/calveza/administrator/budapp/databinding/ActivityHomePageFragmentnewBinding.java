/*
 * Binds the views of the activity_home_page_fragmentnew layout to typed final fields, so callers
 * reach its toolbar, app bar, banner, tab layout, pager, refresh layout, scroll view and
 * LinearLayout rows without their own findViewById calls. Control enters through one of the two
 * inflate methods, which inflate the layout and pass its root to bind, or directly through bind
 * when a root already exists. bind looks up twenty ids under that root in a fixed order. It then
 * either builds the holder through the private constructor or throws on the first id it cannot
 * find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.androidkun.xtablayout.XTabLayout;
import com.calveza.administrator.budapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every field is final and assigned once by the private constructor, and only bind calls that
 * constructor, after all twenty lookups have returned a view.
 */
public final class ActivityHomePageFragmentnewBinding implements ViewBinding {
  /**
   * The View handed to bind, stored as a LinearLayout because bind casts it; getRoot returns this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares the simple name of its class; in declarations and casts Java reads that name
   * as the type, so the field, the constructor parameter and the local in bind all compile.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  /**
   * Like each public field below, never null once constructed, because bind reaches the
   * constructor only when every findViewById call found its view.
   */
  @NonNull
  public final SmartRefreshLayout NewmSmartRefreshLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BGABanner bgabanner;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final LinearLayout homepageBenifitclassLl;

  @NonNull
  public final LinearLayout homepageClassclubLl;

  @NonNull
  public final LinearLayout homepageIconfiveLl;

  @NonNull
  public final LinearLayout homepageIconsixLl;

  @NonNull
  public final LinearLayout homepageMusicLl;

  @NonNull
  public final LinearLayout homepageNullbottomallLl;

  @NonNull
  public final LinearLayout homepageOpenclassLl;

  @NonNull
  public final LinearLayout homepageSelectbarLl;

  @NonNull
  public final LinearLayout homepageTrainclassLl;

  @NonNull
  public final LinearLayout homepageVipclassLl;

  @NonNull
  public final RecyclerView homepageVipclassRv;

  @NonNull
  public final TextView homepageVipclassTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager1;

  @NonNull
  public final XTabLayout xTablayout;

  /**
   * Eleven parameters, counting rootView, are LinearLayout, so the call at the end of bind must
   * keep this exact order; a swap would still compile and bind the wrong view.
   */
  private ActivityHomePageFragmentnewBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView NestedScrollView,
      @NonNull SmartRefreshLayout NewmSmartRefreshLayout, @NonNull AppBarLayout appbar,
      @NonNull BGABanner bgabanner, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull LinearLayout homepageBenifitclassLl, @NonNull LinearLayout homepageClassclubLl,
      @NonNull LinearLayout homepageIconfiveLl, @NonNull LinearLayout homepageIconsixLl,
      @NonNull LinearLayout homepageMusicLl, @NonNull LinearLayout homepageNullbottomallLl,
      @NonNull LinearLayout homepageOpenclassLl, @NonNull LinearLayout homepageSelectbarLl,
      @NonNull LinearLayout homepageTrainclassLl, @NonNull LinearLayout homepageVipclassLl,
      @NonNull RecyclerView homepageVipclassRv, @NonNull TextView homepageVipclassTv,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager1, @NonNull XTabLayout xTablayout) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.NewmSmartRefreshLayout = NewmSmartRefreshLayout;
    this.appbar = appbar;
    this.bgabanner = bgabanner;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.homepageBenifitclassLl = homepageBenifitclassLl;
    this.homepageClassclubLl = homepageClassclubLl;
    this.homepageIconfiveLl = homepageIconfiveLl;
    this.homepageIconsixLl = homepageIconsixLl;
    this.homepageMusicLl = homepageMusicLl;
    this.homepageNullbottomallLl = homepageNullbottomallLl;
    this.homepageOpenclassLl = homepageOpenclassLl;
    this.homepageSelectbarLl = homepageSelectbarLl;
    this.homepageTrainclassLl = homepageTrainclassLl;
    this.homepageVipclassLl = homepageVipclassLl;
    this.homepageVipclassRv = homepageVipclassRv;
    this.homepageVipclassTv = homepageVipclassTv;
    this.toolbar = toolbar;
    this.viewPager1 = viewPager1;
    this.xTablayout = xTablayout;
  }

  /**
   * Overrides ViewBinding's View-returning method with the covariant LinearLayout type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater builds no LayoutParams for the root element, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityHomePageFragmentnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageFragmentnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater returns the layout's own root rather than
    // parent, which is what bind needs; parent is still given so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.activity_home_page_fragmentnew, parent, false);
    // Attaching is done by hand instead; parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root, including one inflated elsewhere; findViewById searches rootView and all of
   * its descendants, and the root must be a LinearLayout for the cast at the end.
   */
  @NonNull
  public static ActivityHomePageFragmentnewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The label and the local String declared after the block both use the name missingId; Java
    // keeps labels apart from variables, so they do not clash.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed; later
      // ids are never searched, so only the first missing one is reported.
      id = R.id.NestedScrollView;
      NestedScrollView NestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.NewmSmartRefreshLayout;
      SmartRefreshLayout NewmSmartRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (NewmSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bgabanner;
      BGABanner bgabanner = (BGABanner) rootView.findViewById(id);
      if (bgabanner == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.homepage_benifitclass_ll;
      LinearLayout homepageBenifitclassLl = (LinearLayout) rootView.findViewById(id);
      if (homepageBenifitclassLl == null) {
        break missingId;
      }

      id = R.id.homepage_classclub_ll;
      LinearLayout homepageClassclubLl = (LinearLayout) rootView.findViewById(id);
      if (homepageClassclubLl == null) {
        break missingId;
      }

      id = R.id.homepage_iconfive_ll;
      LinearLayout homepageIconfiveLl = (LinearLayout) rootView.findViewById(id);
      if (homepageIconfiveLl == null) {
        break missingId;
      }

      id = R.id.homepage_iconsix_ll;
      LinearLayout homepageIconsixLl = (LinearLayout) rootView.findViewById(id);
      if (homepageIconsixLl == null) {
        break missingId;
      }

      id = R.id.homepage_music_ll;
      LinearLayout homepageMusicLl = (LinearLayout) rootView.findViewById(id);
      if (homepageMusicLl == null) {
        break missingId;
      }

      id = R.id.homepage_nullbottomall_ll;
      LinearLayout homepageNullbottomallLl = (LinearLayout) rootView.findViewById(id);
      if (homepageNullbottomallLl == null) {
        break missingId;
      }

      id = R.id.homepage_openclass_ll;
      LinearLayout homepageOpenclassLl = (LinearLayout) rootView.findViewById(id);
      if (homepageOpenclassLl == null) {
        break missingId;
      }

      id = R.id.homepage_selectbar_ll;
      LinearLayout homepageSelectbarLl = (LinearLayout) rootView.findViewById(id);
      if (homepageSelectbarLl == null) {
        break missingId;
      }

      id = R.id.homepage_trainclass_ll;
      LinearLayout homepageTrainclassLl = (LinearLayout) rootView.findViewById(id);
      if (homepageTrainclassLl == null) {
        break missingId;
      }

      id = R.id.homepage_vipclass_ll;
      LinearLayout homepageVipclassLl = (LinearLayout) rootView.findViewById(id);
      if (homepageVipclassLl == null) {
        break missingId;
      }

      id = R.id.homepage_vipclass_rv;
      RecyclerView homepageVipclassRv = (RecyclerView) rootView.findViewById(id);
      if (homepageVipclassRv == null) {
        break missingId;
      }

      id = R.id.homepage_vipclass_tv;
      TextView homepageVipclassTv = (TextView) rootView.findViewById(id);
      if (homepageVipclassTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager1;
      ViewPager viewPager1 = (ViewPager) rootView.findViewById(id);
      if (viewPager1 == null) {
        break missingId;
      }

      id = R.id.xTablayout;
      XTabLayout xTablayout = (XTabLayout) rootView.findViewById(id);
      if (xTablayout == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the argument order must match the
      // constructor's parameter order.
      return new ActivityHomePageFragmentnewBinding((LinearLayout) rootView, NestedScrollView,
          NewmSmartRefreshLayout, appbar, bgabanner, collapsingToolbarLayout,
          homepageBenifitclassLl, homepageClassclubLl, homepageIconfiveLl, homepageIconsixLl,
          homepageMusicLl, homepageNullbottomallLl, homepageOpenclassLl, homepageSelectbarLl,
          homepageTrainclassLl, homepageVipclassLl, homepageVipclassRv, homepageVipclassTv, toolbar,
          viewPager1, xTablayout);
    }
    // Example: if appbar is absent, the first two lookups succeed, the third breaks with id equal
    // to R.id.appbar, and getResourceName turns that int into a name of the form package:id/appbar
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever holds a partly bound object; a view
    // of the wrong class does not take this path but fails its cast with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
