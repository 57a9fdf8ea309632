/*
 * Wraps the activity_trainschememain layout in a view binding that holds five child views. The
 * inflate overloads create the tree and forward its root to bind. bind resolves the ids in
 * alphabetical order and exits to the error path at the first missing one. Only a full set of
 * views reaches the private constructor, after which the final fields never change.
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

public final class ActivityTrainschememainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This id constant is the same one ActivityTrainschemedetailBinding binds. Lookups are confined
   * to each binding's own root, so the two are independent.
   */
  @NonNull
  public final LinearLayout trainschemedetailMainLl;

  @NonNull
  public final TextView trainschememainAccountnumTv;

  @NonNull
  public final TextView trainschememainAddTv;

  @NonNull
  public final RecyclerView trainschememainListRv;

  @NonNull
  public final TextView trainschememainTimeTv;

  /**
   * Private constructor: instances exist only through bind, so every field is guaranteed non-null.
   */
  private ActivityTrainschememainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout trainschemedetailMainLl,
      @NonNull TextView trainschememainAccountnumTv, @NonNull TextView trainschememainAddTv,
      @NonNull RecyclerView trainschememainListRv, @NonNull TextView trainschememainTimeTv) {
    this.rootView = rootView;
    this.trainschemedetailMainLl = trainschemedetailMainLl;
    this.trainschememainAccountnumTv = trainschememainAccountnumTv;
    this.trainschememainAddTv = trainschememainAddTv;
    this.trainschememainListRv = trainschememainListRv;
    this.trainschememainTimeTv = trainschememainTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrainschememainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The result is detached, and the root's layout_ attributes produce
    // no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrainschememainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build LayoutParams. Attaching happens in the next step, and
    // only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_trainschememain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrainschememainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Because the order is alphabetical, when several views are missing the exception names the
    // first of them. For example, if the accountnum and time TextViews are both absent, only
    // trainschememain_accountnum_tv is reported.
    missingId: {
      id = R.id.trainschemedetail_main_ll;
      LinearLayout trainschemedetailMainLl = rootView.findViewById(id);
      if (trainschemedetailMainLl == null) {
        break missingId;
      }

      id = R.id.trainschememain_accountnum_tv;
      TextView trainschememainAccountnumTv = rootView.findViewById(id);
      if (trainschememainAccountnumTv == null) {
        break missingId;
      }

      id = R.id.trainschememain_add_tv;
      TextView trainschememainAddTv = rootView.findViewById(id);
      if (trainschememainAddTv == null) {
        break missingId;
      }

      id = R.id.trainschememain_list_rv;
      RecyclerView trainschememainListRv = rootView.findViewById(id);
      if (trainschememainListRv == null) {
        break missingId;
      }

      id = R.id.trainschememain_time_tv;
      TextView trainschememainTimeTv = rootView.findViewById(id);
      if (trainschememainTimeTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new ActivityTrainschememainBinding((LinearLayout) rootView, trainschemedetailMainLl,
          trainschememainAccountnumTv, trainschememainAddTv, trainschememainListRv,
          trainschememainTimeTv);
    }
    // id holds the lookup that broke out of the block. The resource name it resolves to identifies
    // the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
