/*
 * Gives typed access to the single WebView in the activity_good_webview layout and to its
 * LinearLayout root. inflate builds the tree and calls bind, which returns the binding once
 * good_web is found or throws with that id's resource name.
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

public final class ActivityGoodWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView goodWeb;

  private ActivityGoodWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView goodWeb) {
    this.rootView = rootView;
    this.goodWeb = goodWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches only when asked, and it needs a non-null parent then.
    View root = inflater.inflate(R.layout.activity_good_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With only one lookup, any failure here always reports good_web.
    missingId: {
      id = R.id.good_web;
      WebView goodWeb = rootView.findViewById(id);
      if (goodWeb == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed. A WebView found anywhere
      // below it satisfies the lookup above.
      return new ActivityGoodWebviewBinding((LinearLayout) rootView, goodWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
