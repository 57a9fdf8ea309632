/*
 * Butter Knife view binding for StudyProgressActivity, covering the empty/error views, the list
 * and the refresh layout. The constructor finds each view by id under a root view, checks its type
 * and assigns it to the activity's field, failing if a view is absent or of another type. unbind
 * clears those fields and throws if called a second time.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StudyProgressActivity_ViewBinding implements Unbinder {

  private StudyProgressActivity target;

  public StudyProgressActivity_ViewBinding(StudyProgressActivity target) {
    // Defaults the search root to the window's decor view, which requires the content view to be
    // in place already.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below fails when the id is not in the layout or the view is not of the stated
   * class.
   */
  public StudyProgressActivity_ViewBinding(StudyProgressActivity target, View source) {
    this.target = target;

    target.emptyErrorBtn = Utils
        .findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'",
            TextView.class);
    target.emptyErrorBtnLayout = Utils
        .findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'",
            LinearLayout.class);
    target.pullEmptyLayout = Utils
        .findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'",
            RelativeLayout.class);
    target.mRefreshView = Utils
        .findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'",
            RecyclerView.class);
    target.mSmartRefreshLayout = Utils
        .findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'",
            SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StudyProgressActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before clearing the fields is what marks this binding as spent.
    this.target = null;

    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.pullEmptyLayout = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;
  }
}
