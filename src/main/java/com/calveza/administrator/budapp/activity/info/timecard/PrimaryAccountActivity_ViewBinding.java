/*
 * Binds PrimaryAccountActivity's view fields to the views in its layout and sends clicks on eight
 * of those views to the activity's onClick(View). The two-argument constructor looks up each id
 * under the given root view, casts it to the field's type and stores it on the target. The
 * one-argument constructor uses the activity window's decor view as that root. unbind() may run
 * once, after binding. It clears every bound field and then detaches the click listeners, using
 * the eight view references this class keeps for exactly that step.
 */
package com.calveza.administrator.budapp.activity.info.timecard;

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

public class PrimaryAccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind() sets this to null, and that null is how a second
   * unbind() call is detected.
   */
  private PrimaryAccountActivity target;

  /**
   * Clickable views are held here only so unbind() can remove their listeners. The target's
   * matching fields are nulled before the listeners are removed, so these separate references are
   * what unbind() has left to use.
   */
  private View titleBarRightTvView;
  private View accountwaterImgView;
  private View addTvView;
  private View oneMoreTvView;
  private View twoMoreTvView;
  private View threeMoreTvView;
  private View fourMoreTvView;
  private View fiveMoreTvView;

  public PrimaryAccountActivity_ViewBinding(PrimaryAccountActivity target) {
    // Binds against the whole window content, so every id looked up below must exist somewhere in
    // the activity's view tree, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PrimaryAccountActivity_ViewBinding(final PrimaryAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source. The description string is
    // used only to name the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_right_tv, "field 'titleBarRightTv' and method 'onClick'");
    target.titleBarRightTv = Utils.castView(view, R.id.title_bar_right_tv, "field 'titleBarRightTv'", TextView.class);
    titleBarRightTvView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap reaches onClick once. All eight clickable views share the one onClick(View), so the
    // activity has to tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handling go through findRequiredViewAsType, which finds and casts in one
    // step. A view of the wrong class fails the cast with an exception that names the field.
    target.primaryaccountadminsterTitleTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_title_tv, "field 'primaryaccountadminsterTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.primaryaccountadminster_accountwater_img, "field 'primaryaccountadminsterAccountwaterImg' and method 'onClick'");
    target.primaryaccountadminsterAccountwaterImg = Utils.castView(view, R.id.primaryaccountadminster_accountwater_img, "field 'primaryaccountadminsterAccountwaterImg'", ImageView.class);
    accountwaterImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.primaryaccountadminsterTimeTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_time_tv, "field 'primaryaccountadminsterTimeTv'", TextView.class);
    target.primaryaccountadminsterAccountnumTv = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_accountnum_tv, "field 'primaryaccountadminsterAccountnumTv'", TextView.class);
    target.primaryaccountadminsterChildallLl = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_childall_ll, "field 'primaryaccountadminsterChildallLl'", LinearLayout.class);
    target.primaryaccountadminsterChildcontentLl = Utils.findRequiredViewAsType(source, R.id.primaryaccountadminster_childcontent_ll, "field 'primaryaccountadminsterChildcontentLl'", TextView.class);
    target.trainschemedetailMainLl = Utils.findRequiredViewAsType(source, R.id.trainschemedetail_main_ll, "field 'trainschemedetailMainLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.primaryaccount_add_tv, "field 'primaryaccountAddTv' and method 'onClick'");
    target.primaryaccountAddTv = Utils.castView(view, R.id.primaryaccount_add_tv, "field 'primaryaccountAddTv'", TextView.class);
    addTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the five numbered sections binds a RelativeLayout and a RecyclerView here, and a
    // clickable 'more' TextView further down.
    target.primaryaccountoneRl = Utils.findRequiredViewAsType(source, R.id.primaryaccountone_rl, "field 'primaryaccountoneRl'", RelativeLayout.class);
    target.primaryaccountoneRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountone_rv, "field 'primaryaccountoneRv'", RecyclerView.class);
    target.primaryaccounttwoRl = Utils.findRequiredViewAsType(source, R.id.primaryaccounttwo_rl, "field 'primaryaccounttwoRl'", RelativeLayout.class);
    target.primaryaccounttwoRv = Utils.findRequiredViewAsType(source, R.id.primaryaccounttwo_rv, "field 'primaryaccounttwoRv'", RecyclerView.class);
    target.primaryaccountthreeRl = Utils.findRequiredViewAsType(source, R.id.primaryaccountthree_rl, "field 'primaryaccountthreeRl'", RelativeLayout.class);
    target.primaryaccountthreeRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountthree_rv, "field 'primaryaccountthreeRv'", RecyclerView.class);
    target.primaryaccountfourRl = Utils.findRequiredViewAsType(source, R.id.primaryaccountfour_rl, "field 'primaryaccountfourRl'", RelativeLayout.class);
    target.primaryaccountfourRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountfour_rv, "field 'primaryaccountfourRv'", RecyclerView.class);
    target.primaryaccountfiveRl = Utils.findRequiredViewAsType(source, R.id.primaryaccountfive_rl, "field 'primaryaccountfiveRl'", RelativeLayout.class);
    target.primaryaccountfiveRv = Utils.findRequiredViewAsType(source, R.id.primaryaccountfive_rv, "field 'primaryaccountfiveRv'", RecyclerView.class);
    // Each 'more' view is both stored on the target and given a listener. That is why it takes the
    // two-step findRequiredView plus castView path and also keeps a reference for unbind().
    view = Utils.findRequiredView(source, R.id.primaryaccountone_more_tv, "field 'primaryaccountoneMoreTv' and method 'onClick'");
    target.primaryaccountoneMoreTv = Utils.castView(view, R.id.primaryaccountone_more_tv, "field 'primaryaccountoneMoreTv'", TextView.class);
    oneMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.primaryaccounttwo_more_tv, "field 'primaryaccounttwoMoreTv' and method 'onClick'");
    target.primaryaccounttwoMoreTv = Utils.castView(view, R.id.primaryaccounttwo_more_tv, "field 'primaryaccounttwoMoreTv'", TextView.class);
    twoMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.primaryaccountthree_more_tv, "field 'primaryaccountthreeMoreTv' and method 'onClick'");
    target.primaryaccountthreeMoreTv = Utils.castView(view, R.id.primaryaccountthree_more_tv, "field 'primaryaccountthreeMoreTv'", TextView.class);
    threeMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.primaryaccountfour_more_tv, "field 'primaryaccountfourMoreTv' and method 'onClick'");
    target.primaryaccountfourMoreTv = Utils.castView(view, R.id.primaryaccountfour_more_tv, "field 'primaryaccountfourMoreTv'", TextView.class);
    fourMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.primaryaccountfive_more_tv, "field 'primaryaccountfiveMoreTv' and method 'onClick'");
    target.primaryaccountfiveMoreTv = Utils.castView(view, R.id.primaryaccountfive_more_tv, "field 'primaryaccountfiveMoreTv'", TextView.class);
    fiveMoreTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PrimaryAccountActivity target = this.target;
    // A second unbind() throws instead of passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent. The local copy carries the rest of the
    // method.
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views. Any code that runs on
    // the activity after unbind() will find null in these fields.
    target.titleBarRightTv = null;
    target.primaryaccountadminsterTitleTv = null;
    target.primaryaccountadminsterAccountwaterImg = null;
    target.primaryaccountadminsterTimeTv = null;
    target.primaryaccountadminsterAccountnumTv = null;
    target.primaryaccountadminsterChildallLl = null;
    target.primaryaccountadminsterChildcontentLl = null;
    target.trainschemedetailMainLl = null;
    target.primaryaccountAddTv = null;
    target.primaryaccountoneRl = null;
    target.primaryaccountoneRv = null;
    target.primaryaccounttwoRl = null;
    target.primaryaccounttwoRv = null;
    target.primaryaccountthreeRl = null;
    target.primaryaccountthreeRv = null;
    target.primaryaccountfourRl = null;
    target.primaryaccountfourRv = null;
    target.primaryaccountfiveRl = null;
    target.primaryaccountfiveRv = null;
    target.primaryaccountoneMoreTv = null;
    target.primaryaccounttwoMoreTv = null;
    target.primaryaccountthreeMoreTv = null;
    target.primaryaccountfourMoreTv = null;
    target.primaryaccountfiveMoreTv = null;

    // Removing each listener also drops the anonymous listener's hold on the activity, which it
    // captured through target.
    titleBarRightTvView.setOnClickListener(null);
    titleBarRightTvView = null;
    accountwaterImgView.setOnClickListener(null);
    accountwaterImgView = null;
    addTvView.setOnClickListener(null);
    addTvView = null;
    oneMoreTvView.setOnClickListener(null);
    oneMoreTvView = null;
    twoMoreTvView.setOnClickListener(null);
    twoMoreTvView = null;
    threeMoreTvView.setOnClickListener(null);
    threeMoreTvView = null;
    fourMoreTvView.setOnClickListener(null);
    fourMoreTvView = null;
    fiveMoreTvView.setOnClickListener(null);
    fiveMoreTvView = null;
  }
}
