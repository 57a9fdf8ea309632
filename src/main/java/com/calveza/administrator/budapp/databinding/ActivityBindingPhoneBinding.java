/*
 * Wraps the inflated activity_binding_phone layout, whose root is a LinearLayout, and holds a
 * direct reference to its single ImageView. Both inflate overloads end in bind, which looks that
 * view up once and either returns a complete object or throws a NullPointerException naming the
 * missing resource.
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

public final class ActivityBindingPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVertify;

  private ActivityBindingPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageVertify) {
    this.rootView = rootView;
    this.imageVertify = imageVertify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so the parent only supplies layout params. When
    // attachToParent is true, the addView below does the attaching, so parent must not be null in
    // that case.
    View root = inflater.inflate(R.layout.activity_binding_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still holding the
    // view that was not found.
    missingId: {
      id = R.id.image_vertify;
      ImageView imageVertify = rootView.findViewById(id);
      if (imageVertify == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityBindingPhoneBinding((LinearLayout) rootView, imageVertify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
