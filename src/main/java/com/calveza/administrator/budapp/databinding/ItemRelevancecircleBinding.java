/*
 * Wraps the item_relevancecircle layout, a LinearLayout root with one TextView, as a typed
 * binding. Callers either inflate a new tree, optionally attaching it to a parent, or bind an
 * existing one; both paths end in bind, which looks the TextView up by id and throws with its
 * resource name if it is missing.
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

public final class ItemRelevancecircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRelevancecircleTv;

  private ItemRelevancecircleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRelevancecircleTv) {
    this.rootView = rootView;
    this.itemRelevancecircleTv = itemRelevancecircleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRelevancecircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRelevancecircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relevancecircle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRelevancecircleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_relevancecircle_tv;
      // findViewById also checks rootView itself, so this succeeds if the root or any descendant
      // carries item_relevancecircle_tv.
      TextView itemRelevancecircleTv = rootView.findViewById(id);
      if (itemRelevancecircleTv == null) {
        break missingId;
      }

      return new ItemRelevancecircleBinding((LinearLayout) rootView, itemRelevancecircleTv);
    }
    // This runs only after the break, when id still holds R.id.item_relevancecircle_tv, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
