/*
 * Gives typed access to the act_show_larger layout, which is a RelativeLayout root holding a count
 * TextView and a ViewPager. Both inflate overloads end in bind. bind resolves the children by id
 * once, and the binding then keeps those references, so callers read fields instead of repeating
 * the lookups.
 */
package com.yang.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.yang.base.R;

public final class ActShowLargerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actShowLargerCount;

  @NonNull
  public final ViewPager actShowLargerVp;

  private ActShowLargerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actShowLargerCount, @NonNull ViewPager actShowLargerVp) {
    this.rootView = rootView;
    this.actShowLargerCount = actShowLargerCount;
    this.actShowLargerVp = actShowLargerVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShowLargerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShowLargerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false keeps the view detached. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.act_show_larger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActShowLargerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. So if the count view exists but the pager is missing, the
    // exception names act_show_larger_vp.
    missingId: {
      id = R.id.act_show_larger_count;
      TextView actShowLargerCount = (TextView) rootView.findViewById(id);
      if (actShowLargerCount == null) {
        break missingId;
      }

      id = R.id.act_show_larger_vp;
      ViewPager actShowLargerVp = (ViewPager) rootView.findViewById(id);
      if (actShowLargerVp == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActShowLargerBinding((RelativeLayout) rootView, actShowLargerCount,
          actShowLargerVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
