/*
 * Finds the store search screen's views by id inside a root view, stores them in the activity's
 * fields, and sends taps on the back image and on the search text to the activity's onClick. The
 * constructor has to run before the activity uses those fields. unbind then clears the fields and
 * detaches both listeners, and it throws if it is called a second time.
 */
package com.calveza.administrator.budapp.activity.photoalbum.store;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class StoreSelectActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind call is detected.
   */
  private StoreSelectActivity target;

  /**
   * These two views are kept here so unbind can remove their click listeners after the activity's
   * own fields are cleared.
   */
  private View searchBackClickView;
  private View searchTvClickView;

  public StoreSelectActivity_ViewBinding(StoreSelectActivity target) {
    // Uses the window's decor view as the search root, so every bound id must be somewhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public StoreSelectActivity_ViewBinding(final StoreSelectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing; the description string names the field and
    // the method for that error.
    view = Utils.findRequiredView(source, R.id.search_back_img, "field 'searchBackImg' and method 'onClick'");
    target.searchBackImg = Utils.castView(view, R.id.search_back_img, "field 'searchBackImg'", ImageView.class);
    searchBackClickView = view;
    // The debouncing listener ignores taps that follow each other too quickly. It passes the
    // clicked view to onClick, so onClick must tell the back image from the search text by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.search_content_et, "field 'searchContentEt'", EditText.class);
    target.searchTestImg = Utils.findRequiredViewAsType(source, R.id.search_test_img, "field 'searchTestImg'", ImageView.class);
    target.searchContentRl = Utils.findRequiredViewAsType(source, R.id.search_content_rl, "field 'searchContentRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onClick'");
    target.searchTv = Utils.castView(view, R.id.search_tv, "field 'searchTv'", TextView.class);
    searchTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchstoreTitleTl = Utils.findRequiredViewAsType(source, R.id.searchstore_title_tl, "field 'searchstoreTitleTl'", TabLayout.class);
    target.searchstoreContentVp = Utils.findRequiredViewAsType(source, R.id.searchstore_content_vp, "field 'searchstoreContentVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StoreSelectActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBackImg = null;
    target.searchContentEt = null;
    target.searchTestImg = null;
    target.searchContentRl = null;
    target.searchTv = null;
    target.searchstoreTitleTl = null;
    target.searchstoreContentVp = null;

    // Removing the listeners drops their reference to the activity, whose fields are already null
    // at this point.
    searchBackClickView.setOnClickListener(null);
    searchBackClickView = null;
    searchTvClickView.setOnClickListener(null);
    searchTvClickView = null;
  }
}
