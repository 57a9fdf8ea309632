/*
 * Holds typed references to the views of the activity_bingdin_bankcard layout: four EditText
 * fields, a TextView named bindingcardCommitEt and a nested LinearLayout, all under a LinearLayout
 * root. Both inflate overloads end in bind, which resolves the six views in a fixed order and
 * builds the object only if every one is present. The first absent view stops the search and comes
 * out as a NullPointerException carrying that view's resource name, so an instance never holds a
 * null field.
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

public final class ActivityBingdinBankcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bindingcardBankcardEt;

  @NonNull
  public final EditText bindingcardBanknameEt;

  @NonNull
  public final TextView bindingcardCommitEt;

  @NonNull
  public final EditText bindingcardIdcardEt;

  @NonNull
  public final LinearLayout bindingcardIdcardLl;

  @NonNull
  public final EditText bindingcardNameEt;

  private ActivityBingdinBankcardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bindingcardBankcardEt, @NonNull EditText bindingcardBanknameEt,
      @NonNull TextView bindingcardCommitEt, @NonNull EditText bindingcardIdcardEt,
      @NonNull LinearLayout bindingcardIdcardLl, @NonNull EditText bindingcardNameEt) {
    this.rootView = rootView;
    this.bindingcardBankcardEt = bindingcardBankcardEt;
    this.bindingcardBanknameEt = bindingcardBanknameEt;
    this.bindingcardCommitEt = bindingcardCommitEt;
    this.bindingcardIdcardEt = bindingcardIdcardEt;
    this.bindingcardIdcardLl = bindingcardIdcardLl;
    this.bindingcardNameEt = bindingcardNameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBingdinBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBingdinBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater never attaches the view itself; attaching is left
    // to addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bingdin_bankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBingdinBankcardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup, so after a break it names exactly the first view that
    // came back null, and the views after it are never searched.
    missingId: {
      id = R.id.bindingcard_bankcard_et;
      EditText bindingcardBankcardEt = rootView.findViewById(id);
      if (bindingcardBankcardEt == null) {
        break missingId;
      }

      id = R.id.bindingcard_bankname_et;
      EditText bindingcardBanknameEt = rootView.findViewById(id);
      if (bindingcardBanknameEt == null) {
        break missingId;
      }

      id = R.id.bindingcard_commit_et;
      // This lookup is typed as TextView, so a TextView or any subclass such as EditText satisfies
      // it. A view of another type at this id causes a ClassCastException instead of taking the
      // null branch.
      TextView bindingcardCommitEt = rootView.findViewById(id);
      if (bindingcardCommitEt == null) {
        break missingId;
      }

      id = R.id.bindingcard_idcard_et;
      EditText bindingcardIdcardEt = rootView.findViewById(id);
      if (bindingcardIdcardEt == null) {
        break missingId;
      }

      id = R.id.bindingcard_idcard_ll;
      // findViewById searches the whole tree under rootView, not only its direct children, so this
      // layout and the fields can sit at any depth.
      LinearLayout bindingcardIdcardLl = rootView.findViewById(id);
      if (bindingcardIdcardLl == null) {
        break missingId;
      }

      id = R.id.bindingcard_name_et;
      EditText bindingcardNameEt = rootView.findViewById(id);
      if (bindingcardNameEt == null) {
        break missingId;
      }

      // This point is reached only when all six lookups succeed. The root cast requires the
      // layout's top element to be a LinearLayout.
      return new ActivityBingdinBankcardBinding((LinearLayout) rootView, bindingcardBankcardEt,
          bindingcardBanknameEt, bindingcardCommitEt, bindingcardIdcardEt, bindingcardIdcardLl,
          bindingcardNameEt);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, so a
    // missing bankname field is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
