/*
 * Turns the play-screen layout into an object that holds direct references to its 32 views.
 * inflate builds the view tree and hands it to bind. bind looks up each child view by id, in a
 * fixed order, and passes them all to the private constructor. If any id is missing, it throws
 * instead of returning a binding. Every field is final and set only once, so after construction
 * the binding is a fixed map from layout ids to views that callers read directly.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.yang.base.utils.MyJzvdStd;

/**
 * Holds one public final reference per id in the layout, plus the root. All of them come from a
 * single successful bind call, so none is ever null.
 */
public final class ActivityPlayBinding implements ViewBinding {
  /**
   * This is the outermost view passed to bind. Every other field is a view found by id inside this
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classAuthorTv;

  @NonNull
  public final LinearLayout classCourseLl;

  @NonNull
  public final TextView classCourseanalysisTv;

  @NonNull
  public final TextView classEyesTv;

  @NonNull
  public final TextView classNameTv;

  @NonNull
  public final TextView classNstructorTv;

  @NonNull
  public final TextView classObjectivesTv;

  @NonNull
  public final ImageView classPhotoImg;

  @NonNull
  public final TextView classPollTv;

  @NonNull
  public final TextView classRankingTv;

  @NonNull
  public final TextView classStarTv;

  @NonNull
  public final TextView classVoteTv;

  @NonNull
  public final TextView courseGetTv;

  @NonNull
  public final TextView courseOneTv;

  @NonNull
  public final TextView courseTwoTv;

  @NonNull
  public final ImageView itemopenclassOneImg;

  @NonNull
  public final ImageView itemopenclassTwoImg;

  @NonNull
  public final ImageView jpImg;

  @NonNull
  public final MyJzvdStd jzVideo;

  @NonNull
  public final LinearLayout playAllvoteLl;

  @NonNull
  public final ExpandableTextView playExpandableTextViewTv;

  @NonNull
  public final ProgressBar playPg;

  @NonNull
  public final LinearLayout playPgLl;

  @NonNull
  public final TextView playProgressTv;

  @NonNull
  public final LinearLayout playRemark;

  @NonNull
  public final LinearLayout playVoteLl;

  @NonNull
  public final TextView playVotecontentTv;

  /**
   * Although the name suggests an image, this is looked up and stored as a TextView. bind fails
   * with a ClassCastException if the view under school_icon_img is not a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView schoolIconImg;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final RelativeLayout vipplaySchoolvipRl;

  private ActivityPlayBinding(@NonNull LinearLayout rootView, @NonNull TextView classAuthorTv,
      @NonNull LinearLayout classCourseLl, @NonNull TextView classCourseanalysisTv,
      @NonNull TextView classEyesTv, @NonNull TextView classNameTv,
      @NonNull TextView classNstructorTv, @NonNull TextView classObjectivesTv,
      @NonNull ImageView classPhotoImg, @NonNull TextView classPollTv,
      @NonNull TextView classRankingTv, @NonNull TextView classStarTv, @NonNull TextView classVoteTv,
      @NonNull TextView courseGetTv, @NonNull TextView courseOneTv, @NonNull TextView courseTwoTv,
      @NonNull ImageView itemopenclassOneImg, @NonNull ImageView itemopenclassTwoImg,
      @NonNull ImageView jpImg, @NonNull MyJzvdStd jzVideo, @NonNull LinearLayout playAllvoteLl,
      @NonNull ExpandableTextView playExpandableTextViewTv, @NonNull ProgressBar playPg,
      @NonNull LinearLayout playPgLl, @NonNull TextView playProgressTv,
      @NonNull LinearLayout playRemark, @NonNull LinearLayout playVoteLl,
      @NonNull TextView playVotecontentTv, @NonNull TextView schoolIconImg,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle, @NonNull RelativeLayout vipplaySchoolvipRl) {
    this.rootView = rootView;
    this.classAuthorTv = classAuthorTv;
    this.classCourseLl = classCourseLl;
    this.classCourseanalysisTv = classCourseanalysisTv;
    this.classEyesTv = classEyesTv;
    this.classNameTv = classNameTv;
    this.classNstructorTv = classNstructorTv;
    this.classObjectivesTv = classObjectivesTv;
    this.classPhotoImg = classPhotoImg;
    this.classPollTv = classPollTv;
    this.classRankingTv = classRankingTv;
    this.classStarTv = classStarTv;
    this.classVoteTv = classVoteTv;
    this.courseGetTv = courseGetTv;
    this.courseOneTv = courseOneTv;
    this.courseTwoTv = courseTwoTv;
    this.itemopenclassOneImg = itemopenclassOneImg;
    this.itemopenclassTwoImg = itemopenclassTwoImg;
    this.jpImg = jpImg;
    this.jzVideo = jzVideo;
    this.playAllvoteLl = playAllvoteLl;
    this.playExpandableTextViewTv = playExpandableTextViewTv;
    this.playPg = playPg;
    this.playPgLl = playPgLl;
    this.playProgressTv = playProgressTv;
    this.playRemark = playRemark;
    this.playVoteLl = playVoteLl;
    this.playVotecontentTv = playVotecontentTv;
    this.schoolIconImg = schoolIconImg;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
    this.vipplaySchoolvipRl = vipplaySchoolvipRl;
  }

  /**
   * Returns the same view object that bind received. When inflate was used, that is the layout
   * root it created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach flag. The inflated root is therefore created without layout
   * params from a parent and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the view itself, so the call returns the
    // layout's own root and not the parent. bind relies on that, because it casts the root to
    // LinearLayout. The parent is still given so that the root's layout params are generated for
    // that parent type.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The whole lookup and failure handling is done by bind, so inflated and externally supplied
    // trees go through the same checks.
    return bind(root);
  }

  /**
   * Accepts any already-built view tree, such as one inflated elsewhere. The tree must contain
   * every required id, and the root must be a LinearLayout.
   */
  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on an early exit, it still holds the id that
      // failed. For example, if class_author_tv is found but class_course_ll is not, the block
      // exits with id equal to R.id.class_course_ll, and that name goes into the exception.
      id = R.id.class_author_tv;
      // findViewById searches this view and its descendants and returns null when no view has the
      // id. The generic result is cast to the declared type on assignment, so a view of the wrong
      // type throws a ClassCastException here instead of breaking out of the block.
      TextView classAuthorTv = rootView.findViewById(id);
      if (classAuthorTv == null) {
        break missingId;
      }

