/*
 * Binds the dialog_select_time_open layout: six WheelViews (year, month, day, hour, min, second),
 * the start and end time texts, an OK text, a cancel image and the timepicker LinearLayout.
 * Callers go through inflate or bind, and both end in one bind call that finds all eleven views
 * under the root and only then constructs the binding. A single absent view makes the whole bind
 * fail, so the layout must keep every ID looked up here.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.contrarywind.view.WheelView;

public final class DialogSelectTimeOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final TextView dialogPcTimeTvOk;

  @NonNull
  public final ImageView dialogTimeTvCancel;

  @NonNull
  public final TextView dlgSelectEndTime;

  @NonNull
  public final TextView dlgSelectStartTime;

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

  /**
   * The twelve parameters follow bind's lookup order, which is alphabetical by ID; six share the
   * WheelView type and three the TextView type, so swapping two of the same type would still
   * compile but wire the wrong view to a field.
   */
  private DialogSelectTimeOpenBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull TextView dialogPcTimeTvOk, @NonNull ImageView dialogTimeTvCancel,
      @NonNull TextView dlgSelectEndTime, @NonNull TextView dlgSelectStartTime,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull WheelView month,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.dialogPcTimeTvOk = dialogPcTimeTvOk;
    this.dialogTimeTvCancel = dialogTimeTvCancel;
    this.dlgSelectEndTime = dlgSelectEndTime;
    this.dlgSelectStartTime = dlgSelectStartTime;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectTimeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectTimeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned View is the layout root rather than
    // parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_select_time_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectTimeOpenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each findViewById result is assigned to a typed local, so a view whose class differs from
    // the field type throws ClassCastException at that assignment instead of yielding null.
    missingId: {
      id = R.id.day;
      WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dialog_pc_time_tv_ok;
      TextView dialogPcTimeTvOk = rootView.findViewById(id);
      if (dialogPcTimeTvOk == null) {
        break missingId;
      }

      id = R.id.dialog_time_tv_cancel;
      ImageView dialogTimeTvCancel = rootView.findViewById(id);
      if (dialogTimeTvCancel == null) {
        break missingId;
      }

      id = R.id.dlg_select_end_time;
      TextView dlgSelectEndTime = rootView.findViewById(id);
      if (dlgSelectEndTime == null) {
        break missingId;
      }

      id = R.id.dlg_select_start_time;
      TextView dlgSelectStartTime = rootView.findViewById(id);
      if (dlgSelectStartTime == null) {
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

      // year is the last lookup; reaching the return below means all eleven views were found.
      id = R.id.year;
      WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      return new DialogSelectTimeOpenBinding((LinearLayout) rootView, day, dialogPcTimeTvOk,
          dialogTimeTvCancel, dlgSelectEndTime, dlgSelectStartTime, hour, min, month, second,
          timepicker, year);
    }
    // id still holds the ID of the missing view, for example R.id.hour when day through
    // dlg_select_start_time were all found, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
