/*
 * Binds the dialog_content_showimage layout, a LinearLayout root containing a single Banner, so
 * callers get the Banner as a typed field. Both inflate overloads end in bind, which fails with
 * NullPointerException naming vp_showimage when that ID is not found under the given root.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.youth.banner.Banner;

public final class DialogContentShowimageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The layout's one required child; this class exposes no other views of the layout.
   */
  @NonNull
  public final Banner vpShowimage;

  private DialogContentShowimageBinding(@NonNull LinearLayout rootView,
      @NonNull Banner vpShowimage) {
    this.rootView = rootView;
    this.vpShowimage = vpShowimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentShowimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentShowimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_content_showimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentShowimageBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.vp_showimage;
      Banner vpShowimage = rootView.findViewById(id);
      if (vpShowimage == null) {
        break missingId;
      }

      // Reached only when the lookup above returned non-null; assigning to a Banner variable
      // already cast findViewById's generic result, so a view of another type under vp_showimage
      // throws ClassCastException there instead.
      return new DialogContentShowimageBinding((LinearLayout) rootView, vpShowimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
