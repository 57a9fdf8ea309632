/*
 * Butter Knife binding for PlayActivity. It assigns 33 view fields from the window's layout. Six
 * of them are also clickable, and those clicks are all forwarded to the activity's one onClick
 * method. unbind nulls every field and detaches the six listeners. A binding object is single-use:
 * after unbind, its target is cleared and a second unbind throws.
 */
package com.calveza.administrator.budapp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calveza.administrator.budapp.R;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.yang.base.utils.MyJzvdStd;

/**
 * Holds the activity only between construction and unbind. The six View fields below are the
 * clickable views, kept so their listeners can be removed later.
 */
public class PlayActivity_ViewBinding implements Unbinder {
  private PlayActivity target;

  private View classVoteTvView;
  private View courseGetTvView;
  private View titleBarBackView;
  private View titleBarRightImgView;
  private View vipplaySchoolvipRlView;
  private View emptyErrorBtnView;

  public PlayActivity_ViewBinding(PlayActivity target) {
    // Binds against the decor view, so every id below must exist somewhere in the activity's
    // window. That includes the title bar ids.
    this(target, target.getWindow().getDecorView());
  }

  public PlayActivity_ViewBinding(final PlayActivity target, View source) {
    this.target = target;

    View view;
    // For views without a click handler, findRequiredViewAsType finds and casts in one step. A
    // missing id or a view of another class throws during binding.
    target.classAuthorTv = Utils.findRequiredViewAsType(source, R.id.class_author_tv, "field 'classAuthorTv'", TextView.class);
    target.itemopenclassOneImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_one_img, "field 'itemopenclassOneImg'", ImageView.class);
    target.classEyesTv = Utils.findRequiredViewAsType(source, R.id.class_eyes_tv, "field 'classEyesTv'", TextView.class);
    target.itemopenclassTwoImg = Utils.findRequiredViewAsType(source, R.id.itemopenclass_two_img, "field 'itemopenclassTwoImg'", ImageView.class);
    target.classStarTv = Utils.findRequiredViewAsType(source, R.id.class_star_tv, "field 'classStarTv'", TextView.class);
    // The layout must hold a MyJzvdStd at this id; a plain or other video view fails the cast at
    // bind time.
    target.jzVideo = Utils.findRequiredViewAsType(source, R.id.jz_video, "field 'jzVideo'", MyJzvdStd.class);
    target.classRankingTv = Utils.findRequiredViewAsType(source, R.id.class_ranking_tv, "field 'classRankingTv'", TextView.class);
    target.classPollTv = Utils.findRequiredViewAsType(source, R.id.class_poll_tv, "field 'classPollTv'", TextView.class);
    // Clickable views are found as a raw View first, so the same reference can be cast into the
    // field and also stored for detaching the listener in unbind.
    view = Utils.findRequiredView(source, R.id.class_vote_tv, "field 'classVoteTv' and method 'onClick'");
    target.classVoteTv = Utils.castView(view, R.id.class_vote_tv, "field 'classVoteTv'", TextView.class);
    classVoteTvView = view;
    // All six clickable views share target.onClick, which must tell them apart by view id.
    // Debouncing drops a repeat tap that lands before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classPhotoImg = Utils.findRequiredViewAsType(source, R.id.class_photo_img, "field 'classPhotoImg'", ImageView.class);
    target.courseOneTv = Utils.findRequiredViewAsType(source, R.id.course_one_tv, "field 'courseOneTv'", TextView.class);
    target.courseTwoTv = Utils.findRequiredViewAsType(source, R.id.course_two_tv, "field 'courseTwoTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_get_tv, "field 'courseGetTv' and method 'onClick'");
    target.courseGetTv = Utils.castView(view, R.id.course_get_tv, "field 'courseGetTv'", TextView.class);
    courseGetTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classCourseLl = Utils.findRequiredViewAsType(source, R.id.class_course_ll, "field 'classCourseLl'", LinearLayout.class);
    target.classCourseanalysisTv = Utils.findRequiredViewAsType(source, R.id.class_courseanalysis_tv, "field 'classCourseanalysisTv'", TextView.class);
    target.classObjectivesTv = Utils.findRequiredViewAsType(source, R.id.class_objectives_tv, "field 'classObjectivesTv'", TextView.class);
    target.classNstructorTv = Utils.findRequiredViewAsType(source, R.id.class_nstructor_tv, "field 'classNstructorTv'", TextView.class);
    // The back and right title-bar images are bound like the other controls. Their clicks go to
    // the activity's onClick, so that method must handle these ids too.
    view = Utils.findRequiredView(source, R.id.title_bar_back, "field 'titleBarBack' and method 'onClick'");
    target.titleBarBack = Utils.castView(view, R.id.title_bar_back, "field 'titleBarBack'", ImageView.class);
    titleBarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right_img, "field 'titleBarRightImg' and method 'onClick'");
    target.titleBarRightImg = Utils.castView(view, R.id.title_bar_right_img, "field 'titleBarRightImg'", ImageView.class);
    titleBarRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarTitle = Utils.findRequiredViewAsType(source, R.id.title_bar_title, "field 'titleBarTitle'", TextView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.playVotecontentTv = Utils.findRequiredViewAsType(source, R.id.play_votecontent_tv, "field 'playVotecontentTv'", TextView.class);
    target.playVoteLl = Utils.findRequiredViewAsType(source, R.id.play_vote_ll, "field 'playVoteLl'", LinearLayout.class);
    target.playAllvoteLl = Utils.findRequiredViewAsType(source, R.id.play_allvote_ll, "field 'playAllvoteLl'", LinearLayout.class);
    // A RelativeLayout is used here as a click target; the whole row forwards to onClick.
    view = Utils.findRequiredView(source, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl' and method 'onClick'");
    target.vipplaySchoolvipRl = Utils.castView(view, R.id.vipplay_schoolvip_rl, "field 'vipplaySchoolvipRl'", RelativeLayout.class);
    vipplaySchoolvipRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The button inside the empty/error layout also goes to onClick. The layout itself, bound
    // below, is a plain field without a listener.
    view = Utils.findRequiredView(source, R.id.empty_error_btn, "field 'emptyErrorBtn' and method 'onClick'");
    target.emptyErrorBtn = Utils.castView(view, R.id.empty_error_btn, "field 'emptyErrorBtn'", TextView.class);
    emptyErrorBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyErrorBtnLayout = Utils.findRequiredViewAsType(source, R.id.empty_error_btn_layout, "field 'emptyErrorBtnLayout'", LinearLayout.class);
    target.jpImg = Utils.findRequiredViewAsType(source, R.id.jp_img, "field 'jpImg'", ImageView.class);
    target.playPg = Utils.findRequiredViewAsType(source, R.id.play_pg, "field 'playPg'", ProgressBar.class);
    target.playProgressTv = Utils.findRequiredViewAsType(source, R.id.play_progress_tv, "field 'playProgressTv'", TextView.class);
    target.playPgLl = Utils.findRequiredViewAsType(source, R.id.play_pg_ll, "field 'playPgLl'", LinearLayout.class);
    // ExpandableTextView comes from its own library, and the cast checks that the layout uses that
    // exact class.
    target.playExpandableTextViewTv = Utils.findRequiredViewAsType(source, R.id.play_ExpandableTextView_tv, "field 'playExpandableTextViewTv'", ExpandableTextView.class);
    target.playRemark = Utils.findRequiredViewAsType(source, R.id.play_remark, "field 'playRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind throws before it touches any field.
    this.target = null;

    // Every field that the constructor set is reset to null here, including the ones that have no
    // listener. Adding a binding means adding a matching line in both places.
    target.classAuthorTv = null;
    target.itemopenclassOneImg = null;
    target.classEyesTv = null;
    target.itemopenclassTwoImg = null;
    target.classStarTv = null;
    target.jzVideo = null;
    target.classRankingTv = null;
    target.classPollTv = null;
    target.classVoteTv = null;
    target.classPhotoImg = null;
    target.courseOneTv = null;
    target.courseTwoTv = null;
    target.courseGetTv = null;
    target.classCourseLl = null;
    target.classCourseanalysisTv = null;
    target.classObjectivesTv = null;
    target.classNstructorTv = null;
    target.titleBarBack = null;
    target.titleBarRightImg = null;
    target.titleBarTitle = null;
    target.classNameTv = null;
    target.playVotecontentTv = null;
    target.playVoteLl = null;
    target.playAllvoteLl = null;
    target.vipplaySchoolvipRl = null;
    target.emptyErrorBtn = null;
    target.emptyErrorBtnLayout = null;
    target.jpImg = null;
    target.playPg = null;
    target.playProgressTv = null;
    target.playPgLl = null;
    target.playExpandableTextViewTv = null;
    target.playRemark = null;

    // Listeners are removed through the stored View references, because the activity's fields were
    // already nulled above. Each reference is then dropped as well.
    classVoteTvView.setOnClickListener(null);
    classVoteTvView = null;
    courseGetTvView.setOnClickListener(null);
    courseGetTvView = null;
    titleBarBackView.setOnClickListener(null);
    titleBarBackView = null;
    titleBarRightImgView.setOnClickListener(null);
    titleBarRightImgView = null;
    vipplaySchoolvipRlView.setOnClickListener(null);
    vipplaySchoolvipRlView = null;
    emptyErrorBtnView.setOnClickListener(null);
    emptyErrorBtnView = null;
  }
}
