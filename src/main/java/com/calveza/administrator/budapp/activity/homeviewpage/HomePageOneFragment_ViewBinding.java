/*
 * Binds HomePageOneFragment's grid and its header text view from the inflated layout. Debounced
 * clicks on the text are forwarded to the no-argument onClick. unbind undoes both and fails if it
 * is called a second time.
 */
package com.calveza.administrator.budapp.activity.homeviewpage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class HomePageOneFragment_ViewBinding implements Unbinder {
  private HomePageOneFragment target;

  /**
   * The same view as homepageAlloneclassTv, kept so unbind can detach its listener after the
   * target field has been nulled.
   */
  private View alloneclassTvClickView;

  public HomePageOneFragment_ViewBinding(final HomePageOneFragment target, View source) {
    this.target = target;

    View view;
    target.homepageOneRv = Utils.findRequiredViewAsType(source, R.id.homepage_one_rv, "field 'homepageOneRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.homepage_alloneclass_tv, "field 'homepageAlloneclassTv' and method 'onClick'");
    target.homepageAlloneclassTv = Utils.castView(view, R.id.homepage_alloneclass_tv, "field 'homepageAlloneclassTv'", TextView.class);
    alloneclassTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is dropped because onClick takes no arguments; only one view is wired
        // to it.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomePageOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homepageOneRv = null;
    target.homepageAlloneclassTv = null;

    alloneclassTvClickView.setOnClickListener(null);
    alloneclassTvClickView = null;
  }
}
