/*
 * Wraps an inflated popwindow_search layout and exposes its three TextViews as fields, so callers
 * do not repeat findViewById lookups. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. As a result, every instance holds views that were found
 * non-null. The root must be a LinearLayout, because bind casts it without checking.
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

public final class PopwindowSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView popsearchAuthorTv;

  @NonNull
  public final TextView popsearchTitleTv;

  @NonNull
  public final TextView popsearchUnitTv;

  /**
   * Private, so the only way to get an instance is through bind, after all three lookups have
   * succeeded.
   */
  private PopwindowSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popsearchAuthorTv, @NonNull TextView popsearchTitleTv,
      @NonNull TextView popsearchUnitTv) {
    this.rootView = rootView;
    this.popsearchAuthorTv = popsearchAuthorTv;
    this.popsearchTitleTv = popsearchTitleTv;
    this.popsearchUnitTv = popsearchUnitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, even when attachToParent is true. Passing parent
    // only lets it build matching LayoutParams. The attaching is done by the addView call below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.popwindow_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowSearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.popsearch_author_tv;
      TextView popsearchAuthorTv = rootView.findViewById(id);
      if (popsearchAuthorTv == null) {
        break missingId;
      }

      id = R.id.popsearch_title_tv;
      TextView popsearchTitleTv = rootView.findViewById(id);
      if (popsearchTitleTv == null) {
        break missingId;
      }

      id = R.id.popsearch_unit_tv;
      TextView popsearchUnitTv = rootView.findViewById(id);
      if (popsearchUnitTv == null) {
        break missingId;
      }

      return new PopwindowSearchBinding((LinearLayout) rootView, popsearchAuthorTv,
          popsearchTitleTv, popsearchUnitTv);
    }
    // id still holds the id whose lookup failed. For example, if the author view was found but the
    // title was not, it is popsearch_title_tv. getResourceName turns that id into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
