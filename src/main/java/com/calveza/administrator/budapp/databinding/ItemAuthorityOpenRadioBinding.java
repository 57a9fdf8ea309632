/*
 * Gives typed access to the views of the item_authority_open_radio layout: a check-state ImageView
 * and a name TextView inside a LinearLayout. The root doubles as the content container, so
 * llContent and getRoot refer to the same view. inflate builds the tree and passes it to bind.
 * bind finds the two children by id before creating the holder, so both are never null in an
 * instance.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ItemAuthorityOpenRadioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheckState;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  private ItemAuthorityOpenRadioBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheckState, @NonNull LinearLayout llContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCheckState = ivCheckState;
    this.llContent = llContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuthorityOpenRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuthorityOpenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching, when requested, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_authority_open_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuthorityOpenRadioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a missing view leaves its own id for the error message; if
    // iv_check_state is absent, tv_name is never searched.
    missingId: {
      id = R.id.iv_check_state;
      ImageView ivCheckState = rootView.findViewById(id);
      if (ivCheckState == null) {
        break missingId;
      }

      // No lookup here: the content container is the root itself, cast directly. So this step
      // cannot break out, and a root that is not a LinearLayout throws ClassCastException here
      // rather than at construction.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llContent are the same object, passed twice.
      return new ItemAuthorityOpenRadioBinding((LinearLayout) rootView, ivCheckState, llContent,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
