/*
 * Gives typed access to five views of the activity_circle_member layout. inflate creates the tree
 * and passes its root to bind, which checks each required id in turn and fails fast on the first
 * one absent. A successful bind returns an instance whose fields are all non-null and whose
 * getRoot is the LinearLayout root.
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

public final class ActivityCircleMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the circle_manage_add id with ActivityCircleManageBinding, but here it is searched only
   * within this layout's tree.
   */
  @NonNull
  public final ImageView circleManageAdd;

  @NonNull
  public final ImageView circleManageDelete;

  @NonNull
  public final ImageView circlememberBack;

  @NonNull
  public final TextView circlememberManage;

  @NonNull
  public final RecyclerView circlememberRv;

  /**
   * Called only from bind after all five views were found, so no field is ever null.
   */
  private ActivityCircleMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleManageAdd, @NonNull ImageView circleManageDelete,
      @NonNull ImageView circlememberBack, @NonNull TextView circlememberManage,
      @NonNull RecyclerView circlememberRv) {
    this.rootView = rootView;
    this.circleManageAdd = circleManageAdd;
    this.circleManageDelete = circleManageDelete;
    this.circlememberBack = circlememberBack;
    this.circlememberManage = circlememberManage;
    this.circlememberRv = circlememberRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCircleMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCircleMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the result is the layout root itself; attaching, if
    // asked, is done manually next.
    View root = inflater.inflate(R.layout.activity_circle_member, parent, false);
    // addView on a null parent would throw, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCircleMemberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If circlemember_back were missing, id would hold
      // R.id.circlemember_back when the block exits, and circlemember_manage and circlemember_rv
      // would not be searched.
      id = R.id.circle_manage_add;
      ImageView circleManageAdd = rootView.findViewById(id);
      if (circleManageAdd == null) {
        break missingId;
      }

      id = R.id.circle_manage_delete;
      ImageView circleManageDelete = rootView.findViewById(id);
      if (circleManageDelete == null) {
        break missingId;
      }

      id = R.id.circlemember_back;
      ImageView circlememberBack = rootView.findViewById(id);
      if (circlememberBack == null) {
        break missingId;
      }

      id = R.id.circlemember_manage;
      TextView circlememberManage = rootView.findViewById(id);
      if (circlememberManage == null) {
        break missingId;
      }

      id = R.id.circlemember_rv;
      RecyclerView circlememberRv = rootView.findViewById(id);
      if (circlememberRv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new ActivityCircleMemberBinding((LinearLayout) rootView, circleManageAdd,
          circleManageDelete, circlememberBack, circlememberManage, circlememberRv);
    }
    // Converts the id kept from the failed step into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
