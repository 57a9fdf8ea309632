/*
 * Connects TrainSchemeMainActivity's view fields to views in its layout and sends two kinds of
 * click to its onClick. The constructor looks up four display views by id and casts each to its
 * declared type. It then finds the add button and the title bar's right view, stores both here and
 * gives each a debouncing click listener. unbind runs once after construction: it nulls the
 * activity's fields and detaches both listeners, and a second call throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class TrainSchemeMainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private TrainSchemeMainActivity target;

  /**
   * Held only so unbind can remove the add button's listener later.
   */
  private View view7f0808ba;

  private View view7f080882;

  public TrainSchemeMainActivity_ViewBinding(TrainSchemeMainActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TrainSchemeMainActivity_ViewBinding(final TrainSchemeMainActivity target, View source) {
    this.target = target;

    View view;
    target.trainschememainTimeTv = Utils.findRequiredViewAsType(source, R.id.trainschememain_time_tv, "field 'trainschememainTimeTv'", TextView.class);
    target.trainschememainAccountnumTv = Utils.findRequiredViewAsType(source, R.id.trainschememain_accountnum_tv, "field 'trainschememainAccountnumTv'", TextView.class);
    target.trainschemedetailMainLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_main_ll, "field 'trainschemedetailMainLl'", LinearLayout.class);
    target.trainschememainListRv = Utils.findRequiredViewAsType(source, R.id.trainschememain_list_rv, "field 'trainschememainListRv'", RecyclerView.class);
    // The add button is both a field and a click target, so it is found once as a plain View, cast
    // for the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.trainschememain_add_tv, "field 'trainschememainAddTv' and method 'onClick'");
    target.trainschememainAddTv = Utils.castView(view, R.id.trainschememain_add_tv, "field 'trainschememainAddTv'", TextView.class);
    view7f0808ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title bar's right view has no field on the activity and is kept here only for its
    // listener; both listeners call the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "method 'onClick'");
    view7f080882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TrainSchemeMainActivity target = this.target;
    // The nulled target marks the bindings as cleared, so a repeat call fails here instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainschememainTimeTv = null;
    target.trainschememainAccountnumTv = null;
    target.trainschemedetailMainLl = null;
    target.trainschememainListRv = null;
    target.trainschememainAddTv = null;

    view7f0808ba.setOnClickListener(null);
    view7f0808ba = null;
    view7f080882.setOnClickListener(null);
    view7f080882 = null;
  }
}
