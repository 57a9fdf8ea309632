/*
 * Binds the item_teachingplan layout to typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up both required children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

import me.codeboy.android.aligntextview.AlignTextView;

public final class ItemTeachingplanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AlignTextView itemteachingplanContentTv;

  @NonNull
  public final ImageView itemteachingplanImg;

  private ItemTeachingplanBinding(@NonNull LinearLayout rootView,
      @NonNull AlignTextView itemteachingplanContentTv, @NonNull ImageView itemteachingplanImg) {
    this.rootView = rootView;
    this.itemteachingplanContentTv = itemteachingplanContentTv;
    this.itemteachingplanImg = itemteachingplanImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeachingplanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeachingplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the new root here, and attaching is done by
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_teachingplan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeachingplanBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup, so when several
    // children are missing only the first in this order is reported.
    missingId: {
      id = R.id.itemteachingplan_content_tv;
      AlignTextView itemteachingplanContentTv = rootView.findViewById(id);
      if (itemteachingplanContentTv == null) {
        break missingId;
      }

      id = R.id.itemteachingplan_img;
      ImageView itemteachingplanImg = rootView.findViewById(id);
      if (itemteachingplanImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemTeachingplanBinding((LinearLayout) rootView, itemteachingplanContentTv,
          itemteachingplanImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
