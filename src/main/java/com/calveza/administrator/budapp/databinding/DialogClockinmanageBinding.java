/*
 * Binds the dialog_clockinmanage layout, whose root is a LinearLayout, to six TextView fields so
 * callers reach them without repeated lookups. Either inflate overload creates the view tree and
 * passes its root to bind. bind resolves the six IDs in a fixed order and stops at the first one
 * that findViewById cannot find; if all are found, it hands the six views to the private
 * constructor. The fields are final and public, set once, and valid for as long as the caller
 * keeps the binding.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogClockinmanageBinding implements ViewBinding {
  /**
   * The layout's top view; findViewById in bind searches it and its descendants, so it is also the
   * scope for every lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogclockinmanageClockintimesTv;

  @NonNull
  public final TextView dialogclockinmanageContinueTv;

  @NonNull
  public final TextView dialogclockinmanageDismissTv;

  @NonNull
  public final TextView dialogclockinmanageEndtimeTv;

  @NonNull
  public final TextView dialogclockinmanageLookTv;

  @NonNull
  public final TextView dialogclockinmanageSelcettopicTv;

  /**
   * Assigns the six views in the same order bind passes them; the parameters are all TextView, so
   * swapping two arguments would still compile but bind fields to the wrong views.
   */
  private DialogClockinmanageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogclockinmanageClockintimesTv,
      @NonNull TextView dialogclockinmanageContinueTv,
      @NonNull TextView dialogclockinmanageDismissTv,
      @NonNull TextView dialogclockinmanageEndtimeTv, @NonNull TextView dialogclockinmanageLookTv,
      @NonNull TextView dialogclockinmanageSelcettopicTv) {
    this.rootView = rootView;
    this.dialogclockinmanageClockintimesTv = dialogclockinmanageClockintimesTv;
    this.dialogclockinmanageContinueTv = dialogclockinmanageContinueTv;
    this.dialogclockinmanageDismissTv = dialogclockinmanageDismissTv;
    this.dialogclockinmanageEndtimeTv = dialogclockinmanageEndtimeTv;
    this.dialogclockinmanageLookTv = dialogclockinmanageLookTv;
    this.dialogclockinmanageSelcettopicTv = dialogclockinmanageSelcettopicTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClockinmanageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; a caller that shows it must attach it itself, for example by
    // adding getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClockinmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_clockinmanage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClockinmanageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path while id records
    // which lookup failed.
    missingId: {
      id = R.id.dialogclockinmanage_clockintimes_tv;
      TextView dialogclockinmanageClockintimesTv = rootView.findViewById(id);
      if (dialogclockinmanageClockintimesTv == null) {
        break missingId;
      }

      id = R.id.dialogclockinmanage_continue_tv;
      TextView dialogclockinmanageContinueTv = rootView.findViewById(id);
      if (dialogclockinmanageContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogclockinmanage_dismiss_tv;
      TextView dialogclockinmanageDismissTv = rootView.findViewById(id);
      if (dialogclockinmanageDismissTv == null) {
        break missingId;
      }

      id = R.id.dialogclockinmanage_endtime_tv;
      TextView dialogclockinmanageEndtimeTv = rootView.findViewById(id);
      if (dialogclockinmanageEndtimeTv == null) {
        break missingId;
      }

      id = R.id.dialogclockinmanage_look_tv;
      TextView dialogclockinmanageLookTv = rootView.findViewById(id);
      if (dialogclockinmanageLookTv == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the return below means all six IDs resolved.
      id = R.id.dialogclockinmanage_selcettopic_tv;
      TextView dialogclockinmanageSelcettopicTv = rootView.findViewById(id);
      if (dialogclockinmanageSelcettopicTv == null) {
        break missingId;
      }

      return new DialogClockinmanageBinding((LinearLayout) rootView, dialogclockinmanageClockintimesTv,
          dialogclockinmanageContinueTv, dialogclockinmanageDismissTv, dialogclockinmanageEndtimeTv,
          dialogclockinmanageLookTv, dialogclockinmanageSelcettopicTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
