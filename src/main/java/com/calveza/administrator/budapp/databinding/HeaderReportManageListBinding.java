/*
 * Binds a header_report_manage_list layout, a RelativeLayout whose one required child is the
 * tv_title text view. The inflate overloads build the tree and pass it to bind. bind fails with an
 * exception naming tv_title if that view is absent.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;

public final class HeaderReportManageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private HeaderReportManageListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderReportManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the header root unparented, ready to be added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderReportManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the root is added to the parent only through the explicit addView
    // branch.
    View root = inflater.inflate(R.layout.header_report_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderReportManageListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The header root must be a RelativeLayout, or this cast throws ClassCastException.
      return new HeaderReportManageListBinding((RelativeLayout) rootView, tvTitle);
    }
    // With a single lookup, id can only be R.id.tv_title when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
