/*
 * Gives typed access to the TextView and RecyclerView of the activity_home_page_three_fragment
 * layout. Either inflate method creates the tree and forwards its root to bind, and bind can also
 * be called on a root inflated elsewhere. bind finds the two views by id, in a fixed order, and
 * returns a holder only when both exist; otherwise it throws an exception naming the id that
 * failed.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityHomePageThreeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homepageAllthreeclassTv;

  @NonNull
  public final RecyclerView homepageThreeRv;

  /**
   * Only bind calls this constructor, so both public fields are non-null in every instance.
   */
  private ActivityHomePageThreeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homepageAllthreeclassTv, @NonNull RecyclerView homepageThreeRv) {
    this.rootView = rootView;
    this.homepageAllthreeclassTv = homepageAllthreeclassTv;
    this.homepageThreeRv = homepageThreeRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's root, which bind
    // needs, while parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_home_page_three_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageThreeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id records the lookup in progress, so the code after the block knows which view was absent.
    missingId: {
      id = R.id.homepage_allthreeclass_tv;
      TextView homepageAllthreeclassTv = (TextView) rootView.findViewById(id);
      if (homepageAllthreeclassTv == null) {
        break missingId;
      }

      id = R.id.homepage_three_rv;
      RecyclerView homepageThreeRv = (RecyclerView) rootView.findViewById(id);
      if (homepageThreeRv == null) {
        break missingId;
      }

      return new ActivityHomePageThreeFragmentBinding((LinearLayout) rootView,
          homepageAllthreeclassTv, homepageThreeRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
