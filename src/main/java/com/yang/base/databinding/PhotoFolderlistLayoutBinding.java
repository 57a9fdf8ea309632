/*
 * Binds the photo_folderlist_layout layout: a LinearLayout root with one required ListView. bind
 * looks up listviewFloder and throws a NullPointerException carrying the ID's resource name if it
 * is absent; otherwise it wraps the root and the list. Both inflate overloads route through bind.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.yang.base.R;

public final class PhotoFolderlistLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listviewFloder;

  private PhotoFolderlistLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listviewFloder) {
    this.rootView = rootView;
    this.listviewFloder = listviewFloder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFolderlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no parent to
    // build LayoutParams from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFolderlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.photo_folderlist_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFolderlistLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.listview_floder;
      ListView listviewFloder = rootView.findViewById(id);
      if (listviewFloder == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException when bind is given a view of another
      // type.
      return new PhotoFolderlistLayoutBinding((LinearLayout) rootView, listviewFloder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
