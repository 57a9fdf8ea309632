/*
 * Binds the fragment_manageall layout, whose root must be a LinearLayout, to one typed
 * RecyclerView field. Both inflate overloads end in bind, which looks the RecyclerView up under
 * the root. It then either returns a binding holding both views or throws a NullPointerException
 * carrying the missing ID's resource name.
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

public final class FragmentManageallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView managefragmentRv;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only once the
   * RecyclerView has been found.
   */
  private FragmentManageallBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView managefragmentRv) {
    this.rootView = rootView;
    this.managefragmentRv = managefragmentRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the flag below. With attachToParent true, a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.fragment_manageall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      RecyclerView managefragmentRv = rootView.findViewById(R.id.managefragment_rv);
      if (managefragmentRv == null) {
        id = R.id.managefragment_rv;
        break missingId;
      }
      return new FragmentManageallBinding((LinearLayout) rootView, managefragmentRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
