/*
 * Butter Knife binding for HomePageTwoFragment: it finds the grid under the id homepage_one_rv and
 * finds the 'all' text, then wires the text's clicks to the fragment's onClick. unbind reverses
 * this by nulling both fields and removing the listener from the stored view.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class HomePageTwoFragment_ViewBinding implements Unbinder {
  private HomePageTwoFragment target;

  private View view2131231303;

  public HomePageTwoFragment_ViewBinding(final HomePageTwoFragment target, View source) {
    this.target = target;

    View view;
    target.homepagetwoRv = Utils.findRequiredViewAsType(source, R.id.homepage_one_rv, "field 'homepagetwoRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_alltwoclass_tv, "field 'homepageAlltwoclassTv' and method 'onClick'");
    target.homepageAlltwoclassTv = Utils.castView(view, R.id.homepage_alltwoclass_tv, "field 'homepageAlltwoclassTv'", TextView.class);
    view2131231303 = view;
    // Debouncing drops a click that comes too soon after the previous one, so a double tap opens
    // one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageTwoFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homepagetwoRv = null;
    target.homepageAlltwoclassTv = null;

    view2131231303.setOnClickListener(null);
    view2131231303 = null;
  }
}
