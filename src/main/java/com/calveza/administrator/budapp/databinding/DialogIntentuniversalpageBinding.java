/*
 * Wraps the dialog_intentuniversalpage layout: a LinearLayout root with three TextViews for the
 * dismiss, go and name ids, held in final fields. Either inflate overload builds the tree and
 * defers to bind. bind resolves each id in sequence and returns the holder only if none is
 * missing. Otherwise it throws a NullPointerException whose message ends with that id's resource
 * name.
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

public final class DialogIntentuniversalpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialoguniversalDismissTv;

  @NonNull
  public final TextView dialoguniversalGoTv;

  @NonNull
  public final TextView intentunversalpageName;

  private DialogIntentuniversalpageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialoguniversalDismissTv, @NonNull TextView dialoguniversalGoTv,
      @NonNull TextView intentunversalpageName) {
    this.rootView = rootView;
    this.dialoguniversalDismissTv = dialoguniversalDismissTv;
    this.dialoguniversalGoTv = dialoguniversalGoTv;
    this.intentunversalpageName = intentunversalpageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntentuniversalpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntentuniversalpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the inflater does not attach, and the optional
    // addView below does, so a null parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.dialog_intentuniversalpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntentuniversalpageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Search order is dismiss, go, then name; a missing dismiss view stops the block at once, and
    // the message names dialoguniversal_dismiss_tv.
    missingId: {
      id = R.id.dialoguniversal_dismiss_tv;
      TextView dialoguniversalDismissTv = rootView.findViewById(id);
      if (dialoguniversalDismissTv == null) {
        break missingId;
      }

      id = R.id.dialoguniversal_go_tv;
      TextView dialoguniversalGoTv = rootView.findViewById(id);
      if (dialoguniversalGoTv == null) {
        break missingId;
      }

      id = R.id.intentunversalpage_name;
      TextView intentunversalpageName = rootView.findViewById(id);
      if (intentunversalpageName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of a holder.
      return new DialogIntentuniversalpageBinding((LinearLayout) rootView, dialoguniversalDismissTv,
          dialoguniversalGoTv, intentunversalpageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
