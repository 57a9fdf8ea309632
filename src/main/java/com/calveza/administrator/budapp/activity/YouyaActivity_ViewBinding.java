/*
 * Connects YouyaActivity's annotated fields to its layout views by id. The constructor fills in
 * the text views, the refresh list and its SmartRefreshLayout, four further RecyclerViews, a title
 * text and the DrawerLayout. It gives three of the views, the empty-state button layout, the title
 * bar's right text and the right-layout commit text, a debouncing listener that calls
 * onViewClicked. Those three views are kept in fields so unbind can detach their listeners after
 * nulling every activity field; unbind may run only once.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class YouyaActivity_ViewBinding implements Unbinder {
  private YouyaActivity target;

  private View viewEmptyErrorBtnLayout;
  private View viewTitleBarRightTv;
  private View viewRightlayoutCommitTv;

  public YouyaActivity_ViewBinding(YouyaActivity target) {
    // Without an explicit root the decor view is searched, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public YouyaActivity_ViewBinding(final YouyaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different class, naming
    // the field in the message.
    target.emptyErrorBtn = Utils.findRequiredViewAsType(source, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    // This lookup keeps the raw View so the same instance can be cast into the field and stored
    // for unbind.
    view = Utils.findRequiredView(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout' and method 'onViewClicked'");
    target.emptyErrorBtnLayout = Utils.castView(view, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    viewEmptyErrorBtnLayout = view;
    // Debouncing drops clicks that come too soon after an accepted one, so a quick double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onViewClicked'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    viewTitleBarRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list field is a RecyclerView even though its id and field name suggest a refresh view;
    // the SmartRefreshLayout is bound separately next.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.openclassRighttwoRv = Utils.findRequiredViewAsType(source, R.id.openclass_righttwo_rv, "field 'openclassRighttwoRv'", RecyclerView.class);
    target.openclassRightthreeRv = Utils.findRequiredViewAsType(source, R.id.openclass_rightthree_rv, "field 'openclassRightthreeRv'", RecyclerView.class);
    target.openclassAlltypeRv = Utils.findRequiredViewAsType(source, R.id.openclass_alltype_rv, "field 'openclassAlltypeRv'", RecyclerView.class);
    target.openclassTitleTv = Utils.findRequiredViewAsType(source, R.id.openclass_title_tv, "field 'openclassTitleTv'", TextView.class);
    target.openclassRightRv = Utils.findRequiredViewAsType(source, R.id.openclass_right_rv, "field 'openclassRightRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rightlayout_commit_tv, "field 'rightlayoutCommitTv' and method 'onViewClicked'");
    target.rightlayoutCommitTv = Utils.castView(view, R.id.rightlayout_commit_tv, "field 'rightlayoutCommitTv'", TextView.class);
    viewRightlayoutCommitTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The drawer is bound last, after the lists inside it.
    target.openclassDrawerlayout = Utils.findRequiredViewAsType(source, R.id.openclass_drawerlayout, "field 'openclassDrawerlayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    YouyaActivity target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.titleBarRightTv = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;
    target.openclassRighttwoRv = null;
    target.openclassRightthreeRv = null;
    target.openclassAlltypeRv = null;
    target.openclassTitleTv = null;
    target.openclassRightRv = null;
    target.rightlayoutCommitTv = null;
    target.openclassDrawerlayout = null;

    // Each stored view drops its listener so it no longer references the activity, then the stored
    // reference itself is cleared.
    viewEmptyErrorBtnLayout.setOnClickListener(null);
    viewEmptyErrorBtnLayout = null;
    viewTitleBarRightTv.setOnClickListener(null);
    viewTitleBarRightTv = null;
    viewRightlayoutCommitTv.setOnClickListener(null);
    viewRightlayoutCommitTv = null;
  }
}
