/*
 * Looks up child views of a MineFragment's layout by resource id, stores them in the fragment's
 * fields, and sends clicks on the clickable views to the fragment's single onViewClicked handler.
 * The constructor does all lookups and listener wiring at once. For each view that gets a
 * listener, it keeps its own reference so that unbind can later detach exactly those listeners.
 * unbind reverses the work: it nulls each fragment field the constructor assigned, removes each
 * listener and drops the fragment reference. It may be called only once per binding.
 */
package com.calveza.administrator.budapp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.yang.base.widgets.RoundImageView;

/**
 * Implements Unbinder, whose single unbind method releases what the constructor set up; one
 * instance covers one source view tree.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. unbind sets it to null, and that null is also how a second
   * unbind call is detected.
   */
  private MineFragment target;

  /**
   * Each ...View field holds the exact view a click listener was attached to, apart from the
   * fragment's own field for it, so unbind can still detach the listener after the fragment field
   * has been nulled or reassigned. Only views that got a listener have such a field.
   */
  private android.view.View mineSetView;

  private android.view.View mineInfoLlView;

  private android.view.View mineCollectRlView;

  private android.view.View mineFootprintRlView;

  private android.view.View mineMyorderRlView;

  private android.view.View mineMyincomeRlView;

  private android.view.View systemsetXieyiRlView;

  private android.view.View mineSchoolvipRlView;

  private android.view.View mineCertificateRlView;

  private android.view.View emptyErrorBtnView;

  private android.view.View minePointRlView;

  private android.view.View mineCurrencyRlView;

  private android.view.View mineGroupRlView;

  private android.view.View mineProductRlView;

  private android.view.View mineStoreRlView;

  private android.view.View mineprivacyRlView;

  private android.view.View mineTrainschemeRlView;

  private android.view.View mineSchooltrainRlView;

  private android.view.View mineClasstimecardRlView;

  /**
   * source is the root to search and must contain every id below. The anonymous listeners capture
   * target, so until unbind runs each clickable view keeps the fragment reachable. Lookups run in
   * order and stop at the first failure: fields assigned before it stay set and their listeners
   * stay attached, and because the constructor throws, no binding object is returned to unbind
   * them.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for every view that gets a listener; it is found as a plain View first so the same
    // reference can be both cast into the fragment field and stored for unbind.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent under source, and the
    // description string appears in that message, naming the field and handler that needed it; a
    // layout without mine_set fails here before anything else is bound.
    view = Utils.findRequiredView(source, R.id.mine_set, "field 'mineSet' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, again quoting the field name, so the
    // view class in the layout and the field type must stay in agreement.
    target.mineSet = Utils.castView(view, R.id.mine_set, "field 'mineSet'", ImageView.class);
    mineSetView = view;
    // DebouncingOnClickListener ignores a click while an earlier debounced click is still waiting
    // to be re-enabled on the main thread. A fast double tap on one view, or taps on two of these
    // views at the same moment, therefore reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor forwards to the same onViewClicked, so the View
        // argument p0 is the only thing that tells the sources apart.
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that need no
    // listener. Here the layout must hold a RoundImageView, or a subclass of it, for the cast to
    // pass.
    target.minePhotoImg = Utils.findRequiredViewAsType(source, R.id.mine_photo_img, "field 'minePhotoImg'", RoundImageView.class);
    target.mineNameTv = Utils.findRequiredViewAsType(source, R.id.mine_name_tv, "field 'mineNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_info_ll, "field 'mineInfoLl' and method 'onViewClicked'");
    target.mineInfoLl = Utils.castView(view, R.id.mine_info_ll, "field 'mineInfoLl'", RelativeLayout.class);
    mineInfoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_collect_rl, "field 'mineCollectRl' and method 'onViewClicked'");
    target.mineCollectRl = Utils.castView(view, R.id.mine_collect_rl, "field 'mineCollectRl'", RelativeLayout.class);
    mineCollectRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_footprint_rl, "field 'mineFootprintRl' and method 'onViewClicked'");
    target.mineFootprintRl = Utils.castView(view, R.id.mine_footprint_rl, "field 'mineFootprintRl'", RelativeLayout.class);
    mineFootprintRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so no ...View copy is kept and unbind only clears the fragment
    // field.
    target.mineVipImg = Utils.findRequiredViewAsType(source, R.id.mine_vip_img, "field 'mineVipImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_myorder_rl, "field 'mineMyorderRl' and method 'onViewClicked'");
    target.mineMyorderRl = Utils.castView(view, R.id.mine_myorder_rl, "field 'mineMyorderRl'", RelativeLayout.class);
    mineMyorderRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_myincome_rl, "field 'mineMyincomeRl' and method 'onViewClicked'");
    target.mineMyincomeRl = Utils.castView(view, R.id.mine_myincome_rl, "field 'mineMyincomeRl'", RelativeLayout.class);
    mineMyincomeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.systemset_xieyi_rl, "field 'systemsetXieyiRl' and method 'onViewClicked'");
    target.systemsetXieyiRl = Utils.castView(view, R.id.systemset_xieyi_rl, "field 'systemsetXieyiRl'", RelativeLayout.class);
    systemsetXieyiRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This field is checked as a TextView, so the view in the layout must be a TextView, whatever
    // its name suggests.
    target.mineVipqianImg = Utils.findRequiredViewAsType(source, R.id.mine_vipqian_img, "field 'mineVipqianImg'", TextView.class);
    target.mineSchooltypeTv = Utils.findRequiredViewAsType(source, R.id.mine_schooltype_tv, "field 'mineSchooltypeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_schoolvip_rl, "field 'mineSchoolvipRl' and method 'onViewClicked'");
    target.mineSchoolvipRl = Utils.castView(view, R.id.mine_schoolvip_rl, "field 'mineSchoolvipRl'", RelativeLayout.class);
    mineSchoolvipRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_certificate_rl, "field 'mineCertificateRl' and method 'onViewClicked'");
    target.mineCertificateRl = Utils.castView(view, R.id.mine_certificate_rl, "field 'mineCertificateRl'", RelativeLayout.class);
    mineCertificateRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // emptyErrorBtn is a TextView that also gets a listener. Its container emptyErrorBtnLayout,
    // bound just below, gets none from this binding.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onViewClicked'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.minePointTv = Utils.findRequiredViewAsType(source, R.id.mine_point_tv, "field 'minePointTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_point_rl, "field 'minePointRl' and method 'onViewClicked'");
    target.minePointRl = Utils.castView(view, R.id.mine_point_rl, "field 'minePointRl'", RelativeLayout.class);
    minePointRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mineCurrencyTv = Utils.findRequiredViewAsType(source, R.id.mine_currency_tv, "field 'mineCurrencyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_currency_rl, "field 'mineCurrencyRl' and method 'onViewClicked'");
    target.mineCurrencyRl = Utils.castView(view, R.id.mine_currency_rl, "field 'mineCurrencyRl'", RelativeLayout.class);
    mineCurrencyRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_group_rl, "field 'mineGroupRl' and method 'onViewClicked'");
    target.mineGroupRl = Utils.castView(view, R.id.mine_group_rl, "field 'mineGroupRl'", RelativeLayout.class);
    mineGroupRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_product_rl, "field 'mineProductRl' and method 'onViewClicked'");
    target.mineProductRl = Utils.castView(view, R.id.mine_product_rl, "field 'mineProductRl'", RelativeLayout.class);
    mineProductRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_store_rl, "field 'mineStoreRl' and method 'onViewClicked'");
    target.mineStoreRl = Utils.castView(view, R.id.mine_store_rl, "field 'mineStoreRl'", RelativeLayout.class);
    mineStoreRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id here is systemset_privacy_rl while the field is mineprivacyRl; an error message from
    // this lookup names the field, not the id.
    view = Utils.findRequiredView(source, R.id.systemset_privacy_rl, "field 'mineprivacyRl' and method 'onViewClicked'");
    target.mineprivacyRl = Utils.castView(view, R.id.systemset_privacy_rl, "field 'mineprivacyRl'", RelativeLayout.class);
    mineprivacyRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mineTrainschemeTv = Utils.findRequiredViewAsType(source, R.id.mine_trainscheme_tv, "field 'mineTrainschemeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_trainscheme_rl, "field 'mineTrainschemeRl' and method 'onViewClicked'");
    target.mineTrainschemeRl = Utils.castView(view, R.id.mine_trainscheme_rl, "field 'mineTrainschemeRl'", RelativeLayout.class);
    mineTrainschemeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mineSchooltrainTv = Utils.findRequiredViewAsType(source, R.id.mine_schooltrain_tv, "field 'mineSchooltrainTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_schooltrain_rl, "field 'mineSchooltrainRl' and method 'onViewClicked'");
    target.mineSchooltrainRl = Utils.castView(view, R.id.mine_schooltrain_rl, "field 'mineSchooltrainRl'", RelativeLayout.class);
    mineSchooltrainRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last lookup: the constructor completes, and the object becomes available for unbind, only
    // once this view is also found and cast.
    view = Utils.findRequiredView(source, R.id.mine_classtimecard_rl, "field 'mineClasstimecardRl' and method 'onViewClicked'");
    target.mineClasstimecardRl = Utils.castView(view, R.id.mine_classtimecard_rl, "field 'mineClasstimecardRl'", RelativeLayout.class);
    mineClasstimecardRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must run at most once: a second call throws IllegalStateException because target was already
   * cleared.
   */
  @Override
  public void unbind() {
    // Copied into a local so the fragment's fields can still be nulled after this.target is
    // cleared just below.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step threw, a repeat call would still
    // report the bindings as cleared.
    this.target = null;

    // Nulling each field lets the fragment outlive its view tree without keeping those views
    // alive; afterwards, fragment code that reads them gets null.
    target.mineSet = null;
    target.minePhotoImg = null;
    target.mineNameTv = null;
    target.mineInfoLl = null;
    target.mineCollectRl = null;
    target.mineFootprintRl = null;
    target.mineVipImg = null;
    target.mineMyorderRl = null;
    target.mineMyincomeRl = null;
    target.systemsetXieyiRl = null;
    target.mineVipqianImg = null;
    target.mineSchooltypeTv = null;
    target.mineSchoolvipRl = null;
    target.mineCertificateRl = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.minePointTv = null;
    target.minePointRl = null;
    target.mineCurrencyTv = null;
    target.mineCurrencyRl = null;
    target.mineGroupRl = null;
    target.mineProductRl = null;
    target.mineStoreRl = null;
    target.mineprivacyRl = null;
    target.mineTrainschemeTv = null;
    target.mineTrainschemeRl = null;
    target.mineSchooltrainTv = null;
    target.mineSchooltrainRl = null;
    target.mineClasstimecardRl = null;

    // Removing the listener breaks the link from the view to the anonymous listener, which
    // captures target. The stored ...View field is used rather than target.mineSet because that
    // field was just nulled.
    mineSetView.setOnClickListener(null);
    mineSetView = null;
    mineInfoLlView.setOnClickListener(null);
    mineInfoLlView = null;
    mineCollectRlView.setOnClickListener(null);
    mineCollectRlView = null;
    mineFootprintRlView.setOnClickListener(null);
    mineFootprintRlView = null;
    mineMyorderRlView.setOnClickListener(null);
    mineMyorderRlView = null;
    mineMyincomeRlView.setOnClickListener(null);
    mineMyincomeRlView = null;
    systemsetXieyiRlView.setOnClickListener(null);
    systemsetXieyiRlView = null;
    mineSchoolvipRlView.setOnClickListener(null);
    mineSchoolvipRlView = null;
    mineCertificateRlView.setOnClickListener(null);
    mineCertificateRlView = null;
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
    minePointRlView.setOnClickListener(null);
    minePointRlView = null;
    mineCurrencyRlView.setOnClickListener(null);
    mineCurrencyRlView = null;
    mineGroupRlView.setOnClickListener(null);
    mineGroupRlView = null;
    mineProductRlView.setOnClickListener(null);
    mineProductRlView = null;
    mineStoreRlView.setOnClickListener(null);
    mineStoreRlView = null;
    mineprivacyRlView.setOnClickListener(null);
    mineprivacyRlView = null;
    mineTrainschemeRlView.setOnClickListener(null);
    mineTrainschemeRlView = null;
    mineSchooltrainRlView.setOnClickListener(null);
    mineSchooltrainRlView = null;
    // The order of these pairs does not matter, but each must mirror a listener set in the
    // constructor; a view given a listener there without a pair here would keep the fragment
    // reachable.
    mineClasstimecardRlView.setOnClickListener(null);
    mineClasstimecardRlView = null;
  }
}
