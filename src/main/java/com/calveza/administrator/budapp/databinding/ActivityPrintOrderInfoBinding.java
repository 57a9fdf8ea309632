/*
 * Binds the activity_print_order_info layout, whose LinearLayout root must contain a RecyclerView
 * with the ID logorder_rv. inflate creates the tree and defers to bind, which either returns an
 * immutable binding holding the root and that one RecyclerView or throws if the ID is absent.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class ActivityPrintOrderInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView logorderRv;

  private ActivityPrintOrderInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView logorderRv) {
    this.rootView = rootView;
    this.logorderRv = logorderRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so this method receives the layout's root rather than parent;
    // attaching, if requested, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_print_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintOrderInfoBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.logorder_rv;
      RecyclerView logorderRv = rootView.findViewById(id);
      if (logorderRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type passes the lookup but fails this cast with
      // ClassCastException.
      return new ActivityPrintOrderInfoBinding((LinearLayout) rootView, logorderRv);
    }
    // Only one ID is looked up, so when this line runs the message always names logorder_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
