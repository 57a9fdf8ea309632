/*
 * Binds the activity_school_add_child layout: two EditText fields and one TextView under a
 * LinearLayout root. inflate creates the tree and bind resolves the three views in order, creating
 * the holder only when all three exist. The first missing view stops the search and produces a
 * NullPointerException naming it.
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

public final class ActivitySchoolAddChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView schooladdAddTv;

  @NonNull
  public final EditText schooladdNameEt;

  @NonNull
  public final EditText schooladdTelEt;

  private ActivitySchoolAddChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView schooladdAddTv, @NonNull EditText schooladdNameEt,
      @NonNull EditText schooladdTelEt) {
    this.rootView = rootView;
    this.schooladdAddTv = schooladdAddTv;
    this.schooladdNameEt = schooladdNameEt;
    this.schooladdTelEt = schooladdTelEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolAddChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolAddChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; any attaching is done by the addView below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_school_add_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolAddChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id of each view is stored before its lookup. If, for example, schooladd_tel_et is
    // missing while the other two exist, the break leaves id at R.id.schooladd_tel_et.
    missingId: {
      id = R.id.schooladd_add_tv;
      TextView schooladdAddTv = rootView.findViewById(id);
      if (schooladdAddTv == null) {
        break missingId;
      }

      id = R.id.schooladd_name_et;
      // A view with this id that is not an EditText throws ClassCastException on assignment
      // instead of yielding null.
      EditText schooladdNameEt = rootView.findViewById(id);
      if (schooladdNameEt == null) {
        break missingId;
      }

      id = R.id.schooladd_tel_et;
      EditText schooladdTelEt = rootView.findViewById(id);
      if (schooladdTelEt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ActivitySchoolAddChildBinding((LinearLayout) rootView, schooladdAddTv,
          schooladdNameEt, schooladdTelEt);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
