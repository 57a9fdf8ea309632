/*
 * Inflates the activity_clockin_manage layout, or wraps a view already inflated from it. It
 * exposes the LinearLayout root with four descendant views found by id: an ImageView, a TextView,
 * a RecyclerView and a SmartRefreshLayout. Every instance comes out of bind, which builds one only
 * when all four ids resolve and otherwise throws, naming the first missing id.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityClockinManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clockinmanageBackImg;

  @NonNull
  public final TextView clockinmanageRightBtn;

  @NonNull
  public final RecyclerView clockinmanageRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  private ActivityClockinManageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clockinmanageBackImg, @NonNull TextView clockinmanageRightBtn,
      @NonNull RecyclerView clockinmanageRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.clockinmanageBackImg = clockinmanageBackImg;
    this.clockinmanageRightBtn = clockinmanageRightBtn;
    this.clockinmanageRv = clockinmanageRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockinManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockinManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is never used for attaching here.
    // Attaching happens in the branch below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_clockin_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockinManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is clockinmanage_back_img, clockinmanage_right_btn, clockinmanage_rv,
    // mSmartRefreshLayout, so with the back image and the refresh layout both absent the back
    // image's id is reported.
    missingId: {
      id = R.id.clockinmanage_back_img;
      ImageView clockinmanageBackImg = rootView.findViewById(id);
      if (clockinmanageBackImg == null) {
        break missingId;
      }

      id = R.id.clockinmanage_right_btn;
      TextView clockinmanageRightBtn = rootView.findViewById(id);
      if (clockinmanageRightBtn == null) {
        break missingId;
      }

      id = R.id.clockinmanage_rv;
      RecyclerView clockinmanageRv = rootView.findViewById(id);
      if (clockinmanageRv == null) {
        break missingId;
      }

      // The assignment casts to SmartRefreshLayout, so a view carrying this id but of another type
      // throws ClassCastException rather than breaking out.
      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; this cast is checked only after every lookup has
      // succeeded.
      return new ActivityClockinManageBinding((LinearLayout) rootView, clockinmanageBackImg,
          clockinmanageRightBtn, clockinmanageRv, mSmartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
