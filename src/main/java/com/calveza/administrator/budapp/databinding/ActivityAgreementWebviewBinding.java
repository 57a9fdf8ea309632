/*
 * Binds the activity_agreement_webview layout, a LinearLayout root holding one required WebView,
 * agreement_web. inflate creates the tree and calls bind, which fetches that WebView, throws
 * naming agreement_web if it is missing, and otherwise returns the root and the WebView together.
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

public final class ActivityAgreementWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds the WebView; loading content and changing its settings are left to the
   * caller.
   */
  @NonNull
  public final WebView agreementWeb;

  private ActivityAgreementWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView agreementWeb) {
    this.rootView = rootView;
    this.agreementWeb = agreementWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agreement_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.agreement_web;
      WebView agreementWeb = rootView.findViewById(id);
      if (agreementWeb == null) {
        break missingId;
      }

      // With one lookup, success needs only agreement_web to be present and the root to be a
      // LinearLayout.
      return new ActivityAgreementWebviewBinding((LinearLayout) rootView, agreementWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
