/*
 * Connects SetTrainPlanActivity's view fields to the views of its plan form. It wires three
 * tappable views, the start-date row, the end-date row and the title bar's right text, to the
 * activity's onClick, passing the tapped view so one handler can tell them apart by id. Each
 * lookup uses ButterKnife's required finders, which throw if the id is absent or the view has
 * another type. The three clickable views are also kept in this binding's own fields so unbind can
 * detach their listeners after clearing the activity's fields. A binding is single-use: unbind
 * nulls target first, and a second call throws.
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

public class SetTrainPlanActivity_ViewBinding implements Unbinder {
  private SetTrainPlanActivity target;

  /**
   * These keep the clicked views themselves, which unbind still needs after it has nulled the
   * activity's references.
   */
  private View startdateLlView;
  private View enddateLlView;
  private View titleBarRightTvView;

  public SetTrainPlanActivity_ViewBinding(SetTrainPlanActivity target) {
    // The decor view covers the whole window, so this form needs setContentView to have run before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public SetTrainPlanActivity_ViewBinding(final SetTrainPlanActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click source is found once as a plain View for the
    // listener, then cast to its real type for the activity field.
    view = Utils.findRequiredView(source, R.id.settrain_startdate_ll, "field 'settrainStartdateLl' and method 'onClick'");
    target.settrainStartdateLl = Utils.castView(view, R.id.settrain_startdate_ll, "field 'settrainStartdateLl'", LinearLayout.class);
    startdateLlView = view;
    // While one tap is being handled, further taps on any debounced view are dropped until the
    // main thread re-enables them, so a rapid double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is why unbind must remove it to release
        // the activity.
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
    target.settrainVoiceclassnumEt = Utils.findRequiredViewAsType(source, R.id.settrain_voiceclassnum_et, "field 'settrainVoiceclassnumEt'", EditText.class);
  }

  @Override
  public void unbind() {
    SetTrainPlanActivity target = this.target;
    // Because target is nulled before the fields are cleared, a repeated unbind fails here instead
    // of touching the views twice.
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
    target.settrainVoiceclassnumEt = null;

    // Removing each listener drops the activity reference that its anonymous class captured, and
    // then the view itself is released.
    startdateLlView.setOnClickListener(null);
    startdateLlView = null;
    enddateLlView.setOnClickListener(null);
    enddateLlView = null;
    titleBarRightTvView.setOnClickListener(null);
    titleBarRightTvView = null;
  }
}
