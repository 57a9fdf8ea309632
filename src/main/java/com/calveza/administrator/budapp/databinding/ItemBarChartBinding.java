/*
 * Gives typed access to the item_bar_chart layout: a LinearLayout holding the app's own BarView
 * and a date TextView. inflate creates the tree and hands it to bind; bind finds both children by
 * id and only then builds the holder. A finished instance therefore never has a null field, and it
 * stores nothing beyond the view references.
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
import com.calveza.administrator.budapp.activity.view.BarView;

public final class ItemBarChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView itembarDateTv;

  private ItemBarChartBinding(@NonNull LinearLayout rootView, @NonNull BarView barView,
      @NonNull TextView itembarDateTv) {
    this.rootView = rootView;
    this.barView = barView;
    this.itembarDateTv = itembarDateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.item_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the current lookup's id, so a break reports exactly the missing view. If bar_view
    // is missing, itembar_date_tv is not searched.
    missingId: {
      id = R.id.bar_view;
      // The declared type makes findViewById cast to BarView, so a view with this id of another
      // class throws ClassCastException instead of the missing-id error.
      BarView barView = rootView.findViewById(id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.itembar_date_tv;
      TextView itembarDateTv = rootView.findViewById(id);
      if (itembarDateTv == null) {
        break missingId;
      }

      // The root cast requires the passed view to be a LinearLayout.
      return new ItemBarChartBinding((LinearLayout) rootView, barView, itembarDateTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
