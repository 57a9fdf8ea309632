/*
 * Inflates or wraps the item_findevents layout, a LinearLayout root with a single ImageView child.
 * Both inflate overloads pass the root to bind. bind finds the image by ID, returns a binding
 * holding the root and the image, and throws NullPointerException with the resource name if the
 * image is absent.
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

public final class ItemFindeventsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemFindeventImg;

  private ItemFindeventsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemFindeventImg) {
    this.rootView = rootView;
    this.itemFindeventImg = itemFindeventImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindeventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindeventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself for bind, while a non-null parent
    // still supplies layout params. attachToParent true needs a non-null parent, otherwise addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_findevents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindeventsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_findevent_img;
      ImageView itemFindeventImg = (ImageView) rootView.findViewById(id);
      if (itemFindeventImg == null) {
        break missingId;
      }

      return new ItemFindeventsBinding((LinearLayout) rootView, itemFindeventImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
