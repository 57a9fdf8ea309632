/*
 * Binds the activity_school_circle_manage layout: a SmartRefreshLayout, two TextViews and a
 * RecyclerView under a LinearLayout root. inflate creates the tree and passes it to bind, which
 * resolves the four views in declaration order and creates the holder only when all are found. The
 * first missing view stops the search, and the thrown NullPointerException names it. getRoot
 * returns the same LinearLayout that bind received.
 */
package com.calveza.administrator.budapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySchoolCircleManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView schoolcirclemanageDataTv;

  @NonNull
  public final TextView schoolcirclemanageRecordTv;

  @NonNull
  public final RecyclerView schoolcirclemanageRv;

  private ActivitySchoolCircleManageBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull TextView schoolcirclemanageDataTv,
      @NonNull TextView schoolcirclemanageRecordTv, @NonNull RecyclerView schoolcirclemanageRv) {
    this.rootView = rootView;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.schoolcirclemanageDataTv = schoolcirclemanageDataTv;
    this.schoolcirclemanageRecordTv = schoolcirclemanageRecordTv;
    this.schoolcirclemanageRv = schoolcirclemanageRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolCircleManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied to the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolCircleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call, so the root is added to a parent at most once,
    // through addView below; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_school_circle_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolCircleManageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step records its id before searching, so a break leaves id pointing at the absent
    // view. For example, if mSmartRefreshLayout is missing, id is R.id.mSmartRefreshLayout and
    // none of the other three views are checked.
    missingId: {
      id = R.id.mSmartRefreshLayout;
      // The search covers only this root and its descendants, so a view with the same id in some
      // other layout is not found.
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.schoolcirclemanage_data_tv;
      TextView schoolcirclemanageDataTv = rootView.findViewById(id);
      if (schoolcirclemanageDataTv == null) {
        break missingId;
      }

      id = R.id.schoolcirclemanage_record_tv;
      TextView schoolcirclemanageRecordTv = rootView.findViewById(id);
      if (schoolcirclemanageRecordTv == null) {
        break missingId;
      }

      id = R.id.schoolcirclemanage_rv;
      RecyclerView schoolcirclemanageRv = rootView.findViewById(id);
      if (schoolcirclemanageRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException; all four children
      // are already known to be non-null here.
      return new ActivitySchoolCircleManageBinding((LinearLayout) rootView, mSmartRefreshLayout,
          schoolcirclemanageDataTv, schoolcirclemanageRecordTv, schoolcirclemanageRv);
    }
    // Resolves the last assigned id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
