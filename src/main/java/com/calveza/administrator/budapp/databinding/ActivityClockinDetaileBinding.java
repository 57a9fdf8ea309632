/*
 * Inflates the activity_clockin_detaile layout, or wraps a view already inflated from it, and
 * holds its LinearLayout root with fifteen descendant views: eleven TextViews, an ImageView, a
 * RecyclerView, a RelativeLayout and a SmartRefreshLayout. The inflate overloads only create the
 * view tree and hand it to bind. bind finds each view by id and stops at the first that is absent;
 * otherwise it passes all of them to the private constructor. Callers read the public final fields
 * directly.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityClockinDetaileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clockdetailRemindTv;

  @NonNull
  public final ImageView clockindetaileBackImg;

  @NonNull
  public final TextView clockindetaileClockBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAllRecord;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvClockInDayCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFrequency;

  @NonNull
  public final TextView tvNoParticipateIn;

  @NonNull
  public final TextView tvParticipateIn;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView unclockTv;

  /**
   * Fields are assigned once here and never change, so the references stay tied to the view tree
   * bind was given; a new tree needs a new binding.
   */
  private ActivityClockinDetaileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clockdetailRemindTv, @NonNull ImageView clockindetaileBackImg,
      @NonNull TextView clockindetaileClockBtn, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlAllRecord, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvClockInDayCount, @NonNull TextView tvContent,
      @NonNull TextView tvFrequency, @NonNull TextView tvNoParticipateIn,
      @NonNull TextView tvParticipateIn, @NonNull TextView tvPeopleNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView unclockTv) {
    this.rootView = rootView;
    this.clockdetailRemindTv = clockdetailRemindTv;
    this.clockindetaileBackImg = clockindetaileBackImg;
    this.clockindetaileClockBtn = clockindetaileClockBtn;
    this.recyclerView = recyclerView;
    this.rlAllRecord = rlAllRecord;
    this.srlRefresh = srlRefresh;
    this.tvClockInDayCount = tvClockInDayCount;
    this.tvContent = tvContent;
    this.tvFrequency = tvFrequency;
    this.tvNoParticipateIn = tvNoParticipateIn;
    this.tvParticipateIn = tvParticipateIn;
    this.tvPeopleNum = tvPeopleNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.unclockTv = unclockTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockinDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not taken from any container and the root is
    // not added anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockinDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when requested, so the addView below is what attaches the
    // root, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clockin_detaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockinDetaileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen ids are checked in alphabetical order of name, from clockdetail_remind_tv to
    // unclock_tv, so when several are absent only the earliest is reported.
    missingId: {
      id = R.id.clockdetail_remind_tv;
      TextView clockdetailRemindTv = rootView.findViewById(id);
      if (clockdetailRemindTv == null) {
        break missingId;
      }

      id = R.id.clockindetaile_back_img;
      ImageView clockindetaileBackImg = rootView.findViewById(id);
      if (clockindetaileBackImg == null) {
        break missingId;
      }

      id = R.id.clockindetaile_clock_btn;
      TextView clockindetaileClockBtn = rootView.findViewById(id);
      if (clockindetaileClockBtn == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The local's declared type sets the cast on findViewById's result, so a view with this id
      // that is not a RecyclerView raises ClassCastException here instead of the missing-view
      // error.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_all_record;
      RelativeLayout rlAllRecord = rootView.findViewById(id);
      if (rlAllRecord == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_clock_in_day_count;
      TextView tvClockInDayCount = rootView.findViewById(id);
      if (tvClockInDayCount == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_frequency;
      TextView tvFrequency = rootView.findViewById(id);
      if (tvFrequency == null) {
        break missingId;
      }

      id = R.id.tv_no_participate_in;
      TextView tvNoParticipateIn = rootView.findViewById(id);
      if (tvNoParticipateIn == null) {
        break missingId;
      }

      id = R.id.tv_participate_in;
      TextView tvParticipateIn = rootView.findViewById(id);
      if (tvParticipateIn == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The lookup only searches rootView and its descendants, so another layout using tv_title
      // does not affect which view is found here.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.unclock_tv;
      TextView unclockTv = rootView.findViewById(id);
      if (unclockTv == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root itself must be a
      // LinearLayout or this cast throws.
      return new ActivityClockinDetaileBinding((LinearLayout) rootView, clockdetailRemindTv,
          clockindetaileBackImg, clockindetaileClockBtn, recyclerView, rlAllRecord, srlRefresh,
          tvClockInDayCount, tvContent, tvFrequency, tvNoParticipateIn, tvParticipateIn,
          tvPeopleNum, tvTime, tvTitle, unclockTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
