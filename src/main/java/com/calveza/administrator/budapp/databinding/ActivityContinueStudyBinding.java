/*
 * Inflates the activity_continue_study layout, or wraps a view already inflated from it, and keeps
 * its LinearLayout root and the one WebView found by id inside it; bind throws naming that id if
 * the WebView is absent.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityContinueStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView continueStudyWeb;

  private ActivityContinueStudyBinding(@NonNull LinearLayout rootView,
      @NonNull WebView continueStudyWeb) {
    this.rootView = rootView;
    this.continueStudyWeb = continueStudyWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinueStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the addView below does it by hand, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_continue_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueStudyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the throw below can name it; with one lookup it can only be
    // continueStudy_web.
    int id;
    missingId: {
      id = R.id.continueStudy_web;
      WebView continueStudyWeb = rootView.findViewById(id);
      if (continueStudyWeb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityContinueStudyBinding((LinearLayout) rootView, continueStudyWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
