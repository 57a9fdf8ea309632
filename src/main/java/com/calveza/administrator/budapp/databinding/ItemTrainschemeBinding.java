/*
 * Binds the item_trainscheme layout, a LinearLayout with one required TextView, to typed fields.
 * inflate builds the tree and bind checks the single child, throwing a NullPointerException naming
 * its id if it is absent.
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

public final class ItemTrainschemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTrainschemeTv;

  private ItemTrainschemeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTrainschemeTv) {
    this.rootView = rootView;
    this.itemTrainschemeTv = itemTrainschemeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrainschemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrainschemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, and attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_trainscheme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrainschemeBinding bind(@NonNull View rootView) {
    // A single lookup needs no labeled block, and a null result throws at once with that id's
    // resource name.
    int id = R.id.item_trainscheme_tv;
    TextView itemTrainschemeTv = rootView.findViewById(id);
    if (itemTrainschemeTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new ItemTrainschemeBinding((LinearLayout) rootView, itemTrainschemeTv);
  }
}
