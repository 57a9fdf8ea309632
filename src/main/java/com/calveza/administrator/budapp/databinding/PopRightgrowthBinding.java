/*
 * Binds the pop_rightgrowth layout: a LinearLayout root, a TextView pop_name_tv and a RecyclerView
 * poprightgrowth_rv. Both inflate overloads end in bind, which looks them up in that order and
 * throws naming the first id it cannot find.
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

public final class PopRightgrowthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popNameTv;

  @NonNull
  public final RecyclerView poprightgrowthRv;

  private PopRightgrowthBinding(@NonNull LinearLayout rootView, @NonNull TextView popNameTv,
      @NonNull RecyclerView poprightgrowthRv) {
    this.rootView = rootView;
    this.popNameTv = popNameTv;
    this.poprightgrowthRv = poprightgrowthRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRightgrowthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRightgrowthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.pop_rightgrowth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRightgrowthBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id still set to that lookup. Example: if
    // pop_name_tv is missing, the message names it and poprightgrowth_rv is never searched.
    missingId: {
      id = R.id.pop_name_tv;
      TextView popNameTv = rootView.findViewById(id);
      if (popNameTv == null) {
        break missingId;
      }

      id = R.id.poprightgrowth_rv;
      RecyclerView poprightgrowthRv = rootView.findViewById(id);
      if (poprightgrowthRv == null) {
        break missingId;
      }

      // The RecyclerView is stored without an adapter or layout manager, which callers must set. A
      // root that is not a LinearLayout fails at this cast with ClassCastException.
      return new PopRightgrowthBinding((LinearLayout) rootView, popNameTv, poprightgrowthRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
