/*
 * Binds the views of the credit main screen to fields of a CreditMainActivity and sends clicks on
 * eleven of them to that activity's single onClick(View) method. The constructor looks up each
 * view by id under a source view, casts it to the field's type and stores it on the target. For
 * clickable views it also keeps its own reference and installs a DebouncingOnClickListener.
 * unbind() reverses this by clearing the target's fields, detaching every listener it installed
 * and dropping its references, so it may run only once, after a successful construction.
 */
package com.calveza.administrator.budapp.activity.credit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;

/**
 * Implements Unbinder so the activity can keep this object and release all bindings later; each
 * instance is stateful and single-use.
 */
public class CreditMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; set to null by unbind(), which is how a repeated unbind()
   * call is detected.
   */
  private CreditMainActivity target;

  /**
   * Keeps the view behind creditBackImg so unbind() can remove its listener after the activity
   * field has already been cleared.
   */
  private View view7f080192;

  /**
   * View behind creditCreditdetailTv, kept for listener removal in unbind().
   */
  private View view7f080194;

  /**
   * View behind creditRemindTv, kept for listener removal.
   */
  private View view7f0801ab;

  /**
   * View behind creditExplainTv, kept for listener removal.
   */
  private View view7f080195;

  /**
   * View behind creditIsloginfinishTv, kept for listener removal.
   */
  private View view7f0801a1;

  /**
   * View behind creditIsphotofinishTv, kept for listener removal.
   */
  private View view7f0801a2;

  /**
   * View behind creditIslistenfinishTv, kept for listener removal.
   */
  private View view7f08019f;

  /**
   * View behind creditIscoursewarefinishTv, kept for listener removal.
   */
  private View view7f08019e;

  /**
   * View behind creditIssharefinishTv, kept for listener removal.
   */
  private View view7f0801a4;

  /**
   * View behind creditIsreleasefinishTv, kept for listener removal.
   */
  private View view7f0801a3;

  /**
   * View behind creditIslistenreleasefinishTv, kept for listener removal.
   */
  private View view7f0801a0;

  /**
   * Uses the activity window's decor view as the lookup root, so the layout must already be set
   * and must contain every bound id.
   */
  public CreditMainActivity_ViewBinding(CreditMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView throws when an id is absent and castView throws when the view has another
   * type. A layout change that drops or retypes a view therefore fails here, not later as a null
   * field.
   */
  public CreditMainActivity_ViewBinding(final CreditMainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: looked up once, cast into the target field, remembered in
    // the matching field of this class, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.credit_back_img, "field 'creditBackImg' and method 'onClick'");
    target.creditBackImg = Utils.castView(view, R.id.credit_back_img, "field 'creditBackImg'", ImageView.class);
    view7f080192 = view;
    // DebouncingOnClickListener ignores further clicks until its reset, posted to the main thread,
    // has run. This keeps a fast double tap from firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same handler with itself as argument, so the activity
        // must tell them apart by view id. The captured final parameter is used, not this.target.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.credit_creditdetail_tv, "field 'creditCreditdetailTv' and method 'onClick'");
    target.creditCreditdetailTv = Utils.castView(view, R.id.credit_creditdetail_tv, "field 'creditCreditdetailTv'", TextView.class);
    view7f080194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does lookup and cast in one
    // call and keeps no extra reference here.
    target.creditTitleBar = Utils.findRequiredViewAsType(source, R.id.credit_title_bar, "field 'creditTitleBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.credit_remind_tv, "field 'creditRemindTv' and method 'onClick'");
    target.creditRemindTv = Utils.castView(view, R.id.credit_remind_tv, "field 'creditRemindTv'", TextView.class);
    view7f0801ab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditAllcreditTv = Utils.findRequiredViewAsType(source, R.id.credit_allcredit_tv, "field 'creditAllcreditTv'", TextView.class);
    target.creditAllcreditnumTv = Utils.findRequiredViewAsType(source, R.id.credit_allcreditnum_tv, "field 'creditAllcreditnumTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_explain_tv, "field 'creditExplainTv' and method 'onClick'");
    target.creditExplainTv = Utils.castView(view, R.id.credit_explain_tv, "field 'creditExplainTv'", TextView.class);
    view7f080195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditRankingTv = Utils.findRequiredViewAsType(source, R.id.credit_ranking_tv, "field 'creditRankingTv'", TextView.class);
    target.creditGetcreditTv = Utils.findRequiredViewAsType(source, R.id.credit_getcredit_tv, "field 'creditGetcreditTv'", TextView.class);
    target.creditRuleRl = Utils.findRequiredViewAsType(source, R.id.credit_rule_rl, "field 'creditRuleRl'", RelativeLayout.class);
    target.creditLoginTv = Utils.findRequiredViewAsType(source, R.id.credit_login_tv, "field 'creditLoginTv'", TextView.class);
    target.creditGetloginTv = Utils.findRequiredViewAsType(source, R.id.credit_getlogin_tv, "field 'creditGetloginTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_isloginfinish_tv, "field 'creditIsloginfinishTv' and method 'onClick'");
    target.creditIsloginfinishTv = Utils.castView(view, R.id.credit_isloginfinish_tv, "field 'creditIsloginfinishTv'", TextView.class);
    view7f0801a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each remaining group binds an xTv and a getxTv by type only, then a clickable isxfinishTv
    // that goes through the same pattern as above.
    target.creditPhotoTv = Utils.findRequiredViewAsType(source, R.id.credit_photo_tv, "field 'creditPhotoTv'", TextView.class);
    target.creditGetphotoTv = Utils.findRequiredViewAsType(source, R.id.credit_getphoto_tv, "field 'creditGetphotoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_isphotofinish_tv, "field 'creditIsphotofinishTv' and method 'onClick'");
    target.creditIsphotofinishTv = Utils.castView(view, R.id.credit_isphotofinish_tv, "field 'creditIsphotofinishTv'", TextView.class);
    view7f0801a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditListenTv = Utils.findRequiredViewAsType(source, R.id.credit_listen_tv, "field 'creditListenTv'", TextView.class);
    target.creditGetlistenTv = Utils.findRequiredViewAsType(source, R.id.credit_getlisten_tv, "field 'creditGetlistenTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_islistenfinish_tv, "field 'creditIslistenfinishTv' and method 'onClick'");
    target.creditIslistenfinishTv = Utils.castView(view, R.id.credit_islistenfinish_tv, "field 'creditIslistenfinishTv'", TextView.class);
    view7f08019f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditCoursewareTv = Utils.findRequiredViewAsType(source, R.id.credit_courseware_tv, "field 'creditCoursewareTv'", TextView.class);
    target.creditGetcoursewareTv = Utils.findRequiredViewAsType(source, R.id.credit_getcourseware_tv, "field 'creditGetcoursewareTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_iscoursewarefinish_tv, "field 'creditIscoursewarefinishTv' and method 'onClick'");
    target.creditIscoursewarefinishTv = Utils.castView(view, R.id.credit_iscoursewarefinish_tv, "field 'creditIscoursewarefinishTv'", TextView.class);
    view7f08019e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditShareTv = Utils.findRequiredViewAsType(source, R.id.credit_share_tv, "field 'creditShareTv'", TextView.class);
    target.creditGetshareTv = Utils.findRequiredViewAsType(source, R.id.credit_getshare_tv, "field 'creditGetshareTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_issharefinish_tv, "field 'creditIssharefinishTv' and method 'onClick'");
    target.creditIssharefinishTv = Utils.castView(view, R.id.credit_issharefinish_tv, "field 'creditIssharefinishTv'", TextView.class);
    view7f0801a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditReleaseTv = Utils.findRequiredViewAsType(source, R.id.credit_release_tv, "field 'creditReleaseTv'", TextView.class);
    target.creditGetreleaseTv = Utils.findRequiredViewAsType(source, R.id.credit_getrelease_tv, "field 'creditGetreleaseTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_isreleasefinish_tv, "field 'creditIsreleasefinishTv' and method 'onClick'");
    target.creditIsreleasefinishTv = Utils.castView(view, R.id.credit_isreleasefinish_tv, "field 'creditIsreleasefinishTv'", TextView.class);
    view7f0801a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.creditListenreleaseTv = Utils.findRequiredViewAsType(source, R.id.credit_listenrelease_tv, "field 'creditListenreleaseTv'", TextView.class);
    target.creditGetlistenreleaseTv = Utils.findRequiredViewAsType(source, R.id.credit_getlistenrelease_tv, "field 'creditGetlistenreleaseTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.credit_islistenreleasefinish_tv, "field 'creditIslistenreleasefinishTv' and method 'onClick'");
    target.creditIslistenreleasefinishTv = Utils.castView(view, R.id.credit_islistenreleasefinish_tv, "field 'creditIslistenreleasefinishTv'", TextView.class);
    view7f0801a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreditMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above trips on a later call even if a step below
    // throws.
    this.target = null;

    // Nulls every bound field on the activity, clickable ones included, so the activity no longer
    // holds these views.
    target.creditBackImg = null;
    target.creditCreditdetailTv = null;
    target.creditTitleBar = null;
    target.creditRemindTv = null;
    target.creditAllcreditTv = null;
    target.creditAllcreditnumTv = null;
    target.creditExplainTv = null;
    target.creditRankingTv = null;
    target.creditGetcreditTv = null;
    target.creditRuleRl = null;
    target.creditLoginTv = null;
    target.creditGetloginTv = null;
    target.creditIsloginfinishTv = null;
    target.creditPhotoTv = null;
    target.creditGetphotoTv = null;
    target.creditIsphotofinishTv = null;
    target.creditListenTv = null;
    target.creditGetlistenTv = null;
    target.creditIslistenfinishTv = null;
    target.creditCoursewareTv = null;
    target.creditGetcoursewareTv = null;
    target.creditIscoursewarefinishTv = null;
    target.creditShareTv = null;
    target.creditGetshareTv = null;
    target.creditIssharefinishTv = null;
    target.creditReleaseTv = null;
    target.creditGetreleaseTv = null;
    target.creditIsreleasefinishTv = null;
    target.creditListenreleaseTv = null;
    target.creditGetlistenreleaseTv = null;
    target.creditIslistenreleasefinishTv = null;

    // Listeners are removed through this class's own references because the activity fields were
    // just cleared. Removing them releases the anonymous listeners, which capture the activity.
    view7f080192.setOnClickListener(null);
    view7f080192 = null;
    view7f080194.setOnClickListener(null);
    view7f080194 = null;
    view7f0801ab.setOnClickListener(null);
    view7f0801ab = null;
    view7f080195.setOnClickListener(null);
    view7f080195 = null;
    view7f0801a1.setOnClickListener(null);
    view7f0801a1 = null;
    view7f0801a2.setOnClickListener(null);
    view7f0801a2 = null;
    view7f08019f.setOnClickListener(null);
    view7f08019f = null;
    view7f08019e.setOnClickListener(null);
    view7f08019e = null;
    view7f0801a4.setOnClickListener(null);
    view7f0801a4 = null;
    view7f0801a3.setOnClickListener(null);
    view7f0801a3 = null;
    view7f0801a0.setOnClickListener(null);
    view7f0801a0 = null;
  }
}
