/*
 * Wraps the layout activity_intentwebview, whose root is a LinearLayout holding a ProgressBar and
 * a WebView, in a typed object. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up both children by ID and throws at once when one is absent. Callers then reach the
 * widgets through the public fields and show the tree through getRoot().
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityIntentwebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar intentPg;

  @NonNull
  public final WebView intenturlWeb;

  /**
   * Private, so bind is the only way to get an instance, and only after both views were found.
   */
  private ActivityIntentwebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar intentPg, @NonNull WebView intenturlWeb) {
    this.rootView = rootView;
    this.intentPg = intentPg;
    this.intenturlWeb = intenturlWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntentwebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentwebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the returned View is always the
    // layout's own root rather than parent; the add then happens below.
    View root = inflater.inflate(R.layout.activity_intentwebview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntentwebviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.intent_pg;
      ProgressBar intentPg = rootView.findViewById(id);
      if (intentPg == null) {
        break missingId;
      }

      id = R.id.intenturl_web;
      WebView intenturlWeb = rootView.findViewById(id);
      if (intenturlWeb == null) {
        break missingId;
      }

      return new ActivityIntentwebviewBinding((LinearLayout) rootView, intentPg, intenturlWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
