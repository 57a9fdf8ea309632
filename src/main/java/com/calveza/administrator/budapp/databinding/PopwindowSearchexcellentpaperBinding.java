/*
 * Binds the popwindow_searchexcellentpaper layout, a LinearLayout root holding an author TextView
 * and a title TextView. inflate builds the view tree and hands it to bind, which checks both
 * children before building the binding. Its fields are final and set once, so a binding always
 * refers to the same views for its whole life.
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

public final class PopwindowSearchexcellentpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popsearchexcellentAuthorTv;

  @NonNull
  public final TextView popsearchexcellentTitleTv;

  private PopwindowSearchexcellentpaperBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popsearchexcellentAuthorTv, @NonNull TextView popsearchexcellentTitleTv) {
    this.rootView = rootView;
    this.popsearchexcellentAuthorTv = popsearchexcellentAuthorTv;
    this.popsearchexcellentTitleTv = popsearchexcellentTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowSearchexcellentpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The result is a
    // detached view the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowSearchexcellentpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, then calling addView separately, keeps inflation identical whether or
    // not attaching is requested. Only the final step differs.
    View root = inflater.inflate(R.layout.popwindow_searchexcellentpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowSearchexcellentpaperBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the shared error code
    // below. This avoids one throw statement per view.
    missingId: {
      id = R.id.popsearchexcellent_author_tv;
      TextView popsearchexcellentAuthorTv = rootView.findViewById(id);
      if (popsearchexcellentAuthorTv == null) {
        break missingId;
      }

      id = R.id.popsearchexcellent_title_tv;
      TextView popsearchexcellentTitleTv = rootView.findViewById(id);
      if (popsearchexcellentTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout. That check
      // happens only after both children were found.
      return new PopwindowSearchexcellentpaperBinding((LinearLayout) rootView,
          popsearchexcellentAuthorTv, popsearchexcellentTitleTv);
    }
    // Reached only through a break, so id is the id of the first view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
