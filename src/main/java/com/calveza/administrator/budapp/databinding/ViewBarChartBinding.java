/*
 * Holds typed references to the four child views of the bar chart layout plus its root, so callers
 * reach them without repeated lookups. Both inflate methods end in bind, and bind can also be
 * called on a root inflated elsewhere. bind looks up each child by ID in a fixed order and builds
 * the holder only when every lookup succeeds; otherwise it throws, naming the first ID not found.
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

/**
 * ViewBinding for {@code view_bar_chart.xml}.
 */
@SuppressWarnings("unchecked")
public final class ViewBarChartBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvTop;

  private ViewBarChartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBottom, @NonNull TextView tvCenter,
      @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBottom = tvBottom;
    this.tvCenter = tvCenter;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflated view the return value while parent
    // still supplies layout parameters; attaching is done by hand afterwards, and a true flag with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBarChartBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id always holds the ID of the lookup in progress, so breaking out of this block leaves it
    // naming the view that was missing.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose top view is not a LinearLayout fails here
      // with ClassCastException.
      return new ViewBarChartBinding((LinearLayout) rootView, recyclerView, tvBottom, tvCenter,
          tvTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
