/*
 * Binds the views of the dia_time_ymd layout: six WheelView wheels, two TextViews, a timepicker
 * LinearLayout and an inner RelativeLayout, all under a RelativeLayout root. Both inflate
 * overloads inflate the layout and hand the result to bind. bind resolves every view before
 * calling the private constructor, so a built instance never holds a null field.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.contrarywind.view.WheelView;

public final class DiaTimeYmdBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind supplies it after casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final RelativeLayout diaTimeRl;

  @NonNull
  public final TextView dialogPcTimeTvOk;

  @NonNull
  public final TextView dialogTimeTvCancel;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private DiaTimeYmdBinding(@NonNull RelativeLayout rootView, @NonNull WheelView day,
      @NonNull RelativeLayout diaTimeRl, @NonNull TextView dialogPcTimeTvOk,
      @NonNull TextView dialogTimeTvCancel, @NonNull WheelView hour, @NonNull WheelView min,
      @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.diaTimeRl = diaTimeRl;
    this.dialogPcTimeTvOk = dialogPcTimeTvOk;
    this.dialogTimeTvCancel = dialogTimeTvCancel;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout parameters, and
   * the view is returned detached.
   */
  @NonNull
  public static DiaTimeYmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaTimeYmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built, and addView below does the
    // attaching. When attachToParent is true, parent must be non-null or that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dia_time_ymd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaTimeYmdBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order and break at the first null, leaving id on the failed
    // lookup; if both hour and year are absent, hour is the one reported.
    missingId: {
      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dia_time_rl;
      RelativeLayout diaTimeRl = rootView.findViewById(id);
      if (diaTimeRl == null) {
        break missingId;
      }

      id = R.id.dialog_pc_time_tv_ok;
      TextView dialogPcTimeTvOk = rootView.findViewById(id);
      if (dialogPcTimeTvOk == null) {
        break missingId;
      }

      id = R.id.dialog_time_tv_cancel;
      TextView dialogTimeTvCancel = rootView.findViewById(id);
      if (dialogTimeTvCancel == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException even
      // after every child was found.
      return new DiaTimeYmdBinding((RelativeLayout) rootView, day, diaTimeRl, dialogPcTimeTvOk,
          dialogTimeTvCancel, hour, min, month, second, timepicker, year);
    }
    // Reached only by a break. getResourceName yields a package:id/entry name, so a missing second
    // wheel ends the message with id/second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
