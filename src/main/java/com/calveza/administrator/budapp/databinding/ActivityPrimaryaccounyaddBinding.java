/*
 * Binds the activity_primaryaccounyadd layout: a LinearLayout root holding one TextView and two
 * EditText fields. bind looks up the three IDs in declaration order and constructs the immutable
 * binding only if all of them exist. The inflate overloads create the tree and delegate to bind.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPrimaryaccounyaddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView primaryaccountaddAddTv;

  /**
   * Typed as EditText, so callers can read or change its editable text directly; bind casts
   * findViewById's result to this type on assignment.
   */
  @NonNull
  public final EditText primaryaccountaddNameEt;

  @NonNull
  public final EditText primaryaccountaddTelEt;

  private ActivityPrimaryaccounyaddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView primaryaccountaddAddTv, @NonNull EditText primaryaccountaddNameEt,
      @NonNull EditText primaryaccountaddTelEt) {
    this.rootView = rootView;
    this.primaryaccountaddAddTv = primaryaccountaddAddTv;
    this.primaryaccountaddNameEt = primaryaccountaddNameEt;
    this.primaryaccountaddTelEt = primaryaccountaddTelEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrimaryaccounyaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrimaryaccounyaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the returned View is this layout's
    // root; parent, when given, only shapes its LayoutParams until addView below.
    View root = inflater.inflate(R.layout.activity_primaryaccounyadd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrimaryaccounyaddBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Only the first failing lookup is reported: if both EditTexts are missing, the message names
    // primaryaccountadd_name_et.
    missingId: {
      id = R.id.primaryaccountadd_add_tv;
      TextView primaryaccountaddAddTv = rootView.findViewById(id);
      if (primaryaccountaddAddTv == null) {
        break missingId;
      }

      id = R.id.primaryaccountadd_name_et;
      EditText primaryaccountaddNameEt = rootView.findViewById(id);
      if (primaryaccountaddNameEt == null) {
        break missingId;
      }

      id = R.id.primaryaccountadd_tel_et;
      EditText primaryaccountaddTelEt = rootView.findViewById(id);
      if (primaryaccountaddTelEt == null) {
        break missingId;
      }

      return new ActivityPrimaryaccounyaddBinding((LinearLayout) rootView, primaryaccountaddAddTv,
          primaryaccountaddNameEt, primaryaccountaddTelEt);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not found in the
    // resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
