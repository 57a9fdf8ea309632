/*
 * Wraps the dialog_childrenfile_newlist layout, whose root must be a LinearLayout, and holds one
 * typed reference to each of its five TextViews. Callers either inflate the layout through one of
 * the two inflate overloads or hand an already inflated view to bind. Both paths end in bind,
 * which resolves every view once and throws if any is absent, so a constructed instance never
 * holds a null view.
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

public final class DialogChildrenfileNewlistBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * the plain View the interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView childrenfileNextlistFive;

  @NonNull
  public final TextView childrenfileNextlistFour;

  @NonNull
  public final TextView childrenfileNextlistOne;

  @NonNull
  public final TextView childrenfileNextlistThree;

  @NonNull
  public final TextView childrenfileNextlistTwo;

  /**
   * Private, so bind is the only way to build an instance, and the non-null guarantee of the
   * fields rests on its checks.
   */
  private DialogChildrenfileNewlistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView childrenfileNextlistFive, @NonNull TextView childrenfileNextlistFour,
      @NonNull TextView childrenfileNextlistOne, @NonNull TextView childrenfileNextlistThree,
      @NonNull TextView childrenfileNextlistTwo) {
    this.rootView = rootView;
    this.childrenfileNextlistFive = childrenfileNextlistFive;
    this.childrenfileNextlistFour = childrenfileNextlistFour;
    this.childrenfileNextlistOne = childrenfileNextlistOne;
    this.childrenfileNextlistThree = childrenfileNextlistThree;
    this.childrenfileNextlistTwo = childrenfileNextlistTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChildrenfileNewlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build layout params for the
    // root, so the root's layout attributes are ignored until something attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChildrenfileNewlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, because attaching here would
    // make inflate return the parent instead of the layout's own root, which bind needs; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_childrenfile_newlist, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChildrenfileNewlistBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.childrenfile_nextlist_five;
      TextView childrenfileNextlistFive = rootView.findViewById(id);
      if (childrenfileNextlistFive == null) {
        break missingId;
      }

      id = R.id.childrenfile_nextlist_four;
      TextView childrenfileNextlistFour = rootView.findViewById(id);
      if (childrenfileNextlistFour == null) {
        break missingId;
      }

      id = R.id.childrenfile_nextlist_one;
      TextView childrenfileNextlistOne = rootView.findViewById(id);
      if (childrenfileNextlistOne == null) {
        break missingId;
      }

      id = R.id.childrenfile_nextlist_three;
      TextView childrenfileNextlistThree = rootView.findViewById(id);
      if (childrenfileNextlistThree == null) {
        break missingId;
      }

      id = R.id.childrenfile_nextlist_two;
      TextView childrenfileNextlistTwo = rootView.findViewById(id);
      if (childrenfileNextlistTwo == null) {
        break missingId;
      }

      return new DialogChildrenfileNewlistBinding((LinearLayout) rootView,
          childrenfileNextlistFive, childrenfileNextlistFour, childrenfileNextlistOne,
          childrenfileNextlistThree, childrenfileNextlistTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