      id = R.id.class_course_ll;
      LinearLayout classCourseLl = rootView.findViewById(id);
      if (classCourseLl == null) {
        break missingId;
      }

      id = R.id.class_courseanalysis_tv;
      TextView classCourseanalysisTv = rootView.findViewById(id);
      if (classCourseanalysisTv == null) {
        break missingId;
      }

      id = R.id.class_eyes_tv;
      TextView classEyesTv = rootView.findViewById(id);
      if (classEyesTv == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = rootView.findViewById(id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.class_nstructor_tv;
      TextView classNstructorTv = rootView.findViewById(id);
      if (classNstructorTv == null) {
        break missingId;
      }

      id = R.id.class_objectives_tv;
      TextView classObjectivesTv = rootView.findViewById(id);
      if (classObjectivesTv == null) {
        break missingId;
      }

      id = R.id.class_photo_img;
      ImageView classPhotoImg = rootView.findViewById(id);
      if (classPhotoImg == null) {
        break missingId;
      }

      id = R.id.class_poll_tv;
      TextView classPollTv = rootView.findViewById(id);
      if (classPollTv == null) {
        break missingId;
      }

      id = R.id.class_ranking_tv;
      TextView classRankingTv = rootView.findViewById(id);
      if (classRankingTv == null) {
        break missingId;
      }

      id = R.id.class_star_tv;
      TextView classStarTv = rootView.findViewById(id);
      if (classStarTv == null) {
        break missingId;
      }

      id = R.id.class_vote_tv;
      TextView classVoteTv = rootView.findViewById(id);
      if (classVoteTv == null) {
        break missingId;
      }

      id = R.id.course_get_tv;
      TextView courseGetTv = rootView.findViewById(id);
      if (courseGetTv == null) {
        break missingId;
      }

      id = R.id.course_one_tv;
      TextView courseOneTv = rootView.findViewById(id);
      if (courseOneTv == null) {
        break missingId;
      }

      id = R.id.course_two_tv;
      TextView courseTwoTv = rootView.findViewById(id);
      if (courseTwoTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_one_img;
      ImageView itemopenclassOneImg = rootView.findViewById(id);
      if (itemopenclassOneImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_two_img;
      ImageView itemopenclassTwoImg = rootView.findViewById(id);
      if (itemopenclassTwoImg == null) {
        break missingId;
      }

      id = R.id.jp_img;
      ImageView jpImg = rootView.findViewById(id);
      if (jpImg == null) {
        break missingId;
      }

      // This lookup is typed as MyJzvdStd. The layout must therefore declare that exact class, or
      // a subclass, under jz_video.
      id = R.id.jz_video;
      MyJzvdStd jzVideo = rootView.findViewById(id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.play_allvote_ll;
      LinearLayout playAllvoteLl = rootView.findViewById(id);
      if (playAllvoteLl == null) {
        break missingId;
      }

      id = R.id.play_ExpandableTextView_tv;
      ExpandableTextView playExpandableTextViewTv = rootView.findViewById(id);
      if (playExpandableTextViewTv == null) {
        break missingId;
      }

      id = R.id.play_pg;
      ProgressBar playPg = rootView.findViewById(id);
      if (playPg == null) {
        break missingId;
      }

      id = R.id.play_pg_ll;
      LinearLayout playPgLl = rootView.findViewById(id);
      if (playPgLl == null) {
        break missingId;
      }

      id = R.id.play_progress_tv;
      TextView playProgressTv = rootView.findViewById(id);
      if (playProgressTv == null) {
        break missingId;
      }

      id = R.id.play_remark;
      LinearLayout playRemark = rootView.findViewById(id);
      if (playRemark == null) {
        break missingId;
      }

      id = R.id.play_vote_ll;
      LinearLayout playVoteLl = rootView.findViewById(id);
      if (playVoteLl == null) {
        break missingId;
      }

      id = R.id.play_votecontent_tv;
      TextView playVotecontentTv = rootView.findViewById(id);
      if (playVotecontentTv == null) {
        break missingId;
      }

      id = R.id.school_icon_img;
      TextView schoolIconImg = rootView.findViewById(id);
      if (schoolIconImg == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.vipplay_schoolvip_rl;
      RelativeLayout vipplaySchoolvipRl = rootView.findViewById(id);
      if (vipplaySchoolvipRl == null) {
        break missingId;
      }

      // This point is reached only when all 32 lookups succeed. The cast throws a
      // ClassCastException if the root is not a LinearLayout, which happens only after every child
      // has been found.
      return new ActivityPlayBinding((LinearLayout) rootView, classAuthorTv, classCourseLl,
          classCourseanalysisTv, classEyesTv, classNameTv, classNstructorTv, classObjectivesTv,
          classPhotoImg, classPollTv, classRankingTv, classStarTv, classVoteTv, courseGetTv,
          courseOneTv, courseTwoTv, itemopenclassOneImg, itemopenclassTwoImg, jpImg, jzVideo,
          playAllvoteLl, playExpandableTextViewTv, playPg, playPgLl, playProgressTv, playRemark,
          playVoteLl, playVotecontentTv, schoolIconImg, titleBarBack, titleBarRightImg,
          titleBarTitle, vipplaySchoolvipRl);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry. For example, a missing class_course_ll gives a name ending in
    // id/class_course_ll, which is easier to trace than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding. Callers either get every
    // view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
