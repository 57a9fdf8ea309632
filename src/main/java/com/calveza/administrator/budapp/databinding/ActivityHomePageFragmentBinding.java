/*
 * Binds the 25 views of the activity_home_page_fragment layout under a LinearLayout root. These
 * include a BGABanner, a SmartRefreshLayout, two RecyclerViews and an AutoPollRecyclerView, plus
 * many LinearLayout and RelativeLayout containers. inflate hands the new root to bind, bind checks
 * each id in turn, and the private constructor copies the found views into final fields. A binding
 * exists only when all 25 lookups succeed; the first miss throws, and no partial binding is
 * returned.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityHomePageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout homepageActivityrl;

  @NonNull
  public final RelativeLayout homepageActivityviewLl;

  @NonNull
  public final BGABanner homepageBanner;

  @NonNull
  public final ImageView homepageBottomImg;

  @NonNull
  public final RelativeLayout homepageClassImg;

  @NonNull
  public final RecyclerView homepageClassRv;

  @NonNull
  public final TextView homepageClassTx;

  @NonNull
  public final LinearLayout homepageCoursestoryLl;

  @NonNull
  public final LinearLayout homepageEightLl;

  @NonNull
  public final RelativeLayout homepageExcerptclassLl;

  @NonNull
  public final LinearLayout homepageFiveLl;

  @NonNull
  public final LinearLayout homepageFourLl;

  @NonNull
  public final LinearLayout homepageFreegameLl;

  @NonNull
  public final RecyclerView homepageHotclassRv;

  @NonNull
  public final LinearLayout homepageNineLl;

  @NonNull
  public final LinearLayout homepageNullbottomallLl;

  @NonNull
  public final LinearLayout homepageOneLl;

  @NonNull
  public final LinearLayout homepageSelectbarLl;

  @NonNull
  public final LinearLayout homepageSevenLl;

  @NonNull
  public final LinearLayout homepageSixLl;

  @NonNull
  public final LinearLayout homepageSmartschoolLl;

  @NonNull
  public final LinearLayout homepageThreeLl;

  @NonNull
  public final LinearLayout homepageTwoLl;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Typed as AutoPollRecyclerView, so the layout must declare that class or a subclass for this
   * id, or bind fails with ClassCastException.
   */
  @NonNull
  public final AutoPollRecyclerView recommendPolicyRv;

  /**
   * Parameter order must match the call at the end of bind, which passes the views in lookup
   * order. Swapping two arguments of the same type, such as two LinearLayouts, would still compile
   * and bind the wrong views to the fields.
   */
  private ActivityHomePageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout homepageActivityrl, @NonNull RelativeLayout homepageActivityviewLl,
      @NonNull BGABanner homepageBanner, @NonNull ImageView homepageBottomImg,
      @NonNull RelativeLayout homepageClassImg, @NonNull RecyclerView homepageClassRv,
      @NonNull TextView homepageClassTx, @NonNull LinearLayout homepageCoursestoryLl,
      @NonNull LinearLayout homepageEightLl, @NonNull RelativeLayout homepageExcerptclassLl,
      @NonNull LinearLayout homepageFiveLl, @NonNull LinearLayout homepageFourLl,
      @NonNull LinearLayout homepageFreegameLl, @NonNull RecyclerView homepageHotclassRv,
      @NonNull LinearLayout homepageNineLl, @NonNull LinearLayout homepageNullbottomallLl,
      @NonNull LinearLayout homepageOneLl, @NonNull LinearLayout homepageSelectbarLl,
      @NonNull LinearLayout homepageSevenLl, @NonNull LinearLayout homepageSixLl,
      @NonNull LinearLayout homepageSmartschoolLl, @NonNull LinearLayout homepageThreeLl,
      @NonNull LinearLayout homepageTwoLl, @NonNull SmartRefreshLayout mSmartRefreshLayout,
      @NonNull AutoPollRecyclerView recommendPolicyRv) {
    this.rootView = rootView;
    this.homepageActivityrl = homepageActivityrl;
    this.homepageActivityviewLl = homepageActivityviewLl;
    this.homepageBanner = homepageBanner;
    this.homepageBottomImg = homepageBottomImg;
    this.homepageClassImg = homepageClassImg;
    this.homepageClassRv = homepageClassRv;
    this.homepageClassTx = homepageClassTx;
    this.homepageCoursestoryLl = homepageCoursestoryLl;
    this.homepageEightLl = homepageEightLl;
    this.homepageExcerptclassLl = homepageExcerptclassLl;
    this.homepageFiveLl = homepageFiveLl;
    this.homepageFourLl = homepageFourLl;
    this.homepageFreegameLl = homepageFreegameLl;
    this.homepageHotclassRv = homepageHotclassRv;
    this.homepageNineLl = homepageNineLl;
    this.homepageNullbottomallLl = homepageNullbottomallLl;
    this.homepageOneLl = homepageOneLl;
    this.homepageSelectbarLl = homepageSelectbarLl;
    this.homepageSevenLl = homepageSevenLl;
    this.homepageSixLl = homepageSixLl;
    this.homepageSmartschoolLl = homepageSmartschoolLl;
    this.homepageThreeLl = homepageThreeLl;
    this.homepageTwoLl = homepageTwoLl;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.recommendPolicyRv = recommendPolicyRv;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout; it is the same object that was passed to
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and its XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true, the root is added afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageFragmentBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // id is reassigned before each lookup, so the reported id is the first missing one in the
    // order below. If both homepage_banner and homepage_two_ll are absent, the break happens at
    // homepage_banner, the third lookup, and homepage_two_ll is never checked.
    missingId: {
      id = R.id.homepage_activityrl;
      // findViewById searches rootView and all its descendants. If an id appears more than once,
      // whichever view the search reaches first is bound.
      RelativeLayout homepageActivityrl = rootView.findViewById(id);
      if (homepageActivityrl == null) {
        break missingId;
      }

      id = R.id.homepage_activityview_ll;
      RelativeLayout homepageActivityviewLl = rootView.findViewById(id);
      if (homepageActivityviewLl == null) {
        break missingId;
      }

      id = R.id.homepage_banner;
      // The id must sit on a BGABanner element, or the implicit cast of the generic result throws
      // ClassCastException before the null test.
      BGABanner homepageBanner = rootView.findViewById(id);
      if (homepageBanner == null) {
        break missingId;
      }

      id = R.id.homepage_bottom_img;
      ImageView homepageBottomImg = rootView.findViewById(id);
      if (homepageBottomImg == null) {
        break missingId;
      }

      id = R.id.homepage_class_img;
      RelativeLayout homepageClassImg = rootView.findViewById(id);
      if (homepageClassImg == null) {
        break missingId;
      }

      id = R.id.homepage_class_rv;
      RecyclerView homepageClassRv = rootView.findViewById(id);
      if (homepageClassRv == null) {
        break missingId;
      }

      id = R.id.homepage_class_tx;
      TextView homepageClassTx = rootView.findViewById(id);
      if (homepageClassTx == null) {
        break missingId;
      }

      id = R.id.homepage_coursestory_ll;
      LinearLayout homepageCoursestoryLl = rootView.findViewById(id);
      if (homepageCoursestoryLl == null) {
        break missingId;
      }

      id = R.id.homepage_eight_ll;
      LinearLayout homepageEightLl = rootView.findViewById(id);
      if (homepageEightLl == null) {
        break missingId;
      }

      id = R.id.homepage_excerptclass_ll;
      RelativeLayout homepageExcerptclassLl = rootView.findViewById(id);
      if (homepageExcerptclassLl == null) {
        break missingId;
      }

      id = R.id.homepage_five_ll;
      LinearLayout homepageFiveLl = rootView.findViewById(id);
      if (homepageFiveLl == null) {
        break missingId;
      }

      id = R.id.homepage_four_ll;
      LinearLayout homepageFourLl = rootView.findViewById(id);
      if (homepageFourLl == null) {
        break missingId;
      }

      id = R.id.homepage_freegame_ll;
      LinearLayout homepageFreegameLl = rootView.findViewById(id);
      if (homepageFreegameLl == null) {
        break missingId;
      }

      id = R.id.homepage_hotclass_rv;
      RecyclerView homepageHotclassRv = rootView.findViewById(id);
      if (homepageHotclassRv == null) {
        break missingId;
      }

      id = R.id.homepage_nine_ll;
      LinearLayout homepageNineLl = rootView.findViewById(id);
      if (homepageNineLl == null) {
        break missingId;
      }

      id = R.id.homepage_nullbottomall_ll;
      LinearLayout homepageNullbottomallLl = rootView.findViewById(id);
      if (homepageNullbottomallLl == null) {
        break missingId;
      }

      id = R.id.homepage_one_ll;
      LinearLayout homepageOneLl = rootView.findViewById(id);
      if (homepageOneLl == null) {
        break missingId;
      }

      id = R.id.homepage_selectbar_ll;
      LinearLayout homepageSelectbarLl = rootView.findViewById(id);
      if (homepageSelectbarLl == null) {
        break missingId;
      }

      id = R.id.homepage_seven_ll;
      LinearLayout homepageSevenLl = rootView.findViewById(id);
      if (homepageSevenLl == null) {
        break missingId;
      }

      id = R.id.homepage_six_ll;
      LinearLayout homepageSixLl = rootView.findViewById(id);
      if (homepageSixLl == null) {
        break missingId;
      }

      id = R.id.homepage_smartschool_ll;
      LinearLayout homepageSmartschoolLl = rootView.findViewById(id);
      if (homepageSmartschoolLl == null) {
        break missingId;
      }

      id = R.id.homepage_three_ll;
      LinearLayout homepageThreeLl = rootView.findViewById(id);
      if (homepageThreeLl == null) {
        break missingId;
      }

      id = R.id.homepage_two_ll;
      LinearLayout homepageTwoLl = rootView.findViewById(id);
      if (homepageTwoLl == null) {
        break missingId;
      }

      // This is the same app-wide id constant the growth records binding uses. Each bind searches
      // only its own root, so the two layouts do not collide.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.recommend_policy_rv;
      // This is the last lookup. Its absence alone still discards the 24 views already found,
      // since they live only in locals of this block.
      AutoPollRecyclerView recommendPolicyRv = rootView.findViewById(id);
      if (recommendPolicyRv == null) {
        break missingId;
      }

      // Reached only after the 25th lookup succeeds. The cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityHomePageFragmentBinding((LinearLayout) rootView, homepageActivityrl,
          homepageActivityviewLl, homepageBanner, homepageBottomImg, homepageClassImg,
          homepageClassRv, homepageClassTx, homepageCoursestoryLl, homepageEightLl,
          homepageExcerptclassLl, homepageFiveLl, homepageFourLl, homepageFreegameLl,
          homepageHotclassRv, homepageNineLl, homepageNullbottomallLl, homepageOneLl,
          homepageSelectbarLl, homepageSevenLl, homepageSixLl, homepageSmartschoolLl,
          homepageThreeLl, homepageTwoLl, mSmartRefreshLayout, recommendPolicyRv);
    }
    // getResourceName yields the full name of the failing id. For example, the message ends in
    // id/recommend_policy_rv when only the last lookup fails, which points straight at the layout
    // element to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for any missing view, so code that catches it can tell this
    // case from other null dereferences only by the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
