/*
 * Binds the views of a TrainSchemeDetailActivity: time and count text views, container layouts, an
 * add button, five clickable search rows each paired with its own RecyclerView, a download button
 * and the title bar's right-hand text. Each clickable view gets a debouncing listener that
 * forwards to the activity's single onClick. Each one is also kept in a private field of this
 * class so that unbind can detach it. unbind nulls the activity fields first, then clears the
 * listeners through those kept references, and calling it twice throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

public class TrainSchemeDetailActivity_ViewBinding implements Unbinder {
  private TrainSchemeDetailActivity target;

  /**
   * There is one such field for each of the eight views given a click listener here; each field
   * exists only so unbind can remove that listener.
   */
  private View view7f0808b3;

  private View view7f0807aa;

  private View view7f0807b5;

  private View view7f0807b0;

  private View view7f0807a5;

  private View view7f0807a2;

  private View view7f08028b;

  private View view7f080882;

  /**
   * The one-argument form searches the whole window's decor view, so it needs the content view to
   * be set already.
   */
  public TrainSchemeDetailActivity_ViewBinding(TrainSchemeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainSchemeDetailActivity_ViewBinding(final TrainSchemeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.trainschemedetailSontimeTv = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_sontime_tv, "field 'trainschemedetailSontimeTv'", TextView.class);
    target.trainschemedetailSonLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_son_ll, "field 'trainschemedetailSonLl'", LinearLayout.class);
    // These two ids end in _ll but are bound as TextView, so the views at those ids in the layout
    // must be TextViews or castView throws.
    target.trainschemedetailMaintimeLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_maintime_ll, "field 'trainschemedetailMaintimeLl'", TextView.class);
    target.trainschemedetailMainnumLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_mainnum_ll, "field 'trainschemedetailMainnumLl'", TextView.class);
    target.trainschemedetailMainLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_main_ll, "field 'trainschemedetailMainLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.trainschemedetail_add_tv, "field 'trainschemedetailAddTv' and method 'onClick'");
    target.trainschemedetailAddTv = Utils.castView(view, R.id.trainschemedetail_add_tv, "field 'trainschemedetailAddTv'", TextView.class);
    // Only the view at trainschemedetail_add_tv is kept here. The field name stays opaque, and
    // unbind pairs it with the listener set on the next line.
    view7f0808b3 = view;
    // All eight listeners call the same target.onClick, which has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the five search rows follows the same pattern: a clickable RelativeLayout kept for
    // unbind, then its own RecyclerView bound without a listener.
    view = Utils.findRequiredView(source, R.id.searchone_rl, "field 'searchoneRl' and method 'onClick'");
    target.searchoneRl = Utils.castView(view, R.id.searchone_rl, "field 'searchoneRl'", RelativeLayout.class);
    view7f0807aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain field with no listener; only the RelativeLayout above it reacts to taps.
    target.searchoneRv = Utils.findRequiredViewAsType(source, R.id.searchone_rv, "field 'searchoneRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchtwo_rl, "field 'searchtwoRl' and method 'onClick'");
    target.searchtwoRl = Utils.castView(view, R.id.searchtwo_rl, "field 'searchtwoRl'", RelativeLayout.class);
    view7f0807b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchtwoRv = Utils.findRequiredViewAsType(source, R.id.searchtwo_rv, "field 'searchtwoRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchthree_rl, "field 'searchthreeRl' and method 'onClick'");
    target.searchthreeRl = Utils.castView(view, R.id.searchthree_rl, "field 'searchthreeRl'", RelativeLayout.class);
    view7f0807b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchthreeRv = Utils.findRequiredViewAsType(source, R.id.searchthree_rv, "field 'searchthreeRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchfour_rl, "field 'searchfourRl' and method 'onClick'");
    target.searchfourRl = Utils.castView(view, R.id.searchfour_rl, "field 'searchfourRl'", RelativeLayout.class);
    view7f0807a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchfourRv = Utils.findRequiredViewAsType(source, R.id.searchfour_rv, "field 'searchfourRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.searchfive_rl, "field 'searchfiveRl' and method 'onClick'");
    target.searchfiveRl = Utils.castView(view, R.id.searchfive_rl, "field 'searchfiveRl'", RelativeLayout.class);
    view7f0807a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchfiveRv = Utils.findRequiredViewAsType(source, R.id.searchfive_rv, "field 'searchfiveRv'", RecyclerView.class);
    // downloadclass_tv is both stored in the activity and given a click listener, so it appears in
    // both clearing blocks of unbind.
    view = Utils.findRequiredView(source, R.id.downloadclass_tv, "field 'downloadclassTv' and method 'onClick'");
    target.downloadclassTv = Utils.castView(view, R.id.downloadclass_tv, "field 'downloadclassTv'", TextView.class);
    view7f08028b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // title_bar_right_tv only gets a click listener and no activity field, so it is absent from
    // the field-clearing block below.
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
    TrainSchemeDetailActivity target = this.target;
    // target is set to null on the first call, so a repeated unbind fails here before touching any
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trainschemedetailSontimeTv = null;
    target.trainschemedetailSonLl = null;
    target.trainschemedetailMaintimeLl = null;
    target.trainschemedetailMainnumLl = null;
    target.trainschemedetailMainLl = null;
    target.trainschemedetailAddTv = null;
    target.searchoneRl = null;
    target.searchoneRv = null;
    target.searchtwoRl = null;
    target.searchtwoRv = null;
    target.searchthreeRl = null;
    target.searchthreeRv = null;
    target.searchfourRl = null;
    target.searchfourRv = null;
    target.searchfiveRl = null;
    target.searchfiveRv = null;
    target.downloadclassTv = null;

    // Listeners are removed through the kept references, because the activity fields were nulled
    // above and title_bar_right_tv never had one.
    view7f0808b3.setOnClickListener(null);
    view7f0808b3 = null;
    view7f0807aa.setOnClickListener(null);
    view7f0807aa = null;
    view7f0807b5.setOnClickListener(null);
    view7f0807b5 = null;
    view7f0807b0.setOnClickListener(null);
    view7f0807b0 = null;
    view7f0807a5.setOnClickListener(null);
    view7f0807a5 = null;
    view7f0807a2.setOnClickListener(null);
    view7f0807a2 = null;
    view7f08028b.setOnClickListener(null);
    view7f08028b = null;
    view7f080882.setOnClickListener(null);
    view7f080882 = null;
  }
}
