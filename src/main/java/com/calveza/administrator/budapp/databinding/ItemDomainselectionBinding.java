/*
 * Inflates or wraps the item_domainselection layout, a LinearLayout root with one TextView child
 * referenced by ID. Both inflate overloads create the views and pass the root to bind. bind looks
 * up the TextView, returns a binding holding the root and that child, and throws
 * NullPointerException with the resource name when the child is missing. getRoot returns the same
 * LinearLayout.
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

public final class ItemDomainselectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemdomainselectTv;

  private ItemDomainselectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemdomainselectTv) {
    this.rootView = rootView;
    this.itemdomainselectTv = itemdomainselectTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDomainselectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDomainselectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind needs, while the
    // parent still supplies layout params. attachToParent true requires a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_domainselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDomainselectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemdomainselect_tv;
      TextView itemdomainselectTv = (TextView) rootView.findViewById(id);
      if (itemdomainselectTv == null) {
        break missingId;
      }

      return new ItemDomainselectionBinding((LinearLayout) rootView, itemdomainselectTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
