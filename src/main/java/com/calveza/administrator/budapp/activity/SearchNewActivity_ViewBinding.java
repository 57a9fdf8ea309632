/*
 * Connects SearchNewActivity's view fields and click handling to its layout. The constructor looks
 * up each required view by id in a source view tree, casts it to the field's type and stores it on
 * the target. For nine clickable views it also installs a debouncing listener that forwards to
 * target.onClick. unbind must be called once, when the views are no longer needed: it nulls every
 * target field and detaches the listeners, and a second call throws. The class keeps its own
 * references to the clickable views so it can still reach them after the target's fields are
 * nulled.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchNewActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value marks the bindings as already
   * released.
   */
  private SearchNewActivity target;

  /**
   * These view references exist only so unbind can remove the click listeners; views bound without
   * a listener are not kept here.
   */
  private View viewSearchBackImg;

  private View viewSearchTv;

  private View viewSearchhistoryDeleteImg;

  private View viewSearchoneTv;

  private View viewSearchtwoTv;

  private View viewSearchthreeTv;

  private View viewSearchfourTv;

  private View viewSearchfiveTv;

  private View viewSearchSelectTv;

  public SearchNewActivity_ViewBinding(SearchNewActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window; it
    // must run after the content view is set, otherwise findRequiredView finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  public SearchNewActivity_ViewBinding(final SearchNewActivity target, View source) {
    // Stored before any lookup, so the reference unbind later checks is in place even though the
    // lookups follow.
    this.target = target;

    View view;
    // The description string is only used to build the exception message when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.search_back_img, "field 'searchBackImg' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so a layout change of widget type
    // fails here rather than later in the activity.
    target.searchBackImg = Utils.castView(view, R.id.search_back_img, "field 'searchBackImg'", ImageView.class);
    viewSearchBackImg = view;
    // ButterKnife's debouncing listener ignores further clicks on any bound view until the main
    // thread has finished handling the first one, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners route to the same target.onClick, which must tell the views apart by
        // id.
        target.onClick(p0);
      }
    });
    // Views bound with findRequiredViewAsType get no listener, so no extra reference to them is
    // stored.
    target.searchContentEt = Utils.findRequiredViewAsType(source, R.id.search_content_et, "field 'searchContentEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'searchTv' and method 'onClick'");
    target.searchTv = Utils.castView(view, R.id.search_tv, "field 'searchTv'", TextView.class);
    viewSearchTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.actSearchnewsHistory = Utils.findRequiredViewAsType(source, R.id.act_searchnews_history, "field 'actSearchnewsHistory'", LinearLayout.class);
    target.mFlowLayout_history = Utils.findRequiredViewAsType(source, R.id.flowlayout_history, "field 'mFlowLayout_history'", TagFlowLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout_hot, "field 'mFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.searchhistory_delete_img, "field 'searchhistoryDeleteImg' and method 'onClick'");
    target.searchhistoryDeleteImg = Utils.castView(view, R.id.searchhistory_delete_img, "field 'searchhistoryDeleteImg'", ImageView.class);
    viewSearchhistoryDeleteImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.searchtoplabelLl = Utils.findRequiredViewAsType(source, R.id.searchtoplabel_ll, "field 'searchtoplabelLl'", LinearLayout.class);
    // Five RelativeLayout and RecyclerView pairs are bound in the same way; each one is required,
    // so a layout missing any of them throws at bind time.
    target.searchoneRl = Utils.findRequiredViewAsType(source, R.id.searchone_rl, "field 'searchoneRl'", RelativeLayout.class);
    target.searchoneRv = Utils.findRequiredViewAsType(source, R.id.searchone_rv, "field 'searchoneRv'", RecyclerView.class);
    target.searchtwoRl = Utils.findRequiredViewAsType(source, R.id.searchtwo_rl, "field 'searchtwoRl'", RelativeLayout.class);
    target.searchtwoRv = Utils.findRequiredViewAsType(source, R.id.searchtwo_rv, "field 'searchtwoRv'", RecyclerView.class);
    target.searchthreeRl = Utils.findRequiredViewAsType(source, R.id.searchthree_rl, "field 'searchthreeRl'", RelativeLayout.class);
    target.searchthreeRv = Utils.findRequiredViewAsType(source, R.id.searchthree_rv, "field 'searchthreeRv'", RecyclerView.class);
    target.searchfourRl = Utils.findRequiredViewAsType(source, R.id.searchfour_rl, "field 'searchfourRl'", RelativeLayout.class);
    target.searchfourRv = Utils.findRequiredViewAsType(source, R.id.searchfour_rv, "field 'searchfourRv'", RecyclerView.class);
    target.searchfiveRl = Utils.findRequiredViewAsType(source, R.id.searchfive_rl, "field 'searchfiveRl'", RelativeLayout.class);
    target.searchfiveRv = Utils.findRequiredViewAsType(source, R.id.searchfive_rv, "field 'searchfiveRv'", RecyclerView.class);
    // These five text views each get their own stored reference and listener, but all of them
    // forward to the one onClick.
    view = Utils.findRequiredView(source, R.id.searchone_tv, "field 'searchoneTv' and method 'onClick'");
    target.searchoneTv = Utils.castView(view, R.id.searchone_tv, "field 'searchoneTv'", TextView.class);
    viewSearchoneTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchtwo_tv, "field 'searchtwoTv' and method 'onClick'");
    target.searchtwoTv = Utils.castView(view, R.id.searchtwo_tv, "field 'searchtwoTv'", TextView.class);
    viewSearchtwoTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchthree_tv, "field 'searchthreeTv' and method 'onClick'");
    target.searchthreeTv = Utils.castView(view, R.id.searchthree_tv, "field 'searchthreeTv'", TextView.class);
    viewSearchthreeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchfour_tv, "field 'searchfourTv' and method 'onClick'");
    target.searchfourTv = Utils.castView(view, R.id.searchfour_tv, "field 'searchfourTv'", TextView.class);
    viewSearchfourTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchfive_tv, "field 'searchfiveTv' and method 'onClick'");
    target.searchfiveTv = Utils.castView(view, R.id.searchfive_tv, "field 'searchfiveTv'", TextView.class);
    viewSearchfiveTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_select_tv, "field 'searchSelectTv' and method 'onClick'");
    target.searchSelectTv = Utils.castView(view, R.id.search_select_tv, "field 'searchSelectTv'", TextView.class);
    viewSearchSelectTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last lookup; if any earlier required view was missing, the constructor has already thrown
    // and the target is left partly bound.
    target.selectNullTv = Utils.findRequiredViewAsType(source, R.id.select_null_tv, "field 'selectNullTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchNewActivity target = this.target;
    // A second unbind, or unbind after a failed construction that never set target, ends here with
    // an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding drops its hold on the activity even if
    // a later step fails.
    this.target = null;

    // Nulling the activity's fields lets the views be released together with the layout rather
    // than stay reachable through the activity.
    target.searchBackImg = null;
    target.searchContentEt = null;
    target.searchTv = null;
    target.actSearchnewsHistory = null;
    target.mFlowLayout_history = null;
    target.mFlowLayout = null;
    target.searchhistoryDeleteImg = null;
    target.searchtoplabelLl = null;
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
    target.searchoneTv = null;
    target.searchtwoTv = null;
    target.searchthreeTv = null;
    target.searchfourTv = null;
    target.searchfiveTv = null;
    target.searchSelectTv = null;
    target.selectNullTv = null;

    // Each anonymous listener captures target, so clearing the listener breaks the chain from view
    // to listener to activity; the stored references are needed because the target fields are
    // already null by this point.
    viewSearchBackImg.setOnClickListener(null);
    viewSearchBackImg = null;
    viewSearchTv.setOnClickListener(null);
    viewSearchTv = null;
    viewSearchhistoryDeleteImg.setOnClickListener(null);
    viewSearchhistoryDeleteImg = null;
    viewSearchoneTv.setOnClickListener(null);
    viewSearchoneTv = null;
    viewSearchtwoTv.setOnClickListener(null);
    viewSearchtwoTv = null;
    viewSearchthreeTv.setOnClickListener(null);
    viewSearchthreeTv = null;
    viewSearchfourTv.setOnClickListener(null);
    viewSearchfourTv = null;
    viewSearchfiveTv.setOnClickListener(null);
    viewSearchfiveTv = null;
    viewSearchSelectTv.setOnClickListener(null);
    viewSearchSelectTv = null;
  }
}
