/*
 * Binds the activity_home_page_two_fragment layout's TextView and RecyclerView to final fields.
 * Callers either inflate the layout, which passes the new root to bind, or call bind on an
 * existing root. bind finds both views by id in order and constructs the holder, or throws naming
 * the first id it could not find.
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

public final class ActivityHomePageTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homepageAlltwoclassTv;

  /**
   * Filled from R.id.homepage_one_rv, the same id the one-fragment binding uses; findViewById
   * searches only under this binding's root, so the shared id does not mix the two layouts.
   */
  @NonNull
  public final RecyclerView homepageOneRv;

  private ActivityHomePageTwoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView homepageAlltwoclassTv, @NonNull RecyclerView homepageOneRv) {
    this.rootView = rootView;
    this.homepageAlltwoclassTv = homepageAlltwoclassTv;
    this.homepageOneRv = homepageOneRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root instead of parent; when attachToParent is true the
    // next step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_page_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageTwoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.homepage_alltwoclass_tv;
      TextView homepageAlltwoclassTv = (TextView) rootView.findViewById(id);
      if (homepageAlltwoclassTv == null) {
        break missingId;
      }

      id = R.id.homepage_one_rv;
      RecyclerView homepageOneRv = (RecyclerView) rootView.findViewById(id);
      if (homepageOneRv == null) {
        break missingId;
      }

      // Needs the root element to be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityHomePageTwoFragmentBinding((LinearLayout) rootView, homepageAlltwoclassTv,
          homepageOneRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
