/*
 * Holds typed references to the views of the activity_storeselect layout: back and test images, a
 * text input with its container, a text view, a pager and a tab strip. inflate creates the layout
 * and passes its root to bind, which finds each view by id in a fixed order. The binding is built
 * only when all seven views exist; otherwise bind throws, naming the first missing id. References
 * are final and set once.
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

public final class ActivityStoreselectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView searchBackImg;

  @NonNull
  public final EditText searchContentEt;

  @NonNull
  public final RelativeLayout searchContentRl;

  @NonNull
  public final ImageView searchTestImg;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ViewPager searchstoreContentVp;

  @NonNull
  public final TabLayout searchstoreTitleTl;

  /**
   * Private so that an instance exists only after bind has found every view.
   */
  private ActivityStoreselectBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView searchBackImg, @NonNull EditText searchContentEt,
      @NonNull RelativeLayout searchContentRl, @NonNull ImageView searchTestImg,
      @NonNull TextView searchTv, @NonNull ViewPager searchstoreContentVp,
      @NonNull TabLayout searchstoreTitleTl) {
    this.rootView = rootView;
    this.searchBackImg = searchBackImg;
    this.searchContentEt = searchContentEt;
    this.searchContentRl = searchContentRl;
    this.searchTestImg = searchTestImg;
    this.searchTv = searchTv;
    this.searchstoreContentVp = searchstoreContentVp;
    this.searchstoreTitleTl = searchstoreTitleTl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreselectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root; attaching
    // follows by hand. With attachToParent true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_storeselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreselectBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
// id is assigned before each search, so a break leaves it on the failing view. Example: if
// search_tv is missing, the first four views are found, id holds R.id.search_tv at the break, and
// the pager and tab layout are never searched.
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

      id = R.id.searchstore_content_vp;
      ViewPager searchstoreContentVp = rootView.findViewById(id);
      if (searchstoreContentVp == null) {
        break missingId;
      }

      id = R.id.searchstore_title_tl;
      TabLayout searchstoreTitleTl = rootView.findViewById(id);
      if (searchstoreTitleTl == null) {
        break missingId;
      }

      // Reached only after all seven checks passed; the LinearLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityStoreselectBinding((LinearLayout) rootView, searchBackImg, searchContentEt,
          searchContentRl, searchTestImg, searchTv, searchstoreContentVp, searchstoreTitleTl);
    }
    // Only reachable through a break; getResourceName expands the id into its package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
