/*
 * Binds the activity_credit_main layout to 32 typed child views plus its RelativeLayout root.
 * inflate builds the tree and always passes it on to bind. bind fetches each view by id in
 * alphabetical order of the id names and casts it to the field's type. It calls the private
 * constructor only after all 32 lookups succeed; the first absent id stops the run and becomes the
 * text of a NullPointerException. Every field is final, public for direct use by callers, and set
 * once, and getRoot returns the view bind received.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityCreditMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and creditAllcreditnumTv are the first two ids bind checks; the fields are declared in
   * the same alphabetical order as the lookups.
   */
  @NonNull
  public final TextView creditAllcreditTv;

  @NonNull
  public final TextView creditAllcreditnumTv;

  /**
   * The only ImageView among the fields. bind casts what it finds at credit_back_img to ImageView,
   * so the layout must keep an ImageView or a subclass under that id.
   */
  @NonNull
  public final ImageView creditBackImg;

  @NonNull
  public final TextView creditCoursewareTv;

  @NonNull
  public final TextView creditCreditdetailTv;

  @NonNull
  public final TextView creditExplainTv;

  @NonNull
  public final TextView creditGetcoursewareTv;

  /**
   * Of the eight creditGet*Tv fields, this is the one without a creditIs*finishTv namesake. The
   * binding ties none of them together: each is only a view found by its own id.
   */
  @NonNull
  public final TextView creditGetcreditTv;

  @NonNull
  public final TextView creditGetlistenTv;

  @NonNull
  public final TextView creditGetlistenreleaseTv;

  @NonNull
  public final TextView creditGetloginTv;

  @NonNull
  public final TextView creditGetphotoTv;

  @NonNull
  public final TextView creditGetreleaseTv;

  @NonNull
  public final TextView creditGetshareTv;

  /**
   * The seven creditIs*finishTv fields are plain TextViews like the rest. The binding keeps no
   * state of its own, so whatever is shown in them lives in the views themselves.
   */
  @NonNull
  public final TextView creditIscoursewarefinishTv;

  @NonNull
  public final TextView creditIslistenfinishTv;

  @NonNull
  public final TextView creditIslistenreleasefinishTv;

  @NonNull
  public final TextView creditIsloginfinishTv;

  @NonNull
  public final TextView creditIsphotofinishTv;

  @NonNull
  public final TextView creditIsreleasefinishTv;

  @NonNull
  public final TextView creditIssharefinishTv;

  @NonNull
  public final TextView creditListenTv;

  @NonNull
  public final TextView creditListenreleaseTv;

  @NonNull
  public final TextView creditLoginTv;

  @NonNull
  public final TextView creditPhotoTv;

  @NonNull
  public final TextView creditRankingTv;

  @NonNull
  public final TextView creditReleaseTv;

  @NonNull
  public final TextView creditRemindTv;

  /**
   * Typed RelativeLayout rather than View, so the layout must keep a RelativeLayout or a subclass
   * at credit_rule_rl, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout creditRuleRl;

  @NonNull
  public final TextView creditShareTv;

  /**
   * ActivityCurrencyBinding also binds a view under credit_title_bar. Each binding searches only
   * its own tree, so the shared id does not mix the two.
   */
  @NonNull
  public final RelativeLayout creditTitleBar;

  /**
   * Held as a plain View, so bind needs no cast for it and the layout may use any view class at
   * credit_top_view.
   */
  @NonNull
  public final View creditTopView;

  /**
   * Takes the root and the 32 views in field order. Being private, it is reached only from bind,
   * after every argument has been checked for null.
   */
  private ActivityCreditMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView creditAllcreditTv, @NonNull TextView creditAllcreditnumTv,
      @NonNull ImageView creditBackImg, @NonNull TextView creditCoursewareTv,
      @NonNull TextView creditCreditdetailTv, @NonNull TextView creditExplainTv,
      @NonNull TextView creditGetcoursewareTv, @NonNull TextView creditGetcreditTv,
      @NonNull TextView creditGetlistenTv, @NonNull TextView creditGetlistenreleaseTv,
      @NonNull TextView creditGetloginTv, @NonNull TextView creditGetphotoTv,
      @NonNull TextView creditGetreleaseTv, @NonNull TextView creditGetshareTv,
      @NonNull TextView creditIscoursewarefinishTv, @NonNull TextView creditIslistenfinishTv,
      @NonNull TextView creditIslistenreleasefinishTv, @NonNull TextView creditIsloginfinishTv,
      @NonNull TextView creditIsphotofinishTv, @NonNull TextView creditIsreleasefinishTv,
      @NonNull TextView creditIssharefinishTv, @NonNull TextView creditListenTv,
      @NonNull TextView creditListenreleaseTv, @NonNull TextView creditLoginTv,
      @NonNull TextView creditPhotoTv, @NonNull TextView creditRankingTv,
      @NonNull TextView creditReleaseTv, @NonNull TextView creditRemindTv,
      @NonNull RelativeLayout creditRuleRl, @NonNull TextView creditShareTv,
      @NonNull RelativeLayout creditTitleBar, @NonNull View creditTopView) {
    // Plain assignments with no checks; non-null is guaranteed by bind, not here.
    this.rootView = rootView;
    this.creditAllcreditTv = creditAllcreditTv;
    this.creditAllcreditnumTv = creditAllcreditnumTv;
    this.creditBackImg = creditBackImg;
    this.creditCoursewareTv = creditCoursewareTv;
    this.creditCreditdetailTv = creditCreditdetailTv;
    this.creditExplainTv = creditExplainTv;
    this.creditGetcoursewareTv = creditGetcoursewareTv;
    this.creditGetcreditTv = creditGetcreditTv;
    this.creditGetlistenTv = creditGetlistenTv;
    this.creditGetlistenreleaseTv = creditGetlistenreleaseTv;
    this.creditGetloginTv = creditGetloginTv;
    this.creditGetphotoTv = creditGetphotoTv;
    this.creditGetreleaseTv = creditGetreleaseTv;
    this.creditGetshareTv = creditGetshareTv;
    this.creditIscoursewarefinishTv = creditIscoursewarefinishTv;
    this.creditIslistenfinishTv = creditIslistenfinishTv;
    this.creditIslistenreleasefinishTv = creditIslistenreleasefinishTv;
    this.creditIsloginfinishTv = creditIsloginfinishTv;
    this.creditIsphotofinishTv = creditIsphotofinishTv;
    this.creditIsreleasefinishTv = creditIsreleasefinishTv;
    this.creditIssharefinishTv = creditIssharefinishTv;
    this.creditListenTv = creditListenTv;
    this.creditListenreleaseTv = creditListenreleaseTv;
    this.creditLoginTv = creditLoginTv;
    this.creditPhotoTv = creditPhotoTv;
    this.creditRankingTv = creditRankingTv;
    this.creditReleaseTv = creditReleaseTv;
    this.creditRemindTv = creditRemindTv;
    this.creditRuleRl = creditRuleRl;
    this.creditShareTv = creditShareTv;
    this.creditTitleBar = creditTitleBar;
    this.creditTopView = creditTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreditMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root's layout_* attributes then
    // have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreditMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's root instead of the
    // parent. The addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true, since that call is made on parent.
    View root = inflater.inflate(R.layout.activity_credit_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCreditMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // There are 32 lookups, in alphabetical order of the id names. id is updated before each
      // one, so after a break it still holds the id that failed.
      id = R.id.credit_allcredit_tv;
      TextView creditAllcreditTv = (TextView) rootView.findViewById(id);
      if (creditAllcreditTv == null) {
        // Breaking out skips every remaining lookup and the constructor, landing on the error
        // lines after the block.
        break missingId;
      }

      id = R.id.credit_allcreditnum_tv;
      TextView creditAllcreditnumTv = (TextView) rootView.findViewById(id);
      if (creditAllcreditnumTv == null) {
        break missingId;
      }

      id = R.id.credit_back_img;
      // An ImageView cast; a different view class under this id throws ClassCastException, not the
      // missing-view error.
      ImageView creditBackImg = (ImageView) rootView.findViewById(id);
      if (creditBackImg == null) {
        break missingId;
      }

      id = R.id.credit_courseware_tv;
      TextView creditCoursewareTv = (TextView) rootView.findViewById(id);
      if (creditCoursewareTv == null) {
        break missingId;
      }

      id = R.id.credit_creditdetail_tv;
      TextView creditCreditdetailTv = (TextView) rootView.findViewById(id);
      if (creditCreditdetailTv == null) {
        break missingId;
      }

      id = R.id.credit_explain_tv;
      TextView creditExplainTv = (TextView) rootView.findViewById(id);
      if (creditExplainTv == null) {
        break missingId;
      }

      id = R.id.credit_getcourseware_tv;
      TextView creditGetcoursewareTv = (TextView) rootView.findViewById(id);
      if (creditGetcoursewareTv == null) {
        break missingId;
      }

      id = R.id.credit_getcredit_tv;
      TextView creditGetcreditTv = (TextView) rootView.findViewById(id);
      if (creditGetcreditTv == null) {
        break missingId;
      }

      id = R.id.credit_getlisten_tv;
      TextView creditGetlistenTv = (TextView) rootView.findViewById(id);
      if (creditGetlistenTv == null) {
        break missingId;
      }

      id = R.id.credit_getlistenrelease_tv;
      TextView creditGetlistenreleaseTv = (TextView) rootView.findViewById(id);
      if (creditGetlistenreleaseTv == null) {
        break missingId;
      }

      id = R.id.credit_getlogin_tv;
      TextView creditGetloginTv = (TextView) rootView.findViewById(id);
      if (creditGetloginTv == null) {
        break missingId;
      }

      id = R.id.credit_getphoto_tv;
      TextView creditGetphotoTv = (TextView) rootView.findViewById(id);
      if (creditGetphotoTv == null) {
        break missingId;
      }

      id = R.id.credit_getrelease_tv;
      TextView creditGetreleaseTv = (TextView) rootView.findViewById(id);
      if (creditGetreleaseTv == null) {
        break missingId;
      }

      id = R.id.credit_getshare_tv;
      TextView creditGetshareTv = (TextView) rootView.findViewById(id);
      if (creditGetshareTv == null) {
        break missingId;
      }

      id = R.id.credit_iscoursewarefinish_tv;
      TextView creditIscoursewarefinishTv = (TextView) rootView.findViewById(id);
      if (creditIscoursewarefinishTv == null) {
        break missingId;
      }

      id = R.id.credit_islistenfinish_tv;
      TextView creditIslistenfinishTv = (TextView) rootView.findViewById(id);
      if (creditIslistenfinishTv == null) {
        break missingId;
      }

      id = R.id.credit_islistenreleasefinish_tv;
      TextView creditIslistenreleasefinishTv = (TextView) rootView.findViewById(id);
      if (creditIslistenreleasefinishTv == null) {
        break missingId;
      }

      id = R.id.credit_isloginfinish_tv;
      TextView creditIsloginfinishTv = (TextView) rootView.findViewById(id);
      if (creditIsloginfinishTv == null) {
        break missingId;
      }

      id = R.id.credit_isphotofinish_tv;
      TextView creditIsphotofinishTv = (TextView) rootView.findViewById(id);
      if (creditIsphotofinishTv == null) {
        break missingId;
      }

      id = R.id.credit_isreleasefinish_tv;
      TextView creditIsreleasefinishTv = (TextView) rootView.findViewById(id);
      if (creditIsreleasefinishTv == null) {
        break missingId;
      }

      id = R.id.credit_issharefinish_tv;
      TextView creditIssharefinishTv = (TextView) rootView.findViewById(id);
      if (creditIssharefinishTv == null) {
        break missingId;
      }

      id = R.id.credit_listen_tv;
      TextView creditListenTv = (TextView) rootView.findViewById(id);
      if (creditListenTv == null) {
        break missingId;
      }

      id = R.id.credit_listenrelease_tv;
      TextView creditListenreleaseTv = (TextView) rootView.findViewById(id);
      if (creditListenreleaseTv == null) {
        break missingId;
      }

      id = R.id.credit_login_tv;
      TextView creditLoginTv = (TextView) rootView.findViewById(id);
      if (creditLoginTv == null) {
        break missingId;
      }

      id = R.id.credit_photo_tv;
      TextView creditPhotoTv = (TextView) rootView.findViewById(id);
      if (creditPhotoTv == null) {
        break missingId;
      }

      id = R.id.credit_ranking_tv;
      TextView creditRankingTv = (TextView) rootView.findViewById(id);
      if (creditRankingTv == null) {
        break missingId;
      }

      id = R.id.credit_release_tv;
      TextView creditReleaseTv = (TextView) rootView.findViewById(id);
      if (creditReleaseTv == null) {
        break missingId;
      }

      id = R.id.credit_remind_tv;
      TextView creditRemindTv = (TextView) rootView.findViewById(id);
      if (creditRemindTv == null) {
        break missingId;
      }

      id = R.id.credit_rule_rl;
      // Cast to RelativeLayout, as is credit_title_bar below; both throw ClassCastException if the
      // layout uses another class there.
      RelativeLayout creditRuleRl = (RelativeLayout) rootView.findViewById(id);
      if (creditRuleRl == null) {
        break missingId;
      }

      id = R.id.credit_share_tv;
      TextView creditShareTv = (TextView) rootView.findViewById(id);
      if (creditShareTv == null) {
        break missingId;
      }

      id = R.id.credit_title_bar;
      RelativeLayout creditTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (creditTitleBar == null) {
        break missingId;
      }

      id = R.id.credit_top_view;
      // No cast is needed because the field is a plain View; only a missing id can stop this step.
      View creditTopView = rootView.findViewById(id);
      if (creditTopView == null) {
        break missingId;
      }

      // Reached only when all 32 views were found; the root itself must be a RelativeLayout for
      // this cast to hold.
      return new ActivityCreditMainBinding((RelativeLayout) rootView, creditAllcreditTv,
          creditAllcreditnumTv, creditBackImg, creditCoursewareTv, creditCreditdetailTv,
          creditExplainTv, creditGetcoursewareTv, creditGetcreditTv, creditGetlistenTv,
          creditGetlistenreleaseTv, creditGetloginTv, creditGetphotoTv, creditGetreleaseTv,
          creditGetshareTv, creditIscoursewarefinishTv, creditIslistenfinishTv,
          creditIslistenreleasefinishTv, creditIsloginfinishTv, creditIsphotofinishTv,
          creditIsreleasefinishTv, creditIssharefinishTv, creditListenTv, creditListenreleaseTv,
          creditLoginTv, creditPhotoTv, creditRankingTv, creditReleaseTv, creditRemindTv,
          creditRuleRl, creditShareTv, creditTitleBar, creditTopView);
    }
    // Suppose credit_back_img and credit_top_view were both absent. The run stops at
    // credit_back_img, the third lookup, and the message reads Missing required view with ID:
    // followed by its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
