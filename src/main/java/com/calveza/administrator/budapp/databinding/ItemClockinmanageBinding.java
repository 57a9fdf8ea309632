/*
 * Binds the four TextViews of the item_clockinmanage layout under a RelativeLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind resolves each id in turn and
 * throws as soon as one is missing, so every field of a returned binding is non-null.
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

public final class ItemClockinmanageBinding implements ViewBinding {
  /**
   * Returned by getRoot. A ViewBinding exposes it as the single entry point for attaching the
   * item.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemclockinmanageClockinTv;

  @NonNull
  public final TextView itemclockinmanageNumTv;

  @NonNull
  public final TextView itemclockinmanageTimeTv;

  @NonNull
  public final TextView itemclockinmanageTopicTv;

  /**
   * Reachable only from bind, once all four lookups have returned non-null views.
   */
  private ItemClockinmanageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemclockinmanageClockinTv, @NonNull TextView itemclockinmanageNumTv,
      @NonNull TextView itemclockinmanageTimeTv, @NonNull TextView itemclockinmanageTopicTv) {
    this.rootView = rootView;
    this.itemclockinmanageClockinTv = itemclockinmanageClockinTv;
    this.itemclockinmanageNumTv = itemclockinmanageNumTv;
    this.itemclockinmanageTimeTv = itemclockinmanageTimeTv;
    this.itemclockinmanageTopicTv = itemclockinmanageTopicTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockinmanageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockinmanageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false, so the root is never added twice. When requested,
    // it is added once by the branch below.
    View root = inflater.inflate(R.layout.item_clockinmanage, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockinmanageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If itemclockinmanage_num_tv is missing, for instance, the break leaves id equal to
    // R.id.itemclockinmanage_num_tv. The remaining two lookups are skipped.
    missingId: {
      id = R.id.itemclockinmanage_clockin_tv;
      TextView itemclockinmanageClockinTv = rootView.findViewById(id);
      if (itemclockinmanageClockinTv == null) {
        break missingId;
      }

      id = R.id.itemclockinmanage_num_tv;
      TextView itemclockinmanageNumTv = rootView.findViewById(id);
      if (itemclockinmanageNumTv == null) {
        break missingId;
      }

      id = R.id.itemclockinmanage_time_tv;
      TextView itemclockinmanageTimeTv = rootView.findViewById(id);
      if (itemclockinmanageTimeTv == null) {
        break missingId;
      }

      id = R.id.itemclockinmanage_topic_tv;
      TextView itemclockinmanageTopicTv = rootView.findViewById(id);
      if (itemclockinmanageTopicTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemClockinmanageBinding((RelativeLayout) rootView, itemclockinmanageClockinTv,
          itemclockinmanageNumTv, itemclockinmanageTimeTv, itemclockinmanageTopicTv);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
