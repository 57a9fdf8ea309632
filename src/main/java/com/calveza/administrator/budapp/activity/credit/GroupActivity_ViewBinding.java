/*
 * Connects GroupActivity's annotated fields to views inside a given root view. Taps on the school
 * tab, the teacher tab, the date text and the title-bar button are sent to GroupActivity.onClick.
 * The constructor looks up every view by id, stores it on the activity and keeps the four
 * clickable views, so that unbind can later remove their listeners and clear every reference.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.calveza.administrator.budapp.activity.view.BarChartView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GroupActivity_ViewBinding implements Unbinder {
  private GroupActivity target;

  /**
   * Kept only so that unbind can remove the click listeners from these four views.
   */
  private View schoolTvView;
  private View teacherTvView;
  private View dateTvView;
  private View titleBarRightTvView;

  /**
   * Searches the window's decor view, so any view in the activity's layout can be found.
   */
  public GroupActivity_ViewBinding(GroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupActivity_ViewBinding(final GroupActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout. The text names the field and the
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.group_school_tv, "field 'groupSchoolTv' and method 'onClick'");
    target.groupSchoolTv = Utils.castView(view, R.id.group_school_tv, "field 'groupSchoolTv'", TextView.class);
    schoolTvView = view;
    // ButterKnife's debouncing listener ignores further taps until the first one has been handled,
    // so a double tap cannot start two refreshes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_teacher_tv, "field 'groupTeacherTv' and method 'onClick'");
    target.groupTeacherTv = Utils.castView(view, R.id.group_teacher_tv, "field 'groupTeacherTv'", TextView.class);
    teacherTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_date_tv, "field 'groupDateTv' and method 'onClick'");
    target.groupDateTv = Utils.castView(view, R.id.group_date_tv, "field 'groupDateTv'", TextView.class);
    dateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no click handler, so a lookup and cast are enough.
    target.groupCreditnumTv = Utils.findRequiredViewAsType(source, R.id.group_creditnum_tv, "field 'groupCreditnumTv'", TextView.class);
    target.groupBarChart = Utils.findRequiredViewAsType(source, R.id.group_bar_chart, "field 'groupBarChart'", BarChartView.class);
    target.groupRv = Utils.findRequiredViewAsType(source, R.id.group_rv, "field 'groupRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    titleBarRightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupSchoolTv = null;
    target.groupTeacherTv = null;
    target.groupDateTv = null;
    target.groupCreditnumTv = null;
    target.groupBarChart = null;
    target.groupRv = null;
    target.mSmartRefreshLayout = null;
    target.titleBarRightTv = null;

    // Removing the listeners stops the views from keeping the activity reachable through their
    // click callbacks.
    schoolTvView.setOnClickListener(null);
    schoolTvView = null;
    teacherTvView.setOnClickListener(null);
    teacherTvView = null;
    dateTvView.setOnClickListener(null);
    dateTvView = null;
    titleBarRightTvView.setOnClickListener(null);
    titleBarRightTvView = null;
  }
}
