/*
 * Binds the dialog_agreement layout, a LinearLayout root with three TextViews: the content, plus
 * no and yes. Both inflate overloads inflate the layout and pass it to bind. bind resolves the
 * three views and either returns a fully populated binding or throws, naming the first missing ID.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogagreementContent;

  @NonNull
  public final TextView dialogagreementNoTv;

  @NonNull
  public final TextView dialogagreementYesTv;

  /**
   * Called only from bind, after each TextView has been found.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogagreementContent, @NonNull TextView dialogagreementNoTv,
      @NonNull TextView dialogagreementYesTv) {
    this.rootView = rootView;
    this.dialogagreementContent = dialogagreementContent;
    this.dialogagreementNoTv = dialogagreementNoTv;
    this.dialogagreementYesTv = dialogagreementYesTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens through addView rather than through the inflater, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Content is checked first, then no, then yes. A break leaves id on the failed check, which
    // decides the name reported below.
    missingId: {
      id = R.id.dialogagreement_content;
      TextView dialogagreementContent = rootView.findViewById(id);
      if (dialogagreementContent == null) {
        break missingId;
      }

      id = R.id.dialogagreement_no_tv;
      TextView dialogagreementNoTv = rootView.findViewById(id);
      if (dialogagreementNoTv == null) {
        break missingId;
      }

      id = R.id.dialogagreement_yes_tv;
      TextView dialogagreementYesTv = rootView.findViewById(id);
      if (dialogagreementYesTv == null) {
        break missingId;
      }

      return new DialogAgreementBinding((LinearLayout) rootView, dialogagreementContent,
          dialogagreementNoTv, dialogagreementYesTv);
    }
    // Only reached by a break; getResourceName converts that id into a package:id/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
