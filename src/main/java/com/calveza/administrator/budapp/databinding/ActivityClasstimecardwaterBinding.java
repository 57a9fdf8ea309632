/*
 * Collects the nine required views of the activity_classtimecardwater layout into one object.
 * These are a RecyclerView inside a SmartRefreshLayout and the linear layouts and text views whose
 * ids begin with data_. Either inflate overload inflates the layout, optionally attaches it, and
 * hands the root to bind. bind resolves the ids in a fixed sequence and constructs the binding
 * only when every one is found. Otherwise it throws for the first missing id.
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

public final class ActivityClasstimecardwaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView classtimecardDataImg;

  /**
   * Although named with Lv, this field is a RecyclerView, and the layout entry for
   * classtimecardwater_lv must be one for the assignment in bind to type-check at runtime.
   */
  @NonNull
  public final RecyclerView classtimecardwaterLv;

  @NonNull
  public final LinearLayout dataAllLl;

  @NonNull
  public final LinearLayout dataConfirmLl;

  @NonNull
  public final LinearLayout dataEndLl;

  /**
   * The data_start_ and data_end_ text views are each paired with a LinearLayout of the matching
   * prefix; bind requires all four to be present.
   */
  @NonNull
  public final TextView dataEndTv;

  @NonNull
  public final LinearLayout dataStartLl;

  @NonNull
  public final TextView dataStartTv;

  /**
   * Uses the same id as the refresh layout in ActivityCircleGroupBinding; each binding searches
   * only under its own root, so the shared id does not clash.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  /**
   * Private and reached only through bind, so all ten references are non-null once an instance
   * exists.
   */
  private ActivityClasstimecardwaterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView classtimecardDataImg, @NonNull RecyclerView classtimecardwaterLv,
      @NonNull LinearLayout dataAllLl, @NonNull LinearLayout dataConfirmLl,
      @NonNull LinearLayout dataEndLl, @NonNull TextView dataEndTv,
      @NonNull LinearLayout dataStartLl, @NonNull TextView dataStartTv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout) {
    this.rootView = rootView;
    this.classtimecardDataImg = classtimecardDataImg;
    this.classtimecardwaterLv = classtimecardwaterLv;
    this.dataAllLl = dataAllLl;
    this.dataConfirmLl = dataConfirmLl;
    this.dataEndLl = dataEndLl;
    this.dataEndTv = dataEndTv;
    this.dataStartLl = dataStartLl;
    this.dataStartTv = dataStartTv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClasstimecardwaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClasstimecardwaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the layout root, not the parent; the parent, if
    // any, only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.activity_classtimecardwater, parent, false);
    // The parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClasstimecardwaterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so a break carries the failing one out. For example,
      // if data_end_tv is missing, bind stops on the sixth lookup with id set to R.id.data_end_tv,
      // and data_start_ll, data_start_tv and mSmartRefreshLayout are never searched.
      id = R.id.classtimecard_data_img;
      ImageView classtimecardDataImg = rootView.findViewById(id);
      if (classtimecardDataImg == null) {
        break missingId;
      }

      id = R.id.classtimecardwater_lv;
      RecyclerView classtimecardwaterLv = rootView.findViewById(id);
      if (classtimecardwaterLv == null) {
        break missingId;
      }

      id = R.id.data_all_ll;
      LinearLayout dataAllLl = rootView.findViewById(id);
      if (dataAllLl == null) {
        break missingId;
      }

      id = R.id.data_confirm_ll;
      LinearLayout dataConfirmLl = rootView.findViewById(id);
      if (dataConfirmLl == null) {
        break missingId;
      }

      id = R.id.data_end_ll;
      LinearLayout dataEndLl = rootView.findViewById(id);
      if (dataEndLl == null) {
        break missingId;
      }

      id = R.id.data_end_tv;
      TextView dataEndTv = rootView.findViewById(id);
      if (dataEndTv == null) {
        break missingId;
      }

      id = R.id.data_start_ll;
      LinearLayout dataStartLl = rootView.findViewById(id);
      if (dataStartLl == null) {
        break missingId;
      }

      id = R.id.data_start_tv;
      TextView dataStartTv = rootView.findViewById(id);
      if (dataStartTv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all nine lookups pass, so a root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ActivityClasstimecardwaterBinding((LinearLayout) rootView, classtimecardDataImg,
          classtimecardwaterLv, dataAllLl, dataConfirmLl, dataEndLl, dataEndTv, dataStartLl,
          dataStartTv, mSmartRefreshLayout);
    }
    // Maps the kept id to its full resource name so the NullPointerException message identifies
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
