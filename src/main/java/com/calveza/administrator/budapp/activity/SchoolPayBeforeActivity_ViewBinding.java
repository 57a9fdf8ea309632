/*
 * Attaches SchoolPayBeforeActivity's three image buttons to its fields, each with a debounced
 * listener that calls onClick(View) with the tapped view. unbind() clears the fields and detaches
 * the listeners, and calling it a second time throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SchoolPayBeforeActivity_ViewBinding implements Unbinder {
  private SchoolPayBeforeActivity target;

  /**
   * These three fields keep the bound views, so unbind() can still reach them to clear their
   * listeners after the target's fields are null.
   */
  private View viewSchoolpaybeforeBuyvip;

  private View viewSchoolpaybeforeCalltel;

  private View viewSchoolpaybeforeCalltelthree;

  public SchoolPayBeforeActivity_ViewBinding(SchoolPayBeforeActivity target) {
    // Binds from the window's decor view, which holds the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolPayBeforeActivity_ViewBinding(final SchoolPayBeforeActivity target, View source) {
    this.target = target;

    View view;
    // Looks up the view and fails with this message if the id is not in the layout. The cast that
    // follows fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.schoolpaybefore_buyvip_img, "field 'schoolpaybeforeBuyvipImg' and method 'onClick'");
    target.schoolpaybeforeBuyvipImg = Utils.castView(view, R.id.schoolpaybefore_buyvip_img, "field 'schoolpaybeforeBuyvipImg'", ImageView.class);
    viewSchoolpaybeforeBuyvip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on, so the activity's switch on its id picks the buy,
        // first-number or second-number action.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schoolpaybefore_calltel_img, "field 'schoolpaybeforeCalltelImg' and method 'onClick'");
    target.schoolpaybeforeCalltelImg = Utils.castView(view, R.id.schoolpaybefore_calltel_img, "field 'schoolpaybeforeCalltelImg'", ImageView.class);
    viewSchoolpaybeforeCalltel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schoolpaybefore_calltelthree_img, "field 'schoolpaybeforeCalltelthreeImg' and method 'onClick'");
    target.schoolpaybeforeCalltelthreeImg = Utils.castView(view, R.id.schoolpaybefore_calltelthree_img, "field 'schoolpaybeforeCalltelthreeImg'", ImageView.class);
    viewSchoolpaybeforeCalltelthree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolPayBeforeActivity target = this.target;
    // Setting the target to null first makes a second unbind() throw here instead of acting on
    // null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolpaybeforeBuyvipImg = null;
    target.schoolpaybeforeCalltelImg = null;
    target.schoolpaybeforeCalltelthreeImg = null;

    // Setting each listener to null drops the inner listener's reference to the activity.
    viewSchoolpaybeforeBuyvip.setOnClickListener(null);
    viewSchoolpaybeforeBuyvip = null;
    viewSchoolpaybeforeCalltel.setOnClickListener(null);
    viewSchoolpaybeforeCalltel = null;
    viewSchoolpaybeforeCalltelthree.setOnClickListener(null);
    viewSchoolpaybeforeCalltelthree = null;
  }
}
