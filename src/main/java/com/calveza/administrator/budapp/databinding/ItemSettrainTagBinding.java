/*
 * Binds the item_settrain_tag layout, whose LinearLayout root contains one required TextView with
 * id itemopenclass_right_tv. inflate creates the tree and passes it to bind, which returns an
 * instance only when that TextView is found.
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

public final class ItemSettrainTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemopenclassRightTv;

  private ItemSettrainTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemopenclassRightTv) {
    this.rootView = rootView;
    this.itemopenclassRightTv = itemopenclassRightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettrainTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettrainTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settrain_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettrainTagBinding bind(@NonNull View rootView) {
    // With a single view there is no labeled block: a null result throws at once with the resource
    // name of that id.
    TextView itemopenclassRightTv = rootView.findViewById(R.id.itemopenclass_right_tv);
    if (itemopenclassRightTv == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.itemopenclass_right_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws a ClassCastException.
    return new ItemSettrainTagBinding((LinearLayout) rootView, itemopenclassRightTv);
  }
}
