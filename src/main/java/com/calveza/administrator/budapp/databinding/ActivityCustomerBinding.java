/*
 * Binds the activity_customer layout's widgets to typed fields. These are a back image, a text
 * view for committing, two edit texts and a photo image. The inflate overloads produce the view
 * tree and pass it to bind, which resolves each ID under the root in a fixed order. It fails on
 * the first view it cannot find, so a holder exists only when all five views are present.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityCustomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customerBarBack;

  /**
   * Declared as a TextView, so the layout element only has to be a TextView or a subclass of it,
   * such as an EditText.
   */
  @NonNull
  public final TextView customerCommitEt;

  @NonNull
  public final EditText customerIdeaEt;

  @NonNull
  public final ImageView customerPhotoImg;

  @NonNull
  public final EditText customerTelEt;

  /**
   * Private; bind passes the five views it has already checked, so no field is ever null.
   */
  private ActivityCustomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customerBarBack, @NonNull TextView customerCommitEt,
      @NonNull EditText customerIdeaEt, @NonNull ImageView customerPhotoImg,
      @NonNull EditText customerTelEt) {
    this.rootView = rootView;
    this.customerBarBack = customerBarBack;
    this.customerCommitEt = customerCommitEt;
    this.customerIdeaEt = customerIdeaEt;
    this.customerPhotoImg = customerPhotoImg;
    this.customerTelEt = customerTelEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand with addView rather than by the inflater, so the parent
    // must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.activity_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups: bar_back, commit_et, idea_et, photo_img, tel_et. If several views are
    // missing, id holds the first of these that fails, and only that one is named.
    missingId: {
      id = R.id.customer_bar_back;
      ImageView customerBarBack = rootView.findViewById(id);
      if (customerBarBack == null) {
        break missingId;
      }

      id = R.id.customer_commit_et;
      // findViewById returns the type the variable declares; a view of an unrelated class under
      // this ID would fail with ClassCastException instead of the missing-ID message.
      TextView customerCommitEt = rootView.findViewById(id);
      if (customerCommitEt == null) {
        break missingId;
      }

      id = R.id.customer_idea_et;
      EditText customerIdeaEt = rootView.findViewById(id);
      if (customerIdeaEt == null) {
        break missingId;
      }

      id = R.id.customer_photo_img;
      ImageView customerPhotoImg = rootView.findViewById(id);
      if (customerPhotoImg == null) {
        break missingId;
      }

      id = R.id.customer_tel_et;
      EditText customerTelEt = rootView.findViewById(id);
      if (customerTelEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityCustomerBinding((LinearLayout) rootView, customerBarBack, customerCommitEt,
          customerIdeaEt, customerPhotoImg, customerTelEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
