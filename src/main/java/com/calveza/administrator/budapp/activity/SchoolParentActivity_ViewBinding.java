/*
 * Attaches six views from SchoolParentActivity's layout to its fields. Three of them, the add,
 * title-bar right and statistic views, get debounced listeners that all call the same
 * onClick(View). The constructor binds everything at once, and unbind() clears the fields and
 * listeners, which can be done only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class SchoolParentActivity_ViewBinding implements Unbinder {
  private SchoolParentActivity target;

  /**
   * These three fields keep the clickable views so unbind() can remove their listeners after the
   * target's fields are null.
   */
  private View viewSchoolparentAdd;

  private View viewTitleBarRight;

  private View viewSchoolparentStatistic;

  public SchoolParentActivity_ViewBinding(SchoolParentActivity target) {
    // Uses the decor view as the root, so the title-bar view is found by id along with the content
    // views.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolParentActivity_ViewBinding(final SchoolParentActivity target, View source) {
    this.target = target;

    View view;
    target.schoolparentTimeTv = Utils.findRequiredViewAsType(source, R.id.schoolparent_time_tv, "field 'schoolparentTimeTv'", TextView.class);
    target.schoolparentAccountnumTv = Utils.findRequiredViewAsType(source, R.id.schoolparent_accountnum_tv, "field 'schoolparentAccountnumTv'", TextView.class);
    target.schoolparentListRv = Utils.findRequiredViewAsType(source, R.id.schoolparent_list_rv, "field 'schoolparentListRv'", RecyclerView.class);
    // Throws with this description if the id is absent from the layout, instead of leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.schoolparent_add_tv, "field 'schoolparentAddTv' and method 'onClick'");
    target.schoolparentAddTv = Utils.castView(view, R.id.schoolparent_add_tv, "field 'schoolparentAddTv'", TextView.class);
    viewSchoolparentAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the tapped view p0 lets the activity's switch on getId() tell the three views
        // apart.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    viewTitleBarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.schoolparent_statistic_tv, "field 'schoolparentStatisticTv' and method 'onClick'");
    target.schoolparentStatisticTv = Utils.castView(view, R.id.schoolparent_statistic_tv, "field 'schoolparentStatisticTv'", TextView.class);
    viewSchoolparentStatistic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolParentActivity target = this.target;
    // unbind() works once; after that the null target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolparentTimeTv = null;
    target.schoolparentAccountnumTv = null;
    target.schoolparentListRv = null;
    target.schoolparentAddTv = null;
    target.titleBarRightTv = null;
    target.schoolparentStatisticTv = null;

    // Removing each listener releases the inner class's hold on the activity.
    viewSchoolparentAdd.setOnClickListener(null);
    viewSchoolparentAdd = null;
    viewTitleBarRight.setOnClickListener(null);
    viewTitleBarRight = null;
    viewSchoolparentStatistic.setOnClickListener(null);
    viewSchoolparentStatistic = null;
  }
}
