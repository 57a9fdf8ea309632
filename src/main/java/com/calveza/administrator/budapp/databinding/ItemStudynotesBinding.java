/*
 * Binds a row layout whose LinearLayout root contains one required ImageView with ID
 * item_studynotes_img. inflate builds the tree and calls bind, which finds that single view and
 * returns a binding. If the view is absent, bind throws NullPointerException naming the ID.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemStudynotesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemStudynotesImg;

  private ItemStudynotesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemStudynotesImg) {
    this.rootView = rootView;
    this.itemStudynotesImg = itemStudynotesImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudynotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudynotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_studynotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudynotesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // With only one lookup, the break path is taken exactly when item_studynotes_img is not in the
    // tree under rootView.
    missingId: {
      id = R.id.item_studynotes_img;
      ImageView itemStudynotesImg = (ImageView) rootView.findViewById(id);
      if (itemStudynotesImg == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemStudynotesBinding((LinearLayout) rootView, itemStudynotesImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
