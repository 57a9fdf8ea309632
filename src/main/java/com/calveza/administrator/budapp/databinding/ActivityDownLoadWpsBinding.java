/*
 * Binds the activity_down_load_wps layout by inflating it or wrapping an existing root, then looks
 * up its single WebView by id and keeps both in final fields. Both inflate overloads end in bind,
 * which either returns a complete binding or throws before any instance exists.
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

public final class ActivityDownLoadWpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView downloaswpsWebview;

  private ActivityDownLoadWpsBinding(@NonNull LinearLayout rootView,
      @NonNull WebView downloaswpsWebview) {
    this.rootView = rootView;
    this.downloaswpsWebview = downloaswpsWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownLoadWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownLoadWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // happens separately so that inflate returns this layout's own root, not the parent, for bind
    // to search.
    View root = inflater.inflate(R.layout.activity_down_load_wps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownLoadWpsBinding bind(@NonNull View rootView) {
    // A missing view is reported by the resource name of its id.
    int id;
    missingId: {
      WebView downloaswpsWebview = rootView.findViewById(R.id.downloaswps_webview);
      if (downloaswpsWebview == null) {
        id = R.id.downloaswps_webview;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityDownLoadWpsBinding((LinearLayout) rootView, downloaswpsWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
