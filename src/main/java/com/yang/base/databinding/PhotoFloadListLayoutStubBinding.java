/*
 * Binds the photo_fload_list_layout_stub layout, a FrameLayout root that holds a plain View and a
 * ListView. inflate creates the root and defers to bind. bind finds dimLayout, then
 * listviewFloder, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class PhotoFloadListLayoutStubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View dimLayout;

  @NonNull
  public final ListView listviewFloder;

  private PhotoFloadListLayoutStubBinding(@NonNull FrameLayout rootView, @NonNull View dimLayout,
      @NonNull ListView listviewFloder) {
    this.rootView = rootView;
    this.dimLayout = dimLayout;
    this.listviewFloder = listviewFloder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFloadListLayoutStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFloadListLayoutStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach. Attaching, if asked for, is done below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.photo_fload_list_layout_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFloadListLayoutStubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dim_layout;
      View dimLayout = rootView.findViewById(id);
      if (dimLayout == null) {
        break missingId;
      }

      id = R.id.listview_floder;
      ListView listviewFloder = rootView.findViewById(id);
      if (listviewFloder == null) {
        break missingId;
      }

      return new PhotoFloadListLayoutStubBinding((FrameLayout) rootView, dimLayout,
          listviewFloder);
    }
    // Reached only by a break, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
