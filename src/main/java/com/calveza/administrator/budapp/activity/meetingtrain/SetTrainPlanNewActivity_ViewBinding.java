/*
 * Connects SetTrainPlanNewActivity's view fields to the views in its plan layout. Taps on the
 * start-date row, the end-date row and the title bar's right text go to the activity's onClick,
 * with the tapped view as the argument. Besides the form fields it binds the title bar title and
 * two more LinearLayout sections. Each required lookup throws if its id is missing or holds the
 * wrong type, so the layout must provide all of them. unbind reverses the constructor: it clears
 * every activity field set here, detaches the three listeners, and throws if called a second time.
 */
package com.calveza.administrator.budapp.activity.meetingtrain;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SetTrainPlanNewActivity_ViewBinding implements Unbinder {
  private SetTrainPlanNewActivity target;

  /**
   * The clickable views are kept here as plain Views so unbind can detach their listeners
   * independently of the activity's typed fields.
   */
  private View startdateLlView;
  private View enddateLlView;
  private View titleBarRightTvView;

  public SetTrainPlanNewActivity_ViewBinding(SetTrainPlanNewActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public SetTrainPlanNewActivity_ViewBinding(final SetTrainPlanNewActivity target, View source) {
    this.target = target;

    View view;
    // The id is fetched once as a View for the listener and then cast for the activity field;
    // castView throws if the layout puts another view type at that id.
    view = Utils.findRequiredView(source, R.id.settrain_startdate_ll, "field 'settrainStartdateLl' and method 'onClick'");
    target.settrainStartdateLl = Utils.castView(view, R.id.settrain_startdate_ll, "field 'settrainStartdateLl'", LinearLayout.class);
    startdateLlView = view;
    // Debounced: while one tap is being handled, further taps on any debounced view are dropped
    // until the main thread runs the re-enable step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the single onClick method branch on which view was tapped.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settrain_enddate_ll, "field 'settrainEnddateLl' and method 'onClick'");
    target.settrainEnddateLl = Utils.castView(view, R.id.settrain_enddate_ll, "field 'settrainEnddateLl'", LinearLayout.class);
    enddateLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settrainStartdateTv = Utils.findRequiredViewAsType(source, R.id.settrain_startdate_tv, "field 'settrainStartdateTv'", TextView.class);
    target.settrainEnddateTv = Utils.findRequiredViewAsType(source, R.id.settrain_enddate_tv, "field 'settrainEnddateTv'", TextView.class);
    target.settrainplanAgeRv = Utils.findRequiredViewAsType(source, R.id.settrainplan_age_rv, "field 'settrainplanAgeRv'", RecyclerView.class);
    target.settrainplanTypeRv = Utils.findRequiredViewAsType(source, R.id.settrainplan_type_rv, "field 'settrainplanTypeRv'", RecyclerView.class);
    target.settrainplanTagRv = Utils.findRequiredViewAsType(source, R.id.settrainplan_tag_rv, "field 'settrainplanTagRv'", RecyclerView.class);
    target.settrainplanTagtitleTv = Utils.findRequiredViewAsType(source, R.id.settrainplan_tagtitle_tv, "field 'settrainplanTagtitleTv'", TextView.class);
    target.settrainSelect1Rb = Utils.findRequiredViewAsType(source, R.id.settrain_select1_rb, "field 'settrainSelect1Rb'", RadioButton.class);
    target.settrainSelect2Rb = Utils.findRequiredViewAsType(source, R.id.settrain_select2_rb, "field 'settrainSelect2Rb'", RadioButton.class);
    target.settrainSelectRg = Utils.findRequiredViewAsType(source, R.id.settrain_select_rg, "field 'settrainSelectRg'", RadioGroup.class);
    target.settrainSelectLl = Utils.findRequiredViewAsType(source, R.id.settrain_select_ll, "field 'settrainSelectLl'", LinearLayout.class);
    // The title bar's right text is both a field and a click source, unlike title_bar_title below,
    // which is bound only as a field.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    titleBarRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settrainPlannameEt = Utils.findRequiredViewAsType(source, R.id.settrain_planname_et, "field 'settrainPlannameEt'", EditText.class);
    target.settrainPhotoclassnumEt = Utils.findRequiredViewAsType(source, R.id.settrain_photoclassnum_et, "field 'settrainPhotoclassnumEt'", EditText.class);
    target.settrainVideoclassnumEt = Utils.findRequiredViewAsType(source, R.id.settrain_videoclassnum_et, "field 'settrainVideoclassnumEt'", EditText.class);
    // Lookups run in order, so the first missing id throws and leaves the remaining fields unset.
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    target.settrainplanImagetxtLl = Utils.findRequiredViewAsType(source, R.id.settrainplan_imagetxt_ll, "field 'settrainplanImagetxtLl'", LinearLayout.class);
    target.settrainplanVideoLl = Utils.findRequiredViewAsType(source, R.id.settrainplan_video_ll, "field 'settrainplanVideoLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetTrainPlanNewActivity target = this.target;
    // Fails fast on a double unbind because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settrainStartdateLl = null;
    target.settrainEnddateLl = null;
    target.settrainStartdateTv = null;
    target.settrainEnddateTv = null;
    target.settrainplanAgeRv = null;
    target.settrainplanTypeRv = null;
    target.settrainplanTagRv = null;
    target.settrainplanTagtitleTv = null;
    target.settrainSelect1Rb = null;
    target.settrainSelect2Rb = null;
    target.settrainSelectRg = null;
    target.settrainSelectLl = null;
    target.titleBarRightTv = null;
    target.settrainPlannameEt = null;
    target.settrainPhotoclassnumEt = null;
    target.settrainVideoclassnumEt = null;
    target.titleBarTitle = null;
    target.settrainplanImagetxtLl = null;
    target.settrainplanVideoLl = null;

    // Each anonymous listener holds the final target, so removing it releases that reference along
    // with the views.
    startdateLlView.setOnClickListener(null);
    startdateLlView = null;
    enddateLlView.setOnClickListener(null);
    enddateLlView = null;
    titleBarRightTvView.setOnClickListener(null);
    titleBarRightTvView = null;
  }
}
