/*
 * Wraps the activity_update_pwd layout in a view binding holding its three EditText views. The
 * inflate overloads create the tree and pass its root to bind, which resolves each id and throws
 * at the first one missing. The fields are final and are set only by the private constructor that
 * bind calls.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText updatepwdAgainpwdEt;

  @NonNull
  public final EditText updatepwdNewpwdEt;

  @NonNull
  public final EditText updatepwdOldpwdEt;

  /**
   * Private, so every instance has three non-null EditTexts that bind found.
   */
  private ActivityUpdatePwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText updatepwdAgainpwdEt, @NonNull EditText updatepwdNewpwdEt,
      @NonNull EditText updatepwdOldpwdEt) {
    this.rootView = rootView;
    this.updatepwdAgainpwdEt = updatepwdAgainpwdEt;
    this.updatepwdNewpwdEt = updatepwdNewpwdEt;
    this.updatepwdOldpwdEt = updatepwdOldpwdEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and its layout_ attributes yield no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams during inflation. Attaching follows separately, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePwdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run againpwd, newpwd, oldpwd, which is alphabetical order. If newpwd and oldpwd
      // are both absent, the exception names newpwd only.
      id = R.id.updatepwd_againpwd_et;
      EditText updatepwdAgainpwdEt = rootView.findViewById(id);
      if (updatepwdAgainpwdEt == null) {
        break missingId;
      }

      id = R.id.updatepwd_newpwd_et;
      EditText updatepwdNewpwdEt = rootView.findViewById(id);
      if (updatepwdNewpwdEt == null) {
        break missingId;
      }

      id = R.id.updatepwd_oldpwd_et;
      EditText updatepwdOldpwdEt = rootView.findViewById(id);
      if (updatepwdOldpwdEt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUpdatePwdBinding((LinearLayout) rootView, updatepwdAgainpwdEt,
          updatepwdNewpwdEt, updatepwdOldpwdEt);
    }
    // id still holds the failed lookup, because each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
