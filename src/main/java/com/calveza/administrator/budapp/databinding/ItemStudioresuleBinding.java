/*
 * Holds typed references to the four text views of the item_studioresule row layout under a
 * LinearLayout root. inflate produces the view tree and bind fills the final fields by ID lookup,
 * so callers never need a null check on a field once a binding exists. If the layout lacks any of
 * the four IDs, bind throws NullPointerException naming the first one absent in lookup order.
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

public final class ItemStudioresuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yleExperienceTitle;

  @NonNull
  public final TextView yleOperationtime;

  @NonNull
  public final TextView yrKindergarten;

  @NonNull
  public final TextView yrTraineename;

  private ItemStudioresuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView yleExperienceTitle, @NonNull TextView yleOperationtime,
      @NonNull TextView yrKindergarten, @NonNull TextView yrTraineename) {
    this.rootView = rootView;
    this.yleExperienceTitle = yleExperienceTitle;
    this.yleOperationtime = yleOperationtime;
    this.yrKindergarten = yrKindergarten;
    this.yrTraineename = yrTraineename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudioresuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudioresuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the addView below controls attachment and bind always gets
    // the inflated root.
    View root = inflater.inflate(R.layout.item_studioresule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudioresuleBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name
    int id;
    // Leaving this block early skips the constructor call, and id then holds the failed lookup.
    // For example, it holds yr_kindergarten when the first two views are found and that one is
    // not.
    missingId: {
      id = R.id.yle_experience_title;
      TextView yleExperienceTitle = (TextView) rootView.findViewById(id);
      if (yleExperienceTitle == null) {
        break missingId;
      }

      id = R.id.yle_operationtime;
      TextView yleOperationtime = (TextView) rootView.findViewById(id);
      if (yleOperationtime == null) {
        break missingId;
      }

      id = R.id.yr_kindergarten;
      TextView yrKindergarten = (TextView) rootView.findViewById(id);
      if (yrKindergarten == null) {
        break missingId;
      }

      id = R.id.yr_traineename;
      TextView yrTraineename = (TextView) rootView.findViewById(id);
      if (yrTraineename == null) {
        break missingId;
      }

      // The layout's outermost element must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ItemStudioresuleBinding((LinearLayout) rootView, yleExperienceTitle,
          yleOperationtime, yrKindergarten, yrTraineename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
