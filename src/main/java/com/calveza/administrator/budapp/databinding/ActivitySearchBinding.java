/*
 * Binds the activity_search layout under a LinearLayout root, exposing seven children: two
 * ImageViews, an EditText, a RelativeLayout, a ViewPager, a TabLayout and a TextView. The inflate
 * overloads build the tree and hand its root to bind, which resolves the children in field order.
 * The first absent ID ends the lookups and produces a NullPointerException with that ID's resource
 * name. A returned binding therefore has every field set, and since the fields are final they keep
 * pointing at the views of that one tree.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchBackImg;

  @NonNull
  public final EditText searchContentEt;

  @NonNull
  public final RelativeLayout searchContentRl;

  @NonNull
  public final ViewPager searchContentVp;

  @NonNull
  public final TabLayout searchTabTl;

  @NonNull
  public final ImageView searchTestImg;

  @NonNull
  public final TextView searchTv;

  /**
   * bind, the only caller, has already checked each argument for null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView searchBackImg,
      @NonNull EditText searchContentEt, @NonNull RelativeLayout searchContentRl,
      @NonNull ViewPager searchContentVp, @NonNull TabLayout searchTabTl,
      @NonNull ImageView searchTestImg, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.searchBackImg = searchBackImg;
    this.searchContentEt = searchContentEt;
    this.searchContentRl = searchContentRl;
    this.searchContentVp = searchContentVp;
    this.searchTabTl = searchTabTl;
    this.searchTestImg = searchTestImg;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root; the same as a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at parent.addView, so callers that attach must
    // pass a container.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first null. If search_content_vp is missing, id ends as
    // R.id.search_content_vp and the tab, test image and text lookups are skipped.
    missingId: {
      id = R.id.search_back_img;
      ImageView searchBackImg = rootView.findViewById(id);
      if (searchBackImg == null) {
        break missingId;
      }

      id = R.id.search_content_et;
      EditText searchContentEt = rootView.findViewById(id);
      if (searchContentEt == null) {
        break missingId;
      }

      id = R.id.search_content_rl;
      RelativeLayout searchContentRl = rootView.findViewById(id);
      if (searchContentRl == null) {
        break missingId;
      }

      id = R.id.search_content_vp;
      ViewPager searchContentVp = rootView.findViewById(id);
      if (searchContentVp == null) {
        break missingId;
      }

      id = R.id.search_tab_tl;
      TabLayout searchTabTl = rootView.findViewById(id);
      if (searchTabTl == null) {
        break missingId;
      }

      id = R.id.search_test_img;
      ImageView searchTestImg = rootView.findViewById(id);
      if (searchTestImg == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = rootView.findViewById(id);
      if (searchTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a root of another
      // type.
      return new ActivitySearchBinding((LinearLayout) rootView, searchBackImg, searchContentEt,
          searchContentRl, searchContentVp, searchTabTl, searchTestImg, searchTv);
    }
    // The message is built only on the failure path, so a successful bind does no resource-name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
