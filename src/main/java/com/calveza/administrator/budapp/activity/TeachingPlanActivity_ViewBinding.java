/*
 * Binds TeachingPlanActivity to the views of its layout by id, filling one activity field per
 * lookup. The views include the RecyclerView mRefreshView, an AlignTextView, and the title bar,
 * course, vipplay, vote and card views. Eight views that react to taps also get a
 * DebouncingOnClickListener forwarding to target.onClick, and they are remembered in this class's
 * fields. unbind() may run once per binding: it nulls all thirty-six activity fields, then
 * detaches and forgets the eight listeners.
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

import me.codeboy.android.aligntextview.AlignTextView;

public class TeachingPlanActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value means the binding is already released, and a further
   * unbind() throws.
   */
  private TeachingPlanActivity target;

  /**
   * One field per view that received a listener. unbind() uses these to detach exactly the
   * listeners this constructor set, since the activity fields are nulled first.
   */
  private View view2131296256;

  private View view2131297460;

  private View view2131296473;

  private View view2131297437;

  private View view2131297439;

  private View view2131297029;

  private View view2131296350;

  private View view2131297031;

  /**
   * Looks up views in the window's decor view, so the activity's content view must already be set,
   * or the first required lookup throws.
   */
  public TeachingPlanActivity_ViewBinding(TeachingPlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeachingPlanActivity_ViewBinding(final TeachingPlanActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with IllegalStateException, naming the field, if the id is
    // absent or the view is not a RecyclerView. A layout mismatch shows up here at bind time.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.mRefreshView, "field 'mRefreshView'", RecyclerView.class);
    // AlignTextView comes from a library. The lookup still checks the view's class and throws if
    // the layout holds a different type at this id.
    target.teachingplanContentTv = Utils.findRequiredViewAsType(source, R.id.teachingplan_content_tv, "field 'teachingplanContentTv'", AlignTextView.class);
    // Fetched untyped first because the raw view must also be stored in view2131296256 for
    // unbind() before it is cast to ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    view2131296256 = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind() removes it. Taps arriving before the debouncer re-enables are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick with the tapped view, so the handler must
        // tell the eight sources apart from that argument.
        target.onClick(p0);
      }
    });
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    view2131297460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The display-only views from here to courseTwoTv get no listener and no field in this class.
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.classAuthorTv = Utils.findRequiredViewAsType(source, R.id.class_author_tv, "field 'classAuthorTv'", TextView.class);
    target.itemopenclassOneImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_one_img, "field 'itemopenclassOneImg'", ImageView.class);
    target.classEyesTv = Utils.findRequiredViewAsType(source, R.id.class_eyes_tv, "field 'classEyesTv'", TextView.class);
    target.itemopenclassTwoImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_two_img, "field 'itemopenclassTwoImg'", ImageView.class);
    target.classStarTv = Utils.findRequiredViewAsType(source, R.id.class_star_tv, "field 'classStarTv'", TextView.class);
    target.classPhotoImg = Utils.findRequiredViewAsType(source, R.id.class_photo_img, "field 'classPhotoImg'", ImageView.class);
    target.courseOneTv = Utils.findRequiredViewAsType(source, R.id.course_one_tv, "field 'courseOneTv'", TextView.class);
    target.courseTwoTv = Utils.findRequiredViewAsType(source, R.id.course_two_tv, "field 'courseTwoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_get_tv, "field 'courseGetTv' and method 'onClick'");
    target.courseGetTv = Utils.castView(view, R.id.course_get_tv, "field 'courseGetTv'", TextView.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classCourseLl = Utils.findRequiredViewAsType(source, R.id.class_course_ll, "field 'classCourseLl'", LinearLayout.class);
    target.vippalyVipnameTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipname_tv, "field 'vippalyVipnameTv'", TextView.class);
    target.vippalyVipmoneyTv = Utils.findRequiredViewAsType(source, R.id.vippaly_vipmoney_tv, "field 'vippalyVipmoneyTv'", TextView.class);
    target.vipplayOldmoneyTv = Utils.findRequiredViewAsType(source, R.id.vipplay_oldmoney_tv, "field 'vipplayOldmoneyTv'", TextView.class);
    // The two vipplay TextViews bound here take listeners; the vipname and money TextViews bound
    // just before them do not.
    view = Utils.findRequiredView(source, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv' and method 'onClick'");
    target.vipplayUpdatevipTv = Utils.castView(view, R.id.vipplay_updatevip_tv, "field 'vipplayUpdatevipTv'", TextView.class);
    view2131297437 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv' and method 'onClick'");
    target.vipplayQuickbuyTv = Utils.castView(view, R.id.vipplay_quickbuy_tv, "field 'vipplayQuickbuyTv'", TextView.class);
    view2131297439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipplayBuyLl = Utils.findRequiredViewAsType(source, R.id.vipplay_buy_ll, "field 'vipplayBuyLl'", LinearLayout.class);
    // findRequiredView without a type returns a plain View, so no class check happens; the field
    // only has to accept a View.
    target.vipplayNullView = Utils.findRequiredView(source, R.id.vipplay_null_view, "field 'vipplayNullView'");
    view = Utils.findRequiredView(source, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl' and method 'onClick'");
    target.vipplaySchoolvipRl = Utils.castView(view, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl'", RelativeLayout.class);
    view2131297029 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The listener goes on the TextView itself. emptyErrorBtnLayout, bound next, has no listener,
    // so taps on the rest of that LinearLayout reach no handler from this class.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    view2131296350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.jpImg = Utils.findRequiredViewAsType(source, R.id.jp_img, "field 'jpImg'", ImageView.class);
    target.playVotecontentTv = Utils.findRequiredViewAsType(source, R.id.play_votecontent_tv, "field 'playVotecontentTv'", TextView.class);
    target.classRankingTv = Utils.findRequiredViewAsType(source, R.id.class_ranking_tv, "field 'classRankingTv'", TextView.class);
    target.classPollTv = Utils.findRequiredViewAsType(source, R.id.class_poll_tv, "field 'classPollTv'", TextView.class);
    target.classVoteTv = Utils.findRequiredViewAsType(source, R.id.class_vote_tv, "field 'classVoteTv'", TextView.class);
    target.playVoteLl = Utils.findRequiredViewAsType(source, R.id.play_vote_ll, "field 'playVoteLl'", LinearLayout.class);
    target.playAllvoteLl = Utils.findRequiredViewAsType(source, R.id.play_allvote_ll, "field 'playAllvoteLl'", LinearLayout.class);
    target.cardNumTv = Utils.findRequiredViewAsType(source, R.id.card_num_tv, "field 'cardNumTv'", TextView.class);
    // The last of the eight listener-bearing views. The detach order in unbind() matches this
    // order, though each detach is independent of the others.
    view = Utils.findRequiredView(source, R.id.card_exchange_tv, "field 'cardExchangeTv' and method 'onClick'");
    target.cardExchangeTv = Utils.castView(view, R.id.card_exchange_tv, "field 'cardExchangeTv'", TextView.class);
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the final lookup. If any earlier required view is missing, the constructor throws
    // before reaching it, leaving the activity partly bound and some listeners already set.
    target.cardAllLl = Utils.findRequiredViewAsType(source, R.id.card_all_ll, "field 'cardAllLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeachingPlanActivity target = this.target;
    // this.target is cleared before any field, so a second call throws here and never touches the
    // already-nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all thirty-six fields lets the activity release its views. Activity code running
    // after unbind() must not use them.
    target.mRefreshView = null;
    target.teachingplanContentTv = null;
    target.titleBarBack = null;
    target.titleBarTitle = null;
    target.titleBarRightImg = null;
    target.classNameTv = null;
    target.classAuthorTv = null;
    target.itemopenclassOneImg = null;
    target.classEyesTv = null;
    target.itemopenclassTwoImg = null;
    target.classStarTv = null;
    target.classPhotoImg = null;
    target.courseOneTv = null;
    target.courseTwoTv = null;
    target.courseGetTv = null;
    target.classCourseLl = null;
    target.vippalyVipnameTv = null;
    target.vippalyVipmoneyTv = null;
    target.vipplayOldmoneyTv = null;
    target.vipplayUpdatevipTv = null;
    target.vipplayQuickbuyTv = null;
    target.vipplayBuyLl = null;
    target.vipplayNullView = null;
    target.vipplaySchoolvipRl = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.jpImg = null;
    target.playVotecontentTv = null;
    target.classRankingTv = null;
    target.classPollTv = null;
    target.classVoteTv = null;
    target.playVoteLl = null;
    target.playAllvoteLl = null;
    target.cardNumTv = null;
    target.cardExchangeTv = null;
    target.cardAllLl = null;

    // Removing each listener drops the reference to the activity captured in it. The cached view
    // field is then cleared so this object holds no views either.
    view2131296256.setOnClickListener(null);
    view2131296256 = null;
    view2131297460.setOnClickListener(null);
    view2131297460 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131297437.setOnClickListener(null);
    view2131297437 = null;
    view2131297439.setOnClickListener(null);
    view2131297439 = null;
    view2131297029.setOnClickListener(null);
    view2131297029 = null;
    view2131296350.setOnClickListener(null);
    view2131296350 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
  }
}
