/*
 * Binds TrainActivity's annotated view fields to views found under a source view and sends clicks
 * on the six rows to target.onClick. The one-argument constructor uses the activity's decor view
 * as the source. Each clickable view is also kept in a field here so that unbind can detach its
 * listener. unbind clears the target fields and the listeners, and it can run only once.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class TrainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are gone.
   */
  private TrainActivity target;

  /**
   * Held only so that unbind can remove the click listener; the other *View fields serve the same
   * purpose.
   */
  private View trainCompanynameLlView;

  private View trainNameLlView;

  private View trainJobLlView;

  private View trainPlanLlView;

  private View trainPersonLlView;

  private View trainReleaseplanTvView;

  public TrainActivity_ViewBinding(TrainActivity target) {
    // The search covers the whole window, so every bound id must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public TrainActivity_ViewBinding(final TrainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view is not an EditText; the
    // string names the field in that error.
    target.trainCompanynameTv = Utils.findRequiredViewAsType(source, R.id.train_companyname_tv, "field 'trainCompanynameTv'", EditText.class);
    // The row is looked up once and used both for the field and as the click source.
    view = Utils.findRequiredView(source, R.id.train_companyname_ll, "field 'trainCompanynameLl' and method 'onClick'");
    target.trainCompanynameLl = Utils.castView(view, R.id.train_companyname_ll, "field 'trainCompanynameLl'", LinearLayout.class);
    trainCompanynameLlView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trainNameTv = Utils.findRequiredViewAsType(source, R.id.train_name_tv, "field 'trainNameTv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.train_name_ll, "field 'trainNameLl' and method 'onClick'");
    target.trainNameLl = Utils.castView(view, R.id.train_name_ll, "field 'trainNameLl'", LinearLayout.class);
    trainNameLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trainJobTv = Utils.findRequiredViewAsType(source, R.id.train_job_tv, "field 'trainJobTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.train_job_ll, "field 'trainJobLl' and method 'onClick'");
    target.trainJobLl = Utils.castView(view, R.id.train_job_ll, "field 'trainJobLl'", LinearLayout.class);
    trainJobLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trainPlanTv = Utils.findRequiredViewAsType(source, R.id.train_plan_tv, "field 'trainPlanTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.train_plan_ll, "field 'trainPlanLl' and method 'onClick'");
    target.trainPlanLl = Utils.castView(view, R.id.train_plan_ll, "field 'trainPlanLl'", LinearLayout.class);
    trainPlanLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trainPersonTv = Utils.findRequiredViewAsType(source, R.id.train_person_tv, "field 'trainPersonTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.train_person_ll, "field 'trainPersonLl' and method 'onClick'");
    target.trainPersonLl = Utils.castView(view, R.id.train_person_ll, "field 'trainPersonLl'", LinearLayout.class);
    trainPersonLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // trainReleaseplanTv has no separate container; the text view itself takes the click.
    view = Utils.findRequiredView(source, R.id.train_releaseplan_tv, "field 'trainReleaseplanTv' and method 'onClick'");
    target.trainReleaseplanTv = Utils.castView(view, R.id.train_releaseplan_tv, "field 'trainReleaseplanTv'", TextView.class);
    trainReleaseplanTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that a repeat call hits the check above.
    this.target = null;

    target.trainCompanynameTv = null;
    target.trainCompanynameLl = null;
    target.trainNameTv = null;
    target.trainNameLl = null;
    target.trainJobTv = null;
    target.trainJobLl = null;
    target.trainPlanTv = null;
    target.trainPlanLl = null;
    target.trainPersonTv = null;
    target.trainPersonLl = null;
    target.trainReleaseplanTv = null;

    // Removing the listeners releases the anonymous listeners' reference to the activity, which
    // the views would otherwise keep.
    trainCompanynameLlView.setOnClickListener(null);
    trainCompanynameLlView = null;
    trainNameLlView.setOnClickListener(null);
    trainNameLlView = null;
    trainJobLlView.setOnClickListener(null);
    trainJobLlView = null;
    trainPlanLlView.setOnClickListener(null);
    trainPlanLlView = null;
    trainPersonLlView.setOnClickListener(null);
    trainPersonLlView = null;
    trainReleaseplanTvView.setOnClickListener(null);
    trainReleaseplanTvView = null;
  }
}
