/*
 * Connects ClassTimeCardWaterActivity's annotated fields to views found under a given root. Clicks
 * on the filter image and the three date rows are routed to its onClick(View). The activity-only
 * constructor uses the window's decor view as that root. unbind reverses the work, clearing the
 * activity's fields and the listeners set here.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassTimeCardWaterActivity_ViewBinding implements Unbinder {
  private ClassTimeCardWaterActivity target;

  /**
   * These four fields keep the views that received click listeners, so unbind can detach them
   * after the activity fields are cleared.
   */
  private View view7f08014e;

  private View view7f0801d4;

  private View view7f0801d2;

  private View view7f0801d1;

  /**
   * Looks views up from the whole window, so it must run after the activity's content view is set.
   */
  public ClassTimeCardWaterActivity_ViewBinding(ClassTimeCardWaterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassTimeCardWaterActivity_ViewBinding(final ClassTimeCardWaterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // its message.
    view = Utils.findRequiredView(source, R.id.classtimecard_data_img, "field 'classtimecardDataImg' and method 'onClick'");
    target.classtimecardDataImg = Utils.castView(view, R.id.classtimecard_data_img, "field 'classtimecardDataImg'", ImageView.class);
    view7f08014e = view;
    // The debouncing listener drops a click that arrives right after another handled click. It
    // passes the clicked view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text views, the panel and the list are bound without listeners; only the four views with
    // listeners need to be remembered.
    target.dataStartTv = Utils.findRequiredViewAsType(source, R.id.data_start_tv, "field 'dataStartTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.data_start_ll, "field 'dataStartLl' and method 'onClick'");
    target.dataStartLl = Utils.castView(view, R.id.data_start_ll, "field 'dataStartLl'", LinearLayout.class);
    view7f0801d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dataEndTv = Utils.findRequiredViewAsType(source, R.id.data_end_tv, "field 'dataEndTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.data_end_ll, "field 'dataEndLl' and method 'onClick'");
    target.dataEndLl = Utils.castView(view, R.id.data_end_ll, "field 'dataEndLl'", LinearLayout.class);
    view7f0801d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.data_confirm_ll, "field 'dataConfirmLl' and method 'onClick'");
    target.dataConfirmLl = Utils.castView(view, R.id.data_confirm_ll, "field 'dataConfirmLl'", LinearLayout.class);
    view7f0801d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dataAllLl = Utils.findRequiredViewAsType(source, R.id.data_all_ll, "field 'dataAllLl'", LinearLayout.class);
    target.classtimecardwaterLv = Utils.findRequiredViewAsType(source, R.id.classtimecardwater_lv, "field 'classtimecardwaterLv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClassTimeCardWaterActivity target = this.target;
    // A second call throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classtimecardDataImg = null;
    target.dataStartTv = null;
    target.dataStartLl = null;
    target.dataEndTv = null;
    target.dataEndLl = null;
    target.dataConfirmLl = null;
    target.dataAllLl = null;
    target.classtimecardwaterLv = null;
    target.mSmartRefreshLayout = null;

    // Listeners are removed so the stored views stop holding references back to the activity.
    view7f08014e.setOnClickListener(null);
    view7f08014e = null;
    view7f0801d4.setOnClickListener(null);
    view7f0801d4 = null;
    view7f0801d2.setOnClickListener(null);
    view7f0801d2 = null;
    view7f0801d1.setOnClickListener(null);
    view7f0801d1 = null;
  }
}
