/*
 * Connects ChildMindActivity's fields to the views of its layout. The constructor finds each view
 * by id and stores it on the activity, and clicks on the more view go to the activity's onClick.
 * unbind reverses this once, nulling the fields and removing the listener.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.calveza.administrator.budapp.R;

public class ChildMindActivity_ViewBinding implements Unbinder {
  private ChildMindActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View viewChildmindMoreLl;

  public ChildMindActivity_ViewBinding(ChildMindActivity target) {
    // The window's decor view is the search root, so any view in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ChildMindActivity_ViewBinding(final ChildMindActivity target, View source) {
    this.target = target;

    View view;
    // A view that is absent or of another type makes this throw; the quoted text names the field
    // in that error.
    target.bgabanner = Utils.findRequiredViewAsType(source, R.id.homepage_banner, "field 'bgabanner'", BGABanner.class);
    target.childmindListlessionLl = Utils.findRequiredViewAsType(source, R.id.childmind_listlession_ll, "field 'childmindListlessionLl'", LinearLayout.class);
    target.childmindListclassLl = Utils.findRequiredViewAsType(source, R.id.childmind_listclass_ll, "field 'childmindListclassLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.childmind_more_ll, "field 'childmindMoreLl' and method 'onClick'");
    target.childmindMoreLl = Utils.castView(view, R.id.childmind_more_ll, "field 'childmindMoreLl'", TextView.class);
    viewChildmindMoreLl = view;
    // Debouncing drops repeat clicks that arrive before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChildMindActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgabanner = null;
    target.childmindListlessionLl = null;
    target.childmindListclassLl = null;
    target.childmindMoreLl = null;

    viewChildmindMoreLl.setOnClickListener(null);
    viewChildmindMoreLl = null;
  }
}
