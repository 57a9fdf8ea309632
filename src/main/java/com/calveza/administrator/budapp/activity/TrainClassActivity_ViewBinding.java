/*
 * Looks up the views of a TrainClassActivity layout, stores them in the activity's fields, and
 * routes clicks on three of them to the activity's onClick. unbind later clears those fields and
 * detaches the listeners. Each lookup throws if its id is absent from the layout, so the
 * constructor must run after the activity's content view is set. Each clickable view is also kept
 * in a private field of this class so that unbind can remove the listener it installed.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TrainClassActivity_ViewBinding implements Unbinder {
  private TrainClassActivity target;

  /**
   * Holds the view found at empty_error_btn, the same object stored in the activity's
   * emptyErrorBtn field, so unbind can detach its click listener.
   */
  private View view7f0802a2;

  private View view7f080898;

  private View view7f0808b0;

  /**
   * Searches the whole window's decor view, so every bound id must exist somewhere in the
   * activity's inflated layout.
   */
  public TrainClassActivity_ViewBinding(TrainClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainClassActivity_ViewBinding(final TrainClassActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    view7f0802a2 = view;
    // ButterKnife's debouncing listener drops a click that follows too closely on an earlier one,
    // so one tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same target.onClick, which has to tell them apart by
        // the clicked view's id.
        target.onClick(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.pullEmptyLayout = Utils.findRequiredViewAsType(source, R.id.pull_empty_layout, "field 'pullEmptyLayout'", RelativeLayout.class);
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSmartRefreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.train_back_img, "field 'trainBackImg' and method 'onClick'");
    target.trainBackImg = Utils.castView(view, R.id.train_back_img, "field 'trainBackImg'", ImageView.class);
    view7f080898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.trainresearch_img, "field 'trainresearchImg' and method 'onClick'");
    target.trainresearchImg = Utils.castView(view, R.id.trainresearch_img, "field 'trainresearchImg'", ImageView.class);
    view7f0808b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.trainresearchTitleTv = Utils.findRequiredViewAsType(source, R.id.trainresearch_title_tv, "field 'trainresearchTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainClassActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.pullEmptyLayout = null;
    target.mRefreshView = null;
    target.mSmartRefreshLayout = null;
    target.trainBackImg = null;
    target.trainresearchImg = null;
    target.trainresearchTitleTv = null;

    // Listeners are removed through the references this class kept, because the activity's fields
    // were already nulled just above.
    view7f0802a2.setOnClickListener(null);
    view7f0802a2 = null;
    view7f080898.setOnClickListener(null);
    view7f080898 = null;
    view7f0808b0.setOnClickListener(null);
    view7f0808b0 = null;
  }
}
