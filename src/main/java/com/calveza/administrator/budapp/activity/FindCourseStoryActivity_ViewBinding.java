/*
 * Connects FindCourseStoryActivity's annotated view fields to views under a source view, and
 * routes taps on the back image and the search label to the activity's onClick. The constructor
 * finds every required view and keeps the two clickable ones, so unbind can remove their
 * listeners. unbind then nulls each bound field and can run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FindCourseStoryActivity_ViewBinding implements Unbinder {
  private FindCourseStoryActivity target;

  private View viewBackImg;

  private View viewSearchTv;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content can be
   * found.
   */
  public FindCourseStoryActivity_ViewBinding(FindCourseStoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindCourseStoryActivity_ViewBinding(final FindCourseStoryActivity target, View source) {
    this.target = target;

    View view;
    // A missing id stops binding with an error that carries this description, naming the field and
    // the method.
    view = Utils.findRequiredView(source, R.id.findcoursestory_search_back_img, "field 'findcoursestorySearchBackImg' and method 'onClick'");
    target.findcoursestorySearchBackImg = Utils.castView(view, R.id.findcoursestory_search_back_img, "field 'findcoursestorySearchBackImg'", ImageView.class);
    viewBackImg = view;
    // The debouncing listener drops rapid repeat taps before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text field is bound with no listener; its Enter handling is set up by the activity
    // itself.
    target.findcoursestorySearchContentEt = Utils.findRequiredViewAsType(source, R.id.findcoursestory_search_content_et, "field 'findcoursestorySearchContentEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.findcoursestory_search_tv, "field 'findcoursestorySearchTv' and method 'onClick'");
    target.findcoursestorySearchTv = Utils.castView(view, R.id.findcoursestory_search_tv, "field 'findcoursestorySearchTv'", TextView.class);
    viewSearchTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.findcoursestoryRv = Utils.findRequiredViewAsType(source, R.id.findcoursestory_rv, "field 'findcoursestoryRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.pull_empty_layout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pull_empty_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FindCourseStoryActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again on
    // nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.findcoursestorySearchBackImg = null;
    target.findcoursestorySearchContentEt = null;
    target.findcoursestorySearchTv = null;
    target.findcoursestoryRv = null;
    target.mSmartRefreshLayout = null;
    target.pull_empty_layout = null;

    // Removing the listeners releases their captured reference to the activity.
    viewBackImg.setOnClickListener(null);
    viewBackImg = null;
    viewSearchTv.setOnClickListener(null);
    viewSearchTv = null;
  }
}
