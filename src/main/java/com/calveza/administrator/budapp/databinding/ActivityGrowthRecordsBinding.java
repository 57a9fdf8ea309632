/*
 * Holds direct references to the eight views of the activity_growth_records layout under a
 * RelativeLayout root, so callers avoid repeated lookups. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. bind searches the root for each id in a
 * fixed order and either returns a binding with every field set or throws. Fields are final, so a
 * binding never changes after it is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calveza.administrator.budapp.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityGrowthRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView growthRecordsAddImg;

  @NonNull
  public final TextView growthRecordsAllTv;

  @NonNull
  public final ImageView growthRecordsBack;

  @NonNull
  public final TextView growthRecordsFileImg;

  @NonNull
  public final TextView growthRecordsGroupImg;

  @NonNull
  public final RecyclerView growthRecordsRv;

  @NonNull
  public final SmartRefreshLayout mSmartRefreshLayout;

  @NonNull
  public final TextView titleBarTitle;

  private ActivityGrowthRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView growthRecordsAddImg, @NonNull TextView growthRecordsAllTv,
      @NonNull ImageView growthRecordsBack, @NonNull TextView growthRecordsFileImg,
      @NonNull TextView growthRecordsGroupImg, @NonNull RecyclerView growthRecordsRv,
      @NonNull SmartRefreshLayout mSmartRefreshLayout, @NonNull TextView titleBarTitle) {
    this.rootView = rootView;
    this.growthRecordsAddImg = growthRecordsAddImg;
    this.growthRecordsAllTv = growthRecordsAllTv;
    this.growthRecordsBack = growthRecordsBack;
    this.growthRecordsFileImg = growthRecordsFileImg;
    this.growthRecordsGroupImg = growthRecordsGroupImg;
    this.growthRecordsRv = growthRecordsRv;
    this.mSmartRefreshLayout = mSmartRefreshLayout;
    this.titleBarTitle = titleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrowthRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout parameters are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrowthRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so parent only supplies layout
    // parameters here. Any adding happens below through addView, and bind runs on the inflated
    // root rather than on parent.
    View root = inflater.inflate(R.layout.activity_growth_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrowthRecordsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is reported below.
    int id;
    // id is written before each lookup so that after a break it still holds the id that failed.
    // For example, if growth_records_add_img is found but growth_records_all_tv is not, the break
    // leaves id set to R.id.growth_records_all_tv and the remaining six lookups never run.
    missingId: {
      id = R.id.growth_records_add_img;
      ImageView growthRecordsAddImg = rootView.findViewById(id);
      if (growthRecordsAddImg == null) {
        break missingId;
      }

      id = R.id.growth_records_all_tv;
      TextView growthRecordsAllTv = rootView.findViewById(id);
      if (growthRecordsAllTv == null) {
        break missingId;
      }

      id = R.id.growth_records_back;
      ImageView growthRecordsBack = rootView.findViewById(id);
      if (growthRecordsBack == null) {
        break missingId;
      }

      id = R.id.growth_records_file_img;
      TextView growthRecordsFileImg = rootView.findViewById(id);
      if (growthRecordsFileImg == null) {
        break missingId;
      }

      id = R.id.growth_records_group_img;
      TextView growthRecordsGroupImg = rootView.findViewById(id);
      if (growthRecordsGroupImg == null) {
        break missingId;
      }

      id = R.id.growth_records_rv;
      RecyclerView growthRecordsRv = rootView.findViewById(id);
      if (growthRecordsRv == null) {
        break missingId;
      }

      id = R.id.mSmartRefreshLayout;
      SmartRefreshLayout mSmartRefreshLayout = rootView.findViewById(id);
      if (mSmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_bar_title;
      TextView titleBarTitle = rootView.findViewById(id);
      if (titleBarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type throws
      // ClassCastException even after all eight views were found.
      return new ActivityGrowthRecordsBinding((RelativeLayout) rootView, growthRecordsAddImg,
          growthRecordsAllTv, growthRecordsBack, growthRecordsFileImg, growthRecordsGroupImg,
          growthRecordsRv, mSmartRefreshLayout, titleBarTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing back view
    // gives a message ending in id/growth_records_back rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
