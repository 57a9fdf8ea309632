/*
 * Binds the activity_primaryaccountadminister layout, whose root is a LinearLayout, to five typed
 * final fields. inflate builds the tree, optionally attaches it to a parent, and hands the root to
 * bind. bind finds each child by ID and constructs the instance only once all five are present;
 * otherwise it throws a NullPointerException that names the first missing ID. The fields never
 * change after construction.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPrimaryaccountadministerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryaccountadminsterAccountnumTv;

  @NonNull
  public final TextView primaryaccountadminsterAddTv;

  @NonNull
  public final RecyclerView primaryaccountadminsterListRv;

  @NonNull
  public final TextView primaryaccountadminsterTimeTv;

  @NonNull
  public final LinearLayout trainschemedetailMainLl;

  private ActivityPrimaryaccountadministerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView primaryaccountadminsterAccountnumTv,
      @NonNull TextView primaryaccountadminsterAddTv,
      @NonNull RecyclerView primaryaccountadminsterListRv,
      @NonNull TextView primaryaccountadminsterTimeTv,
      @NonNull LinearLayout trainschemedetailMainLl) {
    this.rootView = rootView;
    this.primaryaccountadminsterAccountnumTv = primaryaccountadminsterAccountnumTv;
    this.primaryaccountadminsterAddTv = primaryaccountadminsterAddTv;
    this.primaryaccountadminsterListRv = primaryaccountadminsterListRv;
    this.primaryaccountadminsterTimeTv = primaryaccountadminsterTimeTv;
    this.trainschemedetailMainLl = trainschemedetailMainLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimaryaccountadministerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams at inflate time; the
    // caller attaches getRoot() afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimaryaccountadministerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so inflate returns this layout's root instead of
    // parent; any attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_primaryaccountadminister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimaryaccountadministerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // If primaryaccountadminster_add_tv is absent, the block exits with id set to that ID, and the
    // three lookups after it never run.
    missingId: {
      id = R.id.primaryaccountadminster_accountnum_tv;
      TextView primaryaccountadminsterAccountnumTv = rootView.findViewById(id);
      if (primaryaccountadminsterAccountnumTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_add_tv;
      TextView primaryaccountadminsterAddTv = rootView.findViewById(id);
      if (primaryaccountadminsterAddTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_list_rv;
      RecyclerView primaryaccountadminsterListRv = rootView.findViewById(id);
      if (primaryaccountadminsterListRv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadminster_time_tv;
      TextView primaryaccountadminsterTimeTv = rootView.findViewById(id);
      if (primaryaccountadminsterTimeTv == null) {
        break missingId;
      }

      id = R.id.trainschemedetail_main_ll;
      LinearLayout trainschemedetailMainLl = rootView.findViewById(id);
      if (trainschemedetailMainLl == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; any other root type fails here
      // with ClassCastException even when every child exists.
      return new ActivityPrimaryaccountadministerBinding((LinearLayout) rootView,
          primaryaccountadminsterAccountnumTv, primaryaccountadminsterAddTv,
          primaryaccountadminsterListRv, primaryaccountadminsterTimeTv, trainschemedetailMainLl);
    }
    // Converts the failing numeric ID into its package:id/entry name so that the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
