/*
 * Binds TrainingResearchActivity's two text views and makes each one call its onClick. Each view
 * is looked up once by id, cast to TextView for the field, stored here and given a debouncing
 * listener. unbind clears both fields and both listeners, and it throws if it is called a second
 * time.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class TrainingResearchActivity_ViewBinding implements Unbinder {
  private TrainingResearchActivity target;

  private View view7f0808ac;

  private View view7f0808ae;

  public TrainingResearchActivity_ViewBinding(TrainingResearchActivity target) {
    // Searches from the window's decor view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public TrainingResearchActivity_ViewBinding(final TrainingResearchActivity target,
      View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, the lookup fails with an error naming both the field
    // and the onClick method.
    view = Utils.findRequiredView(source, R.id.training_one, "field 'trainingOne' and method 'onClick'");
    target.trainingOne = Utils.castView(view, R.id.training_one, "field 'trainingOne'", TextView.class);
    view7f0808ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The second view follows the same steps as the first: lookup, cast, store, then attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.training_two, "field 'trainingTwo' and method 'onClick'");
    target.trainingTwo = Utils.castView(view, R.id.training_two, "field 'trainingTwo'", TextView.class);
    view7f0808ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainingResearchActivity target = this.target;
    // The nulled target marks the bindings as cleared, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainingOne = null;
    target.trainingTwo = null;

    // Removing the listeners lets the views stop pointing back at the activity through the
    // anonymous classes.
    view7f0808ac.setOnClickListener(null);
    view7f0808ac = null;
    view7f0808ae.setOnClickListener(null);
    view7f0808ae = null;
  }
}
