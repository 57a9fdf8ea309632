/*
 * Binds the text input layout, holding its RelativeLayout root, the ivSelectDate image view and a
 * content text view. inflate passes the new root to bind, which finds both views by ID and throws
 * a NullPointerException naming the first absent one.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

/**
 * ViewBinding for {@code view_text_input.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewTextInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelectDate;

  @NonNull
  public final TextView tvContent;

  private ViewTextInputBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelectDate,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivSelectDate = ivSelectDate;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, XML layout parameters on the root are not applied and the returned view is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_text_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTextInputBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // iv_select_date is checked first, so if both views are missing the exception names only
    // iv_select_date.
    missingId: {
      id = R.id.iv_select_date;
      ImageView ivSelectDate = rootView.findViewById(id);
      if (ivSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // RelativeLayout.
      return new ViewTextInputBinding((RelativeLayout) rootView, ivSelectDate, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
