/*
 * Binds the nine TextViews of the item_classtimecardwater layout, which has a RelativeLayout root.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. Either way bind looks up every child by id in declaration order and fails fast on the
 * first one that is absent. A returned binding therefore holds a non-null reference for every
 * field, and getRoot gives back the view that was bound.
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

public final class ItemClasstimecardwaterBinding implements ViewBinding {
  /**
   * The root that bind received, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView waterBalanceTv;

  @NonNull
  public final TextView waterBalancevalueTv;

  @NonNull
  public final TextView waterChangeTv;

  @NonNull
  public final TextView waterChangevalueTv;

  @NonNull
  public final TextView waterMatterTv;

  @NonNull
  public final TextView waterMattervalueTv;

  @NonNull
  public final TextView waterNameTv;

  @NonNull
  public final TextView waterNamevalueTv;

  @NonNull
  public final TextView waterTimeTv;

  /**
   * Private: only bind calls this, after all nine lookups have succeeded, so no field can be null.
   */
  private ItemClasstimecardwaterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView waterBalanceTv, @NonNull TextView waterBalancevalueTv,
      @NonNull TextView waterChangeTv, @NonNull TextView waterChangevalueTv,
      @NonNull TextView waterMatterTv, @NonNull TextView waterMattervalueTv,
      @NonNull TextView waterNameTv, @NonNull TextView waterNamevalueTv,
      @NonNull TextView waterTimeTv) {
    this.rootView = rootView;
    this.waterBalanceTv = waterBalanceTv;
    this.waterBalancevalueTv = waterBalancevalueTv;
    this.waterChangeTv = waterChangeTv;
    this.waterChangevalueTv = waterChangevalueTv;
    this.waterMatterTv = waterMatterTv;
    this.waterMattervalueTv = waterMattervalueTv;
    this.waterNameTv = waterNameTv;
    this.waterNamevalueTv = waterNamevalueTv;
    this.waterTimeTv = waterTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClasstimecardwaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClasstimecardwaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag is fixed here; attaching is done by hand below so that the returned root is
    // always the item's own view and not the container.
    View root = inflater.inflate(R.layout.item_classtimecardwater, parent, false);
    // A true flag with a null parent makes addView throw, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClasstimecardwaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result jumps past the return to the exception code with id set to the view that
    // failed. For example, if the first eight lookups succeed and water_time_tv is absent, id is
    // R.id.water_time_tv when control leaves the block.
    missingId: {
      // The lookup order matters only for which view is reported: when several are missing, the
      // earliest one in this sequence is named.
      id = R.id.water_balance_tv;
      TextView waterBalanceTv = rootView.findViewById(id);
      if (waterBalanceTv == null) {
        break missingId;
      }

      id = R.id.water_balancevalue_tv;
      TextView waterBalancevalueTv = rootView.findViewById(id);
      if (waterBalancevalueTv == null) {
        break missingId;
      }

      id = R.id.water_change_tv;
      TextView waterChangeTv = rootView.findViewById(id);
      if (waterChangeTv == null) {
        break missingId;
      }

      id = R.id.water_changevalue_tv;
      TextView waterChangevalueTv = rootView.findViewById(id);
      if (waterChangevalueTv == null) {
        break missingId;
      }

      id = R.id.water_matter_tv;
      TextView waterMatterTv = rootView.findViewById(id);
      if (waterMatterTv == null) {
        break missingId;
      }

      id = R.id.water_mattervalue_tv;
      TextView waterMattervalueTv = rootView.findViewById(id);
      if (waterMattervalueTv == null) {
        break missingId;
      }

      id = R.id.water_name_tv;
      TextView waterNameTv = rootView.findViewById(id);
      if (waterNameTv == null) {
        break missingId;
      }

      id = R.id.water_namevalue_tv;
      TextView waterNamevalueTv = rootView.findViewById(id);
      if (waterNamevalueTv == null) {
        break missingId;
      }

      id = R.id.water_time_tv;
      TextView waterTimeTv = rootView.findViewById(id);
      if (waterTimeTv == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemClasstimecardwaterBinding((RelativeLayout) rootView, waterBalanceTv,
          waterBalancevalueTv, waterChangeTv, waterChangevalueTv, waterMatterTv, waterMattervalueTv,
          waterNameTv, waterNamevalueTv, waterTimeTv);
    }
    // getResourceName turns the int id back into a readable name; it throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
