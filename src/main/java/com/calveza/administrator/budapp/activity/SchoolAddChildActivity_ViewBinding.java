/*
 * Binds the three views of SchoolAddChildActivity to its fields, routes clicks on the add button
 * to its onClick, and undoes both on unbind. The button view is kept in schooladdAddTvView so
 * unbind can remove its listener after the target's fields are cleared.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SchoolAddChildActivity_ViewBinding implements Unbinder {
  private SchoolAddChildActivity target;

  /**
   * Kept separately because unbind has to detach the click listener after the target's field is
   * set to null.
   */
  private View schooladdAddTvView;

  public SchoolAddChildActivity_ViewBinding(SchoolAddChildActivity target) {
    // Searching from the decor view requires the activity's content to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolAddChildActivity_ViewBinding(final SchoolAddChildActivity target, View source) {
    this.target = target;

    target.schooladdTelEt = Utils.findRequiredViewAsType(source, R.id.schooladd_tel_et, "field 'schooladdTelEt'", EditText.class);
    target.schooladdNameEt = Utils.findRequiredViewAsType(source, R.id.schooladd_name_et, "field 'schooladdNameEt'", EditText.class);
    // The view is found once and then cast, so the same instance backs the field and the click
    // binding.
    View view = Utils.findRequiredView(source, R.id.schooladd_add_tv, "field 'schooladdAddTv' and method 'onClick'");
    target.schooladdAddTv = Utils.castView(view, R.id.schooladd_add_tv, "field 'schooladdAddTv'", TextView.class);
    schooladdAddTvView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables on the
    // main thread, so a fast double tap triggers onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SchoolAddChildActivity target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schooladdTelEt = null;
    target.schooladdNameEt = null;
    target.schooladdAddTv = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    schooladdAddTvView.setOnClickListener(null);
    schooladdAddTvView = null;
  }
}
