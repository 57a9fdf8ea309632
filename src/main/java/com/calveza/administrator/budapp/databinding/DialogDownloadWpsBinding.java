/*
 * Binds the dialog_download_wps layout, a LinearLayout root with a single TextView, to a typed
 * field. The inflate overloads produce the view tree and delegate to bind. bind returns the
 * binding when downloadwps_down_tv is found and otherwise throws NullPointerException with that
 * ID's resource name.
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

public final class DialogDownloadWpsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The sole child view this binding exposes; it is final and non-null for the life of the
   * instance.
   */
  @NonNull
  public final TextView downloadwpsDownTv;

  private DialogDownloadWpsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView downloadwpsDownTv) {
    this.rootView = rootView;
    this.downloadwpsDownTv = downloadwpsDownTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadWpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadWpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that root is the layout's own LinearLayout, which
    // bind then casts.
    View root = inflater.inflate(R.layout.dialog_download_wps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadWpsBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.downloadwps_down_tv;
      TextView downloadwpsDownTv = rootView.findViewById(id);
      if (downloadwpsDownTv == null) {
        break missingId;
      }

      return new DialogDownloadWpsBinding((LinearLayout) rootView, downloadwpsDownTv);
    }
    // id here can only be downloadwps_down_tv, the one ID this layout looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
