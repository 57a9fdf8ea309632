/*
 * Binds the dlg_prompt layout, which holds a title, a content text, cancel and confirm texts and a
 * divider View under a LinearLayout root. bind visits the IDs in the order cancel, confirm,
 * content, line, title. The first one not found ends the lookup with a NullPointerException
 * carrying its resource name. Only when all five exist does the private constructor run, so each
 * public field is set to a found view and never reassigned.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class DlgPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dlgPromptCancel;

  @NonNull
  public final TextView dlgPromptConfirm;

  @NonNull
  public final TextView dlgPromptContent;

  /**
   * A plain View, so any view class with this ID is accepted.
   */
  @NonNull
  public final View dlgPromptLine;

  @NonNull
  public final TextView dlgPromptTitle;

  private DlgPromptBinding(@NonNull LinearLayout rootView, @NonNull TextView dlgPromptCancel,
      @NonNull TextView dlgPromptConfirm, @NonNull TextView dlgPromptContent,
      @NonNull View dlgPromptLine, @NonNull TextView dlgPromptTitle) {
    this.rootView = rootView;
    this.dlgPromptCancel = dlgPromptCancel;
    this.dlgPromptConfirm = dlgPromptConfirm;
    this.dlgPromptContent = dlgPromptContent;
    this.dlgPromptLine = dlgPromptLine;
    this.dlgPromptTitle = dlgPromptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added below through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dlg_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dlg_prompt_cancel;
      // Assigning to TextView casts the result, so a view of another class under this ID throws
      // ClassCastException instead of breaking out.
      TextView dlgPromptCancel = rootView.findViewById(id);
      if (dlgPromptCancel == null) {
        break missingId;
      }

      id = R.id.dlg_prompt_confirm;
      TextView dlgPromptConfirm = rootView.findViewById(id);
      if (dlgPromptConfirm == null) {
        break missingId;
      }

      id = R.id.dlg_prompt_content;
      TextView dlgPromptContent = rootView.findViewById(id);
      if (dlgPromptContent == null) {
        break missingId;
      }

      id = R.id.dlg_prompt_line;
      View dlgPromptLine = rootView.findViewById(id);
      if (dlgPromptLine == null) {
        break missingId;
      }

      id = R.id.dlg_prompt_title;
      TextView dlgPromptTitle = rootView.findViewById(id);
      if (dlgPromptTitle == null) {
        break missingId;
      }

      return new DlgPromptBinding((LinearLayout) rootView, dlgPromptCancel, dlgPromptConfirm,
          dlgPromptContent, dlgPromptLine, dlgPromptTitle);
    }
    // The order of checks decides which ID is reported when several are absent; for example, if
    // both cancel and title are missing, cancel is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
