/*
 * Holds typed references to the views of the activity_vipplay layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads or passes an already inflated tree to bind. Both paths end in bind, which looks up
 * each of the 43 required ids in a fixed order, stops at the first one that is absent, and
 * otherwise hands every found view to the private constructor. Since bind is the only caller of
 * that constructor and it checks each lookup for null, every public field of an instance is
 * non-null, and the fields are final, so they keep pointing at the same views.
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
 * Implementing ViewBinding lets generic code get the root through getRoot without knowing this
 * concrete layout class.
 */
public final class ActivityVipplayBinding implements ViewBinding {
  /**
   * Private root of the tree; bind casts the view it receives to LinearLayout, so the layout's top
   * element has to be a LinearLayout or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView ExpandableTextViewTv;

  @NonNull
  public final LinearLayout cardAllLl;

  @NonNull
  public final TextView cardExchangeTv;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final TextView classAuthorTv;

  @NonNull
  public final TextView classClasslibraryTv;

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

  /**
   * Declared as MyJzvdStd, so the view carrying jz_video must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MyJzvdStd jzVideo;

  @NonNull
  public final LinearLayout playAllvoteLl;

  @NonNull
  public final LinearLayout playVoteLl;

  @NonNull
  public final TextView playVotecontentTv;

  @NonNull
  public final TextView schoolIconImg;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ImageView titleBarRightImg;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView vippalyVipmoneyTv;

  @NonNull
  public final TextView vippalyVipnameTv;

  @NonNull
  public final LinearLayout vipplayBuyLl;

  @NonNull
  public final View vipplayNullView;

  @NonNull
  public final TextView vipplayOldmoneyTv;

  @NonNull
  public final ProgressBar vipplayPg;

  @NonNull
  public final LinearLayout vipplayPgLl;

  @NonNull
  public final TextView vipplayProgressTv;

  @NonNull
  public final TextView vipplayQuickbuyTv;

  @NonNull
  public final LinearLayout vipplayRemark;

  @NonNull
  public final RelativeLayout vipplaySchoolvipRl;

  @NonNull
  public final TextView vipplayUpdatevipTv;

  /**
   * Private so that bind is the only way to create an instance; it stores its arguments as given
   * and does no checks of its own, relying on bind having rejected every null.
   */
  private ActivityVipplayBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView ExpandableTextViewTv, @NonNull LinearLayout cardAllLl,
      @NonNull TextView cardExchangeTv, @NonNull TextView cardNumTv,
      @NonNull TextView classAuthorTv, @NonNull TextView classClasslibraryTv,
      @NonNull LinearLayout classCourseLl, @NonNull TextView classCourseanalysisTv,
      @NonNull TextView classEyesTv, @NonNull TextView classNameTv,
      @NonNull TextView classNstructorTv, @NonNull TextView classObjectivesTv,
      @NonNull ImageView classPhotoImg, @NonNull TextView classPollTv,
      @NonNull TextView classRankingTv, @NonNull TextView classStarTv,
      @NonNull TextView classVoteTv, @NonNull TextView courseGetTv, @NonNull TextView courseOneTv,
      @NonNull TextView courseTwoTv, @NonNull ImageView itemopenclassOneImg,
      @NonNull ImageView itemopenclassTwoImg, @NonNull ImageView jpImg,
      @NonNull MyJzvdStd jzVideo,
      @NonNull LinearLayout playAllvoteLl, @NonNull LinearLayout playVoteLl,
      @NonNull TextView playVotecontentTv, @NonNull TextView schoolIconImg,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle, @NonNull TextView vippalyVipmoneyTv,
      @NonNull TextView vippalyVipnameTv, @NonNull LinearLayout vipplayBuyLl,
      @NonNull View vipplayNullView, @NonNull TextView vipplayOldmoneyTv,
      @NonNull ProgressBar vipplayPg, @NonNull LinearLayout vipplayPgLl,
      @NonNull TextView vipplayProgressTv, @NonNull TextView vipplayQuickbuyTv,
      @NonNull LinearLayout vipplayRemark, @NonNull RelativeLayout vipplaySchoolvipRl,
      @NonNull TextView vipplayUpdatevipTv) {
    this.rootView = rootView;
    this.ExpandableTextViewTv = ExpandableTextViewTv;
    this.cardAllLl = cardAllLl;
    this.cardExchangeTv = cardExchangeTv;
    this.cardNumTv = cardNumTv;
    this.classAuthorTv = classAuthorTv;
    this.classClasslibraryTv = classClasslibraryTv;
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
    this.playVoteLl = playVoteLl;
    this.playVotecontentTv = playVotecontentTv;
    this.schoolIconImg = schoolIconImg;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
    this.vippalyVipmoneyTv = vippalyVipmoneyTv;
    this.vippalyVipnameTv = vippalyVipnameTv;
    this.vipplayBuyLl = vipplayBuyLl;
    this.vipplayNullView = vipplayNullView;
    this.vipplayOldmoneyTv = vipplayOldmoneyTv;
    this.vipplayPg = vipplayPg;
    this.vipplayPgLl = vipplayPgLl;
    this.vipplayProgressTv = vipplayProgressTv;
    this.vipplayQuickbuyTv = vipplayQuickbuyTv;
    this.vipplayRemark = vipplayRemark;
    this.vipplaySchoolvipRl = vipplaySchoolvipRl;
    this.vipplayUpdatevipTv = vipplayUpdatevipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for and nothing is
    // attached, so the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that the root's layout attributes become
    // LayoutParams for that parent type, while attaching is left to addView below; with true,
    // inflate would return the parent instead of the layout root, and bind would then be searching
    // and casting the wrong view.
    View root = inflater.inflate(R.layout.activity_vipplay, parent, false);
    // Passing true here requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipplayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and is read only after a break leaves this labeled
    // block, so at that point it holds exactly the id whose lookup just returned null; a
    // successful run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.ExpandableTextView_tv;
      // findViewById searches rootView itself and its descendants, and its generic result is cast
      // to the local's declared type at this assignment, so a view of an unrelated class under
      // this id throws ClassCastException here instead of producing the missing-id message.
      ExpandableTextView ExpandableTextViewTv = rootView.findViewById(id);
      if (ExpandableTextViewTv == null) {
        break missingId;
      }

      id = R.id.card_all_ll;
      LinearLayout cardAllLl = rootView.findViewById(id);
      if (cardAllLl == null) {
        break missingId;
      }

      id = R.id.card_exchange_tv;
      TextView cardExchangeTv = rootView.findViewById(id);
      if (cardExchangeTv == null) {
        break missingId;
      }

      // The lookups run in a fixed order and stop at the first null, so when several ids are
      // missing only the earliest one is reported; with both card_num_tv and vipplay_pg absent,
      // the message names card_num_tv.
      id = R.id.card_num_tv;
      TextView cardNumTv = rootView.findViewById(id);
      if (cardNumTv == null) {
        break missingId;
      }

      id = R.id.class_author_tv;
      TextView classAuthorTv = rootView.findViewById(id);
      if (classAuthorTv == null) {
        break missingId;
      }

      id = R.id.class_classlibrary_tv;
      TextView classClasslibraryTv = rootView.findViewById(id);
      if (classClasslibraryTv == null) {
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

      id = R.id.vippaly_vipmoney_tv;
      TextView vippalyVipmoneyTv = rootView.findViewById(id);
      if (vippalyVipmoneyTv == null) {
        break missingId;
      }

      id = R.id.vippaly_vipname_tv;
      TextView vippalyVipnameTv = rootView.findViewById(id);
      if (vippalyVipnameTv == null) {
        break missingId;
      }

      id = R.id.vipplay_buy_ll;
      LinearLayout vipplayBuyLl = rootView.findViewById(id);
      if (vipplayBuyLl == null) {
        break missingId;
      }

      id = R.id.vipplay_null_view;
      // Declared as plain View, this lookup accepts a widget of any class and fails only when no
      // view has the id at all.
      View vipplayNullView = rootView.findViewById(id);
      if (vipplayNullView == null) {
        break missingId;
      }

      id = R.id.vipplay_oldmoney_tv;
      TextView vipplayOldmoneyTv = rootView.findViewById(id);
      if (vipplayOldmoneyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_pg;
      ProgressBar vipplayPg = rootView.findViewById(id);
      if (vipplayPg == null) {
        break missingId;
      }

      id = R.id.vipplay_pg_ll;
      LinearLayout vipplayPgLl = rootView.findViewById(id);
      if (vipplayPgLl == null) {
        break missingId;
      }

      id = R.id.vipplay_progress_tv;
      TextView vipplayProgressTv = rootView.findViewById(id);
      if (vipplayProgressTv == null) {
        break missingId;
      }

      id = R.id.vipplay_quickbuy_tv;
      TextView vipplayQuickbuyTv = rootView.findViewById(id);
      if (vipplayQuickbuyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_remark;
      LinearLayout vipplayRemark = rootView.findViewById(id);
      if (vipplayRemark == null) {
        break missingId;
      }

      id = R.id.vipplay_schoolvip_rl;
      RelativeLayout vipplaySchoolvipRl = rootView.findViewById(id);
      if (vipplaySchoolvipRl == null) {
        break missingId;
      }

      // This is the last of the 43 checks; getting past it means every required view exists with a
      // compatible type.
      id = R.id.vipplay_updatevip_tv;
      TextView vipplayUpdatevipTv = rootView.findViewById(id);
      if (vipplayUpdatevipTv == null) {
        break missingId;
      }

      // The root's class is never checked before this cast, so a layout whose top element is not a
      // LinearLayout passes all lookups and then fails here with ClassCastException.
      return new ActivityVipplayBinding((LinearLayout) rootView, ExpandableTextViewTv, cardAllLl,
          cardExchangeTv, cardNumTv, classAuthorTv, classClasslibraryTv, classCourseLl,
          classCourseanalysisTv, classEyesTv, classNameTv, classNstructorTv, classObjectivesTv,
          classPhotoImg, classPollTv, classRankingTv, classStarTv, classVoteTv, courseGetTv,
          courseOneTv, courseTwoTv, itemopenclassOneImg, itemopenclassTwoImg, jpImg,
          jzVideo, playAllvoteLl, playVoteLl,
          playVotecontentTv, schoolIconImg, titleBarBack, titleBarRightImg, titleBarTitle,
          vippalyVipmoneyTv, vippalyVipnameTv, vipplayBuyLl, vipplayNullView, vipplayOldmoneyTv,
          vipplayPg, vipplayPgLl, vipplayProgressTv, vipplayQuickbuyTv, vipplayRemark,
          vipplaySchoolvipRl, vipplayUpdatevipTv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the name used in the layout rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException; if the layout lacked
    // vipplay_pg, the lookups would stop there and the message would end with that id's full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
