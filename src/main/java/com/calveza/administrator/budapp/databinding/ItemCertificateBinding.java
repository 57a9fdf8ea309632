/*
 * Gives typed access to the views of the item_certificate layout: a certificate ImageView and five
 * TextViews for the detail link, heart, satisfaction, school and theme text, all under a
 * LinearLayout root. Callers reach bind either through inflate or directly with a view they
 * inflated. bind checks each of the six children, in the order they are declared, before the
 * private constructor runs. As a result, any instance holds non-null references for all of them.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 详情
   */
  @NonNull
  public final TextView itemcertificateGotoTv;

  @NonNull
  public final TextView itemcertificateHeartTv;

  @NonNull
  public final ImageView itemcertificateImg;

  @NonNull
  public final TextView itemcertificateSatisfactionTv;

  /**
   * 所在学校
   */
  @NonNull
  public final TextView itemcertificateSchoolTv;

  /**
   * 主题
   */
  @NonNull
  public final TextView itemcertificateThemeTv;

  private ItemCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemcertificateGotoTv, @NonNull TextView itemcertificateHeartTv,
      @NonNull ImageView itemcertificateImg, @NonNull TextView itemcertificateSatisfactionTv,
      @NonNull TextView itemcertificateSchoolTv, @NonNull TextView itemcertificateThemeTv) {
    this.rootView = rootView;
    this.itemcertificateGotoTv = itemcertificateGotoTv;
    this.itemcertificateHeartTv = itemcertificateHeartTv;
    this.itemcertificateImg = itemcertificateImg;
    this.itemcertificateSatisfactionTv = itemcertificateSatisfactionTv;
    this.itemcertificateSchoolTv = itemcertificateSchoolTv;
    this.itemcertificateThemeTv = itemcertificateThemeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; joining it happens in addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its id before searching, so the first null leaves id naming that view. For
    // example, if itemcertificate_satisfaction_tv is missing, the goto, heart and image lookups
    // succeed, and the school and theme views are never searched.
    missingId: {
      id = R.id.itemcertificate_goto_tv;
      TextView itemcertificateGotoTv = rootView.findViewById(id);
      if (itemcertificateGotoTv == null) {
        break missingId;
      }

      id = R.id.itemcertificate_heart_tv;
      TextView itemcertificateHeartTv = rootView.findViewById(id);
      if (itemcertificateHeartTv == null) {
        break missingId;
      }

      // The only ImageView among the six; a view with this id that is not an ImageView throws
      // ClassCastException rather than the missing-id error.
      id = R.id.itemcertificate_img;
      ImageView itemcertificateImg = rootView.findViewById(id);
      if (itemcertificateImg == null) {
        break missingId;
      }

      id = R.id.itemcertificate_satisfaction_tv;
      TextView itemcertificateSatisfactionTv = rootView.findViewById(id);
      if (itemcertificateSatisfactionTv == null) {
        break missingId;
      }

      id = R.id.itemcertificate_school_tv;
      TextView itemcertificateSchoolTv = rootView.findViewById(id);
      if (itemcertificateSchoolTv == null) {
        break missingId;
      }

      id = R.id.itemcertificate_theme_tv;
      TextView itemcertificateThemeTv = rootView.findViewById(id);
      if (itemcertificateThemeTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ItemCertificateBinding((LinearLayout) rootView, itemcertificateGotoTv,
          itemcertificateHeartTv, itemcertificateImg, itemcertificateSatisfactionTv,
          itemcertificateSchoolTv, itemcertificateThemeTv);
    }
    // Turns the failed numeric id into its package:id/name form for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
