/*
 * Connects TrainAllActivity's annotated fields and click handler to its views. The constructor
 * looks up each id under a root view, assigns the four fields and wires both header images to the
 * activity's onClick. It keeps those two images so unbind can later detach their listeners. unbind
 * may run once; it clears the fields and listeners so the views drop their link to the activity.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.google.android.material.tabs.TabLayout;

public class TrainAllActivity_ViewBinding implements Unbinder {
  private TrainAllActivity target;

  private View view2131232932;

  private View view2131232933;

  public TrainAllActivity_ViewBinding(TrainAllActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public TrainAllActivity_ViewBinding(final TrainAllActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted description if the id is missing or the view is not a TabLayout.
    target.trainallTb = Utils.findRequiredViewAsType(source, R.id.trainall_tb, "field 'trainallTb'", TabLayout.class);
    target.trainallVp = Utils.findRequiredViewAsType(source, R.id.trainall_vp, "field 'trainallVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.trainall_back_img, "field 'trainallBackImg' and method 'onClick'");
    target.trainallBackImg = Utils.castView(view, R.id.trainall_back_img, "field 'trainallBackImg'", ImageView.class);
    view2131232932 = view;
    // Each click passes through the debouncing wrapper, which drops rapid repeats, before reaching
    // the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trainall_img, "field 'trainallImg' and method 'onClick'");
    target.trainallImg = Utils.castView(view, R.id.trainall_img, "field 'trainallImg'", ImageView.class);
    view2131232933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainAllActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainallTb = null;
    target.trainallVp = null;
    target.trainallBackImg = null;
    target.trainallImg = null;

    view2131232932.setOnClickListener(null);
    view2131232932 = null;
    view2131232933.setOnClickListener(null);
    view2131232933 = null;
  }
}
