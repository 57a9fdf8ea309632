/*
 * Binds the activity_home_page_one_fragment layout's TextView and RecyclerView to final fields.
 * inflate builds the view tree and passes its root to bind, or a caller passes an existing root
 * straight to bind. bind looks up both ids in order and either constructs the holder or throws
 * naming the first id it could not find.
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

public final class ActivityHomePageOneFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homepageAlloneclassTv;

  @NonNull
  public final RecyclerView homepageOneRv;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ActivityHomePageOneFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homepageAlloneclassTv, @NonNull RecyclerView homepageOneRv) {
    this.rootView = rootView;
    this.homepageAlloneclassTv = homepageAlloneclassTv;
    this.homepageOneRv = homepageOneRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root rather than parent; any attaching happens
    // just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_page_one_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageOneFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.homepage_alloneclass_tv;
      TextView homepageAlloneclassTv = (TextView) rootView.findViewById(id);
      if (homepageAlloneclassTv == null) {
        break missingId;
      }

      id = R.id.homepage_one_rv;
      RecyclerView homepageOneRv = (RecyclerView) rootView.findViewById(id);
      if (homepageOneRv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new ActivityHomePageOneFragmentBinding((LinearLayout) rootView, homepageAlloneclassTv,
          homepageOneRv);
    }
    // If homepage_alloneclass_tv is missing, the break comes before homepage_one_rv is searched,
    // so the message names only the first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
