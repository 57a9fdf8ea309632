/*
 * Binds layout activity_kindergraten_channel_fragment, the largest here: twelve views under a
 * LinearLayout root. It mixes platform widgets with a TabLayout, a SmartRefreshLayout, a BGABanner
 * and the app's AutoPollRecyclerView. The two inflate overloads only create the tree. bind
 * resolves every child in the same order as the constructor parameters, then either returns a
 * binding whose twelve fields are all non-null or throws naming the first absent ID. getRoot
 * returns that LinearLayout for display.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.tool.AutoPollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityKindergratenChannelFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView kindergraderBottomImg;

  @NonNull
  public final AutoPollRecyclerView kindergraderRv;

  @NonNull
  public final RecyclerView kindergratenBottomRv;

  @NonNull
  public final LinearLayout kindergratenFourLl;

  @NonNull
  public final TextView kindergratenMoreTv;

  @NonNull
  public final LinearLayout kindergratenOneLl;

  @NonNull
  public final LinearLayout kindergratenPolicyLl;

  @NonNull
  public final TabLayout kindergratenTb;

  @NonNull
  public final LinearLayout kindergratenThreeLl;

  @NonNull
  public final LinearLayout kindergratenTwoLl;

  /**
   * The same ID, mSmartRefreshLayout, is also bound in ActivityLookGroupListBinding; IDs are
   * shared across layouts, so each binding only sees the view inside its own tree.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final BGABanner managefileBanner;

  private ActivityKindergratenChannelFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView kindergraderBottomImg, @NonNull AutoPollRecyclerView kindergraderRv,
      @NonNull RecyclerView kindergratenBottomRv, @NonNull LinearLayout kindergratenFourLl,
      @NonNull TextView kindergratenMoreTv, @NonNull LinearLayout kindergratenOneLl,
      @NonNull LinearLayout kindergratenPolicyLl, @NonNull TabLayout kindergratenTb,
      @NonNull LinearLayout kindergratenThreeLl, @NonNull LinearLayout kindergratenTwoLl,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull BGABanner managefileBanner) {
    this.rootView = rootView;
    this.kindergraderBottomImg = kindergraderBottomImg;
    this.kindergraderRv = kindergraderRv;
    this.kindergratenBottomRv = kindergratenBottomRv;
    this.kindergratenFourLl = kindergratenFourLl;
    this.kindergratenMoreTv = kindergratenMoreTv;
    this.kindergratenOneLl = kindergratenOneLl;
    this.kindergratenPolicyLl = kindergratenPolicyLl;
    this.kindergratenTb = kindergratenTb;
    this.kindergratenThreeLl = kindergratenThreeLl;
    this.kindergratenTwoLl = kindergratenTwoLl;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.managefileBanner = managefileBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKindergratenChannelFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: nothing is attached, and the root's XML layout_* attributes lack a container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKindergratenChannelFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false unconditionally and adds the view itself afterwards, which keeps root equal to
    // the inflated LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.activity_kindergraten_channel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKindergratenChannelFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, twelve in a row. A layout lacking both kindergraten_tb and
    // managefile_banner reports only kindergraten_tb, the earlier one, because the first null
    // breaks out.
    missingId: {
      id = R.id.kindergrader_bottom_img;
      ImageView kindergraderBottomImg = rootView.findViewById(id);
      if (kindergraderBottomImg == null) {
        break missingId;
      }

      id = R.id.kindergrader_rv;
      // Assigning to AutoPollRecyclerView narrows the generic findViewById result, so a view of
      // another class at this ID throws ClassCastException here rather than reaching the break.
      AutoPollRecyclerView kindergraderRv = rootView.findViewById(id);
      if (kindergraderRv == null) {
        break missingId;
      }

      id = R.id.kindergraten_bottom_rv;
      RecyclerView kindergratenBottomRv = rootView.findViewById(id);
      if (kindergratenBottomRv == null) {
        break missingId;
      }

      id = R.id.kindergraten_four_ll;
      LinearLayout kindergratenFourLl = rootView.findViewById(id);
      if (kindergratenFourLl == null) {
        break missingId;
      }

      id = R.id.kindergraten_more_tv;
      TextView kindergratenMoreTv = rootView.findViewById(id);
      if (kindergratenMoreTv == null) {
        break missingId;
      }

      id = R.id.kindergraten_one_ll;
      LinearLayout kindergratenOneLl = rootView.findViewById(id);
      if (kindergratenOneLl == null) {
        break missingId;
      }

      id = R.id.kindergraten_policy_ll;
      LinearLayout kindergratenPolicyLl = rootView.findViewById(id);
      if (kindergratenPolicyLl == null) {
        break missingId;
      }

      id = R.id.kindergraten_tb;
      TabLayout kindergratenTb = rootView.findViewById(id);
      if (kindergratenTb == null) {
        break missingId;
      }

      id = R.id.kindergraten_three_ll;
      LinearLayout kindergratenThreeLl = rootView.findViewById(id);
      if (kindergratenThreeLl == null) {
        break missingId;
      }

      id = R.id.kindergraten_two_ll;
      LinearLayout kindergratenTwoLl = rootView.findViewById(id);
      if (kindergratenTwoLl == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.managefile_banner;
      BGABanner managefileBanner = rootView.findViewById(id);
      if (managefileBanner == null) {
        break missingId;
      }

      // The argument list must match the constructor's parameter order exactly. Several arguments
      // share a type, such as the four LinearLayouts, so a swap would still compile but wire
      // fields to the wrong views.
      return new ActivityKindergratenChannelFragmentBinding((LinearLayout) rootView,
          kindergraderBottomImg, kindergraderRv, kindergratenBottomRv, kindergratenFourLl,
          kindergratenMoreTv, kindergratenOneLl, kindergratenPolicyLl, kindergratenTb,
          kindergratenThreeLl, kindergratenTwoLl, mSmartRefreshLayout, managefileBanner);
    }
    // On failure, getResourceName yields the full name, for example a package followed by
    // :id/managefile_banner when the banner is the missing view, and that string is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
