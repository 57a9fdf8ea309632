/*
 * Binds the activity_teaching_plan layout to one object holding its root LinearLayout and typed
 * references to 35 descendant views. These are a mix of LinearLayouts, TextViews, ImageViews, a
 * RecyclerView, a RelativeLayout, an AlignTextView from a third-party library and one untyped
 * View. Both inflate overloads inflate the layout and hand its root to bind, and bind may also be
 * called on a tree inflated elsewhere. bind checks every id in a fixed order and constructs the
 * binding only when all 35 are present, so no public field is ever null. Any absent id stops the
 * process with an exception that names the first one missing.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

import me.codeboy.android.aligntextview.AlignTextView;

public final class ActivityTeachingPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardAllLl;

  @NonNull
  public final TextView cardExchangeTv;

  @NonNull
  public final TextView cardNumTv;

  @NonNull
  public final TextView classAuthorTv;

  @NonNull
  public final LinearLayout classCourseLl;

  @NonNull
  public final TextView classEyesTv;

  @NonNull
  public final TextView classNameTv;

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
   * bind only finds this RecyclerView; nothing here gives it an adapter or layout manager, so
   * those must be set before it shows any items.
   */
  @NonNull
  public final RecyclerView mRefreshView;

  @NonNull
  public final LinearLayout playAllvoteLl;

  @NonNull
  public final LinearLayout playVoteLl;

  @NonNull
  public final TextView playVotecontentTv;

  /**
   * Declared as a TextView, and bind casts the view at this id to TextView, so the layout element
   * with this id must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView schoolIconImg;

  /**
   * Typed as the library's AlignTextView rather than a plain TextView, so bind's cast requires the
   * element at this id to be that class or a subclass.
   */
  @NonNull
  public final AlignTextView teachingplanContentTv;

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

  /**
   * Held as a plain View: bind applies no cast to it, so any view class at this id is accepted and
   * only its absence fails the lookup.
   */
  @NonNull
  public final View vipplayNullView;

  @NonNull
  public final TextView vipplayOldmoneyTv;

  @NonNull
  public final TextView vipplayQuickbuyTv;

  @NonNull
  public final RelativeLayout vipplaySchoolvipRl;

  @NonNull
  public final TextView vipplayUpdatevipTv;

  /**
   * Parameters follow the same order as the fields and the lookups in bind, which is alphabetical
   * by id name. Because many of them share a type, such as TextView, swapping two arguments would
   * still compile but would wire fields to the wrong views.
   */
  private ActivityTeachingPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardAllLl, @NonNull TextView cardExchangeTv,
      @NonNull TextView cardNumTv, @NonNull TextView classAuthorTv,
      @NonNull LinearLayout classCourseLl, @NonNull TextView classEyesTv,
      @NonNull TextView classNameTv, @NonNull ImageView classPhotoImg,
      @NonNull TextView classPollTv, @NonNull TextView classRankingTv,
      @NonNull TextView classStarTv, @NonNull TextView classVoteTv,
      @NonNull TextView courseGetTv, @NonNull TextView courseOneTv,
      @NonNull TextView courseTwoTv, @NonNull ImageView itemopenclassOneImg,
      @NonNull ImageView itemopenclassTwoImg, @NonNull ImageView jpImg,
      @NonNull RecyclerView mRefreshView, @NonNull LinearLayout playAllvoteLl,
      @NonNull LinearLayout playVoteLl, @NonNull TextView playVotecontentTv,
      @NonNull TextView schoolIconImg, @NonNull AlignTextView teachingplanContentTv,
      @NonNull ImageView titleBarBack, @NonNull ImageView titleBarRightImg,
      @NonNull TextView titleBarTitle, @NonNull TextView vippalyVipmoneyTv,
      @NonNull TextView vippalyVipnameTv, @NonNull LinearLayout vipplayBuyLl,
      @NonNull View vipplayNullView, @NonNull TextView vipplayOldmoneyTv,
      @NonNull TextView vipplayQuickbuyTv, @NonNull RelativeLayout vipplaySchoolvipRl,
      @NonNull TextView vipplayUpdatevipTv) {
    this.rootView = rootView;
    this.cardAllLl = cardAllLl;
    this.cardExchangeTv = cardExchangeTv;
    this.cardNumTv = cardNumTv;
    this.classAuthorTv = classAuthorTv;
    this.classCourseLl = classCourseLl;
    this.classEyesTv = classEyesTv;
    this.classNameTv = classNameTv;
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
    this.mRefreshView = mRefreshView;
    this.playAllvoteLl = playAllvoteLl;
    this.playVoteLl = playVoteLl;
    this.playVotecontentTv = playVotecontentTv;
    this.schoolIconImg = schoolIconImg;
    this.teachingplanContentTv = teachingplanContentTv;
    this.titleBarBack = titleBarBack;
    this.titleBarRightImg = titleBarRightImg;
    this.titleBarTitle = titleBarTitle;
    this.vippalyVipmoneyTv = vippalyVipmoneyTv;
    this.vippalyVipnameTv = vippalyVipnameTv;
    this.vipplayBuyLl = vipplayBuyLl;
    this.vipplayNullView = vipplayNullView;
    this.vipplayOldmoneyTv = vipplayOldmoneyTv;
    this.vipplayQuickbuyTv = vipplayQuickbuyTv;
    this.vipplaySchoolvipRl = vipplaySchoolvipRl;
    this.vipplayUpdatevipTv = vipplayUpdatevipTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachingPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout attributes get no parent
    // to resolve against. The caller then places getRoot() itself, for example as the activity
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachingPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflation and is done by hand below, so the view returned by
    // inflate is the layout root itself and can be given to bind. With attachToParent true, the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_teaching_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree under rootView, so the ids may sit at any depth.
   * rootView must be the layout's own top view, because bind casts it to LinearLayout for the root
   * field.
   */
  @NonNull
  public static ActivityTeachingPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step records the id before looking it up, so a break leaves id naming the view that was
    // not found. Example: if card_all_ll and card_exchange_tv are found but card_num_tv is not,
    // the third step breaks with id set to R.id.card_num_tv. Later lookups never run, so only the
    // first missing view is reported even when several are absent.
    missingId: {
      id = R.id.card_all_ll;
      LinearLayout cardAllLl = (LinearLayout) rootView.findViewById(id);
      if (cardAllLl == null) {
        break missingId;
      }

      id = R.id.card_exchange_tv;
      TextView cardExchangeTv = (TextView) rootView.findViewById(id);
      if (cardExchangeTv == null) {
        break missingId;
      }

      id = R.id.card_num_tv;
      TextView cardNumTv = (TextView) rootView.findViewById(id);
      if (cardNumTv == null) {
        break missingId;
      }

      id = R.id.class_author_tv;
      TextView classAuthorTv = (TextView) rootView.findViewById(id);
      if (classAuthorTv == null) {
        break missingId;
      }

      id = R.id.class_course_ll;
      LinearLayout classCourseLl = (LinearLayout) rootView.findViewById(id);
      if (classCourseLl == null) {
        break missingId;
      }

      id = R.id.class_eyes_tv;
      TextView classEyesTv = (TextView) rootView.findViewById(id);
      if (classEyesTv == null) {
        break missingId;
      }

      id = R.id.class_name_tv;
      TextView classNameTv = (TextView) rootView.findViewById(id);
      if (classNameTv == null) {
        break missingId;
      }

      id = R.id.class_photo_img;
      ImageView classPhotoImg = (ImageView) rootView.findViewById(id);
      if (classPhotoImg == null) {
        break missingId;
      }

      id = R.id.class_poll_tv;
      TextView classPollTv = (TextView) rootView.findViewById(id);
      if (classPollTv == null) {
        break missingId;
      }

      id = R.id.class_ranking_tv;
      TextView classRankingTv = (TextView) rootView.findViewById(id);
      if (classRankingTv == null) {
        break missingId;
      }

      id = R.id.class_star_tv;
      TextView classStarTv = (TextView) rootView.findViewById(id);
      if (classStarTv == null) {
        break missingId;
      }

      id = R.id.class_vote_tv;
      TextView classVoteTv = (TextView) rootView.findViewById(id);
      if (classVoteTv == null) {
        break missingId;
      }

      id = R.id.course_get_tv;
      TextView courseGetTv = (TextView) rootView.findViewById(id);
      if (courseGetTv == null) {
        break missingId;
      }

      id = R.id.course_one_tv;
      TextView courseOneTv = (TextView) rootView.findViewById(id);
      if (courseOneTv == null) {
        break missingId;
      }

      id = R.id.course_two_tv;
      TextView courseTwoTv = (TextView) rootView.findViewById(id);
      if (courseTwoTv == null) {
        break missingId;
      }

      id = R.id.itemopenclass_one_img;
      ImageView itemopenclassOneImg = (ImageView) rootView.findViewById(id);
      if (itemopenclassOneImg == null) {
        break missingId;
      }

      id = R.id.itemopenclass_two_img;
      ImageView itemopenclassTwoImg = (ImageView) rootView.findViewById(id);
      if (itemopenclassTwoImg == null) {
        break missingId;
      }

      id = R.id.jp_img;
      ImageView jpImg = (ImageView) rootView.findViewById(id);
      if (jpImg == null) {
        break missingId;
      }

      id = R.id.mRefreshView;
      RecyclerView mRefreshView = (RecyclerView) rootView.findViewById(id);
      if (mRefreshView == null) {
        break missingId;
      }

      id = R.id.play_allvote_ll;
      LinearLayout playAllvoteLl = (LinearLayout) rootView.findViewById(id);
      if (playAllvoteLl == null) {
        break missingId;
      }

      id = R.id.play_vote_ll;
      LinearLayout playVoteLl = (LinearLayout) rootView.findViewById(id);
      if (playVoteLl == null) {
        break missingId;
      }

      id = R.id.play_votecontent_tv;
      TextView playVotecontentTv = (TextView) rootView.findViewById(id);
      if (playVotecontentTv == null) {
        break missingId;
      }

      id = R.id.school_icon_img;
      // Cast to TextView to match the field type, so if the element at school_icon_img is of
      // another view class, this line throws a ClassCastException rather than the missing-view
      // error.
      TextView schoolIconImg = (TextView) rootView.findViewById(id);
      if (schoolIconImg == null) {
        break missingId;
      }

      id = R.id.teachingplan_content_tv;
      AlignTextView teachingplanContentTv = (AlignTextView) rootView.findViewById(id);
      if (teachingplanContentTv == null) {
        break missingId;
      }

      id = R.id.title_bar_back;
      ImageView titleBarBack = (ImageView) rootView.findViewById(id);
      if (titleBarBack == null) {
        break missingId;
      }

      id = R.id.title_bar_right_img;
      ImageView titleBarRightImg = (ImageView) rootView.findViewById(id);
      if (titleBarRightImg == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = (TextView) rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      id = R.id.vippaly_vipmoney_tv;
      TextView vippalyVipmoneyTv = (TextView) rootView.findViewById(id);
      if (vippalyVipmoneyTv == null) {
        break missingId;
      }

      id = R.id.vippaly_vipname_tv;
      TextView vippalyVipnameTv = (TextView) rootView.findViewById(id);
      if (vippalyVipnameTv == null) {
        break missingId;
      }

      id = R.id.vipplay_buy_ll;
      LinearLayout vipplayBuyLl = (LinearLayout) rootView.findViewById(id);
      if (vipplayBuyLl == null) {
        break missingId;
      }

      id = R.id.vipplay_null_view;
      // No cast is needed because the field type is View, so only the null check can fail at this
      // step.
      View vipplayNullView = rootView.findViewById(id);
      if (vipplayNullView == null) {
        break missingId;
      }

      id = R.id.vipplay_oldmoney_tv;
      TextView vipplayOldmoneyTv = (TextView) rootView.findViewById(id);
      if (vipplayOldmoneyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_quickbuy_tv;
      TextView vipplayQuickbuyTv = (TextView) rootView.findViewById(id);
      if (vipplayQuickbuyTv == null) {
        break missingId;
      }

      id = R.id.vipplay_schoolvip_rl;
      RelativeLayout vipplaySchoolvipRl = (RelativeLayout) rootView.findViewById(id);
      if (vipplaySchoolvipRl == null) {
        break missingId;
      }

      id = R.id.vipplay_updatevip_tv;
      TextView vipplayUpdatevipTv = (TextView) rootView.findViewById(id);
      if (vipplayUpdatevipTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all the child lookups. A wrong root type is
      // therefore reported only when every child was found, and it appears as a
      // ClassCastException.
      return new ActivityTeachingPlanBinding((LinearLayout) rootView, cardAllLl, cardExchangeTv,
          cardNumTv, classAuthorTv, classCourseLl, classEyesTv, classNameTv, classPhotoImg,
          classPollTv, classRankingTv, classStarTv, classVoteTv, courseGetTv, courseOneTv,
          courseTwoTv, itemopenclassOneImg, itemopenclassTwoImg, jpImg, mRefreshView, playAllvoteLl,
          playVoteLl, playVotecontentTv, schoolIconImg, teachingplanContentTv, titleBarBack,
          titleBarRightImg, titleBarTitle, vippalyVipmoneyTv, vippalyVipnameTv, vipplayBuyLl,
          vipplayNullView, vipplayOldmoneyTv, vipplayQuickbuyTv, vipplaySchoolvipRl,
          vipplayUpdatevipTv);
    }
    // Converts the recorded numeric id into its resource name, in package:id/entry form, so the
    // message points to the exact id that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
