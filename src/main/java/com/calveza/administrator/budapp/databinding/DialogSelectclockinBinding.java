/*
 * Holds typed references into the dialog_selectclockin layout: a close image, four text views for
 * continue, day number, end time and weekday, and a RecyclerView. The inflate overloads create the
 * tree and defer to bind, which checks all six views before the private constructor runs, so no
 * field is null in a returned binding. The binding sets nothing on any view; it only finds and
 * holds them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogSelectclockinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dialogClockinmanageClose;

  @NonNull
  public final TextView dialogContinueTv;

  @NonNull
  public final TextView dialogDaynumTv;

  @NonNull
  public final TextView dialogEndtimeTv;

  @NonNull
  public final TextView dialogWeekdayTv;

  /**
   * Bound as a plain RecyclerView; nothing here gives it an adapter or layout manager, and without
   * both it shows no items.
   */
  @NonNull
  public final RecyclerView dialogWeekrv;

  private DialogSelectclockinBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogClockinmanageClose, @NonNull TextView dialogContinueTv,
      @NonNull TextView dialogDaynumTv, @NonNull TextView dialogEndtimeTv,
      @NonNull TextView dialogWeekdayTv, @NonNull RecyclerView dialogWeekrv) {
    this.rootView = rootView;
    this.dialogClockinmanageClose = dialogClockinmanageClose;
    this.dialogContinueTv = dialogContinueTv;
    this.dialogDaynumTv = dialogDaynumTv;
    this.dialogEndtimeTv = dialogEndtimeTv;
    this.dialogWeekdayTv = dialogWeekdayTv;
    this.dialogWeekrv = dialogWeekrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectclockinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the inflated root gets no container to resolve its
    // layout parameters and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectclockinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attachToRoot returns the inflated root itself; the manual
    // addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.dialog_selectclockin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectclockinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id naming the
    // view just tried; only when all six succeed does the return inside run.
    missingId: {
      id = R.id.dialog_clockinmanage_close;
      ImageView dialogClockinmanageClose = rootView.findViewById(id);
      if (dialogClockinmanageClose == null) {
        break missingId;
      }

      id = R.id.dialog_continue_tv;
      TextView dialogContinueTv = rootView.findViewById(id);
      if (dialogContinueTv == null) {
        break missingId;
      }

      id = R.id.dialog_daynum_tv;
      TextView dialogDaynumTv = rootView.findViewById(id);
      if (dialogDaynumTv == null) {
        break missingId;
      }

      id = R.id.dialog_endtime_tv;
      TextView dialogEndtimeTv = rootView.findViewById(id);
      if (dialogEndtimeTv == null) {
        break missingId;
      }

      id = R.id.dialog_weekday_tv;
      TextView dialogWeekdayTv = rootView.findViewById(id);
      if (dialogWeekdayTv == null) {
        break missingId;
      }

      id = R.id.dialog_weekrv;
      RecyclerView dialogWeekrv = rootView.findViewById(id);
      if (dialogWeekrv == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout without a check, so binding a tree whose top view is
      // another class throws ClassCastException.
      return new DialogSelectclockinBinding((LinearLayout) rootView, dialogClockinmanageClose,
          dialogContinueTv, dialogDaynumTv, dialogEndtimeTv, dialogWeekdayTv, dialogWeekrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
