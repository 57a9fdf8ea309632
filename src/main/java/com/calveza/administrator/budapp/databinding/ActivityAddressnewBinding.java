/*
 * Binds the activity_addressnew layout: three EditTexts, two TextViews and a Switch, all required
 * children of a LinearLayout root. inflate turns the resource into views and passes the root to
 * bind, which finds the six views by id in a fixed order and hands them to the private
 * constructor. If any id is absent bind throws and no binding is created, so every public field of
 * a returned instance is non-null. The fields are final, so a binding stays tied to the tree it
 * was built from.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityAddressnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addressnewAddressEt;

  @NonNull
  public final TextView addressnewCommitTv;

  /**
   * Typed as the platform android.widget.Switch; a view of another class under
   * addressnew_isdefault_sw would make the assignment in bind fail with ClassCastException.
   */
  @NonNull
  public final Switch addressnewIsdefaultSw;

  @NonNull
  public final EditText addressnewNameEt;

  @NonNull
  public final TextView addressnewProvinceTv;

  @NonNull
  public final EditText addressnewTelEt;

  private ActivityAddressnewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addressnewAddressEt, @NonNull TextView addressnewCommitTv,
      @NonNull Switch addressnewIsdefaultSw, @NonNull EditText addressnewNameEt,
      @NonNull TextView addressnewProvinceTv, @NonNull EditText addressnewTelEt) {
    this.rootView = rootView;
    this.addressnewAddressEt = addressnewAddressEt;
    this.addressnewCommitTv = addressnewCommitTv;
    this.addressnewIsdefaultSw = addressnewIsdefaultSw;
    this.addressnewNameEt = addressnewNameEt;
    this.addressnewProvinceTv = addressnewProvinceTv;
    this.addressnewTelEt = addressnewTelEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; with true it would return parent,
    // and bind would receive parent instead.
    View root = inflater.inflate(R.layout.activity_addressnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressnewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported: e.g. with both addressnew_name_et and
      // addressnew_tel_et missing, the fourth lookup fails first and the message names
      // addressnew_name_et.
      id = R.id.addressnew_address_et;
      EditText addressnewAddressEt = rootView.findViewById(id);
      if (addressnewAddressEt == null) {
        break missingId;
      }

      id = R.id.addressnew_commit_tv;
      TextView addressnewCommitTv = rootView.findViewById(id);
      if (addressnewCommitTv == null) {
        break missingId;
      }

      id = R.id.addressnew_isdefault_sw;
      Switch addressnewIsdefaultSw = rootView.findViewById(id);
      if (addressnewIsdefaultSw == null) {
        break missingId;
      }

      id = R.id.addressnew_name_et;
      EditText addressnewNameEt = rootView.findViewById(id);
      if (addressnewNameEt == null) {
        break missingId;
      }

      id = R.id.addressnew_province_tv;
      TextView addressnewProvinceTv = rootView.findViewById(id);
      if (addressnewProvinceTv == null) {
        break missingId;
      }

      id = R.id.addressnew_tel_et;
      EditText addressnewTelEt = rootView.findViewById(id);
      if (addressnewTelEt == null) {
        break missingId;
      }

      // All six references are non-null here, and the root is cast to LinearLayout only at this
      // point.
      return new ActivityAddressnewBinding((LinearLayout) rootView, addressnewAddressEt,
          addressnewCommitTv, addressnewIsdefaultSw, addressnewNameEt, addressnewProvinceTv,
          addressnewTelEt);
    }
    // getResourceName runs only on failure and turns the id into its full name, e.g.
    // "com.calveza.administrator.budapp:id/addressnew_tel_et", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
